/*
 * Handles the transaction history reply. Analytics records every reply, plus an error event tagged
 * 304 for any non-200 status or transport failure. An error body with no body goes to
 * MidasRepository.handleLoginErrorBody. A 200 body is turned back into JSON and cached in
 * PrefsManager, and then a JetScreenCallback listener is asked to show it.
 */
package com.example.midassdk

import com.example.midassdk.jio_experience_tokens.data.TxnHistoryResponse
import com.google.gson.Gson
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TransactionHistoryCallback(
    private val repository: MidasRepository,
    private val callback: MessageListener
) : Callback<TxnHistoryResponse> {

    override fun onResponse(call: Call<TxnHistoryResponse>, response: Response<TxnHistoryResponse>) {
        AnalyticsEvents.logPrimaryEvent()
        if(response.code() != 200)
        {
            AnalyticsEvents.sendErrorEvent(repository.context, response.code(), response.message(), 304)
        }
        Logger.logIfDebug(repository.tag,"getTransactionHistoryResponse:"+response)
        Logger.logIfDebug(repository.tag,"Response code:"+response.code())
        if(response.body()==null && response.errorBody()!=null){
            MidasRepository.handleLoginErrorBody(repository, callback, response.errorBody()!!.string())
        } else if(response.code()==200){
            val transactionHistoryResponse = response.body()
            if (transactionHistoryResponse != null) {
                // Caching comes first and does not depend on the listener type, so the history is
                // saved even when the listener is not a JetScreenCallback.
                PrefsManager.getInstance(repository.context).saveTransactionHistory(Gson().toJson(transactionHistoryResponse))
                if (callback is JetScreenCallback) {
                    callback.showTransactionHistory(transactionHistoryResponse)
                }
            }
        }
    }

    override fun onFailure(call: Call<TxnHistoryResponse>, t: Throwable) {
        Logger.logIfDebug(repository.tag,"getTransactionHistoryFailure:"+t.message)

        AnalyticsEvents.logPrimaryEvent()
        AnalyticsEvents.sendMessageEvent(repository.context, t.message, 304)

        if (callback is JetScreenCallback) {
            callback.onFailure(t.message)
        }
    }

}
