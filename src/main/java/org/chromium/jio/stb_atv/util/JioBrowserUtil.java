/*
 * Collects shared constants and small helpers for the browser: preference keys, intent extra
 * names, two fixed user-agent strings, a private SharedPreferences file opened by
 * getJioPreferenceManager, dp and sp to pixel conversion, a record-audio permission check that
 * also starts the request, and an AsyncTask that prepares the public downloads directory before
 * handing a Long to a callback. The preference helpers take a SharedPreferences instance rather
 * than a Context, so callers normally get it from getJioPreferenceManager first and pass it in.
 * StorageSizeTask does its directory work off the main thread and delivers its result back on the
 * main thread through onPostExecute.
 */
package org.chromium.jio.stb_atv.util;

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

public class JioBrowserUtil {
    /**
     * Name of the private preferences file opened by getJioPreferenceManager; changing it would
     * make every reader start from an empty store.
     */
    public static final String PREFERENCES_NAME = "settings";
    public static final String IS_IN_APP_VA_ENABLED = "in_app_voice_search_enabled";
    public static final String NAME_USER_AGENT = "user-agent";
    public static final String NAME_LANG_CODE = "language";
    public static final String STB_USER_AGENT_MOBILE =
            "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko)"
            + " Chrome/131.0.0.0 Mobile Safari/537.36";
    public static final String STB_USER_AGENT =
            "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)"
            + " Chrome/136.0.7103.125 Safari/537.36"
            + " JioSphere/8.1.3.3";
    public static final String INTENT_KEY_LAUNCH_HELP_SETTING =
            "INTENT_KEY_LAUNCH_HELP_SETTING";
    public static final String INTENT_KEY_LAUNCH_HELP = "INTENT_KEY_LAUNCH_HELP";
    public static final String INTENT_EXTRA_AI_WEB_LAUNCH = "WEB_LAUNCH_INTENT";
    public static final String INTENT_EXTRA_AI_ENTITY_NAME = "url";
    public static final String INTENT_EXTRA_JIO_DEVICE_DATA_FLAGS = "jio_device_details_flags";
    public static final String INTENT_EXTRA_JIO_FLAGS = "jio_flags";

    /**
     * Request code passed to requestPermissions, so the activity's permission result handler can
     * match the answer to this request.
     */
    public static final int PERMISSIONS_RECORD_AUDIO = 1;

    public static final String JIO_PAGES_SCHEME = "pages://debug";

    public static final String JIO_PAGES_DEVICE_DATA_SCHEME = "pages://deviceinfo";

    public static final String JIO_PAGES_SCHEME_PREFIX = "pages:";

    public static final String JIO_PAGES_FILE_PREFIX = "file:///sdcard";

    public static SharedPreferences getJioPreferenceManager(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /**
     * When the key has never been written, this defaults to true, so voice search counts as
     * enabled on an empty preferences file.
     */
    public static boolean isInAppVoiceAssistantEnabled(SharedPreferences preference) {
        return preference.getBoolean(IS_IN_APP_VA_ENABLED, true);
    }

    public static final String PREFERENCE_KEY_IS_MINIMIZE = "isMinimize";

    /**
     * apply() commits to memory at once and writes to disk asynchronously, so a read through the
     * same SharedPreferences sees the new value immediately.
     */
    public static void setAppOnlyMinimize(boolean isMinimize, SharedPreferences prefs) {
        prefs.edit().putBoolean(PREFERENCE_KEY_IS_MINIMIZE, isMinimize).apply();
    }

    /**
     * Defaults to false until setAppOnlyMinimize has stored a value.
     */
    public static boolean isMinimize(SharedPreferences prefs) {
        return prefs.getBoolean(PREFERENCE_KEY_IS_MINIMIZE, false);
    }

    /**
     * The added 0.5 makes a later int cast round to nearest instead of truncating; for example, 3
     * dp at density 1.5 gives 4.5 + 0.5 = 5.0, which casts to 5 rather than 4.
     */
    public static float dp2px(Resources resources, float dp) {
        final float scale = resources.getDisplayMetrics().density;
        return dp * scale + 0.5f;
    }

    /**
     * Uses scaledDensity, which includes the user's font scale, and adds no rounding offset,
     * unlike dp2px; for example, 10 sp at scaledDensity 2.0 gives 20.
     */
    public static float sp2px(Resources resources, float sp) {
        final float scale = resources.getDisplayMetrics().scaledDensity;
        return sp * scale;
    }

    /**
     * Returns true only when RECORD_AUDIO is already granted. Otherwise it starts a permission
     * request and returns false at once; the user's answer arrives later in the activity's
     * onRequestPermissionsResult under PERMISSIONS_RECORD_AUDIO, so the caller has to retry from
     * there.
     */
    public static boolean hasRecordAudioPermission(Activity activity) {
        if (ContextCompat.checkSelfPermission(activity, android.Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, android.Manifest.permission.RECORD_AUDIO)) {
                // Request the permission.
                ActivityCompat.requestPermissions(
                        activity,
                        new String[] {android.Manifest.permission.RECORD_AUDIO},
                        PERMISSIONS_RECORD_AUDIO);
            } else {
                ActivityCompat.requestPermissions(
                        activity,
                        new String[] {android.Manifest.permission.RECORD_AUDIO},
                        PERMISSIONS_RECORD_AUDIO);
            }
            // The request is asynchronous, so false here means not granted yet, not denied.
            return false;
        }
        return ContextCompat.checkSelfPermission(activity, android.Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * doInBackground runs on a worker thread, and its Long result is passed to the callback on the
     * main thread by onPostExecute; like any AsyncTask, each instance can be executed only once.
     */
    public static class StorageSizeTask extends AsyncTask<Void, Void, Long> {
        private boolean mFetchTotalSize;
        private Callback<Long> mOnTaskCompleteCallback;

        public StorageSizeTask(boolean fetchTotalSize, Callback<Long> onTaskCompleteCallback) {
            mFetchTotalSize = fetchTotalSize;
            mOnTaskCompleteCallback = onTaskCompleteCallback;
        }

        @Override
        public Long doInBackground(Void... nothing) {
            // Creates the public downloads directory when it is missing; mkdirs also creates any
            // missing parents, and a SecurityException is swallowed so the task still finishes and
            // the callback still fires.
            File downloadPath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS);
            if (!downloadPath.exists()) {
                try {
                    downloadPath.mkdirs();
                } catch (SecurityException e) {
                    // Intentional no-op if unable to create the parent directory.
                }
            }
            return 0L;
        }

        @Override
        public void onPostExecute(Long megabytes) {
            // Runs on the main thread, and the callback is called without a null check, so it must
            // be supplied to the constructor.
            mOnTaskCompleteCallback.onResult(megabytes);
        }
    }
}
