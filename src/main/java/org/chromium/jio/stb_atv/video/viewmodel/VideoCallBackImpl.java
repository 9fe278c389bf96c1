/*
 * Singleton that connects the video screens to VADataSource. It sends requests through
 * VADataSource, which is built with this object as its callback, and receives the raw string
 * responses through the IEModeNetworkCallback methods. Those responses are parsed off the main
 * thread, then published through MutableLiveData holders or the single ICallbackListener. Failures
 * come back through onCheckAuthAndInit, which re-authenticates or calls fetchNextApi to replay the
 * failed request, and a per-API attempt counter in noOfAttemptToHitMainApi caps the retries.
 * Holders are created lazily by their getters and dropped by onViewUnBind and onDestroy, so a
 * caller must obtain a holder before its response arrives, or the response is ignored or reported
 * as an error. Pagination state (chOffset, chLimit, nonIconChannels, plOffset, plLimit,
 * isChannelEmpty) is shared between the fetch methods and the parse callbacks.
 */
package org.chromium.jio.stb_atv.video.viewmodel;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.MutableLiveData;

import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.data.ICallbackListener;
import org.chromium.jio.stb_atv.common.data.STBAppSetting;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.network.RequestQSingleton;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.network.EModeBioscopeApiImpl;
import org.chromium.jio.stb_atv.home.education.network.IEModeNetworkCallback;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.video.category.model.Category;
import org.chromium.jio.stb_atv.video.category.model.CategoryListResponse;
import org.chromium.jio.stb_atv.video.detail.model.ChannelDetailResponse;
import org.chromium.jio.stb_atv.video.fav.model.ChannelData;
import org.chromium.jio.stb_atv.video.fav.model.FavoriteLastUpdated;
import org.chromium.jio.stb_atv.video.fav.model.FavouriteChannelList;
import org.chromium.jio.stb_atv.video.home.model.ChannelResponseNew;
import org.chromium.jio.stb_atv.video.home.model.MainResponseNew;
import org.chromium.jio.stb_atv.video.home.model.PlaylistNew;
import org.chromium.jio.stb_atv.video.home.recent_video.RecentVideoResponse;
import org.chromium.jio.stb_atv.video.network.LastApiData;
import org.chromium.jio.stb_atv.video.network.VADataSource;
import org.chromium.jio.stb_atv.video.network.interacter.User;
import org.chromium.jio.stb_atv.video.util.NetworkUtils;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.video.util.VideoUtil;
import org.chromium.jio.stb_atv.yt_recommendation.Final20;
import org.chromium.jio.stb_atv.yt_recommendation.YouTubeRecommendation;
import org.jetbrains.annotations.NotNull;

/**
 * Fields that are used here but not declared here (mGson, mContext, vaDataSource,
 * noOfAttemptToHitMainApi, isError) and the helpers getCurrentAttempt, checkForError and
 * setErrorCallback come from EModeBioscopeApiImpl.
 */
public class VideoCallBackImpl extends EModeBioscopeApiImpl implements IEModeNetworkCallback {

    private static final String TAG = "VideoAggregationNetwork";
    /**
     * Holds the one instance. getInstance fills it and onDestroy clears it, so the next
     * getInstance after a destroy builds a fresh object with a new VADataSource and empty state.
     */
    private static VideoCallBackImpl vidAggCallback;
    private STBAppSetting STBAppSetting;
    /**
     * Remembered by fetchMainPageByCategory for any non-zero id, so that a replay of API code 13
     * and the offline path in showErrorToast can request the same category again. The long id is
     * narrowed to int here.
     */
    private int selectedCategoryId;
    private Map<String, List<ChannelResponseNew>> channelLanguageMap;
    private MutableLiveData<CategoryListResponse> mCategoryListLiveData;
    private MutableLiveData<ChannelDetailResponse> mChannelHomeLiveData;
    /**
     * Set by onViewBind and cleared by onViewUnBind. onMainPageResponse forwards error strings to
     * setErrorCallback only while this is true.
     */
    private boolean isViewAttached;
    private MutableLiveData<String> mOnAddFavChannelResponse, onSubSectionError, onHomeScreenError ,isDetailPageError;
    private MutableLiveData<FavouriteChannelList> mAddedFavChannelListLiveData;
    /**
     * When false, the fetch methods route to the fallback methods instead of VADataSource.
     */
    private boolean isOnline = true;
    /**
     * Becomes false in onDestroy. The AsyncTask callbacks and setFavListIntoPreference check it
     * and drop their results once the owning screen is gone.
     */
    boolean isActivityLive;
    /**
     * The only receiver of parsed category detail pages (MainResponseNew or RecentVideoResponse).
     * A new call to addCategoryDetailObservable replaces it.
     */
    ICallbackListener<Object> iCallbackListener;
    /**
     * Acts as the end-of-pagination flag. While it is true, fetchMainPageByCategory and
     * getChannelHomePagination send no request. It is set when a page comes back short or a parse
     * fails, and cleared by resetPaginationParams and onViewUnBind.
     */
    private boolean isChannelEmpty;
    private MutableLiveData<Final20> ytRecommendations;
    /**
     * A value of 0 means no mode has been chosen yet. fetchNextApi and onAuthenticationCompleted
     * resolve it from STBUtils, getCategoryList overwrites it with its argument, and onViewUnBind
     * puts it back to 0.
     */
    private int mode;

    //  common
    private static final String SUB_SECTION_ERROR = "SUB_SECTION_ERROR";

    //  home pagination
    boolean isMoreIconChannel = false;
    /**
     * Offset and page size for the home channel list. resetPaginationParams moves them to offset
     * 0, limit 25 and 10 non-icon channels.
     */
    private int chOffset = 0;
    private int chLimit = 3;
    private Integer nonIconChannels = 3;

    //  category pagination
    private boolean displayAsChannel;
    /**
     * Playlist paging values for a channel page, reused when API code 6 is replayed.
     */
    private int plOffset = 0;
    private int plLimit = 8;
    /**
     * Stays true until the first onAuthenticationCompleted, or until an EXPIRED_PARAMETERS or Bad
     * URL error arrives.
     */
    private boolean isFirstLaunch = true;

    private MutableLiveData<User> userMutableLiveData;
    private MutableLiveData<Boolean> isUserAuthenticated;
    /**
     * Holds the subscriptions made by parseRecentVideoResponse. onViewUnBind disposes them so that
     * a parse still running cannot deliver to a screen that has gone.
     */
    List<Disposable> disposableList;

