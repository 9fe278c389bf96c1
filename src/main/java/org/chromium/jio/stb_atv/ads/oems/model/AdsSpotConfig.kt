/*
 * Top-level data model wrapping the list of per-make ad spot configurations.
 */
package org.chromium.jio.stb_atv.ads.oems.model

data class AdsSpotConfig(
    val adspotconfiguration: List<Adspotconfiguration>
)
