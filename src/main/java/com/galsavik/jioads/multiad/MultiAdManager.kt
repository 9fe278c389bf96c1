package com.galsavik.jioads.multiad

import android.content.Context
import com.galsavik.jioads.jioreel.ssai.nonLinear.MasterConfigCallback
import com.galsavik.jioads.jioreel.ssai.nonLinear.NonLinearAdFetchListener
import com.galsavik.jioads.network.NetworkRequest
import com.galsavik.jioads.network.NetworkTaskListener
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.PreferenceProvider
import org.json.JSONObject
import java.net.URLEncoder

/**
 * Campaign pacing of one ad spot (ads played, weights, limits) and the master config, which is
 * fetched from the URL in the system property `jioads.masterconfig` and kept in preferences.
 */
class MultiAdManager(val adspotId: String) {
    var adLimit: Int = 0
    var playCount: Int = 0
    val playedWeights: LinkedHashMap<String, Int> = LinkedHashMap()

    /** Told when a scheduled timeout or retry of an ad request is due. */
    interface Callback {
        fun onComplete()
    }

    interface MultiAdListener {
        fun isAdspotPlayed(adspotId: String): Boolean
        fun getAdLimit(): Int
        fun getPlayedWeights(): LinkedHashMap<String, Int>
        fun setAdLimit(limit: Int)
        fun setPlayCount(playCount: Int)
        fun getPlayedWeight(context: Context, campaignID: String): Int
    }

    companion object {
        @JvmField
        val playedAdspots: HashMap<String, Boolean> = HashMap()

        /** Master configs fetched in this process, by "master_config_<ad spot>". */
        @JvmField
        var masterConfigMap: HashMap<String, Any>? = null

        /**
         * Fetches the master config of [adSpotId], stores it under "master_config_<ad spot>" in
         * the "master_config_pref" preferences and then hands the ad spot's config to [callback]
         * (from what is stored, also when the fetch fails).
         */
        @JvmStatic
        fun loadMasterConfig(
            context: Context,
            adSpotId: String,
            forceRefresh: Boolean,
            isNonLinear: Boolean,
            callback: MasterConfigCallback,
            headers: Map<String, String>?
        ) {
            val next = NonLinearAdFetchListener(callback.fetcher, context, callback.key, adSpotId, callback)
            val base = System.getProperty("jioads.masterconfig")
            if (base.isNullOrEmpty()) {
                next.onError(0, "no master config URL", null)
                return
            }
            val url = base + (if (base.contains("?")) "&" else "?") + "adspot=" + URLEncoder.encode(adSpotId, "UTF-8")
            NetworkRequest(context).send(0, url, null, headers, 0, object : NetworkTaskListener {
                override fun onSuccess(response: String?, headers: Map<String, String>?) {
                    try {
                        if (!response.isNullOrBlank()) {
                            val json = JSONObject(response)
                            PreferenceProvider.setValue(context, "master_config_pref", "master_config_$adSpotId", response)
                            masterConfigMap = (masterConfigMap ?: HashMap()).also { it["master_config_$adSpotId"] = json }
                        }
                    } catch (e: Exception) {
                        AdLogger.DebugLogWriter.error("$adSpotId: master config is not JSON: ${e.message}")
                    }
                    next.onSuccess(response, headers)
                }

                override fun onError(responseCode: Int, error: Any?, headers: Map<String, String>?) {
                    next.onError(responseCode, error, headers)
                }
            }, false)
        }
    }
}
