/*
 * Shows the bookmarks for the current mode as a D-pad-driven list, loading rows from the bookmark
 * database twelve at a time and letting the adapter remove rows, request more and move focus.
 * onViewCreated binds the views and header, then onActivityCreated (which the framework calls
 * afterwards) sets the layout manager and DAO and starts the first-page and count queries.
 * BookmarkAdapter calls back through IBookmarkFragmentCallback to drive paging, removal, refresh
 * and focus. Each RxJava query runs on the io scheduler, delivers on the main thread, and
 * registers its Disposable with JioSTBDatabaseUtils under a fixed key that its own callback
 * clears. Results reach the hosting activity through setResult followed by finish.
 */
package org.chromium.jio.stb_atv.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Objects;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.bookmark.dao.BookmarkDAO;
import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark;
import org.chromium.jio.stb_atv.bookmark.view.IBookmarkView;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseClient;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.adapter.BookmarkAdapter;
import org.chromium.jio.stb_atv.shortcut.UISectionType;

public class JioBookmarkFragment extends JioBaseFragment<BookmarkViewModel>
        implements IBookmarkView, IBookmarkFragmentCallback {
    private static final String TAG = "JioBookmarkFragment";
    private RecyclerView mRecyclerView;
    private View noBookmarkLayout;
    private JioUIPageType jioUIPageType;
    /**
     * Set when a removal starts; tells the next requestItemFocus run to step focus back one row,
     * after which it is reset.
     */
    private boolean isRemoveBookmark = false;
    /**
     * Adapter position last reported through setLastFocusedItem; requestItemFocus uses it to find
     * the row to refocus.
     */
    private int lastFocusedItem;
    private BookmarkAdapter mBookmarkAdapter;
    private TextView subTitle;
    private BookmarkDAO mBookmarkDAO;
    /**
     * When true, every updateBookmark call ends by scheduling requestItemFocus; set by
     * removeBookmark or by the adapter via setItemRequestFocus.
     */
    private boolean isItemRequestFocus;
    /**
     * One-shot flag from refreshBookmark: the next first-page result replaces the adapter contents
     * instead of being appended, then the flag is cleared.
     */
    private boolean isRefresh;
    private Handler mHandler;
    /**
     * Page size shared by the first-page query and every next-page query.
     */
    private final int ITEM_LIMIT_PER_REQUEST = 12;
    private int lastRemovedPosition = 0;
    /**
     * URL of the tab open in the calling screen, read from the arguments; removing a bookmark with
     * an equal URL sets isReload.
     */
    private String currentTabUrl = "";
    /**
     * Returned to the caller as INTENT_KEY_RELOAD_TAB by goHome.
     */
    private boolean isReload = false;

    @Override
    public BookmarkViewModel createViewModel() {
        // Scoped to this fragment as owner, so the view model is kept for the fragment's lifetime
        // and built with the application-aware factory.
        return new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(BookmarkViewModel.class);
    }

    @Override
    public void goToTop() {

    }

    @Override
    public boolean getShortCutVisibility() {
        return false;
    }

    /**
     * The styling getters hand the view model's colours and backgrounds to the adapter through the
     * callback interface.
     */
    @Override
    public int getRemoveBookmarkBackground() {
        return viewModel.getRemoveBookmarkBackground();
    }

    @Override
    public int getRemoveBookmarkIconTintColor() {
        return viewModel.getRemoveBookmarkIconTintColor();
    }

    @Override
    public int getOptionBackground() {
        return viewModel.getOptionBackground();
    }

    @Override
    public int getBookmarkItemTextColor(boolean hasFocus) {
        return viewModel.getBookmarkItemTextColor(hasFocus);
    }

    @Override
    public int getSectionType() {
        return UISectionType.BOOKMARK_ACTIVITY;
    }

    @Override
    public Context getContext() {
        return super.getContext();
    }

    /**
     * The fragment needs arguments holding INTENT_KEY_CURRENT_TAB_URL and
     * INTENT_KEY_JIO_UI_PAGE_TYPE; getArguments is dereferenced directly.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The layout manager is attached before any query result can arrive, because
        // requestItemFocus later looks rows up through it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        JioSTBDatabaseClient jioDatabase = JioSTBDatabaseClient.getJioDataBaseClient(getActivity());
        mBookmarkDAO = jioDatabase.getJioDatabase().bookmarkDAO();
        displayBookmarkList();
        updateTotalBookmarkCount();
        // Query results are delivered later on the main thread, so this field is set before any
        // removal callback can compare against it.
        currentTabUrl = getArguments().getString("INTENT_KEY_CURRENT_TAB_URL");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.jio_bookmark_fragment, container, false);
    }

    @Override
    public void onDestroy() {
        mHandler = null;
        super.onDestroy();
    }

    /**
     * Handles only ACTION_DOWN for views registered with this listener: LEFT is consumed on the
     * logo and completed layout and RIGHT on the option image, which keeps focus from leaving
     * those edges, and DOWN from the logo jumps into the list.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            int id = v.getId();
            if (id == R.id.logo_button) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT) {
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
                    mRecyclerView.requestFocus();
                    return true;
                }
            } else if (id == R.id.completed_layout) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                    return true;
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
        // The argument is cast directly; a web page type later swaps the home icon for a back
        // arrow.
        jioUIPageType = (JioUIPageType) getArguments().get("INTENT_KEY_JIO_UI_PAGE_TYPE");
        mRecyclerView = view.findViewById(R.id.recycler_view);
        noBookmarkLayout = view.findViewById(R.id.no_item_layout);
        TextView clearAllData = view.findViewById(R.id.clear_all_data);
        TextView mainTitle = view.findViewById(R.id.main_title);
        subTitle = view.findViewById(R.id.sub_title);
        ImageView noItemImage = view.findViewById(R.id.no_item_image);
        TextView messageView = view.findViewById(R.id.message_view);
        ImageView logoImageView = view.findViewById(R.id.imageview);
        clearAllData.setVisibility(View.GONE);
        mainTitle.setText(getString(R.string.bookmarks));
        FrameLayout mLogoButton = view.findViewById(R.id.logo_button);
        mLogoButton.setBackgroundResource(viewModel.getLogoButtonBackground());
        // The logo starts with the unfocused tint; the focus listener below re-tints it on every
        // focus change.
        logoImageView.setColorFilter(ContextCompat.getColor(getContext(), viewModel.getHomeIconTintColor(false)), PorterDuff.Mode.SRC_IN);
        mLogoButton.setFocusable(true);
        mLogoButton.setFocusableInTouchMode(true);
        mLogoButton.setOnClickListener(view1 -> {
            goHome();
        });
        mLogoButton.setOnKeyListener(this);
        mLogoButton.setOnFocusChangeListener((view1, hasFocus) -> {
            logoImageView.setColorFilter(ContextCompat.getColor(getContext(), viewModel.getHomeIconTintColor(hasFocus)), PorterDuff.Mode.SRC_IN);
        });
        if (jioUIPageType == JioUIPageType.PAGE_TYPE_WEB) {
            logoImageView.setImageResource(R.drawable.ic_arrow_back_24dp);
        }
        messageView.setVisibility(View.GONE);
        // Shows the empty-state text until updateTotalBookmarkCount replaces it with the page
        // count.
        subTitle.setText(getString(R.string.no_bookmarks));
        subTitle.setTextColor(viewModel.getNoBookmarkTextColor());
        subTitle.setVisibility(View.VISIBLE);
        noItemImage.setImageResource(viewModel.getNoBookmarkImage());
        noItemImage.setColorFilter(ContextCompat.getColor(getContext(), viewModel.getNoBookmarkIconTintColor()), PorterDuff.Mode.SRC_IN);
        ADCEventsUtils.addSectionViewedEvent(getContext(), ADCEventsUtils.Section.Bookmarks.name(), "");
        mRecyclerView.requestFocus();
    }

    /**
     * Returns isReload so the caller can reload a tab whose bookmark was removed, along with a
     * section index of 6.
     */
    private void goHome() {
        Intent intent = new Intent();
        intent.putExtra("INTENT_KEY_RELOAD_TAB", isReload);
        intent.putExtra("INTENT_KEY_SHOW_SECTION", 6);
        Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, intent);
        ADCEventsUtils.addHomeButtonEvent(getContext(), ScreenType.BOOKMARK);
        getActivity().finish();
    }

    /**
     * Used on start and by refreshBookmark; updateBookmark then decides whether to create, replace
     * or append based on adapter state and isRefresh.
     */
    private void displayBookmarkList() {
        mBookmarkDAO.getBookmarksFromDB(ITEM_LIMIT_PER_REQUEST, STBUtils.getCurrentMode()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<List<JioSTBBookmark>>() {
            @Override
            public void onSuccess(List<JioSTBBookmark> bookmarkList) {
                updateBookmark(bookmarkList, false);
                JioSTBDatabaseUtils.Companion.clearDisposable(13);
            }

            @Override
            public void onError(Throwable e) {
                JioSTBDatabaseUtils.Companion.clearDisposable(13);
                e.printStackTrace();
                Log.e(TAG, e.getMessage());
            }

            @Override
            public void onSubscribe(Disposable d) {
                JioSTBDatabaseUtils.Companion.addDisposable(d, 13);
            }
        });
    }

    /**
     * The activity check drops results that arrive after the fragment is detached. An empty or
     * null list switches to the empty view. Otherwise the first result creates the adapter, a
     * refresh clears and reloads it, and any other result is appended, for example twelve rows
     * plus a next page of twelve gives twenty-four.
     */
    private void updateBookmark(List<JioSTBBookmark> bookmarkList, boolean goToTop) {
        if (getActivity() != null) {
            if (bookmarkList == null || bookmarkList.size() <= 0) {
                showNoBookmarkView();
                return;
            }
            mRecyclerView.setVisibility(View.VISIBLE);
            noBookmarkLayout.setVisibility(View.GONE);
            if (mBookmarkAdapter == null) {
                mBookmarkAdapter = new BookmarkAdapter(bookmarkList, this);
                mRecyclerView.setAdapter(mBookmarkAdapter);
                mRecyclerView.requestFocus();
            } else if (isRefresh) {
                mBookmarkAdapter.removeAll();
                mRecyclerView.removeAllViews();
                mBookmarkAdapter.refresh(bookmarkList);
                isRefresh = false;
            } else {
                mBookmarkAdapter.add(bookmarkList);
            }
            if (goToTop) {
                mRecyclerView.requestFocus();
            }
            if (isItemRequestFocus) {
                requestItemFocus();
            }
        }
    }

    /**
     * No popup is shown: the bookmark is removed at once.
     */
    @Override
    public void showRemoveItemPopup(final int position, final long bookmarkId, final String bookmarkUrl, final String bookmarkTitle) {
        removeBookmark(bookmarkUrl, bookmarkId, position);
    }

    /**
     * Removal is by URL; the id is unused here. The flags make the following focus pass step back
     * one row after the adapter shrinks.
     */
    private void removeBookmark(String url, long bookmarkId, int position) {
        lastRemovedPosition = position;
        isRemoveBookmark = true;
        isItemRequestFocus = true;
        ADCEventsUtils.addBookmarkEvents(getContext(), 2);
        STBAnalyticsUtils.sendData(getContext(), 5, 2);
        // The callback removes the position passed in, so a second removal before the first
        // completes does not change it. The disposable goes under key 25 and is cleared once the
        // row is gone.
        JioSTBDatabaseUtils.Companion.addDisposable(JioSTBDatabaseUtils.Companion.removeBookmark(url, getActivity()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(() -> {
            mBookmarkAdapter.remove(position);
            // A null currentTabUrl makes equals return false, so isReload stays unchanged.
            if (url.equals(currentTabUrl)) {
                isReload = true;
            }
            // The count is re-queried so the subtitle reflects the removal.
            this.updateTotalBookmarkCount();
            JioSTBDatabaseUtils.Companion.clearDisposable(25);
        }, Throwable::printStackTrace), 25);
    }

    /**
     * Counts bookmarks for the current mode and writes the subtitle: 1 gives "1 " plus the
     * singular page string, 5 gives "5 " plus the plural string, and null or 0 gives the
     * no-bookmarks text. A null context means the fragment is detached, so the result is ignored.
     */
    @Override
    public void updateTotalBookmarkCount() {
        mBookmarkDAO.getTotalBookmarkCount(STBUtils.getCurrentMode()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Integer>() {
            @Override
            public void onSuccess(Integer bookmarkCount) {
                if (getContext() == null) {
                    return;
                }
                if (bookmarkCount != null && bookmarkCount > 0) {
                    subTitle.setText(bookmarkCount == 1 ? (bookmarkCount + " " + Objects.requireNonNull(getContext()).getString(R.string.page)) : (bookmarkCount + " " + Objects.requireNonNull(getContext()).getString(R.string.pages)));
                } else {
                    subTitle.setText(Objects.requireNonNull(getContext()).getString(R.string.no_bookmarks));
                }
                JioSTBDatabaseUtils.Companion.clearDisposable(17);
            }

            @Override
            public void onError(Throwable e) {
                JioSTBDatabaseUtils.Companion.clearDisposable(17);
            }

            @Override
            public void onSubscribe(Disposable d) {
                JioSTBDatabaseUtils.Companion.addDisposable(d, 17);
            }
        });
    }

    /**
     * Pages by the last loaded id rather than by offset. An empty page is skipped so reaching the
     * end never swaps the list for the empty view. The disposable is tracked under key 14.
     */
    @Override
    public void requestNextItems(long lastBookmarkId, boolean goToTop) {
        JioSTBDatabaseUtils.Companion.addDisposable(JioSTBDatabaseUtils.Companion.getNextBookmarkItemsFromDB(lastBookmarkId, ITEM_LIMIT_PER_REQUEST, getActivity()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(pages -> {
            if (!pages.isEmpty()) {
                updateBookmark(pages, goToTop);
            }
            JioSTBDatabaseUtils.Companion.clearDisposable(14);
        }, Throwable::printStackTrace), 14);
    }

    /**
     * Hides the list and shows the empty layout, with the subtitle reset to the no-bookmarks text.
     */
    @Override
    public void showNoBookmarkView() {
        mRecyclerView.removeAllViews();
        noBookmarkLayout.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        subTitle.setVisibility(View.VISIBLE);
        subTitle.setText(getString(R.string.no_bookmarks));
    }

    @Override
    public void setItemRequestFocus(boolean isRequested) {
        this.isItemRequestFocus = isRequested;
    }

    /**
     * The 200 ms delay lets the RecyclerView lay out after the adapter change before the row is
     * looked up. After a removal focus moves back one row only while the result stays above 0, so
     * 3 becomes 2 but 1 stays 1. If the row is not laid out, findViewByPosition returns null and
     * no focus is requested.
     */
    private void requestItemFocus() {
        mHandler = new Handler();
        mHandler.postDelayed(() -> {
            if (isRemoveBookmark) {
                if (lastFocusedItem - 1 > 0) {
                    lastFocusedItem -= 1;
                }
                isRemoveBookmark = false;
            }
            if (mRecyclerView.getLayoutManager().findViewByPosition(lastFocusedItem) != null)
                mRecyclerView.getLayoutManager().findViewByPosition(lastFocusedItem).requestFocus();
        }, 200);
    }

    @Override
    public void setLastFocusedItem(int lastFocused) {
        this.lastFocusedItem = lastFocused;
    }

    /**
     * Sets isRefresh so the next first-page result replaces the current rows.
     */
    @Override
    public void refreshBookmark(boolean focusControl) {
        isRefresh = true;
        displayBookmarkList();
    }

    /**
     * Returns the chosen URL to the caller by adding TAB_URL to the activity's own launch intent
     * and finishing.
     */
    @Override
    public void loadUrlFromFragment(String url) {
        Objects.requireNonNull(getActivity()).setResult(Activity.RESULT_OK, getActivity().getIntent().putExtra("TAB_URL", url));
        getActivity().finish();
    }
}
