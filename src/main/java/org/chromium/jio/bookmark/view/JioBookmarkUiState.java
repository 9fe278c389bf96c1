/*
 * Immutable value holding a bookmark manager mode, a URL and a folder id. Equality and hashing use
 * only the mode and the URL.
 */
package org.chromium.jio.bookmark.view;

import android.text.TextUtils;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.components.bookmarks.BookmarkId;

/** Filter state for the bookmark manager. */
public class JioBookmarkUiState {
    /** Bookmark UI modes */
    @IntDef({BookmarkUiMode.LOADING, BookmarkUiMode.FOLDER, BookmarkUiMode.SEARCHING})
    @Retention(RetentionPolicy.SOURCE)
    public @interface BookmarkUiMode {
        // INVALID is declared here but left out of the IntDef list above, so lint does not accept
        // it as a BookmarkUiMode value.
        int INVALID = 0;

        // Loading data.
        int LOADING = 1;

        // The default mode viewing a folder.
        int FOLDER = 2;

        // In filtered search result.
        int SEARCHING = 3;

    }

    /**
     * Holds one of the BookmarkUiMode constants.
     */
    final int mUiMode;
    final String mUrl;
    /**
     * Stored but ignored by equals and hashCode, so two states that differ only in folder compare
     * equal.
     */
    final BookmarkId mFolder;

    private JioBookmarkUiState(int uiMode, String url, BookmarkId folder) {
        mUiMode = uiMode;
        mUrl = url;
        mFolder = folder;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof JioBookmarkUiState)) return false;

        final JioBookmarkUiState that = (JioBookmarkUiState) obj;
        // TextUtils.equals treats two null URLs as equal.
        return this.mUiMode == that.mUiMode && TextUtils.equals(this.mUrl, that.mUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal states hash alike; for example, mode FOLDER
        // (2) gives 31 * url hash + 2.
        return 31 * mUrl.hashCode() + mUiMode;
    }
}