    /**
     * Leaves Gson, the context and the data source unset. Instances are built by getInstance
     * through the Context constructor.
     */
    private VideoCallBackImpl() {
    }

    /**
     * Builds a favourite entry for a channel under a single category. The favourite flag comes
     * from checkForFavourite against the currently loaded list, so it is false until that list has
     * been posted. The weak reference is dereferenced once per field, so its referent must still
     * be alive for the whole call. The playlist name is null when playlistNew is null.
     */
    public ChannelData getChannelData(WeakReference<ChannelResponseNew> channelResponse, Category category, Boolean isFavEnabled, PlaylistNew playlistNew) {
        List<Category> categoryList = new ArrayList<>();
        categoryList.add(category);
        return new ChannelData(channelResponse.get().getBanner(), categoryList, channelResponse.get().getCreatedAt(), channelResponse.get().getId(), channelResponse.get().getName(), channelResponse.get().getThumbnails(), checkForFavourite(channelResponse.get().getId()),playlistNew==null?null:playlistNew.getName(), channelResponse.get().getIsFavouriteEnabled(), channelResponse.get().isSingleRow());
    }

    /**
     * mContext must be assigned before STBAppSettingImpl and VADataSource are created, because
     * both receive it. VADataSource also receives this object, which is how its responses reach
     * the on*Response methods.
     */
    private VideoCallBackImpl(Context mContext) {
        this.isOnline = true;
        this.mGson = new Gson();
        this.mContext = mContext;
        STBAppSetting = STBAppSettingImpl.getInstance(mContext);
        this.vaDataSource = new VADataSource(this, this.mContext);
        noOfAttemptToHitMainApi = new HashMap<>();
        isActivityLive = true;
        this.isUserAuthenticated = new MutableLiveData<>();
        disposableList = new ArrayList<>();
    }

    /**
     * Builds a placeholder entry that carries only the category and the playlist name, with every
     * channel field null or false. playlistNew must not be null.
     */
    public ChannelData getChannelData(Category category, PlaylistNew playlistNew) {
        List<Category> categoryList = new ArrayList<>();
        categoryList.add(category);
        return new ChannelData(null, categoryList, null, null, null, null, false,playlistNew.getName(), false, false);
    }

    /**
     * Sends the add event to two analytics sinks. The section is Study in EDUCATION_MODE and
     * Videos in every other mode.
     */
    private void addToFavAnalytics(String id, String name, ScreenType screenType, String category, int mode) {
        STBAnalyticsUtils.sendVideoAggregationFavChannel(mContext, id, name, true, screenType, category);
        ADCEventsUtils.Section section = mode == JioAppModes.EDUCATION_MODE ? ADCEventsUtils.Section.Study : ADCEventsUtils.Section.Videos;
        ADCEventsUtils.addToFavChannelEvent(mContext, section, category, id, name, screenType);
    }

    /**
     * Disposing a subscription stops its pending io-thread parse from reaching the subscribe
     * handlers. The list is then cleared so that it does not grow across bind cycles.
     */
    private void clearDisposables() {
        for (Disposable disposable : disposableList) {
            disposable.dispose();
        }
        disposableList.clear();
    }

    private void getCategoryDataFallback(int mode) {

    }

    private void getFavChannelListFallback(int mode) {

    }

