/*
 * Shows the bookmarks of the current browsing mode as a paged list navigable with a D-pad. DAO
 * queries run on the IO scheduler and deliver to the main thread. There, updateBookmark either
 * builds the adapter, replaces its rows after a refresh, or appends a further page; it falls back
 * to the empty view when the first query finds nothing. The adapter is given this fragment as its
 * callback. requestNextItems, showRemoveItemPopup and setLastFocusedItem feed paging, removal and
 * focus state back in, and requestItemFocus restores focus after a short delay. Choosing a
 * bookmark or the logo button ends the activity with a result for its caller.
 */
package org.chromium.jio.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.Objects;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.JioUIPageType;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.bookmark.dao.BookmarkDAO;
import org.chromium.jio.bookmark.model.JioBookmark;
import org.chromium.jio.bookmark.view.IBookmarkView;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.database.JioDatabaseClient;
import org.chromium.jio.database.JioDatabaseUtils;
import org.chromium.jio.home.tablet.view.JioBaseFragment;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.adapter.BookmarkAdapter;
import org.chromium.jio.main.search.IHomeTabActivity;

public class JioBookmarkFragment extends JioBaseFragment<BookmarkViewModel> implements IBookmarkView, IBookmarkFragmentCallback {

    private BookmarkDAO mBookmarkDAO;
    private BookmarkAdapter mBookmarkAdapter;
    private RecyclerView mRecyclerView;
    private JioUIPageType jioUIPageType;
    private View noBookmarkLayout;
    /**
     * When true, updateBookmark schedules requestItemFocus. Removals set it, and so does
     * setItemRequestFocus.
     */
    private boolean isItemRequestFocus;
    /**
     * Set by refreshBookmark so that the next non-empty updateBookmark clears the adapter and
     * reloads instead of appending. It is cleared once that reload is applied.
     */
    private boolean isRefresh;
    /**
     * Marks a removal so that the next delayed focus request moves one row up before focusing. It
     * is reset after that single adjustment.
     */
    private boolean isRemoveBookmark = false;
    /**
     * Adapter position to refocus, written through setLastFocusedItem and adjusted after a
     * removal.
     */
    private int lastFocusedItem;
    private TextView subTitle;
    private static final String TAG = "JioBookmarkFragment";
    /**
     * Page size shared by the first load and every later page.
     */
    private final int ITEM_LIMIT_PER_REQUEST = 12;
    private int lastRemovedPosition = 0;
    /**
     * Runs the delayed focus runnable. A new Handler is created on each focus request.
     */
    private Handler mHandler;

    /**
     * Loads the first page, up to 12 bookmarks, for the current mode. The subscription is
     * registered under key 13 and released with the same key on success or error. The result goes
     * through updateBookmark without asking for list focus.
     */
    private void displayBookmarkList() {
        mBookmarkDAO.getBookmarksFromDB(ITEM_LIMIT_PER_REQUEST, Utils.getCurrentMode())
    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe(new SingleObserver<List<JioBookmark>>() {
        @Override
        public void onSubscribe(Disposable d) {
            JioDatabaseUtils.Companion.addDisposable(d, 13);
        }

        @Override
        public void onSuccess(List<JioBookmark> jioBookmarkList) {
            updateBookmark(jioBookmarkList, false);
            JioDatabaseUtils.Companion.clearDisposable(13);
        }

        @Override
        public void onError(Throwable e) {
            JioDatabaseUtils.Companion.clearDisposable(13);
            e.printStackTrace();
            Log.e(TAG, e.getMessage());
        }
    });

    }

