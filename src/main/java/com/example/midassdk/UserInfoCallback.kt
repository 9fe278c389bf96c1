/*
 * Handles the user info reply. Analytics records every reply, plus an error event tagged 303 for
 * any non-200 status or transport failure. A 200 reply with data is cached field by field in
 * PrefsManager with a timestamp and then reported through onSuccess. A 200 reply without data, and
 * any transport failure, go to onFailure instead. The listener is called only when it is a
 * JetScreenCallback.
 */
package com.example.midassdk

import com.example.midassdk.jio_experience_tokens.data.UserInfoResponse
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class UserInfoCallback(
    private val repository: MidasRepository,
    private val callback: MessageListener
) : Callback<UserInfoResponse> {

    override fun onResponse(call: Call<UserInfoResponse>, response: Response<UserInfoResponse>) {
        AnalyticsEvents.logPrimaryEvent()
        if(response.code() != 200)
        {
            AnalyticsEvents.sendErrorEvent(repository.context, response.code(), response.message(), 303)
        }
        Logger.logIfDebug(repository.tag,"getUserInfoResponse:"+response)
        Logger.logIfDebug(repository.tag,"Response code:"+response.code())
        if(response.body()==null && response.errorBody()!=null)
        {
            MidasRepository.handleLoginErrorBody(repository, callback, response.errorBody()!!.string())
            // Even after the error body is handled, the screen is still asked to show the balance.
            if (callback is JetScreenCallback) {
                callback.showBalance()
            }
        } else if(response.code()==200){
            val userProfileResponse = response.body()
            val data = userProfileResponse?.data
            // A missing body and a body without data both end here, before anything is cached, so
            // the values saved earlier stay in place.
            if (data == null) {
                if (callback is JetScreenCallback) {
                    callback.onFailure(response.message())
                }
                return
            }
            // The wallet screens read the user's balances, earning and address from the cache.
            val prefs = PrefsManager.getInstance(repository.context)
            prefs.saveUserInfoResponse(Gson().toJson(userProfileResponse))
            prefs.saveUserInfoValidTs(System.currentTimeMillis())
            // A missing number is cached as 0f and a missing address as an empty string, so each
            // of these keys gets a value on every successful reply.
            prefs.saveWalletBalance(data.walletBalance ?: 0f)
            prefs.saveWeb3Balance(data.web3Balance ?: 0f)
            prefs.savePotentialEarning(data.potentialEarning ?: 0f)
            prefs.saveWalletAddress(data.walletAddress ?: "")
            // A null history is stored as an empty JSON array.
            prefs.saveAdsViewHistory(Gson().toJson(data.adsViewHistory ?: emptyList<Any>()))
            if (callback is JetScreenCallback) {
                callback.onSuccess()
            }
        }
    }

    override fun onFailure(call: Call<UserInfoResponse>, t: Throwable) {
        Logger.logIfDebug(repository.tag,"getUserInfoOnFailure:"+t.message)

        AnalyticsEvents.logPrimaryEvent()
        AnalyticsEvents.sendMessageEvent(repository.context, t.message, 303)
        if (callback is JetScreenCallback) {
            callback.onFailure(t.message)
        }
    }

}
