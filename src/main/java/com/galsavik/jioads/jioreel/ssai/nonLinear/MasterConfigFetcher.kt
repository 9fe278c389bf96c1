/*
 * Obtains master configuration for an ad spot in two ways. requestMasterConfig starts a load
 * through MultiAdManager.loadMasterConfig, handing it a MasterConfigCallback bound to this
 * fetcher, the key, the ad spot id and the updater; exceptions thrown while starting the load are
 * only logged. fetchMasterConfig reads a configuration that is already available, first from
 * MultiAdManager's in-memory map and otherwise from stored preferences. It parses that
 * configuration and extracts the AdSpotConfig for the given key. On each of its paths the result,
 * or null, is posted to the main thread.
 */
package com.galsavik.jioads.jioreel.ssai.nonLinear

import android.content.Context
import android.util.Log
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.instream.video.ExceptionMessageBuilder
import com.galsavik.jioads.multiad.MasterConfigParser
import com.galsavik.jioads.multiad.MultiAdManager
import com.galsavik.jioads.multiad.model.AdSpotConfig
import com.galsavik.jioads.util.PreferenceProvider
import com.galsavik.jioads.util.RecyclerViewHelper
import com.galsavik.jioads.util.Utility
import org.json.JSONObject

class MasterConfigFetcher {
    fun requestMasterConfig(
        context: Context,
        key: String,
        adSpotId: String,
        updater: NonLinearConfigUpdater
    ) {
        try {
            // Errors from this call are caught and logged, so a caller gets no exception and no
            // callback from this method when the load cannot be started.
            MultiAdManager.loadMasterConfig(
                context,
                adSpotId,
                false,
                true,
                MasterConfigCallback(this, context, key, adSpotId, updater),
                null
            )
        } catch (e: Exception) {
            // The logged text is prefixed "<key>: error while fetching master config: <adSpotId>:
            // " before the exception details.
            val errorMessage = ExceptionMessageBuilder.build(
                e,
                StringBuilder().append(key).append(": error while fetching master config: ").append(adSpotId)
                    .append(": "),
                "message"
            )
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", errorMessage)
            }
        }
    }

    companion object {
        @JvmStatic
        fun fetchMasterConfig(
            context: Context,
            key: String,
            adSpotId: String,
            callback: (AdSpotConfig?) -> Unit
        ) {
            // check if master config is already available
            val masterConfigMap = MultiAdManager.masterConfigMap
            // The in-memory map and the preference store both use the key "master_config_"
            // followed by the ad spot id. The preference store is consulted only when the map
            // lookup yields null.
            val masterConfigObject = masterConfigMap?.get("master_config_$adSpotId") as JSONObject?
            var savedMasterConfig = ""
            if (masterConfigObject == null) {
                // A missing or non-string stored value becomes null through the safe cast, which
                // leaves savedMasterConfig as the empty string.
                val storedMasterConfig = PreferenceProvider.getValue(
                    context,
                    "master_config_pref",
                    0,
                    "",
                    "master_config_$adSpotId"
                ) as? String
                if (storedMasterConfig != null) {
                    savedMasterConfig = storedMasterConfig
                }
            }
            // if master config is not available, pass null to the callback
            if (masterConfigObject == null && savedMasterConfig.length <= 0) {
                // Nothing is cached in memory or in preferences, so null is delivered on the main
                // thread and no parsing is attempted.
                RecyclerViewHelper.runOnMainThread {
                    callback(null)
                }
                return;
            }

            try {
                var adSpotConfig: AdSpotConfig? = null
                val masterConfigParser = MasterConfigParser()
                var parsedMasterConfig: com.galsavik.jioads.multiad.model.MasterConfig? =
                    masterConfigParser.parse(masterConfigObject?.toString() ?: savedMasterConfig, adSpotId)
                if (parsedMasterConfig != null) {
                    val adSpots = parsedMasterConfig.adspots
                    if (adSpots != null) {
                        // The adspots map is looked up by key, not by adSpotId. A missing entry,
                        // missing adspots or a null parse result all leave adSpotConfig null, and
                        // that null is delivered.
                        val adSpotInfo = adSpots[key]
                        if (adSpotInfo != null) {
                            adSpotConfig = adSpotInfo.config
                        }
                    }
                }
                RecyclerViewHelper.runOnMainThread {
                    callback(adSpotConfig)
                }
            } catch (e: Exception) {
                // On this path the callback receives null on the main thread after the error is
                // logged.
                val errorMessage = ExceptionLogHelper.buildLogMessage(
                    Utility,
                    e,
                    StringBuilder().append(key).append(": "),
                    "message"
                )
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", errorMessage)
                }
                RecyclerViewHelper.runOnMainThread {
                    callback(null)
                }
                return
            }
        }
    }
}
