package org.chromium.jio.stb_atv.home.tablet.view;

import android.content.Context;

import org.chromium.chrome.browser.tab.Tab;

/**
 * The tabs and recent-visits panel, as its rows and the toolbar drive it: it opens, closes and
 * loads tabs and pages, hides itself, and hands out the colours of the current mode.
 */
public interface ITabAndHistoryViewController extends ITabAndHistoryViewListener {
    Context getContext();

    void showTabs();

    void showRecentVisits();

    void hideView();

    void loadTab(Tab tab, int position);

    void closeTab(Tab tab, int position);

    void loadUrl(String urlToLoad, String titleToLoad);

    int getBitmapViewParentTintColor();

    int getBitmapViewTextColor();

    int getMenuTabCloseBackground();

    int getMenuTabCloseTintColor();

    int getTitleTextColor();

    int getUrlTextColor();
}
