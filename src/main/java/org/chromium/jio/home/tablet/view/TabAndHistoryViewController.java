/*
 * Drives a tablet overlay panel that lists either the open tabs of the current tab model or recent
 * history entries, using one shared RecyclerView plus a title and a no-history placeholder. The
 * constructor looks the views up in the hosting activity at once. showTabs binds a MenuTabsAdapter
 * over the current model. showRecentVisits loads history off the main thread and hands it to
 * updateHistoryAdapter. Both adapters get this controller, and they call back into it to close or
 * open tabs, load URLs, read theme colors and pass focus and selection changes to the listener.
 * The pointer cursor is turned off while a list is shown and turned back on when the panel closes
 * into a tab or URL.
 */
package org.chromium.jio.home.tablet.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelSelector;
import org.chromium.chrome.browser.tabmodel.TabModelUtils;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.database.JioDatabaseUtils;
import org.chromium.jio.history.model.JioHistory;
import org.chromium.jio.history.view.IHistoryView;
import org.chromium.jio.home.tablet.TabAndHistoryThemeUtil;
import org.chromium.jio.home.tablet.adapter.MenuRecentVisitsAdapter;
import org.chromium.jio.home.tablet.adapter.MenuTabsAdapter;

public class TabAndHistoryViewController implements ITabAndHistoryViewController, IHistoryView {

    private MenuTabsAdapter menuTabsAdapter;
    private MenuRecentVisitsAdapter menuRecentVisitsAdapter;
    private ChromeTabbedActivity mJioTabbedActivity;
    private RecyclerView mRecyclerView;
    private TextView mTitleView;
    private String mTitleTabs;
    private String mTitleRecentVisits;
    private ITabAndHistoryViewListener mTabAndHistoryViewListener;
    /**
     * Passed as the row limit to the history query in showRecentVisits.
     */
    private int RECENT_HISTORY_ITEMS_COUNT_LIMIT = 6;
    private View mRoot;
    private View mNoHistoryView;
    private TabAndHistoryThemeUtil tabAndHistoryThemeUtil;

    /**
     * Views are looked up here, so the activity's content view must already contain
     * item_container, item_title, item_root, no_item_layout, no_item_image and message_view. If
     * any is missing, findViewById returns null and initialiseViews throws a NullPointerException.
     */
    public TabAndHistoryViewController(ChromeTabbedActivity ctxt, ITabAndHistoryViewListener
            TabAndHistoryViewListener) {
        mJioTabbedActivity = ctxt;
        mTabAndHistoryViewListener = TabAndHistoryViewListener;
        tabAndHistoryThemeUtil = new TabAndHistoryThemeUtil();
        initialiseViews();
    }

    private void disableCursor() {
        mJioTabbedActivity.enableCursor(false);
    }

    private int getPageTitleTextColor() {
        return tabAndHistoryThemeUtil.getHistoryDayTitleTextColor();
    }

