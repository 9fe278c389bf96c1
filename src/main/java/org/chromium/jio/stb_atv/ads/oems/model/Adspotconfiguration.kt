/*
 * Ad spot entry for one device make: its models and config.
 */
package org.chromium.jio.stb_atv.ads.oems.model

data class Adspotconfiguration(
    val make: String,
    val model: List<Model>,
    val config: Config
)
