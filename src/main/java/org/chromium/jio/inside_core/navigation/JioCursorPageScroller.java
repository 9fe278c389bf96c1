/*
 * Decides per axis how far to scroll when the cursor's next position leaves its bounds. It also
 * carries the activity helper and speed config that the movement animator reads when posting the
 * scroll.
 */
package org.chromium.jio.inside_core.navigation;

public final class JioCursorPageScroller {

    final JioCursorActivityHelper mActivityHelper;

    final JioCursorSpeedConfigListener mScrollSpeedConfig;

    public JioCursorPageScroller(JioCursorActivityHelper activityHelper, JioCursorSpeedConfigListener scrollSpeedConfig) {
        mActivityHelper = activityHelper;
        this.mScrollSpeedConfig = scrollSpeedConfig;
    }

    /**
     * Returns velocity times scrollUnit once position plus velocity leaves [begin, end], otherwise
     * 0. With end 1900, velocity 1 and unit 18.75, position 1899 gives 0, while 1900 gives 1901 >
     * 1900 and so 18.75.
     */
    static float computeScroll(float scrollUnit, float cursorPosition, float cursorVelocity, float scrollRangeBegin, float scrollRangeEnd) {
        float distToNextPosition = cursorPosition + cursorVelocity;
        return (distToNextPosition < scrollRangeBegin || distToNextPosition > scrollRangeEnd)? cursorVelocity * scrollUnit:0.0f;
    }
}
