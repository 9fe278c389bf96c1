/*
 * Runs a search-suggestion panel with four lists: autocomplete matches, bookmark matches, history
 * matches and quick-link matches. initiateQuery starts an AutocompleteController session and, for
 * long enough text, runs bookmark and history LIKE queries on an io thread and a quick-link
 * search. Each result comes back through its own callback (onSuggestionsReceived into
 * publishResults, updateBookMark, updateHistoryAdapter, handleQuickLinkResponse), fills one
 * RecyclerView and shows the shared container. Non-empty results that arrive while the listener
 * reports no editing mode are dropped, but empty results still clear their adapter.
 * hideSuggestions collapses everything, setLayoutMarginTop animates the container's top margin,
 * and many interface methods just forward to the ISearchSuggestionListener given to the
 * constructor.
 */
package org.chromium.jio.home.tablet.view;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.omnibox.suggestions.AutocompleteController;
import org.chromium.components.omnibox.AutocompleteMatch;
import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark;
import org.chromium.jio.stb_atv.bookmark.view.IBookmarkView;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.history.view.IHistoryView;
import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionController;
import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionListener;
import org.chromium.jio.stb_atv.home.quicklink.QuickLinkUtil;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.main.search.adapter.BookmarkSuggestionAdapter;
import org.chromium.jio.stb_atv.main.search.adapter.HistorySuggestionAdapter;
import org.chromium.jio.stb_atv.main.search.adapter.QuickLinkSuggestionAdapter;
import org.chromium.jio.stb_atv.main.search.adapter.SearchAdapter;
import org.chromium.jio.stb_atv.quicklinks.affinity.AffinityQuickLinks;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.view.IQuickLinkCallBack;

/**
 * Implements the history, bookmark, quick-link and autocomplete callback interfaces, so adapters,
 * database queries, settings helpers and the autocomplete engine all report back to this one
 * object.
 */
