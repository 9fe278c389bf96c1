/*
 * Lazily created singleton that owns one Volley RequestQueue and adds requests to it. The queue is
 * built on first need, with disk reads temporarily allowed.
 */
package org.chromium.jio.stb_atv.common.network;

import android.content.Context;
import android.os.StrictMode;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class BrowserNetworkRequestManager {
    private static BrowserNetworkRequestManager mInstance;
    private Context mContext;
    private RequestQueue requestQueue;

    private BrowserNetworkRequestManager(Context context) {
        this.mContext = context;
        requestQueue = getRequestQueue();
    }

    /**
     * Only the Context from the first call is kept; later calls get the same instance whatever
     * Context they pass.
     */
    public static BrowserNetworkRequestManager getInstance(Context context) {
        if (mInstance == null) {
            mInstance = new BrowserNetworkRequestManager(context);

        }
        return mInstance;
    }

    /**
     * Temporarily allows disk reads on the calling thread while the request queue is created.
     */
    public RequestQueue getRequestQueue() {
        // The old policy is saved before the check and restored afterwards on both paths, so the
        // thread's policy is relaxed only for this call.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
        if (requestQueue == null) {

            requestQueue = Volley.newRequestQueue(mContext);
        }
        StrictMode.setThreadPolicy(oldPolicy);
        return requestQueue;
    }

    /**
     * Calls getRequestQueue, so the queue is created if it does not yet exist before the request
     * is added.
     */
    public <T> void sendRequest(Request<T> request) {
        RequestQueue queue = getRequestQueue();
        queue.add(request);
    }
}
