package org.chromium.jio.stb_atv.inside_core.navigation;

import android.graphics.PointF;

import org.chromium.chrome.browser.tab.Tab;

/**
 * A virtual cursor interface. To be implemented by different cursor styles (whether native or
 * completely synthesized in web-content).
 */
public interface JioVirtualCursor {
    /**
     * Sets the new virtual cursor directional vector.
     * <p>
     * The width of the vector corresponds to the ratio of maximum speed,
     * and the direction is the direction of the joystick.
     *
     * @param direction The normalized vector direction of the cursor.
     * @param tiltDependent Whether the cursor should be tilt dependent or not.
     */
    void setDirection(PointF direction, boolean tiltDependent);

    /**
     * Interface to get notified when cursors are swapped.
     */
    void onCursorChanged(int cursor);

    /**
     * Called when the accessibility mode changes.
     */
    void onAccessibilityModeChanged(boolean a11yEnabled);

    /**
     * We observe the tab here, since only some cursors want to be notified of changing tabs.
     */
    void observeTab(Tab tab);

    /**
     * Performs a click with the cursor.
     * @param ignoreVizCheck Whether we should ignore visibility of the cursor.
     */
    void click(boolean ignoreVizCheck);
}
