/*
 * Holds the activity helper and the speed config used when scrolling the page as the cursor pushes
 * against a bound.
 */
package org.chromium.jio.stb_atv.inside_core.navigation;

public final class JioCursorPageScroller {

    final JioCursorActivityHelper mActivityHelper;
    final JioCursorSpeedConfigListener mScrollSpeedConfig;

    public JioCursorPageScroller(JioCursorActivityHelper activityHelper, JioCursorSpeedConfigListener config) {
        this.mActivityHelper = activityHelper;
        this.mScrollSpeedConfig = config;
    }

    /**
     * Probes one direction step ahead and returns speed times direction when cursor + direction
     * falls outside [minBound, maxBound], else 0. With speed 20, cursor 1900, direction 1 and max
     * 1900 it returns 20; with cursor 1000 it returns 0. A diagonal component of 0.707 gives
     * 14.14.
     */
    public static float computeScroll(float speed, float cursor, float direction, float minBound, float maxBound) {
        float position = cursor + direction;
        if (position < minBound || position > maxBound) {
            return speed * direction;
        }
        return 0f;
    }
}
