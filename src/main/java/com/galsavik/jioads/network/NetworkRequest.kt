package com.galsavik.jioads.network

import android.content.Context
import com.android.volley.Request
import com.galsavik.jioads.adinterfaces.JioAds

/** One request of the SDK (ad, tracker or config) sent through the shared Volley client. */
class NetworkRequest(private val context: Context) {

    /**
     * Sends [url] with [method] (0 GET, 1 POST). The SDK's user agent is added to [headers].
     * [timeoutSeconds] 0 or null means 20 seconds.
     */
    fun send(
        method: Int,
        url: String?,
        body: String?,
        headers: Map<String, String>?,
        timeoutSeconds: Int?,
        listener: NetworkTaskListener?,
        isCustomResponse: Boolean?
    ) {
        if (url.isNullOrBlank()) {
            listener?.onError(0, "empty url", null)
            return
        }
        val allHeaders = HashMap<String, String>()
        headers?.let { allHeaders.putAll(it) }
        JioAds.getInstance().getUserAgent()?.let { if (!allHeaders.containsKey("User-Agent")) allHeaders["User-Agent"] = it }
        client(context).sendRequest(
            if (method == 1) Request.Method.POST else Request.Method.GET,
            url, body, allHeaders, timeoutSeconds, listener
        )
    }

    companion object {
        @JvmStatic
        fun client(context: Context): VolleyNetworkClient {
            return VolleyNetworkClient.instance
                ?: VolleyNetworkClient(context.applicationContext ?: context).also { VolleyNetworkClient.instance = it }
        }
    }
}
