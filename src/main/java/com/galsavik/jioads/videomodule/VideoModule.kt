package com.galsavik.jioads.videomodule

import com.galsavik.jioads.adinterfaces.AdSlotMarker
import com.galsavik.jioads.instreamads.vastparser.model.VastAd
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.videomodule.config.AltConfig
import com.galsavik.jioads.videomodule.config.VideoConfig

internal class AdInteractionStub : AdSlotMarker
internal object NonPlaceholderFilter : (VastAd) -> Boolean { override fun invoke(it: VastAd): Boolean
    {
    // Skip placeholder campaigns
    return it.campaignId != "pgm_placeholder_campaign"
}
}

internal object EventTrackerFactory : () -> JioEventTracker { override fun invoke(): JioEventTracker
    { return JioEventTracker()
} }

internal class SkippableNotifier(private val videoView: VideoAdModule) : () -> Unit {
    override fun invoke() { with(videoView) {
        // Nothing is reported when callback is null. Position and duration go as whole seconds,
        // e.g. 7500 ms becomes 7; a missing player gives 0.
        callback?.onAdSkippable(
            resolveAdId().orEmpty(),
            skipIndex + 1,
            (player?.currentPosition ?: 0) / 1000,
            (player?.duration ?: 0) / 1000,
            skipOffset?.toInt() ?: 0
        )
} } }

internal class BitrateListLoader(private val videoView: VideoAdModule) : () -> Unit {
    override fun invoke() { with(videoView) {
        // Without a context no bitrate list is loaded.
        context?.let { ctx ->
            val list = adWrapper.getBitRateList(ctx, callback?.bitRate ?: 0, UrlResolver(videoView))
            // A null result keeps the previous bitrateList; otherwise a new ArrayList copy
            // replaces it.
            if (list != null) {
                bitrateList = ArrayList(list)
            }
} } } }

internal object VideoConfigFactory : () -> VideoConfig { override fun invoke(): VideoConfig
    { return VideoConfig()
} }
internal object AltConfigFactory : () -> AltConfig { override fun invoke(): AltConfig
    { return AltConfig()
} }
