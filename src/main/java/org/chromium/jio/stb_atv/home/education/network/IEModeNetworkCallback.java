/*
 * Callback for education network results. The seven response methods each receive a JSON body and
 * must be implemented. The auth, session, registration, main-page, channel, favourite and
 * error-toast hooks have empty defaults, so an implementer overrides only the ones it needs.
 */
package org.chromium.jio.stb_atv.home.education.network;

import org.chromium.jio.stb_atv.video.network.LastApiData;
import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public interface IEModeNetworkCallback {

     void onBoardAndMediumDataResponse(JSONObject responseObj);

     void onBoardsAndMediumsDataResponse(JSONObject responseObj);

     void onChaptersDataResponse(JSONObject responseObj);

     void onGradesDataResponse(JSONObject responseObj);

     void onProvidersDataResponse(JSONObject responseObj);

     void onSubChaptersDataResponse(JSONObject responseObj);

     void onSubjectsDataResponse(JSONObject responseObj);

    /**
     * Receives an error message together with the record of the last call; it does nothing unless
     * overridden.
     */
    default void onCheckAuthAndInit(String errMsg, LastApiData lastApiData){

    }

    default void onAuthenticationCompleted(){

    }

    default void storeOAuthtoUser(@NotNull String token, long expires) {
    }

    default void storeSessiontoUser(@NotNull String session){
    }

    /**
     * Reports the user as not registered unless overridden.
     */
    default boolean getRegistrationStatusOfUser(){
        return false;
    }

    default void storeRegistrationStatusToUser(boolean isRegistered){

    }

    /**
     * Empty by default, like every hook below it.
     */
    default void onMainPageResponse(String url, int header, int contentPanel, Integer genreId, boolean menu){}

    default void onChannelHomeResponse(String url, int apiCode, int channelId){}

    default void onAddChannelFav(String id){}

    default void onRemoveChannelFav(String id){}

    default void onGetCategoriesResponse(String url, int videoId){}

    default void onFavChannelListResponse(String url, int contentPanel){}

    default void onGetYTRecommendationsResponse(String url){}

    default void showErrorToast(Object object){}

}
