/*
 * Handles one ad click in order: it checks for a context, fires the click trackers, then tries
 * three URLs by priority until one starts an activity. A success or a failure is reported to the
 * listener.
 */
package com.galsavik.jioads.common

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.util.AdLogger

/**
 * One click on an ad: opens the deeplink, else the click URL, else the fallback URL, in the app
 * that handles it, fires [clickTrackers] and tells [listener] whether anything was opened.
 */
class ClickTrackingRequest(
    private val adViewData: AdViewData,
    private val controller: AdMediationController,
    private val clickTrackers: List<String>?,
    private val clickUrl: String?,
    private val fallbackUrl: String?,
    private val deeplink: String?,
    private val adId: String?,
    private val campaignId: String?,
    private val ccb: String?,
    private val extraParams: Map<String, String>?,
    private val listener: AdCarouselListener?,
    private val requestId: Int
) {
    interface AdCarouselListener {
        fun onClick()
        fun onClickFailed()
    }

    /**
     * Each path that returns normally ends in one listener callback. Only
     * ActivityNotFoundException is caught, so any other exception from startActivity leaves
     * execute with no callback.
     */
    fun execute() {
        val context = adViewData.context
        // Without a context nothing can be opened, so this path fails before any tracker fires.
        if (context == null) {
            listener?.onClickFailed()
            return
        }
        // Trackers fire before any URL is tried, so a click is counted even if no app opens any of
        // the URLs.
        if (!clickTrackers.isNullOrEmpty()) {
            JioEventTracker().fireEvents(
                JioEventTracker.TrackingEvents.EVENT_CLICK, adViewData, clickTrackers, 0, null, true, false,
                null, false, null, null, null, controller.isEligible, controller.maxAttempts, ccb
            )
        }
        // The order sets the priority. If the deeplink is blank and no app handles the click URL,
        // the fallback URL is opened.
        for (url in listOf(deeplink, clickUrl, fallbackUrl)) {
            if (url.isNullOrBlank()) continue
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url.trim()))
                // Needed because the context may not be an Activity, and starting an activity from
                // any other context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                AdLogger.debug("${adViewData.logPrefix}: click opened $url (ad $adId, request $requestId)")
                listener?.onClick()
                return
            } catch (e: ActivityNotFoundException) {
                AdLogger.debug("${adViewData.logPrefix}: no app opens $url")
            }
        }
        // Reached when all three URLs are blank or no app handles any of them.
        listener?.onClickFailed()
    }
}
