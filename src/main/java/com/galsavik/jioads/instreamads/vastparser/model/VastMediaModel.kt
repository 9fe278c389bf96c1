package com.galsavik.jioads.instreamads.vastparser.model

/** A media file chosen to play for one ad: its URL (or cached path) and the ad it belongs to. */
data class VastMediaModel(
    var adId: String? = null,
    var url: String? = null,
    var type: String? = null,
    var width: Int = 0,
    var height: Int = 0,
    var bitrate: Int = 0,
    var duration: String? = null
)
