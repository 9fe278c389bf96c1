/*
 * Shows one channel's detail screen as a vertical list of rows: a header row holding the channel
 * data, followed by one row of video cards per playlist. Playlists come from the shared
 * VideoCallBackImpl as LiveData, requested four at a time, and each emitted response is appended
 * as new rows. When the selection reaches the row just before the last one loaded, the next page
 * is requested. The header's favorite button toggles the channel through the same callback object,
 * and on destroy the final favorite state, and whether it changed, is reported to the
 * IFavoriteEventListener given to getInstance.
 */
package org.chromium.jio.video.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;

import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.base.BaseViewModel;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.analytics.ScreenType;
import org.chromium.jio.video.category.model.Category;
import org.chromium.jio.video.detail.model.ChannelDetailResponse;
import org.chromium.jio.video.fav.model.ChannelData;
import org.chromium.jio.video.home.model.ChannelVideoNew;
import org.chromium.jio.video.home.model.PlaylistNew;
import org.chromium.jio.video.listener.IFavoriteEventListener;
import org.chromium.jio.video.listener.IVideoCallBack;
import org.chromium.jio.video.presenter.DetailHeaderRowPresenter;
import org.chromium.jio.video.presenter.VideoCardRowPresenter;
import org.chromium.jio.video.presenter.VideoRowPresenterSelector;
import org.chromium.jio.video.util.VideoUtil;
import org.chromium.jio.video.viewmodel.VideoCallBackImpl;

/**
 * generic Fragment for the Detail of the selected Media
 */
public class VideoDetailsFragment extends JioBaseRowSupportFragment implements IVideoCallBack, OnItemViewSelectedListener {

    private static final String TAG = "VideoDetailsFragment";
    /**
     * Index of the first playlist row, because index 0 always holds the header row.
     */
    private static final int DEFAULT_SELECTED_POSITION = 1;
    private Context mContext;
    private JioArrayObjectAdapter mRowsAdapter;
    private VideoCallBackImpl videoCallBackImpl;
    private ChannelData channelData;
    /**
     * Number of playlist rows loaded so far (adapter size minus the header), also used as the next
     * page offset.
     */
    private int totalChannelRendered;
    private int selectedColumnPosition;
    private int listRowType;

    private IFavoriteEventListener iFavoriteEventListener;
    /**
     * Null until the favorite button is used; afterwards TRUE after an add and FALSE after a
     * remove.
     */
    private Boolean isFavorite;

    /**
     * Favorite state of the channel when the fragment was opened.
     */
    private AtomicBoolean isFavoriteOldValue;

    /**
     * The detail row gets id 0. Each playlist row pre-increments this field, so ids keep rising
     * across pages.
     */
    private long headerId;

    // Status of mode
    int selectedRowPosition = DEFAULT_SELECTED_POSITION;
    /**
     * Passed through to video launch and favorite calls; a value of 2 makes analytics report the
     * Learning section instead of Videos.
     */
    private int mode = 1;

    /**
     * Use to return a new instance of this.
     *
     * @return new instance of details Fragment.
     */
    public static VideoDetailsFragment newInstance() {
        return new VideoDetailsFragment();
    }

    /**
     * Unlike newInstance, this sets the listener that onDestroy notifies; without it the favorite
     * change is not reported.
     */
    public static VideoDetailsFragment getInstance(IFavoriteEventListener iFavoriteEventListener) {
        VideoDetailsFragment videoDetailsFragment = new VideoDetailsFragment();
        videoDetailsFragment.iFavoriteEventListener = iFavoriteEventListener;
        return videoDetailsFragment;
    }

    @Override
    protected BaseViewModel createViewModel() {
        // Returns no view model; data comes from the VideoCallBackImpl instance obtained in
        // onActivityCreated.
        return null;
    }

    @Override
    public void setOnKeyListener(View view) {
    }

    /**
     * Must run before any playlist page arrives, so that the detail row sits at index 0.
     */
    private void initializeAdapter() {
        VideoRowPresenterSelector rowPresenterSelector = new VideoRowPresenterSelector();
        mRowsAdapter = new JioArrayObjectAdapter(rowPresenterSelector);
        setAdapter(mRowsAdapter);
        addDetailRow();
    }

    private void addDetailRow() {
        DetailHeaderRowPresenter detailHeaderRowPresenter = new DetailHeaderRowPresenter(this);
        JioArrayObjectAdapter adapter = new JioArrayObjectAdapter(detailHeaderRowPresenter);
        adapter.add(channelData);
        ListRow headerRow = new ListRow(
                new HeaderItem(headerId, ""),
                adapter);
        mRowsAdapter.add(headerRow);
    }

