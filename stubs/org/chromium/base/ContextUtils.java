// Stand-in for Chromium's ContextUtils: holds the application context.
package org.chromium.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Process;

public class ContextUtils {
    private static Context sApplicationContext;

    public static void initApplicationContext(Context appContext) {
        // Overwrites any earlier context in this stub, unlike Chromium, which throws when a
        // different application context was already set.
        sApplicationContext = appContext;
    }

    public static Context getApplicationContext() {
        return sApplicationContext;
    }

    /** The app's default shared preferences. */
    public static SharedPreferences getAppSharedPreferences() {
        return sApplicationContext.getSharedPreferences(
                sApplicationContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The activity the context is or wraps, or null. */
    public static Activity activityFromContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static boolean isIsolatedProcess() {
        return Process.isIsolated();
    }
}
