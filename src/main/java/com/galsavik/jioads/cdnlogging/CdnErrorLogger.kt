/*
 * Logs a failing CDN URL through AdLogger, then sends a request to that same URL with a
 * NetworkRequest built from the caller's context, passing the custom-response flag through
 * unchanged.
 */
package com.galsavik.jioads.cdnlogging

import android.content.Context
import com.galsavik.jioads.adinterfaces.AdLogger
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.network.NetworkRequest
import com.galsavik.jioads.network.NetworkTaskListener

object CdnErrorLogger {

    fun logCdnError(context: Context, requestUrl: String, isCustomResponse: Boolean?) {
        AdLogger.log("CDN Error URL: ", requestUrl, "message")

        var networkRequest: NetworkRequest? = null
        JioAds.getInstance().getLogLevel()

        networkRequest = NetworkRequest(context)

        // The URL is trimmed of leading and trailing characters at or below space, so "
        // cdn/a.js\n" is sent as "cdn/a.js".
        networkRequest.send(
            0,
            requestUrl.trim { it <= ' ' },
            null,
            null,
            0,
            object : NetworkTaskListener {
                // Neither callback reads the response, status, error or headers, so the caller
                // never learns the request's outcome.
                override fun onSuccess(response: String?, headers: Map<String, String>?) {
                    JioAds.getInstance().getLogLevel()
                }

                override fun onError(statusCode: Int, error: Any?, headers: Map<String, String>?) {
                    JioAds.getInstance().getLogLevel()
                }

            },
            isCustomResponse
        )

    }


}
