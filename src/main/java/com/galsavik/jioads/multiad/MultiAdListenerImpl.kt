/*
 * Implements MultiAdManager.MultiAdListener on top of one MultiAdManager, reading and writing its
 * ad limit, play count and played weights directly on that manager. The played-spot check uses the
 * shared MultiAdManager.playedAdspots map instead of the wrapped instance. Campaign weights are
 * read from a JSON string stored in preferences under a key for each ad spot.
 */
package com.galsavik.jioads.multiad

import android.content.Context
import android.text.TextUtils
import com.galsavik.jioads.util.PreferenceProvider
import org.json.JSONArray
import org.json.JSONObject

class MultiAdListenerImpl(private val manager: MultiAdManager) : MultiAdManager.MultiAdListener {
    /**
     * A missing entry and a false entry both count as not played.
     */
    override fun isAdspotPlayed(adspotId: String): Boolean =
            MultiAdManager.playedAdspots[adspotId] == true

    override fun getAdLimit(): Int = manager.adLimit

    override fun getPlayedWeights(): LinkedHashMap<String, Int> = manager.playedWeights

    override fun setAdLimit(limit: Int) {
        manager.adLimit = limit
    }

    override fun setPlayCount(playCount: Int) {
        manager.playCount = playCount
    }

    override fun getPlayedWeight(context: Context, campaignID: String): Int {
        return try {
            // Stored as a JSON array of {campaignId: weight} objects per ad spot
            val playedWeight = PreferenceProvider.getValue(
                    context, "multiad_pref", 0, "", "playedAdWithWeight_" + manager.adspotId
            ) as String
            if (!TextUtils.isEmpty(playedWeight)) {
                val jsonArray = JSONArray(playedWeight)
                for (i in 0 until jsonArray.length()) {
                    val jsonObject: JSONObject = jsonArray.getJSONObject(i)
                    if (jsonObject.has(campaignID)) {
                        // The first object that holds the campaign wins, so [{"a":3},{"a":5}]
                        // gives 3 for "a".
                        return jsonObject.getInt(campaignID)
                    }
                }
            }
            0
        } catch (e: Exception) {
            // A non-String preference, malformed JSON or a non-numeric weight also returns 0
            // instead of throwing.
            0
        }
    }
}
