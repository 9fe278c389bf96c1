/*
 * Handles clicks on a non-linear ad for the renderer. Every click is reported to the renderer's
 * callback. Only the first click collects the VAST click trackers and fires them through the event
 * tracker. It then records a "c" request parameter on the mediation controller and sets
 * clickHandled, so later clicks skip tracking. A failed click only builds a log line.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.ClickTrackingRequest
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.utils.JioAdUtils

class AdClickListener(private val renderer: NonLinearAdRenderer) :
    ClickTrackingRequest.AdCarouselListener {
    override fun onClick() {
        // The app callback hears about every click, before and apart from the once-only tracking
        // below.
        renderer.callback.onAdClick()
        // Click trackers are fired only once per ad
        if (!renderer.clickHandled) {
            // Null vastData yields an empty mutable list, so fireEvents still runs for the click
            // event with no VAST trackers.
            val trackers = renderer.vastAdContainer.vastData
                ?.getClickTrackers(renderer.vastAdContainer, renderer.getAdId())
                ?.toMutableList() ?: mutableListOf()
            val message = AdLogFormatter.appendAdPrefix(
                renderer.adViewData,
                StringBuilder(),
                ": CLICKED fired for adId: "
            ).append(renderer.getAdId()).toString()
            JioAds.getInstance().getLogLevel()
            val mediationController = renderer.mediationController
            // The request URL is built from the ad id and the key derived from extraParams, and
            // the same key receives the "c" parameter afterwards.
            renderer.eventTracker.value.fireEvents(
                JioEventTracker.TrackingEvents.EVENT_CLICK,
                renderer.adViewData,
                trackers,
                0,
                null,
                true,
                false,
                buildRequestUrl = mediationController.buildRequestUrl(
                    renderer.getAdId(),
                    JioAdUtils.getKeyFromParams(renderer.extraParams),
                    renderer.extraParams
                ),
                true,
                null,
                null,
                null,
                isEligibleForEU_UR = mediationController.isEligible,
                maxAttemptsForEU_UR = mediationController.maxAttempts,
                adCorrelator = renderer.adPosition
            )
            mediationController.addRequestParam(JioAdUtils.getKeyFromParams(renderer.extraParams), "c")
            // clickHandled is set last, so if fireEvents or addRequestParam throws, the flag stays
            // false and a later click tries tracking again.
            renderer.clickHandled = true
        }
    }

    override fun onClickFailed() {
        val message = AdLogFormatter.appendAdPrefix(
            renderer.adViewData,
            StringBuilder(),
            ": onAdClick failure for ad: "
        ).append(renderer.getAdId()).toString()
        JioAds.getInstance().getLogLevel()
    }
}
