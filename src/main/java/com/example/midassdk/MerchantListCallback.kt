/*
 * Passes the merchant-list reply to a ResultListener as raw strings. A 200 sends the body's JSON
 * text, a reply with no body sends the error body text, and a transport failure sends the
 * throwable's message, or "Network error" when it has none.
 */
package com.example.midassdk

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MerchantListCallback(
    private val repository: MidasRepository,
    private val listener: ResultListener
) : Callback<JsonObject?> {

    override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
        Logger.logIfDebug(repository.tag,"merchantListForRedemptionResponse:"+response)
        if(response.body()!=null && response.body().toString().isNotEmpty()){
            if(response.code() == 200) {
                listener.onSuccess(response.body().toString())
            }
        }
        // A reply with neither a body nor an error body calls neither listener method, and so does
        // a non-200 reply that has a body.
        if(response.body()==null && response.errorBody()!=null) {
            val jsonErrorMsgResponse = response.errorBody()!!.string()
            listener.onFailure(jsonErrorMsgResponse)
        }

    }

    override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
        Logger.logIfDebug(repository.tag,"merchantListForRedemptionResponse Failure:"+t.message)
        listener.onFailure(t.message ?: "Network error")
    }

}
