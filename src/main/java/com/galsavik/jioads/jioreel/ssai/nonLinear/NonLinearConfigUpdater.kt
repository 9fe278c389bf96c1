/*
 * Handles the result of an adspot config fetch by deciding where the non-linear ad detection
 * schedule comes from. The server settings type picks the path. SCTE stops setup, reporting an
 * error only when a configuration was also passed in. A missing, unknown or publisher-defined
 * config, or a server-offset config with no cue points and no repeat, falls back to validating the
 * passed configuration. A server-offset config with values builds a new configuration. The shared
 * Ref holders carry the configuration, container and adspot: on failure all three are cleared and
 * the listener gets the error, and on success they are copied into JioReelConfig before
 * initNonLinearAdDetection runs.
 */
package com.galsavik.jioads.jioreel.ssai.nonLinear

import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.SimpleAdErrorFactory
import com.galsavik.jioads.jioreel.JioReelConfig
import com.galsavik.jioads.jioreel.util.TimeParser
import com.galsavik.jioads.multiad.model.AdSpotConfig
import com.galsavik.jioads.utils.Constants
import kotlin.jvm.internal.Ref

// ✅ EXTENSION: Called when fetchAdspotConfig returns a result
class NonLinearConfigUpdater(
    private val logTag: String,
    private val adConfiguration: AdConfiguration?,
    private val jioReelConfig: JioReelConfig,
    private val adConfigurationRef: Ref.ObjectRef<AdConfiguration?>,
    private val containerRef: Ref.ObjectRef<ViewGroup?>,
    private val adspotRef: Ref.ObjectRef<String?>,
    private val packageName: String?,
    private val notifyPlayerTimeCallback: () -> PlayerPositionInfo,
    private val threshold: Int
) : (AdSpotConfig?) -> Unit {

    // Only the log level is read; no output is written
    private fun log(message: String) {
        JioAds.getInstance().getLogLevel()
    }

    override fun invoke(adSpotConfig: AdSpotConfig?) {
        val nonLinearConfig = adSpotConfig?.adspotSettings

        // Null settings or a type matching no enum key leaves configType null, which sends control
        // into the fallback branch below.
        val configType = Constants.NonLinearAdspotConfiguration.entries
            .firstOrNull { it.key == nonLinearConfig?.type }

        log("$logTag: fetchAdspotConfig: ${adSpotConfig?.adspotSettings}")

        // ✅ CHECK 1: SCTE detection - Early return
        if (configType == Constants.NonLinearAdspotConfiguration.SCTE) {
            log("$logTag: JioReelConfig server defined configuration found")

            // Only return error if developer also passed config
            if (adConfiguration != null) {
                val err = SimpleAdErrorFactory.createError(
                    JioAdError.Companion,
                    JioAdError.JioAdErrorType.ERROR_INVALID_INPUT,
                    "SCTE detection found! can not pass ad configuration"
                )
                jioReelConfig.jioReelListener.onFailedToInitNonLinearDetection(err)
            }
            // The SCTE path leaves the Refs and JioReelConfig unchanged and never starts
            // detection.
            return
        }

        // ✅ CHECK 2: Fall back to the passed config when server config is missing or empty
        if (nonLinearConfig == null ||
            configType == null ||
            configType == Constants.NonLinearAdspotConfiguration.PUB_DEFINE ||
            (configType == Constants.NonLinearAdspotConfiguration.SERVER_OFFSET &&
                    (nonLinearConfig.cuePoints.isNullOrEmpty() && nonLinearConfig.repeat.isNullOrEmpty()))) {
            // If validation fails, all three Refs are cleared so no stale container or adspot
            // remains, and the listener is told only when validate returns an error.
            val (isValid, error) = AdConfiguration.validate(adConfiguration)

            if (!isValid) {
                adConfigurationRef.element = null
                containerRef.element = null
                adspotRef.element = null
                error?.let { jioReelConfig.jioReelListener.onFailedToInitNonLinearDetection(it) }
            } else {
                jioReelConfig.packageName = packageName?.trim()
                jioReelConfig.container = containerRef.element
                jioReelConfig.adspot = adspotRef.element?.trim()
                // Before the configuration is handed over, also attaches the player-time callback
                // and threshold to it; if the Ref is null, JioReelConfig receives null.
                jioReelConfig.adConfiguration = adConfigurationRef.element?.also {
                    it.notifyPlayerTime = notifyPlayerTimeCallback
                    it.threshold = threshold
                }

                // This runs only after packageName, container, adspot and adConfiguration have all
                // been assigned.
                jioReelConfig.initNonLinearAdDetection()
            }
            return
        }

        // Other server-defined types need no further setup
        if (configType != Constants.NonLinearAdspotConfiguration.SERVER_OFFSET) {
            return
        }

        // ✅ UPDATE: Ad configuration from server config
        val cuePoints = nonLinearConfig.cuePoints?.split(",")?.map { it.trim() }
        val validCuePoints = cuePoints?.filter { TimeParser.parseTimeToMillis(it) != null }

        val hasValidCuePoints = !validCuePoints.isNullOrEmpty()
        // A null repeat is parsed as an empty string and counts as valid only if TimeParser
        // returns milliseconds for it.
        val hasValidRepeat = TimeParser.parseTimeToMillis(nonLinearConfig.repeat ?: "") != null

        // Valid cue points plus a parseable repeat give CuePointWithRepeatAfter, cue points alone
        // give CuePoint, and a repeat alone gives RepeatAfter. With neither, the result is null
        // and the validation below rejects it. The ?: defaults are never used, because each
        // branch's flag guarantees the value is present.
        adConfigurationRef.element = when {
            hasValidCuePoints && hasValidRepeat -> AdConfiguration.CuePointWithRepeatAfter(
                validCuePoints ?: emptyList(),
                nonLinearConfig.repeat ?: ""
            )
            hasValidCuePoints -> AdConfiguration.CuePoint(validCuePoints ?: emptyList())
            hasValidRepeat -> AdConfiguration.RepeatAfter(nonLinearConfig.repeat ?: "")
            else -> null
        }

        // ✅ VALIDATE: Ad configuration
        val (isValid, error) = AdConfiguration.validate(adConfigurationRef.element)

        // Failure handling matches the fallback branch: all three Refs are cleared before the
        // listener is told.
        if (!isValid) {
            log("$logTag: invalid ad configuration received")
            adConfigurationRef.element = null
            containerRef.element = null
            adspotRef.element = null
            error?.let { jioReelConfig.jioReelListener.onFailedToInitNonLinearDetection(it) }
            return
        }

        // ✅ SUCCESS: Initialize ad detection
        jioReelConfig.packageName = packageName?.trim()
        jioReelConfig.container = containerRef.element
        jioReelConfig.adspot = adspotRef.element?.trim()
        // The configuration built from server values gets the same callback and threshold as one
        // that was passed in.
        jioReelConfig.adConfiguration = adConfigurationRef.element?.also {
            it.notifyPlayerTime = notifyPlayerTimeCallback
            it.threshold = threshold
        }

        jioReelConfig.initNonLinearAdDetection()
    }
}
