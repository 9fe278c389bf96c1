/*
 * Applies a stability result to the controller: a change updates netAvailable and either schedules
 * apiRunnable or restarts the content service, and every unstable result also reports an error
 * event.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager

internal class StableInternetUpdater(
    private val isStable: Boolean,
    private val controller: ContentController
) {
    fun run() {
        if (isStable != controller.netAvailable) {
            Log.info(
                "ContentController",
                "checkStableInternet: content switched",
                2
            )
            controller.netAvailable = isStable
            // With primeOnline set, a stored CTA first gets its analytics event for cardIndex,
            // then apiRunnable runs after 300 ms instead of a service restart.
            if (controller.primeOnline) {
                if (PreferenceManager.getCTAData() != null) {
                    Log.info(
                        "ContentController",
                        "checkStableInternetAndShowContent: cta analytics called",
                        2
                    )
                    AnalyticsUtils.sendCtaEvent(
                        controller.cardIndex, null, false, controller.context, false
                    )
                }
                controller.handler.postDelayed(controller.apiRunnable, 300)

            } else {
                controller.startContentService(Constants.isEnabled, true)

            }
        } else if (controller.isOnline()) {
            controller.netAvailable = isStable
            controller.startContentService(Constants.isEnabled, true)
        }
        // Sent even when nothing changed, so each unstable check sends another event.
        if (!isStable) {
            AnalyticsUtils.sendErrorEvent(
                108,
                "Network error/low internet bandwidth",
                controller.context,
                null
            )
        }
    }
}
