package com.galsavik.jioads.multiad.model

/** App-wide settings of the master config. */
data class AppConfig(
    var errorLogFlags: Int? = null,
    var adLimit: Int? = null
)
