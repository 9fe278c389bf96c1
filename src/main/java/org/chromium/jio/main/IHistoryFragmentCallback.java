/*
 * Contract through which a history list reaches its hosting fragment. It covers requesting the
 * next page after lastItemId, opening a URL, removing an entry, toggling the empty view, moving
 * focus and reading theme colors. Extending View.OnKeyListener lets the host receive key events
 * from the list's views.
 */
package org.chromium.jio.main;

import android.content.Context;
import android.view.View;

public interface  IHistoryFragmentCallback extends View.OnKeyListener{
    void requestNextItems(long lastItemId, boolean isItemRequestFocus);
    void loadUrlFromFragment(String url);
    void showNoHistory(boolean hidden);
    void scrollToFirst();
    void removeItem(int position, long itemId, long subId, String url, String title);
    Context getContext();
    int getOptionBackground();
    int getHistoryListItemMoreBtnColor();
    void setFirstRow(boolean isFirstRow);

    void setClearHistoryFocusable(boolean isRequestFocus);

    int getHistoryDayTitleTextColor() ;
    int getHistoryListItemSubTitleTextColor();

    @Deprecated
    void showRemoveItemPopup(int position, long itemId, long subId, String url, String title);
}
