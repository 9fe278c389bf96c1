package com.galsavik.jioads.multiad.model

/** The settings the master config gives one ad spot. */
data class AdSpotConfig(
    var adspotSettings: AdspotSettings? = null,
    var timeout: Int? = null
) {
    /** Where non-linear ads of the spot go: "type" (scte, pub_define, server_offset), cue points and repeat. */
    data class AdspotSettings(
        var type: String? = null,
        var cuePoints: String? = null,
        var repeat: String? = null
    )
}
