/*
 * Turns master config JSON text into a MasterConfig in one pass over the root object: each entry
 * under adspots becomes an AdSpotInfo keyed by its name, and appConfig becomes an AppConfig.
 */
package com.galsavik.jioads.multiad

import com.galsavik.jioads.multiad.model.AdSpotConfig
import com.galsavik.jioads.multiad.model.AdSpotInfo
import com.galsavik.jioads.multiad.model.AppConfig
import com.galsavik.jioads.multiad.model.MasterConfig
import org.json.JSONObject

/**
 * Reads a master config: {"adspots": {"<ad spot>": {"config": {"timeout": n, "adspotSettings":
 * {"type", "cuePoints", "repeat"}}, "pacing": ...}}, "appConfig": {"errorLogFlags", "adLimit"}}.
 */
class MasterConfigParser {
    /** Null when [json] is empty or not a JSON object. */
    fun parse(json: String?, adSpotId: String?): MasterConfig? {
        // Blank or unparsable text returns null rather than an empty config, so callers can tell
        // no config from one without ad spots.
        if (json.isNullOrBlank()) return null
        val root = try {
            JSONObject(json)
        } catch (e: Exception) {
            return null
        }
        val spots = HashMap<String, AdSpotInfo>()
        root.optJSONObject("adspots")?.let { adspots ->
            for (key in adspots.keys()) {
                // Entries that are not objects are skipped; a spot without config still gets an
                // AdSpotInfo with a null config.
                val spot = adspots.optJSONObject(key) ?: continue
                val config = spot.optJSONObject("config")
                val settings = config?.optJSONObject("adspotSettings")
                spots[key] = AdSpotInfo(
                    config = config?.let {
                        // optString gives an empty string for a missing key, which ifEmpty turns
                        // into null.
                        AdSpotConfig(
                            settings?.let { s ->
                                AdSpotConfig.AdspotSettings(s.optString("type").ifEmpty { null },
                                    s.optString("cuePoints").ifEmpty { null }, s.optString("repeat").ifEmpty { null })
                            },
                            if (it.has("timeout")) it.optInt("timeout") else null
                        )
                    },
                    pacing = spot.optString("pacing").ifEmpty { null }
                )
            }
        }
        val app = root.optJSONObject("appConfig")?.let {
            // The has checks keep absent numbers null instead of optInt's 0, so an adLimit of 0
            // differs from no adLimit.
            AppConfig(if (it.has("errorLogFlags")) it.optInt("errorLogFlags") else null, if (it.has("adLimit")) it.optInt("adLimit") else null)
        }
        return MasterConfig(spots, app)
    }
}
