/*
 * Callback that a history list uses to reach its host. Through it the list pages in items by
 * history id, opens URLs, removes entries, shows the empty state, scrolls, and reads theme colors.
 * It also receives key events as a View.OnKeyListener.
 */
package org.chromium.jio.stb_atv.main;

import android.content.Context;
import android.view.View;

public interface IHistoryFragmentCallback extends View.OnKeyListener {

    Context getContext();

    /**
     * Pages by the earliest history id shown so far. isSameDay tells the host whether the next
     * items continue the current day group.
     */
    void requestNextItems(long earliestHistoryId, boolean isSameDay);

    void loadUrlFromFragment(String url);

    /**
     * Passes the parent day timestamp along with the item position and id, so the host can find
     * the day group that holds the entry.
     */
    void removeItem(int position, long historyId, long dateTimestampForParent,
                    String followLinkWithoutClear, String followLinkWithClear);

    void showNoHistory(boolean isImageVisible);

    void scrollToFirst();

    int getHistoryListItemMoreBtnColor();

    int getOptionBackground();

    /**
     * Takes the same arguments as removeItem.
     */
    @Deprecated
    void showRemoveItemPopup(int position, long historyId, long dateTimestampForParent,
                             String followLinkWithoutClear, String followLinkWithClear);

    int getHistoryDayTitleTextColor();

    int getHistoryListItemSubTitleTextColor();


}
