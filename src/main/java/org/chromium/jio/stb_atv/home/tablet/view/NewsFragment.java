/*
 * Shows news as a vertical list of leanback rows: in combined mode a first row of VIDEO/ARTICLE
 * chips, then either article rows loaded one configured category at a time or video playlist rows.
 * Requests go through a NewsController created with this fragment as its listener. Results come
 * back through onSuccess, onNewsSectionError and onFailure, which add rows, chain the next request
 * or hide the section through the parent. currentCategoryIndex, headerId and
 * currentlySelectedNewsType are shared by these callbacks and steer the request chain. onAttach
 * must run before onActivityCreated, whose initializeUI builds the adapter and controller before
 * any request is made.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import androidx.leanback.app.BrowseSupportFragment;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.VolleyError;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.model.INetworkListener;
import org.chromium.jio.stb_atv.home.model.INewsCategoryChangedListener;
import org.chromium.jio.stb_atv.home.model.NewsController;
import org.chromium.jio.stb_atv.home.tablet.presenter.NewsCategoryListPresenter;
import org.chromium.jio.stb_atv.home.tablet.presenter.NewsItemPresenter;
import org.chromium.jio.stb_atv.home.tablet.presenter.ShadowRowPresenterSelector;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.viewmodel.NewsFragmentViewModel;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.news18.NW18Util;
import org.chromium.jio.stb_atv.news18.config.NW18NewsCategoryConfig;
import org.chromium.jio.stb_atv.news18.news.model.NewsEighteenModel;
import org.chromium.jio.stb_atv.news18.news.model.Row;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.jetbrains.annotations.NotNull;

/**
 * Acts as the network listener, the category-change listener and the main fragment of a
 * BrowseSupportFragment, so its row adapter and request state serve all of these roles at once.
 */
