// Stand-in for Chromium's ToolbarManager: what the toolbar knows of the current page. Chromium's
// own URL bar is not part of this build (the app draws its own toolbar).
package org.chromium.chrome.browser.toolbar;

import org.chromium.chrome.browser.tab.Tab;

import java.util.function.Supplier;

public class ToolbarManager {
    private final LocationBarModel mLocationBarModel = new LocationBarModel();
    private final Toolbar mToolbar = new Toolbar();
    private final Supplier<Tab> mActivityTabProvider;

    public ToolbarManager(Supplier<Tab> activityTabProvider) {
        mActivityTabProvider = activityTabProvider;
    }

    /** Navigates the current tab back; returns whether it went back. */
    public boolean back() {
        Tab tab = mActivityTabProvider.get();
        if (tab == null || !tab.canGoBack()) return false;
        tab.goBack();
        return true;
    }

    public Toolbar getToolbar() {
        return mToolbar;
    }

    /** The publisher named by a trusted CDN serving the page; no CDN reports one here. */
    public String getContentPublisher() {
        return null;
    }

    /** Focuses or clears Chromium's URL bar, which this build does not have. */
    public void setUrlBarFocus(boolean focused, int reason) {}

    /** Fills or empties Chromium's bookmark button, which this build does not have. */
    public void updateBookmarkButtonStatusFromController(boolean bookmarked) {}

    public LocationBarModel getLocationBarModel() {
        return mLocationBarModel;
    }
}
