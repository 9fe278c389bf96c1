/*
 * Builds a TV home screen as a vertical list of leanback rows, added one at a time: quick links,
 * an optional Continue Watching row, a Featured Videos category row, a card row for the focused
 * category, a News 18 row and an optional Watch History row. The order is driven by a string
 * LiveData in the view model: each row builder posts the name of its finished step, and the
 * observer in homeControllerSetup decides which row to build next. Each row's place in
 * mCategoryRowAdapter comes from the static HEADER_ID counters, which shift down or up by one when
 * the Continue Watching row is skipped, removed or added, and from the rendered flags. onCreate
 * resets the counters; onViewCreated then makes a new adapter, registers the observers and starts
 * the quick link load that begins the chain.
 */
package org.chromium.jio.home.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.HeaderItem;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.common.data.AppSettingImpl;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.controller.HomeViewModel;
import org.chromium.jio.home.db.QuickLinkEntity;
import org.chromium.jio.home.listener.IHomeListener;
import org.chromium.jio.home.presenter.HomeFragmentListRow;
import org.chromium.jio.home.presenter.HomeQuickLinkPresenter;
import org.chromium.jio.home.presenter.HomeRowPresenterSelector;
import org.chromium.jio.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.home.tablet.presenter.NewsItemPresenter;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.home.tablet.view.IRequestRecentFocus;
import org.chromium.jio.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.analytics.ScreenType;
import org.chromium.jio.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.main.search.IHomeTabActivity;
import org.chromium.jio.main.util.JioViewUtils;
import org.chromium.jio.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.quicklinks.ICallBackPresenter;
import org.chromium.jio.quicklinks.config.QLConfig;
import org.chromium.jio.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.quicklinks.config.QuickLinkList;
import org.chromium.jio.quicklinks.view.IQuickLinkCallBack;
import org.chromium.jio.tutorial.VideoTutorialActivity;
import org.chromium.jio.video.category.model.Category;
import org.chromium.jio.video.fav.model.ChannelData;
import org.chromium.jio.video.home.model.ChannelResponseNew;
import org.chromium.jio.video.home.model.ChannelVideoNew;
import org.chromium.jio.video.home.model.MainResponseNew;
import org.chromium.jio.video.home.model.PlaylistNew;
import org.chromium.jio.video.listener.IVideoCallBack;
import org.chromium.jio.video.presenter.VideoCardRowPresenter;
import org.chromium.jio.video.presenter.VideoCategoryPresenter;
import org.chromium.jio.video.util.VideoUtil;
import org.chromium.jio.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.watch_video.presenter.WatchVideoPresenter;
import org.chromium.jio.watch_video.util.WatchVideoUtil;
import org.chromium.jio.watch_video.view.IVideoWatchHistoryEventsCallBack;
import org.chromium.jio.watch_video.view.VideoWatchHistoryFragment;

/**
 * Acts as the key listener, the quick link callback target and the row selection listener. Every
 * row it adds is a HomeFragmentListRow whose header id equals the position it was inserted at.
 */
public class HomeFragmentNew extends JioBaseRowSupportFragment<HomeViewModel> implements View.OnKeyListener, IQuickLinkCallBack, IHomeListener, OnItemViewSelectedListener {

    public static final String TAG = "HomeFragment";
    private static final String HEADER_TITLE_CATEGORY = "Featured Videos";
    private static final String HEADER_TITLE_CONTINUE_WATCHING = "Continue Watching";
    private static final String HEADER_TITLE_WATCH_HISTORY = "Watch History";
    private static final String HEADER_TITLE_NEWS18_VIDEO = "News 18 Videos";
    /**
     * Row positions in mCategoryRowAdapter, also used as HeaderItem ids. They are static and
     * non-final, so every instance shares them. With no Continue Watching row, resetHeaderId moves
     * them from 2,3,4,5 to 1,2,3,4; adding that row moves them back up.
     */
    private static int HEADER_ID_QUICK_LINK = 0;
    private static int HEADER_ID_CONTINUE_WATCHING = 1;
    private static int HEADER_ID_VIDEO_AGG_CATEGORY = 2;
    private static int HEADER_ID_VIDEO_AGG_CARD = 3;
    private static int HEADER_ID_NEWS18 = 4;
    private static int HEADER_ID_WATCH_HISTORY = 5;

    /**
     * Set in onCreate by casting the parent fragment, so the parent must implement
     * IMainActivityFragment.
     */
    private IMainActivityFragment mainActivityListener;

    /**
     * Zero-based index of the selected item within its row, from the last onItemSelected;
     * getSelectedColumnPosition reports it one-based.
     */
    private int selectedColumnPosition;

    /**
     * Filled by createCardRow from the last category response and sent with card focus and click
     * analytics.
     */
    private long selectedCategoryId;

    private String selectedCategoryName;

    /**
     * Root adapter holding every row; a row's index here is the HEADER_ID value it was inserted
     * with.
     */
    private JioArrayObjectAdapter mCategoryRowAdapter;

    /**
     * Index of mFocusedCategory in the loaded category list, passed to requestMenuFocus when the
     * card row's view type 3 item is clicked.
     */
    private int mSelectedCategoryPosition;

    /**
     * Category last selected in the category row. Card rows are built only for responses matching
     * it, and clicks on its own view are ignored.
     */
    private Category mFocusedCategory;

    /**
     * Set once the Continue Watching row exists; decides whether refreshes update it in place or
     * create it and shift the later positions.
     */
    private boolean isContinueWatchingRendered;

    private boolean isWatchHistoryRendered;

    /**
     * Set when the News 18 row is inserted; while false, each category response posts the step
     * that requests it again.
     */
    private boolean isNews18Rendered;

    /**
     * Taken in onAttach and used for preferences, "see all" text and analytics.
     */
    Context context;


    QuickLinkModel quickLinkModel;
    /**
     * Always the negation of isMore once setMore has run; both start false, so onKey consumes no
     * arrow keys until setMore is called.
     */
    private boolean isFirstQuicklink;

    private boolean isMore;


    /**
     * Returns a new instance on each call; no arguments are set.
     */
    public static Fragment getInstance() {
        return new HomeFragmentNew();
    }

