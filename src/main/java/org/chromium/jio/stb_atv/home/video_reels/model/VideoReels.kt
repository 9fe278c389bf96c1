/*
 * Wraps the JSON "reels" array as a list of Reels, empty by default.
 */
package org.chromium.jio.stb_atv.home.video_reels.model

import com.google.gson.annotations.SerializedName

data class VideoReels(
    @SerializedName("reels")
var reels: ArrayList<Reels> = arrayListOf()
)
