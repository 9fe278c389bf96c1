package com.galsavik.jioads.nonLinearAds.renderer

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.LookupBuilderMarker
import com.galsavik.jioads.controller.playback.PlaybackState

class ViewportStateListener(
    private val renderer: NonLinearAdRenderer,
) : LookupBuilderMarker.ViewportListener {
    override fun onViewportEntered() {
        // Noop
    }

    override fun onViewportResume() {
        // The log message is built, but nothing is emitted
        val message = AdLogFormatter.appendAdPrefix(renderer.adViewData, StringBuilder(), ": onResume from viewport, publisher's prev state: ")
            .append(renderer.playbackState).toString()
        JioAds.getInstance().getLogLevel()
        // Only a null state, meaning no publisher request is pending, restarts the quartile timer;
        // any state the publisher set is kept.
        when (renderer.playbackState) {
            null -> {
                // Any earlier timer is cancelled first so two never run together.
                renderer.timer?.cancel()
                renderer.timer = null
                // Restarts from the unplayed remainder, e.g. duration 30 and elapsed 12 give
                // 18000.
                val timeRemaining = (renderer.durationSeconds - renderer.elapsedSeconds) * 1000L
                renderer.timer = QuartileTimer(renderer, timeRemaining).start()
                return
            }
            else -> {
                // A state set by the publisher is left as it is
                return
            }
        }
    }

    override fun onViewportPause() {
        // The log message is built, but nothing is emitted
        val message = AdLogFormatter.appendAdPrefix(renderer.adViewData, StringBuilder(), ": onPause from viewport, publisher's prev state: ")
            .append(renderer.playbackState).toString()
        JioAds.getInstance().getLogLevel()
        when (renderer.playbackState) {
            // Clearing the state lets the next viewport resume restart the timer, since resume
            // acts only on null.
            PlaybackState.RESUMED -> {
                // Publisher requested state is RESUMED and SDK requested pause
                renderer.playbackState = null
                renderer.pauseAd()
            }
            null -> {
                renderer.pauseAd()
            }
            else -> {
                // Noop
            }
        }
    }
}
