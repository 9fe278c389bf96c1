// Stand-in for Chromium's TabList: an ordered list of tabs with a selected index.
package org.chromium.chrome.browser.tabmodel;

import org.chromium.chrome.browser.tab.Tab;

public interface TabList {
    int INVALID_TAB_INDEX = -1;

    boolean isIncognito();

    /** The selected tab's index, or INVALID_TAB_INDEX. */
    int index();

    int getCount();

    Tab getTabAt(int index);

    int indexOf(Tab tab);
}
