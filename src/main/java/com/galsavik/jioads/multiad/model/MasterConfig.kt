package com.galsavik.jioads.multiad.model

/**
 * Both fields default to null; adspots maps ad spot ids to their settings.
 */
data class MasterConfig(
    var adspots: HashMap<String, AdSpotInfo>? = null,
    var appConfig: AppConfig? = null
)
