/*
 * Computes the configuration's repeat interval in milliseconds for the lazy repeatIntervalMs: 0
 * for plain cue points, otherwise the parsed repeat value.
 */
package com.galsavik.jioads.jioreel.ssai.adDetection

import com.galsavik.jioads.jioreel.ssai.nonLinear.AdConfiguration
import com.galsavik.jioads.jioreel.util.TimeParser

class RepeatIntervalFactory(private val detection: NonLinearAdDetection) : () -> Long? {
    override fun invoke(): Long? {
        return try {
            when (detection.adConfiguration) {
                is AdConfiguration.CuePoint -> 0L
                is AdConfiguration.CuePointWithRepeatAfter -> TimeParser.parseTimeToMillis(detection.adConfiguration.repeat)
                is AdConfiguration.RepeatAfter -> TimeParser.parseTimeToMillis(detection.adConfiguration.repeat)
            }
        } catch (e: Exception) {
            // A parsing exception yields null, and formatTimestamp then returns its input
            // unchanged.
            null
        }
    }
}
