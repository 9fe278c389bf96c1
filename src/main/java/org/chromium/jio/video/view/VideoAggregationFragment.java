/*
 * Builds a TV-style vertical list of rows for a video section. Row 0 can hold the user's favourite
 * channels, followed by a row of category chips, then one row of video cards per channel playlist,
 * then one channel row per language for the focused category. Setup runs once when goToNextStep
 * emits 0. The first favourites emission then loads the category list, and selecting a chip trims
 * the old rows and requests that category; the reply becomes rows only if it still matches
 * mFocusedCategory. rowIndex, headerId and isFavoriteRowAdded track where rows sit, and
 * onItemSelected slides rows sideways to hide or reveal an add-to-favourites card.
 */
package org.chromium.jio.video.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowView;
import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.HeaderItem;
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
import org.chromium.jio.analytics.ADCUtils;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.base.BaseViewModel;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.analytics.ScreenType;
import org.chromium.jio.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.main.util.JioViewUtils;
import org.chromium.jio.video.category.model.Category;
import org.chromium.jio.video.fav.model.ChannelData;
import org.chromium.jio.video.fav.model.FavouriteChannelList;
import org.chromium.jio.video.home.model.ChannelResponseNew;
import org.chromium.jio.video.home.model.ChannelVideoNew;
import org.chromium.jio.video.home.model.MainResponseNew;
import org.chromium.jio.video.home.model.PlaylistNew;
import org.chromium.jio.video.listener.IFavoriteEventListener;
import org.chromium.jio.video.listener.IVideoCallBack;
import org.chromium.jio.video.presenter.VideoAggregationListRow;
import org.chromium.jio.video.presenter.VideoCardRowPresenter;
import org.chromium.jio.video.presenter.VideoCategoryPresenter;
import org.chromium.jio.video.presenter.VideoChannelListPresenter;
import org.chromium.jio.video.presenter.VideoRowPresenterSelector;
import org.chromium.jio.video.util.VideoUtil;
import org.chromium.jio.video.viewmodel.VideoCallBackImpl;

/*
 *
 * VideoAggregationFragment Class: -
 * VideoAggregationFragment extends JioBaseRowSupportFragment class.
 * VideoAggregationFragment is use to display list of categories row wise with data of multiple channels.
 * Categories are fetched and, on selection of a category, the channels of that category are requested.
 *
 * */
public class VideoAggregationFragment extends JioBaseRowSupportFragment implements OnItemViewSelectedListener, IFavoriteEventListener {

    private static final String TAG = "VideoAggregationFragment";

    /**
     * Durations passed to getRowTranslator, in milliseconds as ValueAnimator takes them: 0 makes
     * the row shift jump at once, and 200 animates it when focus has just left an
     * add-to-favourites card.
     */
    private static final int ROW_TRANSLATION_NONE = 0;
    private static final int ROW_TRANSLATION_DURATION_LONG = 200;
    /**
     * Adapter index at which lists are inserted, and the slot where a video row's
     * add-to-favourites card sits when the row has one.
     */
    private static final int FIRST_ITEM_POSITION = 0;
    /**
     * An empty title together with header id 1 is how onItemSelected recognises the category row,
     * because setCategoryAdapter builds that row with exactly this title.
     */
    public static final String DEFAULT_HEADER_TITLE = "";
    /**
     * Shared instance obtained in onCreate; it performs the fetches, exposes the LiveData observed
     * here, and is bound in onActivityCreated and unbound in onDestroyView.
     */
    private VideoCallBackImpl videoCallBackImpl;
    // all Variables declaration
    private Category mFocusedCategory;

    /**
     * Parent fragment cast in onActivityCreated; it receives padding, first-row and error-hiding
     * calls, and onItemSelected does nothing while it is still null.
     */
    private IMainActivityFragment mainActivityListener;
    /**
     * Width given to a video row's grid while the row is shifted left to hide its add card; a
     * width of -1 (match parent) restores the normal width.
     */
    private int extendedRowWidth;
    /**
     * True when the last focused card was an add card (view type 1); it makes the next shift use
     * the longer duration.
     */
    private boolean isPreviousItemIsHeaderView;
    /**
     * Assigned only in handleSwitchCategory, so handleCategoryOnSwitchToVideoClick, which posts on
     * it, must only run from that method's posted task.
     */
    private Handler handler;
    /**
     * Category reply last accepted for the focused category; onCategorySelect destroys it when the
     * rows are rebuilt for another category.
     */
    private MainResponseNew mMainResponse;
    /**
     * 2 when the fragment is opened for learning or the app is in education mode, 1 otherwise; it
     * is passed to every fetch, favourite call and details screen.
     */
    private int sectionMode;

    /**
     * Captured in onAttach, which the fragment lifecycle runs before onCreate, where this context
     * is needed to obtain the callback instance.
     */
    private Context mContext;

    /**
     * Row view that onItemSelected last shifted, tagged with its Row so later selections can check
     * whether the row has become a favourite before sliding it back; null when no row is shifted.
     */
    private View previousListRowView;
    /**
     * True while the favourites row occupies index 0; it pushes the category row to index 1 and
     * raises the number of rows that onCategorySelect keeps.
     */
    private boolean isFavoriteRowAdded;

    /**
     * Header title of the row whose video card last had focus; compared with previousHeaderTitle,
     * it tells whether focus reached an add card from inside the same row.
     */
    private String videoRowPreviouslyFocusedHeaderTitle = DEFAULT_HEADER_TITLE;
    private String previousHeaderTitle = DEFAULT_HEADER_TITLE;
    /**
     * Index of the selected category chip, used to restore focus after the details screen closes
     * when there is no favourites row.
     */
    private int mSelectedCategoryPosition;
    /**
     * Index of the clicked favourite channel, written by the favourites presenter and read in
     * onDetailsFragmentDestroy to put focus back on it.
     */
    private int mSelectedFavoriteChannelPosition;
    /**
     * Id and name of the category whose reply last built rows; both feed the analytics events sent
     * from cards.
     */
    private long selectedCategoryId;
    private String selectedCategoryName;
    /**
     * Index of the focused item inside its row, counting any add card at index 0;
     * sendAnalyticsData reports it as a 1-based column.
     */
    private int selectedColumnPosition;

    /**
     * Chip position taken from the "selectedCategory" argument; when it is above 0, focus moves to
     * that chip once the category row exists.
     */
    private int mSwitchCategoryPosition = 0;
    // Observer and adp declaration

    protected ArrayObjectAdapter mCategoryRowAdapter;
    /**
     * Adapter positions of the favourites and category rows. They are also the header ids that
     * onItemSelected switches on: 0 for favourites and 1 for categories.
     */
    protected int FAVORITE_ROW_INDEX = 0;
    protected int CATEGORY_ROW_INDEX = 1;
    /**
     * Next header id for video rows; createVideoRowForMultipleChannel keeps it at 2 or more so
     * these rows never reuse ids 0 or 1.
     */
    protected int headerId = 0;
    /**
     * Rows kept under the optional favourites row when onCategorySelect trims: just the category
     * row.
     */
    protected int minimumRow = 1;
    /**
     * Next insertion position in mCategoryRowAdapter. Each row add increments it and each removal
     * decrements it, so it stays equal to the row count.
     */
    protected int rowIndex;
    /**
     * Emitting 0 starts the one-time setup in onActivityCreated.
     */
    protected MutableLiveData<Integer> goToNextStep;
    /**
     * Fragment-local copy of the favourites list. showFavList keeps row 0 in step with it, and
     * onClickCallback reads it for the 50-channel cap.
     */
    private MutableLiveData<FavouriteChannelList> mAllFavouriteChannel;
    /**
     * Keeps the goToNextStep setup from running more than once, even if 0 is emitted again.
     */
    private boolean isVideoAggregationRender;
    private int totalChannelRendered = 0;
    /**
     * Read from the "isLearning" argument; it forces section mode 2 and is handed to the
     * favourites presenter.
     */
    private boolean isLearning;

    /**
     * Returns a new instance of VideoAggregationFragment
     */
    public static VideoAggregationFragment newInstance() {
        return new VideoAggregationFragment();
    }

