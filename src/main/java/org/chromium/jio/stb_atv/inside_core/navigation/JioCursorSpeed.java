/*
 * Maps each cursor speed setting to a display string resource, the string stored in preferences
 * and a speed multiplier, and turns a stored string back into its constant, falling back to
 * NORMAL.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

import org.chromium.chrome.R;

/**
 * Defines the different cursor speed values.
 */
public enum JioCursorSpeed {
    /**
     * Speeds step down by 3.75 from FASTEST at 26.25 to SLOWEST at 3.75, so NORMAL at 15.0 sits
     * four steps above the slowest.
     */
    FASTEST(R.string.cursor_speed_fastest, "cursor_speed_fastest", 26.25f),
    FAST(R.string.cursor_speed_fast, "cursor_speed_fast", 22.5f),
    MEDIUM(R.string.cursor_speed_medium, "cursor_speed_medium", 18.75f),
    NORMAL(R.string.cursor_speed_normal, "cursor_speed_normal", 15.0f),
    SLOW(R.string.cursor_speed_slow, "cursor_speed_slow", 11.25f),
    SLOWER(R.string.cursor_speed_slower, "cursor_speed_slower", 7.5f),
    SLOWEST(R.string.cursor_speed_slowest, "cursor_speed_slowest", 3.75f);

    public final int mStringId;
    public final String mPrefValue;
    public final float mSpeed;

    private JioCursorSpeed(int stringId, String prefValue, float speed) {
        mStringId = stringId;
        mPrefValue = prefValue;
        mSpeed = speed;
    }

    /**
     * Scans the constants in order and compares exact strings, so "cursor_speed_fast" gives FAST
     * with speed 22.5, while null or any unmatched string ends the loop and returns NORMAL.
     */
    public static JioCursorSpeed fromPrefValue(String prefValue) {
        for (JioCursorSpeed speed : values()) {
            if (speed.mPrefValue.equals(prefValue)) return speed;
        }
        // Default for a missing or unknown pref value.
        return NORMAL;
    }

    /**
     * Kept equal to the fallback of fromPrefValue.
     */
    public static JioCursorSpeed getDefault() {
        return NORMAL;
    }

    public float getSpeed() {
        return mSpeed;
    }

    public int getStringId() {
        return mStringId;
    }
}
