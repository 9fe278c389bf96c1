/*
 * Keeps one shared set of Volley request queues and an image loader for the process. The first
 * getInstance call builds two general queues and the image queue right away, then wraps the image
 * queue in an ImageLoader backed by an in-memory bitmap cache. The last queue is built only when
 * its getter is first called. Each getter reads the static context. clearInstance stops whatever
 * queues exist and resets the statics, so a later getInstance starts over.
 */
package org.chromium.jio.stb_atv.common.network;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

import java.io.File;

import org.chromium.jio.network.BitmapLruCache;

public class RequestQSingleton {
    /**
     * Static so the getters can reach the context the constructor stored; it is assigned only
     * there and cleared by clearInstance.
     */
    private static Context mCtx;
    private static RequestQSingleton mInstance;
    private ImageLoader mImageLoader;
    private RequestQueue mRequestQueue;
    private RequestQueue mRequestQueueWithOutHeader;
    private RequestQueue mHURLRequestQueue;
    private RequestQueue mImageRequestQueue;

    private RequestQSingleton(Context context) {
        mCtx = context;
        mRequestQueue = this.getRequestQueue();
        mRequestQueueWithOutHeader = this.getRequestQueueWithOutHeader();
        mImageRequestQueue = this.getImageRequestQueue();
        // The loader needs the image queue, so the getImageRequestQueue call above must run first.
        this.mImageLoader = new ImageLoader(mImageRequestQueue, new BitmapLruCache());
    }

    /**
     * Stops the started queues and drops the references, so the next getInstance builds fresh queues.
     */
    public static void clearInstance() {
        try {
            if (mInstance != null) {
                stopQueue(mInstance.mRequestQueue);
                stopQueue(mInstance.mRequestQueueWithOutHeader);
                stopQueue(mInstance.mHURLRequestQueue);
                stopQueue(mInstance.mImageRequestQueue);
            }
            // Reset runs even when no instance existed, leaving both statics null.
            mInstance = null;
            mCtx = null;
        } catch (Exception e) {
        }
    }

    private static void stopQueue(RequestQueue queue) {
        if (queue != null) {
            queue.stop();
        }
    }

    public static synchronized RequestQSingleton getInstance(Context context) {
        // Only the first caller's context is kept; contexts passed later are ignored until
        // clearInstance runs.
        if (mInstance == null) {
            mInstance = new RequestQSingleton(context);
        }

        return mInstance;
    }

    public RequestQueue getHURLRequestQueue() {
        if (this.mHURLRequestQueue == null) {
            // Volley.newRequestQueue starts the queue itself, so no start call is needed here.
            this.mHURLRequestQueue = Volley.newRequestQueue(mCtx.getApplicationContext());
        }

        return this.mHURLRequestQueue;
    }

    public ImageLoader getImageLoader() {
        return this.mImageLoader;
    }

    public RequestQueue getImageRequestQueue() {
        if (this.mImageRequestQueue == null) {
            // 10 MB disk cache for images under the app cache directory
            File cacheDir = new File(mCtx.getCacheDir() + "/JIO");
            DiskBasedCache cache = new DiskBasedCache(cacheDir, 10485760);
            BasicNetwork network = new BasicNetwork(new HurlStack());
            // A queue made with this constructor does not dispatch until start is called below.
            this.mImageRequestQueue = new RequestQueue(cache, network);
            this.mImageRequestQueue.start();
        }

        return this.mImageRequestQueue;
    }

    public RequestQueue getRequestQueue() {
        if (this.mRequestQueue == null) {
            this.mRequestQueue = Volley.newRequestQueue(mCtx.getApplicationContext(), new HurlStack());
        }

        return this.mRequestQueue;
    }

    public RequestQueue getRequestQueueWithOutHeader() {
        if (this.mRequestQueueWithOutHeader == null) {
            // Built the same way as getRequestQueue, but as a separate queue with its own
            // dispatcher threads.
            this.mRequestQueueWithOutHeader = Volley.newRequestQueue(mCtx.getApplicationContext(), new HurlStack());
        }

        return this.mRequestQueueWithOutHeader;
    }
}
