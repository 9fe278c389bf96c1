/*
 * Volley JSON object request for browser API calls. It logs its URL, turns off response caching
 * and sets a retry policy from UrlConstants. Its header, parsing and retry overrides only call the
 * superclass, and parseNetworkResponse is made public.
 */
package org.chromium.jio.network

import com.android.volley.AuthFailureError
import com.android.volley.DefaultRetryPolicy
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.Response
import com.android.volley.RetryPolicy
import com.android.volley.toolbox.JsonObjectRequest

import org.chromium.base.Log
import org.chromium.components.embedder_support.util.UrlConstants
import org.json.JSONObject

/**
 * Json object request used for browser API calls; it is not cached and uses the browser retry policy.
 */
class BrowserJsonObjectRequest(
    url: String?,
    jsonRequest: JSONObject?,
    listener: Response.Listener<JSONObject>,
    errorListener: Response.ErrorListener?,
) : JsonObjectRequest(
    url,
    jsonRequest,
    listener,
    errorListener
) {
    init {
        Log.d(TAG, url)
        // Without this, Volley could store the response and serve it again from its cache.
        setShouldCache(false)
        // In DefaultRetryPolicy, each retry adds the current timeout times the multiplier, so a
        // multiplier of 1 doubles the timeout on every retry.
        setRetryPolicy(DefaultRetryPolicy(
            UrlConstants.TIME_OUT,
            UrlConstants.MAX_RETRIES,
            1F
        ))
    }

    @Throws(AuthFailureError::class)
    override fun getHeaders(): Map<String, String> {
        // Returns the superclass headers unchanged, so this request adds no headers of its own.
        val params: Map<String, String> = super.getHeaders()
        return params
    }

    /**
     * Made public so callers outside the request can run the standard JSON parsing on a
     * NetworkResponse.
     */
    public override fun parseNetworkResponse(
        response: NetworkResponse
    ): Response<JSONObject> {
        return super.parseNetworkResponse(response)
    }

    override fun setRetryPolicy(retryPolicy: RetryPolicy): Request<*> {
        return super.setRetryPolicy(retryPolicy)
    }

    companion object {
        private const val TAG = "BrowserJsonObjectRequest"
    }
}
