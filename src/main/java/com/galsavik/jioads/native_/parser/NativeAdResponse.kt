package com.galsavik.jioads.native_.parser

import org.json.JSONObject

/** The fields of an ad server response that ad views and apps read. */
class NativeAdResponse {
    var ctaText: String? = null
    var ctaUrl: String? = null
    var fallbackLink: String? = null
    var mediaUrl: String? = null
    var customImage: String? = null

    /** Image URL per size key, e.g. "1920x1080". */
    var customImages: HashMap<String, String>? = null

    var impressionTrackers: List<String> = emptyList()
    var clickTrackers: List<String> = emptyList()

    companion object {
        /** Reads a response body; fields that are missing stay null. */
        @JvmStatic
        fun fromJson(json: JSONObject): NativeAdResponse {
            val response = NativeAdResponse()
            response.ctaText = json.optString("ctaText").ifEmpty { null }
            response.ctaUrl = json.optString("ctaUrl").ifEmpty { null }
            response.fallbackLink = json.optString("fallbackLink").ifEmpty { null }
            response.mediaUrl = json.optString("mediaUrl").ifEmpty { null }
            response.customImage = json.optString("customImage").ifEmpty { null }
            response.impressionTrackers = strings(json.optJSONArray("impressionTrackers"))
            response.clickTrackers = strings(json.optJSONArray("clickTrackers"))
            json.optJSONObject("customImages")?.let { images ->
                val map = HashMap<String, String>()
                images.keys().forEach { key -> map[key] = images.getString(key) }
                response.customImages = map
            }
            return response
        }

        private fun strings(array: org.json.JSONArray?): List<String> =
            if (array == null) emptyList() else List(array.length()) { array.getString(it) }
    }
}
