// Stand-in for Chromium's TabObserver: hears about one tab's loads and state.
package org.chromium.chrome.browser.tab;

import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.url.GURL;

public interface TabObserver {
    void onLoadUrl(Tab tab, LoadUrlParams params, Tab.LoadUrlResult loadUrlResult);

    void onPageLoadStarted(Tab tab, GURL url);

    void onPageLoadFinished(Tab tab, GURL url);

    void onPageLoadFailed(Tab tab, int errorCode);

    void onUrlUpdated(Tab tab);

    void onTitleUpdated(Tab tab);

    void onLoadProgressChanged(Tab tab, float progress);

    void didFirstVisuallyNonEmptyPaint(Tab tab);

    void onClosingStateChanged(Tab tab, boolean closing);

    /** The page's mouse cursor type changed. */
    void onCursorChanged(Tab tab, int cursorType);

    void onDestroyed(Tab tab);
}
