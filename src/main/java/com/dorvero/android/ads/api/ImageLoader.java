package com.dorvero.android.ads.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvero.android.ads.util.Utility;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads a native ad's images in the background, then sets them into their views. The listener
 * hears onTaskDone when every image loaded, onTaskError otherwise.
 */
public class ImageLoader extends AsyncTask<Void, Void, Boolean> {
    private final List<NativeImageDownload> downloads;
    private final Context context;
    private final Map<NativeImageDownload, Bitmap> bitmaps = new HashMap<>();
    private NativeImageDownloadListener listener;

    public ImageLoader(Set<NativeImageDownload> downloads, Context context) {
        this.downloads = new ArrayList<>(downloads);
        this.context = context;
    }

    public void setNativeImageDownloadListener(NativeImageDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        for (NativeImageDownload download : downloads) {
            try {
                byte[] bytes = download.cachedBytes;
                if (bytes == null) {
                    HttpURLConnection connection = (HttpURLConnection) new URL(download.url).openConnection();
                    try (InputStream in = connection.getInputStream()) {
                        bytes = StreamUtils.readBytes(in);
                    } finally {
                        connection.disconnect();
                    }
                }
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) return false;
                if (download.width > 0 && download.height > 0 && (bitmap.getWidth() > download.width * 4 || bitmap.getHeight() > download.height * 4)) {
                    // Very large images are scaled down to fit four times the requested size.
                    float scale = Math.min(download.width * 4f / bitmap.getWidth(), download.height * 4f / bitmap.getHeight());
                    bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
                }
                bitmaps.put(download, bitmap);
            } catch (Exception e) {
                Utility.showErrorLog("vmax", "Image load failed " + download.url + ": " + e);
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onPostExecute(Boolean loaded) {
        if (!loaded) {
            if (listener != null) listener.onTaskError();
            return;
        }
        for (Map.Entry<NativeImageDownload, Bitmap> entry : bitmaps.entrySet()) {
            NativeImageDownload download = entry.getKey();
            if (download.imageView != null) {
                download.imageView.setImageBitmap(entry.getValue());
            } else if (download.container != null) {
                ImageView image = new ImageView(context);
                image.setImageBitmap(entry.getValue());
                if (download.forceResize) image.setScaleType(ImageView.ScaleType.FIT_CENTER);
                download.container.removeAllViews();
                download.container.addView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        if (listener != null) listener.onTaskDone();
    }
}
