/*
 * Native getters returning the base URL for the dev, SIT, pre-prod and prod environments.
 */
package org.chromium.jio.stb_atv.bioscope.utils;

public class BioscopeURLs {
    public static native String getDevBaseUrl();
    public static native String getPreProdBaseUrl();
    public static native String getProdBaseUrl();
    public static native String getSitBaseUrl();
}
