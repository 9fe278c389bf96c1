/*
 * Holds one campaign's settings, its ads map and its pgm fields; numbers default to zero, isPgmAd
 * to false, and the rest to null.
 */
package com.galsavik.jioads.multiad.model

data class Campaign(
    var id: String? = null,
    var config: CampaignConfig? = null,
    var weight: Int = 0,
    var ads: HashMap<*, *>? = null,
    var skipExpiry: Long = 0,
    var isPgmAd: Boolean = false,
    var pgmUrl: String? = null,
    var pgmStatusUrl: ArrayList<*>? = null,
    var pgmExpiry: Long = 0,
    var pgmQuery: String? = null,
    var pgmMethod: Int = 0,
    var campaignType: String? = null
)
