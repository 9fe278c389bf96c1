/*
 * Holds one reel parsed from JSON by Gson. Each property is bound to its snake_case key through
 * @SerializedName, so renaming a property leaves parsing intact, but changing an annotation string
 * stops that key from being read.
 */
package org.chromium.jio.stb_atv.home.video_reels.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor. The scalar
 * fields start as null and videoSection starts as an empty list.
 */
data class Reels(
    @SerializedName("reel_title")
    var reelTitle: String? = null,
    @SerializedName("channel_name")
    var channelName: String? = null,
    @SerializedName("is_api")
    var isApi: String? = null,
    @SerializedName("is_random")
    var isRandom: Int? = null,
    @SerializedName("category_id")
    var categoryId: String? = null,
    @SerializedName("category_name")
    var categoryName: String? = null,
    @SerializedName("channel_id")
    var channelId: String? = null,
    @SerializedName("playlist_id")
    var playlistId: String? = null,
    @SerializedName("order_id")
    var orderId: Int? = null,
    @SerializedName("cron_start_date_time")
    var cronStartDateTime: String? = null,
    @SerializedName("cron_end_date_time")
    var cronEndDateTime: String? = null,
    @SerializedName("video_section")
var videoSection: ArrayList<VideoSection> = arrayListOf()
)
