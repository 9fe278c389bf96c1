/*
 * Fetches three JSON configs (the quick-link JSON optimization, the quick links and the search
 * suggestions) and turns each reply into a typed object with Gson. Reading one of the three
 * Unit-typed properties builds a request and adds it to the queue from RequestQSingleton. The
 * reply then reaches a matching private handler, which parses it and reports to the single
 * INetworkListener through onSuccess, or through onError on a null body, a Gson syntax error or a
 * Volley error. Nothing is kept between requests apart from the listener, context and Gson given
 * at construction.
 */
package org.chromium.jio.network

import android.content.Context
import com.android.volley.Response.ErrorListener
import com.android.volley.Response.Listener
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import org.chromium.base.Log
import org.chromium.components.embedder_support.util.UrlConstants
import org.chromium.jio.auto.data.QLJsonOptimization
import org.chromium.jio.quicklinks.config.QLConfig
import org.chromium.jio.search.SearchConfig
import org.chromium.jio.stb_atv.common.network.BrowserJsonObjectRequest
import org.chromium.jio.stb_atv.common.network.RequestQSingleton
import org.chromium.jio.stb_atv.home.model.INetworkListener
import org.chromium.jio.util.FlavorManager
import org.json.JSONObject

/**
 * One listener receives the results of all three fetches, so a caller that starts more than one
 * must tell the results apart by their type.
 */
class WebServiceController
constructor(var mListener: INetworkListener<*, *>,
            var mContext: Context,
            private val mGson: Gson)
{

    /**
     * Obtain JSON response from the server & parse using Gson
     */
    private fun  getResponse (response : JSONObject?){
       // The outer try only prints exceptions thrown while logging, parsing or inside the listener
       // callbacks, and reports nothing to the listener.
       try {
           // A null body reaches onError with no Volley error attached, the same way a parse
           // failure does.
           if (response == null) {
               mListener.onError(null)
               return
           }
           var jsonResponse: QLJsonOptimization? = null
           Log.d(TAG, "getResponse: $response")
           try {
               // The org.json object is turned back into its string form so Gson can map it onto
               // QLJsonOptimization, and malformed JSON throws JsonSyntaxException.
               jsonResponse = mGson.fromJson(response.toString(), QLJsonOptimization::class.java)
           } catch (e: JsonSyntaxException) {
               e.printStackTrace()
               mListener.onError(null)
               // Returning here keeps onSuccess from firing after onError for the same reply.
               return
           }
           mListener.onSuccess(jsonResponse)
       } catch (e: Exception) {
           e.printStackTrace()
       }
    }

    /**
     * Obtain JSON response from the server & parse using Gson
     */
    private fun onQuickLinkResponse(response: JSONObject?) {
        if (response == null) {
            mListener.onError(null)
            return
        }
        var jsonResponse: QLConfig?
        Log.d(TAG, "quickLinkResponse: $response")
        try {
            // This is the same parse-or-report flow as getResponse, with QLConfig as the target
            // type.
            jsonResponse = mGson.fromJson<QLConfig>(response.toString(), QLConfig::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            jsonResponse = null
            mListener.onError(null)
            return
        }
        mListener.onSuccess(jsonResponse)
    }

    /**
     * Obtain JSON response from the server & parse using Gson
     */
    private fun onSearchSuggetionResponse(response: JSONObject?) {
        if (response == null) {
            mListener.onError(null)
            return
        }
        var jsonResponse: SearchConfig? = null
        Log.d(TAG, "searchResponse: $response")
        try {
            // This is the same flow again, with SearchConfig as the target type.
            jsonResponse = mGson.fromJson<SearchConfig>(response.toString(), SearchConfig::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            mListener.onError(null)
            return
        }

        mListener.onSuccess(jsonResponse)
    }


    /**
     * Fetches the quick link JSON optimization config from the CDN
     */
    val jioQLJsonOptimizationCdn: Unit
        get() {
            val url = UrlConstants.JSON_OPTIMIZATION_CDN_URL
            Log.d(TAG, "jioQuickLinkTimestampCdn Url: $url")

            // Every read of this property builds a new request, so reading it twice queues two
            // fetches.
            val request = BrowserJsonObjectRequest(
                url,
                null,
                Listener { response -> this.getResponse(response) },
                ErrorListener { error -> mListener.onError(error) })
            // Adding a request to a Volley queue returns at once, and the listener lambdas run
            // later when the reply or the error arrives.
            RequestQSingleton.getInstance(mContext).getRequestQueue().add(request)
        }


    /**
     * Fetches the quick link config from the CDN, using the flavor specific URL on automotive builds
     */
    val jioQuickLinkFromCdn: Unit
        get() {
            var url: String
            // Only automotive flavors take the flavor-specific URL, and every other build uses the
            // fixed quick-link CDN URL.
            url = if(FlavorManager.isAutomotive) {
                UrlConstants.getQuickLinkUrlByFlavor()
            } else {
                UrlConstants.QUICK_LINK_CDN_URL
            }
            Log.d(TAG, "quickLink Url: $url")

            val request = BrowserJsonObjectRequest(
                url,
                null,
                Listener { response -> onQuickLinkResponse(response) },
                ErrorListener { error -> mListener.onError(error) })
            RequestQSingleton.getInstance(mContext).getRequestQueue().add(request)
        }

    /**
     * Fetches the search suggestion config from the CDN
     */
    val jioSearchSuggetionromCdn: Unit
        get() {
            val url = "https://browser-cdn.example/pages/release/assets/store_apps.json"
            Log.d(TAG, "jioSearchSuggetionromCdn Url: $url")

            // Volley errors pass through unchanged, while null or unparsable bodies reach onError
            // with null.
            val request = BrowserJsonObjectRequest(
                url,
                null,
                Listener { response -> onSearchSuggetionResponse(response) },
                ErrorListener { error -> mListener.onError(error) })
            RequestQSingleton.getInstance(mContext).getRequestQueue().add(request)
        }

    companion object {

        private const val TAG = "WebServiceController"
    }
}
