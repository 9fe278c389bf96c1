/*
 * Drives one panel in the tabbed activity that shows either the open tabs or recent history in a
 * RecyclerView, with a title and an empty-history placeholder. The constructor looks up the views
 * once. showTabs and showRecentVisits each bind a new adapter that is given this controller, which
 * offers tab closing, tab selection, URL loading and theme colours. History is read from the
 * database on the io scheduler and delivered to updateHistoryAdapter on the main thread. Focus,
 * icon-state and tab-count requests are passed on to the listener supplied at construction.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.chrome.browser.tabmodel.TabModelSelector;
import org.chromium.chrome.browser.tabmodel.TabModelUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.history.view.IHistoryView;
import org.chromium.jio.stb_atv.home.tablet.TabAndHistoryThemeUtil;
import org.chromium.jio.stb_atv.home.tablet.adapter.MenuRecentVisitsAdapter;
import org.chromium.jio.stb_atv.home.tablet.adapter.MenuTabsAdapter;

public class TabAndHistoryViewController implements IHistoryView, ITabAndHistoryViewController {

    private TextView mTitleView;

    private ITabAndHistoryViewListener mTabAndHistoryViewListener;

    private RecyclerView mRecyclerView;

    private View mRoot;

    private String mTitleTabs;

    private String mTitleRecentVisits;

    private TabAndHistoryThemeUtil tabAndHistoryThemeUtil;

    private ChromeTabbedActivity mJioTabbedActivity;

    private MenuTabsAdapter menuTabsAdapter;

    private MenuRecentVisitsAdapter menuRecentVisitsAdapter;
    private View mNoHistoryView;

    /**
     * Maximum number of history rows fetched by showRecentVisits.
     */
    private int RECENT_HISTORY_ITEMS_COUNT_LIMIT = 6;

    public TabAndHistoryViewController(
            ChromeTabbedActivity activity, ITabAndHistoryViewListener tabListener) {
        this.mJioTabbedActivity = activity;
        this.mTabAndHistoryViewListener = tabListener;
        tabAndHistoryThemeUtil = new TabAndHistoryThemeUtil();

        // The views are found here, so the activity must already have inflated a layout with these
        // ids when the controller is created.
        initialiseViews();
    }

    private void disableCursor() {
        mJioTabbedActivity.enableCursor(false);
    }

    private int getPageTitleTextColor() {
        return tabAndHistoryThemeUtil.getHistoryDayTitleTextColor();
    }

    private void initialiseViews() {
        mRecyclerView = mJioTabbedActivity.findViewById(R.id.item_container);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mJioTabbedActivity));
        mTitleView = mJioTabbedActivity.findViewById(R.id.item_title);
        mTitleView.setTextColor(getPageTitleTextColor());
        mRoot = mJioTabbedActivity.findViewById(R.id.item_root);

        mTitleTabs = mJioTabbedActivity.getResources().getString(R.string.top_bar_web_tabs);
        mTitleRecentVisits =
                mJioTabbedActivity.getResources().getString(R.string.action_history);
        mNoHistoryView = mJioTabbedActivity.findViewById(R.id.no_item_layout);
        ImageView icon = (ImageView) mJioTabbedActivity.findViewById(R.id.no_item_image);
        icon.setBackgroundResource(R.drawable.no_history);
        TextView message = (TextView) mJioTabbedActivity.findViewById(R.id.message_view);
        message.setText(R.string.no_history);
    }

    /**
     * The root is shown in both states. An empty state hides the list and the title and shows the
     * placeholder; a non-empty state does the reverse.
     */
    private void showNoHistory(boolean isEmpty) {
        mRoot.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        mTitleView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        mNoHistoryView.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
    }

    @Override
    public void closeTab(Tab tab, int position) {

        TabModelSelector tabModelSelector = mJioTabbedActivity.getTabModelSelector();
        TabModel mTabModel = tabModelSelector.getCurrentModel();
        // The closure is committed at once, and the remaining count then picks the view. With 3
        // tabs, closing one leaves 2, so the list is rebuilt. With 2 tabs, closing one leaves 1,
        // so the panel closes and the cursor comes back.
        mTabModel.commitTabClosure(tab.getId());

        if (tabModelSelector.getCurrentModel().getCount() > 1) {
            menuTabsAdapter.notifyItemRemoved(position);
            showTabs();
        } else {
            hideView();
            mTabAndHistoryViewListener.setTabIconSelectionStatus(false);
            mJioTabbedActivity.enableCursor(true);
            mJioTabbedActivity.resetCursorPosition();
        }

        // The tab count is refreshed in both branches.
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
        STBUtils.getCurrentMode();
        return R.drawable.download_itemview_bg_selector;
    }

    @Override
    public int getMenuTabCloseTintColor() {
        STBUtils.getCurrentMode();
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

    @Override
    public void hideView() {
        // Child views are removed only when there are some; the adapter stays set on the list.
        if (mRecyclerView.getChildCount() > 0) {
            mRecyclerView.removeAllViews();
        }
        mRoot.setVisibility(View.GONE);
        mJioTabbedActivity.setSuggestionVisible(false);
    }

    @Override
    public void loadTab(Tab tab, int position) {

        // The model matching the tab's incognito state is selected, because the tab index is
        // looked up in that model.
        TabModel model =
                mJioTabbedActivity
                        .getTabModelSelector()
                        .getModel(tab.isIncognito());
        mJioTabbedActivity.getTabModelSelector().selectModel(tab.isIncognito());
        // The home page is hidden only if it is visible. After the tab becomes current, the
        // panel's state is undone: suggestions off, cursor shown and reset, tab icon deselected
        // and toolbar hidden.
        if (mJioTabbedActivity.isHomePageVisible()) {
            mJioTabbedActivity.showHomePage(false);
        }
        TabModelUtils.setIndex(model, TabModelUtils.getTabIndexById(model, tab.getId()));

        mJioTabbedActivity.setSuggestionVisible(false);
        mJioTabbedActivity.showCursor();
        mJioTabbedActivity.resetCursorPosition();
        mTabAndHistoryViewListener.setTabIconSelectionStatus(false);
        mJioTabbedActivity.hideToolbar();
    }

    @Override
    public void loadUrl(String mUrlToLoad, String titleToLoad) {
        mJioTabbedActivity.setTitleToLoad(titleToLoad);
        mJioTabbedActivity.loadURL(mUrlToLoad);
        mJioTabbedActivity.enableCursor(true);
        mJioTabbedActivity.resetCursorPosition();
    }

    @Override
    public void refreshHistory(boolean show) {
        // Only true reloads the history; false does nothing.
        if (show) showRecentVisits();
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
    public void setMoreIconSelectionStatus(boolean isTopBarMoreOptionOpened) {
        mTabAndHistoryViewListener.setMoreIconSelectionStatus(isTopBarMoreOptionOpened);
    }

    @Override
    public void setRecentVisitVisible(boolean b) {
        mTabAndHistoryViewListener.setRecentVisitVisible(b);
    }

    @Override
    public void setTabIconSelectionStatus(boolean isTopBarTabIconOpened) {

        mTabAndHistoryViewListener.setTabIconSelectionStatus(isTopBarTabIconOpened);
    }

    @Override
    public void showRecentVisits() {

        // Fetches up to the limit on the io scheduler and delivers on the main thread. The
        // Disposable is added on subscribe and cleared after success or error, using the same
        // number, 5, each time.
        JioSTBDatabaseUtils.Companion.getHistoryDataFromDB(mJioTabbedActivity, RECENT_HISTORY_ITEMS_COUNT_LIMIT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new SingleObserver<List<JioHistory>>() {
                            @Override
                            public void onSuccess(List<JioHistory> history) {
                                updateHistoryAdapter(history);
                                JioSTBDatabaseUtils.Companion.clearDisposable(5);
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Errors are only printed, and the panel keeps whatever it showed
                                // before.
                                e.printStackTrace();
                                JioSTBDatabaseUtils.Companion.clearDisposable(5);
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                JioSTBDatabaseUtils.Companion.addDisposable(d,5);

                            }
                        });
    }

    @Override
    public void showTabs() {
        // The cursor is turned off and the placeholder hidden before the current model's tabs are
        // bound. A new adapter is built on every call.
        disableCursor();
        mJioTabbedActivity.setSuggestionVisible(true);
        showNoHistory(false);
        TabModelSelector tabModelSelector = mJioTabbedActivity.getTabModelSelector();
        TabModel tabModel = tabModelSelector.getCurrentModel();
        menuTabsAdapter = new MenuTabsAdapter(this, tabModel);
        mTitleView.setText(mTitleTabs);
        mRecyclerView.setAdapter(menuTabsAdapter);
        mRecyclerView.requestFocus();
    }

    @Override
    public void updateHistoryAdapter(List<JioHistory> history) {
        // Returns without touching any view when the history or the activity is null.
        if (mJioTabbedActivity == null || history == null) return;
        if (history.isEmpty()) {
            // An empty list leaves nothing to focus in the panel, so focus is sent to the more
            // icon.
            showNoHistory(true);
            mTabAndHistoryViewListener.requestMoreIconFocus();
        } else {
            showNoHistory(false);
            mTitleView.setText(mTitleRecentVisits);
            mRoot.setVisibility(View.VISIBLE);
            menuRecentVisitsAdapter = new MenuRecentVisitsAdapter(this, history);
            mRecyclerView.setAdapter(menuRecentVisitsAdapter);
            mRecyclerView.requestFocus();
            // The cursor is disabled only when there are rows to move through; the empty case
            // leaves it unchanged.
            disableCursor();
        }
    }

    @Override
    public void updateTabCountView() {
        mTabAndHistoryViewListener.updateTabCountView();
    }
}
