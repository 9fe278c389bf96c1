/*
 * Top-level video search result: payload data, a message text and a success flag.
 */
package org.chromium.jio.stb_atv.news18.video.model

data class News18VideoSearch(
    val data: Data,
    val message: String,
    val success: Boolean
)
