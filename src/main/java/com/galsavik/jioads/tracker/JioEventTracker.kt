/*
 * Sends an ad's tracker URLs for one event. fireEvents drops null and blank entries and trims the
 * rest. It reads the advertising id and uid from preferences once, then fills a MacroData for each
 * URL with the ad's and the event's values. Utility.replaceMacros turns that into the final URL,
 * which is sent as a GET through NetworkRequest. On error, hit calls itself with one attempt
 * fewer, so each URL is sent at most maxAttempts times.
 */
package com.galsavik.jioads.tracker

import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.network.NetworkRequest
import com.galsavik.jioads.network.NetworkTaskListener
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.MacroData
import com.galsavik.jioads.util.Utility

/**
 * Fires an ad's tracker URLs for one event. The SDK's macros are filled in first; a hit that
 * fails is sent again, up to maxAttempts times in all.
 */
class JioEventTracker {

    /** The events an ad reports, with the VAST tracking event name each one maps to. */
    enum class TrackingEvents(val vastName: String) {
        /**
         * vastName is the key NonLinearAdRenderer passes to getTrackingEvents for any event that
         * has no tracker getter of its own.
         */
        EVENT_IMPRESSION("impression"),
        EVENT_VIEWABLE_IMPRESSION("viewable"),
        EVENT_CLICK("click"),
        EVENT_CREATIVE("creativeView"),
        EVENT_START("start"),
        EVENT_FIRST_QUARTILE("firstQuartile"),
        EVENT_MID_QUARTILE("midpoint"),
        EVENT_THIRD_QUARTILE("thirdQuartile"),
        EVENT_COMPLETE("complete"),
        EVENT_SKIP("skip"),
        EVENT_CLOSE("close"),
        EVENT_PAUSE("pause"),
        EVENT_RESUME("resume"),
        EVENT_MUTE("mute"),
        EVENT_UNMUTE("unmute"),
        EVENT_PROGRESS("progress"),
        EVENT_ERROR("error")
    }

    fun fireEvents(
        event: TrackingEvents,
        adViewData: AdViewData?,
        urls: List<String?>?,
        eventType: Int,
        adSize: String?,
        isClick: Boolean,
        isCompanion: Boolean,
        buildRequestUrl: String?,
        isInstream: Boolean,
        width: String?,
        height: String?,
        sessionId: String?,
        isEligibleForEU_UR: Boolean,
        maxAttemptsForEU_UR: Int,
        adCorrelator: String?,
        mimeType: String? = null
    ) {
        // With no view data or no context, nothing is fired.
        val context = adViewData?.context ?: return
        // For example, [" a ", null, ""] leaves ["a"].
        val targets = urls.orEmpty().filterNotNull().map { it.trim() }.filter { it.isNotEmpty() }
        if (targets.isEmpty()) return
        // Read once before the loop and shared by every URL of this event.
        val advid = Utility.getAdvidFromPreferences(context)
        val uid = Utility.getUidFromPreferences(context)
        for (url in targets) {
            val macroData = MacroData().apply {
                this.context = context
                this.url = url
                this.adSpotId = adViewData.adSpotId
                this.advertisingId = advid
                this.uid = uid
                this.adType = adViewData.adType
                this.eventType = eventType
                this.adSize = adSize
                this.adWidth = width
                this.adHeight = height
                this.creativeId = adViewData.creativeId
                this.campaignId = adViewData.campaignId
                this.requestId = adViewData.requestId
                this.sessionId = sessionId
                this.ccbString = adCorrelator
                this.isClick = isClick
                // Impression and viewable flags come from the event, but isClick comes from the
                // caller, not from EVENT_CLICK.
                this.isImpression = event == TrackingEvents.EVENT_IMPRESSION
                this.isViewableImpression = event == TrackingEvents.EVENT_VIEWABLE_IMPRESSION
                this.isCompanionEvent = isCompanion
                this.isInstreamEvent = isInstream
            }
            // A null result skips only this URL; the others are still fired.
            val finalUrl = Utility.replaceMacros(macroData) ?: continue
            AdLogger.debug("${adViewData.logPrefix}: ${event.name} fired: $finalUrl")
            // A maximum of 0 or less still allows one send; 3 allows up to three.
            hit(context, finalUrl, maxOf(1, maxAttemptsForEU_UR))
        }
    }

    private fun hit(context: android.content.Context, url: String, attemptsLeft: Int) {
        // Method 0 means GET, and a timeout of 0 means NetworkRequest's 20 second default.
        NetworkRequest(context).send(0, url, null, null, 0, object : NetworkTaskListener {
            // A success needs no further action.
            override fun onSuccess(response: String?, headers: Map<String, String>?) {}

            override fun onError(responseCode: Int, error: Any?, headers: Map<String, String>?) {
                // Retries at once, with no delay. For example, 3 attempts that all fail give sends
                // with 3, 2 and 1 left, and then it stops.
                if (attemptsLeft > 1) hit(context, url, attemptsLeft - 1)
            }
        }, false)
    }
}
