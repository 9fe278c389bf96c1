// Stand-in for Chromium's BookmarkItem: one bookmark or folder of the engine's bookmark model.
package org.chromium.components.bookmarks;

import org.chromium.url.GURL;

/**
 * Keeps only these five fields of Chromium's bookmark item.
 */
public class BookmarkItem {
    private final BookmarkId mId;
    private final String mTitle;
    private final GURL mUrl;
    private final boolean mIsFolder;
    private final BookmarkId mParentId;

    public BookmarkItem(BookmarkId id, String title, GURL url, boolean isFolder, BookmarkId parentId) {
        mId = id;
        mTitle = title;
        mUrl = url;
        mIsFolder = isFolder;
        mParentId = parentId;
    }

    public BookmarkId getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }

    public GURL getUrl() {
        return mUrl;
    }

    /**
     * Returns the raw spec here, unlike Chromium, which formats the URL for display.
     */
    public String getUrlForDisplay() {
        return mUrl.getSpec();
    }

    public boolean isFolder() {
        return mIsFolder;
    }

    public BookmarkId getParentId() {
        return mParentId;
    }
}
