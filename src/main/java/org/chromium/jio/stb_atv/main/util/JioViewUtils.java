/*
 * Wraps Glide image loading so every request decodes as RGB_565 and uses a placeholder. A single
 * isCaching flag controls both Glide caches: true uses DiskCacheStrategy.ALL with the memory cache
 * on, false uses NONE and skips memory. Some variants force a fixed 286x220 decode size. The cache
 * helpers act on Glide's shared instance, so a LOW memory category or a clear affects every later
 * load.
 */
package org.chromium.jio.stb_atv.main.util;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class JioViewUtils {


    /**
     * Decode size passed to override() by the non-background overload and the error-image variant,
     * so those images decode at 286x220 whatever the view's size.
     */
    private static final int IMAGE_WIDTH = 286;
    private static final int IMAGE_HEIGHT = 220;

    /**
     * Caching on or off sets both Glide caches together: off skips the memory cache and picks
     * DiskCacheStrategy.NONE. The placeholder also shows when loading fails, and RGB_565 decoding
     * uses less memory per pixel than ARGB_8888.
     */
    public static void loadImageUsingGlide(Context context, ImageView imageView, int placeHolder, String imagePath, boolean isCaching) {
        Glide.with(context)
                .load(imagePath)
                .placeholder(placeHolder)
                .error(placeHolder)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(isCaching ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE)
                .skipMemoryCache(!isCaching)
                .into(imageView);
    }


    /**
     * isBackground picks one of two requests. True loads with the caller's context and
     * center-inside scaling at the view's size. False loads with the application context at the
     * fixed 286x220 size. The source is an Object, so any model Glide accepts can be passed.
     */
    public static void loadImageUsingGlide(Context context, ImageView imageView, int placeHolder, Object imagePath,  boolean isCaching, boolean isBackground) {

        if (isBackground) {
            Glide.with(context)
                    .load(imagePath)
                    .placeholder(placeHolder)
                    .apply(RequestOptions.centerInsideTransform())
                    .error(placeHolder)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .skipMemoryCache(!isCaching)
                    .diskCacheStrategy(isCaching ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE)
                    .into(imageView);
        }
        else {
            // With the application context, Glide ties the request to the application lifecycle
            // rather than to an activity or fragment, so the request is not paused or cleared when
            // a screen stops.
            Glide.with(context.getApplicationContext())
                    .load(imagePath)
                    .placeholder(placeHolder)
                    .override(IMAGE_WIDTH,IMAGE_HEIGHT)
                    .error(placeHolder)
                    .format(DecodeFormat.PREFER_RGB_565)

                    .diskCacheStrategy(isCaching ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE)
                    .skipMemoryCache(!isCaching)
                    .into(imageView);
        }

    }


    /**
     * Glide expects clearMemory on the main thread and clearDiskCache off it, so the memory clear
     * runs on the caller's thread and the disk clear runs in an AsyncTask. The method returns
     * before the disk cache is empty.
     */
    public static void clearImageLoaderCache(final Context context) {
        // Clear Memory Cache
        Glide.get(context).clearMemory();
        // Clear Disk Cache
        new AsyncTask<Void, Void, Void>() {
            @Override
            public Void doInBackground(Void... params) {
                try {
                    Glide.get(context.getApplicationContext()).clearDiskCache();
                } catch (Exception e) {
                    // A failed disk clear is only printed; the caller is not told.
                    e.printStackTrace();
                }
                return null;
            }
        }.execute();
    }

    /**
     * MemoryCategory.LOW shrinks Glide's memory cache and bitmap pool for the shared instance, so
     * every later load in the process uses the smaller budget.
     */
    public static void initImageLoaderCache(final Context context) {
        Glide.get(context).setMemoryCategory(MemoryCategory.LOW);
    }


    /**
     * Like the non-background overload, but a failed load shows errorImage instead of reusing the
     * placeholder.
     */
    public static void loadImageUsingGlideWithError(Context context, ImageView imageView, int placeHolder, int errorImage, Object imagePath, boolean isCaching) {
        Glide.with(context)
                .load(imagePath)
                .placeholder(placeHolder)
                .override(IMAGE_WIDTH,IMAGE_HEIGHT)
                .error(errorImage)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(isCaching ? DiskCacheStrategy.ALL : DiskCacheStrategy.NONE)

                .skipMemoryCache(!isCaching)
                .into(imageView);
    }
}
