/*
 * Declares the non-linear SSAI ad schedule in three shapes: a list of cue-point strings, a
 * repeat-interval string, or both together. The companion's validate checks a configuration and
 * returns a pair of validity flag and error. For the repeat variants it requires the interval to
 * be non-empty, parseable by TimeParser.parseTimeToMillis, and greater than zero. The combined
 * variant then also requires non-empty cue points. Each failed check is logged under tag "merc"
 * unless the SDK log level is NONE.
 */
package com.galsavik.jioads.jioreel.ssai.nonLinear

import android.util.Log
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.SimpleAdErrorFactory
import com.galsavik.jioads.jioreel.util.TimeParser

/**
 * Sealed class representing different types of ad configurations for non-linear SSAI.
 */
sealed class AdConfiguration {
    /**
     * Mutable state declared on the sealed base, so every variant carries it, but it is not a
     * data-class constructor property. It is therefore left out of equals, hashCode and toString,
     * and copy() resets it to 5. validate never reads it.
     */
    internal var threshold: Int = 5
    /**
     * Optional provider of the player's current position and total duration. It stays null until
     * assigned and, like threshold, is not carried over by copy() or compared by equals.
     */
    internal var notifyPlayerTime: (() -> PlayerPositionInfo)? = null

    /**
     * Configuration based on cue points.
     * @param cuePoints List of cue points
     */
    data class CuePoint(val cuePoints: List<String>) : AdConfiguration()

    /**
     * Configuration based on repeating intervals.
     * @param repeat Interval string
     */
    data class RepeatAfter(val repeat: String) : AdConfiguration()

    /**
     * Configuration combining both cue points and repeating intervals.
     * @param cuePoints List of cue points
     * @param repeat Interval string
     */
    data class CuePointWithRepeatAfter(val cuePoints: List<String>, val repeat: String) :
        AdConfiguration()

    /**
     * Companion object holding the validation logic of AdConfiguration.
     */
    companion object {
        /**
         * Validates the [adConfiguration] object.
         * @return Pair of (isValid, JioAdError) where JioAdError is the reason for failure if any.
         */
        fun validate(adConfiguration: AdConfiguration?): Pair<Boolean, JioAdError?> {
            // The when is the return expression, so each branch produces the Pair directly. A null
            // argument matches none of the three subclasses and falls to else. Later checks are
            // guarded by isValid, so only the first failing check's error is returned.
            return when (adConfiguration) {
                is CuePoint -> {
                    var error: JioAdError? = null
                    var isValid = true
                    // Only emptiness is checked here. Individual cue-point strings are not parsed,
                    // so a list such as [""] or ["abc"] passes as valid.
                    if (adConfiguration.cuePoints.isEmpty()) {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "JioReelConfig: AdConfiguration cue points are empty so ignoring")
                        }
                        // Empty cue points on this variant are reported as
                        // ERROR_INSUFFICIENT_ELEMENTS, whereas the combined variant reports them
                        // as ERROR_INVALID_INPUT.
                        error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS).apply {
                            errorDescription = "AdConfiguration cue points are empty"
                        }
                        isValid = false
                    }
                    Pair(isValid, error)
                }
                is RepeatAfter -> {
                    var isValid = true
                    var error: JioAdError? = null
                    if (adConfiguration.repeat.isEmpty()) {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "JioReelConfig: AdConfiguration repeat after is empty so ignoring")
                        }
                        error = SimpleAdErrorFactory.createError(
                            JioAdError.Companion,
                            JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                            "AdConfiguration repeat after is empty"
                        )
                        isValid = false
                    }
                    // Runs only when the string is non-empty. A null result from TimeParser means
                    // the text could not be parsed, and this replaces the error set by no earlier
                    // check because the guard skips it once invalid.
                    if (isValid && TimeParser.parseTimeToMillis(adConfiguration.repeat) == null) {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "JioReelConfig: AdConfiguration repeat after: ${adConfiguration.repeat} format is wrong so ignoring ")
                        }
                        error = SimpleAdErrorFactory.createError(
                            JioAdError.Companion,
                            JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                                "AdConfiguration repeat after is not in valid format"
                            )
                        isValid = false
                    }
                    if (isValid) {
                        // Timestamp should be greater than 0
                        if ((TimeParser.parseTimeToMillis(adConfiguration.repeat) ?: 0L) <= 0L) {
                             if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                Log.e("merc", "JioReelConfig: AdConfiguration repeat after: ${adConfiguration.repeat} timestamp should be greater than 0 ")
                            }
                            error = SimpleAdErrorFactory.createError(
                                    JioAdError.Companion,
                                    JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                                    "AdConfiguration repeat after should be grater then 00:00:00"
                                )
                            isValid = false
                        }
                    }
                    Pair(isValid, error)
                }
                is CuePointWithRepeatAfter -> {
                    // Applies the same three repeat checks as RepeatAfter, in the same order,
                    // before checking cue points. An empty repeat is therefore the error reported
                    // even when the cue points are also empty.
                    var isValid = true
                    var error: JioAdError? = null
                    if (adConfiguration.repeat.isEmpty()) {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "JioReelConfig: AdConfiguration repeat after is empty so ignoring")
                        }
                        error = SimpleAdErrorFactory.createError(
                                JioAdError.Companion,
                                JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                                "AdConfiguration repeat after is empty"
                            )
                        isValid = false
                    }
                    if (isValid && TimeParser.parseTimeToMillis(adConfiguration.repeat) == null) {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "JioReelConfig: AdConfiguration repeat after: ${adConfiguration.repeat} format is wrong so ignoring ")
                        }
                        error = SimpleAdErrorFactory.createError(
                                JioAdError.Companion,
                                JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                                "AdConfiguration repeat after is not in valid format"
                            )
                        isValid = false
                    }
                    if (isValid) {
                        // Timestamp should be greater than 0
                        if ((TimeParser.parseTimeToMillis(adConfiguration.repeat) ?: 0L) <= 0L) {
                             if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                Log.e("merc", "JioReelConfig: AdConfiguration repeat after: ${adConfiguration.repeat} timestamp should be greater than 0 ")
                            }
                            error = SimpleAdErrorFactory.createError(
                                    JioAdError.Companion,
                                    JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                                    "AdConfiguration repeat after should be grater then 00:00:00"
                                )
                            isValid = false
                        }
                    }
                    // Reached only when the repeat interval passed every check. As in CuePoint,
                    // the cue-point strings themselves are not inspected.
                    if (isValid && adConfiguration.cuePoints.isEmpty()) {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "JioReelConfig: AdConfiguration cue points are empty so ignoring")
                        }
                        error = SimpleAdErrorFactory.createError(
                            JioAdError.Companion,
                            JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                            "AdConfiguration cue points are empty"
                        )
                        isValid = false
                    }
                    Pair(isValid, error)
                }
                else -> {
                    // Reached for a null configuration and returns (false, error) without logging.
                    val error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_INSUFFICIENT_ELEMENTS).apply {
                        errorDescription = "invalid AdConfiguration!"
                    }
                    Pair(false, error)
                }
            }
        }
    }
}
