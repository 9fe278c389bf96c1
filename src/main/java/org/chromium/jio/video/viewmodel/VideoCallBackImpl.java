/*
 * Receives video-aggregation network results for the whole process and turns them into LiveData
 * updates. Public fetch methods hand work to an IVidAggInteractor built with this object as its
 * callback, and its replies come back through the IVidAggCallback overrides. Those overrides parse
 * the replies, some on AsyncTask background threads, and publish them to MutableLiveData holders
 * or to the single ICallbackListener. Favourite lists are kept per mode as JSON in
 * PreferenceManager, and a per-mode last-updated time decides whether that cache is served instead
 * of a request. Auth statuses drive retries that onCheckAuthAndInit and fetchNextApi count per api
 * code in noOfAttemptToHitMainApi. The view must call onViewBind, onViewUnBind and onDestroy in
 * step, because unbinding drops the LiveData holders and callers have to fetch them again.
 */
package org.chromium.jio.video.viewmodel;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.common.data.AppSetting;
import org.chromium.jio.common.data.AppSettingImpl;
import org.chromium.jio.common.data.ICallbackListener;
import org.chromium.jio.common.network.RequestQSingleton;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.analytics.ScreenType;
import org.chromium.jio.video.category.model.Category;
import org.chromium.jio.video.category.model.CategoryListResponse;
import org.chromium.jio.video.detail.model.ChannelDetailResponse;
import org.chromium.jio.video.fav.model.ChannelData;
import org.chromium.jio.video.fav.model.FavoriteLastUpdated;
import org.chromium.jio.video.fav.model.FavouriteChannelList;
import org.chromium.jio.video.home.model.ChannelResponseNew;
import org.chromium.jio.video.home.model.MainResponseNew;
import org.chromium.jio.video.home.model.PlaylistNew;
import org.chromium.jio.video.network.LastApiData;
import org.chromium.jio.video.network.interacter.IVidAggCallback;
import org.chromium.jio.video.network.interacter.IVidAggInteractor;
import org.chromium.jio.video.network.interacter.User;
import org.chromium.jio.video.network.interacter.VidAggInteractorImpl;
import org.chromium.jio.video.util.NetworkUtils;
import org.chromium.jio.video.util.VideoUtil;

public class VideoCallBackImpl implements IVidAggCallback {
    private static final int MAX_ATTEMPT_TO_HIT_EXPIRED_API = 3;
    /**
     * Reply bodies equal to this string, ignoring case, are rejected by the add/remove,
     * favourite-list, channel-home and main-page handlers; it is also the session-key case in
     * onCheckAuthAndInit.
     */
    private static final String RESPONSE_ERROR_MSG_1 = "INVALID_SESSION_KEY";
    /**
     * Rejected as a body by the favourite-list and main-page handlers; as an auth status it ends
     * first launch and is posted to the general error holder.
     */
    private static final String RESPONSE_ERROR_MSG_2 = "EXPIRED_PARAMETERS";
    /**
     * Posted to onSubSectionError when a main-page reply parses to null or carries no channel
     * list.
     */
    private static final String SUB_SECTION_ERROR = "SUB_SECTION_ERROR";
    private static final String TAG = "VideoAggregationNetwork";
    /**
     * Lazily created singleton; onDestroy clears it so the next getInstance builds a new instance
     * with a new interactor.
     */
    private static VideoCallBackImpl vidAggCallback;
    /**
     * When true, a short main-page reply does not switch the instance into more-icon mode.
     */
    private boolean displayAsChannel;
    /**
     * Receives every delivered main-page reply through setCurrentCategoryDetail; while it is null
     * those replies are dropped.
     */
    ICallbackListener<MainResponseNew> iCallbackListener;
    /**
     * True from construction until onDestroy; response handlers check it before publishing, so
     * replies that arrive late after teardown post nothing.
     */
    boolean isActivityLive;
    /**
     * Once true, main-page and channel-home page requests are skipped; set by short or failed
     * pages, cleared by resetPaginationParams and onViewUnBind.
     */
    private boolean isChannelEmpty;
    private MutableLiveData<String> isDetailPageError;
    private MutableLiveData<String> isError;
    private boolean isViewAttached;
    private MutableLiveData<FavouriteChannelList> mAddedFavChannelListLiveData;
    private AppSetting appSetting;
    private MutableLiveData<CategoryListResponse> mCategoryListLiveData;
    private MutableLiveData<ChannelDetailResponse> mChannelHomeLiveData;
    private Context mContext;
    private Gson mGson;
    private IVidAggInteractor mIVidAggInteractor;
    private MutableLiveData<String> mOnAddFavChannelResponse;
    /**
     * Zero means no mode chosen yet; it is filled from Utils on the first auth completion or in
     * fetchNextApi, set by getCategoryList, and reset to 0 on unbind.
     */
    private int mode;
    private MutableLiveData<String> onHomeScreenError;
    private MutableLiveData<String> onSubSectionError;
    /**
     * Last non-zero category requested, reused when fetchNextApi or showErrorToast issue the
     * main-page request again.
     */
    private int selectedCategoryId;
    private Map<String, List<ChannelResponseNew>> channelLanguageMap;
    private MutableLiveData<User> userMutableLiveData;
    private boolean isOnline = true;
    boolean isMoreIconChannel = false;
    /**
     * Channel and playlist paging values before any reset; resetPaginationParams replaces the
     * channel ones with offset 0, limit 25 and 10 non-icon channels.
     */
    private int chOffset = 0;
    private int chLimit = 3;
    private Integer nonIconChannels = 3;
    private int plOffset = 0;
    private int plLimit = 4;
    private boolean isFirstLaunch = true;
    /**
     * Retry counters keyed by api code; getCurrentAttempt treats a missing key as zero attempts.
     */
    private Map<Integer, Integer> noOfAttemptToHitMainApi;