    @Override
    protected HomeViewModel createViewModel() {
        // Scoped to the parent fragment, so fragments under the same parent share this
        // HomeViewModel and its LiveData; a parent fragment must exist.
        return new ViewModelProvider(getParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(HomeViewModel.class);
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }

    @Override
    public void requestPreviouslyFocusedView() {
        // Tells a parent that tracks focus that the remembered view has now been consumed.
        super.requestPreviouslyFocusedView();
        if (getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) getParentFragment()).setHasRecentlyFocusedView(false);
        }
    }

    @Override
    public void setPreviouslyFocusedView(View view) {
        // Tells a parent that tracks focus that a view is now remembered for later restoring.
        super.setPreviouslyFocusedView(view);
        if (getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) getParentFragment()).setHasRecentlyFocusedView(true);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Clearing the flags and resetting the header ids lets a recreated view build every row again.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewModel.onDestroyView();
        resetGlobalVariable();
        isContinueWatchingRendered = false;
        isWatchHistoryRendered = false;
        isNews18Rendered = false;

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getQuickLinkCategoryId(String catName) {
        int categoryId = 0;
        if (viewModel.getQlConfigMutableLiveData() != null
                && viewModel.getQlConfigMutableLiveData().getValue() != null) {
            QLConfig qlConfig = viewModel.getQlConfigMutableLiveData().getValue();
            for (QuickLinkList item :
                    qlConfig.getQuickLinks()) {
                if (!TextUtils.isEmpty(catName) && catName.equals(item.getTitle())) {
                    categoryId = item.getId();
                    break;
                }
            }
        }
        return categoryId;
    }


    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder icb, Row row) {
        // Assumes every row in the adapter is a HomeFragmentListRow; any other row type would
        // throw here.
        final HomeFragmentListRow hfr = (HomeFragmentListRow) row;
        if (hfr.getAdapter() instanceof JioArrayObjectAdapter) {
            // indexOf returns -1 when the item is absent, which getSelectedColumnPosition reports
            // as 0.
            selectedColumnPosition = ((JioArrayObjectAdapter)hfr.getAdapter()).indexOf(item);
        } else {
            selectedColumnPosition = ((ArrayObjectAdapter) hfr.getAdapter()).indexOf(item);
        }
        // Header id 0 is the quick link row. Id 1 is whichever row was built second: Continue
        // Watching, or the category row when Continue Watching was skipped and the ids shifted
        // down. All other rows get padding 15.
        int headerId = (int) row.getHeaderItem().getId();
        switch (headerId) {
            case 0:
                setRecentVisitFirstRow(true);
                mainActivityListener.setPaddingForChildFragments(0);
                break;
            case 1:
                setRecentVisitFirstRow(false);
                mainActivityListener.setPaddingForChildFragments(14);
                break;
            default:
                mainActivityListener.setPaddingForChildFragments(15);
                setRecentVisitFirstRow(false);
                break;
        }

        // getSelectedPosition is the selected row index; only row 0 keeps the toolbar visible.
        if (getSelectedPosition() == 0) {
            ((MainActivityFragment) getParentFragment()).showToolbar();
        } else {
            ((MainActivityFragment) getParentFragment()).hideToolbar();
        }

    }

    @Override
    public void onItemClick(View view, Object... obj) {
        // When the first argument is an Integer, the second must be one as well; both go to the
        // parent's menu focus request with 0 as the third value.
        if (obj[0] instanceof Integer) {
            mainActivityListener.requestMenuFocus((int) obj[0], (int) obj[1], 0);
        }
    }

    @Override
    public int getSelectedColumnPosition() {
        // One-based column, as used in the click analytics.
        return selectedColumnPosition + 1;
    }

    public void setRecentVisitFirstRow(boolean isFirstRow) {
        // Guarded by the parent's type, although mainActivityListener is that same parent cast.
        if (getParentFragment() instanceof IMainActivityFragment)
            mainActivityListener.setFirstRow(isFirstRow);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Logs a Home section view with no subsection each time the view is created.
        ADCEventsUtils.addSectionViewedEvent(getContext(), ADCEventsUtils.Section.HOME.name(), "");
        // Clears rows left from an earlier view before initAdapter swaps in a fresh adapter. The
        // step observer is registered before setupQuickLink, whose row creation posts the first
        // step.
        resetView();
        initAdapter();
        homeControllerSetup();
        setupQuickLink();
        setOnItemViewSelectedListener(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs here because it reads the launching activity's intent.
        launchTutorial();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The header counters are static, so a new instance must restore the defaults left changed
        // by an earlier one.
        resetGlobalVariable();
        mainActivityListener = (IMainActivityFragment) getParentFragment();
        // Applies the stored app language to the activity before any row text is built.
        TVUtil.setLanguageForApp(TVUtil.getLanguageLocale(TVUtil.getLanguage()), getActivity());
        quickLinkModel = QuickLinkModel.getInstance(getContext());
    }

    /**
     * Restores the default layout of six positions (quick link 0 through watch history 5) and
     * marks no optional row as rendered.
     */
    private void resetGlobalVariable() {
        HEADER_ID_QUICK_LINK = 0;
        HEADER_ID_CONTINUE_WATCHING = 1;
        HEADER_ID_VIDEO_AGG_CATEGORY = 2;
        HEADER_ID_VIDEO_AGG_CARD = 3;
        HEADER_ID_NEWS18 = 4;
        HEADER_ID_WATCH_HISTORY = 5;

        isContinueWatchingRendered = false;
        isWatchHistoryRendered = false;
        isNews18Rendered = false;
    }

    private void launchTutorial() {
        // Handle when to launch the tutorial video
        PreferenceManager preferenceManager =
                PreferenceManager.getInstance(ContextUtils.getApplicationContext());
        // The tutorial starts only when the preference has a tutorial, the current mode is 1, an
        // activity is attached and its intent carries INTENT_KEY_LAUNCH_HELP set to true.
        if (preferenceManager.hasVideoTutorial()
                && Utils.getCurrentMode() == 1
                && getActivity() != null
                && getActivity().getIntent().getBooleanExtra(
                "INTENT_KEY_LAUNCH_HELP", false)) {
            VideoTutorialActivity.launchVideoTutorial(getActivity());
        }
    }

    private void homeControllerSetup() {
        // Step machine for building rows. Quick link done leads to Continue Watching or a skip;
        // Continue Watching done loads the categories; category card done requests News 18; News
        // 18 done requests Watch History.
        viewModel.getNextRowSetup().observe(this, nextRow -> {
            switch (nextRow) {

                case "quick_link_row_step_completed":
                    // When Continue Watching is enabled and not yet built,
                    // refreshContinueWatching(false) posts the next step itself on success, on an
                    // empty result and on error.
                    if (PreferenceManager.getInstance(context).isContinueWatchingEnabled() && !isContinueWatchingRendered) {
                        refreshContinueWatching(false);
                    } else {
                        // No Continue Watching row will sit at position 1, so every later position
                        // moves up one before the chain continues.
                        resetHeaderId();
                        viewModel.getNextRowSetup().postValue("continue_watching_step_completed");
                    }
                    break;
                case "continue_watching_step_completed":
                    initCategoryView();
                    break;
                case "video_agg_row_step_completed":
                    // A later category response posts this step again; the flag keeps a second
                    // News 18 observer from being added once the row exists.
                    if (!isNews18Rendered)
                        createNW18Row();
                    break;
                case "news18_row_step_completed":
                    // Watch History is requested only after the News 18 row is added, so it
                    // depends on that row being built.
                    if (PreferenceManager.getInstance(context).isWatchHistoryEnabled() && !isWatchHistoryRendered) {
                        refreshWatchHistory(false);
                    }
                    break;
            }
        });


        // Both error sources go to handleError so the chain continues past a failed category load.
        viewModel.checkForError().observe(this, s -> {
            handleError();
        });

        viewModel.checkErrorOnHomeScreenError().observe(this, s -> {
            handleError();
        });

    }

    /**
     * Shows the toolbar, picks a position for the News 18 row when no card row may be present,
     * then posts the category-done step so News 18 and Watch History are still attempted.
     */
    private void handleError() {
        ((MainActivityFragment) getParentFragment()).showToolbar();
        if (HEADER_ID_NEWS18 > 0 && !isNews18Rendered) {
            // When a row exists at the category position and reports isRenderedAsRowView, News 18
            // takes HEADER_ID_VIDEO_AGG_CARD - 1, otherwise HEADER_ID_VIDEO_AGG_CARD; with default
            // ids that is 2 or 3.
            if (mCategoryRowAdapter.size() > HEADER_ID_VIDEO_AGG_CATEGORY && HEADER_ID_VIDEO_AGG_CATEGORY > 0
                    && getRow(HEADER_ID_VIDEO_AGG_CATEGORY).isRenderedAsRowView()) {
                HEADER_ID_NEWS18 = HEADER_ID_VIDEO_AGG_CARD - 1;
            }else {
                HEADER_ID_NEWS18 = HEADER_ID_VIDEO_AGG_CARD;
            }
        }
        viewModel.getNextRowSetup().postValue("video_agg_row_step_completed");
    }

    private void initAdapter() {
        // The selector chooses a row presenter for each row, and the new adapter becomes the
        // fragment's row source.
        HomeRowPresenterSelector selector = new HomeRowPresenterSelector(true);
        mCategoryRowAdapter = new JioArrayObjectAdapter(selector);
        setAdapter(mCategoryRowAdapter);
    }

    /**
     * Aligns the rows, builds the category row's presenter and observes the category list; the row
     * appears when the list arrives.
     */
    private void initCategoryView() {
        setAlignment((int) getResources().getDimension(R.dimen.video_aggregation_fragment_top_alignment));
        VideoCategoryPresenter videoCategoryPresenter = new VideoCategoryPresenter(new IVideoCallBack() {
            @Override
            public boolean isHomeScreen() {
                return true;
            }

            @Override
            public void onClick(View view, Object... obj) {
                // When more rows exist than the category position (or the card position if
                // Continue Watching is rendered), a card row is assumed present, so pagination is
                // reset before reloading. Both branches ignore a click on the view tagged with the
                // focused category.
                if (mCategoryRowAdapter.size() > (isContinueWatchingRendered ? HEADER_ID_VIDEO_AGG_CARD : HEADER_ID_VIDEO_AGG_CATEGORY)) {
                    if (view.getTag().equals(mFocusedCategory))
                        return;
                    viewModel.resetPaginationParams();
                    onClickCategoryPresenterCallback(view, (Category) obj[0]);
                } else {
                    if (view.getTag().equals(mFocusedCategory))
                        return;
                    onClickCategoryPresenterCallback(view, (Category) obj[0]);
                }
                // Clears the image loader cache after each category change.
                JioViewUtils.clearImageLoaderCache(ContextUtils.getApplicationContext());
            }

            @Override
            public void onSelect(Category category, View view) {

                // Registers the response callback before the fetch below. A response builds a card
                // row only if its name matches the category focused at that moment, so late
                // responses for an earlier category are dropped.
                viewModel.getCategoryDetailLiveData(mainPageResponse -> {
                    if (mainPageResponse.getName().equals(mFocusedCategory.getName())) {
                        checkAndCreateRow(mainPageResponse);
                    }
                });

                // Sets mFocusedCategory and starts the fetch whose result reaches the callback
                // above.
                onClickCategoryPresenterCallback(view, category);
            }

            @Override
            public void setOnKeyListener(View view) {
                // Key events on category views go to the parent MainActivityFragment.
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }
        });

        // The first argument is the negation of viewModel.isFirstLaunch(). Null responses or null
        // category lists add no row.
        viewModel.getCategoryList(!viewModel.isFirstLaunch(), 1).observe(this, categoryListResponse -> {
            if (categoryListResponse != null) {
                if (categoryListResponse.getCategories() != null) {
                    setVideoAggCategoryAdapter(categoryListResponse.getCategories(), videoCategoryPresenter);
                }
            }
        });
    }

    private void setVideoAggCategoryAdapter(List<Category> categoryList, VideoCategoryPresenter videoCategoryPresenter) {
        // Returns when a row already sits at the category position with type 3 or reports
        // isRenderedAsRowView, so a repeated LiveData delivery does not insert a second category
        // row.
        if (mCategoryRowAdapter.size() > HEADER_ID_VIDEO_AGG_CATEGORY && HEADER_ID_VIDEO_AGG_CATEGORY > 0
                && (getRow(HEADER_ID_VIDEO_AGG_CATEGORY).getType() == 3 || getRow(HEADER_ID_VIDEO_AGG_CATEGORY).isRenderedAsRowView()))
            return;
        // An empty category list adds no row, and no step is posted from here.
        if (categoryList.size() > 0) {
            final ArrayObjectAdapter videoCategoryAdapter = new ArrayObjectAdapter(videoCategoryPresenter);
            videoCategoryAdapter.addAll(0, categoryList);
            HeaderItem categoryHeader = new HeaderItem(HEADER_ID_VIDEO_AGG_CATEGORY, HEADER_TITLE_CATEGORY);
            // Type 3 marks the category row; other code checks this type before reusing the
            // position.
            final HomeFragmentListRow videoCategoryRow = new HomeFragmentListRow(3, categoryHeader, videoCategoryAdapter);
            mCategoryRowAdapter.add(HEADER_ID_VIDEO_AGG_CATEGORY, videoCategoryRow);
        }
    }

    private void createNW18Row() {

        // Each delivery builds the row only if the News 18 position is past the end of the adapter
        // or its row does not report isRenderedAsRowView.
        viewModel.getNews18VideoData().observe(this, playlists -> {
            if (mCategoryRowAdapter.size() <= HEADER_ID_NEWS18 || !getRow(HEADER_ID_NEWS18).isRenderedAsRowView()) {
                // A playlist whose pages have no next link adds no row and posts no step, so Watch
                // History is not requested in that pass.
                if(playlists.getPages().getNext() == null)
                    return;
                HeaderItem nw18Header = new HeaderItem(HEADER_ID_NEWS18, HEADER_TITLE_NEWS18_VIDEO);
                NewsItemPresenter nw18VideoCardPresenter = new NewsItemPresenter(HomeFragmentNew.this, null, true, null, playlists, playlists.getTitle());
                JioArrayObjectAdapter jioArrayObjectAdapter = new JioArrayObjectAdapter(nw18VideoCardPresenter);
                // Adds the videos returned by TVUtil.getValidVideos for a limit of 5, then one
                // "see all" item at the end.
                for (NW18VRDataChannelPlaylistsVideos item : TVUtil.getValidVideos(playlists.getVideos(), 5)) {
                    jioArrayObjectAdapter.add(item);
                }
                jioArrayObjectAdapter.add(getSeeAllBucket());
                // Type 5 row inserted at the current News 18 position; the posted step then moves
                // on to Watch History.
                HomeFragmentListRow nw18Row = new HomeFragmentListRow(5, nw18Header, jioArrayObjectAdapter);
                mCategoryRowAdapter.add(HEADER_ID_NEWS18, nw18Row);
                isNews18Rendered = true;
                viewModel.getNextRowSetup().postValue("news18_row_step_completed");
            }
        });

    }

    private NW18VRDataChannelPlaylistsVideos getSeeAllBucket() {
        // An otherwise empty item whose only content is the localized "see all" title.
        NW18VRDataChannelPlaylistsVideos seeAllBucket = new NW18VRDataChannelPlaylistsVideos();
        seeAllBucket.setTitle(TVUtil.getSeeAll(getActivity()));
        return seeAllBucket;
    }

    /**
     * Builds the card row for one category response from the first video of each non-empty
     * playlist across all channels. It stops collecting at 10 videos, and it inserts the row only
     * when the adapter size shows the rows before it are in place.
     */
    private void createCardRow(MainResponseNew mainPageResponse) {
        // A null displayAsChannel flag is treated as false.
        boolean displayAsChannel = mainPageResponse.getDisplayAsChannel() != null ? mainPageResponse.getDisplayAsChannel() : false;

        selectedCategoryName = mainPageResponse.getName();
        selectedCategoryId = mainPageResponse.getId();

        final ArrayObjectAdapter channelRowAdapter = new ArrayObjectAdapter(getCardRowPresenter(mainPageResponse, displayAsChannel));
        List<ChannelVideoNew> categories = new ArrayList<>();
        int i = 0;

        for (ChannelResponseNew channels : mainPageResponse.getChannels()) {
            if (channels.getPlaylist() != null && !channels.getPlaylist().isEmpty()) {
                for (PlaylistNew playlist : channels.getPlaylist()) {
                    // Once i reaches 10, each inner loop breaks on its first playlist, so at most
                    // 10 videos are collected even though the outer loop continues over the
                    // remaining channels.
                    if (i >= 10) {
                        break;
                    }
                    if (playlist.getVideos().isEmpty()) {
                        continue;
                    }
                    ChannelVideoNew channelVideoNew = playlist.getVideos().get(0);
                    // Attaches the channel, category and playlist data that click analytics later
                    // read from each card.
                    channelVideoNew.setChannelData(viewModel.getChannelData(channels, mainPageResponse.getId(), mainPageResponse.getName(), mainPageResponse.getCreatedAt(), displayAsChannel, playlist));
                    categories.add(channelVideoNew);

                    i++;
                }
            }
        }
        // A response with no playable videos adds no row.
        if (categories.size() == 0)
            return;
        VideoUtil.setCustomVideoItem(categories, 3, true);
        channelRowAdapter.addAll(0, categories);

        HeaderItem channelHeader = new HeaderItem(HEADER_ID_VIDEO_AGG_CARD, "");
        final HomeFragmentListRow channelRow = new HomeFragmentListRow(4, channelHeader, channelRowAdapter);
        // The card row may be inserted either when the adapter ends just after the category row,
        // or when News 18 is rendered and the size equals the News 18 position (the Watch History
        // position when that row exists).
        int firstRowIndex = HEADER_ID_NEWS18;
        if (isWatchHistoryRendered) {
            firstRowIndex = HEADER_ID_WATCH_HISTORY;
        }
        // Default case: category at 2 and size 3, so the row goes to position 3. Any other size
        // drops the row without inserting it.
        if ((mCategoryRowAdapter.size() == HEADER_ID_VIDEO_AGG_CATEGORY + 1
                || (isNews18Rendered && mCategoryRowAdapter.size() == firstRowIndex))) {
            mCategoryRowAdapter.add(HEADER_ID_VIDEO_AGG_CARD, channelRow);
            Log.d(TAG, "createCardRow completed " + channelHeader.getId());
        }
    }


    /**
     * Handles one category response: drops the old card row, builds a new one if the response is
     * for the focused category, and pushes the chain on to News 18 if that row is still missing.
     */
    private void checkAndCreateRow(MainResponseNew mainPageResponse) {
        if (mainPageResponse == null || mFocusedCategory == null)
            return;

        // Only a type 4 row at the card position is removed, so another row that moved into that
        // position stays.
        if (mCategoryRowAdapter.size() > HEADER_ID_VIDEO_AGG_CARD) {
            HomeFragmentListRow homeFragmentListRow = getRow(HEADER_ID_VIDEO_AGG_CARD);
            if (homeFragmentListRow.getType() == 4) {
                mCategoryRowAdapter.remove(homeFragmentListRow);
            }
        }
        Log.d(TAG, "checkAndCreateRow: s: ->" + mainPageResponse);
        // Compared by id here, while the onSelect callback compared names first; both must match
        // to build a row.
        if (mFocusedCategory.getId().equals(mainPageResponse.getId())) {
            createCardRow(mainPageResponse);
        }

        // Posting here means the first category response, built or not, triggers the News 18 row.
        if (!isNews18Rendered)
            viewModel.getNextRowSetup().postValue("video_agg_row_step_completed");
    }

    private void onClickCategoryPresenterCallback(View view, Category category) {
        // Stores a copy of the category as focused and finds its index in the loaded list; any
        // exception is printed and ignored, and the fetch still runs.
        try {
            // When the category list is not loaded yet, this return skips the fetch below as well.
            if (viewModel.getCategoryListLiveData() == null ||
                    viewModel.getCategoryListLiveData().getValue() == null ||
                    viewModel.getCategoryListLiveData().getValue().getCategories() == null)
                return;
            mFocusedCategory = (Category) category.clone();
            // Linear search by id; when no id matches, mSelectedCategoryPosition keeps its
            // previous value.
            for (int itemIndex = 0; itemIndex < viewModel.getCategoryList(false, 1).getValue().getCategories().size(); itemIndex++) {
                if (mFocusedCategory.getId().equals(Objects.requireNonNull(viewModel.getCategoryList(false, 1).getValue()).getCategories().get(itemIndex).getId())) {
                    mSelectedCategoryPosition = itemIndex;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewModel.fetchMainPageByCategory(category.getId(), 0, 10, 10, 5);
    }

    private void createRowForQuickLink(List<QuickLinkEntity> quickLinkList) {
        // Rebuilding the quick link row clears every row and resets the counters and flags, so the
        // whole chain runs again from the start.
        if (mCategoryRowAdapter.size() > 0) {
            mCategoryRowAdapter.clear();
            resetGlobalVariable();
        }

        setExpand(true);
        HomeQuickLinkPresenter homeQuickLinkPresenter = new HomeQuickLinkPresenter(this, new ICallBackPresenter() {
            @Override
            public int getMode() {
                return Utils.getCurrentMode();
            }

            @Override
            public void onClick(View view, Object... obj) {

                // A QuickLinkEntity click raises that link's rank; any other object switches to
                // the recommended tab.
                if (obj[0] instanceof QuickLinkEntity) {
                    QuickLinkEntity item = (QuickLinkEntity) obj[0];
                    quickLinkModel.updateRank(item);
                } else {
                    mainActivityListener.switchToRecommendedTab();
                }

            }
        }, getContext());
        final JioArrayObjectAdapter quickLinkRowAdapter = new JioArrayObjectAdapter(homeQuickLinkPresenter);
        // A list exactly at the home maximum gets a "see all" entity appended; this changes the
        // caller's list.
        if (quickLinkList.size() == QuickLinkModel.MAX_ITEM_ON_HOME) {
            QuickLinkEntity seeMoreItem = new QuickLinkEntity();
            seeMoreItem.setTitle(TVUtil.getSeeAll(context));
            quickLinkList.add(seeMoreItem);
        }
        quickLinkRowAdapter.addAll(0, quickLinkList);

        HeaderItem quickLinkHeader = new HeaderItem(HEADER_ID_QUICK_LINK, "");
        // Type 1 row at position 0; the posted step starts the rest of the chain.
        final HomeFragmentListRow quickLinkRow = new HomeFragmentListRow(1, quickLinkHeader, quickLinkRowAdapter);
        mCategoryRowAdapter.add(HEADER_ID_QUICK_LINK, quickLinkRow);
        viewModel.getNextRowSetup().postValue("quick_link_row_step_completed");


    }

    @Deprecated
    private void updateRow(int type, List<WatchVideoEntity> watchVideoList) {
    }

    @Deprecated
    private void removeRow(int type) {
        HomeFragmentListRow row = null;
        if (type == 0) {
            row = getRow(HEADER_ID_WATCH_HISTORY);
            mCategoryRowAdapter.remove(row);
            isWatchHistoryRendered = false;
        } else if (type == 1) {
            row = getRow(HEADER_ID_CONTINUE_WATCHING);
            mCategoryRowAdapter.remove(row);
            resetHeaderId();
            isContinueWatchingRendered = false;

        }
        mainActivityListener.requestHomeViewFocus();
    }

    /**
     * Returns the row at any position, not just Watch History; it throws if the row is not a
     * HomeFragmentListRow.
     */
    private HomeFragmentListRow getRow(int watchHistoryHeader) {
        return (HomeFragmentListRow) mCategoryRowAdapter.get(watchHistoryHeader);
    }

    private void resetView() {
        if (mCategoryRowAdapter != null && mCategoryRowAdapter.size() > 0)
            mCategoryRowAdapter.clear();
    }

    private void setupQuickLink() {

        // A non-empty stored quick link list is copied, casting each element, into a fresh list
        // for the row; a null or empty one falls back to the config quick links.
        viewModel.getHomeQuickLink().observe(this, recentVisitedChannelModels -> {
            if (recentVisitedChannelModels != null && recentVisitedChannelModels.size() != 0) {

                List<QuickLinkEntity> quickLinkArrayList = new ArrayList<>();
                for (Object quickLinkEntity : recentVisitedChannelModels) {
                    quickLinkArrayList.add((QuickLinkEntity) quickLinkEntity);
                }
                //Quick Link row data
                createRowForQuickLink(quickLinkArrayList);

            } else {
                showCdnQuickLinkData();
            }
        });

    }


    private void showCdnQuickLinkData() {
        // Passes the config's quick links to AppSettingImpl with this fragment as callback;
        // filtered results come back through rowWiseQuickLinkResponse.
        viewModel.getQlConfigMutableLiveData().observe(this, qlConfig -> {
            if (qlConfig != null) {
                AppSettingImpl.getInstance(getActivity()).getFilterQuickLink(qlConfig.getQuickLinks(), this, true);
            }
        });
    }

    private WatchVideoEntity getWatchVideoMoreCard() {
        // Trailing "see all" card for watch rows; the click handlers recognise it by comparing its
        // title with the "see all" text.
        WatchVideoEntity watchVideoEntity = WatchVideoEntity.CREATOR.getNewEmptyWatchVideoEntity();
        watchVideoEntity.setVideoTitle(TVUtil.getSeeAll(getApplication()));
        return watchVideoEntity;
    }

    /**
     * Moves each later position up one, leaving positions already at 0 unchanged, so repeated
     * calls cannot go negative. Example: 2,3,4,5 becomes 1,2,3,4; the quick link and Continue
     * Watching ids are untouched.
     */
    private void resetHeaderId() {
        if (HEADER_ID_VIDEO_AGG_CATEGORY != 0) {
            HEADER_ID_VIDEO_AGG_CATEGORY = HEADER_ID_VIDEO_AGG_CATEGORY - 1;
        }
        if (HEADER_ID_VIDEO_AGG_CARD != 0) {
            HEADER_ID_VIDEO_AGG_CARD = HEADER_ID_VIDEO_AGG_CARD - 1;
        }
        if (HEADER_ID_NEWS18 != 0) {
            HEADER_ID_NEWS18 = HEADER_ID_NEWS18 - 1;
        }
        if (HEADER_ID_WATCH_HISTORY != 0) {
            HEADER_ID_WATCH_HISTORY = HEADER_ID_WATCH_HISTORY - 1;
        }
    }

    /**
     * Refresh path. A rendered row with a non-empty list has its items replaced. A rendered row
     * with an empty list is removed and the positions move up. An unrendered row with a non-empty
     * list is created and the positions move down.
     */
    private void updateContinueWatchingRow(List<WatchVideoEntity> watchVideoList, boolean isRefresh) {
        if (isContinueWatchingRendered) {
            HomeFragmentListRow continueWatchRow = getRow(HEADER_ID_CONTINUE_WATCHING);
            JioArrayObjectAdapter jioArrayObjectAdapter = (JioArrayObjectAdapter) continueWatchRow.getAdapter();
            if (watchVideoList != null && watchVideoList.size() > 0) {
                if (jioArrayObjectAdapter != null) {
                    // notifyAll is Object's monitor wake-up, which is legal only while this block
                    // holds the adapter's lock; it is separate from any leanback change notice
                    // sent by replaceAll.
                    synchronized (jioArrayObjectAdapter) {
                        jioArrayObjectAdapter.replaceAll(watchVideoList);
                        jioArrayObjectAdapter.add(getWatchVideoMoreCard());
                        jioArrayObjectAdapter.notifyAll();
                    }
                } else {
                    createContinueWatchingRow(watchVideoList, isRefresh);
                }
            } else {
                // Only a type 2 row is removed, so the header shift happens only when the Continue
                // Watching row was really there.
                if (continueWatchRow != null && continueWatchRow.getType() == 2) {
                    mCategoryRowAdapter.remove(continueWatchRow);
                    resetHeaderId();
                    isContinueWatchingRendered = false;
                }
            }
        } else if (watchVideoList != null && watchVideoList.size() > 0) {
            // With isRefresh true no step is posted. The shift then runs after insertion, e.g.
            // 1,2,3,4 becomes 2,3,4,5.
            createContinueWatchingRow(watchVideoList, isRefresh);
            HEADER_ID_VIDEO_AGG_CATEGORY += 1;
            HEADER_ID_VIDEO_AGG_CARD += 1;
            HEADER_ID_NEWS18 += 1;
            HEADER_ID_WATCH_HISTORY += 1;
        }
    }

    private void createContinueWatchingRow(List<WatchVideoEntity> watchVideoList, boolean isRefresh) {
        // Clicks on the "see all" card remember the focus, make the main container unfocusable and
        // open the Continue Watching more section (1). Other cards resume the video at its saved
        // time.
        WatchVideoPresenter watchVideoPresenter = new WatchVideoPresenter(HomeFragmentNew.this, 2, new ICallBackPresenter() {
            @Override
            public int getMode() {
                return Utils.getCurrentMode();
            }

            @Override
            public void onClick(View view, Object... obj) {
                if (((WatchVideoEntity) obj[0]).getVideoTitle().equals(TVUtil.getSeeAll(getApplication()))) {
                    setPreviouslyFocusedView(view);
                    setMainContainerFocusability(false);
                    launchMoreSection(1);
                } else
                    launchYouTubeVideoFromHistory((WatchVideoEntity) obj[0], true);
            }
        });
        if (isContinueWatchingRendered && mCategoryRowAdapter.size() >= HEADER_ID_CONTINUE_WATCHING) {
            HomeFragmentListRow rowToRemove = getRow(HEADER_ID_CONTINUE_WATCHING);
            if (rowToRemove.getType() == 2) {
                mCategoryRowAdapter.remove(rowToRemove);
            }
        }

        final JioArrayObjectAdapter continueWatchingAdapter = new JioArrayObjectAdapter(watchVideoPresenter);
        continueWatchingAdapter.addAll(0, watchVideoList);
        continueWatchingAdapter.add(getWatchVideoMoreCard());
        HeaderItem continueWatchingHeader = new HeaderItem(HEADER_ID_CONTINUE_WATCHING, HEADER_TITLE_CONTINUE_WATCHING);
        final HomeFragmentListRow continueWatchingRow = new HomeFragmentListRow(2, continueWatchingHeader, continueWatchingAdapter);
        // The row is inserted only when not already rendered, at the current Continue Watching
        // position.
        if (!isContinueWatchingRendered) {
            mCategoryRowAdapter.add(HEADER_ID_CONTINUE_WATCHING, continueWatchingRow);
        }
        isContinueWatchingRendered = true;
        // Only the initial build moves the chain on; refreshes post nothing.
        if (!isRefresh)
            viewModel.getNextRowSetup().postValue("continue_watching_step_completed");
    }

    /**
     * Error path of the initial Continue Watching load. Unlike resetHeaderId it decrements every
     * position without a zero check (2,3,4,5 becomes 1,2,3,4) and then continues the chain.
     */
    private void resetHeaderIdForContinueWatchingFailed() {
        HomeFragmentNew.HEADER_ID_VIDEO_AGG_CATEGORY -= 1;
        HomeFragmentNew.HEADER_ID_VIDEO_AGG_CARD -= 1;
        HomeFragmentNew.HEADER_ID_NEWS18 -= 1;
        HomeFragmentNew.HEADER_ID_WATCH_HISTORY -= 1;
        viewModel.getNextRowSetup().postValue("continue_watching_step_completed");
    }

    /**
     * Refresh path for Watch History. A rendered row with a non-empty list is updated in place. A
     * rendered row with an empty list is removed without shifting positions. A rendered row whose
     * adapter is null, or an unrendered row with a non-empty list, is rebuilt by
     * createWatchHistoryRow.
     */
    private void updateWatchHistoryRow(List<WatchVideoEntity> watchVideoList) {
        if (isWatchHistoryRendered) {
            HomeFragmentListRow watchHistoryRow = getRow(HEADER_ID_WATCH_HISTORY);
            JioArrayObjectAdapter jioArrayObjectAdapter = (JioArrayObjectAdapter) watchHistoryRow.getAdapter();
            if (watchVideoList != null && watchVideoList.size() > 0) {
                if (jioArrayObjectAdapter != null) {
                    synchronized (jioArrayObjectAdapter) {
                        jioArrayObjectAdapter.replaceAll(watchVideoList);
                        jioArrayObjectAdapter.add(getWatchVideoMoreCard());
                        jioArrayObjectAdapter.notifyAll();
                    }
                    return;
                }
            } else {
                if (watchHistoryRow != null && watchHistoryRow.getType() == 6) {
                    mCategoryRowAdapter.remove(watchHistoryRow);
                    isWatchHistoryRendered = false;
                }
                return;
            }
        } else if (watchVideoList == null || watchVideoList.size() <= 0) {
            return;
        }
        createWatchHistoryRow(watchVideoList);

    }

    /**
     * Loads Continue Watching data on the io scheduler and handles it on the main thread. The
     * subscription is stored under key 8 and cleared on success or error.
     */
    private void refreshContinueWatching(boolean isRefresh) {
        WatchVideoUtil.Companion.getContinueWatchingData(10)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.SingleObserver<List<WatchVideoEntity>>() {

                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        WatchVideoUtil.Companion.addDisposable(d, 8);
                    }

                    @Override
                    public void onSuccess(List<WatchVideoEntity> watchVideoList) {

                        // Initial load: a non-empty list builds the row, whose creation posts the
                        // next step; an empty list moves the positions up and posts it here, so
                        // the chain continues either way.
                        if (!isRefresh) {
                            if (watchVideoList != null && watchVideoList.size() > 0) {
                                createContinueWatchingRow(watchVideoList, isRefresh);
                            } else {
                                resetHeaderId();
                                viewModel.getNextRowSetup().postValue("continue_watching_step_completed");
                            }
                        } else {
                            updateContinueWatchingRow(watchVideoList, isRefresh);
                        }
                        WatchVideoUtil.Companion.clearDisposable(8);
                    }

                    @Override
                    public void onError(Throwable e) {
                        WatchVideoUtil.Companion.clearDisposable(8);
                        // A failed refresh changes nothing; a failed initial load still shifts
                        // positions and continues the chain.
                        if (!isRefresh)
                            resetHeaderIdForContinueWatchingFailed();
                    }
                });
    }

    /**
     * Same pattern as refreshContinueWatching, but the subscription is stored under key 7. An
     * empty initial result or an error adds no row and posts no step, since this is the last row.
     */
    private void refreshWatchHistory(boolean isRefresh) {
        WatchVideoUtil.Companion.getWatchHistoryData(10)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.SingleObserver<List<WatchVideoEntity>>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        WatchVideoUtil.Companion.addDisposable(d, 7);
                    }

                    @Override
                    public void onSuccess(List<WatchVideoEntity> watchVideoList) {

                        if (!isRefresh) {
                            if (watchVideoList != null && watchVideoList.size() > 0) {
                                createWatchHistoryRow(watchVideoList);
                            }
                        } else {
                            updateWatchHistoryRow(watchVideoList);
                        }
                        WatchVideoUtil.Companion.clearDisposable(7);
                    }

                    @Override
                    public void onError(Throwable e) {
                        WatchVideoUtil.Companion.clearDisposable(7);
                    }
                });
    }


    /**
     * Public refresh for both watch rows, each only if enabled in preferences; refresh mode never
     * posts steps.
     */
    public void refreshContinueWatchingAndWatchHistory() {
        if (PreferenceManager.getInstance(context).isContinueWatchingEnabled())
            refreshContinueWatching(true);
        if (PreferenceManager.getInstance(context).isWatchHistoryEnabled())
            refreshWatchHistory(true);
    }


    @NonNull
    private Presenter getCardRowPresenter(MainResponseNew mainPageResponse, boolean displayAsChannel) {
        return new VideoCardRowPresenter(new IVideoCallBack() {
            @Override
            public boolean isHomeScreen() {
                return true;
            }

            @Override
            public void onClick(View view, Object... obj) {
                ChannelVideoNew channelVideoNew = (ChannelVideoNew) obj[0];
                if (channelVideoNew.getViewType() == 3) {
                    mainActivityListener.requestMenuFocus(4, 0, mSelectedCategoryPosition);
                } else {
                    onVideoAggItemClickCallback(view, channelVideoNew, channelVideoNew.getChannelData());
                }
            }

            @Override
            public void onFocus(View view, Object... obj) {
                ChannelVideoNew channelVideoNew = (ChannelVideoNew) obj[0];

                ADCEventsUtils.addSectionViewedEvent(context, ADCEventsUtils.Section.HOME.name(),
                        String.valueOf(selectedCategoryId));
                String section = ADCEventsUtils.Section.HOME.name();
                // Reads the channel data attached in createCardRow, so each focused card must
                // carry it.
                AnalyticsUtils.sendVideoAggregationImpressionEvent(context, section,
                        selectedCategoryName, channelVideoNew.getChannelData().getName(),
                        channelVideoNew.getChannelData().getChannelId(),
                        channelVideoNew.getChannelData().getPlaylistName(), ScreenType.MAIN);
            }

            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }

        }, true, getContext(), null, null);

    }

    private void onVideoAggItemClickCallback(View view, ChannelVideoNew channelVideoNew, ChannelData cdata) {


        // Only view type 2 cards start playback and analytics; other types do nothing here.
        if (channelVideoNew.getViewType() == 2) {

            Log.d(TAG, "videoId: " + channelVideoNew.getVideoId());
            VideoUtil.launchVideo(channelVideoNew, getActivity(), 1, true);
            // Playback is already launched, so an analytics failure is printed and does not affect
            // it.
            try {
                sendAnalyticsData(getContext(),
                        channelVideoNew.getVideoUrl(), channelVideoNew.getVideoId(),
                        channelVideoNew.getTitle(), channelVideoNew.getThumnailUrl(),
                        cdata.getChannelId(), cdata.getName(), channelVideoNew.getVideoDuration(),
                        channelVideoNew.getVideoViewCount(),
                        cdata.getCategoryItem().getName(), cdata.getPlaylistName(), ScreenType.MAIN, true, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void sendAnalyticsData(Context context, String videoUrl, String videoId, String videoTitle, String videoThumbnail,
                                   String channelId, String channelName, String videoDuration, String videoViewCount,
                                   String genre, String playlistName, ScreenType screenType, boolean isVideoAgg, boolean isContinueWatching) {
        String section = ADCEventsUtils.Section.HOME.name();
        AnalyticsUtils.sendVideoAggregationVideoOpenData(context, videoUrl, videoId,
                videoTitle, videoThumbnail, channelId, channelName, videoDuration, videoViewCount,
                genre, playlistName, screenType);
        // The subsection is the category id for category cards; otherwise it is the Continue
        // Watching or Watch History subsection value.
        ADCEventsUtils.addSiteVisitedEvents(context, section,
                isVideoAgg ? String.valueOf(selectedCategoryId) : String.valueOf(isContinueWatching ? ADCEventsUtils.SubSection.CONTINUEWATCHING.getValue() : ADCEventsUtils.SubSection.WATCHHISTORY.getValue()), videoUrl);

        // Row and column are one-based, e.g. row index 3 and column index 0 are sent as "4" and
        // "1".
        ADCEventsUtils.videoItemClickEvent(context, ADCEventsUtils.Section.HOME, genre, channelId,
                channelName, playlistName, videoId, videoTitle,
                screenType, String.valueOf(getSelectedPosition() + 1), String.valueOf(getSelectedColumnPosition()));
        if (isVideoAgg)
            Utils.sendRecommendations(videoTitle, videoUrl, videoId, videoThumbnail,
                    context, (int) selectedCategoryId);
    }

    private void createWatchHistoryRow(List<WatchVideoEntity> watchVideoList) {
        // Same as the Continue Watching row but type 6. "See all" opens more section 0, and
        // history videos start from 0 seconds.
        WatchVideoPresenter watchVideoPresenter = new WatchVideoPresenter(HomeFragmentNew.this, 6, new ICallBackPresenter() {
            @Override
            public int getMode() {
                return Utils.getCurrentMode();
            }

            @Override
            public void onClick(View view, Object... obj) {
                if (((WatchVideoEntity) obj[0]).getVideoTitle().equals(TVUtil.getSeeAll(getApplication()))) {
                    setPreviouslyFocusedView(view);
                    setMainContainerFocusability(false);
                    launchMoreSection(0);
                } else
                    launchYouTubeVideoFromHistory((WatchVideoEntity) obj[0], false);
            }
        });

        final JioArrayObjectAdapter watchHistoryAdapter = new JioArrayObjectAdapter(watchVideoPresenter);
        watchHistoryAdapter.addAll(0, watchVideoList);
        watchHistoryAdapter.add(getWatchVideoMoreCard());

        HeaderItem watchHistoryHeader = new HeaderItem(HEADER_ID_WATCH_HISTORY, HEADER_TITLE_WATCH_HISTORY);
        final HomeFragmentListRow watchRow = new HomeFragmentListRow(6, watchHistoryHeader, watchHistoryAdapter);
        // Inserted only once; later calls just set the flag again.
        if (!isWatchHistoryRendered)
            mCategoryRowAdapter.add(HEADER_ID_WATCH_HISTORY, watchRow);
        isWatchHistoryRendered = true;
    }

    /**
     * Opens the more section for row 1 (Continue Watching) or 0 (Watch History). Its callbacks
     * send deletions, refreshes and clear-all events back to this fragment.
     */
    private void launchMoreSection(int row) {
        VideoWatchHistoryFragment fragment = VideoWatchHistoryFragment.Companion.getInstance(row,
                new IVideoWatchHistoryEventsCallBack() {
                    @Override
                    public void onDeleteItems(List<WatchVideoEntity> watchHistory, int source) {
                        updateRow(source, watchHistory);
                    }

                    @Override
                    public void refreshContinueWatchingAndWatchHistory() {
                        HomeFragmentNew.this.refreshContinueWatchingAndWatchHistory();
                    }

                    @Override
                    public void onClearAllItems(int row) {
                        removeRow(row);
                    }
                });

        addMoreFragment(fragment);
    }

    private void launchYouTubeVideoFromHistory(@NonNull WatchVideoEntity item, boolean isContinueWatching) {
        String videoId = item.getVideoId();
        String videoTitle = item.getVideoTitle();
        int mode = item.getMode();

        String playlistId = item.getPlaylistId();
        // Saved start time in milliseconds converted to whole seconds, e.g. 95500 becomes "95".
        String lastPlayedTimeInSeconds = String.valueOf(item.getVideoStartTime().longValue() / 1000);
        String videoIndex = String.valueOf(item.getPlaylistVideoIndex());

        String youTubeVideoUrl = null;
        // A playlist entry adds list and index parameters. The t parameter is the resume time for
        // Continue Watching and "0s" for Watch History, e.g. "&t=95s".
        if (playlistId != null) //user has watched playlist
            youTubeVideoUrl = "https://www.youtube.com/watch?v=" + videoId
                    + "&list=" + playlistId + "&index=" + videoIndex + "&t=" + (isContinueWatching ? lastPlayedTimeInSeconds : "0") + "s";
        else
            youTubeVideoUrl = "https://www.youtube.com/watch?v=" + videoId + "&t=" + (isContinueWatching ? lastPlayedTimeInSeconds : "0") + "s";

        // Fall back to mode 1 when the entry has no mode
        if (mode == 0)
            mode = 1;
        // The URL is always non-null by this point, so only a null videoId skips the launch;
        // analytics are sent either way.
        if (videoId != null && youTubeVideoUrl != null)
            ((IHomeTabActivity) Objects.requireNonNull(getActivity())).launchYoutubeApp(youTubeVideoUrl, videoTitle, mode, true);
        String videoUrl = youTubeVideoUrl;
        String videoThumnail = "https://i.ytimg.com/vi/" + videoId + "/mqdefault.jpg";
        // Duration is stored in milliseconds and formatted from whole seconds.
        String videoDuration = WatchVideoUtil.Companion.formatDuration(item.getVideoDuration() / 1000);
        String videoViewCount = "";
        // The row title is sent as the genre, and channel and playlist fields are left null.
        String genre = isContinueWatching ? HEADER_TITLE_CONTINUE_WATCHING : HEADER_TITLE_WATCH_HISTORY;
        sendAnalyticsData(context, videoUrl, videoId, videoTitle, videoThumnail, null, null,
                videoDuration, videoViewCount, genre, null, ScreenType.MAIN, false, isContinueWatching);

    }

    /**
     * Keeps isFirstQuicklink the opposite of isMore for onKey.
     */
    public void setMore(boolean more) {
        isMore = more;
        isFirstQuicklink = !isMore;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only key-down events are handled. Right is consumed when isMore is true; then the parent
        // gets the key; if the parent did not consume it, left is consumed when isMore is false.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && isMore && !isFirstQuicklink)
                return true;
            
            if (mainActivityListener.onKey(v, keyCode, event)) {
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && isFirstQuicklink && !isMore)
                return true;
        }
        return false;
    }

    @Override
    public void rowWiseQuickLinkResponse(List<QuickLinkEntityItem> item, String quickLinkCategoryName, List<Integer> mode, boolean isChecked) {
        Log.d(TAG, "QuickLinkTitle: " + quickLinkCategoryName);
        // A null mode list applies to every mode; otherwise the current mode must be listed for
        // the quick links to be stored.
        if (mode == null || mode.contains(Utils.getCurrentMode()))
            viewModel.setHomeQuickLink(item, quickLinkCategoryName);
    }
}
