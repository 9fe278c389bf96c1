/*
 * Request-side contract for the video aggregation client. Every request method returns void, so
 * its outcome arrives later through the IVidAggCallback given to the implementation.
 * checkAuthAndInit takes the stored User, a refresh flag, a LastApiData and a favorite channel
 * list string. getVideoAggUserData exposes the stored User as LiveData.
 */
package org.chromium.jio.video.network.interacter;

import androidx.lifecycle.MutableLiveData;

import org.chromium.jio.video.network.LastApiData;

public interface IVidAggInteractor {
    void getCategories(int apiPosition);

    /**
     * nonIconChannels is boxed and can be null, matching onMainPageResponse.
     */
    void getMainPageByCategory(long categoryId, int mOffsetMainPage, int mLimitMainPage,
                               Integer nonIconChannels, int numberOfVideos);

    void getChannelHome(String channelId, int offset, int limit);

    void removeFavChannel(String id, int apiPosition);

    void addFavChannel(String id, int apiPosition);

    void getFavChannels(int apiPosition);

    void checkAuthAndInit(User user, boolean allowRefreshOauth, LastApiData lastApiData,
                          String favChannelList);

    MutableLiveData<User> getVideoAggUserData();
}
