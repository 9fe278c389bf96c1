package com.dorvero.android.ads.api;

import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One image for ImageLoader: into an ImageView at a requested size, or (GIF) into a container.
 * Bytes cached with the ad are used instead of downloading the URL.
 */
public class NativeImageDownload {
    final String url;
    final ImageView imageView;
    final ViewGroup container;
    final int width;
    final int height;
    final boolean forceResize;
    final byte[] cachedBytes;

    public NativeImageDownload(String url, ViewGroup container, boolean forceResize, byte[] cachedBytes) {
        this(url, null, container, 0, 0, forceResize, cachedBytes);
    }

    public NativeImageDownload(String url, ImageView imageView, int width, int height, byte[] cachedBytes) {
        this(url, imageView, null, width, height, false, cachedBytes);
    }

    private NativeImageDownload(String url, ImageView imageView, ViewGroup container, int width, int height,
                                boolean forceResize, byte[] cachedBytes) {
        this.url = url;
        this.imageView = imageView;
        this.container = container;
        this.width = width;
        this.height = height;
        this.forceResize = forceResize;
        this.cachedBytes = cachedBytes;
    }
}
