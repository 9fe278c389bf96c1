/*
 * Holds the app config and two ad spot infos; only multiadAsi can be reassigned after
 * construction.
 */
package com.galsavik.jioads.common

import com.galsavik.jioads.multiad.model.AdSpotInfo
import com.galsavik.jioads.multiad.model.AppConfig

data class AdDataStore(
    val appConfig: AppConfig?,
    val masterConfigAsi: AdSpotInfo?,
    var multiadAsi: AdSpotInfo?
)
