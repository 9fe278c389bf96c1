/*
 * Drops info and debug messages and writes only errors to logcat under the ActSDK tag.
 */
package com.weltadex.actsdk;

import android.util.Log;

public class Logger {
    private static final String TAG = "ActSDK";

    public static void info(String content) {
    }

    public static void error(String content) {
        Log.e(TAG, content);
    }

    public static void debug(String content) {
    }
}
