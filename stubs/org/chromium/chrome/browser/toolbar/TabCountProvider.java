// Stand-in for Chromium's TabCountProvider: the tab count of the current tab model, and who
// wants to hear when it changes.
package org.chromium.chrome.browser.toolbar;

import org.chromium.chrome.browser.tabmodel.TabModelSelector;

import java.util.ArrayList;
import java.util.List;

public class TabCountProvider {
    public interface TabCountObserver {
        void onTabCountChanged(int tabCount, boolean isIncognito);
    }

    private final List<TabCountObserver> mObservers = new ArrayList<>();
    private TabModelSelector mTabModelSelector;

    public void setTabModelSelector(TabModelSelector tabModelSelector) {
        mTabModelSelector = tabModelSelector;
        tabModelSelector.addObserver(this::updateTabCount);
        updateTabCount();
    }

    public int getTabCount() {
        return mTabModelSelector == null ? 0 : mTabModelSelector.getCurrentModel().getCount();
    }

    public void addObserver(TabCountObserver observer) {
        if (!mObservers.contains(observer)) mObservers.add(observer);
    }

    public void removeObserver(TabCountObserver observer) {
        mObservers.remove(observer);
    }

    private void updateTabCount() {
        if (mTabModelSelector == null) return;
        boolean incognito = mTabModelSelector.isIncognitoSelected();
        int count = getTabCount();
        for (TabCountObserver o : new ArrayList<>(mObservers)) o.onTabCountChanged(count, incognito);
    }
}