    private VideoCallBackImpl() {
    }

    /**
     * The interactor is given this instance as its callback, so every network result re-enters
     * through the overrides below.
     */
    private VideoCallBackImpl(Context context) {
        this.mGson = new Gson();
        this.mContext = context;
        this.appSetting = AppSettingImpl.getInstance(context);
        this.mIVidAggInteractor = new VidAggInteractorImpl(this.mContext, this);
        this.noOfAttemptToHitMainApi = new HashMap();
        this.isActivityLive = true;
    }

    /**
     * Sends the add event to both analytics sinks; mode 2 maps to the Learning section and any
     * other mode to Videos.
     */
    private void addToFavAnalytics(String channelId, String channelName, ScreenType screenType, String categoryName, int mode) {
        AnalyticsUtils.sendVideoAggregationFavChannel(this.mContext, channelId, channelName, true, screenType, categoryName);
        ADCEventsUtils.addToFavChannelEvent(this.mContext, mode == 2 ? ADCEventsUtils.Section.Learning : ADCEventsUtils.Section.Videos, categoryName, channelId, channelName, screenType);
    }

    /**
     * Runs a stored reply through the same handler as a network result, turning it into text with
     * String.valueOf.
     */
    private void categoryDataFallbackResponse(int mode, Object response) {
        onGetCategoriesResponse(String.valueOf(response), mode);
    }

    private void favChannelListFallbackResponse(int mode, Object response) {
        onFavChannelListResponse(String.valueOf(response), mode);
    }

    private void getCategoryDataFallback(int mode) {
    }

    private void getFavChannelListFallback(int mode) {
    }

