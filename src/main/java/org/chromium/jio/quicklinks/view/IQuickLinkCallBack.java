/*
 * Receives quick link results. Both response hooks default to empty bodies, so implementers
 * override only the ones they use. getActivityContext has no default and must be implemented.
 */
package org.chromium.jio.quicklinks.view;

import android.app.Activity;

import java.util.List;

import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;

public interface IQuickLinkCallBack
{
    default void handleQuickLinkResponse(List<QuickLinkEntityItem> quickLinkEntityItemList, boolean isLoadMore)
    {
    }

    default void rowWiseQuickLinkResponse(List<QuickLinkEntityItem> quickLinkEntityItemsList, String categoryKey, List<Integer> rowIndexes, boolean isLoadMore)
    {

    }

    Activity getActivityContext();
}
