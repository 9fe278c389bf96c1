/*
 * Sends a Volley form request signed with timestamped key parameters, and controls how long the
 * string response stays in Volley's cache. Volley reads getHeaders and getParams to build the
 * outgoing form body. parseNetworkResponse then decodes the body using the response charset. It
 * replaces the cache expiry times with durations given to the constructor, and cuts them to zero
 * when the JSON body is empty or reports an INVALID message. setRetryPolicy discards whatever
 * policy it is given and installs a fixed one.
 */
package org.chromium.jio.video.network

import android.util.Base64
import com.android.volley.AuthFailureError
import com.android.volley.Cache
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.ParseError
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.toolbox.HttpHeaderParser
import com.android.volley.toolbox.StringRequest
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import org.chromium.base.Log
import org.chromium.jio.video.util.NetworkUtils
import org.chromium.jio.video.util.VideoUtil
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * mCacheHitButRefreshTime and mCacheExpireTime are millisecond offsets from parse time. With 60000
 * and 300000, Volley serves the cached body alone for one minute. Up to five minutes it serves the
 * cached body and then refreshes it. After that it fetches again.
 */
class VidAggStringCachedRequest(method: Int, url: String?, listener: Response.Listener<String?>?, errorListener: Response.ErrorListener?, var mCacheExpireTime: Long, var mCacheHitButRefreshTime: Long, val sessionToken: String?,val deviceID: String?,val payload: Map<String,String>?) : StringRequest(method, url, listener, errorListener) {
    var LOG_TAG = "VideoAggregationNetwork"

    /**
     * Only a top-level JSON object gives true; arrays and scalars give false. Malformed text or a
     * non-String argument throws, and the caller catches that.
     */
    private fun checkResponseIsJsonObject(jsonString: Any): Boolean {
        return when (JSONTokener(jsonString as String).nextValue()) {
            is JSONObject -> true
            is JSONArray -> false
            else -> false
        }
    }

    override fun addMarker(tag: String) {
        super.addMarker(tag)
    }

    @Throws(AuthFailureError::class)
    override fun getHeaders(): Map<String, String>
    {
        val headers: HashMap<String, String>   = HashMap()
        // The form content type matches the body Volley encodes from getParams.
        headers.put("Content-Type", "application/x-www-form-urlencoded")
        val vaUA : String = VideoUtil.getVAUserAgent()
        headers.put("User-Agent", vaUA)
        return headers
    }

    override fun getParams(): MutableMap<String, String> {
        // One clock reading feeds both hmac and hmac_signature, so the two values always carry the
        // same timestamp.
        val timeStamp : Long = NetworkUtils.getUTCTimeStamp()
        val params : MutableMap<String, String> = HashMap()
        val hmac : String = VideoAggConstants.va_api_key+":"+timeStamp+":"+ sessionToken
        // NO_WRAP keeps line breaks out of the form value. A null sessionToken is concatenated as
        // the text "null".
        val base64hmac = Base64.encodeToString(hmac.toByteArray(), Base64.NO_WRAP)

        params["hmac"] = base64hmac
        // The signature string joins its parts without separators before hashing.
        val hmac_signature = VideoAggConstants.va_api_secret_key + VideoAggConstants.va_api_key + timeStamp + sessionToken
        params["hmac_signature"] = NetworkUtils.SHA256(hmac_signature)

        // uid is sent only when a device ID was supplied.
        if(deviceID != null){
            params.put("uid",deviceID)
        }

        // Payload entries go in after the fixed parameters, so a payload key named hmac or uid
        // replaces the computed value.
        if(payload!=null){
            for((k,v) in payload){
                params.put(k,v)
            }
        }

        Log.d(LOG_TAG, "va_api_key: "+ VideoAggConstants.va_api_key+" , timestamp: "+timeStamp)

        // Only parameter names are logged, not their values.
        Log.d(LOG_TAG, "params : "+params.keys)
        return params
    }

    override fun parseNetworkResponse(response: NetworkResponse): Response<String> {
        try {
            // Volley returns null here when Cache-Control forbids caching. A fresh entry is
            // created instead, so the response is cached regardless.
            var cacheEntry: Cache.Entry? = HttpHeaderParser.parseCacheHeaders(response)
            if (cacheEntry == null) {
                cacheEntry = Cache.Entry()
            }
            val now = System.currentTimeMillis()
            // For example, with now = 1000 and mCacheHitButRefreshTime = 500, softTtl becomes
            // 1500.
            val softExpire: Long = now + mCacheHitButRefreshTime
            val ttl: Long = now + mCacheExpireTime
            cacheEntry.data = response.data
            cacheEntry.softTtl = softExpire
            cacheEntry.ttl = ttl
            var headerValue: String? = response.headers.get("Date")
            if (headerValue != null) {
                // The server date and last-modified time are kept on the entry because Volley uses
                // them for conditional re-requests.
                cacheEntry.serverDate = HttpHeaderParser.parseDateAsEpoch(headerValue)
            }
            headerValue = response.headers.get("Last-Modified")
            if (headerValue != null) {
                cacheEntry.lastModified = HttpHeaderParser.parseDateAsEpoch(headerValue)
            }
            cacheEntry.responseHeaders = response.headers
            val cacheHeader: String? = response.headers.get("Cache-Control")
            val data =  response.data
            val l = data
            // With no charset in Content-Type, Volley's parser falls back to its default charset.
            val jsonString: String = String(l, Charset.forName(HttpHeaderParser.parseCharset(response.headers)))

            // Any JSON parse failure is swallowed. The body is still returned, and the cache times
            // stay as set above.
            try {
                if(checkResponseIsJsonObject(jsonString)){
                    val json: JSONObject  = JSONObject(jsonString)
                    // "{}" expires at once, and so does {"message":"INVALID_TOKEN"}.
                    // {"message":"ok"} keeps the configured times. optString gives "" rather than
                    // null when the key is absent.
                    if(json.length() == 0 || json.has("message")){
                        val message = json.optString("message")
                        // Invalid or empty responses expire from the cache immediately
                        if(json.length() == 0 || message != null && message.contains("INVALID")){
                            cacheEntry.softTtl = now
                            cacheEntry.ttl = now
                        }
                    }
                }
            } catch (e:Exception){}

            // Returning the entry is what lets Volley store the body under these expiry times.
            return Response.success(jsonString, cacheEntry)
        } catch (e: UnsupportedEncodingException) {
            return Response.error(ParseError(e))
        }
    }

    override fun setRetryPolicy(retryPolicy: RetryPolicy): Request<*> {
        // Every caller gets a 20-second timeout, 3 retries and a backoff multiplier of 1.0.
        return super.setRetryPolicy(DefaultRetryPolicy(20000, 3, 1.0f))
    }

}
