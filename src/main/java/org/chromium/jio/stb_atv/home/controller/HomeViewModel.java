package org.chromium.jio.stb_atv.home.controller;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.android.volley.VolleyError;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.jio.stb_atv.base.BaseViewModel;
import org.chromium.jio.stb_atv.common.data.ICallbackListener;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.model.INetworkListener;
import org.chromium.jio.stb_atv.home.model.NewsController;
import org.chromium.jio.stb_atv.home.model.WebServiceController;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.home.video_reels.model.VideoReelsResponse;
import org.chromium.jio.stb_atv.news18.NW18Util;
import org.chromium.jio.stb_atv.news18.video.model.NW18VRDataChannelPlaylists;
import org.chromium.jio.stb_atv.quicklinks.config.QLConfig;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.sigly_suggestion.SiglyResponse;
import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.category.model.CategoryListResponse;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.home.model.ChannelResponseNew;
import org.chromium.jio.stb_atv.video.home.model.PlaylistNew;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.chromium.jio.stb_atv.watch_recommend.HomeScreenChannelWorker;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoConstant;
import org.chromium.jio.stb_atv.watchnext.WatchNextWorker;
import org.chromium.jio.stb_atv.yt_recommendation.Final20;

/**
 * View model of the home screen. The home fragment builds its rows one after another: each row
 * builder posts the name of its completed step to {@link #getNextRowSetup()}, and the fragment
 * starts the next row from there. This class fetches what the rows show (quick links, video
 * reels, sigly and News18 rows, video aggregation) and keeps the play-next and home-screen
 * recommendation channels of the TV launcher in step.
 */
public class HomeViewModel extends BaseViewModel {
    private static final String TAG = "HomeViewModel";
    /** Step posted when the News18 row cannot be built, so the rows after it still come. */
    private static final String NEWS18_ROW_STEP_COMPLETED = "news18_row_step_completed";
    /** The CDN holds reel files bioscope_reel_1.json up to this number; one is picked per view. */
    private static final int VIDEO_REELS_FILE_COUNT = 5;

    private final Context mContext;
    private final QuickLinkModel quickLinkModel;
    private final VideoCallBackImpl videoCallBack;
    private final Gson gson = new Gson();

    private MutableLiveData<String> nextRowSetup;
    private MutableLiveData<SiglyResponse> siglyResponse;
    private MutableLiveData<VideoReelsResponse> videoReelsResponse;
    private MutableLiveData<NW18VRDataChannelPlaylists> news18VideoData;

    public HomeViewModel() {
        mContext = ContextUtils.getApplicationContext();
        quickLinkModel = QuickLinkModel.getInstance(mContext);
        videoCallBack = VideoCallBackImpl.getInstance(mContext);
    }

    /**
     * The step chain of the home rows. Recreated after {@link #onDestroyView}, so a new view
     * starts the chain from the beginning instead of receiving the last step of the old one.
     */
    public MutableLiveData<String> getNextRowSetup() {
        if (nextRowSetup == null) {
            nextRowSetup = new MutableLiveData<>();
        }
        return nextRowSetup;
    }

    // Quick links.

    public MutableLiveData<QLConfig> getQlConfigMutableLiveData() {
        return quickLinkModel.getQlConfigMutableLiveData();
    }

    public MutableLiveData<List<QuickLinkEntity>> getStandardModeHomeQuickLink() {
        return quickLinkModel.getStandardModeHomeQuickLink();
    }

    /** Loads the home quick links of the current mode into getStandardModeHomeQuickLink. */
    public void getRecentQuickLink() {
        quickLinkModel.getRecentQuickLink();
    }

    /** Adds config quick links of one category to the home links (stored once the row is full). */
    public void setHomeQuickLink(List<QuickLinkEntityItem> quickLinkEntityList, String categoryTitle) {
        quickLinkModel.setHomeQuickLink(quickLinkEntityList, categoryTitle);
    }

