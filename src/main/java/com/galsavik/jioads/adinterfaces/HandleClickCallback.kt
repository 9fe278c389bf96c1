/*
 * Handles a successful ad click by sending the "Click" event to the given tracking URLs on a new
 * thread, and does nothing once the ad view's state is DESTROYED.
 */
package com.galsavik.jioads.adinterfaces

import com.galsavik.jioads.jioreel.ssai.callback.AdClickCallback

class HandleClickCallback(private val eventTracker: AdEventTracker, private val trackingUrls: List<String>) : AdClickCallback {

    override fun onAdClickSuccess() {
        if (eventTracker.adView.mAdState != JioAdView.AdState.DESTROYED) {
            // Fire the click trackers off the calling thread
            object : Thread() {
                override fun run() {
                    eventTracker.trackEvent("Click", trackingUrls)
                }
            }.start()
        }
    }
}
