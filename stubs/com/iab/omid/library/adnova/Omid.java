// Stand-in for the IAB Open Measurement SDK's Omid: version check and activation.
package com.iab.omid.library.adnova;

import android.content.Context;

public final class Omid {
    private static final String VERSION = "1.2.0";
    private static boolean sActive;

    /** The same major version as this library is compatible. */
    public static boolean isCompatibleWithOmidApiVersion(String version) {
        return version != null && version.split("\\.")[0].equals(VERSION.split("\\.")[0]);
    }

    public static String getVersion() {
        return VERSION;
    }

    public static boolean activate(String version, Context context) {
        if (context == null) throw new IllegalArgumentException("Application Context cannot be null");
        sActive = isCompatibleWithOmidApiVersion(version);
        return sActive;
    }

    public static boolean isActive() {
        return sActive;
    }
}
