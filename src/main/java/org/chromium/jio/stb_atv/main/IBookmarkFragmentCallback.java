/*
 * Callback that a bookmark list uses to reach its host. Through it the list pages in more items,
 * opens URLs, shows the empty and remove-item views, tracks focus, and reads theme resources.
 * Because it extends View.OnKeyListener, the host also handles the list's key events.
 */
package org.chromium.jio.stb_atv.main;

import android.content.Context;
import android.view.View;

public interface IBookmarkFragmentCallback extends View.OnKeyListener {
    Context getContext();

    /**
     * Asks the host for the next page of bookmarks older than the given creation time. The
     * isSameDay flag tells whether that page continues the same day.
     */
    void requestNextItems(long earliestCreatedTime, boolean isSameDay);

    void loadUrlFromFragment(String url);

    void showNoBookmarkView();

    int getOptionBackground();

    int getRemoveBookmarkBackground();

    /**
     * Passes both the list position and the bookmark id, so the host can update the view and the
     * stored bookmark.
     */
    void showRemoveItemPopup(int position, long bookmarkId, String title, String url);

    void setItemRequestFocus(boolean isTabClicked);

    void setLastFocusedItem(int position);

    int getBookmarkItemTextColor(boolean isTab);

    int getRemoveBookmarkIconTintColor();
}
