// Stand-in for the toolbar view Chromium's ToolbarManager drives: keeps the quick link the car screen opened last.
package org.chromium.chrome.browser.toolbar;

public class Toolbar {
    private Object mQuickLinkItem;

    /** The quick link whose page is shown, or null on the home screen. */
    public void setQuickLinkItem(Object quickLinkItem) {
        mQuickLinkItem = quickLinkItem;
    }
}
