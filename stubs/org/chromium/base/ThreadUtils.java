// Stand-in for Chromium's ThreadUtils: runs work on the main (UI) thread.
package org.chromium.base;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {
    private static Handler sUiThreadHandler;

    private static synchronized Handler getUiThreadHandler() {
        if (sUiThreadHandler == null) sUiThreadHandler = new Handler(Looper.getMainLooper());
        return sUiThreadHandler;
    }

    private static boolean runningOnUiThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

    /** Runs at once when called on the UI thread, otherwise posts to it. */
    public static void runOnUiThread(Runnable r) {
        if (runningOnUiThread()) {
            r.run();
        } else {
            getUiThreadHandler().post(r);
        }
    }
}
