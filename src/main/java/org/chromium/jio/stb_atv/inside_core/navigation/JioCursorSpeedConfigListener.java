package org.chromium.jio.stb_atv.inside_core.navigation;

import android.content.SharedPreferences;

import org.chromium.base.ContextUtils;

/**
 * Listens for changes to the cursor speed related settings in the app preferences and keeps the
 * current cursor and scroll speeds.
 */
public final class JioCursorSpeedConfigListener
        implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Both values are already scaled. With NORMAL, the cursor speed is 0.06 × 15.0 = 0.9 and the
     * scroll speed is 15.0.
     */
    float mCursorSpeed;
    float mScrollSpeed;

    /**
     * Register a listener for changes to the cursor speed settings. This will update the current
     * cursor speed value immediately, and wire up a listener to receive changes in the future.
     */
    public JioCursorSpeedConfigListener() {
        this(ContextUtils.getAppSharedPreferences());
    }

    private JioCursorSpeedConfigListener(SharedPreferences prefs) {
        // The cursor speed is scaled by a base multiplier of 0.06.
        mCursorSpeed = 0.06f
                * JioCursorSpeedConfigListener.getSpeedValue(prefs, "cursor_movement_speed");
        mScrollSpeed = 1.0f
                * JioCursorSpeedConfigListener.getSpeedValue(prefs, "scrolling_speed");
        // Registration comes after both fields are set, so a callback never sees them
        // uninitialised. SharedPreferences holds listeners weakly, so the owner must keep this
        // object referenced or updates stop.
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    /**
     * Gets a value of the key in preferences, defaulting to normal speed.
     *
     * @param prefs The shared preferences in the app.
     * @param key The key of the cursor speed config preference to read.
     */
    public static final float getSpeedValue(SharedPreferences prefs, String key) {
        // A missing key reads as null, which maps to NORMAL (15.0).
        return JioCursorSpeed.fromPrefValue(prefs.getString(key, null)).getSpeed();
    }

    /**
     * Sets {@code value} for {@code key} in preferences.
     *
     * @param prefs The shared preferences in the app.
     * @param key The key of the cursor speed config preference to change.
     * @param value A string version of the cursor speed.
     */
    public static final void setSpeedValue(SharedPreferences prefs, String key, String value) {
        // apply() persists asynchronously. Registered listeners, including this class, are still
        // notified of the new value.
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // The scale factors must stay the same as in the constructor, or a setting change would
        // alter the speed by itself.
        switch (key) {
            case "cursor_movement_speed":
                mCursorSpeed =
                        0.06f * JioCursorSpeedConfigListener.getSpeedValue(prefs, key);
                break;
            case "scrolling_speed":
                mScrollSpeed =
                        1.0f * JioCursorSpeedConfigListener.getSpeedValue(prefs, key);
                break;
            default:
                // We're only interested in changes to the cursor and scrolling speed.
        }
    }
}
