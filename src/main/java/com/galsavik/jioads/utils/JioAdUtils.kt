package com.galsavik.jioads.utils

/** Helpers for the request parameters and headers of an ad. */
object JioAdUtils {
    /** The key under which an ad's events are recorded: its "adid" parameter, else "". */
    @JvmStatic
    fun getKeyFromParams(params: Map<String, String>?): String = params?.get("adid").orEmpty()

    /** The numeric request id of the ad's parameters, 0 when missing. */
    @JvmStatic
    fun getRequestId(params: Map<String, String>?): Int = params?.get("rid")?.toIntOrNull() ?: 0

    /** Request headers to send along: entries with a blank name or value are dropped. */
    @JvmStatic
    fun prepareHeaders(headers: Map<String, String>?): Map<String, String> =
        headers.orEmpty().filter { it.key.isNotBlank() && it.value.isNotBlank() }
}
