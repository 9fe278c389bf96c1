// Stand-in for Chromium's WebContentsObserver: hears about loads in one WebContents.
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

/**
 * Like Chromium's class, it registers itself with the given WebContents, but unlike Chromium's
 * class it keeps no reference to that WebContents.
 */
public abstract class WebContentsObserver {
    protected WebContentsObserver(WebContents webContents) {
        if (webContents != null) webContents.addObserver(this);
    }

    public void didStartLoading(GURL url) {}

    public void loadProgressChanged(float progress) {}

    public void titleWasSet(String title) {}

    public void didFirstVisuallyNonEmptyPaint() {}

    public void didStopLoading(GURL url, boolean isKnownValid) {}

    public void didFailLoad(boolean isInPrimaryMainFrame, int errorCode, GURL failingGurl,
            int frameLifecycleState) {}
}
