/*
 * Shows a channel's details screen as leanback rows: row 0 holds the ChannelData passed in the
 * arguments, and each later row holds one playlist's videos. onActivityCreated reads the
 * arguments, builds the adapter with the header row, resets the paging values on the shared
 * VideoCallBackImpl and observes the first page of playlists. onItemSelected asks for further
 * pages, using the number of playlist rows already shown as the offset; isRender lets only one
 * request run until the observer receives a response. onClick toggles the favourite state or
 * starts playback of a focused video, and onDestroy reports any favourite change to the listener.
 */
package org.chromium.jio.stb_atv.video.view;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.leanback.widget.ArrayObjectAdapter;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.base.BaseViewModel;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.player.modal.VideoData;
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil;
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.detail.model.ChannelDetailResponse;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew;
import org.chromium.jio.stb_atv.video.home.model.PlaylistNew;
import org.chromium.jio.stb_atv.video.listener.IFavoriteEventListener;
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack;
import org.chromium.jio.stb_atv.video.presenter.DetailHeaderRowPresenter;
import org.chromium.jio.stb_atv.video.presenter.VideoCardRowPresenter;
import org.chromium.jio.stb_atv.video.presenter.VideoRowPresenterSelector;
import org.chromium.jio.stb_atv.video.util.VideoUtil;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;

/**
 * A leanback rows fragment for a channel's details screen. It shows a header row with the
 * channel's details followed by rows of the channel's playlist videos.
 */
