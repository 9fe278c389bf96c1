/*
 * Top-level response holding the "video_reels" object, which defaults to an empty VideoReels.
 */
package org.chromium.jio.stb_atv.home.video_reels.model

import com.google.gson.annotations.SerializedName

data class VideoReelsResponse(
    @SerializedName("video_reels")
    var videoReels: VideoReels? = VideoReels()
)
