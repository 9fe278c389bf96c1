/*
 * Receives results from the data layer. It gets raw response strings together with the paging or
 * position arguments of the request that produced them, plus favorite add and remove confirmations
 * by channel id and error messages to show. It also covers the authentication steps: store the
 * OAuth token with its timestamp, store the session token, then signal completion.
 */
package org.chromium.jio.video.network.interacter;

import org.chromium.jio.video.network.LastApiData;

public interface IVidAggCallback {
    void onCheckAuthAndInit(String apiName, LastApiData lastApiData);

    void onChannelHomeResponse(String response, int channelOffset, int channelLimit);

    void showErrorToast(Object message);

    /**
     * nonIconChannels is a boxed Integer, so unlike the other counts it can be null.
     */
    void onMainPageResponse(String response, long categoryId, int offset, int limit,
                            Integer nonIconChannels,
                            int noOfVideos);

    void onFavChannelListResponse(String response, int apiPosition);

    void onGetCategoriesResponse(String response, int apiPosition);

    void onAddChannelFav(String channelId);

    void onRemoveChannelFav(String channelId);

    void onAuthenticationCompleted();


    void storeOAuthtoUser(String oAuthToken, long timeStamp);
    void storeSessiontoUser(String sessionToken);
}
