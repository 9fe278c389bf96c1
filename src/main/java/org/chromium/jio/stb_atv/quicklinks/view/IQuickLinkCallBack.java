/*
 * Receives quick link rows for display. Every method has a default that does nothing or returns
 * null, so implementers override only what they need.
 */
package org.chromium.jio.stb_atv.quicklinks.view;

import android.app.Activity;

import java.util.List;

import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;

public interface IQuickLinkCallBack {
    default Activity getActivityContext() {
        return null;
    }

    default void handleQuickLinkResponse(List<QuickLinkEntityItem> firstRowQuickLinks, boolean removeDownloadItem) {
    }
    default void rowWiseQuickLinkResponse(List<QuickLinkEntityItem> secondRowQuickLinks, String key, List<Integer> imageList, boolean removeDownloadItem) {
    }
}