    /**
     * EDUCATION_MODE reads the learning favourites key and every other mode reads the video
     * favourites key. Gson returns null when nothing is stored. On malformed JSON the stored value
     * is overwritten through setFavListIntoPreference with a null list, which may also post null
     * to the holder, and null is returned.
     */
    private FavouriteChannelList getFavListFromPreference(int mode) {
        try {
            if (mode == JioAppModes.EDUCATION_MODE) {
                return mGson.fromJson(STBPreferenceManager.getInstance(mContext).getLearningFavList(), FavouriteChannelList.class);
            }
            return mGson.fromJson(STBPreferenceManager.getInstance(mContext).getVideoAggFavList(), FavouriteChannelList.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
            setFavListIntoPreference(null, mode);
        }
        return null;
    }

    /**
     * A null argument means the initial load: favourites, optional recommendations and categories
     * are requested. A type-2 failure goes to the superclass. Any other failure is replayed
     * according to its API code, with at most three replays per code.
     */
    @Override
    public void fetchNextApi(LastApiData lastFailApiCode) {
        // The mode is resolved only once. Incognito browsing is treated as STANDARD_MODE here, and
        // otherwise the current app mode is used.
        if (mode == 0) {
            if (STBUtils.isIncognitoMode()) {
                mode = JioAppModes.STANDARD_MODE;
            } else {
                mode = STBUtils.getCurrentMode();
            }
        }

        if (lastFailApiCode == null) {
            fetchFavChannelList(mode);
            if (STBUtils.getBrowserConfig(mContext).getYtRecommendationEnabled())
                getYtRecommendations(true);
            getCategoryList(true, mode);
            return;
        }
        if (lastFailApiCode.getType() == 2) {
            super.fetchNextApi(lastFailApiCode);
            return;
        }
        int noOfHitAttempts = getCurrentAttempt(lastFailApiCode.getApiCode());
        // Worked example: the first failure of code 12 reads 0 attempts, stores 1 and calls
        // getCategoryList. When a failure later reads 3, the method logs and stops. Code 13 has no
        // cap and is replayed every time.
        if (noOfHitAttempts == 3 && lastFailApiCode.getApiCode() != 13) {
            Log.d(TAG, "stop loop calling, Api code: " + lastFailApiCode.getApiCode());
            return;
        }
        // The counter is incremented before the replay, so a failure raised during the replay
        // already sees the new count.
        noOfAttemptToHitMainApi.put(lastFailApiCode.getApiCode(), (noOfHitAttempts + 1));

        // Each API code selects the call to repeat: 3 refetches the favourites, 13 requests the
        // current category page, 12 requests the categories, 6 requests the channel page, 4 and 5
        // re-send the add or remove, and 14 requests the recommendations.
        switch (lastFailApiCode.getApiCode()) {
            case 3:
                fetchFavChannelList(mode);
                break;
            case 13:
                fetchMainPageByCategory(selectedCategoryId, getChOffset(), getChLimit(), getNonIconChannels(), 10,false);
                break;
            case 12:
                getCategoryList(true, mode);
                break;
            case 6:
                getChannelHomePagination(lastFailApiCode.getChannelId(), getPlOffset(), getPlLimit());
                break;
            case 4:
                vaDataSource.addFavChannel(mContext, lastFailApiCode.getChannelId(), mode);
                break;
            case 5:
                vaDataSource.removeFavChannel(mContext, lastFailApiCode.getChannelId(), mode);
                break;
            case 14:
                vaDataSource.getYTRecommendations();
                break;
            default:
                break;
        }
        // The data source's record of the last failed call is cleared after any dispatch,
        // including unmatched codes, so that the same failure is not replayed twice.
        vaDataSource.setMLastFailApi(null);

    }

    private void getMainPageDataFallback(long categoryId, int chOffset, int chLimit, Integer nonIconChannels, int limit) {
    }

    /**
     * Fallback data goes through the same handler as a network response. String.valueOf turns a
     * null response into the text "null", which is not empty and so is parsed.
     */
    private void handleCategoryDataFallbackResponse(int mode, Object response) {
        onGetCategoriesResponse(String.valueOf(response), mode);
    }

    private void handleFavChannelListFallbackResponse(int mode, Object response) {
        onFavChannelListResponse(String.valueOf(response), mode);
    }

    private void handleMainPageDataFallbackResponse(int chOffset, int chLimit, Integer nonIconChannels, Object response) {
        onMainPageResponse(String.valueOf(response), chOffset, chLimit, nonIconChannels, false);
    }

    /**
     * VideoAggParser runs in AsyncTask's background step, and the result is handled on the main
     * thread. A page counts as full when it has at least chLimit channels and is not empty. For
     * example, with chLimit 25, 30 channels is full and 10 channels is short. A full page, or any
     * page while in more-icon mode, is delivered with its paging values attached.
     */
    private void parseCategoryDetailResponse(final String response, int chOffset, int chLimit, Integer nonIconChannels) {
        new AsyncTask<MainResponseNew, Void, MainResponseNew>() {
            @Override
            protected MainResponseNew doInBackground(MainResponseNew... chResponse) {
                return VideoAggParser.onMainPageParser(response, mGson);
            }

            @Override
            protected void onPostExecute(MainResponseNew mainResponse) {
                super.onPostExecute(mainResponse);
                // After onDestroy the parsed page is dropped, so nothing reaches the listener.
                if (!isActivityLive) {
                    return;
                }
                if (mainResponse != null && mainResponse.getChannels() != null) {
                    if ((chLimit <= mainResponse.getChannels().size() && mainResponse.getChannels().size() != 0) || isMoreIconChannel()) {
                        if (isMoreIconChannel()) {
                            // In more-icon mode, a page that carries a non-empty icon list ends
                            // pagination, so no further pages are requested.
                            if (mainResponse.getChannelIconList() != null && mainResponse.getChannelIconList().size() > 0)
                                setChannelEmpty(true);
                        }
                        mainResponse.setChOffset(chOffset);
                        mainResponse.setChLimit(chLimit);
                        mainResponse.setNonIconChannels(nonIconChannels);
                        setCurrentCategoryDetail(mainResponse);
                        Log.d(TAG, "channelList onMainPageResponse " + mainResponse.toString());
                    } else {
                        // A short page switches the home screen into more-icon mode unless it is
                        // showing the list as channels. The page is then delivered without the
                        // paging values being set.
                        if (!isDisplayAsChannel()) {
                            setMoreIconChannel(true);
                        }
                        setCurrentCategoryDetail(mainResponse);
                    }
                } else {
                    // A null or channel-less parse result is reported on the sub-section error
                    // holder and stops further paging.
                    onSubSectionError().postValue(SUB_SECTION_ERROR);
                    setChannelEmpty(true);
                }
            }
        }.execute();
    }

    /**
     * The parse runs on the RxJava io scheduler and is observed on the Android main thread. The
     * subscription is kept in disposableList so that onViewUnBind can cancel it. A result is
     * delivered with its paging values, while a missing result or any error posts
     * SUB_SECTION_ERROR and stops paging.
     */
    private void parseRecentVideoResponse(String response, int chOffset, int chLimit, Integer nonIconChannels) {

        disposableList.add(Observable.just(response)
                .subscribeOn(Schedulers.io())
                .map(jsonResponse -> VideoAggParser.parseRecentVideos(jsonResponse, mGson))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(channelResponseNews -> {
                    if (channelResponseNews != null) {
                        RecentVideoResponse recentVideoResponse = new RecentVideoResponse(channelResponseNews);
                        recentVideoResponse.setChOffset(chOffset);
                        recentVideoResponse.setChLimit(chLimit);
                        recentVideoResponse.setNonIconChannels(nonIconChannels);
                        setCurrentCategoryDetail(recentVideoResponse);
                    } else {
                        onSubSectionError().postValue(SUB_SECTION_ERROR);
                        isChannelEmpty = true;
                    }
                }, throwable -> {
                    Log.e(TAG, "error: " + throwable);
                    onSubSectionError().postValue(SUB_SECTION_ERROR);
                    isChannelEmpty = true;
                }));
    }

    /**
     * Mirrors addToFavAnalytics, with the add flag set to false and the remove event used.
     */
    private void removeToFavAnalytics(String id, String name, String category, ScreenType screenType, int mode) {
        STBAnalyticsUtils.sendVideoAggregationFavChannel(mContext, id, name, false, screenType, category);
        ADCEventsUtils.Section section = mode == JioAppModes.EDUCATION_MODE ? ADCEventsUtils.Section.Study : ADCEventsUtils.Section.Videos;
        ADCEventsUtils.removeFavChannelEvent(mContext, section, category, id, name, screenType);
    }

    /**
     * Clears the retry counters for API codes 6, 4 and 5, so that after a rebind those calls may
     * be replayed three times again.
     */
    private void resetMainPage() {
        resetApiHitAttempt(6);
        resetApiHitAttempt(4);
        resetApiHitAttempt(5);
        resetApiHitAttempt(5);
    }

    /**
     * Posts the raw response text as the error value, creating the detail error holder first if it
     * does not exist.
     */
    private void setDetailPageErrorCallback(String jsonResponse) {
        MutableLiveData<String> errorData = checkForDetailPageError();
        errorData.postValue(jsonResponse);
    }

    /**
     * Always persists the list, and a null list is stored as Gson's JSON for null. The holder is
     * updated only while the screen is live and the holder exists.
     */
    private void setFavListIntoPreference(FavouriteChannelList channelIdList, int mode) {
        if (mode == JioAppModes.EDUCATION_MODE) {
            STBPreferenceManager.getInstance(mContext).setLearningFavList(mGson.toJson(channelIdList));
        } else {
            STBPreferenceManager.getInstance(mContext).setVideoAggFavList(mGson.toJson(channelIdList));
        }
        if (isActivityLive && mAddedFavChannelListLiveData != null) {
            mAddedFavChannelListLiveData.postValue(channelIdList);
        }
    }

    /**
     * Only one listener is kept, and the latest call wins.
     */
    public void addCategoryDetailObservable(ICallbackListener<Object> iCallbackListener) {
        this.iCallbackListener = iCallbackListener;
    }

    /**
     * Each call creates a new result holder, so only the most recent add or remove receives the
     * server reply in onAddChannelFav. The local list is updated first, with the newest channel at
     * index 0. A duplicate shows a toast but is still saved, sent to the server and logged.
     * getCategoryItem() must not be null.
     */
    public MutableLiveData<String> addFavChannel(ChannelData channelData, ScreenType screenType, int mode) {
        mOnAddFavChannelResponse = new MutableLiveData<>();
        FavouriteChannelList channelIdList = getFavListFromPreference(mode);
        if (channelIdList == null) {
            channelIdList = new FavouriteChannelList();
        }
        if (!channelIdList.getChannelIdList().stream().anyMatch(o -> o.getChannelId().equals(channelData.getChannelId()))) {
            channelIdList.getChannelIdList().add(0, channelData);
        } else
            Toast.makeText(mContext, R.string.already_added_in_favorite, Toast.LENGTH_SHORT).show();
        setFavListIntoPreference(channelIdList, mode);
        vaDataSource.addFavChannel(mContext, channelData.getChannelId(), mode);
        addToFavAnalytics(channelData.getChannelId(), channelData.getName(), screenType, channelData.getCategoryItem().getName(), mode);
        return mOnAddFavChannelResponse;
    }

    /**
     * Delegates to VADataSource. Its outcome comes back through onCheckAuthAndInit or
     * onAuthenticationCompleted.
     */
    public void checkAuthAndInit(User user, boolean forceReg, LastApiData lastFailApiCode, String errorMessage) {
        vaDataSource.checkAuthAndInit(mContext, user, forceReg, lastFailApiCode, errorMessage);
    }

    public MutableLiveData<String> checkErrorOnHomeScreenError() {
        // Created on first use and dropped by onViewUnBind, so each bound screen gets a fresh
        // holder.
        if (onHomeScreenError == null) onHomeScreenError = new MutableLiveData<>();
        return onHomeScreenError;
    }

    /**
     * Created on first use and dropped by onViewDetailUnBind.
     */
    public MutableLiveData<String> checkForDetailPageError() {
        if (isDetailPageError == null) {
            isDetailPageError =  new MutableLiveData<>();
        }
        return isDetailPageError;
    }

    /**
     * Does a linear scan of the posted favourite list. It returns false before that list is loaded
     * and after onViewUnBind.
     */
    public boolean checkForFavourite(String channelID) {
        if (mAddedFavChannelListLiveData == null || mAddedFavChannelListLiveData.getValue() == null)
            return false;
        List<ChannelData> list = mAddedFavChannelListLiveData.getValue().getChannelIdList();
        for (ChannelData data : list) {
            if (data.getChannelId().equals(channelID))
                return true;
        }
        return false;
    }

    /**
     * Creates the holder first, so the response has somewhere to go. Incognito mode makes no
     * request. Pending favourite-list requests are cancelled, so at most one is in flight at a
     * time.
     */
    public void fetchFavChannelList(int mode) {
        if (mAddedFavChannelListLiveData == null)
            mAddedFavChannelListLiveData = new MutableLiveData<>();
        if (isOnline) {
            if (mode == JioAppModes.INCOGNITO_MODE) {
                return;
            }
            RequestQSingleton.getInstance(mContext).getRequestQueue().cancelAll("VOLLEY_TAG_FOR_FAV_LIST");
            FavoriteLastUpdated lastUpdated = new FavoriteLastUpdated();
            if (STBPreferenceManager.getInstance(mContext).getFavouriteLastUpdated() != null) {
                lastUpdated = mGson.fromJson(STBPreferenceManager.getInstance(mContext).getFavouriteLastUpdated(), FavoriteLastUpdated.class);
            }
            HashMap<Integer, Long> networkCallTimeMap = new HashMap<>();
            if (lastUpdated.getFavLastUpdatedAt() != null) {
                networkCallTimeMap = lastUpdated.getFavLastUpdatedAt();
            }
            // Each mode has its own last-fetch time, written by onFavChannelListResponse.
            Long favLastUpdatedAt = networkCallTimeMap.get(mode);
            if (favLastUpdatedAt != null && favLastUpdatedAt > 0) {
                // The window is 24 hours, which is 86,400,000 ms. Worked example: with a stored
                // time T, a call at T+25h refetches from the server, while a call at T+1h posts
                // the cached list, or refetches if no list is cached.
                if ((System.currentTimeMillis()) >= (favLastUpdatedAt + (24 * 60 * 60 * 1000))) {
                    //24 hour passed, calling fav list api again.
                    vaDataSource.getFavChannel(mContext, mode);
                } else {
                    FavouriteChannelList favListFromPreference = getFavListFromPreference(mode);
                    if (favListFromPreference != null) {
                        mAddedFavChannelListLiveData.postValue(favListFromPreference);
                    } else {
                        vaDataSource.getFavChannel(mContext, mode);
                    }
                }
            } else {
                vaDataSource.getFavChannel(mContext, mode);
            }
        } else
            getFavChannelListFallback(mode);
    }

    /**
     * Outstanding category-page requests are cancelled before the id check, so even a call with id
     * 0 cancels them. Once isChannelEmpty is set, no request is sent until the pagination reset.
     */
    public void fetchMainPageByCategory(long categoryId, int chOffset, int chLimit, Integer nonIconChannels, int limit, Boolean isMonkRequired) {
        RequestQSingleton.getInstance(mContext).getRequestQueue().cancelAll("VOLLEY_CAT_TAG");
        if (categoryId == 0) {
            return;
        }
        selectedCategoryId = (int) categoryId;
        if (!isOnline) {
            getMainPageDataFallback(categoryId, chOffset, chLimit, nonIconChannels, limit);
            return;
        }
        if (!isChannelEmpty())
            vaDataSource.getMainPageByCategory(categoryId, chOffset, chLimit, nonIconChannels, limit,isMonkRequired);
    }

    /**
     * Remembers the mode for later replays. Passing call as false returns the existing holder
     * without sending a request.
     */
    public MutableLiveData<CategoryListResponse> getCategoryList(boolean call, int mode) {
        this.mode = mode;
        if (mCategoryListLiveData == null)
            mCategoryListLiveData = new MutableLiveData<>();
        if (isOnline) {
            if (call)
                vaDataSource.getCategories(mode);
        } else {
            getCategoryDataFallback(mode);
        }
        return mCategoryListLiveData;
    }

    public MutableLiveData<CategoryListResponse> getCategoryListLiveData() {
        return mCategoryListLiveData;
    }

    public int getChLimit() {
        return chLimit;
    }

    public int getChOffset() {
        return chOffset;
    }

    /**
     * Each call sends the request and then replaces the holder. onChannelHomeResponse posts to
     * whichever holder exists when the reply arrives.
     */
    public MutableLiveData<ChannelDetailResponse> getChannelHome(String channelId, int plOffset, int plLimit) {

        getChannelHomePagination(channelId, plOffset, plLimit);
        mChannelHomeLiveData = new MutableLiveData<>();
        return mChannelHomeLiveData;
    }

    /**
     * Returns without a request once a short page has set isChannelEmpty.
     */
    public void getChannelHomePagination(String channelId, int plOffset, int plLimit) {
        if (!isChannelEmpty())
            vaDataSource.fetchChannelHomePage(mContext, channelId, plOffset, plLimit);
    }

    /**
     * Groups channels by language in the order given by VideoUtil. A channel is listed under every
     * language that its getLang() contains, and languages with no channels are left out. An empty
     * input returns null. The map is also held in channelLanguageMap, which keeps the returned
     * weak reference reachable until the next call.
     */
    public WeakReference<Map<String, List<ChannelResponseNew>>> getChannelIconListLanguageBased(WeakReference<List<ChannelResponseNew>> list) {
        if (list.get().size() == 0) return null;
        Map<String, List<ChannelResponseNew>> languageMap = new LinkedHashMap<>();
        this.channelLanguageMap = languageMap;
        WeakReference<Map<String, List<ChannelResponseNew>>> listHashMap = new WeakReference<>(languageMap);
        for (String lang : VideoUtil.getAllVideoLanguage()) {
            List<ChannelResponseNew> tempList = new ArrayList<>();
            for (ChannelResponseNew channelResponseNew : list.get()) {
                if (channelResponseNew.getLang().contains(lang)) {
                    tempList.add(channelResponseNew);
                }
            }
            if (tempList.size() > 0)
                languageMap.put(lang, tempList);
        }
        return listHashMap;
    }

    /**
     * Returns 0 until the favourite holder exists and has a value.
     */
    public int getChannelIdListSize() {
        if (mAddedFavChannelListLiveData != null && mAddedFavChannelListLiveData.getValue() != null) {
            FavouriteChannelList currentList = mAddedFavChannelListLiveData.getValue();
            return currentList.getChannelIdList().size();
        }
        return 0;
    }

    /**
     * Returns a new empty list when no favourites are posted, so callers can iterate without a
     * null check.
     */
    public List<ChannelData> getFavChannelList() {
        if (mAddedFavChannelListLiveData != null && mAddedFavChannelListLiveData.getValue() != null) {
            FavouriteChannelList currentList = mAddedFavChannelListLiveData.getValue();
            return currentList.getChannelIdList();
        }
        return new ArrayList<>();
    }

    /**
     * The cached list is posted right away. If the uploaded flag is not set, every cached id is
     * also sent to the server, one add request per id. Without a cache, the favourites are fetched
     * instead.
     */
    public MutableLiveData<FavouriteChannelList> getFavChannelsLiveData(int mode) {
        if (mAddedFavChannelListLiveData == null)
            mAddedFavChannelListLiveData = new MutableLiveData<>();
        FavouriteChannelList channelIdList = getFavListFromPreference(mode);
        if (channelIdList != null) {
            mAddedFavChannelListLiveData.postValue(channelIdList);
            if (!STBPreferenceManager.getInstance(mContext).isFavChannelUploaded()) {
                for (int i = 0; i < channelIdList.getChannelIdList().size(); i++) {
                    vaDataSource.addFavChannel(mContext, channelIdList.getChannelIdList().get(i).getChannelId(), mode);
                }
            }
        } else {
            fetchFavChannelList(mode);
        }
        // The flag is set even when nothing was uploaded, so later calls skip the upload loop.
        STBPreferenceManager.getInstance(mContext).setFavChannelUploaded(true);
        return mAddedFavChannelListLiveData;
    }

    public Integer getNonIconChannels() {
        return nonIconChannels;
    }

    public int getPlLimit() {
        return plLimit;
    }

    public int getPlOffset() {
        return plOffset;
    }

    /**
     * Reads the stored user on every call, and returns false when no user is stored.
     */
    @Override
    public boolean getRegistrationStatusOfUser() {
        User user = mGson.fromJson(STBPreferenceManager.getInstance(mContext).getVideoAggUserData(),User.class);
        if(user == null)
            return false;
        else
            return user.isRegistered();
    }

    public MutableLiveData<User> getVideoAggUserData() {
        if (userMutableLiveData == null) {
            // Preferences are read only when the holder is first created. Later calls return the
            // same holder, which holds the user at once (onCheckAuthAndInit reads it straight away).
            User user = mGson.fromJson(STBPreferenceManager.getInstance(mContext).getVideoAggUserData(), User.class);
            // A new User stands in when nothing is stored, so the holder is never created with a
            // null value.
            if (user == null) user = new User();
            userMutableLiveData = new MutableLiveData<>(user);
        }
        return userMutableLiveData;
    }

    /**
     * Created on first use. Passing call as true also requests fresh recommendations.
     */
    public MutableLiveData<Final20> getYtRecommendations(boolean call) {
        if (ytRecommendations == null) ytRecommendations = new MutableLiveData<>();
        if (call) vaDataSource.getYTRecommendations();
        return ytRecommendations;
    }

    public boolean isChannelEmpty() {
        return isChannelEmpty;
    }

    public boolean isDisplayAsChannel() {
        return displayAsChannel;
    }

    public boolean isFirstLaunch() {
        return isFirstLaunch;
    }

    public boolean isMoreIconChannel() {
        return isMoreIconChannel;
    }

    public MutableLiveData<Boolean> isUserAuthenticated() {
        return isUserAuthenticated;
    }

    /**
     * Returns false when the holder is gone after onDestroy, or when nothing has been posted to it
     * yet.
     */
    public boolean isUserAuthenticatedValue() {
        if (isUserAuthenticated != null && isUserAuthenticated.getValue() != null) {
            return isUserAuthenticated.getValue();
        }
        return false;
    }

    /**
     * Add and remove replies share mOnAddFavChannelResponse, and the latest holder receives them.
     * Empty replies and INVALID_SESSION_KEY are not posted.
     */
    @Override
    public void onAddChannelFav(String s) {
        Log.d(TAG, "onAddChannelFav: s: ->" + s);
        if (!TextUtils.isEmpty(s) && !s.equalsIgnoreCase("INVALID_SESSION_KEY")) {
            if (mOnAddFavChannelResponse != null)
                mOnAddFavChannelResponse.postValue(s);
        }
    }

    /**
     * The holder is recreated if onDestroy cleared it. The mode is resolved only on the first
     * completion, the same way fetchNextApi resolves it.
     */
    @Override
    public void onAuthenticationCompleted() {
        if (isUserAuthenticated == null) isUserAuthenticated = new MutableLiveData<>();
        isUserAuthenticated.postValue(true);
        if (isFirstLaunch) {
            isFirstLaunch = false;
            if (mode == 0) {
                if (STBUtils.isIncognitoMode()) {
                    mode = JioAppModes.STANDARD_MODE;
                } else {
                    mode = STBUtils.getCurrentMode();
                }
            }
        }
    }

    /**
     * With no holder (after resetMainPageData or an unbind), an empty reply or an expired session,
     * the reply goes straight to the detail error holder. Otherwise it is parsed in the
     * background, and a null result is reported as a detail error.
     */
    @Override
    public void onChannelHomeResponse(String responseObject, int plOffset, int plLimit) {
        if (mChannelHomeLiveData == null || TextUtils.isEmpty(responseObject) || responseObject.equalsIgnoreCase("INVALID_SESSION_KEY")) {
            setDetailPageErrorCallback(responseObject);
            return;
        }
        new AsyncTask<List<ChannelDetailResponse>, Void, ChannelDetailResponse>() {
            @Override
            protected ChannelDetailResponse doInBackground(List<ChannelDetailResponse>... lists) {
                return VideoAggParser.onChannelHomeParser(responseObject, true, mGson);
            }

            @Override
            protected void onPostExecute(ChannelDetailResponse channelResponse) {
                try {
                    if (!isActivityLive) {
                        return;
                    }
                    if (channelResponse == null) {
                        reportDetailPageError(VideoCallBackImpl.this, responseObject);
                        return;
                    }
                    // An empty playlist posts nothing. A page shorter than plLimit ends
                    // pagination. For example, with plLimit 8, a page of 5 is posted and
                    // isChannelEmpty is set.
                    if (channelResponse.getPlaylist() != null && channelResponse.getPlaylist().size() > 0) {
                        Log.d(TAG, "getChannelHome channelDetailResponse:" + channelResponse.getPlaylist().toString());
                        if (plLimit > channelResponse.getPlaylist().size())
                            setChannelEmpty(true);
                        channelResponse.setPlOffset(plOffset);
                        channelResponse.setPlLimit(plLimit);
                        getChannelHomeLiveData(VideoCallBackImpl.this).postValue(channelResponse);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    reportDetailPageError(VideoCallBackImpl.this, responseObject);
                }
                super.onPostExecute(channelResponse);
            }
        }.execute();
    }

    /**
     * Fills the user holder first, because the re-auth branches read its value. error must not be
     * null, since a switch on a null String throws. Unrecognised error strings are ignored.
     */
    @Override
    public void onCheckAuthAndInit(String error, LastApiData lastFailApiCode) {
        Log.e(TAG, "onCheckAuthAndInit: s: ->" + error + " lastFailApi: " + lastFailApiCode);
        if (userMutableLiveData == null) {
            getVideoAggUserData();
        }
        switch (error) {
            case "FETCH_NEXT_API":
                fetchNextApi(lastFailApiCode);
                break;
            case "INVALID_SESSION_KEY":
                // Session failures are counted under key 1. Up to three re-authentications run
                // without forced registration before the loop stops.
                int noOfHitAttempts = getCurrentAttempt(1);
                if (noOfHitAttempts == 3) {
                    Log.d(TAG, "stop loop calling, Api code: 1");
                } else {
                    noOfAttemptToHitMainApi.put(1, (noOfHitAttempts + 1));
                    checkAuthAndInit(userMutableLiveData.getValue(), false, lastFailApiCode, error);
                }
                break;
            case "EXPIRED_PARAMETERS":
            case "Bad URL":
                isFirstLaunch = false;
                // These errors are final. They go to the general error holder, and no further
                // attempt is made.
                checkForError().postValue(error);
                break;
            case "INVALID_PARAMETERS_FORMAT":
            case "INVALID_OAUTH_KEY":
                if (lastFailApiCode != null) {
                    // Counted per failed API code, stopping at 3 attempts. After that,
                    // authentication is retried with forced registration.
                    int noOfAttempt = getCurrentAttempt(lastFailApiCode.getApiCode());
                    if (noOfAttempt >= 3) {
                        Log.d(TAG, "stop loop calling, Api code: " + lastFailApiCode.getApiCode());
                        return;
                    } else {
                        noOfAttemptToHitMainApi.put(lastFailApiCode.getApiCode(), (noOfAttempt + 1));
                    }
                }
                // A parameter-format failure on code 12 or 14 is also raised on the home-screen
                // error holder.
                if (error.equals("INVALID_PARAMETERS_FORMAT") && lastFailApiCode != null && (lastFailApiCode.getApiCode() == 12 || lastFailApiCode.getApiCode() == 14)) {
                    checkErrorOnHomeScreenError().postValue(error);
                }
                checkAuthAndInit(userMutableLiveData.getValue(), true, lastFailApiCode, error);
                break;
            case "INVALID":
                showErrorToast(error);
                break;
            case "INVALID_RESPONSE": //this handle for fav list api
                // A bad favourite-list reply (code 3) posts null to the favourites holder. A bad
                // reply on code 12 or 14 goes to the general error holder.
                if (lastFailApiCode != null && lastFailApiCode.getApiCode() == 3) {
                    if (isActivityLive && mAddedFavChannelListLiveData != null) {
                        mAddedFavChannelListLiveData.postValue(null);
                    }
                } else if ((lastFailApiCode != null && lastFailApiCode.getApiCode() == 12) || (lastFailApiCode != null && lastFailApiCode.getApiCode() == 14)) {
                    checkForError().postValue("INVALID_RESPONSE");
                }
                break;
            default:

        }
    }


    /**
     * Marks the instance dead and forgets the singleton, so the next getInstance builds a new one.
     * Callbacks that are still pending see isActivityLive as false and drop their results.
     */
    public void onDestroy() {
        isActivityLive = false;
        mCategoryListLiveData = null;
        mChannelHomeLiveData = null;
        mOnAddFavChannelResponse = null;
        mAddedFavChannelListLiveData = null;
        isUserAuthenticated = null;
        vidAggCallback = null;
    }

    /**
     * Empty, session-expired and parameter-expired replies leave the stored list untouched.
     */
    @Override
    public void onFavChannelListResponse(String s, int mode) {
        Log.d(TAG, "onFavChannelListResponse: s: ->" + s);
        if (TextUtils.isEmpty(s) || s.equalsIgnoreCase("INVALID_SESSION_KEY") || s.equalsIgnoreCase("EXPIRED_PARAMETERS")) {
            return;
        }
        List<ChannelData> list = VideoAggParser.onFavListResponse(s, mGson);


        //check remove unavailable channel id
        List<ChannelData> finalList = new ArrayList<>();
        // Entries without a category are dropped from the list, and every kept entry is marked as
        // favourite-enabled.
        for (ChannelData data : list) {
            if (data.getCategory() != null && !data.getCategory().isEmpty()) {
                data.setFavouriteEnabled(true);
                finalList.add(data);
            }
        }
        FavouriteChannelList channelIdList = new FavouriteChannelList();
        channelIdList.setChannelIdList(finalList);

        // A non-empty server list counts as already uploaded, so getFavChannelsLiveData will not
        // re-send the ids.
        if (channelIdList.getChannelIdList().size() > 0) {
            STBPreferenceManager.getInstance(mContext).setFavChannelUploaded(true);
        }
        // The list is stored even after onDestroy. The fetch time is recorded only while the
        // screen is live, so a destroyed screen leaves the 24-hour window unchanged.
        setFavListIntoPreference(channelIdList, mode);
        if (!isActivityLive) {
            return;
        }
        FavoriteLastUpdated lastUpdated = new FavoriteLastUpdated();
        if (STBPreferenceManager.getInstance(mContext).getFavouriteLastUpdated() != null) {
            lastUpdated = mGson.fromJson(STBPreferenceManager.getInstance(mContext).getFavouriteLastUpdated(), FavoriteLastUpdated.class);
        }
        HashMap<Integer, Long> networkCallTimeMap = new HashMap<>();
        if (lastUpdated.getFavLastUpdatedAt() != null) {
            networkCallTimeMap = lastUpdated.getFavLastUpdatedAt();
        }
        // Stamps the fetch time for this mode, which fetchFavChannelList compares against on later
        // calls.
        networkCallTimeMap.put(mode, System.currentTimeMillis());
        lastUpdated.setFavLastUpdatedAt(networkCallTimeMap);
        STBPreferenceManager.getInstance(mContext).setFavouriteLastUpdated(mGson.toJson(lastUpdated));
    }

    @Override
    public void onGetCategoriesResponse(String response, int mode) {
        // Ignored when no holder exists. The first category is marked as default-selected.
        if (mCategoryListLiveData != null) {
            Log.d(TAG, "onGetCategoriesResponse" );
            if (TextUtils.isEmpty(response)) {
                return;
            }
            CategoryListResponse categoryListResponse = new CategoryListResponse();
            categoryListResponse.setCategories(VideoAggParser.onCategoriesResponse(response, mGson));
            categoryListResponse.setMode(mode);
            Log.d(TAG, "onGetCategoriesResponse mode: " + categoryListResponse.getMode());
            if (categoryListResponse.getCategories() != null && categoryListResponse.getCategories().size() > 0) {
                categoryListResponse.getCategories().get(0).setDefaultSelected(true);
            }
            if (!isActivityLive) {
                return;
            }
            // Only the first reply is posted into an empty holder. Later replies are ignored until
            // onViewUnBind drops the holder and a new one is created.
            if (mCategoryListLiveData.getValue() == null) mCategoryListLiveData.postValue(categoryListResponse);
        }
    }

    /**
     * Ignored when the holder is gone or the reply is empty. Parse errors are logged and leave the
     * holder unchanged.
     */
    @Override
    public void onGetYTRecommendationsResponse(String response) {
        try {
            if (ytRecommendations == null || TextUtils.isEmpty(response)) return;
            YouTubeRecommendation recommendation = mGson.fromJson(response, YouTubeRecommendation.class);
            if (recommendation != null && recommendation.getFinal20() != null) {
                Iterator<Final20.Final20Item> iterator = recommendation.getFinal20().iterator();
                while (iterator.hasNext()) {
                    Final20.Final20Item item = iterator.next();
                    // Items missing a title, a thumbnail or a video id are removed, so the posted
                    // list may be shorter or even empty. A payload without the list posts null.
                    boolean remove = TextUtils.isEmpty(item.getTitle()) || TextUtils.isEmpty(item.getThumbnail())
                            || TextUtils.isEmpty(item.getVideoID());
                    if (remove)
                        iterator.remove();
                }
                ytRecommendations.postValue(recommendation.getFinal20());
            } else ytRecommendations.postValue(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Failure strings reach setErrorCallback only while a view is bound. Otherwise, iscall chooses
     * between the recent-video parser and the category-detail parser.
     */
    @Override
    public void onMainPageResponse(String responseObject, final int chOffset, int chLimit, Integer nonIconChannels, boolean iscall) {
        if (TextUtils.isEmpty(responseObject) || responseObject.equalsIgnoreCase("INVALID_SESSION_KEY") || responseObject.equalsIgnoreCase("EXPIRED_PARAMETERS")) {
            if (isViewAttached) {
                setErrorCallback(responseObject);
            }
        } else {
            if (iscall) {
                parseRecentVideoResponse(responseObject, chOffset, chLimit, nonIconChannels);
            } else {
                parseCategoryDetailResponse(responseObject, chOffset, chLimit, nonIconChannels);
            }
        }
    }

    /**
     * Shares the add-reply holder, so a remove reply is posted to the same LiveData that
     * addFavChannel or removeFavChannel returned last.
     */
    @Override
    public void onRemoveChannelFav(String s) {
        Log.d(TAG, "onRemoveChannelFav: s: ->" + s);
        if (!TextUtils.isEmpty(s) && !s.equalsIgnoreCase("INVALID_SESSION_KEY")) {
            if (mOnAddFavChannelResponse != null)
                mOnAddFavChannelResponse.postValue(s);
        }
    }

    /**
     * Created on first use. It is kept across unbinds because onViewUnBind does not clear it.
     */
    public MutableLiveData<String> onSubSectionError() {
        if (onSubSectionError == null) {
            onSubSectionError = new MutableLiveData<>();
        }
        return onSubSectionError;
    }

    public void onViewBind() {
        isViewAttached = true;
    }
    public void onViewDetailUnBind() {
        isDetailPageError = null;
    }
    /**
     * Drops every screen holder so that the next bind starts fresh, resets the mode, and cancels
     * pending parses. The auth and main-page retry counters are reset so that the next screen may
     * retry again.
     */
    public void onViewUnBind() {
        isViewAttached = false;
        isChannelEmpty = false;
        mCategoryListLiveData = null;
        mChannelHomeLiveData = null;
        mOnAddFavChannelResponse = null;
        mAddedFavChannelListLiveData = null;
        onHomeScreenError = null;
        isError = null;
        ytRecommendations = null;
        mode = 0;
        clearDisposables();
        resetAuthSessionApiHitAttempts();
        resetMainPage();
    }

    /**
     * Only the first matching entry is removed. The server request and the analytics event are
     * sent even when the channel was not in the local list. getCategoryItem() must not be null.
     */
    public MutableLiveData<String> removeFavChannel(ChannelData channelData, ScreenType screenType, int mode) {
        mOnAddFavChannelResponse = new MutableLiveData<>();
        FavouriteChannelList channelIdList = getFavListFromPreference(mode);
        if (channelIdList == null) {
            channelIdList = new FavouriteChannelList();
        }
        Iterator<ChannelData> iterator = channelIdList.getChannelIdList().iterator();
        while (iterator.hasNext()) {
            ChannelData data = iterator.next();
            if (data.getChannelId().equals(channelData.getChannelId())) {
                iterator.remove();
                break;
            }
        }
        setFavListIntoPreference(channelIdList, mode);
        vaDataSource.removeFavChannel(mContext, channelData.getChannelId(), mode);
        removeToFavAnalytics(channelData.getChannelId(), channelData.getName(), channelData.getCategoryItem().getName(), screenType, mode);
        return mOnAddFavChannelResponse;
    }

    /**
     * Until getChannelHome creates a new holder, channel replies are reported as detail errors.
     */
    public void resetMainPageData() {
        mChannelHomeLiveData = null;
    }

    /**
     * Puts pagination back to its start state for a new category: offset 0, 10 non-icon channels
     * and a limit of 25. The empty, display-as-channel and more-icon flags are cleared so that
     * fetching can resume.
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
        isChannelEmpty = channelEmpty;
    }

    /**
     * Does nothing when no listener is registered.
     */
    public void setCurrentCategoryDetail(Object response) {
        if (iCallbackListener != null) {
            iCallbackListener.onDataSet(response);
        }
    }

    public void setDisplayAsChannel(boolean displayAsChannel) {
        this.displayAsChannel = displayAsChannel;
    }

    public void setMoreIconChannel(boolean moreIconChannel) {
        isMoreIconChannel = moreIconChannel;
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


    //******************************************** Common methods ********************************************//

    @Override
    public void showErrorToast(Object error) {
        // Always shows the generic network toast. When offline, it requests the last category page
        // again. Otherwise, a VolleyError is converted by NetworkUtils and a String is forwarded
        // as it is. Any other type only produces the toast.
        Toast.makeText(mContext, R.string.network_error_message, Toast.LENGTH_LONG).show();
        if (!isOnline) {
            fetchMainPageByCategory(selectedCategoryId, getChOffset(), getChLimit(), getNonIconChannels(), 10,false);
            return;
        }

        if (error instanceof VolleyError) {
            setErrorCallback(NetworkUtils.getVolleyError((VolleyError) error));
        } else if (error instanceof String)
            setErrorCallback((String) error);
    }

    /**
     * Uses the given context rather than the stored one.
     */
    public void showLimitReachToast(Context context) {
        Toast.makeText(context, R.string.video_limit_reach_message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void storeOAuthtoUser(@NotNull String oAuth, long timeTamp) {
        // Builds on the stored user, but only posts the result to the holder without writing it
        // back to preferences. Requires the holder to have been created by getVideoAggUserData.
        Log.d(TAG, "storeOAuthtoUser timestamp: " + timeTamp);
        User user = mGson.fromJson(STBPreferenceManager.getInstance(mContext).getVideoAggUserData(), User.class);
        if (user == null) user = new User();
        user.setVa_oauth(oAuth);
        user.setVa_oauth_timestamp(timeTamp);
        userMutableLiveData.postValue(user);
    }

    @Override
    public void storeRegistrationStatusToUser(boolean status) {
        // Persists the registration flag to preferences, which getRegistrationStatusOfUser reads.
        // The user holder is not updated.
        User user = mGson.fromJson(STBPreferenceManager.getInstance(mContext).getVideoAggUserData(), User.class);
        if (user == null) user = new User();
        user.setRegistered(status);
        STBPreferenceManager.getInstance(mContext).setVideoUserData(mGson.toJson(user));

    }

    @Override
    public void storeSessiontoUser(@NotNull String sessionToken) {
        // Sets the session token with a UTC timestamp from NetworkUtils. The user is posted only
        // when the holder exists, and it is not written to preferences here.
        User user = mGson.fromJson(STBPreferenceManager.getInstance(mContext).getVideoAggUserData(), User.class);
        if (user == null) user = new User();
        user.setVa_session_token(sessionToken);
        user.setVa_session_timestamp(NetworkUtils.getUTCTimeStamp());
        if (userMutableLiveData != null)
            userMutableLiveData.postValue(user);
    }

    /**
     * The context is used only on first creation. Later calls return the existing instance and
     * ignore their argument.
     */
    public static VideoCallBackImpl getInstance(Context mContext) {
        if (vidAggCallback == null) {
            vidAggCallback = new VideoCallBackImpl(mContext);
        }
        return vidAggCallback;
    }

    /**
     * A static accessor used from the AsyncTask in onChannelHomeResponse. It returns the holder at
     * the time of the call, which is null after a reset or an unbind.
     */
    public static MutableLiveData getChannelHomeLiveData(VideoCallBackImpl vid) {
        return vid.mChannelHomeLiveData;
    }

    /**
     * Lets the anonymous AsyncTask reach the private error setter.
     */
    public static void reportDetailPageError(VideoCallBackImpl vid, String data) {
        vid.setDetailPageErrorCallback(data);
    }

    /**
     * Has the same effect as setChannelEmpty, reachable without an instance method call.
     */
    public static void updateChannelEmpty(VideoCallBackImpl vid, boolean status){
        vid.isChannelEmpty = status;
    }

}
