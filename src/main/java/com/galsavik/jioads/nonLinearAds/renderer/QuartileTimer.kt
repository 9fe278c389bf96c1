/*
 * Tracks progress of a timed non-linear ad with a CountDownTimer that ticks once per second. Each
 * tick advances the renderer's elapsedSeconds and starts a ViewabilityTimer when none is pending.
 * It also moves the renderer's quartile state at most one step, firing the matching tracking
 * event. On finish it fires the complete event, marks the renderer not running and ends rendering.
 * The renderer holds all of this state: elapsed and duration seconds, quartile, and the
 * viewability timer and flag.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import android.os.CountDownTimer
import android.util.Log
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.videomodule.VideoModule

class QuartileTimer(private val renderer: NonLinearAdRenderer, millisInFuture: Long) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onFinish() {
        // Ticks can end short of the full duration, so elapsed is set to it before the complete
        // event is fired.
        renderer.elapsedSeconds = renderer.durationSeconds

        renderer.fireTrackingEvent(JioEventTracker.TrackingEvents.EVENT_COMPLETE, renderer.getAdId())
        renderer.setRunning(false)
        renderer.finishRendering()
    }

    override fun onTick(millisUntilFinished: Long) {
        // This is a post-increment, so elapsed holds the value before this tick: the first tick
        // sees 0 and the renderer's counter becomes 1.
        val elapsed = renderer.elapsedSeconds++
        val duration = renderer.durationSeconds

        // Start the viewability check unless it is running or has already fired
        if (renderer.viewabilityTimer == null && !renderer.viewabilityFired) {
            val timer = ViewabilityTimer(renderer)
            timer.start()
            renderer.viewabilityTimer = timer
        }

        // Quartile marks at 1/4, 1/2 and 3/4 of the duration
        val firstQuartileMark = duration / 4.0f
        val midQuartileMark = duration / 2.0f
        val thirdQuartileMark = duration / 1.3333334f

        try {
            // Dispatch on the ordinal of the current quartile state
            when (renderer.quartile.ordinal) {
                0 -> {
                    renderer.viewabilityFired = false
                    // This holds for any non-negative elapsed, so the first tick in the initial
                    // state passes the X_Jio_IM key to encodeUrl and fires the creative and start
                    // events.
                    if (elapsed >= 0) {
                        renderer.mediationController.encodeUrl(Constants.HeaderKeys.X_Jio_IM.key)
                        renderer.fireTrackingEvent(
                            JioEventTracker.TrackingEvents.EVENT_CREATIVE,
                            renderer.getAdId()
                        )
                        renderer.quartile = VideoModule.Quartile.START
                        val message = renderer.adViewData.logPrefix + ": QuartileEvent: Ad Start Event"
                        JioAds.getInstance().getLogLevel()
                        renderer.fireTrackingEvent(
                            JioEventTracker.TrackingEvents.EVENT_START,
                            renderer.getAdId()
                        )
                    }
                }

                1 -> {
                    // A state advances only while elapsed is inside its window. With duration 20,
                    // a tick at elapsed 5 through 10 moves START to FIRST; one jump past 10 would
                    // leave the state at START.
                    if (elapsed >= firstQuartileMark && elapsed <= midQuartileMark) {
                        renderer.quartile = VideoModule.Quartile.FIRST
                        val message = renderer.adViewData.logPrefix +
                            ": QuartileEvent: First Quartile Event at " + elapsed / 1000 + " of " + duration / 1000
                        JioAds.getInstance().getLogLevel()
                        renderer.fireTrackingEvent(
                            JioEventTracker.TrackingEvents.EVENT_FIRST_QUARTILE,
                            renderer.getAdId()
                        )
                    }
                }

                2 -> {
                    if (elapsed >= midQuartileMark && elapsed <= thirdQuartileMark) {
                        renderer.quartile = VideoModule.Quartile.MID
                        val message = renderer.adViewData.logPrefix +
                            ": QuartileEvent: Mid Quartile Event at " + elapsed / 1000 + " of " + duration / 1000
                        JioAds.getInstance().getLogLevel()
                        renderer.fireTrackingEvent(
                            JioEventTracker.TrackingEvents.EVENT_MID_QUARTILE,
                            renderer.getAdId()
                        )
                    }
                }

                3 -> {
                    // The last window closes at the duration itself; completion comes from
                    // onFinish, not from a tick.
                    if (elapsed >= thirdQuartileMark && elapsed <= duration) {
                        renderer.quartile = VideoModule.Quartile.THIRD
                        val message = renderer.adViewData.logPrefix +
                            ": QuartileEvent: Third Quartile Event at " + elapsed / 1000 + " of " + duration / 1000
                        JioAds.getInstance().getLogLevel()
                        renderer.fireTrackingEvent(
                            JioEventTracker.TrackingEvents.EVENT_THIRD_QUARTILE,
                            renderer.getAdId()
                        )
                    }
                }
            }
        } catch (e: Exception) {
            // An exception from the tracking calls is logged when logging is on and reported
            // through Utility.logError as ERROR_IN_FIRING_TRACKERS with its stack trace. The tick
            // then returns normally, so the countdown continues.
            val message = ExceptionLogHelper.appendException(
                Utility,
                e,
                AdLogFormatter.appendAdPrefix(
                    renderer.adViewData,
                    StringBuilder(),
                    ": Exception while fireEvents: "
                ),
                "message"
            )
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            val error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_IN_FIRING_TRACKERS)
            Utility.logError(
                renderer.adViewData.context,
                renderer.adViewData.logPrefix,
                LogLevels.LogPriority.HIGH,
                error.errorTitle,
                error.errorDescription + ": " + e.stackTraceToString(),
                null,
                renderer.mediationController.cdnLogFlags,
                "fireQuartileEvents",
                renderer.mediationController.isEligible,
                renderer.adViewData.creativeId,
                error.errorCode,
                false
            )
        }
    }
}
