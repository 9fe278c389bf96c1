/*
 * Static helpers around the Glide image loader. Two helpers set up or clear its caches, and two
 * overloads load a URL into an ImageView. The memory cache is cleared at once on the calling
 * thread, while the disk cache is cleared on a background task. Both loaders show the given
 * placeholder resource while loading and on failure, and decode to RGB_565. The isCacheEnabled
 * flag switches disk and memory caching on or off together. The second overload also either
 * center-insides the image or decodes it at a fixed 286x220 size.
 */
package org.chromium.jio.main.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.MemoryCategory;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class JioViewUtils {

    /**
     * Fixed decode size used by the second loader when isCenterInside is false, regardless of the
     * target view's own size.
     */
    private static final int IMAGE_WIDTH = 286;
    private static final int IMAGE_HEIGHT = 220;

    public static void clearImageLoaderCache(Context context) {
        Glide.get(context).clearMemory();
        // Glide requires clearDiskCache to run off the main thread, so it runs in an AsyncTask.
        // Any exception is only printed, and the caller never learns whether clearing finished.
        AsyncTask<Void, Void, Void> clearDiskCacheTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    Glide.get(context.getApplicationContext()).clearDiskCache();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        };
        clearDiskCacheTask.execute();
    }

    public static void initImageLoaderCache(Context context) {
        // LOW sets Glide's memory cache and bitmap pool to half their default sizes for the whole
        // app.
        Glide.get(context).setMemoryCategory(MemoryCategory.LOW);
    }

    public static void loadImageUsingGlide(@NonNull Context context, @NonNull ImageView imageView,
                                           int placeHolderImageId, @Nullable String imageUrl,
                                           boolean isCacheEnabled) {
        // A null or failed URL ends with the error drawable, here the same placeholder. With
        // caching disabled, NONE plus skipMemoryCache(true) means every call fetches the image
        // again.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context)
                .load(imageUrl)
                .placeholder(placeHolderImageId)
                .error(placeHolderImageId)
                .format(DecodeFormat.PREFER_RGB_565)
                .diskCacheStrategy(
                        isCacheEnabled ?
                                DiskCacheStrategy.ALL :
                                DiskCacheStrategy.NONE)
                .skipMemoryCache(!isCacheEnabled);
        requestBuilder.into(imageView);
    }

    public static void loadImageUsingGlide(@NonNull Context context, @NonNull ImageView imageView,
                                           int placeHolderImageId, @Nullable String imageUrl,
                                           boolean isCacheEnabled, boolean isCenterInside) {
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(imageUrl)
                .placeholder(placeHolderImageId);
        // Both branches set the same error, format and cache options. They differ only in
        // center-inside scaling versus a fixed 286x220 override.
        if (isCenterInside) {
            requestBuilder = requestBuilder
                    .apply(RequestOptions.centerInsideTransform())
                    .error(placeHolderImageId)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .skipMemoryCache(!isCacheEnabled)
                    .diskCacheStrategy(isCacheEnabled ?
                            DiskCacheStrategy.ALL :
                            DiskCacheStrategy.NONE);
        } else {
            requestBuilder = requestBuilder
                    .override(IMAGE_WIDTH, IMAGE_HEIGHT)
                    .error(placeHolderImageId)
                    .format(DecodeFormat.PREFER_RGB_565)
                    .diskCacheStrategy(isCacheEnabled ?
                            DiskCacheStrategy.ALL :
                            DiskCacheStrategy.NONE)
                    .skipMemoryCache(!isCacheEnabled);
        }
        requestBuilder.into(imageView);
    }
}
