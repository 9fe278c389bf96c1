package com.galsavik.jioads.instreamads.vastparser.model

/** One NonLinear element of a VAST creative: an overlay shown over the content video. */
data class NonLinearAdModel(
    var id: String? = null,
    var width: String? = null,
    var height: String? = null,
    var minSuggestedDuration: String? = null,
    var staticResource: String? = null,
    var creativeType: String? = null,
    var iframeResource: String? = null,
    var htmlResource: String? = null,
    var clickThrough: String? = null,
    var clickTracking: MutableList<String> = mutableListOf(),
    var trackingEvents: MutableList<HashMap<String, String?>> = mutableListOf()
)
