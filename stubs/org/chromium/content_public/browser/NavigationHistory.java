// Stand-in for Chromium's NavigationHistory: a snapshot of a tab's history entries.
package org.chromium.content_public.browser;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no getEntryCount, unlike Chromium's navigation history.
 */
public class NavigationHistory {
    private final List<NavigationEntry> mEntries = new ArrayList<>();
    private int mCurrentEntryIndex;

    public void addEntry(NavigationEntry entry) {
        mEntries.add(entry);
    }

    public void setCurrentEntryIndex(int currentEntryIndex) {
        mCurrentEntryIndex = currentEntryIndex;
    }

    public int getCurrentEntryIndex() {
        return mCurrentEntryIndex;
    }

    public NavigationEntry getEntryAtIndex(int index) {
        return mEntries.get(index);
    }
}
