package com.galsavik.jioads.jioreel.data

/** The ad a JioReel event is about. */
data class JioReelAdMetaData(
    val adId: String?,
    val creativeId: String?,
    val duration: Long?
)
