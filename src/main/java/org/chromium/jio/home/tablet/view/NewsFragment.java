/*
 * Builds a leanback list of rows for either a news section or a quick links section, chosen from
 * the fragment arguments once the parent fragment is attached. In news mode a NewsController
 * fetches article categories one at a time, or the playlists of one video channel, and reports
 * back through onSuccess, onFailure and onNewsSectionError, which either append rows or ask the
 * parent to hide the section. Article loading is paged: a first batch of categories is chained at
 * start, and onItemFocused requests more when focus reaches the last rows. In quick link mode,
 * rows of six links are fed by a view model shared through the parent fragment and by the quick
 * link model. Selection changes are pushed to the parent as padding codes, first-row state and
 * toolbar visibility.
 */
package org.chromium.jio.home.tablet.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.HeaderItem;
import androidx.lifecycle.ViewModelProvider;

import com.android.volley.VolleyError;

import java.util.List;
import java.util.Objects;

import org.chromium.chrome.R;
import org.chromium.jio.common.data.AppSettingImpl;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.listener.IHomeListener;
import org.chromium.jio.home.model.INetworkListener;
import org.chromium.jio.home.model.INewsCategoryChangedListener;
import org.chromium.jio.home.model.NewsController;
import org.chromium.jio.home.quicklink.QuickLinkUtil;
import org.chromium.jio.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.home.tablet.presenter.NewsCategoryListPresenter;
import org.chromium.jio.home.tablet.presenter.NewsItemPresenter;
import org.chromium.jio.home.tablet.presenter.ShadowRowPresenterSelector;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.viewmodel.NewsFragmentViewModel;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.news18.NW18Util;
import org.chromium.jio.news18.config.NW18NewsCategoryConfig;
import org.chromium.jio.news18.news.model.NewsEighteenModel;
import org.chromium.jio.news18.news.model.Row;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.quicklinks.ICallBackPresenter;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.quicklinks.presenter.JioQuickLinkPresenter;
import org.chromium.jio.quicklinks.view.IQuickLinkCallBack;

