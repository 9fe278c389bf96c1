/*
 * Volley string request that posts form parameters carrying signed credentials and caches the
 * response for lifetimes set by the caller, not by the server. getParams builds the body from the
 * API key, a fresh UTC timestamp and the session token, then adds the optional device id and
 * payload. getHeaders sends a matching form content type and a user agent. parseNetworkResponse
 * decodes the body with the charset named in the headers. It marks the cache entry expired at once
 * when the body is an empty JSON object or has a message containing INVALID.
 */
package org.chromium.jio.stb_atv.video.network

import android.util.Base64
import com.android.volley.Cache
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import org.chromium.base.Log
import org.chromium.jio.stb_atv.bioscope.utils.BioscopeConstants
import org.chromium.jio.stb_atv.bioscope.utils.BioscopeUtils
import org.chromium.jio.stb_atv.video.util.NetworkUtils
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset

class VidAggStringCachedRequest(method: Int, url: String?, listener: Response.Listener<String>?,
                                errorListener: Response.ErrorListener?, cacheExpireTime: Long,
                                cacheHitButRefreshTime: Long, sessionToken: String?,
                                deviceID: String?,payload: Map<String, String>?) : StringRequest(method, url, listener, errorListener) {


    var LOG_TAG = "VideoAggregationNetwork"

    /**
     * Milliseconds added to the response time to get the hard cache expiry, after which the entry
     * is fetched again.
     */
    var mCacheExpireTime: Long = 0

    /**
     * Milliseconds until soft expiry, after which Volley delivers the cached body and refreshes it
     * in the background.
     */
    var mCacheHitButRefreshTime: Long = 0

    val sessionToken: String?

    val deviceID: String?

    val payload: Map<String, String>?

    init {
        mCacheExpireTime = cacheExpireTime
        mCacheHitButRefreshTime = cacheHitButRefreshTime
        this.sessionToken = sessionToken
        this.deviceID = deviceID
        this.payload = payload
    }

    override fun getParams(): MutableMap<String, String>? {
        // A new timestamp is taken on each call, so every body build produces new signature
        // values.
        val timestamp: Long = NetworkUtils.getUTCTimeStamp()
        val params: MutableMap<String, String> = HashMap()
        // Key, timestamp and session token are joined by colons, then Base64-encoded without line
        // breaks.
        val hmac: String = BioscopeConstants.bioscopeAPIKey + ":" + timestamp + ":" + sessionToken
        val hmacBytes = hmac.toByteArray(charset("UTF-8"))
        params["hmac"] = Base64.encodeToString(hmacBytes, Base64.NO_WRAP)
        // The same parts, prefixed by the secret and concatenated without separators, are hashed
        // with NetworkUtils.SHA256.
        val hmacSignature: String = BioscopeConstants.bioscopeAPISecretKey + BioscopeConstants.bioscopeAPIKey + timestamp + sessionToken
        params["hmac_signature"] = NetworkUtils.SHA256(hmacSignature)
        if (deviceID!= null) {
            params["uid"] = deviceID
        }

        if (payload != null) {
            // Payload entries are written last, so a payload key named hmac, hmac_signature or uid
            // replaces the computed value.
            for ((key, value) in payload) {
                if (value != null) {
                    params[key] = value
                }
            }
        }
        Log.d(LOG_TAG, "va_api_key: " + BioscopeConstants.bioscopeAPIKey + " , timestamp: " +
                timestamp.toString())
        Log.d(LOG_TAG, "params : ${params.keys}")
        return params
    }

    override fun getHeaders(): MutableMap<String, String>? {
        val params: MutableMap<String, String> = HashMap()
        params["Content-Type"] = "application/x-www-form-urlencoded"
        params["User-Agent"] = BioscopeUtils.bioscopeUserAgent
        return params
    }

    override fun addMarker(tag: String?) {
        super.addMarker(tag)
    }

    @Throws(JSONException::class)
    private fun checkResponseIsJsonObject(`in`: String?): Boolean {
        // nextValue reads only the first JSON value, so an array or primitive gives false, and
        // malformed text throws JSONException.
        val obj = JSONTokener(`in`).nextValue()
        return if (obj is JSONObject) {
            true
        } else false
    }

    override fun parseNetworkResponse(response: NetworkResponse): Response<String?> {
        return try {
            // Server cache headers serve only as a base whose lifetimes are overwritten below, and
            // a fresh Entry is used when parsing yields none.
            var cacheEntry = HttpHeaderParser.parseCacheHeaders(response)
            if (cacheEntry == null) {
                cacheEntry = Cache.Entry()
            }
            val now = System.currentTimeMillis()
            // For example, a refresh time of 60000 and an expire time of 300000 serve the cached
            // body directly for one minute, serve it while refreshing until five minutes, then
            // fetch again.
            val softExpire = now + mCacheHitButRefreshTime
            val ttl: Long = now + mCacheExpireTime
            cacheEntry.data = response.data
            cacheEntry.softTtl = softExpire
            cacheEntry.ttl = ttl
            var headerValue: String?
            headerValue = response.headers?.get("Date")
            if (headerValue != null) {
                cacheEntry.serverDate = HttpHeaderParser.parseDateAsEpoch(headerValue)
            }
            headerValue = response.headers?.get("Last-Modified")
            if (headerValue != null) {
                cacheEntry.lastModified = HttpHeaderParser.parseDateAsEpoch(headerValue)
            }
            cacheEntry.responseHeaders = response.headers
            val cacheHeader = response.headers?.get("Cache-Control")
            val jsonResponse = String(
                response.data,
                Charset.forName(
                    HttpHeaderParser.parseCharset(
                        response.headers
                    )
                )
            )
            try {
                if (checkResponseIsJsonObject(jsonResponse)) {
                    val base = JSONObject(jsonResponse)
                    // An empty object, or a message containing INVALID, sets both expiries to now,
                    // so the body is delivered once but never reused from the cache.
                    if (base.length() == 0 || base.has("message")) {
                        val message = base.optString("message")
                        if (base.length() == 0 || message != null && message.contains("INVALID"))
                        {
                            cacheEntry.softTtl = now
                            cacheEntry.ttl = now
                        }
                    }
                }
            } catch (e: Exception) {
                // Unparseable body: keep the regular cache times
            }
            // Error-like bodies still return success, and only their cache lifetimes differ.
            Response.success(jsonResponse, cacheEntry)

        } catch (e: UnsupportedEncodingException) {
            Response.error(ParseError(e))
        }
    }
    override fun setRetryPolicy(retryPolicy: RetryPolicy): Request<*> {
        // Any policy the caller passes is replaced by a 20-second initial timeout with 3 retries
        // and a backoff multiplier of 1.
        return super.setRetryPolicy(DefaultRetryPolicy(
            20000, 3, 1f)
        )
    }
}
