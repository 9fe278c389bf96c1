/*
 * Volley JSON request for the education API that turns off response caching and attaches signed
 * headers built from an API key, a UTC timestamp and the session token. Whatever retry policy a
 * caller sets is replaced with a fixed one.
 */
package org.chromium.jio.stb_atv.home.education.network

import android.util.Base64
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.toolbox.JsonObjectRequest
import org.chromium.jio.stb_atv.bioscope.utils.BioscopeConstants
import org.chromium.jio.stb_atv.bioscope.utils.BioscopeUtils
import org.chromium.jio.stb_atv.video.util.NetworkUtils
import org.json.JSONObject

class EducationJsonObjectRequest(
    method: Int,
    url: String?,
    jsonRequest: JSONObject?,
    responseListener: Response.Listener<JSONObject>?,
    errorListener: Response.ErrorListener?,
    sessionToken: String?
) : JsonObjectRequest(
    method,
    url,
    jsonRequest,
    responseListener,
    errorListener
) {

    companion object {
        private const val TAG = "EducationJsonObjectRequest"
    }

    /**
     * Read on every getHeaders call. A null token is concatenated into both signatures as the text
     * "null".
     */
    val sessionToken = sessionToken

    init {
        // Volley will neither store these responses nor answer this request from its cache.
        setShouldCache(false)
    }

    /**
     * Builds the headers afresh for each call, so every call takes a new timestamp. Both
     * signatures use the same timestamp value.
     */
    override fun getHeaders(): MutableMap<String, String> {
        val headers = HashMap<String, String>()
        val utcTimeStamp: Long = NetworkUtils.getUTCTimeStamp()

        val hmacMessage = BioscopeConstants.bioscopeAPIKey + ":" + utcTimeStamp + ":" + sessionToken
        // The "hmac" header is only a Base64 encoding of key:timestamp:token, not a keyed hash.
        val hmacSignature: String = Base64.encodeToString(hmacMessage.toByteArray(), Base64.NO_WRAP)

        // The concatenation has no separators, unlike the colon-joined message above.
        val hmacSha256 = NetworkUtils.SHA256(BioscopeConstants.bioscopeAPISecretKey + BioscopeConstants.bioscopeAPIKey + utcTimeStamp + sessionToken)

        headers["Content-Type"] = "application/json"
        headers["User-Agent"] = BioscopeUtils.bioscopeUserAgent
        headers["hmac"] = hmacSignature
        headers["hmac_signature"] = hmacSha256

        return headers
    }

    /**
     * Adds nothing to JsonObjectRequest's parsing.
     */
    override fun parseNetworkResponse(response: NetworkResponse): Response<JSONObject> {

        return super.parseNetworkResponse(response)
    }

    /**
     * Ignores the argument. Volley's Request constructor also calls this, so the fixed policy
     * applies from the start: a 20000 ms timeout and up to 3 retries. Multiplier 1 doubles the
     * timeout on each retry, giving 20, 40, 80 and 160 seconds.
     */
    override fun setRetryPolicy(retryPolicy: RetryPolicy): Request<*> {

        return super.setRetryPolicy(
            DefaultRetryPolicy(
                20000,
                3,
                1f
            )
        )
    }

    /**
     * Delegates to Volley's event-log marker unchanged.
     */
    override fun addMarker(tag: String?) {
        super.addMarker(tag)
    }



}
