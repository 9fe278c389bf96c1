/*
 * Immutable record of a request's type, code, optional URL and channel.
 */
package org.chromium.jio.stb_atv.video.network

data class LastApiData(
    val type: Int,
    val apiCode: Int,
    val apiUrl: String? = null,
    val channelId: String? = null
)
