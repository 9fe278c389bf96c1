/*
 * Extension functions on JioReelConfig that store settings for non-linear ads and pass pause,
 * resume and close to the current ad view. The setters write straight into config fields. The
 * internal control functions read nonLinearAdDetection and its currentAd pair: the second element
 * is the ad view, and the first is a point that is formatted into the message. Each function also
 * builds a message string and queries the shared JioAds instance's log level. If detection or its
 * current ad is null, the control functions do nothing.
 */
package com.galsavik.jioads.jioreel.ssai

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.JioAdsMetadata
import com.galsavik.jioads.jioreel.JioReelConfig

/**
 * Sets metadata for non-linear ads using JioAdsMetadata.
 */
fun JioReelConfig.setMetadata(metadata: JioAdsMetadata?) {
    this.nonLinearMetadata = metadata
    // The log message is built and the log level queried; nothing is printed here.
    val message = "$adspot: JioReelConfig setMetadata"
    JioAds.getInstance().getLogLevel()
}

/**
 * Sets metadata for non-linear ads using a Map.
 */
fun JioReelConfig.setMetadata(metadata: Map<String, String>?) {
    // This overload writes to a different field from the JioAdsMetadata overload, so setting one
    // leaves the other unchanged.
    this.nonLinearMetadataMap = metadata
    val message = "$adspot: JioReelConfig setMetadata"
    JioAds.getInstance().getLogLevel()
}

/**
 * Controls whether overlay ads should be displayed.
 */
fun JioReelConfig.allowOverlay(value: Boolean) {
    val message = "$adspot: allowOverlay: $value"
    JioAds.getInstance().getLogLevel()
    shouldAllowOverlay = value
}

internal fun JioReelConfig.closeNonLinearAd() {
    val message = "$adspot: JioReelConfig closeNonLinearAd"
    JioAds.getInstance().getLogLevel()
    nonLinearAdDetection?.let { detection ->
        val detectionMessage = "${detection.adSpot}: NonLinearAdDetection: closeAd"
        JioAds.getInstance().getLogLevel()
        // Only the pair's second element, the view, is acted on; a null pair or a null view skips
        // the close.
        val adView = detection.currentAd?.second
        if (adView != null) {
            adView.closeAd()
        }
    }
}

internal fun JioReelConfig.pauseNonLinearAd() {
    val message = "$adspot: pauseNonLinearAd"
    JioAds.getInstance().getLogLevel()
    nonLinearAdDetection?.let { detection ->
        val detectionMessage = "${detection.adSpot}: NonLinearAdDetection: pauseAd: point: ${detection.currentAd?.first?.let { detection.formatTimestamp(it) }}"
        JioAds.getInstance().getLogLevel()
        val adView = detection.currentAd?.second
        if (adView != null) {
            adView.pauseAd()
        }
    }
}

internal fun JioReelConfig.resumeNonLinearAd() {
    val message = "$adspot: resumeNonLinearAd"
    JioAds.getInstance().getLogLevel()
    nonLinearAdDetection?.let { detection ->
        val detectionMessage = "${detection.adSpot}: NonLinearAdDetection: resumeAd: point: ${detection.currentAd?.first?.let { detection.formatTimestamp(it) }}"
        JioAds.getInstance().getLogLevel()
        val adView = detection.currentAd?.second
        if (adView != null) {
            adView.resumeAd()
        }
    }
}

/**
 * Updates the media caching settings.
 */
fun JioReelConfig.setMediaCaching(type: JioAds.MediaType) {
    mediaCaching = type
    val message = "$adspot: JioReelConfig setMediaCaching: $type"
    JioAds.getInstance().getLogLevel()
}

/**
 * Sets the request timeout; non-positive values fall back to 20.
 */
fun JioReelConfig.setRequestTimeOut(timeout: Int) {
    // For example, 0 or -5 becomes 20 while 15 is kept, but the message below still shows the
    // value passed in.
    requestTimeOut = if (timeout > 0) timeout else 20
    val message = "$adspot: JioReelConfig setRequestTimeOut: $timeout"
    JioAds.getInstance().getLogLevel()
}
