package com.galsavik.jioads.multiad.model

/** App-wide settings of the master config. */
data class AppConfig2(
    var errorLogFlags: Int? = null,
    var adLimit: Int? = null
)
