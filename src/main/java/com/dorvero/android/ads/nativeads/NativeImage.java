package com.dorvero.android.ads.nativeads;

/** An image asset of a native ad. */
public class NativeImage {
    private final String url;

    public NativeImage(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
