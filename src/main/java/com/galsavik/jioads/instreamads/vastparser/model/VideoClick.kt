package com.galsavik.jioads.instreamads.vastparser.model

/** A linear creative's VideoClicks: the click-through URL and the click trackers. */
data class VideoClick(
    var clickThrough: String? = null,
    var clickTracking: MutableList<String> = mutableListOf(),
    var customClick: MutableList<String> = mutableListOf()
)
