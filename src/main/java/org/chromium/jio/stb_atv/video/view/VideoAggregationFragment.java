/*
 * Builds a leanback vertical list of rows for a video section: an optional favourite-channel row
 * on top, a row of category chips, then the selected category's video rows and language-grouped
 * channel-icon rows. Data reaches it as LiveData from the shared VideoCallBackImpl instance. A 0
 * on goToNextStep starts the favourites observation, the first favourites delivery triggers the
 * category fetch, and selecting a chip clears the old rows and fetches that category's page, whose
 * response builds the new rows. The fields rowIndex, headerId, isFavoriteRowAdded and
 * CATEGORY_ROW_INDEX track where each kind of row sits in mCategoryRowAdapter, and row adds and
 * removes adjust them. Selection callbacks drive padding, toolbar visibility and a horizontal
 * slide for rows that begin with an add-to-favourite item.
 */
package org.chromium.jio.stb_atv.video.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowView;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.ADCUtils;
import org.chromium.jio.stb_atv.base.BaseViewModel;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.player.modal.VideoData;
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.category.model.CategoryListResponse;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.fav.model.FavouriteChannelList;
import org.chromium.jio.stb_atv.video.home.model.ChannelResponseNew;
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew;
import org.chromium.jio.stb_atv.video.home.model.MainResponseNew;
import org.chromium.jio.stb_atv.video.home.model.PlaylistNew;
import org.chromium.jio.stb_atv.video.home.recent_video.RecentVideoResponse;
import org.chromium.jio.stb_atv.video.listener.IFavoriteEventListener;
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack;
import org.chromium.jio.stb_atv.video.presenter.VideoAggregationListRow;
import org.chromium.jio.stb_atv.video.presenter.VideoCardRowPresenter;
import org.chromium.jio.stb_atv.video.presenter.VideoCategoryPresenter;
import org.chromium.jio.stb_atv.video.presenter.VideoChannelListPresenter;
import org.chromium.jio.stb_atv.video.presenter.VideoRowPresenterSelector;
import org.chromium.jio.stb_atv.video.util.VideoUtil;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.jetbrains.annotations.NotNull;

/**
 * Video aggregation fragment showing the favourite channels, the categories and their video rows.
 */