public class SearchSuggestionController implements IHistoryView, IBookmarkView,
        ISearchSuggestionController, ISearchSuggestionListener, IQuickLinkCallBack,
        AutocompleteController.OnSuggestionsReceivedListener {

    private final ChromeTabbedActivity mActivity;
    private final AutocompleteController mAutocompleteController;
    private SearchAdapter mNetWorkSuggestionAdapter;
    private HistorySuggestionAdapter mAdapterForHistory;
    private BookmarkSuggestionAdapter mAdapterForBookmark;
    private RecyclerView mHistoryRecycler, mBookmarkRecycler;
    private RecyclerView mNetworkSuggestionRecyclerView;
    private LinearLayout mSuggestionLayoutContainer;
    private NestedScrollView mSuggestionsNestedScrollView;
    /**
     * The search cap trims the displayed list in updateAdapter. The bookmark and history caps are
     * passed as query limits, and the quick-link cap goes to getQuickLinkSuggestion.
     */
    private final int MAX_SEARCH_SUGGESTION = 4;
    private final int MAX_HISTORY_SUGGESTION = 2;
    private final int MAX_BOOKMARK_SUGGESTION = 2;
    private final int MAX_QUICKLINK_SUGGESTION = 2;
    /**
     * Only the initial capacity of filteredList, not a limit on its size.
     */
    private final int FILTERED_LIST_SIZE = 10;
    private final ISearchSuggestionListener iSearchSuggestionListener;
    /**
     * Start value for the next margin animation. Each animation frame updates it, so a later
     * animation starts from wherever the last one stopped.
     */
    private int currentHeight;
    /**
     * Reused buffer for autocomplete matches, cleared and refilled on each non-empty publish.
     */
    private ArrayList<AutocompleteMatch> filteredList;
    /**
     * Cleared on each new query and on an empty bookmark result, and read back through
     * isTopSuggestionVisible().
     */
    private boolean isTopSuggestionVisible;

    private RecyclerView mQuicklinkSuggestionRecyclerView;
    private QuickLinkSuggestionAdapter mQuickLinkSuggestionAdapter;
    /**
     * Full quick-link set searched by ShowSuggestionsFromJioQuicklinks. It stays null until
     * handleQuickLinkResponse receives a non-empty list with hasItems false.
     */
    private List<QuickLinkEntityItem> mQuicklinksData;
    /**
     * Kept so that a new margin change can cancel an animation still running.
     */
    private ValueAnimator mMarginAnimator;

    /**
     * Views and adapters are set up before the quick-link observer and the autocomplete
     * controller, and this object is registered as the autocomplete listener last.
     */
    public SearchSuggestionController(ChromeTabbedActivity activity,
                                      ISearchSuggestionListener iSearchSuggestionListener) {
        mActivity = activity;
        this.iSearchSuggestionListener = iSearchSuggestionListener;
        initializeViewsForSuggestion();
        // The car programs fetch and cache their own quick links (AutoHomeFragment's grid).
        if (!org.chromium.jio.util.FlavorManager.isAutomotive()) setJioQuicklinksData();
        mAutocompleteController = new AutocompleteController();
        mAutocompleteController.setOnSuggestionsReceivedListener(this);
    }

    /**
     * Passes the stored full set, the cap and the query unescaped to the settings helper, with
     * this object as callback. Nothing is searched outside editing mode.
     */
    private void ShowSuggestionsFromJioQuicklinks(String queryString) {
        if (!isInEditingMode()) {
            return;
        }
        STBAppSettingImpl.getInstance(mActivity).getQuickLinkSuggestion(this, mQuicklinksData,
                MAX_QUICKLINK_SUGGESTION, queryString);
    }

    /**
     * Looks up the views by id in the activity, so the activity layout must already hold them. A
     * missing id returns null and the later setLayoutManager calls would throw.
     */
    private void initializeViewsForSuggestion() {
        mNetworkSuggestionRecyclerView = mActivity.findViewById(R.id.network_suggestion_recycler_view);
        mHistoryRecycler = mActivity.findViewById(R.id.recent_search_row_item);
        mBookmarkRecycler = mActivity.findViewById(R.id.bookmark_row_item);
        mSuggestionLayoutContainer = mActivity.findViewById(R.id.search_suggestion_container);
        mSuggestionsNestedScrollView = mActivity.findViewById(R.id.suggestions_nested_scroll_view);

        mHistoryRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mBookmarkRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        mNetworkSuggestionRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mQuicklinkSuggestionRecyclerView = mActivity.findViewById(R.id.quicklink_suggestion_recycler_view);
        mQuicklinkSuggestionRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        initializeAndSetAdapter();
        // The container's top margin is assumed to start at the default top-bar height.
        currentHeight = (int) mActivity.getResources().getDimension(R.dimen.top_bar_root_height_default);

    }

    /**
     * Each adapter gets this controller as its listener, which is how item clicks and focus
     * requests reach the forwarding methods below.
     */
    private void initializeAndSetAdapter() {
        mNetWorkSuggestionAdapter = new SearchAdapter(this, mActivity);
        mAdapterForHistory = new HistorySuggestionAdapter(this, mActivity);
        mQuickLinkSuggestionAdapter = new QuickLinkSuggestionAdapter(this,mActivity);
        mAdapterForBookmark = new BookmarkSuggestionAdapter(this, mActivity);

        mNetworkSuggestionRecyclerView.setAdapter(mNetWorkSuggestionAdapter);
        mHistoryRecycler.setAdapter(mAdapterForHistory);
        mBookmarkRecycler.setAdapter(mAdapterForBookmark);
        mQuicklinkSuggestionRecyclerView.setAdapter(mQuickLinkSuggestionAdapter);
        initializeValues();
    }

    private void initializeValues() {
        filteredList = new ArrayList<>(FILTERED_LIST_SIZE);
    }

    @Override
    public void scrollToFirst() {
        mSuggestionsNestedScrollView.scrollTo(0, 0);
    }

    /**
     * Switches the activity's virtual cursor out of accessibility mode whenever a non-empty result
     * is about to be shown.
     */
    private void disableCursor() {
        mActivity.getVirtualCursor().onAccessibilityModeChanged(false);
    }

    /**
     * A null or empty result empties the autocomplete adapter even outside editing mode, but does
     * not hide any view. A non-empty result replaces the contents of filteredList and shows the
     * panel.
     */
    private synchronized void publishResults(List<AutocompleteMatch> result) {
        if (result == null || result.size() == 0) {
            mNetWorkSuggestionAdapter.updateAdapter(new ArrayList<>());
            return;
        }
        if (!isInEditingMode()) {
            return;
        }
        filteredList.clear();
        disableCursor();
        filteredList.addAll(result);
        showSuggestionsView();
        mSuggestionsNestedScrollView.setVisibility(View.VISIBLE);
        mNetworkSuggestionRecyclerView.setVisibility(View.VISIBLE);
        mSuggestionsNestedScrollView.setVisibility(View.VISIBLE);
        mNetworkSuggestionRecyclerView.setVisibility(View.VISIBLE);
        updateAdapter();
    }

    /**
     * Resets and stops the previous autocomplete session, so the next start begins fresh.
     */
    private void resetSession() {
        mAutocompleteController.resetSession();
        mAutocompleteController.stop(false);
    }

    /**
     * The observer is tied to the activity's lifecycle. Each non-null config is sent to
     * getFilterQuickLink with false as its last argument, and the outcome is expected through
     * handleQuickLinkResponse.
     */
    private void setJioQuicklinksData() {
        QuickLinkModel.getInstance(getContext()).getQlConfigMutableLiveData().observe(mActivity, qlConfig -> {
            if (qlConfig != null) {
                STBAppSettingImpl.getInstance(mActivity)
                        .getFilterQuickLink(qlConfig.getQuickLinks(), this, false);
            }
        });
    }

    /**
     * Asks the listener to clear the focus state of its selected views, then makes the suggestion
     * container visible.
     */
    private void showSuggestionsView() {
        updateFocusStateOfSelectedViews(false);
        mSuggestionLayoutContainer.setVisibility(View.VISIBLE);
    }


    /**
     * Shows at most MAX_SEARCH_SUGGESTION matches. For example, 7 matches give subList(0, 4), the
     * first four, while 3 matches are passed as they are. It also tells the listener that
     * suggestions are visible.
     */
    private void updateAdapter() {
        mNetworkSuggestionRecyclerView.setAdapter(mNetWorkSuggestionAdapter);
        mNetWorkSuggestionAdapter.updateAdapter(filteredList.size() > MAX_SEARCH_SUGGESTION ?
                filteredList.subList(0, MAX_SEARCH_SUGGESTION) : filteredList);
        setSuggestionsVisible(true);

    }

    /**
     * Only a non-null empty list takes the clearing path, and it clears regardless of editing
     * mode. A non-empty list is shown only while editing.
     */
    private void updateBookMark(List<JioSTBBookmark> jioBookmarkList) {
        if (jioBookmarkList != null && jioBookmarkList.size() == 0) {
            isTopSuggestionVisible = false;
            mAdapterForBookmark.updateDataFromBookmark(new ArrayList<>());
            return;
        }
        if (!isInEditingMode()) {
            return;
        }
        disableCursor();
        mBookmarkRecycler.setVisibility(View.VISIBLE);
        mAdapterForBookmark
                .updateDataFromBookmark(jioBookmarkList);
        mBookmarkRecycler.setAdapter(mAdapterForBookmark);

        showSuggestionsView();
    }

    @Override
    public Activity getActivityContext() {
        return mActivity;
    }

    @Override
    public Context getContext() {
        return mActivity;
    }

    /**
     * Picks the first child of the first visible, non-empty list, checked in the order bookmarks,
     * history, then autocomplete. The quick-link list is never considered, and null is returned
     * when none qualifies.
     */
    @Override
    public View getSuggestionFirstItemView() {
        RecyclerView viewWithSuggestion;
        if (mBookmarkRecycler.getChildCount() > 0 && mBookmarkRecycler.getVisibility() == View.VISIBLE) {
            viewWithSuggestion = mBookmarkRecycler;
        } else if (mHistoryRecycler.getChildCount() > 0 && mHistoryRecycler.getVisibility() == View.VISIBLE) {
            viewWithSuggestion = mHistoryRecycler;
        } else if (mNetworkSuggestionRecyclerView.getChildCount() > 0 &&
                mNetworkSuggestionRecyclerView.getVisibility() == View.VISIBLE) {
            viewWithSuggestion = mNetworkSuggestionRecyclerView;
        } else {
            return null;
        }
        return viewWithSuggestion.getChildAt(0);
    }

    @Override
    public void handleQuickLinkResponse(List<QuickLinkEntityItem> data, boolean hasItems) {
        // An empty full set is ignored, so mQuicklinksData keeps its earlier value. With hasItems set,
        // the list is a filtered result to display. Otherwise it is the full set later searched by
        // ShowSuggestionsFromJioQuicklinks.
        if (mActivity != null && !mActivity.isFinishing()) {
            if (hasItems) {
                // The container is shown only for a non-empty list. An empty one hides the
                // quick-link list but is still handed to the adapter.
                if (!data.isEmpty()) showSuggestionsView();
                mQuicklinkSuggestionRecyclerView.setVisibility(data.size() > 0 ? View.VISIBLE : View.GONE);
                mQuickLinkSuggestionAdapter.add(data);
                mQuicklinkSuggestionRecyclerView.setAdapter(mQuickLinkSuggestionAdapter);
            } else if (!data.isEmpty()) {
                // The stored list is the same object as data, so appending the affinity items
                // below also grows the caller's list.
                mQuicklinksData = data;
                AffinityQuickLinks affinityQuickLinks = STBAppSettingImpl.getInstance(mActivity)
                        .getAffinityQuickLinksMutableLiveData().getValue();
                if (affinityQuickLinks != null && affinityQuickLinks.getData() != null) {
                    mQuicklinksData.addAll(QuickLinkUtil.getQuickLinkItems(affinityQuickLinks.getData()));
                }
            }
        }
    }

    /**
     * Scrolls back to the top, removes child views, hides the container and all four lists, and
     * notifies the listener. The adapters keep their data.
     */
    @Override
    public void hideSuggestions() {
        mSuggestionsNestedScrollView.scrollTo(0, 0);
        clearAllRecyclerViewsChildren();
        mSuggestionLayoutContainer.setVisibility(View.GONE);
        mHistoryRecycler.setVisibility(View.GONE);
        mBookmarkRecycler.setVisibility(View.GONE);
        mNetworkSuggestionRecyclerView.setVisibility(View.GONE);
        mQuicklinkSuggestionRecyclerView.setVisibility(View.GONE);
        setSuggestionsVisible(false);
    }

    /**
     * Only three lists are emptied here. The quick-link list is just hidden by hideSuggestions.
     */
    private void clearAllRecyclerViewsChildren() {
        if (mBookmarkRecycler.getChildCount() > 0) {
            mBookmarkRecycler.removeAllViews();
        }
        if (mHistoryRecycler.getChildCount() > 0) {
            mHistoryRecycler.removeAllViews();
        }
        if (mNetworkSuggestionRecyclerView.getChildCount() > 0) {
            mNetworkSuggestionRecyclerView.removeAllViews();
        }
    }

    /**
     * Autocomplete gets the raw text, unless incognito mode is on. The database queries get
     * quote-escaped text wrapped in percent signs, so "it's" becomes the pattern "%it''s%". The
     * length check runs on the escaped text, so each quote counts twice. Bookmarks are queried
     * even in incognito, but history and quick links are not.
     */
    @Override
    public void initiateQuery(String text, int length) {
        resetSession();
        int pageClassification = mActivity.getToolbarManager().getLocationBarModel().getPageClassification(false);
        if (!STBUtils.isIncognitoMode()) {
            mAutocompleteController.start(mActivity.getToolbarManager().getLocationBarModel().getProfile(), "chrome-native://newtab", pageClassification,
                    text, length, false);
        }
        String quickLinkQuery = text;
        // Escape single quotes for the LIKE queries below
        if (text.contains("'")) {
            text = text.replace("'", "''");
        }
        if (text.length() >= STBConstants.MIN_LENGTH_SEARCH_CHARACTER) {
            // Uses the same disposable key, 16, when the query subscribes, succeeds or fails, so
            // its registration is cleared once it finishes either way.
            JioSTBDatabaseUtils.Companion.getBookmarkDataFromDBFromQuery(mActivity, "%" + text + "%", MAX_BOOKMARK_SUGGESTION)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<JioSTBBookmark>>() {
                        @Override
                        public void onError(Throwable throwable) {
                            JioSTBDatabaseUtils.Companion.clearDisposable(16);
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            JioSTBDatabaseUtils.Companion.addDisposable(d, 16);
                        }

                        @Override
                        public void onSuccess(List<JioSTBBookmark> jioBookmarkList) {
                            updateBookMark(jioBookmarkList);
                            JioSTBDatabaseUtils.Companion.clearDisposable(16);
                        }
                    });

            if (!STBUtils.isIncognitoMode()) {
                // History uses key 8 in the same way as the bookmark query uses 16.
                JioSTBDatabaseUtils.Companion.getHistoryDataFromDBFromQuery(mActivity, "%" + text + "%", MAX_HISTORY_SUGGESTION)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new SingleObserver<List<JioHistory>>() {
                            @Override
                            public void onError(Throwable throwable) {
                                JioSTBDatabaseUtils.Companion.clearDisposable(8);
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                JioSTBDatabaseUtils.Companion.addDisposable(d, 8);
                            }

                            @Override
                            public void onSuccess(List<JioHistory> jioHistoryList) {
                                updateHistoryAdapter(jioHistoryList);
                                JioSTBDatabaseUtils.Companion.clearDisposable(8);
                            }
                        });

                // Gets the text as it was before quote escaping, because it is not used as a LIKE
                // pattern.
                ShowSuggestionsFromJioQuicklinks(quickLinkQuery);
            }
        }
        // Cleared at the end of every query, whatever text length or mode.
        isTopSuggestionVisible = false;
    }

    /**
     * The methods from here on that take the listener's name only forward to
     * iSearchSuggestionListener, so adapters can reach it through this controller.
     */
    @Override
    public void invokeNativeKeyBoard(boolean shouldOpen) {
        iSearchSuggestionListener.invokeNativeKeyBoard(shouldOpen);
    }

    @Override
    public boolean isInEditingMode() {
        return iSearchSuggestionListener.isInEditingMode();
    }

    @Override
    public boolean isTopSuggestionVisible() {
        return isTopSuggestionVisible;
    }

    @Override
    public void onItemClick(QuickLinkEntityItem data) {
        // Records the clicked quick link with its category title so its rank is updated in the
        // model.
        QuickLinkModel.getInstance(getContext()).insertUpdateQuickLinkWithRank(data.getCategoryTitle(), data);
    }

    @Override
    @SuppressLint("VisibleForTests")
    public void onSuggestionsReceived(List<AutocompleteMatch> autocompleteResult, String inlineAutocompleteText) {
        // Removes, in place, every match whose display text contains either of two host strings,
        // so the caller's list is changed before it is published.
        for (ListIterator<AutocompleteMatch> iterator = autocompleteResult.listIterator();
             iterator.hasNext(); ) {
            String suggestion = iterator.next().getDisplayText();
            if (suggestion.contains("jiobrowser.akamaized.net/JioPages_STB/")
                    || suggestion.contains("jiobrowser.akamaized.net")) {
                iterator.remove();
            }
        }
        publishResults(autocompleteResult);
    }

    @Override
    public void requestHomeViewFocus() {
        iSearchSuggestionListener.requestHomeViewFocus();
    }

    @Override
    public void requestSearchViewFocus() {
        iSearchSuggestionListener.requestSearchViewFocus();
    }

    /**
     * Cancels any running animation, then animates from currentHeight to finalHeight, truncated to
     * int, over 200 ms after a 150 ms delay. For example, going from 120 toward 64.7 ends at 64.
     * Each frame writes both topMargin and currentHeight, so a cancelled animation leaves
     * currentHeight at its last frame.
     */
    @Override
    public void setLayoutMarginTop(float finalHeight) {
        if (mMarginAnimator != null) mMarginAnimator.cancel();
        final ValueAnimator valueAnimator = ValueAnimator.ofInt(currentHeight, (int) finalHeight);
        mMarginAnimator = valueAnimator;
        valueAnimator.setDuration(200L);
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mSuggestionLayoutContainer.getLayoutParams();
        valueAnimator.addUpdateListener(animation -> {
            layoutParams.topMargin = currentHeight = (int) animation.getAnimatedValue();
            mSuggestionLayoutContainer.setLayoutParams(layoutParams);
        });
        valueAnimator.setTarget(mSuggestionLayoutContainer);
        valueAnimator.setStartDelay(150L);
        valueAnimator.start();
    }

    @Override
    public void setQueryToSearchView(String urlBar) {
        iSearchSuggestionListener.setQueryToSearchView(urlBar);
    }

    @Override
    public void setSearchViewCursorOffset(int index) {
        iSearchSuggestionListener.setSearchViewCursorOffset(index);
    }

    @Override
    public void setSuggestionsVisible(boolean enable) {
        iSearchSuggestionListener.setSuggestionsVisible(enable);
    }

    @Override
    public void updateFocusStateOfSelectedViews(boolean flag) {
        iSearchSuggestionListener.updateFocusStateOfSelectedViews(flag);
    }

    @Override
    public void updateHistoryAdapter(List<JioHistory> jioHistoryList) {
        // A null or empty list clears the history adapter whatever the mode. A non-empty list is
        // shown only in editing mode, and showing it also reveals the container.
        if (jioHistoryList == null || jioHistoryList.size() == 0) {
            mAdapterForHistory.updateDataFromHistory(new ArrayList<>());
            return;
        }
        if (!isInEditingMode()) {
            return;
        }
        disableCursor();
        showSuggestionsView();
        mHistoryRecycler.setVisibility(View.VISIBLE);
        mAdapterForHistory.updateDataFromHistory(jioHistoryList);
        mHistoryRecycler.setAdapter(mAdapterForHistory);
    }
}
