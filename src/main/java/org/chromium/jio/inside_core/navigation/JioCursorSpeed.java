/*
 * Lists the cursor speed choices, each tying together a string resource, the string stored in
 * preferences and a speed factor. MEDIUM is both the default and the fallback for any unknown
 * stored value.
 */
package org.chromium.jio.inside_core.navigation;

import org.chromium.chrome.R;

public enum JioCursorSpeed {
    FASTEST(R.string.cursor_speed_fastest, "cursor_speed_fastest", 26.25f),
    FAST(R.string.cursor_speed_fast, "cursor_speed_fast", 22.5f),
    MEDIUM(R.string.cursor_speed_medium, "cursor_speed_medium", 18.75f),
    SLOW(R.string.cursor_speed_slow, "cursor_speed_slow", 15.0f),
    SLOWEST(R.string.cursor_speed_slowest, "cursor_speed_slowest", 11.25f);

    public final int mStringId;

    /**
     * Factors step by 3.75 from 11.25 to 26.25; the config listener scales the cursor value by
     * 0.06 but uses the scroll value as is.
     */
    final float mSpeed;

    public final String mPrefValue;

    private JioCursorSpeed(int stringId, String prefValue, float speed) {
        mStringId = stringId;
        mPrefValue = prefValue;
        mSpeed = speed;
    }

    /**
     * A linear scan; a null or unmatched string falls through to MEDIUM.
     */
    public static JioCursorSpeed fromPrefValue(String prefValue) {
        for (JioCursorSpeed enumEntry : values()) {
            if (enumEntry.mPrefValue.equals(prefValue)) {
                return enumEntry;
            }
        }
        return MEDIUM;
    }

    public static JioCursorSpeed getDefault() {
        return MEDIUM;
    }
}
