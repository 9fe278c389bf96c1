// Stand-in for Chromium's TabModelSelector: the normal and the incognito tab models, which of them
// is current, and opening new tabs.
package org.chromium.chrome.browser.tabmodel;

import android.content.Context;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

import java.util.ArrayList;
import java.util.List;

public class TabModelSelector {
    /** Hears when the tabs, the selected tab or the current model change. */
    public interface TabModelSelectorObserver {
        void onChange();
    }

    private final Context mContext;
    private final List<TabModelSelectorObserver> mObservers = new ArrayList<>();
    private final TabModel mNormalModel = new TabModel(false, this::notifyChanged);
    private final TabModel mIncognitoModel = new TabModel(true, this::notifyChanged);
    private boolean mIncognitoSelected;
    private int mNextTabId;

    public TabModelSelector(Context context) {
        mContext = context;
    }

    public TabModel getModel(boolean incognito) {
        return incognito ? mIncognitoModel : mNormalModel;
    }

    public TabModel getCurrentModel() {
        return getModel(mIncognitoSelected);
    }

    public void selectModel(boolean incognito) {
        if (mIncognitoSelected == incognito) return;
        mIncognitoSelected = incognito;
        notifyChanged();
    }

    public void addObserver(TabModelSelectorObserver observer) {
        if (!mObservers.contains(observer)) mObservers.add(observer);
    }

    public void removeObserver(TabModelSelectorObserver observer) {
        mObservers.remove(observer);
    }

    private void notifyChanged() {
        for (TabModelSelectorObserver o : new ArrayList<>(mObservers)) o.onChange();
    }

    public boolean isIncognitoSelected() {
        return mIncognitoSelected;
    }

    public Tab getCurrentTab() {
        return TabModelUtils.getCurrentTab(getCurrentModel());
    }

    /** Opens a tab at the end of its model, makes it current, and loads params in it. */
    public Tab openNewTab(LoadUrlParams params, int type, Tab parent, boolean incognito) {
        Tab tab = new Tab(mNextTabId++, mContext, incognito);
        getModel(incognito).addTab(tab, -1);
        selectModel(incognito);
        if (params != null) tab.loadUrl(params);
        return tab;
    }
}