public class NewsFragment extends JioBaseRowSupportFragment<NewsFragmentViewModel>
        implements INetworkListener, IRequestRecentFocus, IQuickLinkCallBack,
        INewsCategoryChangedListener, IHomeListener {

    /**
     * Entries of the combined section's category row; onCategoryChanged receives one of these to
     * switch between articles and videos.
     */
    public enum NewsType {
        ARTICLE(0, R.string.news_type_article, true),
        VIDEO(1, R.string.news_type_video, false);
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
         * Enum constants are single instances, so this changes the flag for every holder of the
         * constant, not for one row.
         */
        public void setRenderedAsRow(boolean renderedAsRow) {
            isRenderedAsRow = renderedAsRow;
        }
    }

    private static final int FIRST_PAGE = 1;
    private static final String TAG = "JioBrowser";
    public static final String QUICK_LINK_DEFAULT_HEADER_TITLE = "";
    /**
     * True when the arguments ask for the combined section, which puts an Article/Video category
     * row first and changes the padding codes sent to the parent.
     */
    private boolean isShowBothSection;
    /**
     * Count of article responses dropped for having fewer than five rows; onItemFocused counts
     * each as five items when deciding whether categories remain.
     */
    private int noOfSkipRow = 0;
    /**
     * Category index below which a successful article response chains the next request; raised by
     * MINIMUM_ROW_FOR_RENDERING each time focus nears the end.
     */
    private int noOfRowForRendering = 3;
    private static final int MINIMUM_ROW_FOR_RENDERING = 4;
    public static final int MIN_ROWS_TO_HIDE_SECTION = 2;
    /**
     * Set by onCategoryChanged and cleared by the next response of the current mode.
     */
    private boolean isKillRequest;

    private IMainActivityFragment mainActivity;

    public ShadowRowPresenterSelector mShadowRowPresenterSelector;
    private JioArrayObjectAdapter mCategoryRowAdapter;
    private List<NW18NewsCategoryConfig> newsCategoryConfigs;
    private NewsController mNewsController;
    private int selectedColumnPosition;
    private String mCategory;
    /**
     * Index into newsCategoryConfigs of the latest article request; set to -1 before the first
     * one.
     */
    private int currentCategoryIndex;
    private View mView;
    Thread thread;

    private androidx.leanback.app.BrowseSupportFragment.MainFragmentAdapter mMainFragmentAdapter =
            new androidx.leanback.app.BrowseSupportFragment.MainFragmentAdapter(this) {
                @Override
                public void setEntranceTransitionState(boolean state) {
                    super.setEntranceTransitionState(state);
                }
            };

    private boolean isVideo = false;

    /**
     * Next header id for section and news rows; the selection listener uses ids 0 and 1 to tell
     * the first two rows apart, and onCategoryChanged winds it back as it removes rows.
     */
    private int headerId = 0;
    /**
     * Separate counter for quick link headers, raised once per quick link row across all calls.
     */
    private int quickLinkHeaderId = 0;
    /**
     * Non-null marks quick link mode; initAdapter and the presenter selector branch on it.
     */
    private String isQuicklink;
    private QuickLinkModel quickLinkModel;


    /**
     * Scoping the view model to the parent fragment shares one instance with any other fragment
     * that asks the same parent for NewsFragmentViewModel.
     */
    @Override
    protected NewsFragmentViewModel createViewModel() {
        return new ViewModelProvider(getParentFragment(),
                     ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(NewsFragmentViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.killOtherAppProcess();

        quickLinkModel = QuickLinkModel.getInstance(getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mView = view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The parent fragment must implement IMainActivityFragment; it is assigned before
        // initializeUI because that method sends padding codes to it.
        mainActivity = (IMainActivityFragment) getParentFragment();
        initializeUI();

        setOnItemViewSelectedListener((OnItemViewSelectedListener) (itemViewHolder, item, rowViewHolder, row) -> {
            if (mainActivity == null) return;
            // Every row added here is a NewsFragmentListRow backed by a JioArrayObjectAdapter, so
            // these casts hold; indexOf gives the focused item's column.
            selectedColumnPosition =
                    ((JioArrayObjectAdapter) ((NewsFragmentListRow) row).getAdapter()).indexOf(item);
            // The header id tells which row of the section is selected
            switch ((int) (row.getHeaderItem().getId())) {
                // With the combined section the category row holds id 0, so id 1 is the first news
                // row, and padding code 11 is sent.
                case 1:
                    mainActivity.setFirstRow(false);
                    if (isShowBothSection) {
                        mainActivity.setPaddingForChildFragments(11);
                    }
                    break;
                // A pending recommended flag moves focus to this fragment's view once and is then
                // cleared.
                case 0:
                    mainActivity.setFirstRow(true);
                    if (mainActivity.isRecommended()) {
                        getView().requestFocus();
                        mainActivity.setRecommended(false);
                    }
                    if (isShowBothSection) {
                        mainActivity.setPaddingForChildFragments(10);
                    }
                    break;
                default:
                    mainActivity.setFirstRow(false);
                    break;
            }
            // The toolbar is shown only while the top row is selected; the parent must be a
            // MainActivityFragment for these casts.
            if (getSelectedPosition() == 0) {
                ((MainActivityFragment) getParentFragment()).showToolbar();
            } else {
                ((MainActivityFragment) getParentFragment()).hideToolbar();
            }
        });
        setAlignment((int) getResources().getDimension(R.dimen.news_fragment_video_news_top));
    }

    /**
     * Focuses the item at position 1 of the selected row, which in the row built by addSectionRow
     * is the VIDEO entry. findViewByPosition returns only laid-out views, so nothing happens when
     * the row or item is not on screen.
     */
    private void focusOnVideoCategory() {
        if (getView() == null) {
            return;
        }
        if (getVerticalGridView().getLayoutManager() != null && getVerticalGridView().getLayoutManager().findViewByPosition(getSelectedPosition()) != null) {
            View viewAtPosition = getVerticalGridView().getLayoutManager().findViewByPosition(getSelectedPosition());
            if (viewAtPosition != null) {
                HorizontalGridView horizontalGridView = viewAtPosition.findViewById(R.id.row_content);
                if (horizontalGridView != null && horizontalGridView.getLayoutManager() != null && horizontalGridView.getLayoutManager().findViewByPosition(1) != null) {
                    Objects.requireNonNull(horizontalGridView.getLayoutManager().findViewByPosition(1)).requestFocus();
                }
            }
        }
    }

    /**
     * Builds a placeholder item titled with the see-all text, of the article or video type
     * matching the current mode, so it fits at the end of a row of that type.
     */
    private Object getSeeAllBucket() {
        Object seeAllItemNews18 = null;
        if (isVideo) {
            seeAllItemNews18 = new NW18VRDataChannelPlaylistsVideos();
            ((NW18VRDataChannelPlaylistsVideos) seeAllItemNews18).setTitle(TVUtil.getSeeAll(getActivity()));
        } else {
            seeAllItemNews18 = new Row();
            ((Row) seeAllItemNews18).setTitle(TVUtil.getSeeAll(getActivity()));

        }

        return seeAllItemNews18;
    }


    @Override
    public Activity getActivityContext() {
        return this.getActivity();
    }

    @Override
    public androidx.leanback.app.BrowseSupportFragment.MainFragmentAdapter getMainFragmentAdapter() {
        return mMainFragmentAdapter;
    }

    /**
     * An isVideo key selects news mode and an isQuicklink key selects quick link mode; with
     * neither key, or no arguments, nothing is built. Padding codes sent to the parent are 10 for
     * combined, 3 for video, 2 for articles and 1 for quick links.
     */
    private void initializeUI() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("isVideo")) {
                isVideo = bundle.getBoolean("isVideo");
                isShowBothSection = bundle.getBoolean("show_combined_section");
                // The adapter has to exist before addSectionRow or the first request, because both
                // add rows to it.
                initAdapter();

                if (isShowBothSection) {
                    addSectionRow();
                    //it is both section type
                    mainActivity.setPaddingForChildFragments(10);
                } else {
                    initNW18Request();
                    mainActivity.setPaddingForChildFragments(isVideo ? 3 : 2);
                }

                ADCEventsUtils.addSectionViewedEvent(getContext(),
                        ADCEventsUtils.Section.News.name(), "");
            } else if (bundle.containsKey("isQuicklink")) {
                isQuicklink = bundle.getString("isQuicklink");
                this.mainActivity.setPaddingForChildFragments(1);
                initAdapter();
                ADCEventsUtils.addSectionViewedEvent(getContext(),
                        ADCEventsUtils.Section.QuickLink.name(), "");

            }
        }
    }

    /**
     * Creates the outer row adapter and the controller that calls back into this fragment, then
     * either wires the quick link observers or loads the category configs from the controller's
     * language config.
     */
    private void initAdapter() {
        mShadowRowPresenterSelector = new ShadowRowPresenterSelector(isQuicklink != null);
        mCategoryRowAdapter = new JioArrayObjectAdapter(mShadowRowPresenterSelector);
        mNewsController = new NewsController(this, getActivity());
        if (isQuicklink != null) {
            initQuickLink();
        } else {
            newsCategoryConfigs =
                    NW18NewsCategoryConfig.getCategories(
                            mNewsController.getLanguageConfig().getCategories());
        }
        setAdapter(mCategoryRowAdapter);

    }

    /**
     * Quick link rows arrive in two steps through the shared view model: the affinity row first,
     * then the filtered configured rows. The second step starts when getNextRowSetup carries the
     * completion marker, posted after affinity data is shown or at once when the view model
     * records an affinity error. Filtered rows come back through rowWiseQuickLinkResponse.
     */
    private void initQuickLink() {
        if (((NewsFragmentViewModel) viewModel).isAffinityError()) {
            ((NewsFragmentViewModel) viewModel).getNextRowSetup().postValue("AFFINITY_QUICK_LINK_ROW_STEP_COMPLETED");
        }
        ((NewsFragmentViewModel) viewModel).getAffinityQuickLinksMutableLiveData().observe(this, affinityQuickLinks -> {
            displayQLAdapter(QuickLinkUtil.getQuickLinkItems(affinityQuickLinks.getData()),
                    getString(R.string.affinity_quicklink_title));
            ((NewsFragmentViewModel) viewModel).getNextRowSetup().postValue("AFFINITY_QUICK_LINK_ROW_STEP_COMPLETED");
        });
        ((NewsFragmentViewModel) viewModel).getNextRowSetup().observe(this, step -> {
            switch (step) {
                case "AFFINITY_QUICK_LINK_ROW_STEP_COMPLETED":
                    quickLinkModel.getQlConfigMutableLiveData().observe(this, qlConfig -> {
                        if (qlConfig != null) {
                            AppSettingImpl.getInstance(getActivity()).getFilterQuickLink(qlConfig.getQuickLinks(),
                                    this, true);

                        }
                    });
                    break;
                default:
                    break;
            }
        });
    }


    public void getNewsList() {
        if (isVideo) {
            getNews18VideoData();
        } else {
            getNews18NewsData();
        }
    }

    /**
     * Pre-increments the index, so from -1 the first call requests category 0. If the controller
     * accepts the request the method returns and the result arrives in a callback; if it refuses,
     * or the categories run out before any row took a header id, the parent hides the article
     * section.
     */
    private void getNews18NewsData() {
        if (++currentCategoryIndex < newsCategoryConfigs.size()) {
            String categoryTitle = newsCategoryConfigs.get(currentCategoryIndex).getTitle(getContext());
            mCategory = newsCategoryConfigs.get(currentCategoryIndex).getName();
            boolean status = mNewsController.nw18NewsRequest(
                    mNewsController.getLanguageConfig().getLanguageName(), FIRST_PAGE,
                    12, mCategory, categoryTitle);
            if (status) return;
        } else if (headerId != 0) {
            return;
        }

        mainActivity.hideSectionOnError(false);

    }

    private void getNews18VideoData() {
        // A single request covers the whole channel; a refused request hides the video section.
        if (!mNewsController.nw18VideoRequest(NW18Util.getChannelName())) {
            mainActivity.hideSectionOnError(true);
        }
    }

    @Override
    public void onCategoryChanged(NewsType type) {
        // Removes every row after index 0 and lowers headerId once per row; in the combined
        // section headerId equals the row count, so five rows leave one row and headerId 1, and
        // the next news row takes id 1 again.
        isKillRequest = true;
        switch (type) {
            case ARTICLE:
                isVideo = false;
                break;
            case VIDEO:
                isVideo = true;
                break;
        }
        if (mView != null) {
            int count = mCategoryRowAdapter.size();
            if (count > 1) {
                for (int i = count - 1; i > 0; i--) {
                    mCategoryRowAdapter.remove(mCategoryRowAdapter.get(i));
                    headerId--;
                }
            }
            // Reloading is skipped once onDestroyView has cleared mView.
            initNW18Request();
        }
    }

    private void initNW18Request() {
        // Articles start at -1 because getNews18NewsData increments before use; the video request
        // does not read the index.
        currentCategoryIndex = isVideo ? 0 : -1;
        getNewsList();
    }

    @Override
    public void onSuccess(Object response) {
        // Null after onDestroy, so responses arriving later are dropped.
        if (mainActivity == null) return;
        // Responses of the other mode belong to requests made before the last switch.
        if (isVideo ? response instanceof NewsEighteenModel
                : response instanceof NW18VRDataChannelPlaylists) {
            return;
        }
        // isKillRequest is cleared only once a response of the current mode gets past the check
        // above.
        if (isKillRequest) {
            isKillRequest = false;
        }
        if (response instanceof NewsEighteenModel) {
            NewsEighteenModel newsEighteenModel = (NewsEighteenModel) response;
            List<Row> rows = newsEighteenModel.getData().getRows();
            // A category with no rows or fewer than five adds no row; it is counted as skipped and
            // the next category is requested instead.
            if (rows == null || rows.size() < 5) {
                noOfSkipRow++;
                getNewsList();
                return;
            }
            rows.add((Row) getSeeAllBucket());
            HeaderItem headerItem =
                    new HeaderItem(headerId++, newsEighteenModel.getRowTitle());

            mCategory = newsEighteenModel.getCategory();

            NewsItemPresenter newsItemPresenter =
                    new NewsItemPresenter(this, mCategory, false, this::onItemFocused, null, newsEighteenModel.getRowTitle());
            JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(newsItemPresenter);
            // Passes the limit 5 to TVUtil.getValidArticles, then a see-all item closes the row.
            rowAdapter.addAll(0, TVUtil.getValidArticles(rows, 5));
            rowAdapter.add(getSeeAllBucket());
            NewsFragmentListRow listRow = new NewsFragmentListRow(NewsFragmentRowType.ARTICLE, headerItem, rowAdapter);
            mCategoryRowAdapter.add(listRow);
            // With the starting limit 3 and no skips, categories 0 to 3 are requested in a chain:
            // the response for index 3 fails 3 < 3 and the chain waits for onItemFocused.
            if (currentCategoryIndex < noOfRowForRendering) getNewsList();
        } else if (response instanceof NW18VRDataChannelPlaylists) {
            NW18VRDataChannelPlaylists videos = (NW18VRDataChannelPlaylists) response;
            // Playlists without a next page are not shown
            if (videos.getPages().getNext() == null) {
                return;
            }
            HeaderItem headerItem = new HeaderItem(headerId++, videos.getTitle());
            // In video mode mCategory holds the playlist's next-page value, which the presenter
            // receives.
            mCategory = videos.getPages().getNext();
            NewsItemPresenter newsItemPresenter =
                    new NewsItemPresenter(this, mCategory, true, this::onItemFocused, videos, videos.getTitle());
            JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(newsItemPresenter);
            // Passes the limit 5 to TVUtil.getValidVideos; a see-all item is appended after them.
            for (NW18VRDataChannelPlaylistsVideos video : TVUtil.getValidVideos(videos.getVideos(), 5)) {
                rowAdapter.add(video);
            }
            rowAdapter.add((NW18VRDataChannelPlaylistsVideos) getSeeAllBucket());
            NewsFragmentListRow listRow = new NewsFragmentListRow(NewsFragmentRowType.VIDEO, headerItem, rowAdapter);
            mCategoryRowAdapter.add(listRow);
        }
    }

    /**
     * Passed to each article presenter; when the selected row is one of the last two, the
     * rendering limit grows by four and the next category is requested. Loading stops once rows
     * plus five per skipped category reach five per configured category: with 10 categories, 6
     * rows and 1 skip give 6 + 5 = 11 < 50, so it continues.
     */
    public void onItemFocused() {
        if (!isVideo) {
            int selectedRow = getSelectedPosition() + 1;
            if (selectedRow == mCategoryRowAdapter.size() - 1 || selectedRow == mCategoryRowAdapter.size()) {
                if (mCategoryRowAdapter.size() + (noOfSkipRow * 5) >= (newsCategoryConfigs.size() * 5)) {
                    return;
                }
                noOfRowForRendering += MINIMUM_ROW_FOR_RENDERING;
                getNewsList();
            }
        }
    }

    @Override
    public void onFailure() {
        if (mainActivity == null) return;
        if (!isShowBothSection) {
            mainActivity.hideSectionOnError(isVideo);
        }
    }

    @Override
    public void onNewsSectionError(VolleyError error, String category) {
        if (mainActivity == null) return;
        try {
            if (error != null && error.networkResponse != null) {
                if (!isVideo) {
                    getNewsList();
                }
            } else {
                if (newsCategoryConfigs != null && newsCategoryConfigs.size() > 0) {
                    String lastCategory = newsCategoryConfigs.get(newsCategoryConfigs.size() - 1).getName();
                    if (Objects.equals(category, lastCategory) && mCategoryRowAdapter.size() < MIN_ROWS_TO_HIDE_SECTION) {
                        mainActivity.hideSectionOnError(isVideo);
                        Log.e("JioBrowser", "hiding section no data in  any category");
                    }

                } else {
                    mainActivity.hideSectionOnError(isVideo);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "error while handling news section error", e);
            mainActivity.hideSectionOnError(isVideo);
        }
    }

    @Override
    public void setOnKeyListener(View view) {
        view.setOnKeyListener((MainActivityFragment) getParentFragment());
    }

    @Override
    public void rowWiseQuickLinkResponse(List<QuickLinkEntityItem> quickLinkData, String
            title, List<Integer> quickLinkModes, boolean isCacheData) {
        // Data is dropped once the activity is finishing or gone, or after onDestroy has cleared
        // the adapter.
        if (getActivity() == null || getActivity().isFinishing() || mCategoryRowAdapter == null)
            return;
        // A null mode list shows the row in every mode; otherwise the current mode must be listed.
        if ((quickLinkModes == null)
                || (quickLinkModes.contains(Utils.getCurrentMode()))) {
            displayQLAdapter(quickLinkData, title);
        }
    }

    @Override
    public void requestFocusForVideo() {
        focusOnVideoCategory();
    }

    /**
     * Displays the quick links in rows of six items.
     *
     * @param quickLinkData : data to be shown
     * @param title         :title of row
     */
    private void displayQLAdapter(List<QuickLinkEntityItem> quickLinkData, String title) {
        int size = quickLinkData.size();
        int i = 0;
        setExpand(true);
        JioQuickLinkPresenter rowPresenter = new JioQuickLinkPresenter(this, (IMainActivityFragment) getParentFragment(), new ICallBackPresenter() {
            @Override
            public void onClick(View mView, Object... args) {
                QuickLinkEntityItem data = (QuickLinkEntityItem) args[0];
                String quickLinkId = (String) args[1];
                // A clicked link is stored through the quick link model under its id.
                quickLinkModel.insertUpdateQuickLink(quickLinkId, data);
            }

            @Override
            public int getMode() {
                return Utils.getCurrentMode();
            }
        }, title);
        // Full rows of six come first: for 14 items, j = 6 takes 0 to 6 and j = 12 takes 6 to 12,
        // leaving i = 12. Fewer than six items skip this loop.
        for (int j = 6; j <= size; j += 6) {
            List<QuickLinkEntityItem> validQuickLinkItemsList = quickLinkData.subList(i, j);
            if (validQuickLinkItemsList.size() >= 6) {
                HeaderItem rowHeader = getHeader(i, title);
                JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(rowPresenter);
                rowAdapter.addAll(0, quickLinkData.subList(i, j));
                NewsFragmentListRow row = new NewsFragmentListRow(
                        NewsFragmentRowType.QUICKLINK, rowHeader, rowAdapter);
                mCategoryRowAdapter.add(row);
                quickLinkHeaderId++;
                i = j;
            }
        }
        // The remainder forms a shorter last row: 14 % 6 = 2 gives items 12 to 14. A size that is
        // a multiple of six, including an empty list, adds no row here.
        if (size % 6 != 0) {
            HeaderItem rowHeader = getHeader(i, title);
            JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(rowPresenter);
            rowAdapter.addAll(0, quickLinkData.subList(i, size));
            NewsFragmentListRow row = new NewsFragmentListRow(
                    NewsFragmentRowType.QUICKLINK, rowHeader, rowAdapter);
            mCategoryRowAdapter.add(row);
            quickLinkHeaderId++;
        }
    }


    /**
     * Only the first row of a call, where i is 0, shows the title; later rows get the empty
     * default. The header uses the current quickLinkHeaderId.
     */
    private HeaderItem getHeader(int i, String title) {
        String headerTitle = (i == 0) ? title : QUICK_LINK_DEFAULT_HEADER_TITLE;
        return new HeaderItem(quickLinkHeaderId, headerTitle);
    }

    @Override
    public void onItemClick(View mView, Object... args) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
            grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        thread = null;
        mView = null;
    }

    @Override
    public void onDestroy() {
        // Clearing mainActivity makes late controller callbacks return early; the emptied, dropped
        // adapter is what rowWiseQuickLinkResponse checks for.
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
    public void onResume() {
        super.onResume();
        setExpand(true);
    }

    @Override
    public int getSelectedColumnPosition() {
        return selectedColumnPosition + 1;
    }

    /**
     * Inserts the ARTICLE/VIDEO row at index 0 with header id 0 and type 0,
     * NewsFragmentRowType.CATEGORY_LIST, raises headerId to 1 so news rows follow it, then starts
     * loading the chosen mode.
     */
    private void addSectionRow() {
        JioArrayObjectAdapter rowAdapter = new JioArrayObjectAdapter(new NewsCategoryListPresenter(this, isVideo));
        rowAdapter.add(0, NewsType.ARTICLE);
        rowAdapter.add(1, NewsType.VIDEO);

        NewsFragmentListRow row = new NewsFragmentListRow(
                0,
                new HeaderItem(headerId, ""),
                rowAdapter);
        mCategoryRowAdapter.add(headerId++, row);
        initNW18Request();
    }
}