    /**
     * Adds one row per playlist of the channel response.
     */
    private void addRows(ChannelDetailResponse channelResponseList) {
        // A null response or playlist list shows a network error toast and adds nothing, leaving
        // rows already loaded in place.
        if (channelResponseList == null || channelResponseList.getPlaylist() == null) {
            Log.e(TAG, "mainResponseList = " + channelResponseList + "mainResponseList.getPlayList() = null");
            Utils.showToast(mContext, R.string.network_error_message);
            return;
        }
        for (PlaylistNew playlistData : channelResponseList.getPlaylist()) {
            ArrayObjectAdapter listRowAdapter = new ArrayObjectAdapter(
                    new VideoCardRowPresenter(this, Boolean.FALSE, getContext(),
                            null, channelData.getName()));

            listRowAdapter.addAll(0, playlistData.getVideos());
            HeaderItem headerItem =
                    new HeaderItem(++headerId, playlistData.getName());
            mRowsAdapter.add(new ListRow(headerItem, listRowAdapter));
        }
    }

    @Override
    public void onClick(View view, Object... objects) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.add_to_favorite_layout:
                // The cap of 50 favorite channels applies only to adding; removing always
                // proceeds.
                if (!channelData.isFavorite() && videoCallBackImpl.getChannelIdListSize() >= 50) {
                    videoCallBackImpl.showLimitReachToast(mContext);
                } else {
                    if (channelData.isFavorite()) {
                        videoCallBackImpl.removeFavChannel(channelData, ScreenType.DETAIL, mode);
                        isFavorite = Boolean.FALSE;
                    } else {
                        videoCallBackImpl.addFavChannel(channelData, ScreenType.DETAIL, mode);
                        isFavorite = Boolean.TRUE;
                    }
                    TextView tvs = ((TextView) objects[1]);
                    // Flipped after the callback call, so the add/remove branch above sees the
                    // state from before the click. The label then offers the opposite action, and
                    // objects[1] must be the button's TextView.
                    channelData.setFavorite(!channelData.isFavorite());
                    int addFavoriteRes = channelData.isFavorite() ? R.string.remove_from_favorite : R.string.add_to_favourite;
                    tvs.setText(addFavoriteRes);
                }
                break;

