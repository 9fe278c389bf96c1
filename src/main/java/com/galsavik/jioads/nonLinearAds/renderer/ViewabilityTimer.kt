/*
 * One-shot, one-second check that fires the viewable-impression trackers for a non-linear ad;
 * QuartileTimer starts it. On finish it clears itself from the renderer. If companions are enabled
 * or Utility.checkVisibility(view, 50) passes, and the ad is not destroyed, it sets
 * viewabilityFired and fires EVENT_VIEWABLE_IMPRESSION. A failed check leaves the flag false for
 * the next tick to retry.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import android.os.CountDownTimer
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.utils.JioAdUtils

class ViewabilityTimer(private val renderer: NonLinearAdRenderer) : CountDownTimer(1000L, 1000L) {
    override fun onTick(millisUntilFinished: Long) {}

    override fun onFinish() {
        // With no ad view the timer returns before clearing itself, so viewabilityTimer stays set
        // and QuartileTimer starts no replacement.
        val view = renderer.adView ?: return
        renderer.viewabilityTimer?.cancel()
        renderer.viewabilityTimer = null
        // With companions enabled the visibility check is skipped.
        if (!renderer.adViewData.isCompanionEnabled &&
            !Utility.checkVisibility(view, 50)) return
        if (renderer.adViewData.adState == JioAdView.AdState.DESTROYED) return

        renderer.viewabilityFired = true
        renderer.mediationController.encodeUrl(Constants.HeaderKeys.X_Jio_VIM.key)
        // Null vastData gives an empty tracker list, so the event still fires.
        val trackers = renderer.vastAdContainer.vastData
            ?.getViewableImpressionTrackers(renderer.vastAdContainer, renderer.getAdId())
            ?.toMutableList() ?: mutableListOf()
        val message = AdLogFormatter.appendAdPrefix(
            renderer.adViewData,
            StringBuilder(),
            ": EVENT_VIEWABLE_IMPRESSION :: fired for adId: "
        ).append(renderer.getAdId()).toString()
        JioAds.getInstance().getLogLevel()
        // The container's current width and height are sent as strings with the event.
        renderer.eventTracker.value.fireEvents(
            JioEventTracker.TrackingEvents.EVENT_VIEWABLE_IMPRESSION,
            renderer.adViewData,
            trackers,
            1,
            null,
            false,
            false,
            buildRequestUrl = renderer.mediationController.buildRequestUrl(
                renderer.getAdId(),
                JioAdUtils.getKeyFromParams(renderer.extraParams),
                renderer.extraParams
            ),
            false,
            renderer.container.width.toString(),
            renderer.container.height.toString(),
            null,
            isEligibleForEU_UR = renderer.mediationController.isEligible,
            maxAttemptsForEU_UR = renderer.mediationController.maxAttempts,
            adCorrelator = renderer.adPosition
        )
        renderer.mediationController.encodeUrl(Constants.HeaderKeys.X_Jio_VIM.key)
    }
}
