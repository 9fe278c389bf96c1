// Stand-in for Chromium's NavigationController: a tab's back/forward list and user agent mode.
// Each navigation is carried out by its WebContents, which tells its observers.
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

import java.util.ArrayList;
import java.util.List;

/**
 * A class here; Chromium's NavigationController is an interface.
 */
public class NavigationController {
    private final WebContents mWebContents;
    private final List<NavigationEntry> mEntries = new ArrayList<>();
    private int mCurrentIndex = -1;
    private boolean mUseDesktopUserAgent;

    NavigationController(WebContents webContents) {
        mWebContents = webContents;
    }

    public void loadUrl(LoadUrlParams params) {
        GURL url = new GURL(params.getUrl());
        if (!url.isValid()) {
            mWebContents.failLoad(url);
            return;
        }
        // A new load drops the forward entries.
        while (mEntries.size() > mCurrentIndex + 1) mEntries.remove(mEntries.size() - 1);
        // The entry's title is the URL text; Chromium's entry takes the loaded page's title.
        mEntries.add(new NavigationEntry(mEntries.size(), url, url.getSpec()));
        mCurrentIndex = mEntries.size() - 1;
        mWebContents.load(url);
    }

    public boolean canGoBack() {
        return mCurrentIndex > 0;
    }

    public boolean canGoForward() {
        return mCurrentIndex >= 0 && mCurrentIndex < mEntries.size() - 1;
    }

    public void goBack() {
        if (!canGoBack()) return;
        mCurrentIndex--;
        mWebContents.load(mEntries.get(mCurrentIndex).getUrl());
    }

    public void goForward() {
        if (!canGoForward()) return;
        mCurrentIndex++;
        mWebContents.load(mEntries.get(mCurrentIndex).getUrl());
    }

    /**
     * checkForRepost is ignored here, unlike Chromium, where it asks before resending form data.
     */
    public void reload(boolean checkForRepost) {
        if (mCurrentIndex >= 0) mWebContents.load(mEntries.get(mCurrentIndex).getUrl());
    }

    public NavigationEntry getEntryAtIndex(int index) {
        return index >= 0 && index < mEntries.size() ? mEntries.get(index) : null;
    }

    public NavigationHistory getNavigationHistory() {
        NavigationHistory history = new NavigationHistory();
        for (NavigationEntry entry : mEntries) history.addEntry(entry);
        history.setCurrentEntryIndex(mCurrentIndex);
        return history;
    }

    public boolean getUseDesktopUserAgent() {
        return mUseDesktopUserAgent;
    }

    /**
     * caller is ignored in this stub.
     */
    public void setUseDesktopUserAgent(boolean override, boolean reloadOnChange, int caller) {
        if (mUseDesktopUserAgent == override) return;
        mUseDesktopUserAgent = override;
        if (reloadOnChange) reload(true);
    }
}
