package com.galsavik.jioads.multiad.model

/**
 * Both fields default to null, and adspots is an untyped map.
 */
data class MasterConfig(
    var adspots: HashMap<*, *>? = null,
    var appConfig: AppConfig2? = null
)
