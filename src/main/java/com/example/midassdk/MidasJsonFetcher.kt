package com.example.midassdk

import org.json.JSONObject

/**
 * Holds the Midas config JSON once fetched; screens read their entries from jsonObject.
 */
object MidasJsonFetcher {
    @Volatile
    var jsonObject: JSONObject? = null

    /** Blocking: call it off the main thread. A failed fetch or parse keeps the previous config. */
    fun fetchAndParseJson(url: String) {
        try {
            jsonObject = JSONObject(UrlFetchCoroutine(url).fetch())
        } catch (e: Exception) {
            Logger.logIfDebug("Midas", "config fetch failed: " + e.message)
        }
    }
}
