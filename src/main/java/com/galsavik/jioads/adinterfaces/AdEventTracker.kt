/*
 * Sends an ad's impression and click tracking hits. trackImpression and trackClick each return at
 * once and start one thread, which requests every URL of the list in turn.
 */
package com.galsavik.jioads.adinterfaces

import java.net.HttpURLConnection
import java.net.URL

/** Fires the tracking URLs of an ad shown by [adView]; each hit is a plain GET off the caller's thread. */
class AdEventTracker(
    val adView: JioAdView,
    private val impressionUrls: List<String>,
    private val clickUrls: List<String>
) {
    fun trackImpression() = trackInBackground("Impression", impressionUrls)

    fun trackClick() = trackInBackground("Click", clickUrls)

    private fun trackInBackground(eventName: String, urls: List<String>) {
        // An empty list starts no thread.
        if (urls.isEmpty()) return
        Thread { trackEvent(eventName, urls) }.start()
    }

    fun trackEvent(eventName: String, urls: List<String>) {
        for (url in urls) {
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.setRequestProperty("User-Agent", JioAds.getInstance().getUserAgent())
                // Reading responseCode sends the request and waits for the status line. The
                // response body is never read.
                connection.responseCode
                connection.disconnect()
            } catch (e: Exception) {
                android.util.Log.e("JioAds", "$eventName tracker failed: $url", e)
            }
        }
    }
}
