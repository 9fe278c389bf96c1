/*
 * Handles the SSO token refresh reply. Every reply is logged to analytics, and a non-200 reply
 * also sends an error event tagged 308. On a 200 the new token is saved and, when present,
 * triggers repository.midasUserLogin and is passed to the listener's onMessage. Error bodies are
 * parsed by repository.extractErrorMessage. A transport failure is only logged and counted, and
 * the listener is not told.
 */
package com.example.midassdk

import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RefreshSsoTokenCallback(
    private val repository: MidasRepository,
    private val callback: MessageListener,
) : Callback<JsonObject?> {

    override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
        AnalyticsEvents.logPrimaryEvent()
        if(response.code() != 200)
        {
            AnalyticsEvents.sendErrorEvent(repository.context, response.code(), response.message(), 308)
        }
        Logger.logIfDebug(repository.tag,"refreshSSOToken: "+response)
        Logger.logIfDebug(repository.tag,"response code: "+response.code())
        var ssoToken: String? = null
        // A JetScreenCallback is told of the failure with an empty message before the error body
        // is read.
        if(response.body()==null && response.errorBody()!=null){
            if (callback is JetScreenCallback) {
                callback.onFailure("")
            }
            val gson = response.errorBody()!!.string()
            repository.extractErrorMessage(gson)

        } else if(response.code()==200){
            val body = response.body()

            if (body != null) {
                // Extract the refreshed sso token from the response.
                ssoToken = body.get("sso-token")?.asString

                Logger.logIfDebug(repository.tag,"New sso token generated: client to be updated")
                // This save comes before the null check, so a body without an sso-token field
                // passes null here.
                PrefsManager.getInstance(repository.context).saveSsoToken(ssoToken)

                if (ssoToken != null) {
                    repository.midasUserLogin(callback)
                    callback.onMessage(ssoToken)
                }
            }
            return
        }
       else if(response.code()==401){
            val gson = response.errorBody()!!.string()
            repository.extractErrorMessage(gson)
       }


    }

    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
        Logger.logIfDebug(repository.tag,"refreshSSOToken:"+t.message)
        AnalyticsEvents.logPrimaryEvent()
        AnalyticsEvents.sendMessageEvent(repository.context, t.message, 308)

    }

}
