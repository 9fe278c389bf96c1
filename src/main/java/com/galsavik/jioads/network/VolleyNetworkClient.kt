package com.galsavik.jioads.network

import android.content.Context
import android.util.Pair
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.Volley
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets

class VolleyNetworkClient(val context: Context) {


    private var requestQueue: RequestQueue? = null

    /**
     * Builds the queue once, from the application context rather than the passed one.
     */
    init {
        requestQueue = getRequestQueue()
    }

    fun getRequestQueue(): RequestQueue? {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.applicationContext)
        }
        return requestQueue
    }

    /**
     * Sends a network request.
     *
     * @param method The HTTP method (GET, POST, etc).
     * @param url The URL to make the request to.
     * @param body The body of the request. Use null for requests with no body.
     * @param headers The headers to be added to the request.
     * @param timeout The timeout for the request in seconds.
     * @param listener The listener that will be notified when the request completes.
     */
    fun sendRequest(
        method: Int,
        url: String?,
        body: String?,
        headers: Map<String, String>?,
        timeout: Int?,
        listener: NetworkTaskListener?
    ) {
        // Request that delivers the response body together with the response headers
        val request: Request<*> = PairRequest(
            method, url, headers, body,
            Response.Listener<Pair<*, *>> { response: Pair<*, *> ->
                handleSuccess(listener, response)
            },
            Response.ErrorListener { error: VolleyError ->
                handleError(listener, error)
            }
        )

        // A missing or zero timeout falls back to 20 seconds
        val timeoutMillis = if (timeout == 0 || timeout == null) 20_000 else timeout * 1_000
        // The timeout applies to each attempt; Volley's default retry count and backoff multiplier
        // can stretch the total wait well beyond it.
        request.setRetryPolicy(
            DefaultRetryPolicy(
                timeoutMillis,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
            )
        )

        // Add the request to the RequestQueue
        getRequestQueue()?.add(request)
    }

    inner class PairRequest(
        method: Int,
        url: String?,
        private val headers: Map<String, String>?,
        private val body: String?,
        private val listener: Response.Listener<Pair<*, *>>,
        errorListener: Response.ErrorListener
    ) : Request<Pair<*, *>>(method, url, errorListener) {


        override fun deliverResponse(response: Pair<*, *>) {
            listener.onResponse(response)
        }

        /**
         * A null body sends no payload; otherwise the text is always encoded as UTF-8.
         */
        override fun getBody(): ByteArray? {
            return body?.toByteArray(StandardCharsets.UTF_8)
        }

        /**
         * A null header map becomes an empty map.
         */
        override fun getHeaders(): Map<String, String> {
            return headers ?: HashMap()
        }

        override fun parseNetworkResponse(response: NetworkResponse): Response<Pair<*, *>> {
            try {
                // Decodes with the Content-Type charset (Volley defaults to ISO-8859-1 when
                // absent). An unknown charset name throws here.
                val parsed = String(
                    response.data,
                    Charset.forName(HttpHeaderParser.parseCharset(response.headers))
                ).trim()

                return Response.success(
                    Pair(parsed, response.headers),
                    HttpHeaderParser.parseCacheHeaders(response)
                )
            } catch (e: Exception) {
                // Decoding failures reach the error listener as a ParseError instead of escaping
                // the network thread.
                return Response.error(ParseError(e))
            }
        }
    }

    companion object {
        var instance: VolleyNetworkClient? = null

        private fun handleSuccess(
            listener: NetworkTaskListener?,
            pair: Pair<*, *>
        ) {
            // Both casts rely on parseNetworkResponse building the pair as body text and header
            // map.
            listener?.onSuccess(
                pair.first as String?,
                pair.second as Map<String, String>?
            )
        }

        /**
         * With an HTTP response, the status code and raw body bytes are reported. Without one
         * (timeouts, no connection), code 0 and the possibly null message are reported.
         */
        private fun handleError(listener: NetworkTaskListener?, error: VolleyError) {
            listener?.let {
                error.networkResponse?.let {
                    listener.onError(it.statusCode, it.data, null)
                } ?: listener.onError(0, error.message, null)
            }
        }
    }
}