    /**
     * @param view, channelVideo, channelData
     *              this method call when user click on video Item. It adds the channel to favourites
     *              or calls launchVideo and sendAnalyticsData() method.
     */
    public void onClickCallback(View view, ChannelVideoNew channelVideo, ChannelData channelData) {
        // Card view type 1 is the add-to-favourites card (built by getAddToFavoriteItem or
        // VideoUtil) and type 2 is a playable video; any other type falls through and does
        // nothing.
        switch (channelVideo.getViewType()) {
            case 1:
                // The list stays null until the callback's first favourites emission has been
                // delivered, so clicks before that are ignored.
                FavouriteChannelList favouriteChannelList = mAllFavouriteChannel.getValue();
                if (favouriteChannelList == null) {
                    return;
                }
                // At most 50 favourites are allowed: with 50 already stored, only the limit toast
                // is shown.
                if (favouriteChannelList.getChannelIdList().size() < 50) {
                    // The clicked card is in the focused row, so that row is taken at
                    // getSelectedPosition instead of being looked up by channel.
                    VideoAggregationListRow videoAggregationListRow = (VideoAggregationListRow) mCategoryRowAdapter

                            .get(getSelectedPosition());
                    ArrayObjectAdapter categoryVideoAdapter = (ArrayObjectAdapter) videoAggregationListRow.getAdapter();
                    // The add card is removed and the row and channel are flagged before the add
                    // request answers, so the row changes at once.
                    categoryVideoAdapter.remove(channelVideo);
                    videoAggregationListRow.setFavorite(true);
                    channelData.setFavorite(true);
                    // Observed with this fragment as owner; only a result of "200" shows the
                    // confirmation toast.
                    videoCallBackImpl.addFavChannel(channelData, ScreenType.MAIN, sectionMode).observe(this, result -> {

                        if (result.equals("200")) {
                            Utils.showToast(mContext, R.string.add_to_fav_msg);
                        }
                    });

                } else {
                    videoCallBackImpl.showLimitReachToast(mContext);
                }

                break;
            case 2:
                Log.d(TAG, "videoId: " + channelVideo.getVideoId());
                // The video is launched first, so analytics cannot hold up playback. Any exception
                // while gathering the analytics fields, for example a missing category item, is
                // printed and dropped.
                VideoUtil.launchVideo(channelVideo, getActivity(), sectionMode, false);

                try {
                    sendAnalyticsData(getContext(), channelVideo.getVideoUrl(), channelVideo.getVideoId(), channelVideo.getTitle(),
                            channelVideo.getThumnailUrl(), channelData.getChannelId(), channelData.getName(),
                            channelVideo.getVideoDuration(), channelVideo.getVideoViewCount(), channelData.getCategoryItem().getName(),
                            channelData.getPlaylistName(), ScreenType.MAIN);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
        }
    }

    /**
     * @param savedInstanceState this method call to initialize view
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The parent must implement IMainActivityFragment; any other parent makes this cast throw
        // ClassCastException.
        this.mainActivityListener = (IMainActivityFragment) getParentFragment();

        // Paired with onViewUnBind in onDestroyView.
        videoCallBackImpl.onViewBind();

        // Created before any observer is attached, because showFavList and onClickCallback read it
        // directly.
        mAllFavouriteChannel = new MutableLiveData<>();

        // Width used for shifted rows, read from application resources so it does not depend on
        // the fragment's own context.
        extendedRowWidth = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(
                R.dimen.video_aggregation_grid_view_extended_width);
        extendedRowWidth = ContextUtils.getApplicationContext().getResources().getDimensionPixelSize(
                R.dimen.video_aggregation_grid_view_extended_width);
        goToNextStep = new MutableLiveData<>();
        // Installs the selection listener and the empty row adapter; this must happen before any
        // observer adds rows.
        initView();

        // In mode 1 the setup is started here. postValue delivers the value on the main thread
        // later, after the observer below has been registered.
        if (Utils.getCurrentMode() == 1) goToNextStep.postValue(0);

        // Inside the setup, favourites observation comes first because its first emission loads
        // the categories; showFavList then attaches row syncing, and the error observers come
        // last.
        goToNextStep.observe(getViewLifecycleOwner(), step -> {
            if (step == 0 && !isVideoAggregationRender) {
                isVideoAggregationRender = true;

                //call while rendering favourite list change user click the section
                initFavChannelList();
                showFavList();
                addOtherListeners();
            }
        });

        setExpand(true);
        // Records a view of the Videos section, with an empty sub-section, each time the activity
        // is created.
        ADCEventsUtils.addSectionViewedEvent(getContext(), ADCEventsUtils.Section.Videos.name(),
                "");
    }

    @Override
    public void onAttach(Context context) {
        // Stored before super.onAttach so the context is in place when onCreate asks for the
        // callback instance.
        mContext = context;

        super.onAttach(context);
    }

    /**
     * @param bundle this is overrided method to initialize the section mode
     *               and VideoCallBackImpl.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must run before anything reads sectionMode or isLearning.
        initMode();
        // Passes the application context, not the activity, to the shared instance.
        videoCallBackImpl = VideoCallBackImpl.getInstance(mContext.getApplicationContext());

    }

    @Override
    protected BaseViewModel createViewModel() {
        return null;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Ends the binding made in onActivityCreated.
        videoCallBackImpl.onViewUnBind();
    }

    @Override
    public void onDetailsFragmentDestroy(boolean isFavorite, String channelId, int listRowType,
            boolean isFirstFavorite) {

        JioViewUtils.clearImageLoaderCache(ContextUtils.getApplicationContext());

        // Falls back to the focused row; it is replaced by the first row whose channel id matches
        // the channel that was open.
        int selectedPostion = getSelectedPosition();
        for (int i = 0; i < mCategoryRowAdapter.size(); i++) {
            VideoAggregationListRow videoAggregationListRowPosition = (VideoAggregationListRow) mCategoryRowAdapter.get(i);
            if (videoAggregationListRowPosition.getChannelId().equals(channelId)) {
                selectedPostion = i;
                break;
            }
        }
        // The matched row takes the new favourite flag whatever its contents.
        VideoAggregationListRow videoAggregationListRow = (VideoAggregationListRow) mCategoryRowAdapter.get(selectedPostion);
        videoAggregationListRow.setFavorite(isFavorite);
        ArrayObjectAdapter categoryVideoAdapter = (ArrayObjectAdapter) videoAggregationListRow.getAdapter();

        // An empty row is left as it is, and focus is not restored for it either.
        if (categoryVideoAdapter.size() <= 0) return;

        // Video rows, whose first item is a ChannelVideoNew, get their add card added or removed
        // by handleFavoriteOperation at the matched position.
        if (categoryVideoAdapter.get(0) instanceof ChannelVideoNew) {
            handleFavoriteOperation(categoryVideoAdapter, isFavorite, channelId, selectedPostion);

        } else if (categoryVideoAdapter.get(0) instanceof ChannelVideoNew) {
            for (int i = 0; i < mCategoryRowAdapter.size(); i++) {
                videoAggregationListRow = (VideoAggregationListRow) mCategoryRowAdapter.get(i);
                if (videoAggregationListRow.getChannelId().equals(channelId)) {
                    categoryVideoAdapter = (ArrayObjectAdapter) videoAggregationListRow.getAdapter();
                    handleFavoriteOperation(categoryVideoAdapter, isFavorite, channelId, selectedPostion);
                    break;
                }
            }
        }

        // To set the selector back on favorite channels row
        if (listRowType == 0) {
            // Restores focus when the details screen was opened from the favourites row (row
            // number 0). For example, if the channel at favourite index 3 was opened and
            // isFirstFavorite is set, focus goes to index 2; without a favourites row, the saved
            // category position is used instead.
            int selectedPos = isFavoriteRowAdded ? (isFirstFavorite ? mSelectedFavoriteChannelPosition - 1 : mSelectedFavoriteChannelPosition) : mSelectedCategoryPosition;
            requestFavoriteChannelItemFocus(selectedPos);
        }
    }

    /**
     * @param itemViewHolder, item, rowViewHolder, row
     *                        This method is called when an item gets focus. It adjusts the row translation,
     *                        the paddings and the toolbar visibility.
     */
    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {

        if (mainActivityListener == null) return;

        VideoAggregationListRow videoAggregationListRow = (VideoAggregationListRow) row;
        ArrayObjectAdapter categoryVideoAdapter = (ArrayObjectAdapter) videoAggregationListRow.getAdapter();
        // -1 when the item is not in this row's adapter, as ArrayObjectAdapter.indexOf returns for
        // an absent item.
        selectedColumnPosition = categoryVideoAdapter.indexOf(item);
        // Header id 0 marks the favourites row and 1 the category row; video rows have ids of 2 or
        // more, and channel-list rows use their row index.
        int headerType = (int) row.getHeaderItem().getId();
        String headerTitle = row.getHeaderItem().getName();
        if (headerType == 0) {
            // favourite channels row
            mainActivityListener.setFirstRow(true);
            previousHeaderTitle = headerTitle;
            mainActivityListener.setPaddingForChildFragments(Utils.getCurrentMode() == 1 ? 9 : -1);
        } else if (headerType == 1 && headerTitle.equals(DEFAULT_HEADER_TITLE)) {
            // category row
            mainActivityListener.setPaddingForChildFragments(Utils.getCurrentMode() == 1 ? 13 : 16);
            if (itemViewHolder != null && itemViewHolder.view != null) {
                // The item's parent holds the row_content grid; a width of -1 (match parent)
                // undoes any widening left from a shifted row.
                HorizontalGridView categoryGridView = ((View) itemViewHolder.view.getParent()).findViewById(R.id.row_content);
                categoryGridView.getLayoutParams().width = -1;
            }
            // The category row counts as the first row only when no favourites row sits above it.
            mainActivityListener.setFirstRow(!isFavoriteRowAdded);
            previousHeaderTitle = headerTitle;
            // Moving from a shifted row to the categories slides that row back, unless it has
            // since become a favourite and has no add card left to hide.
            if (previousListRowView != null) {
                if (!((VideoAggregationListRow) previousListRowView.getTag()).isFavorite()) {
                    getRowTranslator(previousListRowView, isPreviousItemIsHeaderView ? ROW_TRANSLATION_DURATION_LONG : ROW_TRANSLATION_NONE).reverse();
                }
                previousListRowView = null;
            }
        } else {
            if (headerType == 1) {
                mainActivityListener.setPaddingForChildFragments(Utils.getCurrentMode() == 1 ? 13 : 16);
            }
            mainActivityListener.setPaddingForChildFragments(Utils.getCurrentMode() == 1 ? 12 : 16);
            // Video and channel-list rows are never treated as the first row.
            mainActivityListener.setFirstRow(false);
            if (item instanceof ChannelVideoNew) {
                // The grid and the enclosing ListRowView are taken from the card's parents,
                // because the row presenter's own views are not at hand here.
                HorizontalGridView horizontalGridView = ((View) itemViewHolder.view.getParent()).findViewById(R.id.row_content);
                View listRowView = (ListRowView) itemViewHolder.view.getParent().getParent();
                ChannelVideoNew channelVideo = (ChannelVideoNew) item;

                if (channelVideo.getViewType() == 2) {

                    // A row shifts only when it starts with an add card and focus lands on column
                    // 1, the first video. For example, in a row [add, v1, v2], focusing v1 widens
                    // the grid and slides the row left by video_aggregation_row_translation_x, so
                    // the add card moves out of view.
                    if (((ChannelVideoNew) categoryVideoAdapter.get(FIRST_ITEM_POSITION)).getViewType() == 1 && selectedColumnPosition == 1) {
                        horizontalGridView.getLayoutParams().width = extendedRowWidth;
                        getRowTranslator(listRowView, isPreviousItemIsHeaderView ? ROW_TRANSLATION_DURATION_LONG : ROW_TRANSLATION_NONE).start();
                        // A different row shifted earlier, if it is not a favourite, is also
                        // played forward, so it ends up at the shifted position.
                        if (previousListRowView != null && previousListRowView != listRowView && !((VideoAggregationListRow) previousListRowView.getTag()).isFavorite()) {
                            getRowTranslator(previousListRowView, isPreviousItemIsHeaderView ? ROW_TRANSLATION_DURATION_LONG : ROW_TRANSLATION_NONE).start();
                        }
                        isPreviousItemIsHeaderView = false;
                        previousListRowView = listRowView;
                        // The tag lets later selections read this row's favourite flag through
                        // previousListRowView.
                        listRowView.setTag(row);
                    } else {
                        // A favourite row has no add card, so the grid is reset to full width and
                        // any shift on the card's own view is undone.
                        if (videoAggregationListRow.isFavorite()) {
                            horizontalGridView.getLayoutParams().width = -1;
                            getRowTranslator(itemViewHolder.view, ROW_TRANSLATION_NONE).reverse();
                        }
                    }
                    videoRowPreviouslyFocusedHeaderTitle = headerTitle;
                    previousHeaderTitle = headerTitle;
                }
                if (channelVideo.getViewType() == 1) {
                    isPreviousItemIsHeaderView = true;
                    // Arriving on the add card from a video in the same row slides the row back
                    // over 200 ms so the card can be chosen. Arriving from another row instead
                    // pushes focus to the first video card 1 ms later, so vertical movement passes
                    // over the add card.
                    if (videoRowPreviouslyFocusedHeaderTitle.equals(headerTitle) && !previousHeaderTitle.equals(DEFAULT_HEADER_TITLE)) {

                        getRowTranslator(listRowView, ROW_TRANSLATION_DURATION_LONG).reverse();
                    } else {
                        isPreviousItemIsHeaderView = false;
                        new Handler().postDelayed(() -> focusOnFirstVideoCard(), 1);
                    }
                    previousListRowView = listRowView;
                    listRowView.setTag(row);
                }
            } else {
                // Any other item, such as a channel in a language row, slides the previously
                // shifted row back.
                if (previousListRowView != null) {
                    if (!((VideoAggregationListRow) previousListRowView.getTag()).isFavorite()) {
                        getRowTranslator(previousListRowView, isPreviousItemIsHeaderView ? ROW_TRANSLATION_DURATION_LONG : ROW_TRANSLATION_NONE).reverse();
                    }
                    previousListRowView = null;
                }
            }
        }
        // The toolbar is shown only while the top row is selected.
        if (getSelectedPosition() == 0) ((MainActivityFragment) getParentFragment()).showToolbar();
        else ((MainActivityFragment) getParentFragment()).hideToolbar();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void handleKeyEvent(KeyEvent event) {
        // Only ACTION_DOWN is handled, so each press moves one category; keys other than
        // fast-forward and rewind are ignored.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            boolean isNextCategory;
            if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                isNextCategory = true;
            } else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_REWIND) {
                isNextCategory = false;
            } else {
                return;
            }
            handleSwitchingOfCategory(isNextCategory);
        }
    }

    private void addFavouriteChannelRow(List<ChannelData> favouriteChannelList) {
        VideoChannelListPresenter presenter = new VideoChannelListPresenter(new IVideoCallBack() {
            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }

            @Override
            public void onClick(View view, Object... data) {
                // Saved before opening, so onDetailsFragmentDestroy can refocus this channel;
                // getIndexOfItem yields 0 if the lookup throws.
                mSelectedFavoriteChannelPosition = getIndexOfItem(data[0]);
                if (data[0] instanceof ChannelData) {
                    ChannelData favouriteChannelData = (ChannelData) data[0];
                    // Everything in this row is a favourite, so the flag is set before the details
                    // screen reads it as "is_favorite".
                    favouriteChannelData.setFavorite(true);
                    // Row number 0 marks the favourites row; it comes back as listRowType 0 and
                    // drives the focus restore in onDetailsFragmentDestroy.
                    openChannelHomeScreen(view, favouriteChannelData, 0);
                }
            }

            @Override
            public void onFocus(View view, Object... data) {

                // Focus in this row records a view of the VideoFavourite sub-section.
                ADCEventsUtils.addSectionViewedEvent(mContext,
                        ADCEventsUtils.Section.Videos.name(), ADCEventsUtils.SubSection.VideoFavourite.name());

            }

        }, getContext());

        //pass the mode boolean isLearning to presenter its for colour
        //profile in title in favourite section
        presenter.setIsLearning(isLearning);
        // Any presenter setting must be done before the row is built here.
        createRowFavList(favouriteChannelList, presenter);
    }

    /**
     * Observes the error LiveData of the callback and shows an error message or hides the section.
     */
    private void addOtherListeners() {
        // A general load error always shows the toolbar. Education mode then only toasts; section
        // mode 2 also hides the learning section; any other case asks the parent to hide the
        // section.
        videoCallBackImpl.checkForError().observe(this, error -> {
            Log.e(TAG, "checkForError: error: ->" + error);
            showToolbar();
            if (Utils.isEducationMode()) {
                Utils.showToast(mContext, R.string.network_error_message);
            } else if (sectionMode == 2) {
                Utils.showToast(mContext, R.string.network_error_message);
                mainActivityListener.hideLearningSectionOnError();
            } else {
                mainActivityListener.hideSectionOnError(true);
            }
        });
        videoCallBackImpl.onSubSectionError().observe(this, error -> {
            if (error != null) {
                Log.e(TAG, "onSubSectionError: error: ->" + error);
                Utils.showToast(mContext, R.string.network_error_message);
                // After the toast the value is reset to null, so a later registration does not
                // show the same error again; the null check above skips that reset value.
                videoCallBackImpl.onSubSectionError().postValue(null);
            }
        });
    }

    /**
     * @param mrnw This method creates the rows of the category response if it belongs
     *             to the focused category.
     */
    private void checkAndCreateRow(WeakReference<MainResponseNew> mrnw) {

        if (mrnw != null) {
            // Compares ids, so a reply for a category that is no longer focused, for example one
            // arriving after the user moved to another chip, builds no rows.
            if (mFocusedCategory != null && mFocusedCategory.getId().equals(mrnw.get().getId())) {
                createCardRow(mrnw);
            }
        }
    }

    /**
     * @param mrnw This method is use to add multiple
     *             channel in a category row.
     */
    private void createCardRow(WeakReference<MainResponseNew> mrnw) {
        // Keeps the category id and name for the analytics sent from the new rows.
        selectedCategoryName = mrnw.get().getName();
        selectedCategoryId = mrnw.get().getId();
        createVideoRowForMultipleChannel(mrnw);

        // Without a favourites row, the category row is the top row, so the parent is told it is
        // on the first row.
        if (!isFavoriteRowAdded) {
            mainActivityListener.setFirstRow(true);
        }
    }

    /**
     * @param channelList, presenter This method is use to display
     *                     favorite Channel row.
     */
    private void createRowFavList(List<ChannelData> channelList, VideoChannelListPresenter presenter) {
        // The favourites row is always inserted at index 0, ahead of the category and video rows.
        ArrayObjectAdapter categoryVideoAdapter = new ArrayObjectAdapter(presenter);
        int selectedPos = FAVORITE_ROW_INDEX;
        // Incremented because prepending shifts every existing row down by one, so rowIndex still
        // points past the last row even when categories were added first.
        rowIndex++;

        String title = getString(R.string.favourite_video_channel_list_title);
        isFavoriteRowAdded = true;
        categoryVideoAdapter.addAll(FIRST_ITEM_POSITION, channelList);
        // Header id 0 is how onItemSelected recognises this row, and the title is how showFavList
        // finds it again.
        HeaderItem header = new HeaderItem(selectedPos, title);
        VideoAggregationListRow videoAggregationListRow = new VideoAggregationListRow(0, header, categoryVideoAdapter);
        mCategoryRowAdapter.add(selectedPos, videoAggregationListRow);
    }

    private void createRowForChannelList(List<ChannelData> channelData, VideoChannelListPresenter presenter, String title) {
        ArrayObjectAdapter categoryVideoAdapter = new ArrayObjectAdapter(presenter);
        categoryVideoAdapter.addAll(FIRST_ITEM_POSITION, channelData);
        // The row's position doubles as its header id; it is at least 1 here because the category
        // row comes first, so onItemSelected treats these as neither favourites nor categories.
        int channelRowIndex = rowIndex++;
        HeaderItem header = new HeaderItem(channelRowIndex, title);
        // Row type 3 goes to VideoAggregationListRow; the rows for a category are built in this
        // order: video rows first, then these language rows.
        VideoAggregationListRow videoAggregationListRow = new VideoAggregationListRow(3, header, categoryVideoAdapter);
        mCategoryRowAdapter.add(channelRowIndex, videoAggregationListRow);
    }

    /**
     * @param mrnw This method is use to add a video row for every playlist
     *             of the channels in a category.
     */
    private void createVideoRowForMultipleChannel(WeakReference<MainResponseNew> mrnw) {
        // A missing display-as-channel flag counts as false.
        boolean isDisplayAsChannel = false;
        if (mrnw.get().getDisplayAsChannel() != null) {
            isDisplayAsChannel = mrnw.get().getDisplayAsChannel();
        }

        WeakReference<Presenter> cardRowPresenter;
        selectedCategoryName = mrnw.get().getName();
        selectedCategoryId = mrnw.get().getId();
        ArrayObjectAdapter categoryVideoAdapter;
        WeakReference<VideoAggregationListRow> videoAggregationListRow;

        // Channels with no playlist are skipped; every playlist of a channel becomes a row of its
        // own.
        for (ChannelResponseNew channel : mrnw.get().getChannels()) {
            if (channel.getPlaylist() == null || channel.getPlaylist().isEmpty()) continue;

            for (PlaylistNew playlist : channel.getPlaylist()) {
                cardRowPresenter = getCardRowPresenter(videoCallBackImpl.getChannelData(new WeakReference<>(channel),
                        new Category(mrnw.get().getId(), mrnw.get().getName(), mrnw.get().getCreatedAt()), isDisplayAsChannel, playlist));

                categoryVideoAdapter = new ArrayObjectAdapter(cardRowPresenter.get());
                List<ChannelVideoNew> videoList = new ArrayList<>();
                // Only the first 10 videos of a playlist are shown.
                if (playlist.getVideos().size() > 10) {
                    videoList
                            .addAll(playlist.getVideos().subList(0, 10));
                } else {
                    videoList
                            .addAll(playlist.getVideos());
                }

                // will add favourite channel icon into channel card
                if (channel.getIcon() != null && !channel.getIcon() && (mAllFavouriteChannel == null || !videoCallBackImpl.checkForFavourite(channel.getId()))) {
                    // Asks VideoUtil to add an item of view type 1, the type onClickCallback
                    // treats as add-to-favourites. This happens only when the channel's icon flag
                    // is explicitly false and the channel is not already a favourite.
                    VideoUtil.setCustomVideoItem(videoList, 1, true);
                }

                // When display-as-channel is off, an item of view type 3 is added;
                // getCardRowPresenter opens the channel screen when it is clicked.
                if (!isDisplayAsChannel) {
                    VideoUtil.setCustomVideoItem(videoList, 3, true);
                }

                categoryVideoAdapter.addAll(FIRST_ITEM_POSITION, videoList);
                // Header ids for video rows start at 2 after the category row. For example, with
                // headerId at 1 the first row gets 2 and the next gets 3.
                headerId = headerId <= CATEGORY_ROW_INDEX ? CATEGORY_ROW_INDEX + 1 : headerId;
                // Rows are titled by playlist when the category shows channels as such, and by
                // channel name otherwise.
                HeaderItem header = new HeaderItem(headerId++, isDisplayAsChannel ? playlist.getName() : channel.getName());
                videoAggregationListRow = new WeakReference<>(new VideoAggregationListRow(2, header, categoryVideoAdapter));
                // The channel id lets onDetailsFragmentDestroy find this row again when the
                // details screen closes.
                videoAggregationListRow.get().setChannelId(channel.getId());
                mCategoryRowAdapter.add(rowIndex++, videoAggregationListRow.get());
            }
        }
        // will add rows of language based channel lists
        setChannelListRow(mrnw);
    }

    /**
     * This method is use to fetch the next list of channels of the selected category
     */
    private void fetchRowWiseCategoryData() {
        int selectedPos;
        if (isFavoriteRowAdded) {
            totalChannelRendered = mCategoryRowAdapter.size() - 2;
            selectedPos = getSelectedPosition() - 1;
        } else {
            totalChannelRendered = mCategoryRowAdapter.size() - 1;
            selectedPos = getSelectedPosition();
        }
        videoCallBackImpl.setChOffset(totalChannelRendered);
        // using selected pos to fecth next list of channels

        if (selectedPos == 1 && !videoCallBackImpl.isChannelEmpty()) {
            if (!videoCallBackImpl.isDisplayAsChannel()) {
                getCardWithMoreChannelList(selectedCategoryId, videoCallBackImpl.getChOffset(), 21, 6);
            } else {
                getCardChannelList(selectedCategoryId);
            }
        }
    }

    /**
     * This method is used to check whether first video card is present in VideoAggregationFragment
     * If so then it will focus on first video item.
     */
    private void focusOnFirstVideoCard() {
        // Returns silently when the view or the selected row is not laid out yet.
        if (getView() == null) return;
        if (getVerticalGridView().getLayoutManager() == null || getVerticalGridView().getLayoutManager().findViewByPosition(getSelectedPosition()) == null)
            return;

        // Position 1 in the selected row is the first card after the add card at position 0.
        View view = getVerticalGridView().getLayoutManager().findViewByPosition(getSelectedPosition());
        if (view != null) {
            HorizontalGridView horizontalGridView = view.findViewById(R.id.row_content);
            if (horizontalGridView != null && horizontalGridView.getLayoutManager() != null && horizontalGridView.getLayoutManager().findViewByPosition(1) != null)
                Objects.requireNonNull(horizontalGridView.getLayoutManager().findViewByPosition(1)).requestFocus();
        }
    }

    /**
     * @param channelId
     * @return This method is use to get add to favourite item of a channel.
     */
    private ChannelVideoNew getAddToFavoriteItem(String channelId) {
        // The new card carries only view type 1, the type handleFavoriteOperation looks for at
        // position 0.
        ChannelVideoNew channelVideo = new ChannelVideoNew();
        channelVideo.setViewType(1);
        return channelVideo;
    }

    /**
     * @param categoryId This method is use to get next list of
     *                   channels if channel count is more tan displayed channel.
     */
    private void getCardChannelList(long categoryId) {

        if (categoryId != 0) {
            videoCallBackImpl.setNonIconChannels(videoCallBackImpl.getChLimit());
            videoCallBackImpl.fetchMainPageByCategory(categoryId, videoCallBackImpl.getChOffset(), videoCallBackImpl.getChLimit(), videoCallBackImpl.getNonIconChannels(), 10);
        }
    }

    /**
     * @return This method is use to get card row presenter which handles clicks and focus
     * of the video cards of a channel
     */
    private WeakReference<Presenter> getCardRowPresenter(ChannelData channelData) {
        // Every playlist row gets its own presenter, bound to that row's channelData, so clicks
        // and impressions report the right channel and playlist.
        return new WeakReference<>(new VideoCardRowPresenter(new IVideoCallBack() {
            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }

            @Override
            public void onFocus(View view, Object... data) {
                // Each focus sends a section view keyed by category id and an impression naming
                // the category, channel and playlist.
                ADCEventsUtils.addSectionViewedEvent(mContext,
                        ADCEventsUtils.Section.Videos.name(), String.valueOf(selectedCategoryId));
                AnalyticsUtils.sendVideoAggregationImpressionEvent(mContext, ADCEventsUtils.Section.Videos.name(),
                        selectedCategoryName,
                        channelData.getName(), channelData.getChannelId(), channelData.getPlaylistName(), ScreenType.MAIN);

            }

            @Override
            public void onClick(View view, Object... data) {
                ChannelVideoNew channelVideo = (ChannelVideoNew) data[0];
                // View type 3 opens the channel screen with row number 3; every other card goes to
                // onClickCallback.
                if (channelVideo.getViewType() == 3) {
                    openChannelHomeScreen(view, channelData, 3);
                } else {
                    onClickCallback(view, channelVideo, channelData);
                }
            }

        }, true, getContext(), channelData.getThumbnails(), channelData.getName()));
    }

    /**
     * @param categoryId, offset, limit, nonIconChannels This method is use to get more
     *                    channel list from server
     */
    private void getCardWithMoreChannelList(long categoryId, int offset, int limit, int nonIconChannels) {
        // A category id of 0 sends no request.
        if (categoryId != 0) {
            videoCallBackImpl.setNonIconChannels(videoCallBackImpl.getChLimit());
            // The request uses the offset, limit and count passed in; onCategorySelect asks for
            // offset 0, limit 25 and count 10.
            videoCallBackImpl.fetchMainPageByCategory(categoryId, offset, limit, nonIconChannels, 10);
            if (!videoCallBackImpl.isMoreIconChannel()) {
                videoCallBackImpl.setMoreIconChannel(true);
            }
            videoCallBackImpl.setChannelEmpty(true);
        }
    }

    /**
     * @param viewType the clicked item
     *                 This method will get the index of the clicked item in the selected row
     */
    private int getIndexOfItem(Object viewType) {
        try {
            // Looks the item up in the row at getSelectedPosition, so the result is only
            // meaningful for an item in the focused row.
            return ((ArrayObjectAdapter) ((VideoAggregationListRow) mCategoryRowAdapter.get(getSelectedPosition())).getAdapter()).indexOf(viewType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also 0 when the row lookup throws, for example when the selected row is not a
        // VideoAggregationListRow.
        return 0;
    }

    /**
     * This method is use to get more channel list of categories and it is display
     * as other channels.
     */
    private void getMoreChannelList() {
        if (selectedCategoryId != 0) {
            if (!videoCallBackImpl.isMoreIconChannel()) {
                videoCallBackImpl.setMoreIconChannel(true);
            }
            videoCallBackImpl.setNonIconChannels(-1);
            videoCallBackImpl.setChLimit(50);
            videoCallBackImpl.fetchMainPageByCategory(selectedCategoryId, videoCallBackImpl.getChOffset(), videoCallBackImpl.getChLimit(), videoCallBackImpl.getNonIconChannels(), 10);
            videoCallBackImpl.setChannelEmpty(true);
        }
    }

    /**
     * @param rowView the Video row which has focus
     * @return ValueAnimator which has the focused row
     * This method will get the Translation of the Video rows
     */
    private ValueAnimator getRowTranslator(View rowView, int duration) {
        // A fresh animator on each call, from 0 to minus the translation dimension: start() slides
        // the row left, and reverse() plays it back to 0. Grid widths are set separately by the
        // callers.
        ValueAnimator translator = ValueAnimator.ofInt(0, -getResources().getDimensionPixelOffset(R.dimen.video_aggregation_row_translation_x));
        translator.setDuration(duration);
        translator.addUpdateListener(animator -> rowView.setTranslationX((Integer) animator.getAnimatedValue()));

        return translator;
    }

    private ADCEventsUtils.Section getSection() {
        // Learning for section mode 2, Videos otherwise; used by the channel-open and video-click
        // events.
        if (sectionMode == 2) return ADCEventsUtils.Section.Learning;
        return ADCEventsUtils.Section.Videos;
    }

    /**
     * @return This method use to get the presenter of the category row
     */
    private WeakReference<VideoCategoryPresenter> getVideoCategoryPresenter() {
        return new WeakReference<>(new VideoCategoryPresenter(new IVideoCallBack() {
            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }

            @Override
            public void onSelect(Category category, View categoryView) {
                // The listener uses a reply only if its name matches the focused category. It
                // keeps that reply for later destruction, passes its display-as-channel flag to
                // the callback, and then tries to build rows from it.
                videoCallBackImpl.addCategoryDetailObservable(mrn -> {

                    WeakReference<MainResponseNew> mrnw = new WeakReference<>(mrn);
                    if (mrn.getName().equals(mFocusedCategory.getName())) {
                        mMainResponse = mrn;
                        videoCallBackImpl.setDisplayAsChannel(mrn.getDisplayAsChannel());
                        Log.d(TAG, "channelList mainResponseList : " + mrn.getChannels().toString());
                        checkAndCreateRow(mrnw);
                    }
                });
                // Paging is reset before onCategorySelect sends the first request, so it starts
                // again from offset 0.
                totalChannelRendered = 0;
                videoCallBackImpl.resetPaginationParams();
                onCategorySelect(category);

            }

            @Override
            public void onClick(View v, Object... data) {
                // Clicking the chip that is already focused does nothing; the chip's tag is
                // compared with the clone in mFocusedCategory using Category.equals.
                if (!v.getTag().equals(mFocusedCategory)) {
                    totalChannelRendered = 0;
                    videoCallBackImpl.resetPaginationParams();
                    onCategorySelect((Category) data[0]);
                    // clear cache data of image loader
                    JioViewUtils.clearImageLoaderCache(ContextUtils.getApplicationContext());
                }
            }
        }));
    }

    private void handleCategoryOnSwitchToVideoClick() {
        if (getView() == null) return;
        // The category row is at position 1 when favourites exist and at 0 otherwise.
        if (getVerticalGridView().getLayoutManager() != null && getVerticalGridView().getLayoutManager().findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0) != null) {

            View view = getVerticalGridView().getLayoutManager().findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0);
            if (view != null) {
                HorizontalGridView horizontalGridView = view.findViewById(R.id.row_content);
                if (horizontalGridView != null && horizontalGridView.getLayoutManager() != null) {
                    // Scrolls first so the chip gets laid out, then focuses it 10 ms later once a
                    // view exists at that position.
                    Objects.requireNonNull(horizontalGridView.getLayoutManager()).scrollToPosition(mSwitchCategoryPosition);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            View view = horizontalGridView.getLayoutManager().findViewByPosition(mSwitchCategoryPosition);
                            if (view != null) view.requestFocus();
                        }
                    }, 10);
                }
            }
        }
    }

    private void handleFavoriteOperation(ArrayObjectAdapter categoryVideoAdapter, boolean isFavorite,
            String channelId, int selectedPostion) {
        // Without the vertical grid nothing is changed, not even the adapter.
        if (getVerticalGridView() == null) return;
        View view = null;
        // The row's grid is found only if the row is laid out; otherwise only the adapter is
        // edited below.
        if (getVerticalGridView().getLayoutManager() != null && getVerticalGridView().getLayoutManager().findViewByPosition(selectedPostion) != null) {
            view = getVerticalGridView().getLayoutManager().findViewByPosition(selectedPostion).findViewById(R.id.row_content);
        }
        // Becoming a favourite removes item 0 if it is the add card, and resets the row to full
        // width with no translation. Losing favourite status inserts an add card at 0 unless
        // one is already there, then widens and shifts the row.
        if (isFavorite) {
            if (((ChannelVideoNew) categoryVideoAdapter.get(0)).getViewType() == 1) {
                categoryVideoAdapter.remove(categoryVideoAdapter.get(0));
            }
            if (view != null) {
                view.getLayoutParams().width = -1;
                View parent = (View) view.getParent();
                getRowTranslator(parent, ROW_TRANSLATION_NONE).reverse();
            }
        } else {
            ChannelVideoNew model = (ChannelVideoNew) categoryVideoAdapter.get(0);
            if (model.getViewType() == 1) return;
            categoryVideoAdapter.add(0, getAddToFavoriteItem(channelId));

            if (view != null) {
                view.getLayoutParams().width = extendedRowWidth;
                View parent = (View) view.getParent();
                getRowTranslator(parent, ROW_TRANSLATION_NONE).start();
            }
        }
    }

    private void handleSwitchCategory() {
        // Creates the handler that handleCategoryOnSwitchToVideoClick posts on.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Position 0 means no preset category, so focus stays where it is.
                if (mSwitchCategoryPosition > 0) {
                    handleCategoryOnSwitchToVideoClick();
                }

            }
        }, 10);
    }

    private void handleSwitchingOfCategory(boolean nextCategory) {
        // Switching needs a focused category and more than two rows, so it does nothing until a
        // category's content has loaded.
        if (mCategoryRowAdapter == null || mCategoryRowAdapter.size() <= 2 || mFocusedCategory == null)
            return;
        int index;
        // Finds the focused category by id in the cached list (getCategoryList called with false)
        // and acts on the first match only.
        for (index = 0; index <= Objects.requireNonNull(Objects.requireNonNull(videoCallBackImpl.getCategoryList(false, sectionMode).getValue()).getCategories().size() - 1); index++) {
            if (Objects.requireNonNull(Objects.requireNonNull(videoCallBackImpl.getCategoryList(false, sectionMode).getValue()).getCategories().get(index)).getId().equals(mFocusedCategory.getId())) {
                Category category = null;
                // For example, with 5 categories and the focused one at index 4, fast-forward
                // finds no next category and nothing moves, while rewind moves focus to the chip
                // at index 3.
                if (nextCategory && index < Objects.requireNonNull(Objects.requireNonNull(videoCallBackImpl.getCategoryList(false, sectionMode).getValue()).getCategories().size() - 1)) {
                    category = Objects.requireNonNull(videoCallBackImpl.getCategoryList(false, sectionMode).getValue()).getCategories().get(index + 1);
                } else if (!nextCategory && index >= 1) {
                    category = Objects.requireNonNull(videoCallBackImpl.getCategoryList(false, sectionMode).getValue()).getCategories().get(index - 1);
                }
                if (category != null && category.getId() != null) {
                    // Moves focus only to the neighbouring chip.
                    requestCategoryItemFocus(nextCategory ? index + 1 : index - 1);
                }
                return;
            }
        }
    }

    private void initAdapter() {
        // The selector picks a row presenter for each kind of row added to this adapter.
        VideoRowPresenterSelector vrps = new VideoRowPresenterSelector();
        mCategoryRowAdapter = new ArrayObjectAdapter(vrps);
        setAdapter(mCategoryRowAdapter);
    }

    private void initCategoryView() {
        setAlignment((int) getResources().getDimension(R.dimen.video_aggregation_fragment_top_alignment));
        boolean isLatestData = false;
        // isLatestData is true in standard mode, or on any launch but the first.
        if (Utils.isStandardMode() || !videoCallBackImpl.isFirstLaunch())
            isLatestData = true;

        videoCallBackImpl.getCategoryList(isLatestData, sectionMode).observe(this, category -> {
            if (category != null && category.getCategories() != null) {
                // Reads as (favourites row present, more rows than CATEGORY_ROW_INDEX, standard
                // mode) or (no favourites row and exactly one row). In either case, a row already
                // rendered as a category row (type 1) is kept and the new list is ignored.
                if (isFavoriteRowAdded && mCategoryRowAdapter.size() > CATEGORY_ROW_INDEX && Utils.isStandardMode() || !isFavoriteRowAdded && mCategoryRowAdapter.size() == CATEGORY_ROW_INDEX) {
                    VideoAggregationListRow videoAggregationListRow = (VideoAggregationListRow) mCategoryRowAdapter.get(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0);
                    if (videoAggregationListRow.isRenderedAsRowView() && videoAggregationListRow.getType() == 1) {
                        return;
                    }
                }
                // An empty category list adds no row.
                setCategoryAdapter(category.getCategories(), getVideoCategoryPresenter());
            }
        });
    }

    private void initFavChannelList() {
        // AtomicBoolean serves as a mutable flag the lambda can capture, since Java lambdas can
        // only capture effectively final locals.
        AtomicBoolean isFirst = new AtomicBoolean(true);
        videoCallBackImpl.getFavChannelsLiveData(sectionMode).observe(this, favList -> {
            // postValue hands the list to showFavList's observer on a later main-thread pass.
            mAllFavouriteChannel.postValue(favList);
            if (isFirst.get()) {
                isFirst.set(false);
                // Categories are loaded only on the first favourites emission; later emissions
                // only update the favourites row.
                initCategoryView();
            }
        });
    }

    private void initMode() {
        final Bundle args = getArguments();
        if (args != null) {
            if (args.containsKey("isLearning")) {
                isLearning = args.getBoolean("isLearning");
            }
            // Defaults to 0, which leaves focus on the chip row's normal position.
            mSwitchCategoryPosition = args.getInt("selectedCategory", 0);
        }
        // The mode is fixed here, in onCreate, for the fragment's lifetime.
        sectionMode = (isLearning || Utils.isEducationMode()) ? 2 : 1;
    }

    private void initView() {
        // This fragment is also the selection listener, so onItemSelected runs for every focus
        // change in the rows.
        setOnItemViewSelectedListener(this);
        initAdapter();
    }

    /**
     * @param tempCategory This method is use to remove the rows of the previous category
     *                     and request the channels of the selected category.
     */
    private void onCategorySelect(Category tempCategory) {

        // Clears the callback's data for the previous category before the new request.
        videoCallBackImpl.resetMainPageData();
        // Looked up with the chip's own object: mFocusedCategory below is a copy that the row
        // does not hold.
        mSelectedCategoryPosition = getIndexOfItem(tempCategory);
        try {
            // The focused category becomes a clone; if cloning fails, the previous category stays
            // focused.
            mFocusedCategory = (Category) tempCategory.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }

        try {
            // Removes rows from the end until only the favourites and category rows remain. For
            // example, with favourites, categories and three video rows, rowIndex is 5; the rows
            // at 4, 3 and 2 are removed, stopping at 2, and headerId drops by 3.
            if (rowIndex > (isFavoriteRowAdded ? minimumRow + 1 : minimumRow)) {

                do {
                    rowIndex--;
                    headerId--;
                    mCategoryRowAdapter.remove((VideoAggregationListRow) mCategoryRowAdapter.get(rowIndex));
                } while (rowIndex > (isFavoriteRowAdded ? minimumRow + 1 : minimumRow));

                if (mMainResponse != null) {
                    // The previous reply is destroyed only when some rows were actually removed.
                    mMainResponse.destroy();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Requests the first page of the new category: offset 0, limit 25 and count 10.
        getCardWithMoreChannelList(tempCategory.getId(), 0, 25, 10);
    }

    /**
     * @param view      -> it is use for set previous focus in this case it is onclick of video , category and channel
     * @param data      -> it is use to get channel details
     * @param rowNumber -> it is use to get the  number of row to get channel details
     */
    private void openChannelHomeScreen(View view, ChannelData data, int rowNumber) {
        Log.d(TAG, "channelID" + data.getChannelId());
        // The details fragment is given this fragment, which implements IFavoriteEventListener.
        Fragment fragment = VideoDetailsFragment.getInstance(this);
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_favorite", data.isFavorite());
        bundle.putInt("list_row_type", rowNumber);
        bundle.putParcelable("channel_data", data);
        bundle.putInt("mode", sectionMode);
        fragment.setArguments(bundle);
        // The clicked view is remembered so focus can return to it later.
        setPreviouslyFocusedView(view);
        // The main container stops taking focus while the details screen is shown.
        setMainContainerFocusability(false);
        addMoreFragment(fragment);

        // The row number (0 for favourites, 3 for channel and card-channel clicks) picks the
        // channel list type reported in the open event.
        ADCEventsUtils.ChannelListType type = ADCUtils.getChannelListType(rowNumber);
        ADCEventsUtils.channelOpenEvent(mContext, getSection(), data.getCategoryItem().getName(),
                data.getChannelId(), data.getName(), type);
    }

    /**
     * @param index -> position of the category in the category row which gets the focus
     */
    private void requestCategoryItemFocus(int index) {
        if (getView() == null) return;
        // If the category row is laid out, the chip at index is focused right away; if no view
        // exists at index, nothing happens.
        if (getVerticalGridView().getLayoutManager() != null && getVerticalGridView().getLayoutManager().findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0) != null) {

            View view = getVerticalGridView().getLayoutManager().findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : 0);
            if (view != null) {
                HorizontalGridView horizontalGridView = view.findViewById(R.id.row_content);
                if (horizontalGridView != null) {
                    if (horizontalGridView.getLayoutManager() != null) {

                        View viewOfCategory = horizontalGridView.getLayoutManager().findViewByPosition(index);
                        if (viewOfCategory != null) {
                            viewOfCategory.requestFocus();
                        }
                    }
                }
            }
        } else {
            // Otherwise the list is scrolled to the category row and the focus is tried once more
            // after 100 ms; without favourites, education mode looks for the row at position 1
            // instead of 0.
            Objects.requireNonNull(getVerticalGridView().getLayoutManager()).scrollToPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : (Utils.isEducationMode() ? 1 : 0));
            final Handler handler = new Handler();
            handler.postDelayed(() -> {
                if (getVerticalGridView().getLayoutManager() == null) return;
                View view = getVerticalGridView().getLayoutManager().findViewByPosition(isFavoriteRowAdded ? CATEGORY_ROW_INDEX : (Utils.isEducationMode() ? 1 : 0));
                if (view != null) {
                    HorizontalGridView horizontalGridView = view.findViewById(R.id.row_content);
                    if (horizontalGridView != null && horizontalGridView.getLayoutManager() != null) {
                        View viewOfCategory = horizontalGridView.getLayoutManager().findViewByPosition(index);
                        if (viewOfCategory != null) {
                            viewOfCategory.requestFocus();
                        }
                    }
                }
            }, 100);
        }
    }

    /**
     * @param index -> position of the channel in the favorite channels row which gets the focus
     */
    private void requestFavoriteChannelItemFocus(int index) {
        if (getView() == null) return;
        // A negative index becomes 0. For example, if the favourite at index 0 was removed, 0 - 1
        // gives -1, and focus goes to index 0.
        if (index < 0) index = 0;
        // The favourites row is always at position 0; focus is requested only if both that row and
        // the channel at index are laid out.
        if (getVerticalGridView().getLayoutManager() != null && getVerticalGridView().getLayoutManager().findViewByPosition(FAVORITE_ROW_INDEX) != null) {
            View view = getVerticalGridView().getLayoutManager().findViewByPosition(FAVORITE_ROW_INDEX);
            if (view != null) {
                HorizontalGridView horizontalGridView = view.findViewById(R.id.row_content);
                if (horizontalGridView != null) {
                    if (horizontalGridView.getLayoutManager() != null && horizontalGridView.getLayoutManager().findViewByPosition(index) != null) {
                        View viewOfCategory = horizontalGridView.getLayoutManager().findViewByPosition(index);
                        if (viewOfCategory != null) {
                            viewOfCategory.requestFocus();
                        }
                    }
                }
            }
        }
    }

    /**
     * @param videoUrl     -> videos url
     * @param videoId      -> videos id
     * @param videoName    -> videos name
     * @param thumnailUrl  -> videos thumnailurl
     * @param channelId    -> videos channelId
     * @param channelName  -> videos channelName
     * @param duration     -> videos duration
     * @param viewCount    -> videos viewcount
     * @param categoryName -> videos categoryName
     * @param playlistName -> videos playlistName
     * @param screenType   -> videos screenType
     */
    private void sendAnalyticsData(Context context, String videoUrl, String videoId, String videoName,
            String thumnailUrl, String channelId, String channelName, String duration, String viewCount,
            String categoryName, String playlistName, ScreenType screenType) {
        AnalyticsUtils.sendVideoAggregationVideoOpenData(context, videoUrl, videoId, videoName,
                thumnailUrl, channelId, channelName, duration, viewCount, categoryName, playlistName, screenType);

        int currentPos = getSelectedPosition();
        // Row position is counted from the first video row. For example, with favourites present
        // and row 4 selected, the value is 4 + 1 - 2 = 3; without favourites, row 3 gives 3 + 1 -
        // 1 = 3.
        int offSet = (videoCallBackImpl.getFavChannelList().size() > 0) ? minimumRow + 1 : minimumRow;
        int RowPosition = (currentPos + 1) - offSet;
        ADCEventsUtils.addSiteVisitedEvents(mContext, ADCEventsUtils.Section.Videos.name(),
                String.valueOf(selectedCategoryId), videoUrl);
        // The column is selectedColumnPosition + 1, so in a row that starts with an add card, the
        // first video reports column 2.
        ADCEventsUtils.videoItemClickEvent(mContext, getSection(), categoryName, channelId, channelName,
                playlistName, videoId, videoName, screenType, String.valueOf(RowPosition),
                String.valueOf(selectedColumnPosition + 1));

        // The category id is narrowed to int for the recommendations call.
        Utils.sendRecommendations(videoName, videoUrl, videoId, thumnailUrl, context, (int) selectedCategoryId);
    }

    /**
     * @param itemList, categoryPresenter This method is use to set the category row.
     */
    private void setCategoryAdapter(List<Category> itemList,
            WeakReference<VideoCategoryPresenter> categoryPresenter) {
        // set the list of data to be displayed
        String title = "";
        // An empty list leaves the rows, rowIndex and headerId unchanged.
        if (itemList.size() > 0) {
            // The category row goes right after the favourites row, or at position 0 without one.
            rowIndex = isFavoriteRowAdded ? CATEGORY_ROW_INDEX : FAVORITE_ROW_INDEX;
            // headerId ends at 2, ready for the first video row.
            headerId = CATEGORY_ROW_INDEX;
            final ArrayObjectAdapter categoryAdapter = new ArrayObjectAdapter(categoryPresenter.get());
            categoryAdapter.addAll(FIRST_ITEM_POSITION, itemList);
            headerId++;
            // Header id 1 and an empty title are the pair onItemSelected uses to detect the
            // category row.
            final HeaderItem headerCategoryFocused = new HeaderItem(CATEGORY_ROW_INDEX, title);

            VideoAggregationListRow videoAggregationCategoriesListRow = new VideoAggregationListRow(1, headerCategoryFocused, categoryAdapter);
            mCategoryRowAdapter.add(rowIndex++, videoAggregationCategoriesListRow);
            // Runs only after the category row has been added, so the preset chip can be found.
            handleSwitchCategory();
        }
    }

    /**
     * This method will add one row of channels per language
     * programatically
     */
    private void setChannelListRow(WeakReference<MainResponseNew> mrnw) {
        // All language rows share this presenter; a click opens the channel screen with row number
        // 3.
        VideoChannelListPresenter presenter = new VideoChannelListPresenter(new IVideoCallBack() {
            @Override
            public void setOnKeyListener(View view) {

            }

            @Override
            public void onFocus(View view, Object... data) {
                ADCEventsUtils.addSectionViewedEvent(mContext,
                        ADCEventsUtils.Section.Videos.name(), String.valueOf(selectedCategoryId));

            }

            @Override
            public void onClick(View view, Object... data) {
                ChannelData channelData = (ChannelData) data[0];
                openChannelHomeScreen(view, channelData, 3);
            }

        }, getContext());

        // Groups the reply's channel icon list by language key, giving one map entry per row.
        WeakReference<Map<String, List<ChannelResponseNew>>> languageBasedChannelMap = videoCallBackImpl.getChannelIconListLanguageBased(new WeakReference<>(mrnw.get().getChannelIconList()));
        if (languageBasedChannelMap != null && languageBasedChannelMap.get() != null && !languageBasedChannelMap.get().isEmpty()) {

            for (Map.Entry<String, List<ChannelResponseNew>> channelMapAsLanguage : languageBasedChannelMap.get().entrySet()) {
                // Stops adding rows once the fragment has lost its context partway through the
                // loop.
                if (mContext == null || getContext() == null) {
                    return;
                }
                // Each row title embeds the language name that VideoUtil.getLanguageThroughCode
                // gives for the entry's key.
                String title = String.format(mContext.getString(R.string.video_channel_list_title),
                        VideoUtil.getLanguageThroughCode(channelMapAsLanguage.getKey(), mContext));

                List<ChannelResponseNew> channelResponseNewList = channelMapAsLanguage.getValue();
                List<ChannelData> channelDataList = new ArrayList<>();
                for (ChannelResponseNew channel : channelResponseNewList) {
                    // Every channel is converted with the owning category, built from the reply's
                    // id, name and creation time.
                    WeakReference<Category> category = new WeakReference<>(new Category(mrnw.get().getId(), mrnw.get().getName(), mrnw.get().getCreatedAt()));
                    channelDataList.add(videoCallBackImpl.getChannelData(new WeakReference<>(channel), category.get(), null, null));
                }

                createRowForChannelList(channelDataList, presenter, title);
            }
            // The map is cleared once all its rows are built.
            languageBasedChannelMap.clear();
        }
    }

    private void showFavList() {
        // Observed for the fragment's lifetime, so every favourites change passes through here.
        mAllFavouriteChannel.observe(this, favouriteChannelList -> {
            if (favouriteChannelList == null) return;

            if (mCategoryRowAdapter.size() > FAVORITE_ROW_INDEX) {
                VideoAggregationListRow videoAggregationListRow = (VideoAggregationListRow) mCategoryRowAdapter.get(FAVORITE_ROW_INDEX);

                // Syncs only when row 0 is rendered and carries the favourites title, so a
                // category row at index 0 is never edited as favourites.
                if (videoAggregationListRow.isRenderedAsRowView() && videoAggregationListRow.getHeaderItem().getName().equals(getString(R.string.favourite_video_channel_list_title))) {
                    ArrayObjectAdapter categoryVideoAdapter = (ArrayObjectAdapter) videoAggregationListRow.getAdapter();
                    boolean redundantList = false;

                    // A longer list means one channel was added, and it is compared at index 0.
                    // For example, adapter [B, C] with list [A, B, C] inserts A at 0; either way
                    // the method returns here.
                    if (favouriteChannelList.getChannelIdList().size() > categoryVideoAdapter.size()) {
                        if (isFavoriteRowAdded) {
                            ChannelData channelVideo = (ChannelData) categoryVideoAdapter.get(0);

                            if (!channelVideo.getChannelId().equals(favouriteChannelList.getChannelIdList().get(0).getChannelId()))
                                categoryVideoAdapter.add(0, favouriteChannelList.getChannelIdList().get(0));
                            return;
                        }
                    } else if (favouriteChannelList.getChannelIdList().size() > 0 && favouriteChannelList.getChannelIdList().size() < categoryVideoAdapter.size()) {
                        // A shorter, non-empty list removes one channel: the first one that
                        // differs, or the last one. For example, adapter [A, B, C] with list [A,
                        // C] removes B, and list [A, B] removes C.
                        for (int i = 0; i < categoryVideoAdapter.size(); ++i) {
                            ChannelData model = (ChannelData) categoryVideoAdapter.get(i);
                            if (i != (categoryVideoAdapter.size() - 1)) {
                                if (model.getChannelId().equals(favouriteChannelList.getChannelIdList().get(i).getChannelId()))
                                    continue;
                                else {
                                    categoryVideoAdapter.remove(model);
                                    redundantList = true;
                                    break;
                                }
                            } else {
                                categoryVideoAdapter.remove(model);
                                redundantList = true;
                                break;
                            }
                        }
                    }

                    // An empty row or an empty list removes the favourites row and drops headerId
                    // and rowIndex by one, because every row shifts up.
                    if (categoryVideoAdapter.size() == 0 || favouriteChannelList.getChannelIdList().size() == 0) {
                        mCategoryRowAdapter.remove(videoAggregationListRow);
                        headerId--;
                        rowIndex--;
                        isFavoriteRowAdded = false;
                    } else if (redundantList) {
                        // After removing a single channel nothing else is needed.
                        return;
                    }

                    // If the top row is still selected after the sync, the parent is again told it
                    // is on the first row.
                    if (getSelectedPosition() == 0) {
                        mainActivityListener.setFirstRow(true);
                    }
                }
            }

            // A non-empty list with no favourites row builds the row. This covers the first load
            // and the case where the row was just removed while channels remain.
            if (favouriteChannelList.getChannelIdList().size() > 0 && !isFavoriteRowAdded) {
                addFavouriteChannelRow(favouriteChannelList.getChannelIdList());

            } else {
                // Otherwise the category row index is set back to 1.
                CATEGORY_ROW_INDEX = 1;
            }
        });
    }

    /**
     * Lets subclasses and the error observer show the parent's toolbar.
     */
    protected void showToolbar() {
        ((MainActivityFragment) getParentFragment()).showToolbar();
    }
}