public class VideoAggregationFragment extends JioBaseRowSupportFragment
        implements OnItemViewSelectedListener, IFavoriteEventListener {
    /**
     * Title given to the category row; onItemSelected recognises the category row by comparing its
     * header title with this value.
     */
    public static final String DEFAULT_HEADER_TITLE = "";
    private static final String TAG = "VideoAggregationFragment";
    /**
     * Index of the clicked or focused model in the callback varargs; focusOnFirstVideoCard adds
     * one to it to skip the add-to-favourite item at index 0.
     */
    private static final int FIRST_ITEM_POSITION = 0;
    /**
     * Zero serves as the slide start value, a zero animation duration, the start index for addAll
     * and, compared with getSelectedPosition, the top row of the list.
     */
    private final static int ROW_TRANSLATION_NONE = 0;
    /**
     * Slide duration in milliseconds, used when the previously focused item was the
     * add-to-favourite item of a row.
     */
    private final static int ROW_TRANSLATION_DURATION_LONG = 200;
    /**
     * Loading starts only when a 0 arrives here while isVideoAggregationRender is still false;
     * standard mode posts it from onActivityCreated.
     */
    protected MutableLiveData<Integer> goToNextStep;
    /**
     * Outer-adapter index where the next row is inserted; it is incremented after each insertion
     * and lowered when onCategorySelect or showFavList removes rows.
     */
    protected int rowIndex;
    /**
     * Outer adapter holding every row; the code casts each entry to VideoAggregationListRow, so
     * only that row type may be added.
     */
    protected ArrayObjectAdapter mCategoryRowAdapter;
    private IMainActivityFragment mainActivityListener;
    /**
     * Local copy of the favourite list, reposted from the singleton's LiveData; showFavList
     * observes it and onClickCallback reads it to enforce the 50-favourite limit.
     */
    private MutableLiveData<FavouriteChannelList> mAllFavouriteChannel;
    /**
     * Width given to a row's horizontal grid while the row is slid left to show a card in place of
     * the add-to-favourite item.
     */
    private int extendedRowWidth;
    private VideoCallBackImpl videoCallBackImpl;
    /**
     * Outer-adapter slot of the favourite row; rows are inserted at index 0 so it stays at the
     * top.
     */
    protected int FAVORITE_ROW_INDEX = 0;
    /**
     * Slot of the category row when a favourite row exists; showFavList sets it to 0 once it sees
     * that there is no favourite row. It is also used as the category row's header id.
     */
    protected int CATEGORY_ROW_INDEX = 1;
    /**
     * Header id for the next video row; video rows get ids above CATEGORY_ROW_INDEX so
     * onItemSelected sends them to its default branch.
     */
    protected int headerId = 0;
    /**
     * Rows kept above the video rows when no favourite row exists, that is, the category row
     * alone; one more is kept when a favourite row is present.
     */
    protected int minimumRow = 1;
    /**
     * True while the favourite row sits at FAVORITE_ROW_INDEX; most index arithmetic in this class
     * branches on it.
     */
    private boolean isFavoriteRowAdded;
    private MainResponseNew mMainResponse;
    /**
     * Index of the chip picked in the category row, used to restore focus when a details screen
     * closes and no favourite row exists.
     */
    private int mSelectedCategoryPosition;
    /**
     * Copy of the last selected category; responses for other categories are dropped by comparing
     * against it, and fast-forward or rewind uses it to locate the current chip.
     */
    private Category mFocusedCategory;
    /**
     * Index of the favourite card last clicked, used to return focus to it when the details screen
     * closes.
     */
    private int mSelectedFavoriteChannelPosition;
    private String selectedCategoryName;
    /**
     * Id of the category whose rows are shown; 0 means none, and the paging fetches skip in that
     * case.
     */
    private long selectedCategoryId;
    private Context mContext;
    private boolean isLearning;
    private int totalChannelRendered = 0;
    /**
     * Created by handleSwitchCategory and reused by handleCategoryOnSwitchToVideoClick, so the
     * latter must run after the former.
     */
    private Handler handler;
    /**
     * Chip index taken from the "selectedCategory" argument; once the category row exists that
     * chip receives focus, and 0 means no switch.
     */
    private int mSwitchCategoryPosition = 0;
    /**
     * Set on the first 0 from goToNextStep so the loading chain runs once per view.
     */
    private boolean isVideoAggregationRender;
    /**
     * Zero-based column of the last selected item in its row, -1 when the item is not in the row's
     * adapter; reported one-based.
     */
    private int selectedColumnPosition;
    /**
     * Header title of the row whose video card last had focus; onItemSelected compares it to
     * decide whether focus on an add-to-favourite item slides that row back.
     */
    private String videoRowPreviouslyFocusedHeaderTitle = "";
    private String previousHeaderTitle = "";
    /**
     * Row view last slid left, with its row model kept in its tag so later selections can slide it
     * back.
     */
    private View previousListRowView;
    /**
     * True when the last focused card was an add-to-favourite item; it picks between the long and
     * the zero slide duration.
     */
    private boolean isPreviousItemIsHeaderView;
    /**
     * 1 for the regular video section, 2 for the learning section or education mode; passed to
     * every fetch and to analytics.
     */
    private int sectionMode;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment.
     */
    public VideoAggregationFragment() {
    }

    public static VideoAggregationFragment newInstance() {
        return new VideoAggregationFragment();
    }

    /**
     * Reads the arguments and derives sectionMode. For example, isLearning true or education mode
     * gives 2, and neither gives 1. A missing "selectedCategory" leaves mSwitchCategoryPosition at
     * 0, so no chip switch happens.
     */
    private void initMode() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            if (bundle.containsKey("isLearning")) {
                isLearning = bundle.getBoolean("isLearning");
            }
            mSwitchCategoryPosition = bundle.getInt("selectedCategory");
        }
        if (!isLearning && !STBUtils.isEducationMode()) {
            sectionMode = 1;
        } else {
            sectionMode = 2;
        }
    }

    /**
     * Registers this fragment for row selection and installs the outer adapter; onActivityCreated
     * calls it before any data arrives.
     */
    private void initView() {
        OnItemViewSelectedListener listener = this;
        setOnItemViewSelectedListener(listener);
        initAdapter();
    }

    /**
     * The presenter selector picks a presenter for each row, so one adapter can hold favourite,
     * category, video and channel-list rows.
     */
    private void initAdapter() {
        VideoRowPresenterSelector gridRowPresenter = new VideoRowPresenterSelector();
        mCategoryRowAdapter = new ArrayObjectAdapter(gridRowPresenter);
        setAdapter(mCategoryRowAdapter);
    }

    /**
     * Aligns the list, requests the category list and inserts the category row when it arrives. A
     * refresh is forced in standard mode or after the first launch. The observer may fire again,
     * so it returns early when a rendered type-1 row already sits at the category slot; without
     * that check a second category row would be added.
     */
    private void initCategoryView() {
        setAlignment((int) getResources().getDimension(R.dimen.video_aggregation_fragment_top_alignment));
        boolean isRefresh = STBUtils.isStandardMode() || !videoCallBackImpl.isFirstLaunch();
        videoCallBackImpl.getCategoryList(isRefresh, sectionMode).observe(this, response -> {
            if (response != null) {
                if (response.getCategories() != null) {
                    if (isFavoriteRowAdded && mCategoryRowAdapter.size() > CATEGORY_ROW_INDEX && STBUtils.isStandardMode()
                            || !isFavoriteRowAdded && mCategoryRowAdapter.size() > 0 && mCategoryRowAdapter.size() == CATEGORY_ROW_INDEX) {
                        VideoAggregationListRow videoAggregationListRow = (VideoAggregationListRow) mCategoryRowAdapter.get(
                                isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0);
                        if (videoAggregationListRow.isRenderedAsRowView() && videoAggregationListRow.getType() == 1) {

                            return;
                        }
                    }
                    setCategoryAdapter(response.getCategories(), getVideoCategoryPresenter());
                }
            }
        });
    }

    /**
     * Forwards every favourites delivery into mAllFavouriteChannel. The AtomicBoolean is a mutable
     * flag the lambda can change, since captured locals must be effectively final. It makes the
     * category list be requested once, after the first favourites delivery.
     */
    private void initFavChannelList() {

        AtomicBoolean isFirstTimeApiCalling = new AtomicBoolean(true);
        videoCallBackImpl.getFavChannelsLiveData(sectionMode).observe(this, favList -> {
            mAllFavouriteChannel.postValue(favList);
            if (isFirstTimeApiCalling.get()) {
                isFirstTimeApiCalling.set(false);
                initCategoryView();
            }
        });
    }

    /**
     * Inserts the category row of chips. rowIndex starts at 1 when the favourite row exists,
     * otherwise at 0, and after the insertion it points below the category row, where video rows
     * go. headerId ends one above CATEGORY_ROW_INDEX; for example, with favourites it ends at 2.
     * An empty list adds nothing and skips the chip switch.
     */
    private void setCategoryAdapter(List<Category> categoryList, WeakReference<VideoCategoryPresenter> presenterWeakReference) {
        if (categoryList.size() > 0) {
            rowIndex = (isFavoriteRowAdded) ? CATEGORY_ROW_INDEX : FAVORITE_ROW_INDEX;
            headerId = CATEGORY_ROW_INDEX;
            ArrayObjectAdapter categoryListRowAdapter = new ArrayObjectAdapter(presenterWeakReference.get());
            categoryListRowAdapter.addAll(ROW_TRANSLATION_NONE, categoryList);
            headerId = headerId + 1;
            HeaderItem headerItem = new HeaderItem(CATEGORY_ROW_INDEX, DEFAULT_HEADER_TITLE);
            VideoAggregationListRow videoAggregationListRow = new VideoAggregationListRow(1, headerItem, categoryListRowAdapter);
            mCategoryRowAdapter.add(rowIndex++, videoAggregationListRow);
            handleSwitchCategory();
        }
    }

    /**
     * Keeps the favourite row in step with each new favourite list, assuming one channel changes
     * at a time. It then adds the row when favourites exist and no row is shown, or sets
     * CATEGORY_ROW_INDEX to 0 when there are none. The row is recognised by its title and by
     * reporting itself rendered as a row view.
     */
    private void showFavList() {
        mAllFavouriteChannel.observe(this, favouriteChannelList -> {
            if (favouriteChannelList != null) {
                if (mCategoryRowAdapter.size() > FAVORITE_ROW_INDEX) {
                    VideoAggregationListRow videoAggregationListRow = (VideoAggregationListRow) mCategoryRowAdapter.get(FAVORITE_ROW_INDEX);
                    if (videoAggregationListRow.isRenderedAsRowView()
                            && videoAggregationListRow.getHeaderItem().getName().equals(getString(R.string.favourite_video_channel_list_title))) {
                        ArrayObjectAdapter adapter = (ArrayObjectAdapter) videoAggregationListRow.getAdapter();
                        boolean isFavAdded = false;
                        // A longer list with a favourite row present is treated as one channel
                        // added at the front. It is inserted only when the first ids differ, and
                        // the method returns either way.
                        if (favouriteChannelList.getChannelIdList().size() > adapter.size()) {
                            if (isFavoriteRowAdded) {
                                ChannelData channelData = (ChannelData) adapter.get(0);
                                if (!channelData.getChannelId().equals(favouriteChannelList.getChannelIdList().get(0).getChannelId())) {
                                    adapter.add(0, favouriteChannelList.getChannelIdList().get(0));
                                }
                                return;
                            }
                        } else {
                            // A shorter, non-empty list is treated as one removal. The walk drops
                            // the first card whose id differs from the list at the same index, or
                            // the last card. For example, cards A,B,C and list A,C remove B at
                            // index 1, while cards A,B and list A remove B as the last card.
                            if (favouriteChannelList.getChannelIdList().size() > 0 && favouriteChannelList.getChannelIdList().size() < adapter.size()) {
                                ChannelData channelData;
                                int i = 0;
                                for (; i < adapter.size(); i++) {
                                    channelData = (ChannelData) adapter.get(i);
                                    if (i == adapter.size() - 1) {
                                        adapter.remove(channelData);
                                        isFavAdded = true;
                                        break;
                                    } else if (!channelData.getChannelId().equals(favouriteChannelList.getChannelIdList().get(i).getChannelId())) {
                                        adapter.remove(channelData);
                                        isFavAdded = true;
                                        break;
                                    }
                                }
                            }
                        }
                        // An empty row or empty list removes the whole favourite row. Every row
                        // below shifts up one, so rowIndex and headerId are lowered to match.
                        if (adapter.size() == 0 || favouriteChannelList.getChannelIdList().size() == 0) {
                            mCategoryRowAdapter.remove(videoAggregationListRow);
                            headerId = headerId - 1;
                            rowIndex = rowIndex - 1;
                            isFavoriteRowAdded = false;
                        } else if (isFavAdded) {
                            return;
                        }
                        // When the top row is selected after the update, the parent is told focus
                        // is on the first row again.
                        if (getSelectedPosition() == ROW_TRANSLATION_NONE) {
                            mainActivityListener.setFirstRow(true);
                        }
                    }
                }
                // When no favourite row is present or added here, CATEGORY_ROW_INDEX becomes 0.
                // From then on, the category row is looked up at the top of the adapter.
                if ((favouriteChannelList.getChannelIdList().size() > 0) && !isFavoriteRowAdded) {
                    addFavouriteChannelRow(favouriteChannelList.getChannelIdList());
                } else if (!isFavoriteRowAdded) {
                    CATEGORY_ROW_INDEX = 0;
                }

            }
        });
    }

    /**
     * Waits 10 ms before focusing the requested chip, giving the freshly added category row time
     * to be laid out; a position of 0 skips the switch.
     */
    private void handleSwitchCategory() {
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                if (mSwitchCategoryPosition > 0) {
                    handleCategoryOnSwitchToVideoClick();
                }
            }
        }, 10);
    }

    @Override
    public void goToTop() {
    }

    /**
     * A fast-forward key press moves to the next category chip and a rewind press to the previous
     * one. Both presses are consumed, while their key-up events and all other keys return false.
     */
    @Override
    public boolean handleKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                handleSwitchingOfCategory(true);
                return true;
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_REWIND) {
                handleSwitchingOfCategory(false);
                return true;
            }
        }
        return false;
    }

    /**
     * Acts only when more than two rows exist and a category has been focused. It reads the cached
     * category list without forcing a refresh; requireNonNull throws when none has arrived yet.
     * For example, with the focused chip at index 3 of 8, next focuses chip 4 and previous focuses
     * chip 2. At index 7 next does nothing, and at index 0 previous does nothing.
     */
    private void handleSwitchingOfCategory(boolean isNext) {

        if (mCategoryRowAdapter != null && mCategoryRowAdapter.size() > 2) {

            if (mFocusedCategory != null) {

                int categoryCurrentPosition = 0;
                boolean isCategoryExist = false;
                CategoryListResponse categoryListResponse = videoCallBackImpl.getCategoryList(false, sectionMode).getValue();
                Objects.requireNonNull(categoryListResponse);
                List<Category> categoryList = categoryListResponse.getCategories();

                for (int i = 0; i < categoryList.size(); i++) {
                    if (categoryList.get(i).getId().equals(mFocusedCategory.getId())) {
                        categoryCurrentPosition = i;
                        isCategoryExist = true;
                        break;
                    }
                }

                if (isCategoryExist) {
                    Category category = null;

                    if (isNext && categoryCurrentPosition < categoryList.size() - 1) {
                        category = categoryList.get(categoryCurrentPosition + 1);
                    } else if (!isNext && categoryCurrentPosition > 0) {
                        category = categoryList.get(categoryCurrentPosition - 1);
                    }

                    if (category != null && category.getId() != null) {

                        if (isNext) {
                            requestCategoryItemFocus(categoryCurrentPosition + 1);
                        } else {
                            requestCategoryItemFocus(categoryCurrentPosition - 1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the callbacks for favourite cards. Focus logs a section-viewed event under the study
     * or video section. Key events go to the parent fragment, which must be a
     * MainActivityFragment. A click remembers the card's index and opens the channel screen with
     * row type 0, marked favourite.
     */
    private void addFavouriteChannelRow(List<ChannelData> channelList) {
        IVideoCallBack callBack = new IVideoCallBack() {
            @Override
            public void onFocus(View view, Object... object) {
                if (isLearning || STBUtils.isEducationMode()) {
                    ADCEventsUtils.addSectionViewedEvent(mContext, ADCEventsUtils.Section.Study.name(),
                            ADCEventsUtils.SubSection.FavouriteChannel.name());
                } else {
                    ADCEventsUtils.addSectionViewedEvent(mContext, ADCEventsUtils.Section.Videos.name(),
                            ADCEventsUtils.SubSection.FavouriteChannel.name());
                }
            }

            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }

            @Override
            public void onClick(View view, Object... object) {
                mSelectedFavoriteChannelPosition = getIndexOfItem(object[FIRST_ITEM_POSITION]);
                if (object[FIRST_ITEM_POSITION] instanceof ChannelData) {
                    ChannelData channelData = (ChannelData) object[FIRST_ITEM_POSITION];
                    channelData.setFavorite(true);
                    openChannelHomeScreen(view, channelData, 0);
                }
            }
        };

        VideoChannelListPresenter channelListHeaderPresenter = new VideoChannelListPresenter(callBack, getContext());
        channelListHeaderPresenter.setIsLearning(isLearning);
        createRowFavList(channelList, channelListHeaderPresenter);
    }

    /**
     * Inserts the favourite row at index 0 as a type-0 row. Everything below shifts down, hence
     * the rowIndex increment. Its title is the string that showFavList and onItemSelected compare
     * against.
     */
    private void createRowFavList(List<ChannelData> favChannels, VideoChannelListPresenter channelListHeaderPresenter) {
        ArrayObjectAdapter channelHeaderAdapter = new ArrayObjectAdapter(channelListHeaderPresenter);
        int favRowIndex = FAVORITE_ROW_INDEX;
        rowIndex++;
        HeaderItem header = new HeaderItem(favRowIndex, getString(R.string.favourite_video_channel_list_title));
        isFavoriteRowAdded = true;
        channelHeaderAdapter.addAll(ROW_TRANSLATION_NONE, favChannels);
        VideoAggregationListRow channelListHeaderVideoRow = new VideoAggregationListRow(
                0, header, channelHeaderAdapter);
        mCategoryRowAdapter.add(favRowIndex, channelListHeaderVideoRow);
    }

    /**
     * Reacts to focus moves by header id: 0 is the favourite row, or the category row when none
     * exists; 1 is the category row; other ids are video and channel rows. Each case sets the
     * parent's first-row flag and padding. The default case also runs the slide that shows a card
     * in place of a row's add-to-favourite item. Nothing runs without a parent listener.
     */
    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item,
                               RowPresenter.ViewHolder rowViewHolder, Row row) {
        if (mainActivityListener != null) {

            ArrayObjectAdapter adapter = (ArrayObjectAdapter) ((VideoAggregationListRow) row).getAdapter();

            selectedColumnPosition = adapter.indexOf(item);

            // A local shadowing the headerId field; the switch uses the selected row's own header
            // id, not the next id to assign.
            int headerId = (int) row.getHeaderItem().getId();
            String headerTitle = row.getHeaderItem().getName();

            switch (headerId) {
                // The favourite row counts as first. The category row counts as first only when no
                // favourite row is above it.
                case 0:
                    // favourite row, or the category row when no favourite row exists
                    if (isFavoriteRowAdded && headerTitle.equals(getString(R.string.favourite_video_channel_list_title))) {
                        mainActivityListener.setFirstRow(true);
                    } else if (isFavoriteRowAdded) {
                        mainActivityListener.setFirstRow(false);
                    } else {
                        mainActivityListener.setFirstRow(true);
                    }
                    previousHeaderTitle = headerTitle;
                    if (isFavoriteRowAdded) {
                        // The padding passed to the parent depends only on whether a favourite row
                        // is shown.
                        mainActivityListener.setPaddingForChildFragments(9);
                    } else {
                        mainActivityListener.setPaddingForChildFragments(-1);
                    }
                    break;
                // A row with header id 1 but a non-empty title, such as a channel-list row
                // inserted at index 1, skips the break and falls through into the default branch.
                case 1:
                    mainActivityListener.setPaddingForChildFragments(STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE ? 13 : 21);
                    // Forces the category row's horizontal grid to full width; the grid is found
                    // through the card's parent, the row view that holds row_content.
                    if (headerTitle.equals(DEFAULT_HEADER_TITLE)) {
                        if (itemViewHolder != null) {
                            View parent = itemViewHolder.view;
                            if (parent != null) {
                                ((HorizontalGridView) ((View) parent.getParent()).findViewById(R.id.row_content))
                                        .getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                            }
                        }
                        mainActivityListener.setFirstRow(!isFavoriteRowAdded);
                        previousHeaderTitle = headerTitle;
                        // Slides the previously shifted row back, unless its row is marked
                        // favourite, and forgets it so the next selection starts clean.
                        if (previousListRowView != null) {
                            if (!((VideoAggregationListRow) previousListRowView.getTag()).isFavorite()) {
                                ValueAnimator valueAnimator = getRowTranslator(previousListRowView, !isPreviousItemIsHeaderView ? ROW_TRANSLATION_NONE : ROW_TRANSLATION_DURATION_LONG);
                                valueAnimator.reverse();
                            }
                            previousListRowView = null;
                        }
                        break;
                    }
                default:
                    mainActivityListener.setPaddingForChildFragments(STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE ? 12 : 21);
                    mainActivityListener.setFirstRow(false);
                    // Only video-type cards take part in the slide; horizontalGridView is the
                    // row's card strip, and verticalGridView is the row view two parents up, which
                    // is the view translated.
                    if (item instanceof ChannelVideoNew) {

                        View horizontalGridView = ((View) itemViewHolder.view.getParent()).findViewById(R.id.row_content);
                        View verticalGridView = (ListRowView) itemViewHolder.view.getParent().getParent();

                        ChannelVideoNew videoData = (ChannelVideoNew) item;
                        // A video card is focused. When the row starts with an add-to-favourite
                        // item and focus reaches column 1, the first real video, the strip is
                        // widened and the row slides left by the translation dimension. The
                        // previously slid row also gets the slide started when it is a different,
                        // non-favourite row.
                        if (videoData.getViewType() == 2) {

                            if (((ChannelVideoNew) adapter.get(0)).getViewType() == 1
                                    && selectedColumnPosition == 1) {

                                horizontalGridView.getLayoutParams().width = extendedRowWidth;
                                ValueAnimator valueAnimator = getRowTranslator(verticalGridView, isPreviousItemIsHeaderView ? ROW_TRANSLATION_DURATION_LONG : ROW_TRANSLATION_NONE);
                                valueAnimator.start();
                                if (previousListRowView != null && (previousListRowView != verticalGridView)) {
                                    if (!((VideoAggregationListRow) previousListRowView.getTag()).isFavorite()) {
                                        ValueAnimator valueAnimator1 = getRowTranslator(previousListRowView, isPreviousItemIsHeaderView ? ROW_TRANSLATION_DURATION_LONG : ROW_TRANSLATION_NONE);
                                        valueAnimator1.start();
                                    }
                                }
                                isPreviousItemIsHeaderView = false;
                                previousListRowView = verticalGridView;
                                previousListRowView.setTag(row);
                            } else {
                                if (((VideoAggregationListRow) row).isFavorite()) {
                                    horizontalGridView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                                    ValueAnimator valueAnimator = getRowTranslator(itemViewHolder.view, ROW_TRANSLATION_NONE);
                                    valueAnimator.reverse();
                                }
                            }
                            videoRowPreviouslyFocusedHeaderTitle = headerTitle;
                            previousHeaderTitle = headerTitle;
                        }
                        // Focus landed on the add-to-favourite item. Coming back within the same
                        // row reverses the slide so the item shows again. Arriving from another
                        // row instead moves focus to the first video card after 1 ms, so focus
                        // entering a row skips the add item.
                        if (videoData.getViewType() == 1) {
                            isPreviousItemIsHeaderView = true;
                            if (videoRowPreviouslyFocusedHeaderTitle.equals(headerTitle) && !previousHeaderTitle.equals("")) {
                                ValueAnimator valueAnimator = getRowTranslator(verticalGridView, ROW_TRANSLATION_DURATION_LONG);
                                valueAnimator.reverse();
                            } else {
                                isPreviousItemIsHeaderView = false;
                                new Handler().postDelayed(this::focusOnFirstVideoCard, 1);
                            }
                            previousListRowView = verticalGridView;
                            previousListRowView.setTag(row);
                        }
                    } else {
                        if (previousListRowView != null) {
                            if (((VideoAggregationListRow) previousListRowView.getTag()).isFavorite()) {
                                ValueAnimator valueAnimator = getRowTranslator(previousListRowView, !isPreviousItemIsHeaderView ? ROW_TRANSLATION_NONE : ROW_TRANSLATION_DURATION_LONG);
                                valueAnimator.reverse();
                            }
                            previousListRowView = null;
                        }
                    }
                    break;
            }
            // The toolbar and the edit-row fragment are toggled by whether the top row is
            // selected: shown at position 0 and hidden otherwise.
            if (getSelectedPosition() == ROW_TRANSLATION_NONE) {
                showToolbar();
                ((MainActivityFragment) getParentFragment()).hideEditRowFragment(true);
            } else if (getParentFragment() != null && getSelectedPosition() != ROW_TRANSLATION_NONE) {
                ((MainActivityFragment) getParentFragment()).hideToolbar();
                ((MainActivityFragment) getParentFragment()).hideEditRowFragment(false);
            }

            // In standard mode inside the learning section, the home banner is shown only while
            // the top row is selected.
            if (STBUtils.isStandardMode() && sectionMode == 2) {
                mainActivityListener.showHomeBanner(getSelectedPosition() == ROW_TRANSLATION_NONE);
            }
        }
    }

    /**
     * Focuses the card at index 1 of the currently selected row, the first video after the
     * add-to-favourite item. When any part of the view chain is not laid out yet, nothing happens.
     */
    private void focusOnFirstVideoCard() {
        if (getView() != null) {
            if (getVerticalGridView().getLayoutManager() != null) {
                if (getVerticalGridView().getLayoutManager().findViewByPosition(getSelectedPosition()) != null) {
                    View currentRow = getVerticalGridView().getLayoutManager().findViewByPosition(getSelectedPosition());
                    if (currentRow != null) {
                        HorizontalGridView gridView = (HorizontalGridView) currentRow.findViewById(R.id.row_content);
                        if (gridView != null) {
                            if (gridView.getLayoutManager() != null) {
                                if (gridView.getLayoutManager().
                                        findViewByPosition(FIRST_ITEM_POSITION + 1) != null) {
                                    View videoItem = gridView.getLayoutManager().
                                            findViewByPosition(FIRST_ITEM_POSITION + 1);
                                    Objects.requireNonNull(videoItem).requestFocus();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unstarted animator moving the target's translationX from 0 to minus the row
     * translation dimension. start() slides the row left and reverse() slides it back to 0, while
     * a zero duration makes either change instant. For example, with a 40 px dimension, start goes
     * 0 to -40 and reverse -40 to 0.
     */
    private ValueAnimator getRowTranslator(View target, int duration) {
        int horizontalTranslation = -getResources().getDimensionPixelOffset(R.dimen.video_aggregation_row_translation_x);
        ValueAnimator valueAnimator = ValueAnimator.ofInt(ROW_TRANSLATION_NONE, horizontalTranslation);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(animation -> target.setTranslationX((Integer) animation.getAnimatedValue()));
        return valueAnimator;
    }

    /**
     * Switches to a category: clears the singleton's page data, records the chip index, keeps a
     * copy of the category, removes every video and channel row below the category row, then
     * requests the first page of that category.
     */
    private void onCategorySelect(Category category) {
        videoCallBackImpl.resetMainPageData();
        // Looked up with the chip's own object: mFocusedCategory below is a copy that the row
        // does not hold.
        mSelectedCategoryPosition = getIndexOfItem(category);

        // If cloning fails, mFocusedCategory keeps the previous category, so responses are still
        // filtered against it.
        try {
            mFocusedCategory = (Category) category.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        try {
            // Rows are removed from the bottom until only the favourite and category rows remain,
            // or the category row alone. For example, favourite, category and five video rows give
            // rowIndex 7; the loop removes indices 6 down to 2 and lowers headerId by five. The
            // held response is destroyed only when rows were removed.
            if (rowIndex > (isFavoriteRowAdded ? minimumRow + 1 : minimumRow)) {
                do {
                    rowIndex = rowIndex - 1;
                    headerId = headerId - 1;
                    mCategoryRowAdapter.remove(mCategoryRowAdapter.get(rowIndex));
                } while (rowIndex > (isFavoriteRowAdded ? minimumRow + 1 : minimumRow));
                if (mMainResponse != null) {
                    mMainResponse.destroy();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The first page of a category starts at channel offset 0 with a limit of 25 channels and
        // 10 non-icon channels.
        int channelOffset = 0;
        int channelLimit = 25;
        int nonIconChannels = 10;

        getCardWithMoreChannelList(category.getId(), channelOffset, channelLimit, nonIconChannels, category.getRecentVideo());
    }

    /**
     * Builds the chip presenter. Selecting a chip registers a category-detail observer, resets
     * paging and switches category. Clicking a chip switches again only when its tag is not the
     * focused category, and also clears the image cache. Key events go to the parent fragment.
     */
    private WeakReference<VideoCategoryPresenter> getVideoCategoryPresenter() {
        return new WeakReference<>(new VideoCategoryPresenter(new IVideoCallBack() {
            @Override
            public void onSelect(Category category, View view) {
                // Page responses are accepted only when their name matches the focused category,
                // so a late reply for an earlier chip adds no rows. Recent-video responses build
                // their playlist rows without that check.
                videoCallBackImpl.addCategoryDetailObservable(successCategoryData -> {
                    if (successCategoryData instanceof MainResponseNew) {
                        MainResponseNew mainResponse = (MainResponseNew) successCategoryData;
                        WeakReference<MainResponseNew> reference = new WeakReference<>(mainResponse);
                        if (mainResponse.getName().equals(mFocusedCategory.getName())) {
                            mMainResponse = mainResponse;
                            videoCallBackImpl.setDisplayAsChannel(mainResponse.getDisplayAsChannel());
                            Log.d(TAG, "channelList mainResponseList : " + mainResponse.getChannels().toString());
                            checkAndCreateRow(reference);
                        }
                    } else if (successCategoryData instanceof RecentVideoResponse) {
                        RecentVideoResponse recentVideoResponse = (RecentVideoResponse) successCategoryData;
                        checkAndCreateRow(recentVideoResponse.getPlaylistNew(), category);
                    }
                });
                totalChannelRendered = 0;
                videoCallBackImpl.resetPaginationParams();
                onCategorySelect(category);
            }

            @Override
            public void onClick(View view, Object... object) {
                if (!view.getTag().equals(mFocusedCategory)) {
                    totalChannelRendered = 0;
                    videoCallBackImpl.resetPaginationParams();
                    onCategorySelect((Category) object[FIRST_ITEM_POSITION]);
                    JioViewUtils.clearImageLoaderCache(ContextUtils.getApplicationContext());
                }
            }

            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }
        }, isLearning));
    }

    /**
     * Turns each recent-video playlist into a type-2 video row with its own card presenter and
     * channel data. The row's channel id is the playlist id, which onDetailsFragmentDestroy
     * matches later.
     */
    private void checkAndCreateRow(List<PlaylistNew> playlistNew, Category category) {
        ArrayObjectAdapter listRowAdapter;
        for (PlaylistNew playlistNew1 : playlistNew) {
            ChannelData channelData = videoCallBackImpl.getChannelData(category, playlistNew1);
            WeakReference<Presenter> altCardRowPresenter = getCardRowPresenter(channelData);
            listRowAdapter = new ArrayObjectAdapter(altCardRowPresenter.get());
            List<ChannelVideoNew> videoList = new ArrayList<>();

            videoList.addAll(playlistNew1.getVideos());

            listRowAdapter.addAll(ROW_TRANSLATION_NONE, videoList);
            // Keeps video header ids above the category row's id. For example, with
            // CATEGORY_ROW_INDEX 1 and headerId 0, the first row gets id 2.
            if (headerId < CATEGORY_ROW_INDEX) {
                headerId = CATEGORY_ROW_INDEX + 1;
            }

            HeaderItem headerItem = new HeaderItem(headerId, playlistNew1.getName());

            headerId = headerId + 1;

            WeakReference<VideoAggregationListRow> videoRowAdapter = new WeakReference<>(
                    new VideoAggregationListRow(2, headerItem, listRowAdapter));
            videoRowAdapter.get().setChannelId(String.valueOf(playlistNew1.getId()));
            mCategoryRowAdapter.add(rowIndex++, videoRowAdapter.get());
        }
    }

    /**
     * Builds the card presenter for one row; the callbacks capture that row's channel data. Focus
     * sends impression analytics with the one-based row and column. Clicking a see-more card opens
     * the channel screen with row type 2, and any other card goes to onClickCallback.
     */
    private WeakReference<Presenter> getCardRowPresenter(ChannelData channelData) {
        return new WeakReference<>(new VideoCardRowPresenter(
                new IVideoCallBack() {
                    @Override
                    public void onFocus(View view, Object... object) {

                        ChannelVideoNew videoData = (ChannelVideoNew) object[0];

                        VideoPlayerUtil.Companion.sendVideoImpressionAnalyticsData(mContext,
                                videoData.getVideoUrl(),
                                videoData.getVideoId(),
                                videoData.getTitle(),
                                channelData.getChannelId(),
                                channelData.getName(),
                                channelData.getCategoryItem().getName(),
                                channelData.getPlaylistName(),
                                ScreenType.MAIN,
                                getSelectedPosition() + 1,
                                getSelectedColumnPosition(),
                                ADCEventsUtils.Section.OTHERVIDEOS);
                    }

                    @Override
                    public void onClick(View view, Object... object) {
                        ChannelVideoNew videoData = (ChannelVideoNew) object[FIRST_ITEM_POSITION];

                        // "see more" item opens the channel screen
                        if (videoData.getViewType() == 3) {
                            openChannelHomeScreen(view, channelData, 2);
                            return;
                        }
                        onClickCallback(view, videoData, channelData);

                    }

                    @Override
                    public void setOnKeyListener(View view) {
                        view.setOnKeyListener((MainActivityFragment) getParentFragment());
                    }
                }, true, VideoAggregationFragment.this.getContext(), channelData.getThumbnails(), channelData.getName()));
    }

    /**
     * One-based column for analytics. For example, column 0 reports 1, and an item missing from
     * its row reports 0.
     */
    private int getSelectedColumnPosition() {
        return selectedColumnPosition + 1;
    }

    /**
     * Requests a category page from the singleton and marks more icon channels as expected and the
     * channel list as empty. Category id 0 fetches nothing. The stored non-icon count is set from
     * the stored limit, while the fetch itself receives the nonIconChannels argument.
     */
    private void getCardWithMoreChannelList(long categoryId, int chOffset, int chLimit, int nonIconChannels, Boolean recentVideo) {

        if (categoryId != 0) {
            videoCallBackImpl.setNonIconChannels(videoCallBackImpl.getChLimit());

            videoCallBackImpl.fetchMainPageByCategory(categoryId, chOffset, chLimit, nonIconChannels,
                    10, recentVideo);
            if (!videoCallBackImpl.isMoreIconChannel()) {
                videoCallBackImpl.setMoreIconChannel(true);
            }
            videoCallBackImpl.setChannelEmpty(true);
        }
    }

    /**
     * Requests the next page using the offset, limit and non-icon count stored in the singleton,
     * after setting the non-icon count to the current limit.
     */
    @Deprecated
    private void getCardChannelList(long categoryId, Boolean recentVideo) {
        if (categoryId != 0) {
            videoCallBackImpl.setNonIconChannels(videoCallBackImpl.getChLimit());
            videoCallBackImpl.fetchMainPageByCategory(categoryId, videoCallBackImpl.getChOffset(), videoCallBackImpl.getChLimit(), videoCallBackImpl.getNonIconChannels(), 10, recentVideo);
        }
    }

    /**
     * Requests further channels for the shown category with a limit of 50 and a non-icon count of
     * -1, starting at the singleton's stored offset; nothing happens when no category is shown.
     */
    private void getMoreChannelList() {
        if (selectedCategoryId != 0) {
            if (!videoCallBackImpl.isMoreIconChannel()) {
                videoCallBackImpl.setMoreIconChannel(true);
            }
            videoCallBackImpl.setNonIconChannels(-1);
            videoCallBackImpl.setChLimit(50);
            videoCallBackImpl.fetchMainPageByCategory(selectedCategoryId, videoCallBackImpl.getChOffset(),
                    videoCallBackImpl.getChLimit(), videoCallBackImpl.getNonIconChannels(), 10, false);
            videoCallBackImpl.setChannelEmpty(true);
        }
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    /**
     * Uses the number of rows below the fixed top rows as the next channel offset. For example, a
     * favourite row plus six rows in total gives offset 4. A fetch happens only when the selection
     * is one row below the fixed rows and the channel list is not flagged empty, and the kind of
     * fetch follows the display-as-channel setting.
     */
    @Deprecated
    private void fetchRowWiseCategoryData(){

        int selectedPosition = 0;
        if (isFavoriteRowAdded) {
            totalChannelRendered = mCategoryRowAdapter.size() - 2;
            selectedPosition = getSelectedPosition() - 1;
        } else {
            totalChannelRendered = mCategoryRowAdapter.size() - 1;
            selectedPosition = getSelectedPosition();
        }

        videoCallBackImpl.setChOffset(totalChannelRendered);
        if (selectedPosition == 1 && !videoCallBackImpl.isChannelEmpty()) {
            if (!videoCallBackImpl.isDisplayAsChannel()) {
                getCardWithMoreChannelList(selectedCategoryId, videoCallBackImpl.getChOffset(),
                        21, 6, false);
            } else {
                getCardChannelList(selectedCategoryId, false);
            }
        }
    }

    /**
     * Handles clicks on cards other than see-more. Both cases act on the row at
     * getSelectedPosition, so they assume the clicked card belongs to the selected row. Other view
     * types do nothing.
     */
    public void onClickCallback(View view, ChannelVideoNew videoData, ChannelData channelData) {
        switch (videoData.getViewType()) {
            case 1:
                // "add to favourite" item
                FavouriteChannelList favouriteChannelList = mAllFavouriteChannel.getValue();
                // With fewer than 50 favourites the add item is removed at once and the row and
                // channel are marked favourite; the toast appears when the add call reports "200".
                // A null favourite list does nothing, and 50 or more shows the limit toast.
                if (favouriteChannelList != null) {
                    if (favouriteChannelList.getChannelIdList().size() < 50) {
                        VideoAggregationListRow videoAggregationListRow = (VideoAggregationListRow) mCategoryRowAdapter.get(getSelectedPosition());
                        ((ArrayObjectAdapter) videoAggregationListRow.getAdapter()).remove(videoData);
                        videoAggregationListRow.setFavorite(true);
                        channelData.setFavorite(true);
                        videoCallBackImpl.addFavChannel(channelData, ScreenType.MAIN, sectionMode).observe(this, s -> {
                            if (s.equals("200")) {
                                STBUtils.showToast(mContext, R.string.add_to_fav_msg);
                            }
                        });

                    } else {
                        videoCallBackImpl.showLimitReachToast(mContext);
                    }
                }
                break;

            case 2:
                // video item
                Log.d(TAG, "videoId: " + videoData.getVideoId());
                // The whole selected row becomes the playlist handed to the player, so playback
                // can continue through the row's other videos.
                ArrayObjectAdapter videoRowAdapter = (ArrayObjectAdapter) ((VideoAggregationListRow) mCategoryRowAdapter.get(getSelectedPosition())).getAdapter();

                List<VideoData> videoDataList = VideoUtil.createVideosListFromAdapter(videoRowAdapter, sectionMode);
                VideoUtil.launchVideo(videoData, getActivity(), sectionMode, false, videoDataList);
                try {
                    // The analytics row index counts only video rows, one-based. For example, with
                    // favourites and the selected row at position 4, the result is 5 - 2 = 3.
                    // Without favourites, position 3 gives 4 - 1 = 3.
                    int adjustedVerticalIndex = getSelectedPosition() + 1;
                    if (videoCallBackImpl.getFavChannelList().size() > 0) {
                        adjustedVerticalIndex = adjustedVerticalIndex - (minimumRow + 1);
                    } else {
                        adjustedVerticalIndex = adjustedVerticalIndex - minimumRow;
                    }
                    VideoPlayerUtil.Companion.sendVideoClickAnalyticsData(mContext,
                            videoData.getVideoUrl(),
                            videoData.getVideoId(),
                            videoData.getTitle(),
                            videoData.getThumnailUrl(),
                            channelData.getChannelId(),
                            channelData.getName(),
                            videoData.getVideoDuration(),
                            videoData.getVideoViewCount(),
                            channelData.getCategoryItem().getName(),
                            channelData.getPlaylistName(),
                            ScreenType.MAIN,
                            String.valueOf(selectedCategoryId),
                            adjustedVerticalIndex,
                            getSelectedColumnPosition(),
                            VideoUtil.getADCSection(sectionMode));
                } catch (Exception e) {
                    // An analytics failure is printed only; the video has already been launched.
                    e.printStackTrace();
                }
                break;
        }
    }

    public void showToolbar() {
        if (getParentFragment() != null) {
            ((MainActivityFragment) getParentFragment()).showToolbar();
        }
    }

    /**
     * Handle the Favorite row add /removal operations.
     *
     * @param arrayObjectAdapter adapter for row adding
     * @param isRemoved          indicates whether channel is favorite or not
     * @param channelId          id of channel
     * @param position           selected position
     */
    private void handleFavoriteOperation(ArrayObjectAdapter arrayObjectAdapter,
                                         boolean isRemoved, String channelId, int position) {
        // Nothing happens without a vertical grid view. position is the outer row index,
        // recyclerView is that row's card strip when laid out, and its parent is the row view that
        // slides. The caller makes sure the adapter is non-empty before get(0).
        if (this.getVerticalGridView() != null) {
            View recyclerView = null;
            if (this.getVerticalGridView().getLayoutManager() != null &&
                    this.getVerticalGridView().getLayoutManager().findViewByPosition(position) != null)
                recyclerView = this.getVerticalGridView().getLayoutManager().findViewByPosition(position).findViewById(R.id.row_content);

            // isRemoved receives the favourite state from onDetailsFragmentDestroy. When true, the
            // add-to-favourite item at position 0, if present, is dropped and the row width is
            // reset. When false, the
            // add-to-favourite item is put back at position 0 unless it is already there. If the
            // row is not laid out, only the data changes.
            if (isRemoved) {
                if (((ChannelVideoNew) arrayObjectAdapter.get(0)).getViewType() == 1) {
                    arrayObjectAdapter.remove(arrayObjectAdapter.get(0));
                }
                if (recyclerView != null) {
                    recyclerView.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                    // Reversing with a zero duration moves the row straight back to translation 0.
                    ValueAnimator valueAnimator = this.getRowTranslator((View) recyclerView.getParent(), ROW_TRANSLATION_NONE);
                    valueAnimator.reverse();
                }
            } else if (((ChannelVideoNew) arrayObjectAdapter.get(0)).getViewType() != 1) {
                arrayObjectAdapter.add(0, getAddToFavoriteItem(channelId));

                if (recyclerView != null) {
                    recyclerView.getLayoutParams().width = extendedRowWidth;
                    ValueAnimator valueAnimator = this.getRowTranslator((View) recyclerView.getParent(), ROW_TRANSLATION_NONE);
                    valueAnimator.start();
                }
            }
        }
    }

    /**
     * Get model of add favorite item.
     */
    private ChannelVideoNew getAddToFavoriteItem(String channelId) {
        // The model carries view type 1, which onItemSelected, onClickCallback and
        // handleFavoriteOperation treat as the add-to-favourite item.
        ChannelVideoNew channelVideoNew = new ChannelVideoNew();
        channelVideoNew.setViewType(1);
        return channelVideoNew;
    }

    /**
     * Get the index of requested item from data
     */
    private int getIndexOfItem(Object object) {
        // Looks the object up only in the currently selected row. It gives -1 when the object is
        // missing and 0 when the lookup throws, for example when the selected row's adapter is not
        // an ArrayObjectAdapter.
        int indexOfItem = 0;
        try {
            ArrayObjectAdapter arrayObjectAdapter = (ArrayObjectAdapter) ((VideoAggregationListRow) mCategoryRowAdapter.get(getSelectedPosition())).getAdapter();
            indexOfItem = arrayObjectAdapter.indexOf(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return indexOfItem;
    }

    /**
     * Create a row of subsection category under Section.
     */
    private void createCardRow(WeakReference<MainResponseNew> mainResponseList) {
        // Records the category name and id, used by analytics and paging, then builds the rows.
        // Without a favourite row the category row is on top, so the parent is told focus is on
        // the first row.
        selectedCategoryName = mainResponseList.get().getName();
        selectedCategoryId = mainResponseList.get().getId();

        createVideoRowForMultipleChannel(mainResponseList);
        if (!isFavoriteRowAdded) {
            mainActivityListener.setFirstRow(true);
        }
    }

    /**
     * Called when a channel details screen closes. It finds the row whose channel id matches,
     * falling back to the selected row, and records the new favourite state. It then adds or
     * removes that row's add-to-favourite item. When the screen was opened from the favourite row,
     * focus returns to the clicked favourite card, or to the chip when no favourite row exists.
     */
    @Override
    public void onDetailsFragmentDestroy(boolean isFavorite, @NotNull String channelId, int listRowType, boolean isExpandMode) {
        JioViewUtils.clearImageLoaderCache(ContextUtils.getApplicationContext());
        int position = getSelectedPosition();
        if (mCategoryRowAdapter.size() > 0) {
            int i = 0;

            for (; i < mCategoryRowAdapter.size(); i++) {
                VideoAggregationListRow videoRow = (VideoAggregationListRow) mCategoryRowAdapter.get(i);
                if (videoRow.getChannelId().equals(channelId)) {
                    position = i;
                    break;
                }
            }

            VideoAggregationListRow videoRow = (VideoAggregationListRow) mCategoryRowAdapter.get(position);

            videoRow.setFavorite(isFavorite);

            ArrayObjectAdapter arrayObjectAdapter = (ArrayObjectAdapter) videoRow.getAdapter();

            if (arrayObjectAdapter.size() > 0) {
                if (arrayObjectAdapter.get(0) instanceof ChannelVideoNew) {
                    handleFavoriteOperation(arrayObjectAdapter, isFavorite, channelId, position);

                } else if (arrayObjectAdapter.get(0) instanceof ChannelVideoNew) {
                    for (i = 0; i < mCategoryRowAdapter.size(); i++) {
                        VideoAggregationListRow videoRow1 = (VideoAggregationListRow) mCategoryRowAdapter.get(i);
                        if (videoRow1.getChannelId().equals(channelId)) {
                            arrayObjectAdapter = (ArrayObjectAdapter) videoRow1.getAdapter();
                            handleFavoriteOperation(arrayObjectAdapter, isFavorite, channelId, position);
                            break;
                        }
                    }
                }

                // request focus
                if (listRowType == 0) {
                    // In expand mode the favourite position is one lower. For example, card 3
                    // becomes 2, and card 0 becomes -1, which requestFavoriteChannelItemFocus
                    // raises to 0.
                    int favoriteInnerItemPos = isFavoriteRowAdded ? (isExpandMode ? mSelectedFavoriteChannelPosition - 1 : mSelectedFavoriteChannelPosition) : mSelectedCategoryPosition;
                    requestFavoriteChannelItemFocus(favoriteInnerItemPos);
                }
            }
        }
    }

    /**
     * Scrolls the category row's strip to the requested chip, then focuses it 10 ms later once the
     * scroll has bound its view. It does nothing when the category row or its strip is not laid
     * out.
     */
    private void handleCategoryOnSwitchToVideoClick() {
        if (getView() != null) {
            if (getVerticalGridView().getLayoutManager() != null) {
                if (getVerticalGridView().getLayoutManager().
                        findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0) != null) {
                    View currentRow = getVerticalGridView().getLayoutManager().findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0);
                    if (currentRow != null) {
                        HorizontalGridView horizontalGridView = (HorizontalGridView) currentRow.findViewById(R.id.row_content);
                        if (horizontalGridView != null) {
                            if (horizontalGridView.getLayoutManager() != null) {
                                Objects.requireNonNull(horizontalGridView.getLayoutManager()).scrollToPosition(mSwitchCategoryPosition);
                                handler.postDelayed(new Runnable() {
                                    public void run() {
                                        View childView = horizontalGridView.getLayoutManager().
                                                findViewByPosition(mSwitchCategoryPosition);
                                        if (childView != null) {
                                            childView.requestFocus();
                                        }
                                    }
                                }, 10);


                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the context before super; onAttach precedes onCreate, where the context is used to
     * get the singleton.
     */
    @Override
    public void onAttach(Context context) {
        this.mContext = context;
        super.onAttach(context);
    }

    /**
     * Wires the fragment once its activity exists. The parent fragment must implement
     * IMainActivityFragment. Unbinding before binding resets the singleton's view state.
     * mAllFavouriteChannel must exist before showFavList observes it, and the outer adapter before
     * any row arrives.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mainActivityListener = (IMainActivityFragment) getParentFragment();
        videoCallBackImpl.onViewUnBind();
        videoCallBackImpl.onViewBind();

        mAllFavouriteChannel = new MutableLiveData<>();

        extendedRowWidth = ContextUtils.getApplicationContext().getResources()
                .getDimensionPixelSize(R.dimen.video_aggregation_grid_view_extended_width);
        extendedRowWidth = ContextUtils.getApplicationContext().getResources()
                .getDimensionPixelSize(R.dimen.video_aggregation_grid_view_extended_width);
        goToNextStep = new MutableLiveData<>();

        // In standard mode loading starts at once; in other modes it waits for a 0 on
        // goToNextStep.
        initView();
        if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
            goToNextStep.postValue(0);
        }
        // Observing with the view lifecycle stops the trigger with the view. showFavList registers
        // its observer before initFavChannelList starts feeding mAllFavouriteChannel.
        goToNextStep.observe(getViewLifecycleOwner(), number -> {
            if (number == 0 && !isVideoAggregationRender) {
                isVideoAggregationRender = true;
                showFavList();
                initFavChannelList();
                addOtherListeners();
            }
        });
        setExpand(true);
    }

    /**
     * initMode runs first so sectionMode is set before any fetch; the singleton is obtained with
     * the application context stored by onAttach.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initMode();
        videoCallBackImpl = VideoCallBackImpl.getInstance(mContext.getApplicationContext());
    }

    /**
     * Pairs with the bind in onActivityCreated, detaching the singleton from the destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        videoCallBackImpl.onViewUnBind();
    }

    /**
     * Focuses one card in the favourite row. A negative index is raised to 0, and nothing happens
     * when the row or card is not laid out.
     */
    private void requestFavoriteChannelItemFocus(int favoriteInnerItemPos) {
        if (getView() != null) {
            favoriteInnerItemPos = favoriteInnerItemPos < 0 ? 0 : favoriteInnerItemPos;
            if (getVerticalGridView().getLayoutManager() != null) {
                if (getVerticalGridView().getLayoutManager().findViewByPosition(FAVORITE_ROW_INDEX) != null) {
                    View currentRow = getVerticalGridView().getLayoutManager().findViewByPosition(FAVORITE_ROW_INDEX);
                    if (currentRow != null) {
                        HorizontalGridView gridView = currentRow.findViewById(R.id.row_content);
                        if (gridView != null) {
                            if (gridView.getLayoutManager() != null) {
                                if (gridView.getLayoutManager().findViewByPosition(favoriteInnerItemPos) != null) {
                                    View videoItem = gridView.getLayoutManager().findViewByPosition(favoriteInnerItemPos);
                                    if (videoItem != null) {
                                        videoItem.requestFocus();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Focuses the chip at the given index. When the category row is off screen, the list is
     * scrolled to it and the chip is focused after 100 ms. Without favourites that scroll target
     * is row 1 in education mode and row 0 otherwise, and requireNonNull throws if the list has no
     * layout manager.
     */
    private void requestCategoryItemFocus(int favoriteInnerItemPos) {
        if (getView() != null) {
            if (getVerticalGridView().getLayoutManager() == null || getVerticalGridView().getLayoutManager().findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0) == null) {
                Objects.requireNonNull(getVerticalGridView().getLayoutManager()).scrollToPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : (STBUtils.isEducationMode() ? 1 : 0));
                new Handler().postDelayed(() -> {
                    if (getVerticalGridView().getLayoutManager() != null) {
                        View currentRow = getVerticalGridView().getLayoutManager().
                                findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : (STBUtils.isEducationMode() ? 1 : 0));
                        if (currentRow != null) {
                            HorizontalGridView gridView = (HorizontalGridView) currentRow.findViewById(R.id.row_content);
                            if (gridView != null) {
                                if (gridView.getLayoutManager() != null) {
                                    View videoItem = gridView.getLayoutManager().findViewByPosition(favoriteInnerItemPos);
                                    if (videoItem != null) {
                                        videoItem.requestFocus();
                                    }
                                }
                            }
                        }

                    }
                }, 100);
                return;
            }
            // The category row is already laid out, so the chip is focused at once.
            View currentRow = getVerticalGridView().getLayoutManager().
                    findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0);
            if (currentRow != null) {
                HorizontalGridView gridView = (HorizontalGridView) currentRow.findViewById(R.id.row_content);
                if (gridView != null) {
                    if (gridView.getLayoutManager() != null) {
                        View videoItem = gridView.getLayoutManager().findViewByPosition(favoriteInnerItemPos);
                        if (videoItem != null) {
                            videoItem.requestFocus();
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns each playlist of each channel in the response into a type-2 video row, skipping
     * channels without playlists, then appends the channel-list rows. Rows go in order at
     * rowIndex, below the category row.
     */
    private void createVideoRowForMultipleChannel(WeakReference<MainResponseNew> mainResponseList) {
        ArrayObjectAdapter listRowAdapter;
        // A missing display-as-channel flag counts as false.
        boolean isDisplayAsChannel = mainResponseList.get().getDisplayAsChannel() != null
                ? mainResponseList.get().getDisplayAsChannel() : false;

        selectedCategoryName = mainResponseList.get().getName();
        selectedCategoryId = mainResponseList.get().getId();

        for (ChannelResponseNew channelData : mainResponseList.get().getChannels()) {

            if (channelData.getPlaylist() == null || channelData.getPlaylist().isEmpty()) {
                continue;
            }

            for (PlaylistNew videoPlaylist : channelData.getPlaylist()) {

                ChannelData channelInfo = videoCallBackImpl.getChannelData(new WeakReference<>(channelData), new Category(mainResponseList.get().getId(), mainResponseList.get().getName(), mainResponseList.get().getCreatedAt(), false), isDisplayAsChannel, videoPlaylist);

                WeakReference<Presenter> cardRowPresenter = getCardRowPresenter(channelInfo);

                listRowAdapter = new ArrayObjectAdapter(cardRowPresenter.get());
                List<ChannelVideoNew> videosList = new ArrayList<>();

                // Rows show at most 10 videos. For example, a playlist of 14 gets 10 cards plus a
                // see-more card, and one of 4 gets 4 cards and none.
                if (videoPlaylist.getVideos().size() > 10) {
                    videosList.addAll(videoPlaylist.getVideos().subList(0, 10));
                } else {
                    videosList.addAll(videoPlaylist.getVideos());
                }

                boolean isAddToFav = false;
                // The add-to-favourite item is added only for channels whose icon flag is false
                // and that are not already favourite. The channel's favourite-enabled flag must
                // also be true or unset; a null icon flag adds nothing.
                if (channelData.getIcon() != null && !channelData.getIcon()
                        && (mAllFavouriteChannel == null || !videoCallBackImpl.checkForFavourite(channelData.getId()))) {
                    if (channelData.getIsFavouriteEnabled() != null) {
                        if (channelData.getIsFavouriteEnabled()) {
                            isAddToFav = true;
                        }
                    } else {
                        isAddToFav = true;
                    }
                    if (isAddToFav) {
                        VideoUtil.setCustomVideoItem(videosList, 1, true);
                    }
                }

                // Playlists of five or more videos get a see-more card unless the category shows
                // playlists as channels.
                if (videoPlaylist.getVideos().size() >= 5 && !isDisplayAsChannel) {
                    VideoUtil.setCustomVideoItem(videosList, 3, true);
                }

                listRowAdapter.addAll(ROW_TRANSLATION_NONE, videosList);

                if (headerId < CATEGORY_ROW_INDEX) {
                    headerId = CATEGORY_ROW_INDEX + 1;
                }

                // Shown as channels, the row is titled with the playlist name; otherwise with the
                // channel name.
                HeaderItem headerItem = new HeaderItem(headerId, isDisplayAsChannel ? videoPlaylist.getName() : channelData.getName());

                headerId = headerId + 1;

                WeakReference<VideoAggregationListRow> videoRowAdapter = new WeakReference<>(
                        new VideoAggregationListRow(2, headerItem, listRowAdapter));
                // The channel id stored on the row lets onDetailsFragmentDestroy find it later.
                videoRowAdapter.get().setChannelId(channelData.getId());
                mCategoryRowAdapter.add(rowIndex++, videoRowAdapter.get());
            }
        }
        setChannelListRow(mainResponseList);
    }

    /**
     * Builds type-3 channel-icon rows grouped by language, one row per map entry, titled with the
     * language name. All rows share one presenter: focus logs a section view with the category
     * name, a click opens the channel screen with row type 3, and key events are not redirected.
     * Building stops if the context is lost during the loop.
     */
    private void setChannelListRow(WeakReference<MainResponseNew> mainResponseList) {
        IVideoCallBack callBack = new IVideoCallBack() {
            @Override
            public void onFocus(View view, Object... object) {
                ADCEventsUtils.addSectionViewedEvent(mContext, ADCEventsUtils.Section.Videos.name(), selectedCategoryName);
            }

            @Override
            public void setOnKeyListener(View view) {
            }

            @Override
            public void onClick(View view, Object... object) {
                ChannelData channelData = (ChannelData) object[FIRST_ITEM_POSITION];
                openChannelHomeScreen(view, channelData, 3);
            }
        };

        VideoChannelListPresenter channelListHeaderPresenter = new VideoChannelListPresenter(callBack, getContext());
        WeakReference<Map<String, List<ChannelResponseNew>>> channelListWeakReference = videoCallBackImpl.getChannelIconListLanguageBased(new WeakReference<>(mainResponseList.get().getChannelIconList()));
        if (channelListWeakReference != null && channelListWeakReference.get() != null && !channelListWeakReference.get().isEmpty()) {
            for (Map.Entry<String, List<ChannelResponseNew>> channelEntry : channelListWeakReference.get().entrySet()) {
                if (mContext == null || getContext() == null) {
                    return;
                }
                String headerTitle = String.format(mContext.getString(R.string.video_channel_list_title), VideoUtil.getLanguageThroughCode(channelEntry.getKey(), mContext));
                List<ChannelResponseNew> channelList = channelEntry.getValue();
                List<ChannelData> channelDataList = new ArrayList<>();
                for (ChannelResponseNew channelResponseNew : channelList) {
                    WeakReference<Category> weakReference = new WeakReference<>(new Category(mainResponseList.get().getId(), mainResponseList.get().getName(), mainResponseList.get().getCreatedAt(), false));
                    ChannelData channelData = videoCallBackImpl.getChannelData(new WeakReference<>(channelResponseNew), weakReference.get(), null, null);
                    channelDataList.add(channelData);
                }
                createRowForChannelList(channelDataList, channelListHeaderPresenter, headerTitle);
            }
            channelListWeakReference.clear();
        }
    }

    /**
     * Inserts a channel-list row at rowIndex and uses that index as its header id, so, unlike
     * video rows, it does not advance headerId.
     */
    private void createRowForChannelList(List<ChannelData> channelList, VideoChannelListPresenter channelListHeaderPresenter, String headerTitle) {
        ArrayObjectAdapter channelHeaderAdapter = new ArrayObjectAdapter(channelListHeaderPresenter);
        channelHeaderAdapter.addAll(ROW_TRANSLATION_NONE, channelList);
        int headerIndex = rowIndex;
        rowIndex++;
        HeaderItem header = new HeaderItem(headerIndex, headerTitle);
        VideoAggregationListRow channelListHeaderVideoRow = new VideoAggregationListRow(
                3, header, channelHeaderAdapter);
        mCategoryRowAdapter.add(headerIndex, channelListHeaderVideoRow);
    }

    /**
     * Opens a channel's details: the grid screen for single-row channels, the list screen
     * otherwise, each given this fragment. The bundle carries the favourite flag, the row type the
     * click came from, the channel and the section mode. Focus is saved and the main container
     * stops taking focus while the screen is on top.
     */
    private void openChannelHomeScreen(View view, ChannelData channelData, int rowType) {
        Log.d(TAG, "channelID" + channelData.getChannelId());
        Fragment mChannelDetailsFragment = !channelData.isSingleRow() ? VideoDetailsFragment.getInstance(VideoAggregationFragment.this) : VideoDetailGridFragment.Companion.getInstance(VideoAggregationFragment.this);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_favorite", channelData.isFavorite());
        bundle.putInt("list_row_type", rowType);
        bundle.putParcelable("channel_data", channelData);
        bundle.putInt("mode", sectionMode);
        mChannelDetailsFragment.setArguments(bundle);
        setPreviouslyFocusedView(view);
        setMainContainerFocusability(false);
        addMoreFragment(mChannelDetailsFragment);
        ADCEventsUtils.ChannelListType channelListType = ADCUtils.getChannelListType(rowType);
        ADCEventsUtils.channelOpenEvent(mContext, VideoUtil.getADCSection(sectionMode), channelData.getCategoryItem().getName(),
                channelData.getChannelId(), channelData.getName(), channelListType, channelData.isFavouriteEnabled());
    }

    /**
     * General load errors show the toolbar and then either toast, or hide the section through the
     * parent, by mode. Sub-section errors are toasted and then cleared by posting null, which the
     * null check makes the observer skip.
     */
    private void addOtherListeners() {
        videoCallBackImpl.checkForError().observe(this, error -> {
            Log.e(TAG, "checkForError: error: ->" + error);
            showToolbar();
            if (STBUtils.isEducationMode()) {
                STBUtils.showToast(mContext, R.string.network_error_message);
            } else {
                if (sectionMode == 2) {
                    STBUtils.showToast(mContext, R.string.network_error_message);
                    mainActivityListener.hideLearningSectionOnError();
                } else {
                    mainActivityListener.hideSectionOnError(true);
                }
            }
        });
        videoCallBackImpl.onSubSectionError().observe(this, error -> {
            if (error != null) {
                Log.e(TAG, "onSubSectionError: error: ->" + error);
                STBUtils.showToast(mContext, R.string.network_error_message);
                videoCallBackImpl.onSubSectionError().postValue(null);
            }
        });
    }

    @Override
    public int getSectionType() {
        return UISectionType.HOME_SECTION;
    }

    /**
     * No view model is created; all data in this fragment comes through videoCallBackImpl.
     */
    @Override
    public BaseViewModel createViewModel() {
        return null;
    }

    /**
     * A second filter by category id, on top of the name check in onSelect, before building rows;
     * nothing is built before a category has been selected.
     */
    private void checkAndCreateRow(WeakReference<MainResponseNew> mainResponseList) {
        if (mainResponseList != null) {
            if (mFocusedCategory != null && mFocusedCategory.getId().equals(mainResponseList.get().getId()))
                createCardRow(mainResponseList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
