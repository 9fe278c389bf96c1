/*
 * Keeps the cursor and scroll speeds in step with the app's shared preferences. The constructor
 * reads both values and registers this object as a listener. Later changes to either key update
 * the matching field, which the movement animator and page scroller read directly.
 */
package org.chromium.jio.inside_core.navigation;

import android.content.SharedPreferences;

import org.chromium.base.ContextUtils;

public final class JioCursorSpeedConfigListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    float mCursorSpeed;

    float mScrollSpeed;

    public JioCursorSpeedConfigListener() {
        this(ContextUtils.getAppSharedPreferences());
    }

    private JioCursorSpeedConfigListener(SharedPreferences prefs) {
        // The cursor value is scaled by 0.06, so MEDIUM's 18.75 becomes 1.125; the scroll value
        // stays unscaled.
        mCursorSpeed = getSpeedValue(prefs, "cursor_movement_speed") * 0.06f;
        mScrollSpeed = getSpeedValue(prefs, "scrolling_speed");
        prefs.registerOnSharedPreferenceChangeListener(this);
    }

    private static float getSpeedValue(SharedPreferences prefs, String key) {
        return JioCursorSpeed.fromPrefValue(prefs.getString(key, null)).mSpeed;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // Changes to any other key leave both fields untouched.
        switch (key) {
            case "cursor_movement_speed":
                mCursorSpeed = getSpeedValue(prefs, key) * 0.06f;
                return;
            case "scrolling_speed":
                mScrollSpeed = getSpeedValue(prefs, key);
        }
    }
}
