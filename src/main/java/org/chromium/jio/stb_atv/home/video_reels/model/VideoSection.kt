/*
 * Holds one video reel entry as parsed by Gson, with each property mapped by @SerializedName to
 * its JSON key and every value kept as a nullable string.
 */
package org.chromium.jio.stb_atv.home.video_reels.model

import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a JSON object missing a key still yields an instance; numeric
 * values such as view_count stay strings until a consumer parses them.
 */
data class VideoSection(
    @SerializedName("categoryId") var categoryId: String? = null,
    @SerializedName("categoryName") var categoryName: String? = null,
    @SerializedName("channelId") var channelId: String? = null,
    @SerializedName("channelName") var channelName: String? = null,
    @SerializedName("playlist_id") var playlistId: String? = null,
    @SerializedName("video_title") var videoTitle: String? = null,
    @SerializedName("video_desc") var videoDesc: String? = null,
    @SerializedName("video_url") var videoUrl: String? = null,
    @SerializedName("video_thumbnail") var videoThumbnail: String? = null,
    @SerializedName("video_duration") var videoDuration: String? = null,
    @SerializedName("published_at") var publishedAt: String? = null,
    @SerializedName("view_count") var viewCount: String? = null
)