public class VideoDetailsFragment
        extends JioBaseRowSupportFragment implements IVideoCallBack, OnItemViewSelectedListener {

    /**
     * Row index reselected after each response; 1 is the first playlist row, right below the
     * header row at 0.
     */
    private static final int DEFAULT_SELECTED_POSITION = 1;
    /**
     * Read from the "channel_data" argument; onActivityCreated uses its channel id even when no
     * arguments were given, so they must be set before the fragment is attached.
     */
    private ChannelData channelData;
    /**
     * Outer adapter: the header row at index 0, then one ListRow per playlist in the order the
     * responses add them.
     */
    private JioArrayObjectAdapter mRowsAdapter;
    /**
     * Zero-based index of the focused item within its row, or -1 if indexOf does not find it;
     * analytics report it plus one.
     */
    private int selectedColumnPosition;
    /**
     * Stays 0 for the header row and is incremented before each playlist row, so playlist rows get
     * ids 1, 2, 3 and so on.
     */
    private long headerId;
    /**
     * From the "list_row_type" argument; a nonzero value makes onDestroy return focus to the
     * previously focused view, and it is passed on to the listener.
     */
    private int listRowType;
    /**
     * Null until the favourite button is pressed here, so onDestroy notifies the listener only
     * after at least one toggle.
     */
    private Boolean isFavorite;
    private Context mContext;
    private VideoCallBackImpl videoCallBackImpl;
    private static final String TAG = "VideoDetailsFragment";
    /**
     * True while a pagination request is outstanding; cleared by the channel response observer.
     */
    private boolean isRender;
    private int totalChannelRendered;
    /**
     * Favourite state at the time the screen opened, compared in onDestroy with the final state.
     */
    private AtomicBoolean isFavoriteOldValue;
    private IFavoriteEventListener iFavoriteEventListener;
    /**
     * Updated on each selection so the same row is selected again after new rows are appended.
     */
    int selectedRowPosition = DEFAULT_SELECTED_POSITION;
    /**
     * From the "mode" argument, defaulting to 1; passed to the favourite calls, the video list
     * builder and the player launch.
     */
    private int mode = 1;

    @Override
    public int getSectionType() {
        return UISectionType.VIDEO_DETAILS;
    }

    @Override
    public BaseViewModel createViewModel() {
        return null;
    }

    @Override
    public boolean handleKeyEvent(KeyEvent keyEvent) {
        Log.d(TAG, keyEvent.getKeyCode() + "");
        if (this.getShortCutVisibility()) {
            if (STBUtils.getBrowserConfig(getContext()).getRcuShortcutEnabled()) {
                if (ShortCutUtil.Companion.consumeIfShortCutKeys(keyEvent)) {
                    return true;
                }
            }
        }
        // Consumes DPAD_UP on row 1 when favourites are disabled for the channel, so focus cannot
        // move up to the header row; a null flag lets the key through.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP
                && channelData.isFavouriteEnabled() != null
                && !channelData.isFavouriteEnabled() && getSelectedPosition() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean getShortCutVisibility() {
        return false;
    }

    @Override
    public void setOnKeyListener(View mainFragmentView) {
    }

    @Override
    public void onItemSelected(Presenter.ViewHolder itemViewHolder, Object item,
            RowPresenter.ViewHolder rowViewHolder, Row row) {
        // Every row this fragment adds is a ListRow, so the cast holds for its own rows.
        ListRow listRow = (ListRow) row;
        if (listRow.getAdapter() instanceof ArrayObjectAdapter) {
            ArrayObjectAdapter itemsAdapter = (ArrayObjectAdapter) listRow.getAdapter();
            this.selectedColumnPosition = itemsAdapter.indexOf(item);
            // Counts playlist rows only: a header plus 4 playlists gives size 5, so the offset is
            // 4.
            totalChannelRendered = mRowsAdapter.size() - 1;
            selectedRowPosition = getSelectedPosition();
            videoCallBackImpl.setPlOffset(totalChannelRendered);
            // isRender is set before the request, so later selections do not issue the pagination
            // request again until that page arrives.
            // The next page follows the first one: nothing is asked for while only the header
            // row is there.
            if (!isRender && totalChannelRendered > 0 && !videoCallBackImpl.isChannelEmpty()) {
                if (this.channelData != null && this.channelData.getChannelId() != null) {
                    isRender = true;
                    videoCallBackImpl.getChannelHomePagination(channelData.getChannelId(),
                            videoCallBackImpl.getPlOffset(), videoCallBackImpl.getPlLimit());
                }
            }
        }
    }

    /**
     * Must run after channelData is read, because the header row holds channelData itself.
     */
    private void initializeAdapter() {
        VideoRowPresenterSelector videoRowPresenterSelectorNew = new VideoRowPresenterSelector();
        mRowsAdapter = new JioArrayObjectAdapter(videoRowPresenterSelectorNew);
        setAdapter(mRowsAdapter);
        addDetailRow();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundResource(R.color.background_color_gray);
        view.requestFocus();
        // Replaces the top and bottom padding with dimension values while keeping the left and
        // right padding.
        int topMargin = getResources().getDimensionPixelSize(
                R.dimen.video_details_fragment_top_margin);
        int bottomMargin = getResources().getDimensionPixelSize(
                R.dimen.video_details_fragment_bottom_margin);
        view.setPadding(view.getPaddingLeft(), topMargin, view.getPaddingRight(), bottomMargin);
    }

    /**
     * The only factory that sets the favourite listener; with newInstance it stays null and
     * onDestroy skips the notification.
     */
    public static VideoDetailsFragment getInstance(IFavoriteEventListener iFavoriteEventListener) {
        VideoDetailsFragment videoDetailsFragment = new VideoDetailsFragment();
        videoDetailsFragment.iFavoriteEventListener = iFavoriteEventListener;
        return videoDetailsFragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Add row header view to rows adapter
     */
    private void addDetailRow() {
        // The header row holds exactly one item, channelData, and its presenter gets this fragment
        // as the callback for its clicks.
        JioArrayObjectAdapter mAdapter =
                new JioArrayObjectAdapter(new DetailHeaderRowPresenter(this));
        mAdapter.add(channelData);
        ListRow headerRow = new ListRow(new HeaderItem(headerId, ""), mAdapter);
        mRowsAdapter.add(headerRow);
    }

    public static VideoDetailsFragment newInstance() {
        return new VideoDetailsFragment();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Shared instance built from the application context; its paging values and empty flag
        // outlive this fragment, which is why they are reset below.
        videoCallBackImpl = VideoCallBackImpl.getInstance(mContext.getApplicationContext());
        setOnItemViewSelectedListener(this);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Created only when arguments exist, as onDestroy reads it when notifying the
            // listener.
            isFavoriteOldValue = new AtomicBoolean();
            channelData = (ChannelData) bundle.getParcelable("channel_data");
            isFavoriteOldValue.set(channelData.isFavorite());
            listRowType = bundle.getInt("list_row_type");
            mode = bundle.getInt("mode", mode);
        }
        setExpand(true);
        initializeAdapter();
        // Starts paging from offset 0 with a page size of 4, so the first request asks for 4
        // playlists.
        videoCallBackImpl.setPlOffset(0);
        videoCallBackImpl.setPlLimit(4);
        videoCallBackImpl.setChannelEmpty(false);
        // Each response appends rows, clears isRender so the next selection may request another
        // page, and restores the selected row.
        videoCallBackImpl
                .getChannelHome(channelData.getChannelId(), videoCallBackImpl.getPlOffset(),
                        videoCallBackImpl.getPlLimit())
                .observe(this, mainResponseList -> {
                    addRows(mainResponseList);
                    isRender = false;
                    setSelectedPosition(selectedRowPosition);
                });
        // Any detail page error reported by the shared callback shows a long network error toast.
        videoCallBackImpl.checkForDetailPageError().observe(this, s -> {
            Toast.makeText(mContext, R.string.network_error_message, Toast.LENGTH_LONG).show();
        });
        ((ChromeTabbedActivity) getActivity()).setVerticalGridFragmentAdded(true);
    }

    /**
     * Add single row video grid view to rows adapter
     * @param mainResponseList ChannelDetailResponse
     */
    private void addRows(final ChannelDetailResponse mainResponseList) {
        // A null response or a null playlist list adds no rows and shows the network error toast
        // instead.
        if (mainResponseList != null && mainResponseList.getPlaylist() != null) {
            for (PlaylistNew pl : mainResponseList.getPlaylist()) {
                ArrayObjectAdapter mAdapter =
                        new ArrayObjectAdapter(new VideoCardRowPresenter(this, false, getContext(),
                                null, channelData.getName()));
                // Inserting at 0 into the new, empty adapter keeps the videos in the order given.
                mAdapter.addAll(0, pl.getVideos());
                // Pre-increment keeps id 0 for the header row, so the first playlist gets id 1.
                HeaderItem header = new HeaderItem(++headerId, pl.getName());
                ListRow mListRow = new ListRow(header, mAdapter);
                mRowsAdapter.add(mListRow);
            }
        } else {
            Log.e(TAG, "mainResponseList = " + mainResponseList + "mainResponseList.getPlayList() = null");
            STBUtils.showToast(mContext, R.string.network_error_message);
        }
    }

    @Override
    public void goToTop() {
    }

    @Override
    public void onAttach(Context context) {
        mContext = context;
        super.onAttach(context);
    }

    @Override
    public void onFocus(View itemView, Object... extras) {
        // extras[0] must be the focused ChannelVideoNew; the impression reports the row index (1
        // for the first playlist) and the one-based column, and any exception is only printed.
        if (extras != null && extras.length > 0 && channelData != null) {
            ChannelVideoNew channelVideo = ((ChannelVideoNew) extras[0]);
            try {
                ADCEventsUtils.Section section = ADCEventsUtils.Section.Videos;
                ADCAnalyticsEventsUtils.videoItemImpressionEvent(section.name(),
                        section.name(),
                        channelData.getChannelId(), channelData.getName(), "",
                        channelVideo.getVideoId(), channelVideo.getTitle(),
                        ScreenType.DETAIL, String.valueOf(getSelectedPosition()),
                        String.valueOf(selectedColumnPosition + 1));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View itemView, Object... extras) {
        int id = itemView.getId();
        if (id == R.id.add_to_favorite_layout) {
            // Adding is refused once the shared favourite id list holds 50 or more entries;
            // removing is always allowed.
            if (!this.channelData.isFavorite()
                    && videoCallBackImpl.getChannelIdListSize() >= 50) {
                videoCallBackImpl.showLimitReachToast(mContext);
                return;
            }
            if (this.channelData.isFavorite()) {
                videoCallBackImpl.removeFavChannel(
                        this.channelData, ScreenType.DETAIL, this.mode);
                isFavorite = false;
            } else {
                videoCallBackImpl.addFavChannel(
                        this.channelData, ScreenType.DETAIL, this.mode);
                isFavorite = true;
            }
            // extras[1] is the header's label view, which is updated to the new state after the
            // request is sent.
            TextView txtView = ((TextView) extras[1]);
            // The local flag is flipped after the add or remove call, so the label shows the state
            // just requested.
            channelData.setFavorite(!this.channelData.isFavorite());
            txtView.setText(this.channelData.isFavorite() ? R.string.remove_from_favorite
                    : R.string.add_to_favourite);
        } else if (id == R.id.video_home_horizontal_item_parent) {
            if (extras[0] instanceof ChannelVideoNew) {
                onclickPlaylist((ChannelVideoNew) extras[0]);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Unbinds the detail view from the shared callback before focus is handed back to the
        // activity.
        videoCallBackImpl.onViewDetailUnBind();
        if (getActivity() instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity) getActivity()).setMainContainerFocusAbility(true);
            if (listRowType != 0) {
                ((ChromeTabbedActivity) getActivity()).requestPreviouslyFocusedView();
            }
        }
        // The last argument is true when the state has changed overall: opened as a favourite
        // (true) and now removed (false) gives true == !false, that is true.
        if (iFavoriteEventListener != null && isFavorite != null) {
            iFavoriteEventListener.onDetailsFragmentDestroy(isFavorite, channelData.getChannelId(),
                    listRowType, isFavoriteOldValue.get() == !isFavorite);
        } else {
            ((ChromeTabbedActivity) getActivity()).requestPreviouslyFocusedView();
        }
        super.onDestroy();
    }

    /**
     * Builds the playback list from every video in the selected row, launches the chosen video,
     * then sends click analytics; an exception stops the remaining steps and is only printed.
     */
    private void onclickPlaylist(ChannelVideoNew channelVideo) {
        try {
            ListRow listRow = (ListRow) mRowsAdapter.get(getSelectedPosition());
            ArrayObjectAdapter objAdapter = (ArrayObjectAdapter) listRow.getAdapter();
            List<VideoData> videoDataList = VideoUtil.createVideosListFromAdapter(
                    objAdapter, this.mode);
            VideoUtil.launchVideo(channelVideo, getActivity(), this.mode, false, videoDataList);
            VideoPlayerUtil.Companion.sendVideoClickAnalyticsData(getContext(),
                    channelVideo.getVideoUrl(), channelVideo.getVideoId(),
                    channelVideo.getTitle(), channelVideo.getThumnailUrl(),
                    this.channelData.getChannelId(), channelData.getName(),
                    channelVideo.getVideoDuration(), channelVideo.getVideoViewCount(),
                    channelData.getCategoryItem().getName(),
                    listRow.getHeaderItem().getName(), ScreenType.DETAIL,
                    String.valueOf(getCategory().getId()), getSelectedPosition(),
                    selectedColumnPosition + 1, VideoUtil.getADCSection(mode));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the channel's first category, or null when reading it throws, such as for a null or
     * empty list.
     */
    private Category getCategory() {
        try {
            return channelData.getCategory().get(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
