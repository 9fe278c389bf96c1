package com.dorvero.android.ads.api;

public class AdConstants {
    /** Megabytes the media cache may hold. */
    public static final int THRESHOLD_CACHE_SIZE = 10;

    /** The ad server; the "vmax.server" setting points it elsewhere (a local server in tests). */
    public static String getServerUrl() {
        return System.getProperty("vmax.server", "https://adserver.example");
    }
}