    private void removeBookmark(final String url, final long removedPosition, final int position) {
        // Kept in a field. A second removal before the first completes overwrites it, so the
        // completion callback uses its own position.
        lastRemovedPosition = position;
        // With both flags set, the next updateBookmark schedules requestItemFocus, and that
        // request shifts focus one row up.
        isRemoveBookmark = true;
        isItemRequestFocus = true;
        ADCEventsUtils.addBookmarkEvents(getContext(), 2);
        AnalyticsUtils.sendData(getContext(), 5, 2);
        // The delete runs on the IO scheduler. The adapter row is removed only after the database
        // reports completion, and the total is then re-queried so the subtitle count drops.
        JioDatabaseUtils.Companion.removeBookmark(url, getActivity()).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new io.reactivex.CompletableObserver() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onComplete() {
                mBookmarkAdapter.remove(position);
                updateTotalBookmarkCount();
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    private void requestItemFocus() {
        mHandler = new Handler();
        // findViewByPosition only sees rows that are laid out, so the focus attempt runs 200 ms
        // later rather than at once.
        mHandler.postDelayed(() -> {
            if (isRemoveBookmark) {
                // After a removal, focus steps back one row only when the new position stays above
                // 0. For example, 5 becomes 4, but 1 stays 1 and 0 stays 0.
                if (lastFocusedItem - 1 > 0) {
                    lastFocusedItem -= 1;
                }
                isRemoveBookmark = false;
            }
            // A null view means the row is not laid out or is off screen. In that case focus is
            // left where it is.
            if (mRecyclerView.getLayoutManager().findViewByPosition(lastFocusedItem) != null) {
                mRecyclerView.getLayoutManager().findViewByPosition(lastFocusedItem).requestFocus();
            }
        }, 200);
    }

    private void updateBookmark(List<JioBookmark> jioBookmarkList, boolean requestFocus) {
        // A detached fragment has no activity, so a database result that arrives late is dropped.
        if (getActivity() == null) {
            return;
        }
        if (jioBookmarkList != null && jioBookmarkList.size() > 0) {
            mRecyclerView.setVisibility(View.VISIBLE);
            noBookmarkLayout.setVisibility(View.GONE);
            // The first non-empty result creates the adapter. Later results either replace all
            // rows after a refresh or append a further page.
            if (mBookmarkAdapter == null) {
                mBookmarkAdapter = new BookmarkAdapter(jioBookmarkList, this);
                mRecyclerView.setAdapter(mBookmarkAdapter);
            } else if (isRefresh) {
                mBookmarkAdapter.removeAll();
                // Clears both the adapter's data and the views already attached, so no stale row
                // survives the reload.
                mRecyclerView.removeAllViews();
                mBookmarkAdapter.refresh(jioBookmarkList);
                isRefresh = false;
            } else {
                mBookmarkAdapter.add(jioBookmarkList);
            }
            // These casts need the parent fragment to implement IMainActivityFragment and the
            // activity to implement IHomeTabActivity; otherwise they throw a ClassCastException.
            // The updating flag is set true before the list takes focus and false right after
            // setPreviouslyFocusedView.
            if (requestFocus) {
                ((IMainActivityFragment) getParentFragment()).setHistoryRecyclerViewUpdating(true);
            }

            if (requestFocus) {
                mRecyclerView.requestFocus();
                ((IHomeTabActivity) getActivity()).setPreviouslyFocusedView();

                if (requestFocus) {
                    ((IMainActivityFragment) getParentFragment()).setHistoryRecyclerViewUpdating(false);
                }
            }
            if (isItemRequestFocus) {
                requestItemFocus();
            }
        } else {
            showNoBookmarkView();
        }
    }

    @Override
    protected BookmarkViewModel createViewModel() {
        // Scoping the provider to this fragment keeps one view model for the fragment's lifetime,
        // including across configuration changes.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(BookmarkViewModel.class);
    }

    @Override
    public int getBookmarkItemTextColor(boolean isFocused) {
        return viewModel.getBookmarkItemTextColor(isFocused);
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    @Override
    public int getOptionBackground() {
        return viewModel.getOptionBackground();
    }

    @Override
    public int getRemoveBookmarkBackground() {
        return viewModel.getRemoveBookmarkBackground();
    }

    @Override
    public int getRemoveBookmarkIconTintColor() {
        return viewModel.getRemoveBookmarkIconTintColor();
    }

    @Override
    public void loadUrlFromFragment(String url) {
        // Hands the URL back to the launching activity under "TAB_URL" with RESULT_OK, then closes
        // it. requireNonNull fails at once if the fragment is already detached.
        Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, getActivity().getIntent().putExtra("TAB_URL", url));
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mRecyclerView was found in onViewCreated, which runs first. The layout manager and DAO
        // must exist before the list and count queries start.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBookmarkDAO = JioDatabaseClient.getJioDataBaseClient(getActivity()).getJioDatabase().bookmarkDAO();
        displayBookmarkList();
        updateTotalBookmarkCount();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.jio_bookmark_fragment, container, false);
        return rootView;
    }

    @Override
    public void onDestroy() {
        //TODO : check if need to remove the runnable for bookmark focus.
        mHandler = null;
        super.onDestroy();
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only key-down events are examined. Left is consumed on completed_layout and on the logo
        // button, and right on option_image_layout, so focus cannot leave those views in that
        // direction. Returning false lets the default focus search handle every other key.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int id = view.getId();
            if (id == R.id.completed_layout || id == com.galsavik.web.androidtv.R.id.logo_button) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    return true;
                }
            } else if (id == R.id.option_image_layout) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments bundle must be present, or this throws. A missing key yields null, which
        // fails the web page check below and keeps the default logo.
        jioUIPageType = (JioUIPageType) getArguments().get("INTENT_KEY_JIO_UI_PAGE_TYPE");
        mRecyclerView = view.findViewById(R.id.recycler_view);
        noBookmarkLayout = view.findViewById(R.id.no_item_layout);

