package org.chromium.jio.inside_core.navigation;

import android.graphics.PointF;

import org.chromium.chrome.browser.tab.Tab;

/**
 * Interface for Jio virtual cursor.
 */
public interface JioVirtualCursor {
    /**
     * Allow this component to observe changes on a particular tab.
     */
    void observeTab(Tab tab);

    /**
     * Handler for accessibility mode changes.
     */
    void onAccessibilityModeChanged(boolean enabled);

    /**
     * Handler for direction change of the virtual cursor.
     */
    void setDirection(PointF direction, boolean movementInitiated);

    /**
     * Handler for click of the virtual cursor.
     */
    void click(boolean isAccessibilityCursorPositionFound);

    /**
     * Handler for cursor change.
     */
    void onCursorChanged(int cursorType);
}
