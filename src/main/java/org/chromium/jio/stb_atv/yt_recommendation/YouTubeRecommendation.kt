/*
 * Top-level recommendation payload: the video list plus two string fields read from the JSON keys
 * "Idfa" and "RSN".
 */
package org.chromium.jio.stb_atv.yt_recommendation

import com.google.gson.annotations.SerializedName

data class YouTubeRecommendation(
    val final20: Final20,
    @SerializedName("Idfa")
    val idfa: String,
    @SerializedName("RSN")
    val rSN: String
)
