// Stand-in for Chromium's NavigationEntry: one page in a tab's history.
package org.chromium.content_public.browser;

import org.chromium.url.GURL;

/**
 * Keeps only the index, URL and title of Chromium's entry.
 */
public class NavigationEntry {
    private final int mIndex;
    private final GURL mUrl;
    private final String mTitle;

    public NavigationEntry(int index, GURL url, String title) {
        mIndex = index;
        mUrl = url;
        mTitle = title;
    }

    public int getIndex() {
        return mIndex;
    }

    public GURL getUrl() {
        return mUrl;
    }

    public String getTitle() {
        return mTitle;
    }
}
