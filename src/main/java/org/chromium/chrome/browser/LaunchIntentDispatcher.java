package org.chromium.chrome.browser;

import android.app.Activity;
import android.content.Intent;

import org.chromium.chrome.browser.customtabs.CustomTabActivity;

/**
 * Sends a launch intent to the browser activity that handles it: custom-tab intents to
 * {@link CustomTabActivity}, everything else to {@link ChromeTabbedActivity}.
 */
public class LaunchIntentDispatcher {
    /** The extra a custom-tabs client puts on its intents. */
    private static final String EXTRA_CUSTOM_TABS_SESSION = "android.support.customtabs.extra.SESSION";
    private static final String JIO_PAGES_SCHEME = "jiopages";
    /** The extra that carries an in-app page link (jiopages://jio.web/...) to the home screen. */
    private static final String APP_URL_KEY = "APP_URL_KEY";

    public static void dispatch(Activity activity, Intent intent) {
        if (isCustomTabIntent(intent)) {
            dispatchToCustomTabActivity(activity, intent);
        } else {
            dispatchToTabbedActivity(activity, intent);
        }
    }

    /** A custom-tab intent carries a session extra and a URL to show. */
    public static boolean isCustomTabIntent(Intent intent) {
        return intent != null && intent.hasExtra(EXTRA_CUSTOM_TABS_SESSION)
                && intent.getDataString() != null;
    }

    /** Whether the intent's data is an in-app page link (jiopages://...). */
    public static boolean isJioPagesSchema(Intent intent) {
        return intent != null && intent.getData() != null
                && JIO_PAGES_SCHEME.equalsIgnoreCase(intent.getData().getScheme());
    }

    /**
     * Starts the tabbed browser with the intent's extras and data. An in-app page link is passed
     * as APP_URL_KEY, which the home screen reads to open that section.
     */
    public static void dispatchToTabbedActivity(Activity activity, Intent intent) {
        Intent newIntent = new Intent(intent);
        newIntent.setClass(activity, ChromeTabbedActivity.class);
        if (isJioPagesSchema(intent)) {
            newIntent.putExtra(APP_URL_KEY, intent.getDataString());
        }
        activity.startActivity(newIntent);
    }

    public static void dispatchToCustomTabActivity(Activity activity, Intent intent) {
        Intent newIntent = new Intent(intent);
        newIntent.setClass(activity, CustomTabActivity.class);
        activity.startActivity(newIntent);
    }
}
