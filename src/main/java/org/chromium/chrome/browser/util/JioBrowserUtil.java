/*
 * Static helpers for the browser: converting sizes to pixels from display metrics, reading and
 * writing flags in the private "settings" preferences file, requesting the record-audio runtime
 * permission, and a background task that prepares the public Downloads directory. The preference
 * helpers take a SharedPreferences instance, which getJioPreferenceManager supplies, so reads and
 * writes go to the same file.
 */
package org.chromium.chrome.browser.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Environment;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.File;

import org.chromium.base.Callback;

/**
 * This class provides utility functions that are mainly adapted for jio.
 */
public class JioBrowserUtil {

    public static final String JIO_PAGES_SCHEME = "pages://debug";
    public static final String JIO_PAGES_SCHEME_PREFIX = "pages:";

    /** Shared Preferences */
    public static final String INTENT_EXTRA_JIO_FLAGS = "jio_flags";
    public static final String PREFERENCES_NAME = "settings";
    public static final String PREFERENCE_KEY_IS_MINIMIZE = "isMinimize";
    public static final String NAME_LANG_CODE = "language";
    public static final String INTENT_KEY_LAUNCH_HELP = "INTENT_KEY_LAUNCH_HELP";
    public static final String NAME_USER_AGENT = "user-agent";
    public static final String STB_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)"
            + " Chrome/83.0.4103.96 Safari/537.36 JioPages/3.3.1";
    /**
     * Request code passed with the record-audio request, so the activity's permission-result
     * callback can tell this request apart.
     */
    public static final int PERMISSIONS_RECORD_AUDIO = 1;

    public static final String IS_IN_APP_VA_ENABLED = "in_app_voice_search_enabled";

    public static final String INTENT_EXTRA_AI_WEB_LAUNCH = "WEB_LAUNCH_INTENT";
    public static final String INTENT_EXTRA_AI_ENTITY_NAME = "url";

    /**
     * Adds 0.5 so that casting the result to int rounds to the nearest pixel instead of
     * truncating; for example, 10.3 dp at density 1.5 gives 15.45 + 0.5 = 15.95, which casts to
     * 15.
     */
    public static float dp2px(Resources res, float value) {
        return value * res.getDisplayMetrics().density + 0.5F;
    }

    /**
     * Uses scaledDensity, which includes the user's font-size setting, and applies no rounding
     * offset.
     */
    public static float sp2px(Resources res, float value) {
        return value * res.getDisplayMetrics().scaledDensity;
    }

    public static SharedPreferences getJioPreferenceManager(Context context){
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * @return True if the minimize is called from the application
     */
    public static boolean isMinimize(SharedPreferences preferenceManager) {
        // A missing key reads as false, so the flag counts as unset until setAppOnlyMinimize
        // stores a value.
        return preferenceManager.getBoolean(PREFERENCE_KEY_IS_MINIMIZE, false);
    }

    public static void setAppOnlyMinimize(boolean minimize, SharedPreferences preferenceManager) {
        // apply() writes asynchronously, but the in-memory value is updated at once, so a
        // following isMinimize call sees it.
        preferenceManager.edit().putBoolean(PREFERENCE_KEY_IS_MINIMIZE, minimize).apply();
    }

    public static boolean hasRecordAudioPermission(Activity activity) {
        // If the permission is not granted, a request is shown and false is returned at once; the
        // user's answer arrives later through the activity's permission-result callback.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.RECORD_AUDIO)) {
                ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.RECORD_AUDIO},
                        PERMISSIONS_RECORD_AUDIO);
            } else {
                ActivityCompat.requestPermissions(activity, new String[] {Manifest.permission.RECORD_AUDIO},
                        PERMISSIONS_RECORD_AUDIO);
            }
            return false;
        } else {
            // Reached only when the permission is already granted, so this returns true.
            return ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO)
                    == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static boolean isInAppVoiceAssistantEnabled(SharedPreferences preferenceManager) {
        // Defaults to true, so in-app voice search counts as enabled until the preference is
        // written.
        return preferenceManager.getBoolean(IS_IN_APP_VA_ENABLED, true);
    }

    public static class StorageSizeTask extends AsyncTask<Void, Void, Long> {

        private boolean mFetchTotalSize;
        private Callback<Long> mOnTaskCompleteCallback;

        public StorageSizeTask(boolean fetchTotalSize, Callback<Long> onTaskCompleteCallback) {
            mFetchTotalSize = fetchTotalSize;
            mOnTaskCompleteCallback = onTaskCompleteCallback;
        }

        @Override
        protected Long doInBackground(Void... params) {
            // Creates the public Downloads directory if it is missing. A SecurityException is
            // swallowed so the task still completes.
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!dir.exists()) {
                try {
                    dir.mkdirs();
                } catch (SecurityException err) {
                    // Permission denied
                }
            }
            // The callback always receives 0 from this task.
            return 0L;
        }

        @Override
        protected void onPostExecute(Long result) {
            // onPostExecute runs on the main thread, so the callback can touch UI directly.
            mOnTaskCompleteCallback.onResult(result);
        }
    }
}
