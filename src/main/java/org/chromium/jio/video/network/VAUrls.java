/*
 * Native getters returning the base URL string for SIT, dev, pre-prod and prod.
 */
package org.chromium.jio.video.network;

public class VAUrls {

    public static native String getSitBaseUrl();

    public static native String getDevBaseUrl();

    public static native String getPreProdBaseUrl();

    public static native String getProdBaseUrl();
}
