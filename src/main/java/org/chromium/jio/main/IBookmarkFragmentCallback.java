package org.chromium.jio.main;

import android.content.Context;
import android.view.View;

import org.chromium.jio.bookmark.model.JioBookmark;

/**
 * What a bookmark list row asks of the screen that shows it; key events of the rows go to it too.
 */
public interface IBookmarkFragmentCallback extends View.OnKeyListener {
    Context getContext();

    void requestNextItems(long cursor, boolean updateCachedCursor);

    void loadUrlFromFragment(String url);

    void showNoBookmarkView();

    int getOptionBackground();

    int getRemoveBookmarkBackground();

    void showRemoveItemPopup(int position, int idOfItem, String url, String title);

    void showEditItemPopup(int position, int itemId, String url, String title, JioBookmark jioBookmark);

    void setItemRequestFocus(boolean requestFocus);

    void setLastFocusedItem(int position);

    int getBookmarkItemTextColor(boolean isIncognito);

    int getRemoveBookmarkIconTintColor();
}