    public void updateRank(QuickLinkEntity quickLinkEntity) {
        quickLinkModel.updateRank(quickLinkEntity);
    }

    public void onAffinityImpUrlHit(String impUrl) {
        quickLinkModel.onAffinityImpUrlHit(impUrl);
    }

    public void setIsRefresh(boolean isRefresh) {
        quickLinkModel.setIsRefresh(isRefresh);
    }

    // Rows fetched from the CDN and partner APIs.

    /**
     * Requests the sigly recommendations once per view. A failed request, or a disabled
     * recommendation, delivers null so the row is skipped.
     */
    public MutableLiveData<SiglyResponse> getSiglyResponse() {
        if (siglyResponse == null) {
            final MutableLiveData<SiglyResponse> liveData = new MutableLiveData<>();
            siglyResponse = liveData;
            new WebServiceController(new INetworkListener() {
                @Override
                public void onSuccess(Object output) {
                    liveData.postValue(output instanceof SiglyResponse ? (SiglyResponse) output : null);
                }

                @Override
                public void onError(VolleyError e) {
                    Log.e(TAG, "sigly recommendation failed: " + e);
                    liveData.postValue(null);
                }
            }, mContext, gson).getSiglyRecommendation();
        }
        return siglyResponse;
    }

    /**
     * Requests one randomly chosen reel file once per view. A failed request delivers null so the
     * row is skipped.
     */
    public MutableLiveData<VideoReelsResponse> getVideoReelsResponse() {
        if (videoReelsResponse == null) {
            final MutableLiveData<VideoReelsResponse> liveData = new MutableLiveData<>();
            videoReelsResponse = liveData;
            new WebServiceController(new INetworkListener() {
                @Override
                public void onSuccess(Object output) {
                    liveData.postValue(output instanceof VideoReelsResponse ? (VideoReelsResponse) output : null);
                }

                @Override
                public void onError(VolleyError e) {
                    Log.e(TAG, "video reels failed: " + e);
                    liveData.postValue(null);
                }
            }, mContext, gson).getVideoReelsData(String.valueOf(new Random().nextInt(VIDEO_REELS_FILE_COUNT) + 1));
        }
        return videoReelsResponse;
    }

    /**
     * Requests the featured News18 video playlists of the current language once per view; each
     * playlist is delivered in turn. When the video section is disabled or the request fails, no
     * playlist comes and the News18 step is posted instead, so the rows after it are still built.
     */
    public MutableLiveData<NW18VRDataChannelPlaylists> getNews18VideoData() {
        if (news18VideoData == null) {
            final MutableLiveData<NW18VRDataChannelPlaylists> liveData = new MutableLiveData<>();
            news18VideoData = liveData;
            final MutableLiveData<String> steps = getNextRowSetup();
            NewsController newsController = new NewsController(new INetworkListener() {
                @Override
                public void onSuccess(Object output) {
                    if (output instanceof NW18VRDataChannelPlaylists) {
                        liveData.postValue((NW18VRDataChannelPlaylists) output);
                    }
                }

                @Override
                public void onError(VolleyError e) {
                    Log.e(TAG, "news18 videos failed: " + e);
                    steps.postValue(NEWS18_ROW_STEP_COMPLETED);
                }

                @Override
                public void onFailure() {
                    steps.postValue(NEWS18_ROW_STEP_COMPLETED);
                }
            }, mContext);
            if (!newsController.nw18VideoRequest(NW18Util.getChannelName())) {
                steps.postValue(NEWS18_ROW_STEP_COMPLETED);
            }
        }
        return news18VideoData;
    }

    // Video aggregation, kept by VideoCallBackImpl.

    public boolean isFirstLaunch() {
        return videoCallBack.isFirstLaunch();
    }

    public MutableLiveData<CategoryListResponse> getCategoryList(boolean call, int mode) {
        return videoCallBack.getCategoryList(call, mode);
    }

    public MutableLiveData<CategoryListResponse> getCategoryListLiveData() {
        return videoCallBack.getCategoryListLiveData();
    }

