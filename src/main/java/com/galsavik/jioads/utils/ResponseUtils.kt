package com.galsavik.jioads.utils

import org.json.JSONObject

/** Settings the ad server sends in response headers. */
object ResponseUtils {
    /** The video click settings (header "Jio-VCE", a JSON object), or null. */
    @JvmStatic
    fun getVceJson(headers: Map<String, String>?): JSONObject? {
        val value = headers?.entries?.firstOrNull { it.key.equals("Jio-VCE", ignoreCase = true) }?.value ?: return null
        return try {
            JSONObject(value)
        } catch (e: Exception) {
            null
        }
    }
}
