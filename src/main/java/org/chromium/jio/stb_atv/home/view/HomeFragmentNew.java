/*
 * Builds the leanback home screen as a vertical list of typed rows and fills it one row at a time
 * through a chain of step strings posted to the shared view model's getNextRowSetup LiveData. Each
 * step either adds its row at the index held in its HEADER_ID_ field or drops that slot with
 * resetHeaderId, then posts the next step: quick links, video reels, YouTube recommendations,
 * sigly recommendations, continue watching, the video category and card rows, news18, then watch
 * history. Rows are found again by their type number through getRowByType, and rendered and failed
 * flags keep LiveData re-emissions from inserting a row twice. onViewCreated resets ids and flags
 * and starts the chain, onResume refreshes the watch rows after the first visit, and onDestroyView
 * drops flags, pending loads and the tutorial handler.
 */
package org.chromium.jio.stb_atv.home.view;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.HeaderItem;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.OnItemViewSelectedListener;
import androidx.leanback.widget.Presenter;
import androidx.leanback.widget.Row;
import androidx.leanback.widget.RowPresenter;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.google.gson.Gson;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.base.library_loader.LibraryLoader;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.ads.VideoAdUtil;
import org.chromium.jio.stb_atv.ads.VideoAds;
import org.chromium.jio.stb_atv.ads.VideoAdsCallback;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.HomeUtil;
import org.chromium.jio.stb_atv.home.controller.HomeViewModel;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.listener.IHomeListener;
import org.chromium.jio.stb_atv.home.presenter.HomeFragmentListRow;
import org.chromium.jio.stb_atv.home.presenter.HomeQuickLinkPresenter;
import org.chromium.jio.stb_atv.home.presenter.HomeRowPresenterSelector;
import org.chromium.jio.stb_atv.home.tablet.presenter.NewsItemPresenter;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus;
import org.chromium.jio.stb_atv.home.tablet.view.JioArrayObjectAdapter;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseFragment;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseRowSupportFragment;
import org.chromium.jio.stb_atv.home.video_reels.model.VideoReels;
import org.chromium.jio.stb_atv.home.video_reels.model.VideoReelsResponse;
import org.chromium.jio.stb_atv.home.video_reels.model.VideoSection;
import org.chromium.jio.stb_atv.home.video_reels.presenter.VideoReelsPresenter;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.jio_rating.RatingUtil;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.main.util.JioViewUtils;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylistsVideos;
import org.chromium.jio.stb_atv.player.modal.VideoData;
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil;
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkList;
import org.chromium.jio.stb_atv.quicklinks.view.IQuickLinkCallBack;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.sigly_suggestion.SiglyRecommendationPresenter;
import org.chromium.jio.stb_atv.sigly_suggestion.SiglyResponse;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.tutorial.VideoTutorialActivity;
import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.category.model.CategoryListResponse;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.home.model.ChannelResponseNew;
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew;
import org.chromium.jio.stb_atv.video.home.model.MainResponseNew;
import org.chromium.jio.stb_atv.video.home.model.PlaylistNew;
import org.chromium.jio.stb_atv.video.home.recent_video.RecentVideoResponse;
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack;
import org.chromium.jio.stb_atv.video.presenter.VideoCardRowPresenter;
import org.chromium.jio.stb_atv.video.presenter.VideoCategoryPresenter;
import org.chromium.jio.stb_atv.video.util.VideoUtil;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.chromium.jio.stb_atv.watch_recommend.HomeScreenChannelWorker;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.stb_atv.watch_video.presenter.WatchVideoPresenter;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil;
import org.chromium.jio.stb_atv.watch_video.view.IVideoWatchHistoryEventsCallBack;
import org.chromium.jio.stb_atv.watch_video.view.VideoWatchHistoryFragment;
import org.chromium.jio.stb_atv.yt_recommendation.Final20;
import org.chromium.jio.stb_atv.yt_recommendation.model.YoutubeRecommendationPresenter;
import org.chromium.jio.util.FlavorManager;
import org.jetbrains.annotations.NotNull;

/**
 * Rows live in mCategoryRowAdapter, each a HomeFragmentListRow whose type number identifies it: 1
 * quick links, 12 video reels, 7 YouTube recommendations, 8 sigly, 2 continue watching, 3 video
 * categories, 4 video cards, 5 news18 and 6 watch history. getRowByType finds rows by these
 * numbers, while the HEADER_ID_ fields give the adapter index each row is inserted at.
 */
