/*
 * Forwards callbacks from one ad view, identified by adId, into shared NonLinearAdDetection state.
 * Loading waits until the view is prepared and its adId is still the pending cue point. Close and
 * load failure both destroy the view and clear currentAd.
 */
package com.galsavik.jioads.jioreel.ssai.adDetection

import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdListener
import com.galsavik.jioads.adinterfaces.JioAdView

internal class PrepareOrLoadAdListener(
    private val detection: NonLinearAdDetection,
    private val adId: String,
) : JioAdListener() {

    override fun onAdPrepared(view: JioAdView?) {
        // A prepare for an ad that is no longer pending is ignored, and clearing pendingCuePoint
        // keeps a repeated prepare from loading twice.
        if (detection.pendingCuePoint == adId) {
            view?.loadAd()
            detection.pendingCuePoint = null
        }
    }

    override fun onAdRender(view: JioAdView?) {
        detection.observer?.onPlayerError(adId)
        detection.eventListener.onAdMediaStart(null)
    }

    override fun onAdClicked(view: JioAdView?) {
        super.onAdClicked(view)
        detection.eventListener.onAdClick()
    }

    override fun onAdClosed(
        view: JioAdView?,
        shouldClose: Boolean,
        runPostmute: Boolean,
    ) {
        detection.eventListener.onAdMediaEnd()
        view?.onDestroy()
        // Uses the first value of currentAd when set, else this listener's adId, so it must run
        // before currentAd is cleared.
        detection.observer?.onPlayerError(
            detection.currentAd?.first ?: adId,
        )
        detection.currentAd = null
    }

    override fun onAdFailedToLoad(
        view: JioAdView?,
        error: JioAdError?,
    ) {
        view?.onDestroy()
        detection.eventListener.onAdError(
            error?.errorCode,
            error?.errorTitle,
        )
        detection.observer?.onPlayerEvent(adId)
        detection.currentAd = null
    }
}
