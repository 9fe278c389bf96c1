// Stand-in for Chromium's EmptyTabObserver: a TabObserver that does nothing.
package org.chromium.chrome.browser.tab;

import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.url.GURL;

public class EmptyTabObserver implements TabObserver {
    @Override
    public void onLoadUrl(Tab tab, LoadUrlParams params, Tab.LoadUrlResult loadUrlResult) {}

    @Override
    public void onPageLoadStarted(Tab tab, GURL url) {}

    @Override
    public void onPageLoadFinished(Tab tab, GURL url) {}

    @Override
    public void onPageLoadFailed(Tab tab, int errorCode) {}

    @Override
    public void onUrlUpdated(Tab tab) {}

    @Override
    public void onTitleUpdated(Tab tab) {}

    @Override
    public void onLoadProgressChanged(Tab tab, float progress) {}

    @Override
    public void didFirstVisuallyNonEmptyPaint(Tab tab) {}

    @Override
    public void onClosingStateChanged(Tab tab, boolean closing) {}

    @Override
    public void onCursorChanged(Tab tab, int cursorType) {}

    @Override
    public void onDestroyed(Tab tab) {}
}
