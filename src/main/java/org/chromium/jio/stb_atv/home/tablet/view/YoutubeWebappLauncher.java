package org.chromium.jio.stb_atv.home.tablet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.chromium.base.IntentUtils;
import org.chromium.chrome.browser.ShortcutHelper;

/**
 * Utility class for launching the YouTube webapp through WebappLauncherActivity.
 */
public final class YoutubeWebappLauncher {
    private static final String TAG = "YoutubeWebappLauncher";

    private YoutubeWebappLauncher() {}

    /**
     * Launches the given URL as a webapp.
     * Does nothing if context or url is null.
     */
    public static void launchWebapp(Context context, String url) {
        // A null context or url returns without launching anything.
        if (context == null) {
            return;
        }
        if (url == null) {
            return;
        }

        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        for (int i = 0; i < Math.min(stackTrace.length, 8); i++) {
            stackTrace[i].toString();
        }

        // The intent is built on a new background thread. Only the activity start is posted back
        // to the main looper.
        new Thread(() -> {
            try {
                // Create native webapp Intent
                Intent freshWebappIntent = ShortcutHelper.createWebappShortcutIntent(
                        "youtube_tv",
                        url,
                        ShortcutHelper.getScopeFromUrl(url),
                        null,
                        null,
                        null,
                        3,
                        3,
                        0,
                        0L,
                        0L,
                        false,
                        false
                        );

                // Add MAC for security
                String mac = ShortcutHelper.getEncodedMac(url);
                // The MAC is computed from the same url and stored under the webapp_mac extra key.
                freshWebappIntent.putExtra("org.chromium.chrome.browser.webapp_mac", mac);

                // Set activity to use
                freshWebappIntent.setClassName(
                        context.getPackageName(), "org.chromium.chrome.browser.webapps.WebappLauncherActivity");

                // Set package and flags
                freshWebappIntent.setPackage(context.getPackageName());
                // setFlags replaces any flags already on the intent instead of adding to them.
                freshWebappIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

                // Dispatch on main thread
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Exceptions from starting the activity are caught and dropped; failures while
                // building the intent are logged.
                mainHandler.post(() -> {
                    try {
                        IntentUtils.safeStartActivity(context, freshWebappIntent);
                    } catch (Exception e) {
                    }
                });

            } catch (Exception e) {
                Log.e(TAG, "Failed to build webapp intent", e);
            }
        }).start();
    }
}
