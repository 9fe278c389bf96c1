// Stand-in for Chromium's ToolbarManager: what the toolbar knows of the current page. Chromium's
// own URL bar is not part of this build (the app draws its own toolbar).
package org.chromium.chrome.browser.toolbar;

public class ToolbarManager {
    private final LocationBarModel mLocationBarModel = new LocationBarModel();
    private final Toolbar mToolbar = new Toolbar();

    public Toolbar getToolbar() {
        return mToolbar;
    }

    /** The publisher named by a trusted CDN serving the page; no CDN reports one here. */
    public String getContentPublisher() {
        return null;
    }

    /** Focuses or clears Chromium's URL bar, which this build does not have. */
    public void setUrlBarFocus(boolean focused, int reason) {}

    public LocationBarModel getLocationBarModel() {
        return mLocationBarModel;
    }
}
