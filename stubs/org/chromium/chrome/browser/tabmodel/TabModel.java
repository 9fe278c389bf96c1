// Stand-in for Chromium's TabModel: the tabs of one kind (normal or incognito) and which one is
// selected.
package org.chromium.chrome.browser.tabmodel;

import org.chromium.chrome.browser.tab.Tab;

import java.util.ArrayList;
import java.util.List;

public class TabModel implements TabList {
    private final boolean mIncognito;
    private final List<Tab> mTabs = new ArrayList<>();
    private int mIndex = INVALID_TAB_INDEX;
    private final Runnable mOnChange;

    /** onChange runs after tabs are added, removed or selected. */
    TabModel(boolean incognito, Runnable onChange) {
        mIncognito = incognito;
        mOnChange = onChange;
    }

    private void notifyChanged() {
        mOnChange.run();
    }

    @Override
    public boolean isIncognito() {
        return mIncognito;
    }

    @Override
    public int index() {
        return mIndex;
    }

    @Override
    public int getCount() {
        return mTabs.size();
    }

    @Override
    public Tab getTabAt(int index) {
        return index >= 0 && index < mTabs.size() ? mTabs.get(index) : null;
    }

    @Override
    public int indexOf(Tab tab) {
        return mTabs.indexOf(tab);
    }

    /** Adds the tab at index (or at the end when index is out of range) and selects it. */
    public void addTab(Tab tab, int index) {
        if (index < 0 || index > mTabs.size()) index = mTabs.size();
        mTabs.add(index, tab);
        mIndex = index;
        notifyChanged();
    }

    /** Selects the tab at index; the type says why (TabSelectionType) and is not used here. */
    public void setIndex(int index, int type) {
        if (index < 0 || index >= mTabs.size()) return;
        mIndex = index;
        notifyChanged();
    }

    /** Removes the tab with this id from the model and destroys it. */
    public void commitTabClosure(int tabId) {
        for (int i = 0; i < mTabs.size(); i++) {
            Tab tab = mTabs.get(i);
            if (tab.getId() != tabId) continue;
            tab.setClosing(true);
            mTabs.remove(i);
            if (i < mIndex || mIndex >= mTabs.size()) mIndex--;
            if (mTabs.isEmpty()) mIndex = INVALID_TAB_INDEX;
            tab.destroy();
            notifyChanged();
            return;
        }
    }
}