    /** The listener receives each category detail (main page or recent videos) as it loads. */
    public void getCategoryDetailLiveData(ICallbackListener<Object> listener) {
        videoCallBack.addCategoryDetailObservable(listener);
    }

    public void fetchMainPageByCategory(long categoryId, int chOffset, int chLimit, Integer nonIconChannels,
            int limit, Boolean isMonkRequired) {
        videoCallBack.fetchMainPageByCategory(categoryId, chOffset, chLimit, nonIconChannels, limit, isMonkRequired);
    }

    public void resetPaginationParams() {
        videoCallBack.resetPaginationParams();
    }

    public MutableLiveData<String> checkForError() {
        return videoCallBack.checkForError();
    }

    public MutableLiveData<String> checkErrorOnHomeScreenError() {
        return videoCallBack.checkErrorOnHomeScreenError();
    }

    /**
     * Channel data of a card: the category is built from the response's id, name and creation
     * time, with isRecentVideo as given.
     */
    public ChannelData getChannelData(ChannelResponseNew channelResponse, Long categoryId, String categoryName,
            String createdAt, Boolean displayAsChannel, PlaylistNew playlist, Boolean isRecentVideo) {
        return videoCallBack.getChannelData(new WeakReference<>(channelResponse),
                new Category(categoryId, categoryName, createdAt, isRecentVideo), displayAsChannel, playlist);
    }

    public ChannelData getChannelData(Category category, PlaylistNew playlist) {
        return videoCallBack.getChannelData(category, playlist);
    }

    /** Drops the video aggregation holders of an earlier view before a new one observes them. */
    public void videoAggregationOnViewUnBind() {
        videoCallBack.onViewUnBind();
    }

    // Launcher rows of the TV home screen.

    /** Refills the play-next row from the watch history, topped up with these YouTube picks. */
    public void onAddPlayNext(Activity activity, Final20 ytRecommendations) {
        if (activity == null) return;
        Data.Builder builder = new Data.Builder()
                .putBoolean(WatchVideoConstant.isWatchVideoNextEnable, true);
        boolean isYtDataAvailable = ytRecommendations != null && !ytRecommendations.isEmpty();
        builder.putBoolean(WatchVideoConstant.isYtDataAvailable, isYtDataAvailable);
        if (isYtDataAvailable) {
            builder.putString(WatchVideoConstant.isYtDataVideos, gson.toJson(ytRecommendations));
        }
        enqueue(activity, new OneTimeWorkRequest.Builder(WatchNextWorker.class)
                .setInputData(builder.build()).build());
    }

    /** Empties the play-next row. */
    public void onRemovePlayNext(Activity activity) {
        if (activity == null) return;
        Data data = new Data.Builder()
                .putBoolean(WatchVideoConstant.isWatchVideoNextEnable, false).build();
        enqueue(activity, new OneTimeWorkRequest.Builder(WatchNextWorker.class).setInputData(data).build());
    }

    /** Empties the app's recommendation channel on the launcher. */
    public void onRemovePlayNextRecommend(Activity activity) {
        if (activity == null) return;
        Data data = new Data.Builder()
                .putBoolean(WatchVideoConstant.isWatchRecommended, false).build();
        enqueue(activity, new OneTimeWorkRequest.Builder(HomeScreenChannelWorker.class)
                .addTag("Recommend").setInputData(data).build());
    }

    private void enqueue(Activity activity, OneTimeWorkRequest request) {
        try {
            WorkManager.getInstance(activity).enqueue(request);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The fragment's view is gone: its quick link observers are removed and the row data is
     * dropped, so the next view fetches fresh rows and restarts the step chain.
     */
    public void onDestroyView(LifecycleOwner owner) {
        quickLinkModel.onCleared(owner);
        nextRowSetup = null;
        siglyResponse = null;
        videoReelsResponse = null;
        news18VideoData = null;
    }

    @Override
    public void onCleared() {
        super.onCleared();
        nextRowSetup = null;
    }
}