public class NewsFragment
        extends JioBaseRowSupportFragment<NewsFragmentViewModel>
        implements INetworkListener,
                BrowseSupportFragment.MainFragmentAdapterProvider,
                IRequestRecentFocus,
                INewsCategoryChangedListener,
                IHomeListener {

    /**
     * Every article request asks for page 1; later categories are reached by moving to another
     * category, not by paging.
     */
    private final static int FIRST_PAGE = 1;
    private final static String TAG = "NewsFragment";

    /**
     * Handed to the hosting BrowseSupportFragment by getMainFragmentAdapter; the override only
     * delegates, and onDestroy sets the field to null.
     */
    private BrowseSupportFragment.MainFragmentAdapter mMainFragmentAdapter =
            new BrowseSupportFragment.MainFragmentAdapter(this) {
                @Override
                public void setEntranceTransitionState(boolean state) {
                    super.setEntranceTransitionState(state);
                }
            };
    /**
     * Zero-based index of the focused item inside its row, set by the selection listener and
     * reported one-based by getSelectedColumnPosition.
     */
    private int selectedColumnPosition;
    private NewsController mNewsController;
    private Context mContext;
    private List<NW18NewsCategoryConfig> newsCategoryConfigs;
    private String mCategory;
    /**
     * Upper bound on currentCategoryIndex for chaining article requests in onSuccess. Starting
     * from index -1, successes at 0, 1 and 2 each request the next category and the success at 3
     * stops, so up to four categories load before onItemFocused raises the bound by 4.
     */
    private int noOfRowForRendering = 3;
    /**
     * Counts article categories dropped for having fewer than 10 rows; onItemFocused weights each
     * one as 10 when deciding whether more categories remain.
     */
    private int noOfSkipRow;
    /**
     * Root adapter of the vertical grid; in combined mode index 0 holds the category chip row and
     * onCategoryChanged keeps it.
     */
    private JioArrayObjectAdapter mCategoryRowAdapter;
    private NewsType currentlySelectedNewsType;
    private IMainActivityFragment mainActivity;
    private boolean isShowBothSection;
    private static final int MINIMUM_ROW_FOR_RENDERING = 4;
    public static final int MIN_ROWS_TO_HIDE_SECTION = 2;
    /**
     * Chip order for the category row, filled in onCreate; onNewsSectionError removes a type once
     * it has no data, and an empty list hides the section.
     */
    private List<NewsType> newsTypeList = new ArrayList<>();
    private boolean isFromHomeTabMoreButton;
    public ShadowRowPresenterSelector mShadowRowPresenterSelector;
    /**
     * Set when the category changes and cleared by the next accepted onSuccess.
     */
    private boolean isKillRequest;
    /**
     * Id for the next HeaderItem and also a running count of rows added; onCategoryChanged
     * decrements it for each removed row so new ids continue after the chip row.
     */
    private int headerId = 0;
    /**
     * Index into newsCategoryConfigs of the last requested article category; -1 means none yet,
     * because getNews18NewsData increments it before reading.
     */
    private int currentCategoryIndex;
    private View mView;

    @Override
    public NewsFragmentViewModel createViewModel() {
        // Scoped to the parent fragment, so the parent and any other fragment asking with the same
        // owner share one view model instance.
        return new ViewModelProvider(
                        this.getParentFragment(),
                        ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(NewsFragmentViewModel.class);
    }

    /**
     * Builds the VIDEO/ARTICLE chip row and then starts loading; the presenter is told whether
     * video is the current type, which initializeUI has already set to VIDEO.
     */
    private void addSectionRow() {
        JioArrayObjectAdapter mRowsAdapter =
                new JioArrayObjectAdapter(
                        new NewsCategoryListPresenter(
                                this, currentlySelectedNewsType == NewsType.VIDEO, isFromHomeTabMoreButton));
        // With no news types left there is nothing to choose between, so the whole section is
        // hidden instead.
        if (newsTypeList.size() == 0) {
            this.mainActivity.hideSectionOnError(false);
            return;
        } else {
            newsTypeList.forEach(mRowsAdapter::add);
        }
        NewsFragmentListRow listRow =
                new NewsFragmentListRow(
                        NewsFragmentRowType.CATEGORY_LIST,
                        new HeaderItem(headerId, ""),
                        mRowsAdapter
                );
        // Called only on an empty root adapter, so the chip row goes in at index 0 with header id
        // 0, which matches NewsFragmentRowType.CATEGORY_LIST in the selection listener.
        mCategoryRowAdapter.add(headerId++, listRow);
        initNW18Request();
    }

    /**
     * Removes one type's chip from the chip row; it does nothing for a null type, a missing chip
     * row or a type whose chip is already gone.
     */
    private void deleteNewsTypeInSectionRow(NewsType newsType) {
        if (newsType != null) {
            ListRow section = getRowByType(NewsFragmentRowType.CATEGORY_LIST);
            if (section == null) return;
            JioArrayObjectAdapter objectArrayAdapter = (JioArrayObjectAdapter) section.getAdapter();
            if (objectArrayAdapter == null || objectArrayAdapter.indexOf(newsType) == -1) return;
            synchronized (objectArrayAdapter) {
                objectArrayAdapter.remove(newsType);
            }
        }
    }

    /**
     * Focuses the chip at the given index inside the selected row's horizontal grid. It returns
     * quietly when the row view, the grid or that child is not laid out, because
     * findViewByPosition only sees attached views.
     */
    private void focusOnNewsTypeCategoryByIndex(int index) {
        if (getView() != null && this.getVerticalGridView().getLayoutManager() != null) {
            if (this.getVerticalGridView().getLayoutManager().findViewByPosition(this.getSelectedPosition()) == null)
                return;
            View parentView =
                    this.getVerticalGridView().getLayoutManager().findViewByPosition(this.getSelectedPosition());

            if (parentView != null) {
                HorizontalGridView childHorGridView = parentView.findViewById(R.id.row_content);
                if (childHorGridView != null
                        && childHorGridView.getLayoutManager() != null
                        && childHorGridView.getLayoutManager().findViewByPosition(index) != null) {
                    Objects.requireNonNull(childHorGridView.getLayoutManager().findViewByPosition(index)).requestFocus();
                }
            }
        }
    }

    /**
     * Same lookup as focusOnNewsTypeCategoryByIndex with index 0, exposed to the parent through
     * requestFocusForVideo.
     */
    private void focusOnVideoCategory() {
        if (getView() != null && this.getVerticalGridView().getLayoutManager() != null) {
            if (this.getVerticalGridView().getLayoutManager().findViewByPosition(this.getSelectedPosition()) == null)
                return;
            View parentView =
                    this.getVerticalGridView().getLayoutManager().findViewByPosition(this.getSelectedPosition());

            if (parentView != null) {
                HorizontalGridView childHorGridView = parentView.findViewById(R.id.row_content);
                if (childHorGridView != null &&
                        childHorGridView.getLayoutManager() != null
                        && childHorGridView.getLayoutManager().findViewByPosition(0) != null) {
                    Objects.requireNonNull(childHorGridView.getLayoutManager().findViewByPosition(0)).requestFocus();
                }
            }
        }
    }

    /**
     * Advances to the next configured category and requests its first 12 articles in the
     * controller's current language; the response or error arrives later through the listener
     * callbacks.
     */
    private void getNews18NewsData() {
        currentCategoryIndex = currentCategoryIndex + 1;
        if (currentCategoryIndex < newsCategoryConfigs.size()) {
            String categoryTitle = newsCategoryConfigs.get(currentCategoryIndex).getTitle(mContext);
            this.mCategory = newsCategoryConfigs.get(currentCategoryIndex).getName();
            // A false return means the request was not sent, so no callback will continue the
            // chain and the section is hidden.
            if (!this.mNewsController.nw18NewsRequest(
                    this.mNewsController.getLanguageConfig().getLanguageName(),
                    FIRST_PAGE,
                    12,
                    this.mCategory,
                    categoryTitle)) {
                this.mainActivity.hideSectionOnError(false);
            }
        } else if (headerId == 0) {
            this.mainActivity.hideSectionOnError(false);
        }
    }

    /**
     * Video mode issues a single request for the channel named by NW18Util and adds no further
     * chaining.
     */
    private void getNews18VideoData() {
        String channelName = NW18Util.getChannelName();
        if (!mNewsController.nw18VideoRequest(channelName)) {
            this.mainActivity.hideSectionOnError(false);
        }
    }

    /**
     * Linear scan returning the first row with the given type, or null. The cast holds because
     * every row this class adds is a NewsFragmentListRow.
     */
    private NewsFragmentListRow getRowByType(int fragmentRowType) {
        for (int i = 0; i < mCategoryRowAdapter.size(); i++) {
            NewsFragmentListRow listRow = (NewsFragmentListRow) mCategoryRowAdapter.get(i);
            if (listRow.getType() == fragmentRowType) {
                return listRow;
            }
        }
        return null;
    }

    /**
     * Builds the trailing see-all tile with view type 3, using the item class of the current news
     * type so the row's presenter receives the same kind of object as the rest of the row.
     */
    private Object getSeeAllBucket() {
        if (currentlySelectedNewsType == NewsType.VIDEO) {
            NW18VRDataChannelPlaylistsVideos rowSeeAll = new NW18VRDataChannelPlaylistsVideos();
            rowSeeAll.setViewType(3);
            rowSeeAll.setTitle(TVUtil.getSeeAll(getActivity()));
            return rowSeeAll;
        } else {
            Row rowSeeAll = new Row();
            rowSeeAll.setViewType(3);
            rowSeeAll.setTitle(TVUtil.getSeeAll(getActivity()));
            return rowSeeAll;
        }
    }

    /**
     * Must run before addSectionRow or initNW18Request, since both use the root adapter, the
     * controller and the category list created here.
     */
    private void initAdapter() {
        mShadowRowPresenterSelector = new ShadowRowPresenterSelector(false);
        mCategoryRowAdapter = new JioArrayObjectAdapter(mShadowRowPresenterSelector);
        mNewsController = new NewsController(this, getActivity());
        newsCategoryConfigs = NW18NewsCategoryConfig.getCategories(mNewsController.getLanguageConfig().getCategories());
        setAlignment((int) getResources().getDimension(R.dimen.news_fragment_video_news_top));
        setAdapter(mCategoryRowAdapter);
    }

    /**
     * Video uses index 0 as is, while articles start at -1 so the first increment in
     * getNews18NewsData points at category 0.
     */
    private void initNW18Request() {
        if (currentlySelectedNewsType == NewsType.VIDEO) {
            currentCategoryIndex = 0;
        } else {
            currentCategoryIndex = -1;
        }
        getNewsList();
    }

    /**
     * Without an isVideo argument nothing is built and nothing is requested. The combined flag
     * forces VIDEO first and adds the chip row, while single mode loads the chosen type straight
     * away.
     */
    private void initializeUI() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.containsKey("isVideo")) {
            this.currentlySelectedNewsType =
                    bundle.getBoolean("isVideo") ? NewsType.VIDEO : NewsType.ARTICLE;
            isShowBothSection = bundle.getBoolean("show_combined_section");
            isFromHomeTabMoreButton =
                    (bundle.containsKey("isFromHomeTabMoreButton")
                            && bundle.getBoolean("isFromHomeTabMoreButton"));
            initAdapter();
            if (isShowBothSection) {
                // make both section visible
                this.currentlySelectedNewsType = NewsType.VIDEO;
                addSectionRow();
                mainActivity.setPaddingForChildFragments(10);
            } else {
                initNW18Request();
                mainActivity.setPaddingForChildFragments(
                        currentlySelectedNewsType == NewsType.VIDEO
                                ? 3
                                : 2);
            }
            ADCEventsUtils.addSectionViewedEvent(
                    getContext(), ADCEventsUtils.Section.News.name(), "");
        }
    }

    public static NewsFragment newInstance() {
        return new NewsFragment();
    }

    @Override
    public BrowseSupportFragment.MainFragmentAdapter getMainFragmentAdapter() {
        return mMainFragmentAdapter;
    }

    /**
     * Each call issues exactly one request for the current type; callbacks call it again to walk
     * through the categories.
     */
    public void getNewsList() {
        if (currentlySelectedNewsType == NewsType.VIDEO) getNews18VideoData();
        else getNews18NewsData();
    }

    @Override
    public int getSectionType() {
        return UISectionType.HOME_SECTION;
    }

    /**
     * One-based, so a selection at index 0 reports 1 and an item missing from its row (index -1)
     * reports 0.
     */
    @Override
    public int getSelectedColumnPosition() {
        return (selectedColumnPosition + 1);
    }

    @Override
    public boolean getShortCutVisibility() {
        return (true);
    }

    @Override
    public void goToTop() {}

    @Override
    public boolean handleKeyEvent(@NotNull KeyEvent keyEvent) {
        return (false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The parent must implement IMainActivityFragment, and the listener below also casts it to
        // MainActivityFragment, so any other parent fails with a ClassCastException.
        this.mainActivity = (IMainActivityFragment) getParentFragment();
        initializeUI();
        setOnItemViewSelectedListener(
                (OnItemViewSelectedListener) (itemViewHolder, item, rowViewHolder, row) -> {
                    if (this.mainActivity == null) return;
                    // indexOf returns -1 when the item is not in the row's adapter.
                    selectedColumnPosition =
                            ((JioArrayObjectAdapter) ((NewsFragmentListRow) row).getAdapter()).indexOf(item);
                    // The switch reads the header id, which is the insertion counter, not the row
                    // type, so whatever row carries id 0 or 1 takes the CATEGORY_LIST or ARTICLE
                    // branch.
                    int headerId = (int) row.getHeaderItem().getId();
                    switch (headerId) {
                        case NewsFragmentRowType.CATEGORY_LIST:
                            this.mainActivity.setFirstRow(true);
                            if (mainActivity.isRecommended()) {
                                Objects.requireNonNull(getView()).requestFocus();
                                mainActivity.setRecommended(false);
                            }
                            if (isShowBothSection) {
                                mainActivity.setPaddingForChildFragments(10);
                            }
                            break;
                        case NewsFragmentRowType.ARTICLE:
                            this.mainActivity.setFirstRow(false);
                            if (isShowBothSection) {
                                mainActivity.setPaddingForChildFragments(11);
                            }
                            break;
                        default:
                            this.mainActivity.setFirstRow(false);
                            break;
                    }
                    // The toolbar shows only while the top row is selected and hides for every
                    // lower row.
                    if (getSelectedPosition() == 0) {
                        ((MainActivityFragment) getParentFragment()).showToolbar();
                    } else {
                        ((MainActivityFragment) getParentFragment()).hideToolbar();
                    }
                });
    }

    @Override
    public void onAttach(Context context) {
        mContext = context;
        super.onAttach(context);
    }

    /**
     * Switches the news type, then drops every row except index 0, walking from the end so the
     * indices still to be removed stay valid. With 4 rows it removes 3, 2 and 1 and headerId goes
     * from 4 to 1. Loading then restarts for the new type; without a view only the type changes.
     */
    @Override
    public void onCategoryChanged(@NotNull NewsType newsType) {
        isKillRequest = true;
        switch (newsType) {
            case ARTICLE:
                currentlySelectedNewsType = NewsType.ARTICLE;
                break;
            case VIDEO:
                currentlySelectedNewsType = NewsType.VIDEO;
                break;
        }
        if (mView != null) {
            int mSize = mCategoryRowAdapter.size();
            if (mSize > 1) {
                for (int i = mSize - 1; i > 0; i--) {
                    mCategoryRowAdapter.remove(mCategoryRowAdapter.get(i));
                    headerId--;
                }
            }
            initNW18Request();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        STBUtils.killOtherAppProcess();
        // This order fixes the chip order and the indices that onNewsSectionError uses when
        // choosing which chip to focus.
        newsTypeList.add(NewsType.VIDEO);
        newsTypeList.add(NewsType.ARTICLE);
    }

    @Override
    public void onDestroy() {
        // Clearing mainActivity makes late onSuccess, onFailure and onNewsSectionError callbacks
        // return early.
        mainActivity = null;
        if (mCategoryRowAdapter != null) {
            mCategoryRowAdapter.clear();
            mCategoryRowAdapter = null;
        }
        mMainFragmentAdapter = null;
        mNewsController = null;
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        mView = null;
        super.onDestroyView();
    }

    @Override
    public void onFailure() {
        // In combined mode a failure leaves the section visible so the other type can still be
        // chosen.
        if (null != mainActivity&&!isShowBothSection) mainActivity.hideSectionOnError(false);
    }

    @Override
    public void onItemClick(View itemView, Object... args) {
    }

    /**
     * Loads more article categories when focus reaches the last or second-to-last row. For
     * example, with 8 configs, 5 rows and 1 skip, 5 + 10 < 80 holds, so the bound rises by 4 and
     * the next category is requested.
     */
    public void onItemFocused() {
        if (currentlySelectedNewsType != NewsType.VIDEO) {
            int selectedPosition = getSelectedPosition() + 1;
            if ((selectedPosition == mCategoryRowAdapter.size() - 1
                            || selectedPosition == mCategoryRowAdapter.size())
                    && ((mCategoryRowAdapter.size() + (noOfSkipRow * 10))
                            < (newsCategoryConfigs.size() * 10))) {
                noOfRowForRendering += 4;
                getNewsList();
            }
        }
    }

    @Override
    public void onNewsSectionError(VolleyError volleyError, String category) {
        // Only an attached parent is acted on, because each branch below either chains a request
        // or calls the parent.
        if (mainActivity != null) {
            try {
                // An error with an HTTP response moves on: in article mode the next category is
                // requested, and in video mode the same channel is requested again.
                if (volleyError != null && volleyError.networkResponse != null) {
                    this.getNewsList();
                } else if (newsCategoryConfigs != null
                        && newsCategoryConfigs.size() > 0) {
                    // A failed category other than the last, or at least two rows already present,
                    // keeps the chain going; only a last-category failure with fewer rows removes
                    // the whole type.
                    if (!Objects.equals(category,
                                newsCategoryConfigs.get(newsCategoryConfigs.size() - 1).getName())
                            || mCategoryRowAdapter.size() >= 2) {
                        this.getNewsList();
                    } else if (newsTypeList.contains(currentlySelectedNewsType)) {
                        // With [VIDEO, ARTICLE] and ARTICLE failing, index 1 drops to 0, so focus
                        // moves to the VIDEO chip first and the ARTICLE chip is removed 100 ms
                        // later.
                        NewsType temp = currentlySelectedNewsType;
                        int index = newsTypeList.indexOf(currentlySelectedNewsType);
                        newsTypeList.remove(currentlySelectedNewsType);
                        if (newsTypeList.size() > 0) {
                            if (index > 0) {
                                index -= 1;
                            }
                        } else {
                            index = -1;
                        }
                        if (newsTypeList.size() >= 1) {
                            if (index != -1) {
                                this.focusOnNewsTypeCategoryByIndex(index);
                            }
                            // delay so that focusOnNewsTypeCategoryByIndex takes effect first
                            final Handler handler = new Handler(Looper.getMainLooper());
                            handler.postDelayed(
                                    () -> deleteNewsTypeInSectionRow(temp), 100L);
                        } else {
                            // if no data left hide the section
                            this.mainActivity.hideSectionOnError(false);
                            Log.e(TAG, "hiding section no data in  any category");
                        }
                    }
                } else {
                    this.mainActivity.hideSectionOnError(false);
                }
            } catch (Exception e) {
                // Any exception while recovering hides the section rather than leaving it half
                // built.
                Log.e(TAG, "error while handling news section error", e);
                this.mainActivity.hideSectionOnError(false);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        setExpand(true);
    }

    @Override
    public void onSuccess(Object object) {
        // Callbacks after onDestroy are ignored.
        if (mainActivity == null) return;
        // Responses of the other type belong to requests made before the last switch.
        if (currentlySelectedNewsType == NewsType.VIDEO ? object instanceof NewsEighteenModel
                : object instanceof NW18VRDataChannelPlaylists) {
            return;
        }
        if (isKillRequest) {
            isKillRequest = false;
        }

        if (object instanceof NewsEighteenModel) {
            NewsEighteenModel newsEighteenModel = ((NewsEighteenModel) object);
            List<Row> list = newsEighteenModel.getData().getRows();
            // Categories with fewer than 10 rows are skipped and counted, and the next category is
            // requested right away.
            if (list == null || list.size() < 10) {
                noOfSkipRow += 1;
                getNewsList();
                return;
            }
            Object resSeeAll = getSeeAllBucket(); // see all
            // Appends a see-all entry to the response's own row list before that list is filtered
            // into the adapter.
            list.add((Row) resSeeAll);
            HeaderItem sectionHeader = new HeaderItem(headerId++, newsEighteenModel.getRowTitle());
            mCategory = newsEighteenModel.getCategory();
            NewsItemPresenter newsItemPresenter =
                    new NewsItemPresenter(
                            this,
                            newsEighteenModel.getCategory(),
                            false,
                            this::onItemFocused,
                            null,
                            newsEighteenModel.getRowTitle());
            JioArrayObjectAdapter rowsAdapter = new JioArrayObjectAdapter(newsItemPresenter);
            // At most 10 valid articles are placed first, and the see-all tile is added after
            // them.
            rowsAdapter.addAll(0, TVUtil.getValidArticles(list, 10));
            rowsAdapter.add(getSeeAllBucket());
            final NewsFragmentListRow listRow =
                    new NewsFragmentListRow(
                            NewsFragmentRowType.ARTICLE, sectionHeader, rowsAdapter);
            mCategoryRowAdapter.add(listRow);
            // Chains the next category until the index reaches noOfRowForRendering; onItemFocused
            // raises that bound later.
            if (currentCategoryIndex < noOfRowForRendering) {
                getNewsList();
            }
        } else if (object instanceof NW18VRDataChannelPlaylists) {
            // A playlist without a next-page value adds no row.
            if (((NW18VRDataChannelPlaylists) object).getPages().getNext() != null) {
                NW18VRDataChannelPlaylists nw18VRDataChannelPlaylists =
                        (NW18VRDataChannelPlaylists) object;
                HeaderItem sectionHeader =
                        new HeaderItem(headerId++, nw18VRDataChannelPlaylists.getTitle());
                // In video mode mCategory holds the next-page value, which is also passed to the
                // presenter.
                mCategory = nw18VRDataChannelPlaylists.getPages().getNext();
                NewsItemPresenter newsItemPresenter =
                        new NewsItemPresenter(
                                this,
                                nw18VRDataChannelPlaylists.getPages().getNext(),
                                true,
                                this::onItemFocused,
                                nw18VRDataChannelPlaylists,
                                nw18VRDataChannelPlaylists.getTitle());
                JioArrayObjectAdapter rowsAdapter = new JioArrayObjectAdapter(newsItemPresenter);
                NW18VRDataChannelPlaylistsVideos[] validVideos =
                        TVUtil.getValidVideos(
                                nw18VRDataChannelPlaylists.getVideos(), (10));
                for (NW18VRDataChannelPlaylistsVideos video : validVideos) rowsAdapter.add(video);
                rowsAdapter.add((NW18VRDataChannelPlaylistsVideos) getSeeAllBucket());
                NewsFragmentListRow videoFragmentListRow =
                        new NewsFragmentListRow(
                                NewsFragmentRowType.VIDEO, sectionHeader, rowsAdapter);
                mCategoryRowAdapter.add(videoFragmentListRow);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mView = view;
    }

    @Override
    public void requestFocusForVideo() {
        this.focusOnVideoCategory();
    }

    @Override
    public void setOnKeyListener(@NotNull View view) {
        view.setOnKeyListener((MainActivityFragment) this.getParentFragment());
    }

    /**
     * VIDEO's id 0 equals NewsFragmentRowType.CATEGORY_LIST, and ARTICLE's id is
     * NewsFragmentRowType.ARTICLE.
     */
    public enum NewsType {
        VIDEO(0, R.string.news_type_video, true),
        ARTICLE(NewsFragmentRowType.ARTICLE, R.string.news_type_article, false);

        int id;
        int nameResourceId;
        boolean isRenderedAsRow;

        NewsType(int id, int nameResourceId, boolean isRenderedAsRow) {
            this.id = id;
            this.nameResourceId = nameResourceId;
            this.isRenderedAsRow = isRenderedAsRow;
        }

        public int getId() {
            return id;
        }

        public int getNameResourceId() {
            return nameResourceId;
        }

        public boolean isRenderedAsRow() {
            return isRenderedAsRow;
        }

        /**
         * Enum constants are single shared instances, so this setter changes the flag for every
         * user of the constant.
         */
        public void setRenderedAsRow(boolean renderedAsRow) {
            isRenderedAsRow = renderedAsRow;
        }
    }
}