            case R.id.video_home_horizontal_item_parent:
                if (objects[0] instanceof ChannelVideoNew)
                    onclickPlaylist((ChannelVideoNew) objects[0]);
                break;
        }
    }

    @Override
    public void onFocus(View mediaView, Object... objects) {
        // The section viewed event is sent only when the channel has a first category.
        Category category = getCategory();
        if (category != null)
            ADCEventsUtils.addSectionViewedEvent(mContext, ADCEventsUtils.Section.Videos.name(), String.valueOf(category.getId()));
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        ListRow listRow = (ListRow) row;
        if ((listRow.getAdapter()) instanceof ArrayObjectAdapter) {
            selectedColumnPosition = ((ArrayObjectAdapter) listRow.getAdapter())
                    .indexOf(item);
            // Example: a header plus four playlists gives size 5, so 4 rows are rendered. The
            // offset becomes 4, and selecting row 3 requests the next page from offset 4.
            totalChannelRendered = mRowsAdapter.size() - 1;
            selectedRowPosition = getSelectedPosition();
            videoCallBackImpl.setPlOffset(totalChannelRendered);
            // No more pages are requested once the callback reports the channel as empty.
            if (selectedRowPosition == totalChannelRendered - 1 && !videoCallBackImpl.isChannelEmpty()) {
                if (channelData != null && channelData.getChannelId() != null) {
                    videoCallBackImpl.getChannelHomePagination(channelData.getChannelId(),
                            videoCallBackImpl.getPlOffset(), videoCallBackImpl.getPlLimit());
                }
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        // Stored before super so that the context is available to all later callbacks.
        mContext = context;
        super.onAttach(mContext);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        videoCallBackImpl = VideoCallBackImpl.getInstance(mContext.getApplicationContext());
        setOnItemViewSelectedListener(this);

        Bundle args = getArguments();
        if (args != null) {
            // channelData must be in the arguments: it is read below without a null check, and its
            // favorite flag is kept as the baseline for onDestroy.
            isFavoriteOldValue = new AtomicBoolean();
            channelData = args.getParcelable(VideoUtil.INTENT_KEY_CHANNEL_DATA);
            isFavoriteOldValue.set(channelData.isFavorite());
            listRowType = args.getInt(VideoUtil.INTENT_KEY_LIST_ROW_TYPE);
            mode = args.getInt(VideoUtil.INTENT_KEY_MODE, mode);
        }
        setExpand(true);
        initializeAdapter();
        // Resets the paging state before the first request, because onItemSelected changes the
        // offset on this shared instance.
        videoCallBackImpl.setPlOffset(0);
        videoCallBackImpl.setPlLimit(4);
        videoCallBackImpl.setChannelEmpty(false);
        videoCallBackImpl.getChannelHome(channelData.getChannelId(),
                videoCallBackImpl.getPlOffset(), videoCallBackImpl.getPlLimit())
                .observe(this, channelDetailResponse -> {
                    addRows(channelDetailResponse);
                    setSelectedPosition(selectedRowPosition);
                });
        // Any emission on the detail error LiveData shows a long network error toast; its payload
        // is ignored.
        videoCallBackImpl.checkForDetailPageError().observe(this, videoResponseList ->
                Toast.makeText(mContext, R.string.network_error_message, Toast.LENGTH_LONG).show());
        ((ChromeTabbedActivity) getActivity()).setVerticalGridFragmentAdded(true);
    }

    private void sendAnalyticsData(Context context, String url, String videoId, String title, String thumbnail, String channelId,
                                   String channelTitle, String videoDuration, String viewsCount, String categoryItemName,
                                   String categoryName, ScreenType screenType) {
        AnalyticsUtils.sendVideoAggregationVideoOpenData(context, url, videoId, title, thumbnail, channelId, channelTitle, videoDuration, viewsCount, categoryItemName, categoryName, screenType);
        ADCEventsUtils.addSiteVisitedEvents(mContext, ADCEventsUtils.Section.Videos.name(), String.valueOf(getCategory().getId()), url);
        ADCEventsUtils.Section section = (mode == 2) ?
                        ADCEventsUtils.Section.Learning : ADCEventsUtils.Section.Videos;
        // The row position is the adapter index, so the first playlist is reported as 1 because
        // the header holds 0; the column is made 1-based as well.
        ADCEventsUtils.videoItemClickEvent(mContext, section, categoryItemName, channelId, channelTitle, categoryName, videoId, title,
                screenType, String.valueOf(getSelectedPosition()), String.valueOf(selectedColumnPosition + 1));
        Utils.sendRecommendations(title, url, videoId, thumbnail, context, Math.toIntExact(getCategory().getId()));
    }

    /**
     * Returns the first category, or null when the list is missing or empty, because any exception
     * is caught.
     */
    private Category getCategory() {
        Category category = null;
        try {
            return channelData.getCategory().get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return category;
    }

    private void onclickPlaylist(ChannelVideoNew receivedChannelVideoNew) {
        // The video is launched first, so an exception while gathering analytics, such as a
        // missing category or category item, is caught below without blocking playback.
        VideoUtil.launchVideo(receivedChannelVideoNew, getActivity(), mode,false);
        try {
            // The selected row's header name is sent as the category name in the analytics data.
            ListRow ofHeader = (ListRow) (mRowsAdapter.get(getSelectedPosition()));
            sendAnalyticsData(getContext(), receivedChannelVideoNew.getVideoUrl(),
                    receivedChannelVideoNew.getVideoId(), receivedChannelVideoNew.getTitle(),
                    receivedChannelVideoNew.getThumnailUrl(), channelData.getChannelId(),
                    channelData.getName(), receivedChannelVideoNew.getVideoDuration(),
                    receivedChannelVideoNew.getVideoViewCount(), channelData.getCategoryItem().getName(),
                    ofHeader.getHeaderItem().getName(), ScreenType.DETAIL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Unbinds this detail screen from the shared callback object before the activity focus is
        // restored.
        videoCallBackImpl.onViewDetailUnBind();

        if (getActivity() instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity) getActivity()).setMainContainerFocusAbility(true);
            if (listRowType != 0)
                ((ChromeTabbedActivity) getActivity()).requestPreviouslyFocusedView();
        }

        // Reports only if the button was used. Opened as a favorite (old true) and removed once
        // gives isFavorite false, so true == !false yields true. Toggled twice gives final true,
        // so true == !true yields false.
        if (iFavoriteEventListener != null && isFavorite != null) {
            iFavoriteEventListener.onDetailsFragmentDestroy(
                    isFavorite, channelData.getChannelId(), listRowType,
                    isFavoriteOldValue.get() == !isFavorite);
        } else {
            ((ChromeTabbedActivity) getActivity()).requestPreviouslyFocusedView();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sets the gray background and takes the vertical padding from dimens while keeping the
        // horizontal padding.
        view.setBackgroundResource(R.color.background_color_gray);
        view.requestFocus();
        int top, bottom;
        top = getResources().getDimensionPixelSize(R.dimen.video_details_fragment_top_margin);
        bottom = getResources().getDimensionPixelSize(R.dimen.video_details_fragment_bottom_margin);
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
    }

}
