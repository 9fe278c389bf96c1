// Stand-in for Chromium's Tab. A tab loads a URL by handing it to its WebContents, which has no
// page engine: the observers hear that the page started and finished loading, and the tab then
// reports that URL and a title (the URL itself). A web page's request first asks PAT's hooks.
package org.chromium.chrome.browser.tab;

import android.content.Context;

import org.chromium.components.embedder_support.view.ContentView;
import org.chromium.components.pat.PatBridge;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.content_public.browser.WebContentsObserver;
import org.chromium.url.GURL;

import java.util.ArrayList;
import java.util.List;

/**
 * Here Tab is a class built straight from an id, a context and an incognito flag; in Chromium, Tab
 * is an interface whose TabImpl is made through TabBuilder.
 */
public class Tab {
    /** What became of a loadUrl call. */
    public static class LoadUrlResult {
        public final int tabLoadStatus;

        public LoadUrlResult(int tabLoadStatus) {
            this.tabLoadStatus = tabLoadStatus;
        }
    }

    /** TabLoadStatus.DEFAULT_PAGE_LOAD */
    private static final int DEFAULT_PAGE_LOAD = 1;
    /** net::ERR_BLOCKED_BY_CLIENT */
    private static final int ERR_BLOCKED_BY_CLIENT = -20;

    private final int mId;
    private final Context mContext;
    private final boolean mIncognito;
    private final List<TabObserver> mObservers = new ArrayList<>();
    private WebContents mWebContents;
    private ContentView mContentView;
    private boolean mIsClosing;

    public Tab(int id, Context context, boolean incognito) {
        mId = id;
        mContext = context;
        mIncognito = incognito;
        mWebContents = new WebContents();
        mContentView = ContentView.createContentView(context, mWebContents);
        new WebContentsObserver(mWebContents) {
            @Override
            public void didStartLoading(GURL url) {
                for (TabObserver o : observers()) o.onPageLoadStarted(Tab.this, url);
                for (TabObserver o : observers()) o.onUrlUpdated(Tab.this);
            }

            @Override
            public void titleWasSet(String title) {
                for (TabObserver o : observers()) o.onTitleUpdated(Tab.this);
            }

            @Override
            public void loadProgressChanged(float progress) {
                for (TabObserver o : observers()) o.onLoadProgressChanged(Tab.this, progress);
            }

            @Override
            public void didFirstVisuallyNonEmptyPaint() {
                for (TabObserver o : observers()) o.didFirstVisuallyNonEmptyPaint(Tab.this);
            }

            @Override
            public void didStopLoading(GURL url, boolean isKnownValid) {
                for (TabObserver o : observers()) o.onPageLoadFinished(Tab.this, url);
            }

            @Override
            public void didFailLoad(boolean isInPrimaryMainFrame, int errorCode, GURL failingGurl,
                    int frameLifecycleState) {
                for (TabObserver o : observers()) o.onPageLoadFailed(Tab.this, errorCode);
            }
        };
    }

    private List<TabObserver> observers() {
        return new ArrayList<>(mObservers);
    }

    public int getId() {
        return mId;
    }

    public Context getContext() {
        return mContext;
    }

    public boolean isIncognito() {
        return mIncognito;
    }

    public WebContents getWebContents() {
        return mWebContents;
    }

    public ContentView getContentView() {
        return mContentView;
    }

    public void addObserver(TabObserver observer) {
        if (observer != null && !mObservers.contains(observer)) mObservers.add(observer);
    }

    public void removeObserver(TabObserver observer) {
        mObservers.remove(observer);
    }

    /**
     * The page's request asks PAT's hooks first (PatBridge): a blocked request fails and loads
     * nothing, a rewritten URL is the one loaded, and the page gets PAT's script snippet.
     */
    public LoadUrlResult loadUrl(LoadUrlParams params) {
        // The result is set to DEFAULT_PAGE_LOAD before PatBridge answers, so a blocked URL still
        // returns it and shows up only as onPageLoadFailed with ERR_BLOCKED_BY_CLIENT; Chromium's
        // Tab starts the load at once and returns the native load status.
        LoadUrlResult result = new LoadUrlResult(DEFAULT_PAGE_LOAD);
        if (mWebContents != null) mWebContents.setReplacingLoads(true);
        for (TabObserver o : observers()) o.onLoadUrl(this, params, result);
        if (mWebContents == null) return result;
        mWebContents.setReplacingLoads(false);
        String tabId = String.valueOf(mId);
        PatBridge.requestPage(tabId, mIncognito, params.getUrl(), url -> {
            if (mWebContents == null) return;
            if (url == null) {
                for (TabObserver o : observers()) o.onPageLoadFailed(this, ERR_BLOCKED_BY_CLIENT);
                return;
            }
            params.setUrl(url);
            mWebContents.getNavigationController().loadUrl(params);
            String snippet = PatBridge.createJavaScriptSnippet(tabId, url);
            if (!snippet.isEmpty()) mWebContents.evaluateJavaScript(snippet, null);
        });
        return result;
    }

    public GURL getUrl() {
        return mWebContents != null ? mWebContents.getVisibleUrl() : GURL.emptyGURL();
    }

    public String getUrlString() {
        return getUrl().getSpec();
    }

    /** The URL the current page was asked for; without redirects it is the page's URL. */
    public GURL getOriginalUrl() {
        // This stub gives the visible URL as it is, unlike Chromium, which maps a reader mode (DOM
        // distiller) URL back to the article's own URL.
        return getUrl();
    }

    public String getTitle() {
        return mWebContents != null ? mWebContents.getTitle() : "";
    }

    public boolean isLoading() {
        return mWebContents != null && mWebContents.isLoading();
    }

    public boolean canGoBack() {
        return mWebContents != null && mWebContents.getNavigationController().canGoBack();
    }

    public boolean canGoForward() {
        return mWebContents != null && mWebContents.getNavigationController().canGoForward();
    }

    public void goBack() {
        if (mWebContents != null) mWebContents.getNavigationController().goBack();
    }

    public void goForward() {
        if (mWebContents != null) mWebContents.getNavigationController().goForward();
    }

    public void reload() {
        if (mWebContents != null) mWebContents.getNavigationController().reload(true);
    }

    public void stopLoading() {
        if (mWebContents != null) mWebContents.stop();
    }

    public void setClosing(boolean closing) {
        mIsClosing = closing;
        for (TabObserver o : observers()) o.onClosingStateChanged(this, closing);
    }

    public boolean isDestroyed() {
        return mWebContents == null;
    }

    public void destroy() {
        if (mWebContents == null) return;
        for (TabObserver o : observers()) o.onDestroyed(this);
        mObservers.clear();
        mWebContents.destroy();
        mWebContents = null;
        mContentView = null;
    }
}
