/*
 * Converts affinity records into quick link items, keeping the input order.
 */
package org.chromium.jio.home.quicklink;

import java.util.ArrayList;
import java.util.List;

import org.chromium.jio.quicklinks.affinity.AffinityData;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;

/**
 * Static Util class for common functions in quicklinks
 */

public class QuickLinkUtil {
    /**
     * Builds one new QuickLinkEntityItem per AffinityData in the same order. The record id fills
     * both the category id and the ranking, and the supported mode is left null. An empty list
     * gives an empty result, while a null list throws NullPointerException at the loop.
     */
    public static List<QuickLinkEntityItem> getQuickLinkItems(List<AffinityData> affinityDataList) {

        List<QuickLinkEntityItem> quickLinkElementList = new ArrayList<>();
        for (AffinityData affinityData : affinityDataList) {
            QuickLinkEntityItem quickLinkEntityItem = new QuickLinkEntityItem();
            quickLinkEntityItem.setCategoryName(affinityData.getCategoryTitle());
            quickLinkEntityItem.setCategoryId(affinityData.getId());
            quickLinkEntityItem.setTitle(affinityData.getTitle());
            quickLinkEntityItem.setRanking(affinityData.getId());
            quickLinkEntityItem.setImageIcon(affinityData.getImageIcon());
            quickLinkEntityItem.setLinkFallback(affinityData.getLinkFallback());
            quickLinkEntityItem.setSupportedMode(null);
            quickLinkElementList.add(quickLinkEntityItem);
        }
        return quickLinkElementList;
    }
}
