/*
 * Holds four nullable campaign config values, all defaulting to null.
 */
package com.galsavik.jioads.multiad.model

data class CampaignConfig(
    var fcr: String? = null,
    var e: String? = null,
    var aci: Int? = null,
    var cart: Int? = null
)
