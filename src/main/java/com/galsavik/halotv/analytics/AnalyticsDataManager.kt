/*
 * Sends analytics hits as GET requests built from the "data" value of a parameter map.
 * executeAnalytics launches sendAnalyticsDataToServer on an IO scope whose handler logs any thrown
 * exception. The send is skipped when the OEM analytics base URL is empty. Otherwise the URL is
 * built from that base, the suffix, "i.gif?" and the data string, then enqueued with results only
 * logged.
 */
package com.galsavik.halotv.analytics

import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.network.NetworkService
import com.galsavik.halotv.utils.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.scalars.ScalarsConverterFactory

class AnalyticsDataManager {
    /**
     * Catches exceptions thrown inside coroutines launched in scope and logs them instead of
     * letting them reach the default handler.
     */
    val exceptionHandler = CoroutineExceptionHandler { coroutineContext, throwable ->
        throwable.printStackTrace()
        Log.error("analytics", "CoroutineExceptionHandler got $throwable")
    }
    val scope = CoroutineScope(Dispatchers.IO + exceptionHandler)

    fun executeAnalytics(params: Map<String, String>) {
        scope.launch {
            while (retryCount > 0) {
                break
            }
            sendAnalyticsDataToServer(params)
        }
    }

    fun sendAnalyticsDataToServer(params: Map<String, String>) {
        val data: String? = params["data"]
        val type: String? = params["type"]
        val haloTvSdk = HaloTvSdk
        // An empty base URL turns sending off, and the params are then ignored.
        if(haloTvSdk.getOEMConfig().analyticsBaseUrl.isEmpty())
            return
        val baseUrl = haloTvSdk.getOEMConfig().analyticsBaseUrl+haloTvSdk.getOEMConfig().analyticsSuffixUrl
        // Shared Retrofit instance, created once under lock
        val retrofit = NetworkService.retrofitCache ?: synchronized(NetworkService) {
            NetworkService.retrofitCache ?: Retrofit.Builder()
                .client(NetworkService.okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build()
                .also { NetworkService.retrofitCache = it }
        }
        val service = retrofit.create(AnalyticsRetrofitInterface::class.java)
        // With base "A/", suffix "B/" and data "x=1", the request URL is "A/B/i.gif?x=1". A null
        // data value appends the text "null".
        val call = service.fetchUrl("$baseUrl" + "i.gif?" + data)
        Log.debug("analytics", "type is $type")
        // enqueue returns at once and the callback runs later. Success or failure is only logged,
        // and nothing is retried.
        call.enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {

                Log.debug("analytics", "Analytics Upload Success :$response")
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                Log.error("analytics", "Analytics Upload Failed : ${t.message}")
            }
        })
    }

    companion object {
        var retryCount = 0
    }
}