        TextView footerView = view.findViewById(R.id.clear_all_data);
        TextView mainTitle = view.findViewById(R.id.main_title);
        subTitle = view.findViewById(com.galsavik.web.androidtv.R.id.sub_title);
        ImageView noItemImage = view.findViewById(R.id.no_item_image);
        TextView messageView = view.findViewById(R.id.message_view);
        ImageView logo = view.findViewById(com.galsavik.web.androidtv.R.id.imageview);
        //logo layout
        footerView.setVisibility(View.GONE);
        mainTitle.setText(getString(R.string.bookmarks));
        // Although the variable is named for clearing history, this is the logo button. Clicking
        // it ends the activity with RESULT_OK and an INTENT_KEY_SHOW_SECTION extra instead of
        // opening a bookmark.
        FrameLayout clearHistoryButton = view.findViewById(com.galsavik.web.androidtv.R.id.logo_button);
        clearHistoryButton.setBackgroundResource(viewModel.getLogoButtonBackground());
        logo.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), viewModel.getHomeIconTintColor(false)), android.graphics.PorterDuff.Mode.SRC_IN);
        clearHistoryButton.setFocusable(true);
        clearHistoryButton.setFocusableInTouchMode(true);
        clearHistoryButton.setOnClickListener(view1 -> {
            Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, getActivity().getIntent().putExtra("INTENT_KEY_SHOW_SECTION", 6));
            getActivity().finish();
        });

        clearHistoryButton.setOnKeyListener(this);
        // Retints the logo with the focused or unfocused color on each focus change, starting from
        // the unfocused tint set above.
        clearHistoryButton.setOnFocusChangeListener((view1, hasFocus) -> {

            logo.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), viewModel.getHomeIconTintColor(hasFocus)), android.graphics.PorterDuff.Mode.SRC_IN);

        });
        // On a web page, the logo image is replaced with a back arrow.
        if (jioUIPageType == JioUIPageType.PAGE_TYPE_WEB) {
            logo.setImageResource(R.drawable.ic_arrow_back_24dp);
        }
        messageView.setVisibility(View.GONE);
        // The subtitle starts as the no-bookmarks text, and updateTotalBookmarkCount replaces it
        // once the count arrives.
        subTitle.setText(getString(R.string.no_bookmarks));
        subTitle.setTextColor(viewModel.getNoBookmarkTextColor());
        subTitle.setVisibility(View.VISIBLE);
        noItemImage.setImageResource(viewModel.getNoBookmarkImage());

        noItemImage.setColorFilter(androidx.core.content.ContextCompat.getColor(getContext(), viewModel.getNoBookmarkIconTintColor()), android.graphics.PorterDuff.Mode.SRC_IN);

        ADCEventsUtils.addSectionViewedEvent(getContext(), ADCEventsUtils.Section.Bookmarks.name(), "");
        mRecyclerView.requestFocus();
    }

    @Override
    public void refreshBookmark(boolean flag) {
        // Setting isRefresh before the query makes updateBookmark clear and reload rather than
        // append.
        isRefresh = true;
        displayBookmarkList();
    }

    @Override
    public void requestNextItems(long lastOffset, boolean isItemRequestFocus) {


        // Fetches up to 12 bookmarks after lastOffset and registers the subscription under key 14,
        // which the result handler clears. An empty page is ignored, so reaching the end leaves
        // the list as it is rather than showing the empty view. The lambda's isItemRequestFocus is
        // the parameter, not the field.
        Disposable disposable = JioDatabaseUtils.Companion.getNextBookmarkItemsFromDB(lastOffset, ITEM_LIMIT_PER_REQUEST, getActivity())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(jioBookmarkList -> {
                    if (!jioBookmarkList.isEmpty()) {
                        updateBookmark(jioBookmarkList,isItemRequestFocus);
                    }
                    JioDatabaseUtils.Companion.clearDisposable(14);
                });

        JioDatabaseUtils.Companion.addDisposable(disposable, 14);
    }

    @Override
    public void setItemRequestFocus(boolean isItemRequestFocus) {
        this.isItemRequestFocus = isItemRequestFocus;
    }

    @Override
    public void setLastFocusedItem(int lastFocusedPosition) {
        lastFocusedItem = lastFocusedPosition;
    }

    @Override
    public void showNoBookmarkView() {
        // Drops the list's views, shows the empty layout and resets the subtitle to the
        // no-bookmarks text.
        mRecyclerView.removeAllViews();
        noBookmarkLayout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        subTitle.setVisibility(View.VISIBLE);
        subTitle.setText(getString(R.string.no_bookmarks));
    }

    @Override
    public void showRemoveItemPopup(final int position, final long removedPosition, final String url, String title) {
        // Goes straight to removal; no popup is shown here.
        removeBookmark(url, removedPosition, position);
    }

    @Override
    public void updateTotalBookmarkCount() {
        // Counts the bookmarks for the current mode, with the subscription registered under key
        // 17. A count of 1 gives "1 " plus the page string, and 3 gives "3 " plus the pages
        // string. A count of 0 or null gives the no-bookmarks text.
        mBookmarkDAO.getTotalBookmarkCount(Utils.getCurrentMode())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        JioDatabaseUtils.Companion.addDisposable(d, 17);
                    }

                    @Override
                    public void onSuccess(Integer bookmarkCount) {
                        // A detached fragment has no context, so the count is dropped without
                        // touching the views.
                        if (getContext() == null) {
                            return;
                        }
                        if (bookmarkCount != null) {
                            if (bookmarkCount > 0) {
                                subTitle.setText(bookmarkCount + " " + (bookmarkCount == 1 ? Objects.requireNonNull(getContext()).getString(R.string.page) : Objects.requireNonNull(getContext()).getString(R.string.pages)));
                            } else {
                                subTitle.setText(Objects.requireNonNull(getContext()).getString(R.string.no_bookmarks));
                            }
                        } else {
                            subTitle.setText(Objects.requireNonNull(getContext()).getString(R.string.no_bookmarks));
                        }
                        JioDatabaseUtils.Companion.clearDisposable(17);
                    }

                    @Override
                    public void onError(Throwable e) {
                        JioDatabaseUtils.Companion.clearDisposable(17);
                    }
                });
    }
}
