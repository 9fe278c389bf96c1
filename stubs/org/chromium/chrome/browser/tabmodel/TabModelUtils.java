// Stand-in for Chromium's TabModelUtils: lookups and selection by tab id.
package org.chromium.chrome.browser.tabmodel;

import org.chromium.chrome.browser.tab.Tab;

public class TabModelUtils {
    /** TabSelectionType.FROM_USER */
    private static final int FROM_USER = 3;

    public static int getTabIndexById(TabList model, int tabId) {
        int count = model.getCount();
        for (int i = 0; i < count; i++) {
            Tab tab = model.getTabAt(i);
            if (tab != null && tab.getId() == tabId) return i;
        }
        return TabList.INVALID_TAB_INDEX;
    }

    public static void setIndex(TabModel model, int index) {
        model.setIndex(index, FROM_USER);
    }

    public static Tab getCurrentTab(TabList model) {
        int index = model.index();
        return index == TabList.INVALID_TAB_INDEX ? null : model.getTabAt(index);
    }
}
