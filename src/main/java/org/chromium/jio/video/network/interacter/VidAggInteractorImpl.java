/*
 * Forwards each IVidAggInteractor request to a VADataSource that the constructor builds with the
 * caller's IVidAggCallback, so responses reach that callback instead of returning here. The
 * Context kept at construction is passed along on channel, favorite and auth calls, while
 * getCategories and getMainPageByCategory forward without it. getVideoAggUserData is the only
 * method that does its own work: it reads the user JSON from PreferenceManager and turns it into a
 * User.
 */
package org.chromium.jio.video.network.interacter;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;

import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.video.network.LastApiData;
import org.chromium.jio.video.network.VADataSource;

/**
 * {@link VidAggInteractorImpl} which implements {@link IVidAggInteractor}.
 * <p>
 * provides class methods to interacts with api.
 */
public class VidAggInteractorImpl implements IVidAggInteractor {
    VADataSource vaDataSource;
    /**
     * Replaced on every getVideoAggUserData call, and null before the first one.
     */
    MutableLiveData<User> userMutableLiveData;
    Context context;
    private final Gson mGson;


    /**
     * One VADataSource per interactor; every request made through this object shares it and its
     * callback.
     */
    public VidAggInteractorImpl(Context context, IVidAggCallback iVidAggCallback) {
        this.vaDataSource = new VADataSource(iVidAggCallback, context);
        this.context = context;
        this.mGson = new Gson();
    }

    @Override
    public void getCategories(int apiPosition) {
        vaDataSource.getCategories(apiPosition);
    }

    @Override
    public void getMainPageByCategory(long categoryId, int mOffsetMainPage, int mLimitMainPage,
                                      Integer nonIconChannels, int numberOfVideos) {
        vaDataSource.getMainPageByCategory(categoryId, mOffsetMainPage, mLimitMainPage,
                nonIconChannels, numberOfVideos);
    }

    @Override
    public void getChannelHome(String channelId, int offset, int limit) {
        vaDataSource.fetchChannelHomePage(context, channelId, offset, limit);
    }

    @Override
    public void removeFavChannel(String mChannelId, int currentApiPosition) {
        vaDataSource.removeFavChannel(context, mChannelId, currentApiPosition);
    }

    @Override
    public void addFavChannel(String mChannelId, int currentApiPosition) {
        vaDataSource.addFavChannel(context, mChannelId, currentApiPosition);
    }

    @Override
    public void getFavChannels(int apiPosition) {
        vaDataSource.getFavChannel(context, apiPosition);
    }

    @Override
    public void checkAuthAndInit(User user, boolean allowRefreshOauth, LastApiData lastApiData,
                                 String favChannelList) {
        vaDataSource.checkAuthAndInit(context, user, allowRefreshOauth, lastApiData, favChannelList);
    }

    @Override
    public MutableLiveData<User> getVideoAggUserData() {
        // A new LiveData is created on each call, so observers of an instance returned earlier
        // never see this read.
        userMutableLiveData = new MutableLiveData<>();
        // Gson returns null for a null or empty string, which covers a user that was never saved.
        // A saved object missing some keys yields a User with defaults for those fields.
        User user = mGson.fromJson(PreferenceManager.getInstance(context).getVideoAggUserData(), User.class);
        if (user == null) {
            user = new User();
        }
        // postValue hands the value to the main thread later, so getValue on the returned LiveData
        // may still be null right after this call; observers get the User once it is dispatched.
        userMutableLiveData.postValue(user);
        return userMutableLiveData;
    }
}
