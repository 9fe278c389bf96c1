/*
 * Handles the identity server's reply to the request that sends an OTP. Every reply first logs the
 * primary analytics event, and any non-200 reply also sends an error event. The status code then
 * picks exactly one outcome: the token is saved to PrefsManager, or one method is called on the
 * JetScreenCallback.
 */
package com.example.midassdk

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Result of asking the identity server to send an OTP to the mobile number. The identifier token
 * it returns is sent back with the OTP.
 */
class UniqueIdentifierCallback(
    private val repository: RepositoryInt,
    private val identifier: String,
    private val callback: JetScreenCallback
) : Callback<JsonObject?> {

    override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
        AnalyticsEvents.logPrimaryEvent()
        // Tag 310 is also used in onFailure, so both paths report under the same code.
        if (response.code() != 200) {
            AnalyticsEvents.sendErrorEvent(repository.context, response.code(), response.message(), 310)
        }
        Logger.logIfDebug(repository.tag, "UniqueIdentifierResponse:" + response.code())
        val body = response.body()
        when {
            // A 200 with no body skips this branch and reaches else, where Retrofit's errorBody()
            // is null for a success, so extractErrorMessage receives null; a 200 whose body lacks
            // the field saves an empty token here.
            response.code() == 200 && body != null -> PrefsManager.getInstance(repository.context)
                .saveIdentifierToken(body.get("identifierToken")?.asString ?: "")
            response.code() == 429 -> callback.onSessionExpired()
            response.code() == 400 -> callback.showLoader()
            response.code() >= 500 -> callback.hideLoader()
            else -> callback.onFailure(repository.extractErrorMessage(response.errorBody()?.string()))
        }
    }

    /**
     * Runs when no HTTP reply arrived, such as on a network error; t.message may be null and is
     * passed to the callback unchanged.
     */
    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
        Logger.logIfDebug(repository.tag, "UniqueIdentifierOnFailure:" + t.message)
        AnalyticsEvents.logPrimaryEvent()
        AnalyticsEvents.sendMessageEvent(repository.context, t.message, 310)
        callback.onFailure(t.message)
    }
}
