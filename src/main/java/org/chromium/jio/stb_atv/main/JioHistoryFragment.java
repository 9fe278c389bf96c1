/*
 * Shows the history screen on a TV-style device. It loads history rows from the local database six
 * at a time, groups them under today, yesterday and older header rows, and fills a RecyclerView
 * through JioHistoryAdapter. Every database query runs on the io scheduler and delivers its result
 * on the main thread, where the callbacks update the adapter, the page-count subtitle and the
 * since-date subtitle. Setup must run in order: onCreateView inflates mView, then
 * onActivityCreated looks up views from it and starts the first queries. The adapter calls back
 * through IHistoryFragmentCallback to page, remove rows or load a URL, and the screen exits by
 * finishing the activity with a result intent.
 */
package org.chromium.jio.stb_atv.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.CompletableObserver;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.history.view.IHistoryView;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.adapter.JioHistoryAdapter;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.view.BaseJioPopupWindow;

/**
 * Serves as both the adapter's callback and the history view; the view model supplies the colours
 * and drawables used for theming.
 */
public class JioHistoryFragment extends JioBaseFragment<HistoryViewModel> implements
        IHistoryFragmentCallback, IHistoryView {

    private final String TAG = "JioHistoryFragment";
    private RecyclerView mRecyclerView;
    private NestedScrollView mNestedScrollView;
    private TextView subTitle, subTitleDate, clear_history;
    private View noHistoryLayout;
    private JioHistoryAdapter jioHistoryAdapter;
    private FrameLayout logoButton;
    private View mView;
    private BaseJioPopupWindow removeItemPopup, clearHistoryPopup;
    /**
     * isRefresh marks that the next list given to updateHistoryAdapter replaces the adapter
     * contents and restarts header grouping instead of being appended.
     */
    private boolean isRemoveHistory = false, isRefresh;
    /**
     * Header flags: each stays true until its group's header has been inserted. They persist
     * across paged loads, so a later page doesn't repeat a header already shown; only a refresh
     * resets them.
     */
    private boolean enterToday = true, enterOlder = true, enterYesterday = true;
    /**
     * Page size passed to every history query, both the first load and requestNextItems.
     */
    private final int ITEM_LIMIT_PER_REQUEST = 6;

    @Override
    public HistoryViewModel createViewModel() {
        // Scoped to this fragment, so the same HistoryViewModel instance is returned for as long
        // as the fragment's view-model store lives.
        return new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(HistoryViewModel.class);
    }

    private void deleteDBHistory() {
        // Deletes every history row. Once the delete completes on the main thread, the empty state
        // is shown and the count and date subtitles are queried again so they match the now-empty
        // table; an error is only printed and leaves the UI as it was.
        JioSTBDatabaseUtils.Companion.deleteAllHistory(getActivity()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        showNoHistory(true);
                        requestTotalHistoryCount();
                        requestFirstHistoryAddedDate();
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Sent right after subscribing, so it goes out whether or not the delete later succeeds.
        STBAnalyticsUtils.sendData(getActivity(), 6, 3);
    }

    private JioHistory getHeaderModel(String name, int type) {
        // Builds a row that carries no URL and that the adapter renders as a group header;
        // updateHistoryAdapter passes type 0 for today, 1 for yesterday and 3 for older.
        return new JioHistory(name, type, STBUtils.getCurrentMode());
    }

    @Override
    public void onStop() {
        super.onStop();
        // Popups are dismissed so they don't stay on screen after the fragment stops; the
        // clear-all popup is checked first and at most one is dismissed per stop.
        if (clearHistoryPopup != null && clearHistoryPopup.isShowing()) {
            clearHistoryPopup.dismiss();
        } else if (removeItemPopup != null && removeItemPopup.isShowing()) {
            removeItemPopup.dismiss();
        }
    }

    private void goHome() {
        // Reuses the intent that launched the activity, so the caller receives 6 in
        // INTENT_KEY_SHOW_SECTION along with RESULT_OK when the activity finishes.
        Intent mIntent = getActivity().getIntent();
        mIntent.putExtra("INTENT_KEY_SHOW_SECTION", 6);
        getActivity().setResult(Activity.RESULT_OK, mIntent);
        ADCEventsUtils.addHomeButtonEvent(getContext(), ScreenType.HISTORY);
        getActivity().finish();
    }

    // True when the given date falls on the day before today.
    private static boolean isYesterday(Date date) {
        // Shifts the date forward by 24 hours and asks whether the result falls today; at 10:00, a
        // time 30 hours earlier is 04:00 yesterday, and adding a day gives 04:00 today, so it
        // counts as yesterday.
        Date oneDayInPast = new Date(date.getTime() + (1000L * 60 * 60 * 24));
        return DateUtils.isToday(oneDayInPast.getTime());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        TextView messageView;
        TextView title;
        ImageView homeIcon;
        // mView must already have been set by onCreateView; every lookup below reads from it.
        noHistoryLayout = mView.findViewById(R.id.no_item_layout);

        ImageView noHisImg = mView.findViewById(R.id.no_item_image);
        messageView = (TextView) mView.findViewById(R.id.message_view);
        subTitle = (TextView) mView.findViewById(R.id.sub_title);
        title = (TextView) mView.findViewById(R.id.main_title);
        subTitleDate = (TextView) mView.findViewById(R.id.sub_title_date);

        // The screen starts with the placeholder subtitle; requestTotalHistoryCount later replaces
        // it with the page count.
        messageView.setVisibility(View.GONE);
        title.setText(getString(R.string.navigation_header_name_history));
        subTitle.setText(R.string.nothing_to_show);
        subTitle.setTextColor(viewModel.getNoHistoryTextColor());
        subTitle.setVisibility(View.VISIBLE);

        noHisImg.setImageResource(viewModel.getNoHistoryImage());
        noHisImg.setColorFilter(ContextCompat.getColor(getContext(), viewModel.getNoHistoryImageTintColor()),
            android.graphics.PorterDuff.Mode.SRC_IN);

        mNestedScrollView = (NestedScrollView) mView.findViewById(R.id.history_nested_scroll_view);
        mRecyclerView = (RecyclerView) mView.findViewById(R.id.recycler_view);
        clear_history = (TextView) mView.findViewById(R.id.clear_all_data);
        logoButton = (FrameLayout) mView.findViewById(R.id.logo_button);
        homeIcon = (ImageView) mView.findViewById(R.id.imageview);

        clear_history.setBackgroundResource(viewModel.getClearHistoryButtonBackground());
        clear_history.setTextColor(viewModel.getClearHistoryButtonTextColor());
        clear_history.setVisibility(View.VISIBLE);
        logoButton.setBackgroundResource(viewModel.getClearHistoryButtonBackground());

        // The home icon takes the unfocused tint here, and the focus listener below swaps the tint
        // whenever the logo button gains or loses focus.
        homeIcon.setColorFilter(ContextCompat.getColor(getContext(), viewModel.getHomeIconTintColor(false)), android.graphics.PorterDuff.Mode.SRC_IN);
        logoButton.setFocusable(true);
        logoButton.setFocusableInTouchMode(true);
        logoButton.setOnClickListener(v -> {
            goHome();
        });
        // onKey consumes D-pad left on this button, so focus can't move off it to the left.
        logoButton.setOnKeyListener(this);
        logoButton.setOnFocusChangeListener((v, hasFocus) -> {
            homeIcon.setColorFilter(ContextCompat.getColor(getContext(), viewModel.getHomeIconTintColor(hasFocus)),
                android.graphics.PorterDuff.Mode.SRC_IN);
        });

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        clear_history.setOnClickListener(v -> {
            showClearHistoryPopup();
        });
        clear_history.setOnKeyListener(this);
        // Pressing down from the clear button moves focus into the list.
        clear_history.setNextFocusDownId(mRecyclerView.getId());
        // Three separate queries: the first page of rows, the total count for the subtitle, and
        // the oldest entry's time for the date subtitle. Each callback updates only its own views,
        // so the order in which they finish doesn't matter.
        requestHistory();
        requestTotalHistoryCount();
        requestFirstHistoryAddedDate();
        ADCEventsUtils.addSectionViewedEvent(getContext(), ADCEventsUtils.Section.History.name(), "");
        mRecyclerView.requestFocus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.jio_history_fragment, container, false);
        return mView;
    }

    /**
     * Builds a new confirmation popup on each call, reusing the permission-info layout with
     * history-specific text. The view found as cancel is the one that clears history; the view
     * found as exit only closes the popup.
     */
    private void showClearHistoryPopup() {
        Button cancel, clear;
        TextView infoTxt;
        TextView subInfoTxtView;

        LayoutInflater layoutInflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.jio_permission_info_popup, null, false);
        // Kept in a field so onStop can dismiss it if the screen stops while the popup is open.
        clearHistoryPopup = new BaseJioPopupWindow(getActivity());
        clearHistoryPopup.init(popupView);
        clearHistoryPopup.setColorForJioPermissionInfoPopup();
        infoTxt = popupView.findViewById(R.id.txtInfo);
        subInfoTxtView = popupView.findViewById(R.id.sub_info_message);

        infoTxt.setText(getString(R.string.new_clear_history_message_main));
        subInfoTxtView.setText(getString(R.string.new_clear_history_message_sub));

        cancel = popupView.findViewById(R.id.cancel);
        // Clearing focus and then requesting it gives the cancel view the initial D-pad focus.
        cancel.clearFocus();
        cancel.requestFocus();
        clear = popupView.findViewById(R.id.exit);

        cancel.setOnClickListener(v -> {
            clearHistoryPopup.dismiss();
            isRemoveHistory = true;
            // The adapter is emptied at once, before the asynchronous delete finishes; when the
            // delete completes, deleteDBHistory switches the screen to the empty state.
            deleteDBHistory();
            if (jioHistoryAdapter != null) {
                jioHistoryAdapter.removeAll();
            }
            ADCEventsUtils.addHistoryEvents(getContext(), 3);
        });

        clear.setOnClickListener(v -> {
            clearHistoryPopup.dismiss();
        });

        // The popup itself handles key events for both buttons.
        cancel.setOnKeyListener(clearHistoryPopup);
        clear.setOnKeyListener(clearHistoryPopup);
    }

    @Override
    public void loadUrlFromFragment(String url) {
        // Returns the chosen URL to the caller in the TAB_URL extra of the launching intent with
        // RESULT_OK, then closes the history screen.
        getActivity().setResult(Activity.RESULT_OK, getActivity().getIntent().putExtra("TAB_URL", url));
        getActivity().finish();
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Acts only on ACTION_DOWN. It consumes D-pad left on the completed layout or the home
        // button and D-pad right on the option image layout, which keeps focus from leaving those
        // views. Any other key, view or action returns false, so the default handling runs.
        boolean isWorkDone = false;
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            switch (view.getId()) {
                case R.id.completed_layout:
                case R.id.logo_button:
                    if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                        isWorkDone = true;
                    }
                    break;

                case R.id.option_image_layout:
                    if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                        isWorkDone = true;
                    }
                    break;

            }
        }
        return isWorkDone;
    }

    @Override
    public int getHistoryDayTitleTextColor() {
        // This getter and the ones below, used by the adapter for theming, each forward to the
        // view model.
        return viewModel.getHistoryDayTitleTextColor();
    }

    public int getHistoryListItemBitmapParentTintColor() {
        return viewModel.getHistoryListItemBitmapParentTintColor();
    }

    public int getHistoryListItemBitmapTextColor() {
        return viewModel.getHistoryListItemBitmapTextColor();
    }

    @Override
    public int getHistoryListItemMoreBtnColor() {
        return viewModel.getHistoryListItemMoreBtnColor();
    }

    @Override
    public int getHistoryListItemSubTitleTextColor() {
        return viewModel.getHistoryListItemSubTitleTextColor();
    }

    public int getHistoryListItemTitleTextColor() {
        return viewModel.getHistoryListItemTitleTextColor();
    }

    @Override
    public int getOptionBackground() {
        return viewModel.getOptionBackground();
    }

    @Override
    public int getSectionType() {
        return UISectionType.HISTORY_ACTIVITY;
    }

    @Override
    public boolean getShortCutVisibility() {
        return false;
    }

    @Override
    public void scrollToFirst() {
        // Resets the outer scroll view and the list's own position, so the first row is visible
        // whichever of the two holds the offset.
        mNestedScrollView.scrollTo(0, 0);
        mRecyclerView.scrollToPosition(0);
    }

    @Override
    public void refreshHistory(boolean history) {
        // Setting isRefresh before the query makes updateHistoryAdapter reset the header flags and
        // replace the adapter contents with this first page instead of appending it. The history
        // argument is not read.
        isRefresh = true;
        JioSTBDatabaseUtils.Companion.getHistoryDataFromDB(getActivity(), ITEM_LIMIT_PER_REQUEST)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<JioHistory>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registered under key 5, the same key requestHistory uses, and released
                        // with clearDisposable(5) on success or on error.
                        JioSTBDatabaseUtils.Companion.addDisposable(d, 5);
                    }

                    @Override
                    public void onSuccess(List<JioHistory> JioHistory) {
                        updateHistoryAdapter(JioHistory);
                        JioSTBDatabaseUtils.Companion.clearDisposable(5);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        JioSTBDatabaseUtils.Companion.clearDisposable(5);
                    }
                });

    }

    private void requestHistory() {
        // Loads the first page without setting isRefresh: if no adapter exists yet,
        // updateHistoryAdapter creates one; otherwise the page is appended.
        JioSTBDatabaseUtils.Companion.getHistoryDataFromDB(getActivity(), ITEM_LIMIT_PER_REQUEST).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<JioHistory>>() {
            @Override
            public void onSubscribe(Disposable d) {
                JioSTBDatabaseUtils.Companion.addDisposable(d, 5);
            }

            @Override
            public void onSuccess(List<JioHistory> JioHistory) {
                updateHistoryAdapter(JioHistory);
                JioSTBDatabaseUtils.Companion.clearDisposable(5);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                JioSTBDatabaseUtils.Companion.clearDisposable(5);
            }
        });
    }

    private void requestTotalHistoryCount() {
        // Queries the number of history rows for the subtitle, tracked under key 18.
        JioSTBDatabaseUtils.Companion.getTotalHistoryCount(getActivity()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        JioSTBDatabaseUtils.Companion.addDisposable(d, 18);
                    }

                    @Override
                    public void onSuccess(Integer count) {
                        // If the fragment has detached before the result arrives, the update is
                        // skipped so that getString isn't called without a context.
                        if (getContext() == null) {
                            return;
                        }
                        // A null or zero count shows the placeholder. A count of 1 gives "1 " plus
                        // the singular page string, and 7 gives "7 " plus the plural pages string.
                        if (count != null && count > 0) {
                            subTitle.setText(count == 1 ? String.valueOf(count) + " " + getContext().getString(R.string.page) :
                                    String.valueOf(count) + " " + getContext().getString(R.string.pages));
                        } else {
                            subTitle.setText(getContext().getString(R.string.nothing_to_show));
                        }
                        JioSTBDatabaseUtils.Companion.clearDisposable(18);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        JioSTBDatabaseUtils.Companion.clearDisposable(18);
                    }
                });
    }

    private void requestFirstHistoryAddedDate() {
        // Queries the time of the oldest history entry for the since-date subtitle, tracked under
        // key 19.
        JioSTBDatabaseUtils.Companion.getFirstHistoryAddedDate(getActivity()).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Long>() {
            @Override
            public void onSubscribe(Disposable d) {
                JioSTBDatabaseUtils.Companion.addDisposable(d, 19);
            }

            @Override
            public void onSuccess(Long timestamp) {
                if (getContext() == null) {
                    return;
                }
                // The stored value is multiplied by 1000 before formatting, so it is read as
                // seconds. Language 1 puts the since word before the date and any other language
                // puts it after; a null or non-positive value hides the subtitle.
                if (timestamp != null && timestamp > 0) {
                    subTitleDate.setVisibility(View.VISIBLE);
                    subTitleDate.setText(TVUtil.getLanguage() == 1 ? getString(R.string.since) + " " + TVUtil.formatDate(timestamp * 1000) :
                            TVUtil.formatDate(timestamp * 1000) + " " + getString(R.string.since));
                } else {
                    subTitleDate.setVisibility(View.GONE);
                }
                JioSTBDatabaseUtils.Companion.clearDisposable(19);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                JioSTBDatabaseUtils.Companion.clearDisposable(19);
            }
        });
    }

    @Override
    public void goToTop() {

    }

    @Override
    public void removeItem(int position, long date, long id, String url, String title) {
        // Deletes the row with this id. On completion it removes the adapter row at position,
        // queries both subtitles again and passes the row's converted time to
        // updateSectionWiseCount. The position is used as given when the delete finishes, so it
        // must still point to the same row by then.
        JioSTBDatabaseUtils.Companion.deleteHistoryByID(getActivity(), id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CompletableObserver() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onComplete() {
                        isRemoveHistory = true;
                        jioHistoryAdapter.remove(position);
                        requestTotalHistoryCount();
                        requestFirstHistoryAddedDate();
                        jioHistoryAdapter.updateSectionWiseCount(TVUtil.formatMinutesInMillis(date));
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
        // Analytics are sent right after subscribing, not after the delete completes.
        ADCEventsUtils.addHistoryEvents(getContext(), 2);
        STBAnalyticsUtils.sendData(getContext(), 6, 1);
    }

    @Override
    @Deprecated
    public void showRemoveItemPopup(int position, long date, long id, String url, String title) {
        // Builds a popup with visit and remove actions for one history row; each call creates a
        // new popup, kept in removeItemPopup so that onStop can dismiss it.
        LayoutInflater layoutInflater = (LayoutInflater) getActivity()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = layoutInflater.inflate(R.layout.new_remove_item_view, null, false);
        removeItemPopup = new BaseJioPopupWindow(getActivity());
        removeItemPopup.init(popupView);
        removeItemPopup.setColorForNewRemoveItemView();
        removeItemPopup.setTypeTitle(R.string.navigation_header_name_history);
        removeItemPopup.setName(title);
        removeItemPopup.setProductTextView(title);
        removeItemPopup.getUrlText().setText(url);
        removeItemPopup.getVisit().requestFocus();

        removeItemPopup.getVisit().setOnClickListener(v -> {
            removeItemPopup.dismiss();
            ADCEventsUtils.addHistoryEvents(getContext(), 1);
            ADCEventsUtils.addSiteVisitedEvents(getContext(), ADCEventsUtils.Section.History.name(), "", url);
            // Site-visit analytics are sent only when incognito mode is off; the event call above
            // runs either way.
            if (!STBUtils.isIncognitoMode()) {
                STBAnalyticsUtils.sendSiteVisitedData(getContext(), "History", "Text", url, 0, "History", "");
            }
            loadUrlFromFragment(url);
        });

        removeItemPopup.getRemove().setOnClickListener(v -> {
            JioSTBDatabaseUtils.Companion.deleteHistoryByID(getActivity(), id).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new CompletableObserver() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onComplete() {
                            // The popup stays open while the delete runs and is closed only on
                            // success; after an error it is still showing.
                            removeItemPopup.dismiss();
                            isRemoveHistory = true;
                            jioHistoryAdapter.remove(position);
                            jioHistoryAdapter.updateSectionWiseCount(TVUtil.formatMinutesInMillis(date));
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                        }
                    });
            ADCEventsUtils.addHistoryEvents(getContext(), 2);
            STBAnalyticsUtils.sendData(getContext(), 6, 1);
        });
        removeItemPopup.getVisit().setOnKeyListener(removeItemPopup);
        removeItemPopup.getRemove().setOnKeyListener(removeItemPopup);
    }

    @Override
    public void requestNextItems(long id, boolean isEdge) {
        // Fetches the page that follows the given id. An empty page is ignored, so reaching the
        // end doesn't switch the screen to the empty state; isEdge is not read.
        JioSTBDatabaseUtils.Companion.getNextHistoryItemsFromDB(id, ITEM_LIMIT_PER_REQUEST, getContext())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<JioHistory>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<JioHistory> jioHistories) {
                        if (!jioHistories.isEmpty()) {
                            updateHistoryAdapter(jioHistories);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                });
    }

    @Override
    public void updateHistoryAdapter(List<JioHistory> JioHistoryList) {
        // Results can arrive after the fragment has detached; without an activity, the
        // getResources calls below would fail.
        if (getActivity() == null) {
            return;
        }
        // A null or empty list switches to the empty state and hides the scroll view.
        if (JioHistoryList == null || JioHistoryList.size() == 0) {
            showNoHistory(true);
            mNestedScrollView.setVisibility(View.GONE);
            return;
        }
        showNoHistory(false);
        if (isRefresh) {
            enterToday = true;
            enterYesterday = true;
            enterOlder = true;
        }
        // Insert a header item before the first entry of each day group (today, yesterday, older).
        for (int i = 0; i < JioHistoryList.size(); i++) {
            // Inserting at i shifts the current entry to i+1, which the next pass checks again;
            // its group's flag is now false, so no second header is added. For example, [todayA,
            // todayB, oldC] with all flags true becomes [Today, todayA, todayB, Older, oldC]. The
            // list is modified in place, so it must be mutable.
            long date = TVUtil.formatMinutesInMillis(JioHistoryList.get(i).getHistoryTime());
            Date lastDate = new Date(date);
            if (DateUtils.isToday(date) && enterToday) {
                JioHistoryList.add(i, getHeaderModel(getResources().getString(R.string.string_today), 0));
                enterToday = false;
            } else if (TVUtil.isYesterday(date) && enterYesterday) {
                JioHistoryList.add(i, getHeaderModel(getResources().getString(R.string.string_yesterday), 1));
                enterYesterday = false;
            } else if (!DateUtils.isToday(date) && !isYesterday(lastDate) && enterOlder) {
                JioHistoryList.add(i, getHeaderModel(getResources().getString(R.string.string_older), 3));
                enterOlder = false;
            }
        }

        // The first non-empty result creates the adapter and shows the scroll view; isRefresh is
        // cleared because the new adapter holds only this page.
        if (mRecyclerView.getAdapter() == null) {
            mNestedScrollView.setVisibility(View.VISIBLE);
            jioHistoryAdapter = new JioHistoryAdapter(this, JioHistoryList);
            mRecyclerView.setAdapter(jioHistoryAdapter);
            isRefresh = false;
            mRecyclerView.requestFocus();
        } else {
            if (isRefresh) {
                // A refresh replaces the rows: the adapter is emptied and the list's child views
                // are dropped before the fresh page, with its reset headers, is added.
                jioHistoryAdapter.removeAll();
                mRecyclerView.removeAllViews();
                jioHistoryAdapter.add(JioHistoryList);
                showNoHistory(false);
                isRefresh = false;
            } else {
                // A paged load appends the rows and any new headers after the existing ones.
                jioHistoryAdapter.add(JioHistoryList);
            }
        }
    }

    @Override
    public void showNoHistory(boolean showMessage) {
        // Switches between the list and the empty layout; the empty state also restores the
        // placeholder subtitle and hides the date.
        if (showMessage) {
            mRecyclerView.setVisibility(View.GONE);
            noHistoryLayout.setVisibility(View.VISIBLE);
            subTitle.setText(R.string.nothing_to_show);
            subTitleDate.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            noHistoryLayout.setVisibility(View.GONE);
        }
        // When the list is empty, the clear button is disabled and made unfocusable, so D-pad
        // navigation can't land on a button with nothing to clear.
        clear_history.setEnabled(!showMessage);
        clear_history.setFocusable(!showMessage);
        clear_history.setFocusableInTouchMode(!showMessage);
        clear_history.setClickable(!showMessage);
    }
}