    /**
     * The one vertical RecyclerView serves both lists; later calls swap only its adapter and the
     * title text. The placeholder image and message are set once here because only the history
     * view uses the empty state.
     */
    private void initialiseViews() {
        mRecyclerView = (RecyclerView) mJioTabbedActivity.findViewById(R.id.item_container);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mJioTabbedActivity,
                RecyclerView.VERTICAL, false));
        mTitleView = mJioTabbedActivity.findViewById(R.id.item_title);
        mTitleView.setTextColor(getPageTitleTextColor());
        mRoot = mJioTabbedActivity.findViewById(R.id.item_root);
        mTitleTabs = mJioTabbedActivity.getResources().getString(R.string.top_bar_web_tabs);
        mTitleRecentVisits = mJioTabbedActivity.getResources().getString(R.string.action_history);
        mNoHistoryView = mJioTabbedActivity.findViewById(R.id.no_item_layout);
        /** set image */
        ImageView mImageView = mJioTabbedActivity.findViewById(R.id.no_item_image);
        mImageView.setBackgroundResource(R.drawable.no_history);
        TextView mMessageView = mJioTabbedActivity.findViewById(R.id.message_view);
        mMessageView.setText(R.string.no_history);
    }

    /**
     * mRoot is always made visible. show=true hides the list and the title and shows the
     * placeholder; show=false does the reverse.
     */
    private void showNoHistory(boolean show) {
        mRoot.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
        mTitleView.setVisibility(show ? View.GONE : View.VISIBLE);
        mNoHistoryView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Closes the tab in the current model, then checks how many tabs remain. With 3 tabs, closing
     * one leaves 2, which is more than 1, so the removal is notified and showTabs rebuilds the
     * adapter to match the model. With 2 tabs, closing one leaves 1, so the panel hides, the tab
     * icon is deselected and the cursor comes back at its reset position. The tab count view is
     * refreshed in both cases.
     */
    @Override
    public void closeTab(Tab mTab, int mTabPosition) {
        TabModelSelector mTabModalSelector = mJioTabbedActivity.getTabModelSelector();
        TabModel mTabModal = mTabModalSelector.getCurrentModel();
        mTabModal.closeTab(mTab);
        if (mTabModalSelector.getCurrentModel().getCount() > 1) {
            menuTabsAdapter.notifyItemRemoved(mTabPosition);
            showTabs();
        } else {
            hideView();
            mTabAndHistoryViewListener.setTabIconSelectionStatus(false);
            mJioTabbedActivity.enableCursor(true);
            mJioTabbedActivity.resetCursorPosition();
        }
        updateTabCountView();
    }

    @Override
    public int getBitmapViewParentTintColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemBitmapParentTintColor();
    }

    @Override
    public int getBitmapViewTextColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemBitmapTextColor();
    }

    @Override
    public Context getContext() {
        return mJioTabbedActivity;
    }

    @Override
    public int getMenuTabCloseBackground() {
        Utils.getCurrentMode();
        return R.drawable.download_itemview_bg_selector;
    }

    @Override
    public int getMenuTabCloseTintColor() {
        Utils.getCurrentMode();
        return R.color.std_mode_tabs_close_icon_tint_color;
    }

    @Override
    public int getTitleTextColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemTitleTextColor();
    }

    @Override
    public int getUrlTextColor() {
        return tabAndHistoryThemeUtil.getHistoryListItemSubTitleTextColor();
    }

    @Override
    public void hideMoreOptions() {
        mTabAndHistoryViewListener.hideMoreOptions();
    }

    /**
     * Child views are cleared before the root is hidden, and suggestions are turned off, so the
     * next showTabs or updateHistoryAdapter starts from an empty list.
     */
    @Override
    public void hideView() {
        if (mRecyclerView.getChildCount() > 0) {
            mRecyclerView.removeAllViews();
        }
        mRoot.setVisibility(View.GONE);
        mJioTabbedActivity.setSuggestionVisible(false);
    }

    /**
     * The model is chosen by the tab's incognito flag and selected before setIndex, so
     * mTabPosition counts within that model. The home page is hidden first so that the chosen tab
     * is the one on screen.
     */
    @Override
    public void loadTab(Tab mTab, int mTabPosition) {
        TabModel mCurrentModal = mJioTabbedActivity.getTabModelSelector()
                .getModel(mTab.isIncognito());
        mJioTabbedActivity.getTabModelSelector().selectModel(mTab.isIncognito());
        if (mJioTabbedActivity.isHomePageVisible()) {
            mJioTabbedActivity.showHomePage(false);
        }
        TabModelUtils.setIndex(mCurrentModal, mTabPosition);
        mJioTabbedActivity.setSuggestionVisible(false);
        mJioTabbedActivity.showCursor();
        mJioTabbedActivity.resetCursorPosition();
        mTabAndHistoryViewListener.setTabIconSelectionStatus(false);
        mJioTabbedActivity.getJioToolbarHideAnimator().start();
    }

    @Override
    public void loadUrl(String msUrl, String mUrlShortTitle) {
        mJioTabbedActivity.setTitleToLoad(mUrlShortTitle);
        mJioTabbedActivity.loadURL(msUrl);
        mJioTabbedActivity.enableCursor(true);
        mJioTabbedActivity.resetCursorPosition();
    }

    /**
     * Reloads history only when asked to; false leaves the current list untouched.
     */
    @Override
    public void refreshHistory(boolean needToUpdate) {
        if (needToUpdate) {
            showRecentVisits();
        }
    }

    @Override
    public void requestMoreIconFocus() {
        mTabAndHistoryViewListener.requestMoreIconFocus();
    }

    @Override
    public void requestTabIconFocus() {
        mTabAndHistoryViewListener.requestTabIconFocus();
    }

    @Override
    public void setMoreIconSelectionStatus(boolean moreSelected) {
        mTabAndHistoryViewListener.setMoreIconSelectionStatus(moreSelected);
    }

    @Override
    public void setRecentVisitVisible(boolean visibility) {
        mTabAndHistoryViewListener.setRecentVisitVisible(visibility);
    }

    @Override
    public void setTabIconSelectionStatus(boolean visibility) {
        mTabAndHistoryViewListener.setTabIconSelectionStatus(visibility);
    }

    /**
     * The query runs on the IO scheduler and is observed on the main thread, because
     * updateHistoryAdapter changes views. The Disposable is registered in onSubscribe and cleared
     * on success or error under the same key passed to addDisposable. On error nothing is shown,
     * so the panel keeps its last state.
     */
    @Override
    public void showRecentVisits() {
        JioDatabaseUtils.Companion.getHistoryDataFromDB(mJioTabbedActivity, RECENT_HISTORY_ITEMS_COUNT_LIMIT)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<JioHistory>>() {
                    @Override
                    public void onError(Throwable e) {
                        JioDatabaseUtils.Companion.clearDisposable(5);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        JioDatabaseUtils.Companion.addDisposable(d, 5);
                    }

                    @Override
                    public void onSuccess(List<JioHistory> listHistories) {
                        updateHistoryAdapter(listHistories);
                        JioDatabaseUtils.Companion.clearDisposable(5);
                    }
                });
    }

    /**
     * A new adapter is built on every call over whichever model the selector currently holds, so
     * incognito and normal tabs follow that selection. Focus moves into the list so that key
     * navigation starts there.
     */
    @Override
    public void showTabs() {
        disableCursor();
        mJioTabbedActivity.setSuggestionVisible(true);
        showNoHistory(false);
        TabModelSelector mTabModalSelector = mJioTabbedActivity.getTabModelSelector();
        TabModel mTabModal = mTabModalSelector.getCurrentModel();
        menuTabsAdapter = new MenuTabsAdapter(this, mTabModal);
        mTitleView.setText(mTitleTabs);
        mRecyclerView.setAdapter(menuTabsAdapter);
        mRecyclerView.requestFocus();
    }

    /**
     * A null list or a null activity is ignored. An empty list shows the placeholder and sends
     * focus back to the more icon, since the list has nothing to focus. Only the non-empty branch
     * sets the title and adapter, takes focus and turns off the cursor.
     */
    @Override
    public void updateHistoryAdapter(List<JioHistory> listHistories) {
        if (mJioTabbedActivity != null
                && listHistories != null ) {
                if (listHistories.isEmpty()) {
                    showNoHistory(true);
                    mTabAndHistoryViewListener.requestMoreIconFocus();
                } else {
                    showNoHistory(false);
                    mTitleView.setText(mTitleRecentVisits);
                    mRoot.setVisibility(View.VISIBLE);
                    menuRecentVisitsAdapter = new MenuRecentVisitsAdapter(this, listHistories);
                    mRecyclerView.setAdapter(menuRecentVisitsAdapter);
                    mRecyclerView.requestFocus();
                    disableCursor();
                }
        }
    }

    @Override
    public void updateTabCountView() {
        mTabAndHistoryViewListener.updateTabCountView();
    }
}