public class HomeFragmentNew extends JioBaseRowSupportFragment<HomeViewModel> implements View.OnKeyListener,
        IQuickLinkCallBack, IHomeListener, OnItemViewSelectedListener {

    public static final String TAG = "HomeFragment";
    private static final String HEADER_TITLE_YOUTUBE_RECOMMENDATION = "Recommended for you";
    private static final String LATEST_VIDEOS_TITLE = "Latest Videos";
    /**
     * Row ids double as insertion indexes in mCategoryRowAdapter, starting at 0 through 8 in chain
     * order; resetGlobalVariable sets them back to those values. This first id is static, so its
     * value is shared by every instance of the fragment, and resetHeaderId never lowers it.
     */
    private static int HEADER_ID_QUICK_LINK = 0;
    /**
     * Each later id starts one above the previous row's. When a row is skipped, resetHeaderId
     * lowers every id at or above its slot, and adding continue watching late raises the ids after
     * it, so an id keeps pointing at where its row sits or will be inserted.
     */
    private int HEADER_ID_VIDEO_REELS_ROW = HEADER_ID_QUICK_LINK + 1;
    private int HEADER_ID_YOUTUBE_RECOMMENDATION = HEADER_ID_VIDEO_REELS_ROW + 1;
    private int HEADER_ID_SIGLY_RECOMMENDATION = HEADER_ID_YOUTUBE_RECOMMENDATION + 1;
    private int HEADER_ID_CONTINUE_WATCHING = HEADER_ID_SIGLY_RECOMMENDATION + 1;
    private int HEADER_ID_VIDEO_AGG_CATEGORY = HEADER_ID_CONTINUE_WATCHING + 1;
    private int HEADER_ID_VIDEO_AGG_CARD = HEADER_ID_VIDEO_AGG_CATEGORY + 1;
    private int HEADER_ID_NEWS18 = HEADER_ID_VIDEO_AGG_CARD + 1;
    private int HEADER_ID_WATCH_HISTORY = HEADER_ID_NEWS18 + 1;
    /**
     * Set once the first quick link row is added; later quick link emissions then replace the row
     * at index 0 instead of registering error observers and posting the first step again.
     */
    private boolean isQuickLinkRowCreated;
    private boolean isContinueWatchingRendered;
    private boolean isWatchHistoryRendered;
    private boolean isYTRecommendationRendered;
    /**
     * Failed flags mark rows whose slot was already dropped, so a late LiveData emission is
     * ignored rather than inserting the row into a slot later rows have taken over.
     */
    private boolean isYTRecommendationFailed = false;
    private boolean isVideoReelsRowFailed = false;
    private boolean isSiglyRecommendationRendered;
    private boolean isCategoryRowRendered;
    private boolean isNews18Rendered;
    /**
     * Set when YouTube recommendations or the category view are requested; handleError ignores
     * every error until then.
     */
    private boolean isBioscopeRequestFromHs;
    private boolean isVideoReelsRowRendered;
    /**
     * More section fragment opened by launchMoreSection from a "See All" card; handleKeyEvent
     * offers it key events first while it is visible.
     */
    private JioBaseFragment childFragment;
    /**
     * Header id, not adapter index, of the row last reported by onItemSelected, or -1 before any
     * selection; handleKeyEvent compares it with the category and card ids.
     */
    private int currentlyFocusedRowPosition = -1;
    /****
     * variables of category view
     */
    private JioArrayObjectAdapter mCategoryRowAdapter;
    /**
     * Index of mFocusedCategory in the loaded category list, passed to requestMenuFocus when a
     * card of view type 3 is clicked.
     */
    private int mSelectedCategoryPosition;
    /**
     * The handler and mRunnable carry the delayed tutorial launch; onDestroyView removes the
     * callback and nulls both, and onViewCreated recreates the handler.
     */
    private Handler handler;
    private Runnable mRunnable;
    /**
     * Copy of the category last clicked or selected. Card rows are only built while it is set, and
     * a MainResponseNew is only turned into cards when its id matches this category's.
     */
    private Category mFocusedCategory;
    /**
     * Name and id of the category whose MainResponseNew last built the card row, sent with card
     * impression and click analytics.
     */
    private String selectedCategoryName;
    private long selectedCategoryId;
    /**
     * True until the first onStop, so onResume skips the watch row refresh on the first visit and
     * runs it on every later return.
     */
    private boolean launchVisitFirst = true;
    /**
     * Zero-based index of the focused item within its row; getSelectedColumnPosition reports it
     * one-based.
     */
    private int selectedColumnPosition;
    /**
     * Check for vertical navigation is enabled or disabled
     */
    private boolean isMore;
    /**
     * Both are set together by setMore and are always opposite after that call; onKey uses them to
     * decide whether DPAD right or left is consumed.
     */
    private boolean isFirstQuicklink;
    /**
     * Set in onAttach and used for resources, analytics and presenter construction.
     */
    Context context;

    /**
     * Set when a quick link click has already called viewModel.onDestroyView before switching
     * tabs, so onDestroyView skips a second call.
     */
    private boolean isVMClear;

    public HomeFragmentNew() {
    }

    public static HomeFragmentNew getInstance() {
        return new HomeFragmentNew();
    }

    /**
     * Presenter for the video card row (type 4). A click on a card of view type 3 moves menu focus
     * to section 4 at the focused category's index; any other card builds a play queue from the
     * card row and goes to onVideoAggItemClickCallback. Row and column positions sent with
     * analytics are one-based.
     */
    private Presenter getCardRowPresenter() {
        return new VideoCardRowPresenter(new IVideoCallBack() {
            @Override
            public boolean isHomeScreen() {
                return true;
            }

            @Override
            public void onClick(View view, Object... objects) {
                ChannelVideoNew channelVideo = (ChannelVideoNew) objects[0];
                if (channelVideo.getViewType() == 3) {
                    mainActivityListener.requestMenuFocus(4, 0, getSelectedCategoryPosition(HomeFragmentNew.this));
                } else {
                    // The queue is read from the row's live adapter, so it follows the cards
                    // currently on screen; if the card row has already been removed the click does
                    // nothing.
                    HomeFragmentListRow mVideoRow = getRowByType(4);
                    if (mVideoRow == null)
                        return;
                    List<VideoData> videoDataList = VideoUtil.createVideosListFromAdapter(((JioArrayObjectAdapter) mVideoRow.getAdapter()), 1);
                    onVideoAggItemClickCallback(view, channelVideo, channelVideo.getChannelData(), videoDataList);
                }
            }

            @Override
            public void onFocus(View view, Object... objects) {
                ChannelVideoNew channelVideo = (ChannelVideoNew) objects[0];

                // Impression analytics use the category name stored by the last MainResponseNew
                // build and the channel data set on the card when the row was made.
                VideoPlayerUtil.Companion.sendVideoImpressionAnalyticsData(context,
                        channelVideo.getVideoUrl(), channelVideo.getVideoId(), channelVideo.getTitle(),
                        channelVideo.getChannelData().getChannelId(), channelVideo.getChannelData().getName(), selectedCategoryName,
                        channelVideo.getChannelData().getPlaylistName(), ScreenType.MAIN, getSelectedPosition() + 1,
                        getSelectedColumnPosition(), ADCEventsUtils.Section.HOME);
            }

            @Override
            public void setOnKeyListener(View view) {
                // Keys on each card go to the parent fragment, which must be a
                // MainActivityFragment for the cast to hold.
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }
        }, true, context, null, null);
    }

    /**
     * @return youtube recommendation presenter
     */
    private Presenter getYTRecommendationPresenter() {
        // Presenter for row type 7. A click plays the item through launchYoutubeApp with the whole
        // row as queue, updates rating bookkeeping and sends click analytics; focus sends an
        // impression. The watch URL and the mqdefault thumbnail URL are both derived from the
        // video id.
        return new YoutubeRecommendationPresenter(new IVideoCallBack() {

            @Override
            public void onClick(View view, Object... objects) {
                Final20.Final20Item item = (Final20.Final20Item) objects[0];
                VideoData currentVideoData = new VideoData(item.getVideoID(), "0", "",
                        "0", STBUtils.getCurrentMode());
                // Without a rendered YouTube row the click is ignored, before anything is launched
                // or reported.
                HomeFragmentListRow mVideoRow = getRowByType(7);
                if (mVideoRow == null)
                    return;
                List<VideoData> videoDataList = VideoUtil.createYTVideosListFromAdapter(((JioArrayObjectAdapter) mVideoRow.getAdapter()), 1);
                VideoPlayerUtil.Companion.launchYoutubeApp(requireActivity(),
                        currentVideoData, true, videoDataList, ScreenType.MAIN);

                String youtubeVideoURl = "https://www.youtube.com/watch?v=" + item.getVideoID();
                // Rating bookkeeping runs only when the browser config enables rating. The counter
                // is set to 3, the same value passed to sendRatingSDKUserEvent, only when no
                // rating was submitted, allowRatingAfterTime is false and the popup was never
                // opened; in every case the outcome is recorded as true or false in both analytics
                // sinks.
                if (STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getRatingEnabled()) {
                    RatingUtil.Companion.isTimeExpire();
                    if (!STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isRatingSubmitted()
                            && !RatingUtil.Companion.allowRatingAfterTime()
                            && !STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isRatePopupOpened()) {
                        RatingUtil.Companion.setRatingEventCounter(3);
                        Boolean status = true;
                        ADCAnalyticsEventsUtils.addRatingSDKUserEvent(status, ADCEventsUtils.RatingSDKEvents.RECOMMENDED_VIDEO_CARD.name());
                        STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(), status, 3);
                    } else {
                        Boolean status = false;
                        ADCAnalyticsEventsUtils.addRatingSDKUserEvent(status, ADCEventsUtils.RatingSDKEvents.RECOMMENDED_VIDEO_CARD.name());
                        STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(), status, 3);
                    }
                }
                VideoPlayerUtil.Companion.sendVideoClickAnalyticsData(ContextUtils.getApplicationContext(), youtubeVideoURl,
                        item.getVideoID(), item.getTitle(), "https://i.ytimg.com/vi/" + item.getVideoID() + "/mqdefault.jpg",
                        null, null, null, null, HEADER_TITLE_YOUTUBE_RECOMMENDATION,
                        null, ScreenType.MAIN, String.valueOf(ADCEventsUtils.SubSection.YoutubeRecommendation.name()), getSelectedPosition() + 1,
                        getSelectedColumnPosition(), ADCEventsUtils.Section.HOME);
            }

            @Override
            public void onFocus(View view, Object... objects) {
                Final20.Final20Item item = (Final20.Final20Item) objects[0];
                String youtubeVideoURl = "https://www.youtube.com/watch?v=" + item.getVideoID();
                VideoPlayerUtil.Companion.sendVideoImpressionAnalyticsData(ContextUtils.getApplicationContext(), youtubeVideoURl,
                        item.getVideoID(), item.getTitle(), null, null, HEADER_TITLE_YOUTUBE_RECOMMENDATION, null, ScreenType.MAIN,
                        getSelectedPosition() + 1, getSelectedColumnPosition(), ADCEventsUtils.Section.HOME);
            }

            @Override
            public void setOnKeyListener(View view) {
                // Recommendation cards send keys straight to the main activity listener, unlike
                // the card row, which uses the parent fragment.
                view.setOnKeyListener(mainActivityListener);
            }
        });
    }

    /**
     * @return sigly recommendation presenter
     */
    private Presenter getSiglyRecommendationPresenter() {
        // Presenter for row type 8. Clicking queues the whole row, launches the item through
        // launchYoutubeApp and reports the item's playlist URL under the LATEST_VIDEOS_TITLE
        // header; only click and key handling are overridden here.
        return new SiglyRecommendationPresenter(new IVideoCallBack() {

            @Override
            public void onClick(View view, Object... objects) {
                SiglyResponse.Resp.ItemDetails item = (SiglyResponse.Resp.ItemDetails) objects[0];
                VideoData currentVideoData = new VideoData(item.getId(), "0", "",
                        "0", STBUtils.getCurrentMode());
                HomeFragmentListRow mVideoRow = getRowByType(8);
                if (mVideoRow == null)
                    return;
                List<VideoData> videoDataList = VideoUtil.createSiglyVideosListFromAdapter(((JioArrayObjectAdapter) mVideoRow.getAdapter()), 1);
                VideoPlayerUtil.Companion.launchYoutubeApp(requireActivity(),
                        currentVideoData, true, videoDataList, ScreenType.MAIN);
                String playlistUrl = item.getPlaylistUrl();
                VideoPlayerUtil.Companion.sendVideoClickAnalyticsData(ContextUtils.getApplicationContext(), playlistUrl,
                        item.getId(), item.getName(), "https://i.ytimg.com/vi/" + item.getId() + "/mqdefault.jpg",
                        null, null, null, null, LATEST_VIDEOS_TITLE,
                        null, ScreenType.MAIN, String.valueOf(ADCEventsUtils.SubSection.SiglyRecommendation.name()), getSelectedPosition() + 1,
                        getSelectedColumnPosition(), ADCEventsUtils.Section.HOME);
            }

            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener(mainActivityListener);
            }
        });
    }

    /**
     * @return videoReels screen presenter
     */
    private Presenter getVideoReelsPresenter(String videoReelTitle, String reelCategoryId) {
        // Presenter for row type 12; the reel title and category id are captured for analytics.
        // The video id is taken from the YouTube URL and the playlist id from its "list" query
        // parameter, which is null when the URL has none.
        return new VideoReelsPresenter(new IVideoCallBack() {


            @Override
            public void onClick(View view, Object... objects) {
                VideoSection item = (VideoSection) objects[0];
                Uri uri = Uri.parse(item.getVideoUrl());
                String videoid = VideoPlayerUtil.Companion.getVideoIdFromYoutubeURL(item.getVideoUrl());
                String playlistId = uri.getQueryParameter("list");
                VideoData currentVideoData = new VideoData(videoid, "0", playlistId, "0", STBUtils.getCurrentMode());
                // The queue comes from the reels row currently shown; with no reels row the click
                // is ignored.
                HomeFragmentListRow mVideoRow = getRowByType(12);
                if (mVideoRow == null)
                    return;
                List<VideoData> videoDataList = VideoUtil.createVideoReelListFromAdapter(((JioArrayObjectAdapter) mVideoRow.getAdapter()), 1);
                VideoPlayerUtil.Companion.launchYoutubeApp(requireActivity(),
                        currentVideoData, true, videoDataList, ScreenType.MAIN);
                // Duration sent with analytics is "00:00" when the item has none or
                // HomeUtil.getVideoDuration returns an empty string.
                String videoDuration = "00:00";
                //set duration for the video.
                if (!TextUtils.isEmpty(item.getVideoDuration())) {
                    videoDuration = HomeUtil.getVideoDuration(item.getVideoDuration());
                    if (TextUtils.isEmpty(videoDuration))
                        videoDuration = "00:00";
                }
                VideoPlayerUtil.Companion.sendVideoClickAnalyticsData(ContextUtils.getApplicationContext(), item.getVideoUrl(),
                        videoid == null ? "" : videoid, context.getResources().getString(R.string.just_for_you_title),
                        "https://i.ytimg.com/vi/" + videoid + "/mqdefault.jpg",
                        item.getChannelId(), item.getChannelName(), videoDuration, null,
                        videoReelTitle, null, ScreenType.MAIN, reelCategoryId, getSelectedPosition() + 1,
                        getSelectedColumnPosition(), ADCEventsUtils.Section.HOME);
            }


            @Override
            public void onFocus(View view, Object... objects) {
                // A null video id is reported as an empty string, both here and in the click
                // analytics.
                VideoSection item = (VideoSection) objects[0];
                String videoid = VideoPlayerUtil.Companion.getVideoIdFromYoutubeURL(item.getVideoUrl());
                VideoPlayerUtil.Companion.sendVideoImpressionAnalyticsData(ContextUtils.getApplicationContext(), item.getVideoUrl(),
                        videoid == null ? "" : videoid, context.getResources().getString(R.string.just_for_you_title),
                        item.getChannelId(), item.getChannelName(), videoReelTitle, null, ScreenType.MAIN,
                        getSelectedPosition() + 1, getSelectedColumnPosition(), ADCEventsUtils.Section.HOME);
            }

            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener(mainActivityListener);
            }
        });
    }

    /**
     * Called by leanback on every focus change. It records the item's column and the row's header
     * id, then sets first-row state and child padding from the header id: 0 gives padding 0, 1
     * gives 14, anything else 15. The toolbar and home banner follow the adapter index instead,
     * shown only while index 0 is selected.
     */
    @Override
    public void onItemSelected(Presenter.ViewHolder viewHolder, Object item, RowPresenter.ViewHolder rowViewHolder, Row row) {
        HomeFragmentListRow listRow = (HomeFragmentListRow) row;
        if (listRow.getAdapter() instanceof JioArrayObjectAdapter)
            selectedColumnPosition = ((JioArrayObjectAdapter) listRow.getAdapter()).indexOf(item);
        else
            selectedColumnPosition = ((JioArrayObjectAdapter) listRow.getAdapter()).indexOf(item);
        currentlyFocusedRowPosition = (int) listRow.getHeaderItem().getId();
        switch (currentlyFocusedRowPosition) {
            case 0:
                setRecentVisitFirstRow(true);
                mainActivityListener.setPaddingForChildFragments(0);
                break;
            case 1:
                setRecentVisitFirstRow(false);
                mainActivityListener.setPaddingForChildFragments(14);
                break;
            default:
                setRecentVisitFirstRow(false);
                mainActivityListener.setPaddingForChildFragments(15);
                break;
        }
        // getSelectedPosition is the adapter row index, so the toolbar shows for whichever row
        // sits first, independent of its header id.
        if (getSelectedPosition() == 0) {
            if (getParentFragment() != null) {
                ((MainActivityFragment) getParentFragment()).showToolbar();
            }
        } else {
            if (getParentFragment() != null) {
                ((MainActivityFragment) getParentFragment()).hideToolbar();
            }
        }

        mainActivityListener.showHomeBanner(getSelectedPosition() == 0);
    }

    /**
     * To check the video aggregation data is already rendered using category or card or not.
     *
     * @param listOfPlaylistNew value
     * @param selectedCat       object
     */
    private void checkAndCreateRow(List<PlaylistNew> listOfPlaylistNew, Category selectedCat) {
        // Any existing card row is removed first when the adapter holds more rows than the card
        // id, so a category switch replaces the cards rather than stacking a second row. Until
        // news18 renders, finishing posts the video aggregation step, which starts news18.
        if (listOfPlaylistNew == null || mFocusedCategory == null)
            return;
        if (mCategoryRowAdapter.size() > HEADER_ID_VIDEO_AGG_CARD) {
            HomeFragmentListRow remove = getRowByType(4);
            mCategoryRowAdapter.remove(remove);
        }
        Log.d(TAG, "checkAndCreateRow: s: ->" + listOfPlaylistNew);
        createCardRow(listOfPlaylistNew, selectedCat);
        if (!isNews18Rendered)
            viewModel.getNextRowSetup().postValue("video_agg_row_step_completed");
    }

    /**
     * To check the video aggregation data is already rendered using category or card or not.
     *
     * @param mainResponse value
     */
    private void checkAndCreateRow(MainResponseNew mainResponse) {
        // Same flow for a MainResponseNew, except new cards are built only when the response id
        // equals the focused category's id; a response for a category already left behind removes
        // the old card row and builds nothing.
        if (mainResponse == null || mFocusedCategory == null)
            return;
        if (mCategoryRowAdapter.size() > HEADER_ID_VIDEO_AGG_CARD) {
            HomeFragmentListRow remove = getRowByType(4);
            mCategoryRowAdapter.remove(remove);
        }
        Log.d(TAG, "checkAndCreateRow: s: ->" + mainResponse);
        if (mFocusedCategory.getId().equals(mainResponse.getId()))
            createCardRow(mainResponse);
        // The step is posted even when no cards were built, so news18 still follows.
        if (!isNews18Rendered)
            viewModel.getNextRowSetup().postValue("video_agg_row_step_completed");
    }


    private void addSiglyRow() {
        Log.d(TAG, "addSiglyRow: ");
        // Each emission goes to createSiglyRecommendstionRow, whose rendered flag makes later
        // emissions no-ops.
        viewModel.getSiglyResponse().observe(getViewLifecycleOwner(), this::createSiglyRecommendstionRow);
    }

    private void addVideoReelsRow() {
        Log.d(TAG, "Inside addVideoReelsRow");
        // Each emission goes to createVideoReelsRow, whose rendered and failed flags make it act
        // once per view.
        viewModel.getVideoReelsResponse().observe(getViewLifecycleOwner(), this::createVideoReelsRow);
    }

    /**
     * To Add youtubeRecommendation Row
     */
    private void addYTRecommendationRow() {
        // Marks the request so handleError starts acting on errors for the home rows.
        isBioscopeRequestFromHs = true;
        Log.d(TAG, "addYTRecommendationRow: ");
        // The inverse of isFirstLaunch is passed to getYtRecommendations; the row is built, or its
        // slot dropped, in createYoutubeRecommendationRow.
        VideoCallBackImpl.getInstance(getActivity()).getYtRecommendations(!viewModel.isFirstLaunch())
                .observe(getViewLifecycleOwner(), f -> createYoutubeRecommendationRow(f));

    }

    /**
     * This method is to check the continue watching pref and add pref accordingly
     */
    private void checkAndCreateContinueWatching() {
        // When continue watching is enabled and not yet rendered, refreshContinueWatching(false)
        // loads the data and posts the step itself on success or error. Otherwise the slot is
        // dropped and the step posted here, so the chain moves on to the category view.
        boolean continueWatchingEnabled = STBUtils.getBrowserConfig(getActivity()).getContinueWatchingEnabled();
        Log.d(TAG, "homeControllerSetup: getContinueWatchingEnabled " + continueWatchingEnabled);
        if (continueWatchingEnabled && !isContinueWatchingRendered) {
            refreshContinueWatching(false);
        } else {
            resetHeaderId(HEADER_ID_CONTINUE_WATCHING);
            viewModel.getNextRowSetup()
                    .postValue("continue_watching_step_completed");
        }
    }

    private void checkAndInitVideoAgg() {
        // Starts video aggregation once through the host activity, which must implement
        // IHomeTabActivity, and only after the native library has loaded.
        IHomeTabActivity iHomeTabActivity = (IHomeTabActivity) getActivity();
        if (iHomeTabActivity != null && !iHomeTabActivity.isVideoAggInitialized() && LibraryLoader.getInstance().isInitialized()) {
            Log.e(TAG, "checkAndInitVideoAgg & jioutil library is Initialized");
            iHomeTabActivity.initVideoAggregation();
        }
    }

    /**
     * To create contnueWatching rows if it contain any item.
     *
     * @param watchVideoEntityList
     * @param isForRefresh         if value is false it is created first time else it is updated.
     */
    private void createContinueWatchingRow(List<WatchVideoEntity> watchVideoEntityList, boolean isForRefresh) {
        // Builds or rebuilds the continue watching row (type 2) at HEADER_ID_CONTINUE_WATCHING
        // with a trailing "See All" card. Clicking "See All" opens the more section with action
        // type 1; any other card plays from the row's current entities with resume offsets.
        ICallBackPresenter iCallBackPresenter = new ICallBackPresenter() {
            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }

            @Override
            public void onClick(View view, Object... objects) {

                WatchVideoEntity watchVideoEntity = (WatchVideoEntity) objects[0];
                if (watchVideoEntity.getVideoTitle().equals(TVUtil.getSeeAll(getApplication()))) {
                    setPreviouslyFocusedView(view);
                    setMainContainerFocusability(false);
                    launchMoreSection(1);
                } else
                    launchYouTubeVideoFromHistory((WatchVideoEntity) objects[0], 1, getCurrentRowEntities(2, watchVideoEntityList));
            }
        };
        WatchVideoPresenter watchVideoPresenter = new WatchVideoPresenter(this, 2, iCallBackPresenter);
        // On a rebuild the old row is removed first so two continue watching rows never sit in the
        // adapter together.
        if (isContinueWatchingRendered && mCategoryRowAdapter.size() >= HEADER_ID_CONTINUE_WATCHING) {
            HomeFragmentListRow mRow = getRowByType(2);
            mCategoryRowAdapter.remove(mRow);
        }
        JioArrayObjectAdapter mWatchVideoAdapter = new JioArrayObjectAdapter(watchVideoPresenter);
        mWatchVideoAdapter.addAll(0, watchVideoEntityList);
        mWatchVideoAdapter.add(getWatchVideoMoreCard());
        HeaderItem mHeaderItem = new HeaderItem(HEADER_ID_CONTINUE_WATCHING, context.getResources().getString(R.string.watch_video_fragment_title_continue_watching));
        HomeFragmentListRow sectionHomeMain = new HomeFragmentListRow(2, mHeaderItem, mWatchVideoAdapter);
        // ArrayObjectAdapter.add(index, item) needs index <= size. When the id is past the end the
        // row is not added, the rendered flag stays false and no step is posted; for example, with
        // 3 rows and id 4 nothing is inserted.
        if (HEADER_ID_CONTINUE_WATCHING <= mCategoryRowAdapter.size()) {
            mCategoryRowAdapter.add(HEADER_ID_CONTINUE_WATCHING, sectionHomeMain);
            isContinueWatchingRendered = true;
            // Only the first build advances the chain; refreshes from onResume must not re-run the
            // later steps.
            if (!isForRefresh)
                viewModel.getNextRowSetup().postValue("continue_watching_step_completed");
        }
    }

    /**
     * Returns the entities now in the row of the given type, skipping the "See All" card, so
     * playback after deletions or refreshes matches the screen. When the row or its adapter is
     * gone, the list captured at row creation is returned instead.
     */
    private List<WatchVideoEntity> getCurrentRowEntities(int type, List<WatchVideoEntity> fallback) {
        HomeFragmentListRow row = getRowByType(type);
        if (row == null || row.getAdapter() == null)
            return fallback;
        List<WatchVideoEntity> entities = new ArrayList<>();
        for (int i = 0; i < row.getAdapter().size(); i++) {
            Object item = row.getAdapter().get(i);
            if (item instanceof WatchVideoEntity
                    && !TVUtil.getSeeAll(getApplication()).equals(((WatchVideoEntity) item).getVideoTitle()))
                entities.add((WatchVideoEntity) item);
        }
        return entities;
    }

    /**
     * "See All" cards are recognised only by this title, here and in both watch row click
     * handlers.
     */
    private WatchVideoEntity getWatchVideoMoreCard() {
        WatchVideoEntity watchVideoEntity = WatchVideoEntity.CREATOR.getNewEmptyWatchVideoEntity();
        watchVideoEntity.setVideoTitle(TVUtil.getSeeAll(getApplication()));
        return watchVideoEntity;
    }

    /**
     * To update the continueWatching row, or create or remove it depending on the list.
     *
     * @param watchVideoEntityList
     * @param isForRefresh         if value is false it is created first time else it is updated.
     */
    private void updateContinueWatchingRow(List<WatchVideoEntity> watchVideoEntityList, boolean isForRefresh) {
        // Refresh path for continue watching. A rendered row gets its items replaced in place, or
        // is removed with its slot dropped when the list is null or empty; an unrendered row is
        // created only when there is data.
        if (isContinueWatchingRendered) {
            HomeFragmentListRow mRow = getRowByType(2);
            if (mRow == null)
                return;
            // This local shadows the field: it is the row's item adapter, not the list of rows.
            JioArrayObjectAdapter mCategoryRowAdapter = (JioArrayObjectAdapter) mRow.getAdapter();
            if (watchVideoEntityList != null && watchVideoEntityList.size() > 0) {
                if (mCategoryRowAdapter != null) {
                    // Object.notifyAll must be called while holding the adapter's monitor, which
                    // this block provides.
                    synchronized (mCategoryRowAdapter) {
                        mCategoryRowAdapter.replaceAll(watchVideoEntityList);
                        mCategoryRowAdapter.add(getWatchVideoMoreCard());
                        mCategoryRowAdapter.notifyAll();
                    }
                } else {
                    createContinueWatchingRow(watchVideoEntityList, isForRefresh);
                }
            } else {
                if (mRow.getType() == 2) {
                    // The field, not the local, holds the rows; resetHeaderId then pulls every
                    // later id down by one to close the gap.
                    this.mCategoryRowAdapter.remove(mRow);
                    resetHeaderId(HEADER_ID_CONTINUE_WATCHING);
                    isContinueWatchingRendered = false;
                }
            }
        } else {
            if (watchVideoEntityList != null && watchVideoEntityList.size() > 0) {
                createContinueWatchingRow(watchVideoEntityList, isForRefresh);
                // A row inserted late pushes the rows after it down one index, so their ids
                // follow; for example, category 4 and card 5 become 5 and 6.
                HEADER_ID_VIDEO_AGG_CATEGORY++;
                HEADER_ID_VIDEO_AGG_CARD++;
                HEADER_ID_NEWS18++;
                HEADER_ID_WATCH_HISTORY++;
            }
        }
    }

    /**
     * These are the methods which are contained by news18 row
     */
    private void createNW18Row() {
        // News18 row (type 5), built when news data arrives while the adapter is too short to hold
        // the news id or no rendered news row exists. A response without a next page builds
        // nothing and posts no step. Otherwise valid videos (limit 10) plus a "See All" tile are
        // inserted at HEADER_ID_NEWS18, and the news18 step then starts watch history.
        viewModel.getNews18VideoData().observe(getViewLifecycleOwner(), nw18VRDataChannelPlaylists -> {
            Log.d(TAG, "createNW18Row: HEADER_ID_NEWS18 " + HEADER_ID_NEWS18);
            Row row = getRowByType(5);
            if (mCategoryRowAdapter.size() <= HEADER_ID_NEWS18 || row == null || !row.isRenderedAsRowView()) {
                if (nw18VRDataChannelPlaylists.getPages().getNext() == null)
                    return;
                HeaderItem headerItem = new HeaderItem(HEADER_ID_NEWS18, context.getResources().getString(R.string.news_18_videos_title));
                NewsItemPresenter newsItemPresenter = new NewsItemPresenter(this, null,
                        true, null, nw18VRDataChannelPlaylists, nw18VRDataChannelPlaylists.getTitle());

                JioArrayObjectAdapter mNewsAdapter = new JioArrayObjectAdapter(newsItemPresenter);
                NW18VRDataChannelPlaylistsVideos[] data = TVUtil.getValidVideos(nw18VRDataChannelPlaylists.getVideos(), 10);
                for (NW18VRDataChannelPlaylistsVideos newsVideo : data) {
                    mNewsAdapter.add(newsVideo);
                }
                mNewsAdapter.add(getSeeAllBucket());
                HomeFragmentListRow sectionNewsMain = new HomeFragmentListRow(5, headerItem, mNewsAdapter);
                mCategoryRowAdapter.add(HEADER_ID_NEWS18, sectionNewsMain);
                isNews18Rendered = true;
                viewModel.getNextRowSetup().postValue("news18_row_step_completed");
            }
        });

    }

    /**
     * Tile of view type 3 carrying the "See All" title, appended after the news videos.
     */
    private NW18VRDataChannelPlaylistsVideos getSeeAllBucket() {
        NW18VRDataChannelPlaylistsVideos tile = new NW18VRDataChannelPlaylistsVideos();
        tile.setTitle(TVUtil.getSeeAll(getActivity()));
        tile.setViewType(3);
        return tile;
    }

    /**
     * This is method contained by yt row
     */
    private void createYoutubeRecommendationRow(Final20 final20) {
        // The two flags make this act once per view: any emission after a build or a failure is
        // ignored.
        if (isYTRecommendationRendered || isYTRecommendationFailed)
            return;
        Log.d(TAG, "createYoutubeRecommendationRow: ");
        // A null result drops the slot so sigly, continue watching and the rest move up one index,
        // and the chain continues.
        if (final20 == null) {
            resetHeaderId(HEADER_ID_YOUTUBE_RECOMMENDATION);
            isYTRecommendationFailed = true;
            viewModel.getNextRowSetup()
                    .postValue("youtube_recommendation_step_completed");
            return;
        }
        JioArrayObjectAdapter mVideoItemAdapter = new JioArrayObjectAdapter(getYTRecommendationPresenter());
        mVideoItemAdapter.addAll(0, final20);
        HeaderItem header = new HeaderItem(HEADER_ID_YOUTUBE_RECOMMENDATION, context.getResources().getString(R.string.recommended_for_you_title));

        HomeFragmentListRow sectionHomeMain = new HomeFragmentListRow(7, header, mVideoItemAdapter);
        mCategoryRowAdapter.add(HEADER_ID_YOUTUBE_RECOMMENDATION, sectionHomeMain);
        isYTRecommendationRendered = true;
        viewModel.getNextRowSetup().postValue("youtube_recommendation_step_completed");
    }


    /**
     * To create watch history rows of not.
     *
     * @param watchVideoEntityList value
     */
    private void createWatchHistoryRow(List<WatchVideoEntity> watchVideoEntityList) {
        // Built at most once until updateWatchHistoryRow removes it or the flags are reset.
        // Clicking "See All" opens the more section with action type 0; other cards play from the
        // row's current entities, starting at zero.
        if (isWatchHistoryRendered)
            return;

        ICallBackPresenter iCallBackPresenter = new ICallBackPresenter() {
            @Override
            public int getMode() {
                return STBUtils.getCurrentMode();
            }

            @Override
            public void onClick(View view, Object... objects) {
                WatchVideoEntity watchVideoEntity = (WatchVideoEntity) objects[0];
                if (watchVideoEntity.getVideoTitle().equals(TVUtil.getSeeAll(getApplication()))) {
                    setPreviouslyFocusedView(view);
                    setMainContainerFocusability(false);
                    launchMoreSection(0);
                } else
                    launchYouTubeVideoFromHistory((WatchVideoEntity) objects[0], 0, getCurrentRowEntities(6, watchVideoEntityList));
            }
        };
        WatchVideoPresenter watchVideoPresenter = new WatchVideoPresenter(this, 6, iCallBackPresenter);
        JioArrayObjectAdapter mWatchVideoAdapter = new JioArrayObjectAdapter(watchVideoPresenter);
        mWatchVideoAdapter.addAll(0, watchVideoEntityList);
        mWatchVideoAdapter.add(getWatchVideoMoreCard());
        // Keeps the watch history id equal to the index where the appended row lands. For example,
        // with 7 rows and an id of 8, 7 != 8, so the id becomes 7 and the row is appended at index
        // 7.
        if (mCategoryRowAdapter.size() != HEADER_ID_WATCH_HISTORY) {
            HEADER_ID_WATCH_HISTORY = mCategoryRowAdapter.size();
        }
        HeaderItem mHeaderItem = new HeaderItem(HEADER_ID_WATCH_HISTORY, context.getResources().getString(R.string.watch_video_fragment_title_watch_history));
        HomeFragmentListRow sectionHomeMain = new HomeFragmentListRow(6, mHeaderItem, mWatchVideoAdapter);
        // Appended rather than inserted at an index, which matches the id set just above.
        mCategoryRowAdapter.add(sectionHomeMain);
        isWatchHistoryRendered = true;
    }


    /**
     * To update the watch history row, or create or remove it depending on the list.
     *
     * @param watchVideoEntityList value
     */
    private void updateWatchHistoryRow(List<WatchVideoEntity> watchVideoEntityList) {
        // Same shape as updateContinueWatchingRow, but removing the row drops no slot, since this
        // row is appended last and takes its id from the adapter size when created.
        if (isWatchHistoryRendered) {
            HomeFragmentListRow mRow = getRowByType(6);
            if (mRow == null)
                return;
            JioArrayObjectAdapter mCategoryRowAdapter = (JioArrayObjectAdapter) mRow.getAdapter();
            if (watchVideoEntityList != null && watchVideoEntityList.size() > 0) {
                if (mCategoryRowAdapter != null) {
                    synchronized (mCategoryRowAdapter) {
                        mCategoryRowAdapter.replaceAll(watchVideoEntityList);
                        mCategoryRowAdapter.add(getWatchVideoMoreCard());
                        mCategoryRowAdapter.notifyAll();
                    }
                } else {
                    createWatchHistoryRow(watchVideoEntityList);
                }
            } else {
                if (mRow.getType() == 6) {
                    this.mCategoryRowAdapter.remove(mRow);
                    isWatchHistoryRendered = false;
                }
            }
        } else {
            if (watchVideoEntityList != null && watchVideoEntityList.size() > 0) {
                createWatchHistoryRow(watchVideoEntityList);
            }
        }
    }

    /**
     * To render the information in a category row
     *
     * @param mainResponse value
     */
    private void createCardRow(MainResponseNew mainResponse) {
        // A null display-as-channel flag counts as false.
        Boolean displayAsChannels = false;
        if (mainResponse.getDisplayAsChannel() != null) displayAsChannels = mainResponse.getDisplayAsChannel();
        // Kept for the analytics sent by the card presenter and onVideoAggItemClickCallback.
        selectedCategoryName = mainResponse.getName();
        selectedCategoryId = mainResponse.getId();
        List<ChannelVideoNew> channelVideoNewList = new ArrayList<>();
        int addedChannels = 0;
        for (ChannelResponseNew channelResponseNew : mainResponse.getChannels()) {
            if (channelResponseNew.getPlaylist() != null && !channelResponseNew.getPlaylist().isEmpty()) {
                for (PlaylistNew playlist : channelResponseNew.getPlaylist()) {
                    // At most 10 cards are built: the first video of each playlist, across all
                    // channels. The break leaves only the inner loop, but every later inner loop
                    // also breaks at once. Playlists without videos are skipped.
                    if (addedChannels >= 10)
                        break;
                    if (playlist.getVideos().isEmpty())
                        continue;
                    // The playlist's first video becomes the card and gets channel data built from
                    // the channel, category and playlist.
                    ChannelVideoNew channelVideoNew = playlist.getVideos().get(0);
                    channelVideoNew.setChannelData(viewModel.getChannelData(channelResponseNew, mainResponse.getId(), mainResponse.getName(),
                            mainResponse.getCreatedAt(), displayAsChannels, playlist, false));
                    channelVideoNewList.add(channelVideoNew);
                    addedChannels++;
                }
            }
        }

        setVideoCategoryDetailRow(channelVideoNewList);

    }

    /**
     * Same limit for a flat playlist list: the first video of each non-empty playlist, at most 10
     * cards, stopping at the first playlist reached after the tenth card. For example, 12
     * playlists with videos give 10 cards.
     */
    private void createCardRow(List<PlaylistNew> listOfPlaylistNew, Category selectedCategory) {
        List<ChannelVideoNew> channelVideoNewList = new ArrayList<>();
        int addedChannels = 0;
        for (PlaylistNew playlist : listOfPlaylistNew) {
            if (!playlist.getVideos().isEmpty() && addedChannels < 10) {
                ChannelVideoNew channelVideoNew = playlist.getVideos().get(0);
                channelVideoNew.setChannelData(viewModel.getChannelData(selectedCategory, playlist));
                channelVideoNewList.add(channelVideoNew);
                addedChannels++;
            } else if (addedChannels >= 10)
                break;
        }

        setVideoCategoryDetailRow(channelVideoNewList);
    }


    /**
     * To set the adapter to the row and also removes the previous videos if any.
     *
     * @param channelVideoNewList
     */
    private void setVideoCategoryDetailRow(List<ChannelVideoNew> channelVideoNewList) {
        // An empty card list is treated as an error, so handleError can drop slots and keep the
        // chain moving.
        if (channelVideoNewList.size() == 0) {
            handleError();
            return;
        }
        JioArrayObjectAdapter mVideoItemAdapter = new JioArrayObjectAdapter(getCardRowPresenter());
        // setCustomVideoItem is applied only when there are at least 5 cards.
        if (channelVideoNewList.size() >= 5) {
            VideoUtil.setCustomVideoItem(channelVideoNewList, 3, true);
        }
        mVideoItemAdapter.addAll(0, channelVideoNewList);
        HeaderItem header = new HeaderItem(HEADER_ID_VIDEO_AGG_CARD, "");
        HomeFragmentListRow mCardRow = new HomeFragmentListRow(4, header, mVideoItemAdapter);
        // The card id is recomputed as category id + 1 so the card row sits right below the
        // category row, and it is inserted only when the adapter reaches past the category index.
        // For example, category id 4 with 6 rows gives card id 5 at index 5.
        if (mCategoryRowAdapter.size() > HEADER_ID_VIDEO_AGG_CATEGORY) {
            HEADER_ID_VIDEO_AGG_CARD = HEADER_ID_VIDEO_AGG_CATEGORY + 1;
            mCategoryRowAdapter.add(HEADER_ID_VIDEO_AGG_CARD, mCardRow);
            Log.d(TAG, "createCardRow completed " + header.getId());

            // If news18 is already on screen, its id and the watch history id are moved to follow
            // the card; card 5 makes news 6 and history 7.
            if (isNews18Rendered) {
                HEADER_ID_NEWS18 = HEADER_ID_VIDEO_AGG_CARD + 1;
                HEADER_ID_WATCH_HISTORY = HEADER_ID_VIDEO_AGG_CARD + 2;
            }
        }
    }


    /**
     * For siglyRecommendationRows
     */

    private void createSiglyRecommendstionRow(SiglyResponse siglyResponse) {

        // Sigly row (type 8), built once per view. A null response drops its slot and moves the
        // chain on without setting a failed flag. After a build, the watch recommendation config
        // decides between queueing the response for the home screen channel worker and removing
        // play-next recommendations.
        if (isSiglyRecommendationRendered) {
            return;
        }
        if (siglyResponse == null) {
            resetHeaderId(HEADER_ID_SIGLY_RECOMMENDATION);
            viewModel.getNextRowSetup()
                    .postValue("sigly_recommendation_step_completed");
            return;
        }
        JioArrayObjectAdapter mVideoItemAdapter = new JioArrayObjectAdapter(getSiglyRecommendationPresenter());
        mVideoItemAdapter.addAll(0, siglyResponse.getResp());
        HeaderItem header = new HeaderItem(HEADER_ID_SIGLY_RECOMMENDATION, context.getResources().getString(R.string.sigly_recommendation_video_title));

        HomeFragmentListRow sectionHomeMain = new HomeFragmentListRow(8, header, mVideoItemAdapter);
        mCategoryRowAdapter.add(HEADER_ID_SIGLY_RECOMMENDATION, sectionHomeMain);
        isSiglyRecommendationRendered = true;
        viewModel.getNextRowSetup().postValue("sigly_recommendation_step_completed");
        if (STBUtils.getBrowserConfig(getActivityContext()).isWatchRecommendationEnabled()) {
            onAddRecommend(siglyResponse);
        } else {
            onRemovePlayNextRecommend();
        }


    }

    /**
     * Serialises the response to JSON as the worker's VIDEO_DATA_WATCH_NEXT input and enqueues a
     * one-time HomeScreenChannelWorker tagged "Recommend". requireActivity throws when the
     * fragment is detached; that exception, like any from WorkManager, is caught and printed.
     */
    private void onAddRecommend(SiglyResponse siglyResponse) {
        Data.Builder builder = new Data.Builder();
        Gson gson = new Gson();
        String json = gson.toJson(siglyResponse);
        builder.putString("VIDEO_DATA_WATCH_NEXT", json);
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(HomeScreenChannelWorker.class)
                .addTag("Recommend")
                .setInputData(builder.build()).build();

        try {
            WorkManager.getInstance(requireActivity()).enqueue(oneTimeWorkRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Video reels row (type 12), built from the first reel only. It fails once, dropping its slot,
     * when the response, its reels object, the reel list or the first reel's section list is
     * missing or empty. On the ATV flavour a built row also feeds the reels to the channel worker
     * or removes play-next recommendations, as the config says.
     */
    private void createVideoReelsRow(VideoReelsResponse videoReelsResponse) {
        if (isVideoReelsRowRendered || isVideoReelsRowFailed)
            return;

        if (videoReelsResponse == null || videoReelsResponse.getVideoReels() == null || videoReelsResponse.getVideoReels().getReels().isEmpty() ||
                videoReelsResponse.getVideoReels().getReels().get(0).getVideoSection().isEmpty()) {
            isVideoReelsRowFailed = true;
            resetHeaderId(HEADER_ID_VIDEO_REELS_ROW);
            viewModel.getNextRowSetup()
                    .postValue("video_reels_row_step_completed");
            return;
        }
        JioArrayObjectAdapter mVideoItemAdapter = new JioArrayObjectAdapter(
                getVideoReelsPresenter(videoReelsResponse.getVideoReels().getReels().get(0).getReelTitle(),
                        videoReelsResponse.getVideoReels().getReels().get(0).getCategoryId()));
        mVideoItemAdapter.addAll(0, videoReelsResponse.getVideoReels().getReels().get(0).getVideoSection());
        HeaderItem header = new HeaderItem(HEADER_ID_VIDEO_REELS_ROW, videoReelsResponse.getVideoReels().getReels().get(0).getReelTitle());

        HomeFragmentListRow sectionHomeMain = new HomeFragmentListRow(12, header, mVideoItemAdapter);
        mCategoryRowAdapter.add(HEADER_ID_VIDEO_REELS_ROW, sectionHomeMain);
        isVideoReelsRowRendered = true;
        viewModel.getNextRowSetup().postValue("video_reels_row_step_completed");
        if (FlavorManager.isATV()) {
            if (STBUtils.getBrowserConfig(getActivityContext()).isWatchRecommendationEnabled()) {
                // An exception while queueing is printed and leaves the row in place.
                try {
                    if (videoReelsResponse.getVideoReels() != null) {
                        onAddRecommend(videoReelsResponse.getVideoReels());
                    }
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                onRemovePlayNextRecommend();
            }
        }


    }

    /**
     * Same worker request as the sigly overload, with the VideoReels object serialised instead.
     */
    private void onAddRecommend(VideoReels videoReels) {
        Data.Builder builder = new Data.Builder();
        Gson gson = new Gson();
        String json = gson.toJson(videoReels);
        builder.putString("VIDEO_DATA_WATCH_NEXT", json);
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(HomeScreenChannelWorker.class)
                .addTag("Recommend")
                .setInputData(builder.build()).build();

        try {
            WorkManager.getInstance(requireActivity()).enqueue(oneTimeWorkRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public HomeViewModel createViewModel() {
        // Scoped to the parent fragment, so the view model outlives this fragment's view and its
        // LiveData keep their last values across view recreation.
        return new ViewModelProvider(getParentFragment(), ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(HomeViewModel.class);
    }


    @Override
    public void onAttach(Context context) {
        // Context kept before the superclass runs, for presenters, resources and analytics.
        this.context = context;
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler bound to the looper of the thread running onCreate, used for the delayed
        // tutorial launch.
        handler = new Handler();
        launchVisitFirst = true;
        resetGlobalVariable();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: old rows are cleared, ids and flags reset, a fresh rows adapter set, and
        // the step observer registered before setupQuickLink triggers the first step. Because the
        // view model outlives the view, the step observer is also handed the last posted step once
        // it becomes active.
        super.onViewCreated(view, savedInstanceState);

        ADCEventsUtils.addSectionViewedEvent(context, ADCEventsUtils.Section.HOME.name(), "");
        resetView();
        // onDestroyView nulls the handler, so a recreated view needs a new one.
        if (handler == null)
            handler = new Handler();
        isQuickLinkRowCreated = false;
        resetGlobalVariable();
        initAdapter();
        checkAndInitVideoAgg();
        homeControllerSetup();
        //add quick link row
        setupQuickLink();
        setOnItemViewSelectedListener(this);
    }


    /**
     * Empties the previous view's rows adapter, if any, before initAdapter replaces it.
     */
    private void resetView() {
        if (this.mCategoryRowAdapter != null && this.mCategoryRowAdapter.size() > 0)
            this.mCategoryRowAdapter.clear();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Only on STB or ATV flavours, and never on the first visit, the watch rows are reloaded
        // so playback done elsewhere shows on return.
        if (FlavorManager.isSTBOrATV()) {
            if (!launchVisitFirst) {
                refreshContinueWatchingAndWatchHistory();
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewModel.setIsRefresh(false);
        viewModel.videoAggregationOnViewUnBind();
        // The tutorial check is scheduled and the install referrer queried once the activity
        // exists.
        launchTutorial();
        referal();
    }

    @Override
    public void onDestroyView() {
        if (!isVMClear)
            viewModel.onDestroyView(HomeFragmentNew.this);
        // Only these flags are reset here. The sigly and category flags are reset by
        // resetGlobalVariable in onCreate and onViewCreated.
        isContinueWatchingRendered = isWatchHistoryRendered = isYTRecommendationRendered = isYTRecommendationFailed
                = isVideoReelsRowRendered = isVideoReelsRowFailed = isNews18Rendered = false;
        // Keys 8 and 7 are the ones under which refreshContinueWatching and refreshWatchHistory
        // store their subscriptions.
        WatchVideoUtil.Companion.clearDisposable(8);
        WatchVideoUtil.Companion.clearDisposable(7);
        // The handler is dropped after its callbacks are removed. A later launchTutorial call
        // before the view is recreated finds it null and posts nothing.
        if (handler != null)
            handler.removeCallbacks(mRunnable);
        handler = null;
        mRunnable = null;
        super.onDestroyView();
    }


    /**
     * Handles quicklink header click of the home fragment
     */
    @Override
    public void onItemClick(View view, Object... objects) {
        // Header clicks carry two ints, passed as the first two arguments of requestMenuFocus with
        // 0 as the third.
        if (objects[0] instanceof Integer) {
            mainActivityListener.requestMenuFocus((int) objects[0], (int) objects[1], 0);
        }

    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // On key down, after setMore(true) DPAD right is consumed here. Otherwise the main
        // listener sees the key first, and DPAD left is consumed only after setMore(false) when
        // the listener did not take it. Before any setMore call neither direction is consumed
        // here; key up always returns false.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT && isMore && !isFirstQuicklink) {
                return true;
            } else {
                if (mainActivityListener.onKey(v, keyCode, event))
                    return true;
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && isFirstQuicklink && !isMore)
                    return true;
            }
        }
        return false;
    }


    @Override
    public void onStop() {
        super.onStop();
        // From now on onResume refreshes the watch rows.
        launchVisitFirst = false;
    }

    @Override
    public void rowWiseQuickLinkResponse(List<QuickLinkEntityItem> quickLinkEntityList, String s, List<Integer> exclude, boolean isError) {
        // The list acts as the modes the result applies to: null accepts every mode, otherwise the
        // current mode must be in it.
        if (exclude != null && !exclude.contains(STBUtils.getCurrentMode())) {
            return;
        }
        viewModel.setHomeQuickLink(quickLinkEntityList, s);
    }


    /**
     * Observes the quick links of the home screen and renders their row.
     */
    private void setupQuickLink() {
        // Observes standard mode quick links. Null is ignored; an empty list switches to the CDN
        // config's links; otherwise items are copied into a new list, so appending "See All" later
        // leaves the view model's data untouched.
        viewModel.getStandardModeHomeQuickLink().observe(getViewLifecycleOwner(), quickLinks -> {
            if (quickLinks == null)
                return;
            if (quickLinks.size() == 0) {
                showCdnQuickLinkData();
                return;
            }
            List<QuickLinkEntity> quickList = new ArrayList<>();
            for (Object quickLink : quickLinks) {
                quickList.add((QuickLinkEntity) quickLink);
            }
            createRowForQuickLink(quickList);
        });
        // The load is triggered only after the observer is in place.
        viewModel.getRecentQuickLink();
    }

    /**
     * Falls back to the quick links of the CDN config.
     */
    private void showCdnQuickLinkData() {
        // The config's quick links are filtered by STBAppSettingImpl with this fragment as
        // callback, whose rowWiseQuickLinkResponse hands the result to viewModel.setHomeQuickLink.
        viewModel.getQlConfigMutableLiveData().observe(getViewLifecycleOwner(), qlConfig -> {
            if (qlConfig != null)
                STBAppSettingImpl.getInstance(getActivity()).getFilterQuickLink(qlConfig.getQuickLinks(), this, true);
        });
    }


    /**
     * @param quickList quickLink list for the home screen
     */
    private void createRowForQuickLink(List<QuickLinkEntity> quickList) {
        // A repeat emission replaces the row at index 0, removing it only when it is rendered and
        // of type 1.
        if (isQuickLinkRowCreated && this.mCategoryRowAdapter.size() > HEADER_ID_QUICK_LINK) {
            HomeFragmentListRow homeFragmentRow = (HomeFragmentListRow) this.mCategoryRowAdapter.get(HEADER_ID_QUICK_LINK);
            if (homeFragmentRow.isRenderedAsRowView()
                    && homeFragmentRow.getType() == 1) {
                this.mCategoryRowAdapter.remove(homeFragmentRow);
            }
        }
        setExpand(true);
        HomeQuickLinkPresenter mQuickLinkPresenter = new HomeQuickLinkPresenter(this,
                new ICallBackPresenter() {
                    @Override
                    public int getMode() {
                        return STBUtils.getCurrentMode();
                    }

                    @Override
                    public void onClick(View view, Object... objects) {
                        // QuickLinkEntity clicks open the link; any other item clears the view
                        // model's view state, sets isVMClear and switches to the recommended tab.
                        if (objects[0] instanceof QuickLinkEntity) {
                            QuickLinkEntity quickEntity = (QuickLinkEntity) objects[0];
                            // Type 1 quick links also send VIEW analytics to both sinks.
                            if (quickEntity.getType() == 1) {
                                ADCAnalyticsEventsUtils.customQuickLinkEvent(ADCEventsUtils.QuicklinkActionsCode.VIEW.name(),
                                        ADCEventsUtils.Section.HOME.name(), ScreenType.MAIN.name());
                                STBAnalyticsUtils.sendAddEditQlEvent(getActivity(), ADCEventsUtils.QuicklinkActions.VIEW.name(),
                                        ADCEventsUtils.Section.HOME.name(), ScreenType.MAIN.name());
                            }
                            // Same rating bookkeeping as the recommendation card, with value 5.
                            if (STBUtils.getBrowserConfig(getActivity()).getRatingEnabled()) {
                                RatingUtil.Companion.isTimeExpire();
                                if (!STBPreferenceManager.getInstance(getActivity()).isRatingSubmitted()
                                        && !RatingUtil.Companion.allowRatingAfterTime()
                                        && !STBPreferenceManager.getInstance(getActivity()).isRatePopupOpened()) {
                                    RatingUtil.Companion.setRatingEventCounter(5);
                                    Boolean status = true;
                                    ADCAnalyticsEventsUtils.addRatingSDKUserEvent(status,
                                            ADCEventsUtils.RatingSDKEvents.QUICK_LINK_CARD.name());
                                    STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(), status, 5);
                                } else {
                                    Boolean status = false;
                                    ADCAnalyticsEventsUtils.addRatingSDKUserEvent(status, ADCEventsUtils.RatingSDKEvents.QUICK_LINK_CARD.name());
                                    STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(), status, 5);
                                }
                            }
                            // The clicked link's rank is updated before it is opened.
                            viewModel.updateRank(quickEntity);
                            // For ad section 3 an ad may play first; the URL loads after it
                            // finishes, and only if the fragment still has an activity. The ad
                            // counter is reduced only when an ad was actually shown.
                            if (VideoAdUtil.Companion.checkIsAds(getActivity(), 3)) {
                                VideoAds.getNewInstance(getActivity()).showVideoAd(new VideoAdsCallback() {
                                    @Override
                                    public int getAdsEventSection() {
                                        return 3;
                                    }

                                    @Override
                                    public void onAdsFinish(boolean isAdsShown) {
                                        FragmentActivity homeActivity = getActivity();
                                        if (homeActivity == null) {
                                            return;
                                        }
                                        if (isAdsShown) {
                                            VideoAdUtil.Companion.reduceCounter(
                                                    getActivity(), 3);
                                        }
                                        ((IHomeTabActivity) getActivity()).loadUrlFromFragment(quickEntity.getLinkFallback());
                                    }
                                }, 1);
                            } else {
                                ((IHomeTabActivity) getActivity()).loadUrlFromFragment(quickEntity.getLinkFallback());
                            }
                        } else {
                            viewModel.onDestroyView(HomeFragmentNew.this);
                            isVMClear = true;
                            mainActivityListener.switchToRecommendedTab();
                        }
                    }

                    @Override
                    public void onFocusChange(View view, Object... objects) {
                        // Focusing a type 3 QuickLinkEntityItem hits its affinity impression URL.
                        if (objects[0] instanceof QuickLinkEntityItem) {
                            if (((QuickLinkEntityItem) objects[0]).getType() == 3) {
                                viewModel.onAffinityImpUrlHit(((QuickLinkEntityItem) objects[0]).getImpUrlAffinity());
                            }
                        }

                    }
                }, context);

        JioArrayObjectAdapter mQLItemAdapter = new JioArrayObjectAdapter(mQuickLinkPresenter);

        // add "See All" Title header in quicklink row
        if (quickList.size() > 0) {
            // The "See All" entity carries only a title and is added only when there is at least
            // one link, so an empty list gives an empty row.
            QuickLinkEntity seeAllQuickLink = new QuickLinkEntity();
            seeAllQuickLink.setTitle(TVUtil.getSeeAll(context));
            quickList.add(seeAllQuickLink);
        }

        mQLItemAdapter.addAll(0, quickList);
        HeaderItem header = new HeaderItem(HEADER_ID_QUICK_LINK, "");

        HomeFragmentListRow sectionHomeMain = new HomeFragmentListRow(1, header, mQLItemAdapter);
        this.mCategoryRowAdapter.add(HEADER_ID_QUICK_LINK, sectionHomeMain);
        // Error observers are registered and the chain started only on the first build per view;
        // later rebuilds leave the other rows alone.
        if (!isQuickLinkRowCreated) {
            setErrorListener();
            viewModel.getNextRowSetup().postValue("quick_link_row_step_completed");
            isQuickLinkRowCreated = true;
        }
    }


    @Override
    public void setPreviouslyFocusedView(View previouslySelectedView) {
        // Also tells the parent that a recently focused view exists; requestPreviouslyFocusedView
        // clears that flag again.
        super.setPreviouslyFocusedView(previouslySelectedView);
        if (getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) getParentFragment()).setHasRecentlyFocusedView(true);
        }
    }

    @Override
    public Activity getActivityContext() {
        return getActivity();
    }


    @Override
    public void onVisibilityStateChanged(boolean isHomeFragmentVisible) {
        // Shows the tutorial when the home screen becomes visible and it has not been shown yet.
        if (isHomeFragmentVisible && !VideoTutorialActivity.isTutorialAlreadyShown())
            launchTutorial();
    }

    @Override
    public int getQuickLinkCategoryId(String listTitle) {
        // Returns the id of the first config list whose title equals listTitle, or 0 when the
        // title is empty, nothing matches, or the config has not loaded.
        int id = 0;
        if (viewModel.getQlConfigMutableLiveData() != null && viewModel.getQlConfigMutableLiveData().getValue() != null) {
            for (QuickLinkList quickLinkList : viewModel.getQlConfigMutableLiveData().getValue().getQuickLinks()) {
                if (!TextUtils.isEmpty(listTitle) && listTitle.equals(quickLinkList.getTitle())) {
                    id = quickLinkList.getId();
                    break;
                }
            }
        }
        return id;
    }

    public void setMore(boolean more) {
        isMore = more;
        isFirstQuicklink = !isMore;
    }

    @Override
    public int getSectionType() {
        return UISectionType.HOME_SECTION;
    }

    @Override
    public int getSelectedColumnPosition() {
        // One-based: index 0 reports 1, and -1 from indexOf reports 0.
        return selectedColumnPosition + 1;
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    @Override
    public void requestPreviouslyFocusedView() {
        super.requestPreviouslyFocusedView();
        if (getParentFragment() instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) getParentFragment()).setHasRecentlyFocusedView(false);
        }
    }

    @Override
    public boolean handleKeyEvent(@NotNull KeyEvent event) {
        // The more section fragment gets keys first while visible.
        if (childFragment != null && childFragment.isVisible() && childFragment.handleKeyEvent(event))
            return true;
        // Fast forward and rewind switch the video category only when the focused row's header id
        // is the category or card row id and the category row has rendered.
        if (isCategoryRowRendered && (currentlyFocusedRowPosition == HEADER_ID_VIDEO_AGG_CATEGORY
                || currentlyFocusedRowPosition == HEADER_ID_VIDEO_AGG_CARD)) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD) {
                    handleSwitchingOfCategory(true);
                    return true;
                } else if (event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_REWIND) {
                    handleSwitchingOfCategory(false);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Moves the focus to the next or previous video category.
     */
    private void handleSwitchingOfCategory(boolean isForward) {
        // Needs the card row index to exist and a focused category; the category list LiveData
        // must hold a value or requireNonNull throws. The focused category's index is found by id
        // and focus moves one step, doing nothing at either end or when no id matches. For
        // example, with 5 categories at index 4, fast forward does nothing and rewind focuses
        // index 3.
        if (mCategoryRowAdapter != null && mCategoryRowAdapter.size() > HEADER_ID_VIDEO_AGG_CARD) {
            if (mFocusedCategory != null) {
                CategoryListResponse categoryListResponse = viewModel.getCategoryList(false, 1).getValue();
                Objects.requireNonNull(categoryListResponse);
                List<Category> categoryList = categoryListResponse.getCategories();
                int index = 0;
                boolean isMatchFound = false;
                for (; index < categoryList.size(); index++) {
                    if (categoryList.get(index).getId().equals(mFocusedCategory.getId())) {
                        isMatchFound = true;
                        break;
                    }
                }
                if (isMatchFound) {
                    Category categoryToBeFocused = null;
                    if (isForward && index < categoryList.size() - 1) {
                        categoryToBeFocused = categoryList.get(index + 1);
                    } else if (!isForward && index > 0) {
                        categoryToBeFocused = categoryList.get(index - 1);
                    }
                    if (categoryToBeFocused != null && categoryToBeFocused.getId() != null) {
                        if (isForward)
                            requestCategoryItemFocus(index + 1);
                        else
                            requestCategoryItemFocus(index - 1);
                    }
                }
            }
        }
    }

    /**
     * Focuses the given item of the category row, scrolling to the row first if it is not laid out.
     */
    private void requestCategoryItemFocus(int position) {
        // The category row's adapter index is taken to be HEADER_ID_VIDEO_AGG_CATEGORY. If that
        // row is not laid out, the list scrolls to it and focusing is retried once after 100 ms on
        // a new handler of the calling thread's looper.
        if (getView() == null)
            return;
        RecyclerView.LayoutManager layoutManager = getVerticalGridView().getLayoutManager();
        if (layoutManager == null || layoutManager.findViewByPosition(HEADER_ID_VIDEO_AGG_CATEGORY) == null) {
            Objects.requireNonNull(layoutManager);
            layoutManager.scrollToPosition(HEADER_ID_VIDEO_AGG_CATEGORY);
            new Handler().postDelayed(() -> focusCategoryItem(position), 100);
            return;
        }
        focusCategoryItem(position);
    }

    private void focusCategoryItem(int position) {
        // Looks up the row view, its row_content grid and the item view at the position; if any of
        // them is not laid out, focus stays where it is.
        RecyclerView.LayoutManager layoutManager = getVerticalGridView().getLayoutManager();
        if (layoutManager == null)
            return;
        View categoryRowView = layoutManager.findViewByPosition(HEADER_ID_VIDEO_AGG_CATEGORY);
        if (categoryRowView != null) {
            RecyclerView rowContent = (HorizontalGridView) categoryRowView.findViewById(R.id.row_content);
            if (rowContent != null && rowContent.getLayoutManager() != null) {
                View itemView = rowContent.getLayoutManager().findViewByPosition(position);
                if (itemView != null) {
                    itemView.requestFocus();
                }
            }
        }
    }

    @Override
    public void goToTop() {

    }


    public void setRecentVisitFirstRow(boolean isFirstRow) {
        // Only acts when the parent implements IMainActivityFragment.
        if (getParentFragment() instanceof IMainActivityFragment)
            mainActivityListener.setFirstRow(isFirstRow);
    }

    private void launchTutorial() {
        // The runnable shows the tutorial only when the preference asks for it, the app is in
        // standard mode, the fragment has an activity and view, is visible, the host's home page
        // is visible and the tutorial was not shown. The host must be a ChromeTabbedActivity.
        mRunnable = () -> {
            if (STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).hasVideoTutorial() &&
                    STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
                if (getActivity() != null && getView() != null) {
                    handler.removeCallbacks(mRunnable);
                    if (!VideoTutorialActivity.isTutorialAlreadyShown()) {
                        if (isVisible() && ((ChromeTabbedActivity) getActivity()).isHomePageVisible()) {
                            VideoTutorialActivity.launchVideoTutorial(getActivity());
                        }
                    }
                }
            }
        };
        if (handler != null) {
            // Runs 1000 ms after posting; each call replaces mRunnable with a fresh runnable.
            handler.postDelayed(mRunnable, 1000);
        }
    }


    /**
     * This methods launch the fragments for the history
     */

    private void launchMoreSection(int actionType) {
        // The more section reports cleared lists through removeRow and asks for refreshes through
        // refreshContinueWatchingAndWatchHistory; the fragment is kept in childFragment for key
        // handling.
        IVideoWatchHistoryEventsCallBack iVideoWatchHistoryEventsCallBack = new IVideoWatchHistoryEventsCallBack() {
            @Override
            public void onClearAllItems(int actionType) {
                removeRow(actionType);
            }

            @Override
            public void onDeleteItems(@NotNull List<WatchVideoEntity> listData, int actionType) {
                updateRow(actionType, listData);
            }

            @Override
            public void refreshContinueWatchingAndWatchHistory() {
                HomeFragmentNew.this.refreshContinueWatchingAndWatchHistory();
            }
        };
        childFragment = VideoWatchHistoryFragment.Companion.getInstance(actionType, iVideoWatchHistoryEventsCallBack);
        addMoreFragment(childFragment);
    }

    private void launchYouTubeVideoFromHistory(WatchVideoEntity videoEntity, int actionType, List<WatchVideoEntity> watchVideoEntityList) {
        // Builds the play queue from the given entities, skipping null ones and ones without a
        // video id. For continue watching (action type 1) each item resumes at its start time in
        // whole seconds, so 93500 ms gives "93"; history items start at "0". A video counts as
        // live when its MQ thumbnail URL contains "_live".
        List<VideoData> videoDataList = new ArrayList<>();
        for (WatchVideoEntity entity : watchVideoEntityList) {
            if (entity != null && entity.getVideoId() != null) {
                String startDuration = actionType == 1 ?
                        String.valueOf(entity.getVideoStartTime() / 1000) : "0";
                boolean isLive = entity.getThumbNailMQDefaultUrl() != null &&
                        entity.getThumbNailMQDefaultUrl().contains("_live");
                VideoData data = new VideoData(entity.getVideoId(), startDuration, entity.getPlaylistId(), entity.getPlaylistVideoIndex(), entity.getMode(), isLive, null);
                Log.d(TAG, "Video Thumbnail Url : " + entity.getThumbNailMQDefaultUrl());
                videoDataList.add(data);
            }
        }

        // Row and column positions are passed one-based for analytics.
        WatchVideoUtil.Companion.launchYouTubeVideoFromHistory(requireActivity(), videoEntity, actionType, videoDataList,
                true, getSelectedPosition() + 1, getSelectedColumnPosition());
    }

    /**
     * This method is to get a singleRow by its specific type.
     *
     * @param type value
     * @return
     */
    private HomeFragmentListRow getRowByType(int type) {

        // Linear scan returning the first row of that type or null; every row in the adapter must
        // be a HomeFragmentListRow for the cast.
        for (int i = 0; i < mCategoryRowAdapter.size(); i++) {
            HomeFragmentListRow homeFragRow = (HomeFragmentListRow) mCategoryRowAdapter.get(i);
            if (homeFragRow.getType() == type) {
                return homeFragRow;
            }
        }
        return null;
    }


    /**
     * These are deprecated methods
     */

    @Deprecated
    private void updateRow(int type, List<WatchVideoEntity> watchVideoEntityList) {
    }


    @Deprecated
    private void removeRow(int type) {
        // Action type 0 removes watch history (type 6) and 1 continue watching (type 2), then
        // focus returns to the home view; the rendered flags are left as they are.
        if (type == 0) {
            HomeFragmentListRow mRow = getRowByType(6);
            mCategoryRowAdapter.remove(mRow);

        } else if (type == 1) {
            HomeFragmentListRow mRow = getRowByType(2);
            mCategoryRowAdapter.remove(mRow);
        }

        mainActivityListener.requestHomeViewFocus();
    }


    /**
     * For watchHistory and continueWatching Methods
     */

    /**
     * Fetches the YouTube recommendations and adds them to play next.
     */
    private void onAddPlayNext() {
        // Each result of the recommendations LiveData is handed to viewModel.onAddPlayNext with
        // the current activity.
        VideoCallBackImpl.getInstance(getActivity()).getYtRecommendations(false)
                .observe(getViewLifecycleOwner(), f -> viewModel.onAddPlayNext(getActivity(), f));
    }


    private void onRemovePlayNext() {
        viewModel.onRemovePlayNext(getActivity());
    }

    private void onRemovePlayNextRecommend() {
        viewModel.onRemovePlayNextRecommend(getActivity());
    }

    /**
     * Recomputes the continue watching header id if needed and refreshes the continue watching row.
     */
    public void refreshContinueWatchingAndWatchHistory() {
        // Before refreshing an unrendered continue watching row, its id is recomputed as 1 plus
        // the number of rendered rows among video reels, YouTube and sigly, since quick links take
        // index 0; reels and sigly rendered give id 3. With continue watching disabled nothing is
        // refreshed, watch history included.
        int renderedRowCount = 0;
        Log.d(TAG, "refreshContinueWatchingAndWatchHistory: ");
        if (STBUtils.getBrowserConfig(context).getContinueWatchingEnabled()) {
            if (!isContinueWatchingRendered) {
                List<Boolean> renderedRows = new ArrayList<>();
                renderedRows.add(isVideoReelsRowRendered);
                renderedRows.add(isYTRecommendationRendered);
                renderedRows.add(isSiglyRecommendationRendered);
                for (Boolean isRendered : renderedRows) {
                    if (isRendered) {
                        renderedRowCount++;
                    }
                }
                HEADER_ID_CONTINUE_WATCHING = renderedRowCount + 1;
            }
            refreshContinueWatching(true);
        }
    }

    /**
     * Loads the continue watching data and creates or updates its row.
     *
     * @param isForRefresh
     */
    private void refreshContinueWatching(boolean isForRefresh) {

        // Loads continue watching data (argument 10) on the IO scheduler and handles it on the
        // main thread; the subscription is stored under key 8 so onDestroyView can dispose it.
        WatchVideoUtil.Companion.getContinueWatchingData(10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<WatchVideoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        WatchVideoUtil.Companion.addDisposable(d, 8);
                    }

                    @Override
                    public void onSuccess(List<WatchVideoEntity> watchVideoEntityList) {
                        // A first load builds the row or drops its slot, and in both cases the
                        // chain moves on. A refresh updates the row, then refreshes watch history
                        // when enabled.
                        if (!isForRefresh) {
                            if (watchVideoEntityList != null && watchVideoEntityList.size() > 0) {
                                createContinueWatchingRow(watchVideoEntityList, isForRefresh);
                            } else {
                                resetHeaderId(HEADER_ID_CONTINUE_WATCHING);
                                viewModel.getNextRowSetup().postValue("continue_watching_step_completed");
                            }
                        } else {
                            updateContinueWatchingRow(watchVideoEntityList, isForRefresh);
                            if (STBUtils.getBrowserConfig(context).getWatchHistoryEnabled()) {
                                refreshWatchHistory(true);
                            }
                        }
                        WatchVideoUtil.Companion.clearDisposable(8);

                        // After every successful load the watch-next config decides whether
                        // YouTube recommendations go to play next or play next is cleared.
                        if (STBUtils.getBrowserConfig(getActivityContext()).isWatchNextEnabled()) {
                            onAddPlayNext();
                        } else {
                            onRemovePlayNext();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        WatchVideoUtil.Companion.clearDisposable(8);
                        // On a first load an error still drops the slot and posts the step so the
                        // category view is built; a failed refresh changes nothing.
                        if (!isForRefresh) {
                            resetHeaderId(HEADER_ID_CONTINUE_WATCHING);
                            viewModel.getNextRowSetup().postValue("continue_watching_step_completed");
                        }
                    }
                });
    }

    /**
     * Loads the watch history data and creates or updates its row.
     *
     * @param isForRefresh
     */
    private void refreshWatchHistory(boolean isForRefresh) {

        // Watch history data is stored under key 7. A first load creates the row only when there
        // is data and posts no step, since this is the last row; a refresh may update or remove
        // it.
        WatchVideoUtil.Companion.getWatchHistoryData(10)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<List<WatchVideoEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        WatchVideoUtil.Companion.addDisposable(d, 7);
                    }

                    @Override
                    public void onSuccess(List<WatchVideoEntity> watchVideoEntityList) {
                        if (!isForRefresh) {
                            if (watchVideoEntityList != null && watchVideoEntityList.size() > 0) {
                                createWatchHistoryRow(watchVideoEntityList);
                            }
                        } else {
                            updateWatchHistoryRow(watchVideoEntityList);
                        }
                        WatchVideoUtil.Companion.clearDisposable(7);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        WatchVideoUtil.Companion.clearDisposable(7);
                    }
                });
    }


    /**
     * while clicking the card item of the videoAggregation
     *
     * @param itemView
     * @param channelVideoNew
     * @param channelData
     * @param videoDataList
     */
    private void onVideoAggItemClickCallback(View itemView, ChannelVideoNew channelVideoNew, ChannelData channelData, List<VideoData> videoDataList) {
        // Only cards of view type 2 are launched; any exception while building the click analytics
        // is printed after the video has already been launched.
        if (channelVideoNew.getViewType() == 2) {
            Log.d(TAG, "videoId: " + channelVideoNew.getVideoId());
            VideoUtil.launchVideo(channelVideoNew, getActivity(), 1, true, videoDataList);
            try {
                VideoPlayerUtil.Companion.sendVideoClickAnalyticsData(context, channelVideoNew.getVideoUrl(),
                        channelVideoNew.getVideoId(), channelVideoNew.getTitle(),
                        channelVideoNew.getThumnailUrl(), channelData.getChannelId(), channelData.getName(),
                        channelVideoNew.getVideoDuration(), channelVideoNew.getVideoViewCount(),
                        channelData.getCategoryItem().getName(), channelData.getPlaylistName(), ScreenType.MAIN,
                        String.valueOf(selectedCategoryId), getSelectedPosition() + 1,
                        getSelectedColumnPosition(), ADCEventsUtils.Section.HOME);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    /**
     * To be used when the category set is clicked using the click callBack. it renders the category details
     *
     * @param view     value
     * @param category object
     */
    private void onClickCategoryPresenterCallback(View view, Category category) {
        // When the category list is loaded, pagination is reset, a clone of the category becomes
        // mFocusedCategory and its index is stored; without a loaded list the method returns
        // before fetching. An exception inside is printed and the fetch still runs.
        try {
            if (viewModel.getCategoryListLiveData() != null && viewModel.getCategoryListLiveData().getValue() != null
                    && viewModel.getCategoryListLiveData().getValue().getCategories() != null) {
                viewModel.resetPaginationParams();
                mFocusedCategory = (Category) category.clone();
                int onFocusedCategoryPosition = 0;
                while (onFocusedCategoryPosition < viewModel.getCategoryList(false, 1).getValue().getCategories().size()) {
                    if (mFocusedCategory.getId().equals(viewModel.getCategoryList(false, 1).getValue().getCategories().get(onFocusedCategoryPosition).getId())) {
                        mSelectedCategoryPosition = onFocusedCategoryPosition;
                        break;
                    }
                    onFocusedCategoryPosition++;
                }
            } else
                return;
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewModel.fetchMainPageByCategory(category.getId(), 0, 10, 10, 5, category.getRecentVideo());
    }

    /**
     * to use categos and card row over the adapter of the home.
     */
    private void initCategoryView() {
        // Creates the category presenter, then observes the category list and adds the category
        // row when it arrives. Selecting a category marks the row rendered, registers the detail
        // callback that builds the card row, and fetches that category's main page.
        isBioscopeRequestFromHs = true;
        final VideoCategoryPresenter mCategoryAdapter = new VideoCategoryPresenter(new IVideoCallBack() {
            @Override
            public boolean isHomeScreen() {
                return true;
            }

            @Override
            public void onClick(View view, Object... objects) {

                if (getCategoryRowAdapter(HomeFragmentNew.this).size() > (isContinueWatchingRendered(HomeFragmentNew.this) ?
                        getVideoAggCardHeaderId(HomeFragmentNew.this) :
                        getVideoAggCategoryHeaderId(HomeFragmentNew.this))) {
                    // Clicking the category that is already focused does nothing.
                    if (!(view.getTag()).equals(getFocusedCategory(HomeFragmentNew.this))) {
                        onClickCategoryPresenterCallback(view, (Category) objects[0]);
                        JioViewUtils.clearImageLoaderCache(ContextUtils.getApplicationContext());
                    }
                } else {
                    if (!(view.getTag()).equals(getFocusedCategory(HomeFragmentNew.this))) {
                        onClickCategoryPresenterCallback(view, (Category) objects[0]);
                        JioViewUtils.clearImageLoaderCache(ContextUtils.getApplicationContext());
                    }
                }
            }

            @Override
            public void onSelect(Category selectedItem, View onCategoryView) {
                setCategoryRowRendered(HomeFragmentNew.this, true);
                if (getView() != null) {
                    viewModel.getCategoryDetailLiveData(mText -> {

                        // Main page responses are used only when their name matches the focused
                        // category's name; recent video responses are used with the selected
                        // category.
                        if (mText instanceof MainResponseNew) {
                            MainResponseNew mainResponse = (MainResponseNew) mText;
                            if (mainResponse.getName().equals(getFocusedCategory(HomeFragmentNew.this).getName()))
                                checkAndCreateRowFromMainResponse(HomeFragmentNew.this, mainResponse);
                        } else if (mText instanceof RecentVideoResponse) {
                            RecentVideoResponse recentVideoResponse = (RecentVideoResponse) mText;
                            checkAndCreateRowFromPlaylists(HomeFragmentNew.this,
                                    recentVideoResponse.getPlaylistNew(), selectedItem);
                        }
                    });
                }
                onClickCategoryPresenterCallback(onCategoryView, selectedItem);
            }

            @Override
            public void setOnKeyListener(View view) {
                view.setOnKeyListener((MainActivityFragment) getParentFragment());
            }
        }, false);

        viewModel.getCategoryList(!viewModel.isFirstLaunch(), 1)
                .observe(getViewLifecycleOwner(), categoryResponse -> {
                    if (categoryResponse != null && categoryResponse.getCategories() != null)
                        setVideoAggCategoryAdapter(categoryResponse.getCategories(), mCategoryAdapter);
                });
    }

    /**
     * to update the video data category to the adapter.
     *
     * @param categories          of adapter
     * @param categoryPresenterName value
     */
    private void setVideoAggCategoryAdapter(List<Category> categories, VideoCategoryPresenter categoryPresenterName) {
        // An existing rendered category row (type 3) is kept when the adapter reaches past its
        // index. A new row is inserted at HEADER_ID_VIDEO_AGG_CATEGORY only when there are
        // categories and that index is within the adapter size.
        if (mCategoryRowAdapter.size() > HEADER_ID_VIDEO_AGG_CATEGORY && HEADER_ID_VIDEO_AGG_CATEGORY > 0) {
            Row row = getRowByType(3);
            if (row != null && row.isRenderedAsRowView())
                return;
        }
        if (categories.size() > 0 && mCategoryRowAdapter.size() >= HEADER_ID_VIDEO_AGG_CATEGORY) {

            JioArrayObjectAdapter mVideoCategoryAdapter = new JioArrayObjectAdapter(categoryPresenterName);
            mVideoCategoryAdapter.addAll(0, categories);
            HeaderItem header = new HeaderItem(HEADER_ID_VIDEO_AGG_CATEGORY, context.getResources().getString(R.string.featured_video_title));
            HomeFragmentListRow mCategoryRow = new HomeFragmentListRow(3, header, mVideoCategoryAdapter);
            mCategoryRowAdapter.add(HEADER_ID_VIDEO_AGG_CATEGORY, mCategoryRow);
        }
    }

    private void initAdapter() {
        HomeRowPresenterSelector selector = new HomeRowPresenterSelector(true);
        // Each view gets a new rows adapter; all row lookups and inserts use this field.
        mCategoryRowAdapter = new JioArrayObjectAdapter(selector);
        setAdapter(mCategoryRowAdapter);
    }

    private void resetVideoAggHeader() {
        // If the category row never rendered, both the category id and the card id are dropped.
        // Otherwise only the card id is dropped. A card id already dropped by an earlier error
        // equals the category id and is not dropped again. The step is then emitted so that news18
        // is still built.
        if (HEADER_ID_VIDEO_AGG_CARD > HEADER_ID_VIDEO_AGG_CATEGORY && !isCategoryRowRendered) {
            resetHeaderId(HEADER_ID_VIDEO_AGG_CATEGORY);
            resetHeaderId(HEADER_ID_VIDEO_AGG_CARD);
        } else if (HEADER_ID_VIDEO_AGG_CARD > HEADER_ID_VIDEO_AGG_CATEGORY)
            resetHeaderId(HEADER_ID_VIDEO_AGG_CARD);
        viewModel.getNextRowSetup().postValue("video_agg_row_step_completed");
    }

    private void handleError() {
        // Errors are ignored before any step was posted, after news18 renders, while fewer than 2
        // rows exist, or before YouTube recommendations or the category view were requested.
        if (viewModel == null || viewModel.getNextRowSetup() == null || viewModel.getNextRowSetup().getValue() == null || isNews18Rendered)
            return;
        if (mCategoryRowAdapter == null || mCategoryRowAdapter.size() < 2 || !isBioscopeRequestFromHs)
            return;

        // Once YouTube recommendations rendered, an error is charged to video aggregation.
        if (isYTRecommendationRendered) {
            resetVideoAggHeader();
        } else {
            // If the chain is at the video reels step and YouTube recommendations are
            // enabled, the error is charged to the YouTube row. Any other error is charged to
            // video aggregation.
            if (viewModel.getNextRowSetup().getValue().equals("video_reels_row_step_completed")
                    && STBUtils.getBrowserConfig(getActivity()).getYtRecommendationEnabled()) {
                Log.e(TAG, "handleError: yt error");
                resetHeaderId(HEADER_ID_YOUTUBE_RECOMMENDATION);
                isYTRecommendationFailed = true;
                viewModel.getNextRowSetup().postValue("youtube_recommendation_step_completed");
            } else {
                Log.e(TAG, "handleError: video Agg error");
                resetVideoAggHeader();
            }
        }
    }

    private void setErrorListener() {
        // Both error sources of the view model go through handleError.
        viewModel.checkForError().observe(getViewLifecycleOwner(), errorMsg -> {
            Log.e(TAG, "setErrorListener: checkForError - " + errorMsg);
            handleError();
        });

        viewModel.checkErrorOnHomeScreenError().observe(getViewLifecycleOwner(), errorMsg -> {
            Log.e(TAG, "setErrorListener: checkErrorOnHomeScreenError");
            handleError();
        });
    }


    /**
     * Observes the completed row setup steps and builds the next row of the home screen.
     */
    private void homeControllerSetup() {
        // Drives the chain: each string names the step just finished and starts the next. Quick
        // links lead to video reels, reels to YouTube, YouTube to sigly, sigly to continue
        // watching, continue watching to the category view, video aggregation to news18 and news18
        // to watch history. A disabled row drops its slot and posts its own step at once.
        viewModel.getNextRowSetup().observe(getViewLifecycleOwner(), s -> {
            switch (s) {
                case "news18_row_step_completed":
                    boolean watchHistoryEnabled = STBUtils.getBrowserConfig(getActivity()).getWatchHistoryEnabled();
                    Log.d(TAG, "homeControllerSetup: refreshWatchHistory " + watchHistoryEnabled);
                    if (watchHistoryEnabled && !isWatchHistoryRendered) {
                        refreshWatchHistory(false);
                    }
                    break;
                case "continue_watching_step_completed":
                    Log.d(TAG, "homeControllerSetup: initCategoryView ");
                    initCategoryView();
                    break;
                case "video_agg_row_step_completed":
                    if (!isNews18Rendered) {
                        Log.d(TAG, "homeControllerSetup: createNW18Row ");
                        createNW18Row();
                    }
                    break;
                case "quick_link_row_step_completed":
                    boolean isVideoReelsEnabled = STBUtils.getBrowserConfig(getActivityContext()).isVideoReelsEnabled();
                    if (isVideoReelsEnabled) {
                        addVideoReelsRow();
                    } else {
                        isVideoReelsRowFailed = true;
                        resetHeaderId(HEADER_ID_VIDEO_REELS_ROW);
                        viewModel.getNextRowSetup()
                                .postValue("video_reels_row_step_completed");
                    }
                    break;
                case "video_reels_row_step_completed":
                    boolean ytRecommendationEnabled = STBUtils.getBrowserConfig(getActivity()).getYtRecommendationEnabled();
                    Log.d(TAG, "homeControllerSetup: addYTRecommendationRow " + ytRecommendationEnabled);
                    if (ytRecommendationEnabled)
                        addYTRecommendationRow();
                    else {
                        resetHeaderId(HEADER_ID_YOUTUBE_RECOMMENDATION);
                        isYTRecommendationFailed = true;
                        viewModel.getNextRowSetup()
                                .postValue("youtube_recommendation_step_completed");
                    }
                    break;
                case "youtube_recommendation_step_completed":
                    boolean siglyRecommendationEnabled = STBUtils.getBrowserConfig(getActivity()).getSiglyRecommendationEnabled();
                    Log.d(TAG, "homeControllerSetup: addSiglyRow " + siglyRecommendationEnabled);
                    if (siglyRecommendationEnabled)
                        addSiglyRow();
                    else {
                        resetHeaderId(HEADER_ID_SIGLY_RECOMMENDATION);
                        viewModel.getNextRowSetup()
                                .postValue("sigly_recommendation_step_completed");
                    }
                    break;
                case "sigly_recommendation_step_completed":
                    checkAndCreateContinueWatching();
                    break;
            }
        });
    }

    /**
     * Restores ids to 0 through 8 and clears every row flag; onCreate and onViewCreated call it
     * before a new chain.
     */
    private void resetGlobalVariable() {
        HEADER_ID_QUICK_LINK = 0;
        HEADER_ID_VIDEO_REELS_ROW = HEADER_ID_QUICK_LINK + 1;
        HEADER_ID_YOUTUBE_RECOMMENDATION = HEADER_ID_VIDEO_REELS_ROW + 1;
        HEADER_ID_SIGLY_RECOMMENDATION = HEADER_ID_YOUTUBE_RECOMMENDATION + 1;
        HEADER_ID_CONTINUE_WATCHING = HEADER_ID_SIGLY_RECOMMENDATION + 1;
        HEADER_ID_VIDEO_AGG_CATEGORY = HEADER_ID_CONTINUE_WATCHING + 1;
        HEADER_ID_VIDEO_AGG_CARD = HEADER_ID_VIDEO_AGG_CATEGORY + 1;
        HEADER_ID_NEWS18 = HEADER_ID_VIDEO_AGG_CARD + 1;
        HEADER_ID_WATCH_HISTORY = HEADER_ID_NEWS18 + 1;
        isContinueWatchingRendered = isWatchHistoryRendered = isNews18Rendered = isYTRecommendationRendered
                = isYTRecommendationFailed = isCategoryRowRendered = isSiglyRecommendationRendered = isVideoReelsRowRendered = isVideoReelsRowFailed = false;
    }

    /**
     * Drops one slot: every id except quick links that is nonzero and at least position moves down
     * one, the dropped row's own id included, so later rows fill the gap. With ids 0 to 8,
     * resetHeaderId(1) for reels gives reels 0, YouTube 1, sigly 2, continue watching 3, category
     * 4, card 5, news 6 and history 7; an id already at 0 stays there.
     */
    private void resetHeaderId(int position) {
        Log.d(TAG, "resetHeaderId: position: " + position);
        if(HEADER_ID_YOUTUBE_RECOMMENDATION != 0 && HEADER_ID_YOUTUBE_RECOMMENDATION >= position) {
            HEADER_ID_YOUTUBE_RECOMMENDATION -= 1;
        }

        if(HEADER_ID_VIDEO_REELS_ROW != 0 &&HEADER_ID_VIDEO_REELS_ROW >= position) {
            HEADER_ID_VIDEO_REELS_ROW -= 1;
        }

        if(HEADER_ID_SIGLY_RECOMMENDATION != 0 && HEADER_ID_SIGLY_RECOMMENDATION >= position) {
            HEADER_ID_SIGLY_RECOMMENDATION -= 1;
        }

        if(HEADER_ID_CONTINUE_WATCHING != 0 && HEADER_ID_CONTINUE_WATCHING >= position) {
            HEADER_ID_CONTINUE_WATCHING -= 1;
        }

        if(HEADER_ID_VIDEO_AGG_CATEGORY != 0 && HEADER_ID_VIDEO_AGG_CATEGORY >= position) {
            HEADER_ID_VIDEO_AGG_CATEGORY -= 1;
        }

        if(HEADER_ID_VIDEO_AGG_CARD != 0 && HEADER_ID_VIDEO_AGG_CARD >= position) {
            HEADER_ID_VIDEO_AGG_CARD -= 1;
        }

        if(HEADER_ID_NEWS18 != 0 && HEADER_ID_NEWS18 >= position) {
            HEADER_ID_NEWS18 -= 1;
        }

        if(HEADER_ID_WATCH_HISTORY != 0 && HEADER_ID_WATCH_HISTORY >= position) {
            HEADER_ID_WATCH_HISTORY -= 1;
        }

        Log.d(TAG, "resetHeaderId: " + "all id value: " + new StringBuilder("quicklink: " + HEADER_ID_QUICK_LINK)
                .append(", video reels: " + HEADER_ID_VIDEO_REELS_ROW)
                .append(", yt: " + HEADER_ID_YOUTUBE_RECOMMENDATION)
                .append(", sigly: " + HEADER_ID_SIGLY_RECOMMENDATION)
                .append(", cw: " + HEADER_ID_CONTINUE_WATCHING)
                .append(", videoCat: " + HEADER_ID_VIDEO_AGG_CATEGORY)
                .append(", videoCard: " + HEADER_ID_VIDEO_AGG_CARD)
                .append(", nw18: " + HEADER_ID_NEWS18)
                .append(", wh: " + HEADER_ID_WATCH_HISTORY));
    }

    /*********
     * These are referral entry Methods
     ***************/
    private void referal() {
        // Queries the install referrer service on each activity creation. A referrer containing
        // the device manufacturer, ignoring case, marks the app as a system app in preferences;
        // timestamps and the instant flag are only logged. The connection is closed after any
        // setup response.
        InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(ContextUtils.getApplicationContext())
                .build();
        referrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        ReferrerDetails response = referrerClient.getInstallReferrer();
                        String referrerUrl = response.getInstallReferrer();
                        String manufacturer = Build.MANUFACTURER;
                        if (referrerUrl.toLowerCase().contains(manufacturer.toLowerCase())) {
                            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setAsSystemApp(true);
                        }
                        Log.e(TAG, "referrerUrl: " + referrerUrl);
                        final long referrerClickTime = response.getReferrerClickTimestampSeconds();
                        Log.d(TAG, "referrerClickTime: " + referrerClickTime);
                        final long appInstallTime = response.getInstallBeginTimestampSeconds();
                        Log.d(TAG, "appInstallTime: " + appInstallTime);
                        final boolean instantExperienceLaunched = response.getGooglePlayInstantParam();
                        Log.d(TAG, "instantExperienceLaunched: " + instantExperienceLaunched);
                    } catch (RemoteException r) {
                        r.printStackTrace();
                    }
                } else if (responseCode == InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED) {
                    Log.d(TAG, "InstallReferrerResponse.FEATURE_NOT_SUPPORTED");
                } else if (responseCode == InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE) {
                    Log.d(TAG, "InstallReferrerResponse.SERVICE_UNAVAILABLE");
                }
                referrerClient.endConnection();
            }

            @Override
            public void onInstallReferrerServiceDisconnected() {
                Log.d(TAG, "onInstallReferrerServiceDisconnected");
            }
        });
    }


    /**
     * Static accessors through which the anonymous category presenter callbacks read and set this
     * fragment's fields.
     */
    private static int getVideoAggCategoryHeaderId(HomeFragmentNew homeFragmentNew) {
        return homeFragmentNew.HEADER_ID_VIDEO_AGG_CATEGORY;
    }

    private static int getVideoAggCardHeaderId(HomeFragmentNew homeFragmentNew) {
        return homeFragmentNew.HEADER_ID_VIDEO_AGG_CARD;
    }

    private static JioArrayObjectAdapter getCategoryRowAdapter(HomeFragmentNew homeFragmentNew) {
        return homeFragmentNew.mCategoryRowAdapter;
    }

    private static Category getFocusedCategory(HomeFragmentNew homeFragmentNew) {
        return homeFragmentNew.mFocusedCategory;
    }

    private static boolean isContinueWatchingRendered(HomeFragmentNew homeFragmentNew) {
        return homeFragmentNew.isContinueWatchingRendered;
    }

    private static void checkAndCreateRowFromPlaylists(HomeFragmentNew homeFragmentNew,List<PlaylistNew> listOfPlaylistNew, Category selectedCat) {
        homeFragmentNew.checkAndCreateRow(listOfPlaylistNew , selectedCat);
    }

    private static void checkAndCreateRowFromMainResponse(HomeFragmentNew homeFragmentNew,MainResponseNew mainResponse) {
        homeFragmentNew.checkAndCreateRow(mainResponse);
    }

    private static void setCategoryRowRendered(HomeFragmentNew homeFragmentNew,boolean value) {
        homeFragmentNew.isCategoryRowRendered = value;
    }

    private static int getSelectedCategoryPosition(HomeFragmentNew homeFragmentNew) {
        return homeFragmentNew.mSelectedCategoryPosition;
    }

}
