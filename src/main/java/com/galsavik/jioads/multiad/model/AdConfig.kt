package com.galsavik.jioads.multiad.model

/** Per-ad settings of a multi-ad campaign. */
data class AdConfig(
    var duration: Int? = null,
    var skipOffset: Int? = null
)
