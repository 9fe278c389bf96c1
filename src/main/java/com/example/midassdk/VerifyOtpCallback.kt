package com.example.midassdk

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Result of the OTP check. A 200 carries the user's SSO token: it is saved, the user is created
 * on the identity server and the screen moves on; a refused OTP goes back to the OTP screen.
 */
class VerifyOtpCallback(
    private val repository: RepositoryInt,
    private val callback: JetScreenCallback
) : Callback<JsonObject?> {

    override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
        AnalyticsEvents.logPrimaryEvent()
        if (response.code() != 200) {
            AnalyticsEvents.sendErrorEvent(repository.context, response.code(), response.message(), 301)
        }
        Logger.logIfDebug(repository.tag, "verifyOTPForMobileNumberResponse:" + response.code())
        val ssoToken = response.body()?.get("sso-token")?.asString
        when {
            response.code() == 200 && ssoToken != null -> {
                PrefsManager.getInstance(repository.context).saveSsoToken(ssoToken)
                repository.createUser(callback)
                callback.onRetry()
            }
            response.code() == 429 -> callback.onSessionExpired()
            response.code() == 400 || response.code() == 401 -> callback.showEmptyState()
            else -> callback.onFailure(repository.extractErrorMessage(response.errorBody()?.string()))
        }
    }

    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
        Logger.logIfDebug(repository.tag, "verifyOTPOnFailure:" + t.message)
        AnalyticsEvents.logPrimaryEvent()
        AnalyticsEvents.sendMessageEvent(repository.context, t.message, 301)
        callback.onFailure(t.message)
    }
}
