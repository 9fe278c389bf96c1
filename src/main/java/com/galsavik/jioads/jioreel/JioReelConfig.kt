package com.galsavik.jioads.jioreel

import android.content.Context
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.JioAdsMetadata
import com.galsavik.jioads.jioreel.listeners.JioReelListener
import com.galsavik.jioads.jioreel.ssai.adDetection.NonLinearAdDetection
import com.galsavik.jioads.jioreel.ssai.nonLinear.AdConfiguration
import com.galsavik.jioads.jioreel.ssai.nonLinear.MasterConfigFetcher
import com.galsavik.jioads.jioreel.ssai.nonLinear.NonLinearConfigUpdater
import com.galsavik.jioads.jioreel.ssai.nonLinear.PlayerPositionInfo
import kotlin.jvm.internal.Ref

/**
 * A player's JioReel setup: where and when non-linear (overlay) ads show. The ad spot's master
 * config decides the cue points and interval; without one, the publisher's [AdConfiguration]
 * is used.
 */
class JioReelConfig(val context: Context, val jioReelListener: JioReelListener) {
    var adspot: String? = null
    var packageName: String? = null
    var container: ViewGroup? = null
    var adConfiguration: AdConfiguration? = null
    var nonLinearMetadata: JioAdsMetadata? = null
    var nonLinearMetadataMap: Map<String, String>? = null
    var shouldAllowOverlay: Boolean? = null
    var mediaCaching: JioAds.MediaType? = null
    var requestTimeOut: Int? = null
    var nonLinearAdDetection: NonLinearAdDetection? = null

    /**
     * Starts non-linear ads of [adspot] over the player in [container]. [notifyPlayerTime] is
     * polled every second for the player's position; ads are prepared [threshold] seconds ahead
     * of their cue point.
     */
    fun initNonLinearAds(
        adspot: String,
        container: ViewGroup?,
        adConfiguration: AdConfiguration?,
        packageName: String?,
        threshold: Int,
        notifyPlayerTime: () -> PlayerPositionInfo
    ) {
        val configurationRef = Ref.ObjectRef<AdConfiguration?>().apply { element = adConfiguration }
        val containerRef = Ref.ObjectRef<ViewGroup?>().apply { element = container }
        val adspotRef = Ref.ObjectRef<String?>().apply { element = adspot }
        val updater = NonLinearConfigUpdater(
            adspot, adConfiguration, this, configurationRef, containerRef, adspotRef, packageName, notifyPlayerTime, threshold
        )
        MasterConfigFetcher().requestMasterConfig(context, adspot, adspot, updater)
    }

    /** Builds the detection for the configuration set; it starts observing at once. */
    internal fun initNonLinearAdDetection() {
        val spot = adspot ?: return
        val configuration = adConfiguration ?: return
        release()
        nonLinearAdDetection = NonLinearAdDetection(context, jioReelListener, spot, packageName, container, configuration).apply {
            metadataProvider = { nonLinearMetadata }
            extrasProvider = { nonLinearMetadataMap }
            requestTimeOutProvider = { requestTimeOut }
            mediaTypeProvider = { mediaCaching }
            if (shouldAllowOverlay != null) allowOverlayProvider = { shouldAllowOverlay }
        }
    }

    /** Stops the detection and destroys its ad. */
    fun release() {
        nonLinearAdDetection?.let {
            it.currentAd?.second?.onDestroy()
            it.observer?.release()
            it.release()
        }
        nonLinearAdDetection = null
    }
}
