/*
 * Handles the logout reply for a MessageListener. An error body with no body goes to
 * MidasRepository.handleLoginErrorBody. A 200 logs the success field and, when the listener is a
 * JetScreenCallback, logs the user out on screen.
 */
package com.example.midassdk

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LogoutCallback(
    private val repository: MidasRepository,
    private val callback: MessageListener
) : Callback<Any> {

    override fun onResponse(call: Call<Any>, response: Response<Any>) {
        Logger.logIfDebug(repository.tag,"logoutResponse:"+response)
        Logger.logIfDebug(repository.tag,"Response code:"+response.code())
        if(response.body()==null && response.errorBody()!=null)
        {
            MidasRepository.handleLoginErrorBody(repository, callback, response.errorBody()!!.string())
        } else if(response.code()==200){
            val logoutResponse = response.body() as JsonLogoutResponse?
            Logger.logIfDebug(repository.tag, "logout success:" + logoutResponse?.get("success"))
            if (callback is JetScreenCallback) {
                callback.logoutUser()
            }
        }
    }

    /**
     * Only JetScreenCallback listeners hear about transport failures; other MessageListener
     * implementations get no call.
     */
    override fun onFailure(call: Call<Any>, t: Throwable) {
        Logger.logIfDebug(repository.tag,"logout:"+t.message)
        if (callback is JetScreenCallback) {
            callback.onFailure(t.message)
        }
    }

}