    /**
     * Mode 2 reads the learning list and every other mode the video list. A missing value gives
     * null from Gson. Malformed JSON is overwritten with a serialised null and null is returned,
     * so the next read starts clean.
     */
    private  FavouriteChannelList getFavListFromPreference(int mode) {
        FavouriteChannelList favouriteChannelList = null;
        try {
            if (mode == 2) {
                favouriteChannelList = this.mGson.fromJson(PreferenceManager.getInstance(this.mContext).getLearningFavList(), FavouriteChannelList.class);
            } else {
                favouriteChannelList = this.mGson.fromJson(PreferenceManager.getInstance(this.mContext).getVideoAggFavList(), FavouriteChannelList.class);
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            setFavListIntoPreference(null, mode);
        }
        return favouriteChannelList;
    }

    /**
     * The Context is used only when the instance is first created; while an instance exists, later
     * Contexts are ignored.
     */
    public static VideoCallBackImpl getInstance(Context context) {
        if (vidAggCallback == null) {
            vidAggCallback = new VideoCallBackImpl(context);
        }
        return vidAggCallback;
    }

    private void getMainPageDataFallback(long categoryId, int chOffset, int chLimit, Integer nonIconChannels, int limit) {
    }

    private void mainPageDataFallbackResponse(long categoryId, int chOffset, int chLimit, Integer nonIconChannels, int limit, Object response) {
        onMainPageResponse(String.valueOf(response), categoryId, chOffset, chLimit, nonIconChannels, limit);
    }

    private void removeToFavAnalytics(String channelId, String channelName, String categoryName, ScreenType screenType, int mode) {
        AnalyticsUtils.sendVideoAggregationFavChannel(this.mContext, channelId, channelName, false, screenType, categoryName);
        ADCEventsUtils.removeFavChannelEvent(this.mContext, mode == 2 ? ADCEventsUtils.Section.Learning : ADCEventsUtils.Section.Videos, categoryName, channelId, channelName, screenType);
    }

    /**
     * Sets the counter to zero rather than removing it, which getCurrentAttempt reads the same
     * way.
     */
    private void resetAttempt(int apiCode) {
        this.noOfAttemptToHitMainApi.put(Integer.valueOf(apiCode), 0);
    }

    /**
     * Restarts the retry counters for codes 6, 4 and 5, which fetchNextApi maps to playlist
     * paging, adding a favourite and removing a favourite.
     */
    private void resetMainPage() {
        resetAttempt(6);
        resetAttempt(4);
        resetAttempt(5);
        resetAttempt(5);
    }

    private void setDetailPageErrorCallback(String error) {
        // postValue lets this be called from background threads; the holder is created on demand
        // if unbind had dropped it.
        checkForDetailPageError().postValue(error);
    }

    private void setErrorCallback(String error) {
        checkForError().postValue(error);
    }

    /**
     * Persists first, then mirrors the list to observers only while the activity is live. A null
     * list is stored as Gson's JSON null and posted as null.
     */
    private void setFavListIntoPreference(FavouriteChannelList favouriteChannelList, int mode) {
        if (mode == 2) {
            PreferenceManager.getInstance(this.mContext).setLearningFavList(this.mGson.toJson(favouriteChannelList));
        } else {
            PreferenceManager.getInstance(this.mContext).setVideoAggFavList(this.mGson.toJson(favouriteChannelList));
        }
        if (!this.isActivityLive) {
            return;
        }
        MutableLiveData<FavouriteChannelList> favListLiveData = this.mAddedFavChannelListLiveData;
        if (favListLiveData != null) {
            favListLiveData.postValue(favouriteChannelList);
        }
    }

    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    public void addCategoryDetailObservable(ICallbackListener<MainResponseNew> iCallbackListener) {
        this.iCallbackListener = iCallbackListener;
    }

    /**
     * Updates the stored list before the server call. The channel goes to position 0 unless its id
     * is already present; in that case a short toast (duration 0, LENGTH_SHORT) is shown and the
     * list is saved unchanged. The server request and analytics run in both cases.
     * channelData.getCategoryItem() must be non-null. A fresh holder is returned on each call and
     * receives the server's reply through onAddChannelFav.
     */
    public MutableLiveData<String> addFavChannel(ChannelData channelData, ScreenType screenType, int mode) {
        this.mOnAddFavChannelResponse = new MutableLiveData<>();
        FavouriteChannelList favListFromPreference = getFavListFromPreference(mode);
        if (favListFromPreference == null) {
            favListFromPreference = new FavouriteChannelList();
        }
        // Duplicates are found by comparing channel ids, not object identity.
        if (!favListFromPreference.getChannelIdList().stream().anyMatch(
                favChannel -> favChannel.getChannelId().equals(channelData.getChannelId()))) {
            favListFromPreference.getChannelIdList().add(0, channelData);
        } else {
            Toast.makeText(this.mContext, R.string.already_added_in_favorite, 0).show();
        }
        setFavListIntoPreference(favListFromPreference, mode);
        this.mIVidAggInteractor.addFavChannel(channelData.getChannelId(), mode);
        addToFavAnalytics(channelData.getChannelId(), channelData.getName(), screenType, channelData.getCategoryItem().getName(), mode);
        return this.mOnAddFavChannelResponse;
    }

    public void checkAuthAndInit(User user, boolean refreshOAuth, LastApiData lastApiData, String errorCode) {
        this.mIVidAggInteractor.checkAuthAndInit(user, refreshOAuth, lastApiData, errorCode);
    }

    /**
     * Created on demand; onViewUnBind drops it, so observers must call this again after rebinding.
     */
    public MutableLiveData<String> checkErrorOnHomeScreenError() {
        if (this.onHomeScreenError == null) {
            this.onHomeScreenError = new MutableLiveData<>();
        }
        return this.onHomeScreenError;
    }

    public MutableLiveData<String> checkForDetailPageError() {
        if (this.isDetailPageError == null) {
            this.isDetailPageError = new MutableLiveData<>();
        }
        return this.isDetailPageError;
    }

    public MutableLiveData<String> checkForError() {
        if (this.isError == null) {
            this.isError = new MutableLiveData<>();
        }
        return this.isError;
    }

    /**
     * Reads only the in-memory LiveData value, not preferences. It returns false before any list
     * has reached the holder and after unbind drops it.
     */
    public boolean checkForFavourite(String channelId) {
        MutableLiveData<FavouriteChannelList> favListLiveData = this.mAddedFavChannelListLiveData;
        if (favListLiveData != null && favListLiveData.getValue() != null) {
            for (ChannelData channelData : this.mAddedFavChannelListLiveData.getValue().getChannelIdList()) {
                if (channelData.getChannelId().equals(channelId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * First cancels any in-flight request tagged VOLLEY_TAG_FOR_FAV_LIST. It then serves the
     * stored list when the mode's timestamp is fresh and the list parses; otherwise it asks the
     * interactor, and the result arrives in onFavChannelListResponse. Mode 3 returns before
     * anything is cancelled, served or requested.
     */
    public void fetchFavChannelList(int mode) {
        if (this.mAddedFavChannelListLiveData == null) {
            this.mAddedFavChannelListLiveData = new MutableLiveData<>();
        }
        if (this.isOnline) {
            if (mode == 3) {
                return;
            }
            RequestQSingleton.getInstance(this.mContext).getRequestQueue().cancelAll("VOLLEY_TAG_FOR_FAV_LIST");
            FavoriteLastUpdated favoriteLastUpdated = new FavoriteLastUpdated();
            if (PreferenceManager.getInstance(this.mContext).getFavouriteLastUpdated() != null) {
                favoriteLastUpdated = this.mGson.fromJson(PreferenceManager.getInstance(this.mContext).getFavouriteLastUpdated(), FavoriteLastUpdated.class);
            }
            Map hashMap = new HashMap();
            if (favoriteLastUpdated.getFavLastUpdatedAt() != null) {
                hashMap = favoriteLastUpdated.getFavLastUpdatedAt();
            }
            // The timestamp map is keyed by mode, and a missing entry forces a request. For
            // example, a stamp of 1,000,000 ms stays fresh until the clock passes 87,400,000 ms.
            Long lastUpdatedAt = (Long) hashMap.get(Integer.valueOf(mode));
            // The cached favourite list is reused for one day after the last update.
            if (lastUpdatedAt != null && lastUpdatedAt.longValue() > 0 && System.currentTimeMillis() < lastUpdatedAt.longValue() + 86400000L) {
                FavouriteChannelList favListFromPreference = getFavListFromPreference(mode);
                if (favListFromPreference != null) {
                    this.mAddedFavChannelListLiveData.postValue(favListFromPreference);
                    return;
                }
            }
            this.mIVidAggInteractor.getFavChannels(mode);
            return;
        }
        getFavChannelListFallback(mode);
    }

    /**
     * The pending VOLLEY_CAT_TAG request is cancelled even when categoryId is 0, which then
     * returns without being recorded. The id is narrowed to int for selectedCategoryId. After
     * isChannelEmpty is set no request goes out, so paging stops until resetPaginationParams.
     */
    public void fetchMainPageByCategory(long categoryId, int chOffset, int chLimit, Integer nonIconChannels, int limit) {
        RequestQSingleton.getInstance(this.mContext).getRequestQueue().cancelAll("VOLLEY_CAT_TAG");
        if (categoryId == 0) {
            return;
        }
        this.selectedCategoryId = (int) categoryId;
        if (this.isOnline) {
            if (!isChannelEmpty()) {
                this.mIVidAggInteractor.getMainPageByCategory(categoryId, chOffset, chLimit, nonIconChannels, limit);
                return;
            }
            return;
        }
        getMainPageDataFallback(categoryId, chOffset, chLimit, nonIconChannels, limit);
    }

    /**
     * The mode is recorded even when fetch is false, in which case the current holder is only
     * returned. Results arrive in onGetCategoriesResponse.
     */
    public MutableLiveData<CategoryListResponse> getCategoryList(boolean fetch, int mode) {
        this.mode = mode;
        if (this.mCategoryListLiveData == null) {
            this.mCategoryListLiveData = new MutableLiveData<>();
        }
        if (this.isOnline) {
            if (fetch) {
                this.mIVidAggInteractor.getCategories(mode);
            }
            return this.mCategoryListLiveData;
        }
        getCategoryDataFallback(mode);
        return this.mCategoryListLiveData;
    }

    public MutableLiveData<CategoryListResponse> getCategoryListLiveData() {
        return this.mCategoryListLiveData;
    }

    public int getChLimit() {
        return this.chLimit;
    }

    public int getChOffset() {
        return this.chOffset;
    }

    /**
     * Builds a ChannelData from the referenced channel, wrapping the single category in a list and
     * taking the favourite flag from checkForFavourite. The playlist name is included, or null
     * when there is no playlist. The reference must still hold its channel, because get() is
     * called for each field.
     */
    public ChannelData getChannelData(WeakReference<ChannelResponseNew> channelReference, Category category, Boolean flag, PlaylistNew playlist) {
        ArrayList categoryList = new ArrayList();
        categoryList.add(category);
        return new ChannelData(channelReference.get().getBanner(), categoryList, channelReference.get().getCreatedAt(), channelReference.get().getId(), channelReference.get().getName(), channelReference.get().getThumbnails(), checkForFavourite(channelReference.get().getId()), playlist == null ? null : playlist.getName());
    }

    /**
     * Issues the first page request, then creates and returns a new holder; onChannelHomeResponse
     * posts into whichever holder the field holds when its parse finishes.
     */
    public MutableLiveData<ChannelDetailResponse> getChannelHome(String channelId, int plOffset, int plLimit) {
        getChannelHomePagination(channelId, plOffset, plLimit);
        this.mChannelHomeLiveData = new MutableLiveData<>();
        return this.mChannelHomeLiveData;
    }

    /**
     * Skipped once isChannelEmpty is set, which onChannelHomeResponse does when a page returns
     * fewer playlists than requested.
     */
    public void getChannelHomePagination(String channelId, int plOffset, int plLimit) {
        if (!isChannelEmpty()) {
            this.mIVidAggInteractor.getChannelHome(channelId, plOffset, plLimit);
        }
    }

    /**
     * Groups channels under each language from VideoUtil.getAllVideoLanguage, in that order, and
     * keeps only languages with at least one match. A channel whose getLang() contains several
     * languages appears under each of them. An empty input gives null. The map is also stored in
     * channelLanguageMap, which keeps it strongly reachable while the caller holds only the
     * WeakReference.
     */
    public WeakReference<Map<String, List<ChannelResponseNew>>> getChannelIconListLanguageBased(WeakReference<List<ChannelResponseNew>> channelListReference) {
        if (channelListReference.get().size() == 0) {
            return null;
        }
        Map<String, List<ChannelResponseNew>> languageMap = new LinkedHashMap();
        this.channelLanguageMap = languageMap;
        WeakReference<Map<String, List<ChannelResponseNew>>> languageMapReference = new WeakReference<>(languageMap);
        for (String language : VideoUtil.getAllVideoLanguage()) {
            ArrayList languageChannels = new ArrayList();
            for (ChannelResponseNew channelResponseNew : channelListReference.get()) {
                if (channelResponseNew.getLang().contains(language)) {
                    languageChannels.add(channelResponseNew);
                }
            }
            if (languageChannels.size() > 0) {
                languageMap.put(language, languageChannels);
            }
        }
        return languageMapReference;
    }

    /**
     * Counts the in-memory favourite list, or returns 0 when none has reached the holder.
     */
    public int getChannelIdListSize() {
        MutableLiveData<FavouriteChannelList> favListLiveData = this.mAddedFavChannelListLiveData;
        if (favListLiveData != null && favListLiveData.getValue() != null) {
            return this.mAddedFavChannelListLiveData.getValue().getChannelIdList().size();
        }
        return 0;
    }

    /**
     * Returns the holder's list, or a new empty list when none has been delivered.
     */
    public List<ChannelData> getFavChannelList() {
        MutableLiveData<FavouriteChannelList> favListLiveData = this.mAddedFavChannelListLiveData;
        if (favListLiveData != null && favListLiveData.getValue() != null) {
            return favListLiveData.getValue().getChannelIdList();
        }
        return new ArrayList();
    }

    /**
     * Prefers the stored list whatever its age; only when nothing usable is stored does it fall
     * through to fetchFavChannelList and its one-day rule.
     */
    public MutableLiveData<FavouriteChannelList> getFavChannelsLiveData(int mode) {
        if (this.mAddedFavChannelListLiveData == null) {
            this.mAddedFavChannelListLiveData = new MutableLiveData<>();
        }
        FavouriteChannelList favListFromPreference = getFavListFromPreference(mode);
        if (favListFromPreference != null) {
            this.mAddedFavChannelListLiveData.postValue(favListFromPreference);
        } else {
            fetchFavChannelList(mode);
        }
        return this.mAddedFavChannelListLiveData;
    }

    public Integer getNonIconChannels() {
        return this.nonIconChannels;
    }

    public int getPlLimit() {
        return this.plLimit;
    }

    public int getPlOffset() {
        return this.plOffset;
    }

    /**
     * Takes the holder from the interactor once and reuses it; storeOAuthtoUser and
     * storeSessiontoUser post updated users into it.
     */
    public MutableLiveData<User> getVideoAggUserData() {
        if (this.userMutableLiveData == null) {
            this.userMutableLiveData = this.mIVidAggInteractor.getVideoAggUserData();
        }
        return this.userMutableLiveData;
    }

    public boolean isChannelEmpty() {
        return this.isChannelEmpty;
    }

    public boolean isDisplayAsChannel() {
        return this.displayAsChannel;
    }

    public boolean isFirstLaunch() {
        return this.isFirstLaunch;
    }

    public boolean isMoreIconChannel() {
        return this.isMoreIconChannel;
    }

    @Override
    public void onAddChannelFav(String response) {
        Log.d(TAG, "onAddChannelFav: s: ->" + response);
        if (!TextUtils.isEmpty(response) && !response.equalsIgnoreCase(RESPONSE_ERROR_MSG_1) && this.mOnAddFavChannelResponse != null) {
            this.mOnAddFavChannelResponse.postValue(response);
        }
    }

    @Override
    public void onAuthenticationCompleted() {
        if (this.isFirstLaunch) {
            this.isFirstLaunch = false;
            if (this.mode == 0) {
                this.mode = Utils.isIncognitoMode() ? 1 : Utils.getCurrentMode();
            }
        }
    }

    @Override
    public void onChannelHomeResponse(final String responseObject, final int pl_offset, final int pl_limit) {
        if (this.mChannelHomeLiveData != null && !TextUtils.isEmpty(responseObject) && !responseObject.equalsIgnoreCase(RESPONSE_ERROR_MSG_1)) {
            new AsyncTask<List<ChannelDetailResponse>, Void, ChannelDetailResponse>() {
                public ChannelDetailResponse doInBackground(List<ChannelDetailResponse>... params) {
                    return VideoAggParser.onChannelHomeParser(responseObject, VideoCallBackImpl.this.mGson);
                }

                public void onPostExecute(ChannelDetailResponse channelDetailResponse) {
                    try {
                        // Nothing is published once onDestroy has run.
                        if (!VideoCallBackImpl.this.isActivityLive) {
                            return;
                        }
                        if (channelDetailResponse == null) {
                            VideoCallBackImpl.this.setDetailPageErrorCallback(responseObject);
                        } else if (channelDetailResponse.getPlaylist() != null && channelDetailResponse.getPlaylist().size() > 0) {
                            Log.d(VideoCallBackImpl.TAG, "getChannelHome channelDetailResponse:" + channelDetailResponse.getPlaylist().toString());
                            // A short page ends paging. For example, pl_limit 4 with 3 playlists
                            // sets isChannelEmpty, and the page is still delivered.
                            if (pl_limit > channelDetailResponse.getPlaylist().size()) {
                                VideoCallBackImpl.this.setChannelEmpty(true);
                            }
                            // The request's offset and limit are stamped on the response so
                            // observers know which page it is.
                            channelDetailResponse.setPlOffset(pl_offset);
                            channelDetailResponse.setPlLimit(pl_limit);
                            VideoCallBackImpl.this.mChannelHomeLiveData.postValue(channelDetailResponse);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        VideoCallBackImpl.this.setDetailPageErrorCallback(responseObject);
                    }
                    super.onPostExecute(channelDetailResponse);
                }
            }.execute(new List[0]);
        } else {
            setDetailPageErrorCallback(responseObject);
        }
    }

    @Override
    public void onCheckAuthAndInit(String status, LastApiData lastApiData) {
        Log.e(TAG, "onCheckAuthAndInit: s: ->" + status + "lastFailApi: " + lastApiData);
        // Makes sure the user holder exists before its value is read for a retry.
        if (this.userMutableLiveData == null) {
            getVideoAggUserData();
        }
        switch (status) {
            case RESPONSE_ERROR_MSG_1: {
                // Counter values 0, 1 and 2 each allow one more retry, and at 3 the method
                // returns. resetMainPage does not cover code 1, so only a new instance restarts
                // this counter.
                int currentAttempt = getCurrentAttempt(1);
                if (currentAttempt == 3) {
                    Log.d(TAG, "stop loop calling, Api code: 1");
                    return;
                }
                this.noOfAttemptToHitMainApi.put(1, Integer.valueOf(currentAttempt + 1));
                checkAuthAndInit(this.userMutableLiveData.getValue(), false, lastApiData, status);
                break;
            }
            case "INVALID_OAUTH_KEY":
            case "INVALID_PARAMETERS_FORMAT":
                if (lastApiData != null) {
                    int currentAttempt = getCurrentAttempt(lastApiData.getApiCode());
                    if (currentAttempt >= 3) {
                        Log.d(TAG, "stop loop calling, Api code: " + lastApiData.getApiCode());
                        return;
                    }
                    this.noOfAttemptToHitMainApi.put(lastApiData.getApiCode(), Integer.valueOf(currentAttempt + 1));
                }
                // For api code 12, the category request in fetchNextApi, a format error is also
                // posted to the home-screen error holder before the retry.
                if (lastApiData != null && status.equals("INVALID_PARAMETERS_FORMAT") && lastApiData.getApiCode() == 12) {
                    checkErrorOnHomeScreenError().postValue(status);
                }
                checkAuthAndInit(this.userMutableLiveData.getValue(), true, lastApiData, status);
                break;
            case "INVALID":
                // Shows the network-error toast and reports the status text to the general error
                // holder, or goes back to the main-page request when offline.
                showErrorToast(status);
                break;
            case "FETCH_NEXT_API":
                // Sends the recorded failed request again, or the initial loads when nothing is
                // recorded; see fetchNextApi.
                fetchNextApi(lastApiData);
                break;
            case "INVALID_RESPONSE":
                // For api code 3, the favourite-list request, observers receive null and the
                // method returns without any other reporting.
                if (lastApiData != null && lastApiData.getApiCode() == 3) {
                    if (this.isActivityLive && this.mAddedFavChannelListLiveData != null) {
                        this.mAddedFavChannelListLiveData.postValue(null);
                    }
                    return;
                }
                if (lastApiData != null && lastApiData.getApiCode() == 12) {
                    checkForError().postValue("INVALID_RESPONSE");
                }
                break;
            case RESPONSE_ERROR_MSG_2:
                // Ends first-launch state, so onAuthenticationCompleted no longer picks a mode.
                this.isFirstLaunch = false;
                checkForError().postValue(RESPONSE_ERROR_MSG_2);
                break;
            default:
                break;
        }
    }

    /**
     * Clears the static instance so the next getInstance builds a new one; late replies to this
     * instance are ignored through isActivityLive.
     */
    public void onDestroy() {
        this.isActivityLive = false;
        this.mCategoryListLiveData = null;
        this.mChannelHomeLiveData = null;
        vidAggCallback = null;
        this.mOnAddFavChannelResponse = null;
        this.mAddedFavChannelListLiveData = null;
    }

    @Override
    public void onFavChannelListResponse(String response, int mode) {
        Log.d(TAG, "onFavChannelListResponse: s: ->" + response);
        if (!TextUtils.isEmpty(response) && !response.equalsIgnoreCase(RESPONSE_ERROR_MSG_1) && !response.equalsIgnoreCase(RESPONSE_ERROR_MSG_2)) {
            List<ChannelData> onFavListResponse = VideoAggParser.onFavListResponse(response, this.mGson);
            ArrayList favChannels = new ArrayList();
            for (ChannelData channelData : onFavListResponse) {
                if (channelData.getCategory() != null && !channelData.getCategory().isEmpty()) {
                    favChannels.add(channelData);
                }
            }
            FavouriteChannelList favouriteChannelList = new FavouriteChannelList();
            favouriteChannelList.setChannelIdList(favChannels);
            setFavListIntoPreference(favouriteChannelList, mode);
            // When the activity is gone the list is saved but the stored timestamp is left as it
            // was.
            if (!this.isActivityLive) {
                return;
            }
            FavoriteLastUpdated favoriteLastUpdated = new FavoriteLastUpdated();
            if (PreferenceManager.getInstance(this.mContext).getFavouriteLastUpdated() != null) {
                favoriteLastUpdated = this.mGson.fromJson(PreferenceManager.getInstance(this.mContext).getFavouriteLastUpdated(), FavoriteLastUpdated.class);
            }
            HashMap<Integer, Long> hashMap = new HashMap<>();
            if (favoriteLastUpdated.getFavLastUpdatedAt() != null) {
                hashMap = favoriteLastUpdated.getFavLastUpdatedAt();
            }
            // Other modes' stamps are kept; only this mode's entry is replaced with the current
            // time.
            hashMap.put(Integer.valueOf(mode), Long.valueOf(System.currentTimeMillis()));
            favoriteLastUpdated.setFavLastUpdatedAt(hashMap);
            PreferenceManager.getInstance(this.mContext).setFavouriteLastUpdated(this.mGson.toJson(favoriteLastUpdated));
        }
    }

    @Override
    public void onGetCategoriesResponse(String response, int mode) {
        if (this.mCategoryListLiveData == null) {
            return;
        }
        Log.d(TAG, "onGetCategoriesResponse" + response);
        if (!TextUtils.isEmpty(response)) {
            CategoryListResponse categoryListResponse = new CategoryListResponse();
            categoryListResponse.setCategories(VideoAggParser.onCategoriesResponse(response, this.mGson));
            categoryListResponse.setMode(mode);
            Log.d(TAG, "onGetCategoriesResponse mode: " + categoryListResponse.getMode());
            if (categoryListResponse.getCategories() != null && categoryListResponse.getCategories().size() > 0) {
                categoryListResponse.getCategories().get(0).setDefaultSelected(true);
            }
            if (this.isActivityLive && this.mCategoryListLiveData.getValue() == null) {
                this.mCategoryListLiveData.postValue(categoryListResponse);
            }
        }
    }

    @Override
    public void onMainPageResponse(final String responseObject, long categoryId, final int chOffset, final int chLimit, final Integer nonIconChannels, int limit) {
        if (!TextUtils.isEmpty(responseObject) && !responseObject.equalsIgnoreCase(RESPONSE_ERROR_MSG_1) && !responseObject.equalsIgnoreCase(RESPONSE_ERROR_MSG_2)) {
            new AsyncTask<MainResponseNew, Void, MainResponseNew>() {
                public MainResponseNew doInBackground(MainResponseNew... params) {
                    return VideoAggParser.onMainPageParser(responseObject, VideoCallBackImpl.this.mGson);
                }

                public void onPostExecute(MainResponseNew mainResponse) {
                    // The superclass call runs before the liveness check, so it runs even when
                    // nothing is published.
                    super.onPostExecute(mainResponse);
                    if (!VideoCallBackImpl.this.isActivityLive) {
                        return;
                    }
                    if (mainResponse != null && mainResponse.getChannels() != null) {
                        // Example: with chLimit 25, a page of 25 channels goes to the first
                        // branch. A page of 10, outside more-icon mode, turns that mode on, so the
                        // next reply takes the first branch whatever its size.
                        if ((chLimit <= mainResponse.getChannels().size() && mainResponse.getChannels().size() != 0)
                                || VideoCallBackImpl.this.isMoreIconChannel()) {
                            if (VideoCallBackImpl.this.isMoreIconChannel() && mainResponse.getChannelIconList() != null
                                    && mainResponse.getChannelIconList().size() > 0) {
                                VideoCallBackImpl.this.isChannelEmpty = true;
                            }
                            mainResponse.setChOffset(chOffset);
                            mainResponse.setChLimit(chLimit);
                            mainResponse.setNonIconChannels(nonIconChannels);
                            VideoCallBackImpl.this.setCurrentCategoryDetail(mainResponse);
                            Log.d(VideoCallBackImpl.TAG, "channelList onMainPageResponse " + mainResponse.toString());
                        } else {
                            if (!VideoCallBackImpl.this.isDisplayAsChannel()) {
                                VideoCallBackImpl.this.setMoreIconChannel(true);
                            }
                            VideoCallBackImpl.this.setCurrentCategoryDetail(mainResponse);
                        }
                    } else {
                        VideoCallBackImpl.this.onSubSectionError().postValue(SUB_SECTION_ERROR);
                        VideoCallBackImpl.this.isChannelEmpty = true;
                    }
                }
            }.execute(new MainResponseNew[0]);
        } else if (this.isViewAttached) {
            setErrorCallback(responseObject);
        }
    }

    /**
     * Created on demand and never dropped by unbind, unlike the other error holders.
     */
    public MutableLiveData<String> onSubSectionError() {
        if (this.onSubSectionError == null) {
            this.onSubSectionError = new MutableLiveData<>();
        }
        return this.onSubSectionError;
    }

    public void onViewBind() {
        this.isViewAttached = true;
    }

    /**
     * The next checkForDetailPageError creates a new holder, so detail observers must fetch it
     * again.
     */
    public void onViewDetailUnBind() {
        this.isDetailPageError = null;
    }

    /**
     * Returns the instance to an unbound state without destroying it. LiveData holders are
     * dropped, so replies that arrive meanwhile fail their null checks. Mode goes back to 0, so
     * getCategoryList or fetchNextApi set it again. Paging is allowed again and the retry counters
     * for codes 4, 5 and 6 restart.
     */
    public void onViewUnBind() {
        this.isViewAttached = false;
        this.isChannelEmpty = false;
        this.mCategoryListLiveData = null;
        this.mChannelHomeLiveData = null;
        this.mOnAddFavChannelResponse = null;
        this.mAddedFavChannelListLiveData = null;
        this.onHomeScreenError = null;
        this.isError = null;
        this.mode = 0;
        resetMainPage();
    }

    @Override
    public void onRemoveChannelFav(String response) {
        Log.d(TAG, "onRemoveChannelFav: s: ->" + response);
        if (!TextUtils.isEmpty(response) && !response.equalsIgnoreCase(RESPONSE_ERROR_MSG_1) && this.mOnAddFavChannelResponse != null) {
            this.mOnAddFavChannelResponse.postValue(response);
        }
    }

    /**
     * Removes the first entry with the same channel id, or none if absent, and saves the list. It
     * then asks the server and sends analytics in either case. channelData.getCategoryItem() must
     * be non-null.
     */
    public MutableLiveData<String> removeFavChannel(ChannelData channelData, ScreenType screenType, int mode) {
        this.mOnAddFavChannelResponse = new MutableLiveData<>();
        FavouriteChannelList favListFromPreference = getFavListFromPreference(mode);
        if (favListFromPreference == null) {
            favListFromPreference = new FavouriteChannelList();
        }
        Iterator<ChannelData> iterator = favListFromPreference.getChannelIdList().iterator();
        while (true) {
            if (iterator.hasNext()) {
                if (iterator.next().getChannelId().equals(channelData.getChannelId())) {
                    iterator.remove();
                    break;
                }
            } else {
                break;
            }
        }
        setFavListIntoPreference(favListFromPreference, mode);
        this.mIVidAggInteractor.removeFavChannel(channelData.getChannelId(), mode);
        removeToFavAnalytics(channelData.getChannelId(), channelData.getName(), channelData.getCategoryItem().getName(), screenType, mode);
        return this.mOnAddFavChannelResponse;
    }

    /**
     * After this, channel-home replies find no holder and go to the detail-page error holder.
     */
    public void resetMainPageData() {
        this.mChannelHomeLiveData = null;
    }

    /**
     * Starts channel paging afresh with offset 0, limit 25 and 10 non-icon channels, and clears
     * the empty, display-as-channel and more-icon flags. Playlist paging values are left
     * untouched.
     */
    public void resetPaginationParams() {
        setChannelEmpty(false);
        setDisplayAsChannel(false);
        setMoreIconChannel(false);
        setChOffset(0);
        setNonIconChannels(10);
        setChLimit(25);
    }

    public void setChLimit(int chLimit) {
        this.chLimit = chLimit;
    }

    public void setChOffset(int chOffset) {
        this.chOffset = chOffset;
    }

    public void setChannelEmpty(boolean channelEmpty) {
        this.isChannelEmpty = channelEmpty;
    }

    /**
     * Replies are dropped silently when no listener has been registered.
     */
    public void setCurrentCategoryDetail(MainResponseNew mainResponse) {
        ICallbackListener<MainResponseNew> iCallbackListener = this.iCallbackListener;
        if (iCallbackListener != null) {
            iCallbackListener.onDataSet(mainResponse);
        }
    }

    public void setDisplayAsChannel(boolean isDisplayAsChannel) {
        this.displayAsChannel = isDisplayAsChannel;
    }

    public void setMoreIconChannel(boolean moreIconChannel) {
        this.isMoreIconChannel = moreIconChannel;
    }

    public void setNonIconChannels(Integer nonIconChannels) {
        this.nonIconChannels = nonIconChannels;
    }

    public void setPlLimit(int plLimit) {
        this.plLimit = plLimit;
    }

    public void setPlOffset(int plOffset) {
        this.plOffset = plOffset;
    }

    @Override
    public void showErrorToast(Object error) {
        String errorMessage;
        Toast.makeText(this.mContext, R.string.network_error_message, 1).show();
        if (!this.isOnline) {
            // Uses the stored channel paging values with a playlist limit of 10, the same request
            // fetchNextApi makes for code 13.
            fetchMainPageByCategory(this.selectedCategoryId, getChOffset(), getChLimit(), getNonIconChannels(), 10);
            return;
        }
        if (error instanceof VolleyError) {
            errorMessage = NetworkUtils.getVolleyError((VolleyError) error);
        } else if (!(error instanceof String)) {
            return;
        } else {
            errorMessage = (String) error;
        }
        setErrorCallback(errorMessage);
    }

    public void showLimitReachToast(Context context) {
        Toast.makeText(context, R.string.video_limit_reach_message, 0).show();
    }

    @Override
    public void storeOAuthtoUser(String oAuthToken, long timestamp) {
        Log.d(TAG, "storeOAuthtoUser timestamp: %d", timestamp);
        User user = this.mGson.fromJson(PreferenceManager.getInstance(this.mContext).getVideoAggUserData(), User.class);
        if (user == null) {
            user = new User();
        }
        user.setVa_oauth(oAuthToken);
        user.setVa_oauth_timestamp(timestamp);
        this.userMutableLiveData.postValue(user);
    }

    @Override
    public void storeSessiontoUser(String sessionToken) {
        User user = this.mGson.fromJson(PreferenceManager.getInstance(this.mContext).getVideoAggUserData(), User.class);
        if (user == null) {
            user = new User();
        }
        user.setVa_session_token(sessionToken);
        user.setVa_session_timestamp(NetworkUtils.getUTCTimeStamp());
        MutableLiveData<User> userLiveData = this.userMutableLiveData;
        if (userLiveData != null) {
            userLiveData.postValue(user);
        }
    }

    /**
     * A code with no entry counts as zero attempts.
     */
    private int getCurrentAttempt(Integer apiCode) {
        return this.noOfAttemptToHitMainApi.containsKey(apiCode) ? this.noOfAttemptToHitMainApi.get(apiCode).intValue() : 0;
    }

    /**
     * Sends work again after authentication. With no failed api recorded, it loads both the
     * favourite list and the categories for the current mode. Otherwise it bumps that code's
     * counter and dispatches by code: 3 favourites, 4 add, 5 remove, 6 the next playlist page, 12
     * categories, 13 the current category page. Add, remove and playlist paging reuse the channel
     * id saved in LastApiData. Unknown codes only bump the counter.
     */
    private void fetchNextApi(LastApiData lastFailApi) {
        // Picks the mode the same way as onAuthenticationCompleted when none is set, so the
        // requests below never go out with mode 0.
        if (this.mode == 0) {
            this.mode = Utils.isIncognitoMode() ? 1 : Utils.getCurrentMode();
        }
        if (lastFailApi == null) {
            fetchFavChannelList(this.mode);
            getCategoryList(true, this.mode);
            return;
        }
        int currentAttempt = getCurrentAttempt(lastFailApi.getApiCode());
        // Code 13 is never stopped by its counter, while other codes stop once they reach 3; e.g.
        // code 6 runs at counts 0, 1 and 2, then logs and returns.
        if (currentAttempt == 3 && lastFailApi.getApiCode() != 13) {
            Log.d(TAG, "stop loop calling, Api code: " + lastFailApi.getApiCode());
            return;
        }
        this.noOfAttemptToHitMainApi.put(lastFailApi.getApiCode(), Integer.valueOf(currentAttempt + 1));
        switch (lastFailApi.getApiCode()) {
            case 3:
                fetchFavChannelList(this.mode);
                return;
            case 4:
                this.mIVidAggInteractor.addFavChannel(lastFailApi.getChannelId(), this.mode);
                return;
            case 5:
                this.mIVidAggInteractor.removeFavChannel(lastFailApi.getChannelId(), this.mode);
                return;
            case 6:
                getChannelHomePagination(lastFailApi.getChannelId(), getPlOffset(), getPlLimit());
                return;
            case 12:
                getCategoryList(true, this.mode);
                return;
            case 13:
                fetchMainPageByCategory(this.selectedCategoryId, getChOffset(), getChLimit(), getNonIconChannels(), 10);
                return;
            default:
                return;
        }
    }
}
