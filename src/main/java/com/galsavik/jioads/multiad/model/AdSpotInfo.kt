/*
 * Holds an ad spot's campaigns, config, pacing and ad opportunities, each null by default;
 * toString prints them as Asi(...).
 */
package com.galsavik.jioads.multiad.model

data class AdSpotInfo(
    var campaigns: HashMap<*, *>? = null,
    var config: AdSpotConfig? = null,
    var pacing: String? = null,
    var adOpportunity: List<*>? = null
) {
    override fun toString(): String =
        "Asi(campaigns=$campaigns, config=$config, pacing=$pacing, adOpportunity=$adOpportunity)"
}
