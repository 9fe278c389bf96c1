// Stand-in for Chromium's TabCreator: opens new tabs in the normal or the incognito model.
package org.chromium.chrome.browser.tabmodel;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class TabCreator {
    private final TabModelSelector mSelector;
    private final boolean mIncognito;

    public TabCreator(TabModelSelector selector, boolean incognito) {
        mSelector = selector;
        mIncognito = incognito;
    }

    public Tab createNewTab(LoadUrlParams loadUrlParams, int type, Tab parent) {
        return mSelector.openNewTab(loadUrlParams, type, parent, mIncognito);
    }
}
