/*
 * Handles the reply to the create-user request. Every reply is logged to analytics, and any status
 * other than 200 also sends an error event tagged 311. A 200 reply with a non-empty body is parsed
 * into CreateUserResponse and marks the Jets login as successful in PrefsManager. A 400 with no
 * body has its error body parsed only so its message can be logged. A 429 tells the
 * JetScreenCallback that the session expired, and a transport failure passes the exception message
 * to its onFailure.
 */
package com.example.midassdk

import com.example.midassdk.jio_experience_tokens.data.CreateUserErrorResponse
import com.example.midassdk.jio_experience_tokens.data.CreateUserResponse
import com.google.gson.Gson
import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CreateUserCallback(
    private val repository: MidasRepository,
    private val callback: JetScreenCallback
) : Callback<JsonObject?> {

    override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {

        AnalyticsEvents.logPrimaryEvent()
        if(response.code() != 200)
        {
            AnalyticsEvents.sendErrorEvent(repository.context, response.code(), response.message(), 311)

        }
        Logger.logIfDebug(repository.tag,"CreateUserResponse:"+response)
        var createUserResponse: CreateUserResponse?
        var createUserErrorResponse: CreateUserErrorResponse?
        if (response.body()!=null && response.body().toString().isNotEmpty()){
            if(response.code() == 200) {
                createUserResponse = Gson().fromJson(response.body().toString(),CreateUserResponse::class.java)
                PrefsManager.getInstance(repository.context).saveJetsLoginSuccessStatus(true)
            }
        }
        // The 429 branch is the else of this check, so it runs for any 429 reply. A status other
        // than 200, 400 and 429 reaches no callback method.
        if(response.body()==null && response.code()==400){
            if (response.errorBody()!=null){
                createUserErrorResponse= Gson().fromJson(response.errorBody()!!.string(),CreateUserErrorResponse::class.java)
                Logger.logIfDebug(repository.tag, "createUser error: " + createUserErrorResponse?.error?.message)
            }

        } else if (response.code() == 429) {
            callback.onSessionExpired()
        }
    }

    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
        Logger.logIfDebug(repository.tag,"requestForOTPUsingEmailOnFailure:"+t.message)
        AnalyticsEvents.logPrimaryEvent()
        AnalyticsEvents.sendMessageEvent(repository.context, t.message, 311)

        callback.onFailure(t.message)
    }

}
