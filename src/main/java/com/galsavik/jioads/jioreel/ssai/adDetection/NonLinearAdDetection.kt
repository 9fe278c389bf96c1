/*
 * Runs non-linear ads for one ad spot during playback. The constructor picks a position observer
 * from the AdConfiguration, and all of that observer's reaching, reached and missed callbacks go
 * to prepareOrLoadAd. A reaching event only caches a JioAdView. A reached or missed event also
 * marks the cue point as pending, so its ad is loaded once the view is prepared. currentAd holds
 * one view at a time, keyed by its cue-point string, and preparing a different cue point closes
 * and destroys the previous view. The provider lambdas are read each time a view is built.
 */
package com.galsavik.jioads.jioreel.ssai.adDetection

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.JioAdsMetadata
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.jioreel.listeners.JioReelListener
import com.galsavik.jioads.jioreel.ssai.PlaybackTimer
import com.galsavik.jioads.jioreel.ssai.nonLinear.AdConfiguration
import com.galsavik.jioads.jioreel.ssai.observer.CuePointObserver
import com.galsavik.jioads.jioreel.ssai.observer.CuePointWithIntervalObserver
import com.galsavik.jioads.jioreel.ssai.observer.PlayerIntervalObserver
import com.galsavik.jioads.jioreel.ssai.observer.PlayerPositionObserver
import com.galsavik.jioads.jioreel.util.TimeParser
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.ThrottlerImpl

class NonLinearAdDetection(
    context: Context,
    jioReelListener: JioReelListener,
    internal val adSpot: String,
    private val packageName: String?,
    private var container: ViewGroup?,
    internal val adConfiguration: AdConfiguration,
) : PlaybackTimer(context, jioReelListener) {
    /**
     * Set once by setupObserver. It stays null when the repeat value cannot be parsed, and then no
     * detection callbacks exist.
     */
    internal var observer: PlayerPositionObserver? = null
    /**
     * Guards against posting the task twice. It is cleared when the cue-point observer is
     * exhausted.
     */
    internal var isRunning = false
    /**
     * Pairs the cue-point string the current view was created for with that view.
     */
    internal var currentAd: Pair<String, JioAdView?>? = null
    /**
     * Holds the cue point whose ad should load as soon as it is prepared. It is set for reached or
     * missed events, and when a load attempt finds the ad only REQUESTED.
     */
    internal var pendingCuePoint: String? = null

    /**
     * A change to a provider reaches only views built after it. An unset provider leaves that
     * setting untouched.
     */
    var metadataProvider: (() -> JioAdsMetadata?)? = null
    var extrasProvider: (() -> Map<String, Any>?)? = null
    var requestTimeOutProvider: (() -> Int?)? = null
    var mediaTypeProvider: (() -> JioAds.MediaType?)? = null
    var allowOverlayProvider: (() -> Boolean?)? = null

    /**
     * Created before the init block runs, so setupObserver can post it.
     */
    private val task = TaskRunnable(this)

    /**
     * Computed on first use in formatTimestamp and then cached. It is 0 for plain cue points and
     * null when the repeat value cannot be parsed.
     */
    private val repeatIntervalMs: Long? by lazy(RepeatIntervalFactory(this))

    /**
     * Must stay below the field declarations. Initializers run in declaration order, so moving
     * this block up would let observer = null and isRunning = false overwrite what setupObserver
     * sets, and task would not exist yet.
     */
    init {
        setupObserver()
    }

    /**
     * Every observer callback calls this method. shouldLoadAd is false for a reaching event
     * (prepare only) and true for reached or missed events.
     */
    fun prepareOrLoadAd(timestamp: String, shouldLoadAd: Boolean) {
        try {
            if (currentAd?.second?.isAdCurrentlyRunning() == true) {
                // An ad is on screen: only a different cue point is passed on to the observer
                if (currentAd?.first.isNullOrEmpty() || currentAd?.first == timestamp) return
                observer?.onPlayerEvent(timestamp)
                return
            }

            // A repeated event for the cue point already being cached must not start a second
            // request, so a PREPARED or REQUESTED view is reused.
            val isSameAd = (currentAd?.first == timestamp)
            val alreadyPrepared = currentAd?.second?.adState == JioAdView.AdState.PREPARED ||
                    currentAd?.second?.adState == JioAdView.AdState.REQUESTED

            if (isSameAd && alreadyPrepared) {
                val message =
                    adSpot + ": already preparing/prepared $detectionType: [${formatTimestamp(timestamp)}]"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                    Log.i("merc", message)
                // A view that is still REQUESTED cannot load yet, so the cue point is kept as
                // pending instead.
                if (shouldLoadAd && !loadAdIfPrepared(timestamp)) {
                    pendingCuePoint = timestamp
                }
                return
            }

            // No overlay is playing at this point, so any previous view is closed and destroyed
            // before the new one replaces it.
            currentAd?.second?.closeAd()
            currentAd?.second?.onDestroy()
            val adView = JioAdView(context, adSpot, JioAdView.AD_TYPE.NON_LINEAR).apply {
                metadataProvider?.invoke()?.let { setMetaData(it) }
                extrasProvider?.invoke()?.let { setMetaData(it) }
                requestTimeOutProvider?.invoke()?.let { setRequestTimeOut(it) }
                allowOverlayProvider?.let { allowOverlay(it.invoke()) }
                mediaTypeProvider?.invoke()?.let { enableMediaCaching(it) }
            }

            currentAd = Pair(timestamp, adView)
            // A prepare-only event leaves pendingCuePoint unchanged.
            if (shouldLoadAd) {
                pendingCuePoint = timestamp
            }

            adView.setAdListener(PrepareOrLoadAdListener(this, timestamp))
            container?.let { adView.setContainer(it) }
            packageName?.trim()?.takeIf { it.isNotEmpty() }?.let { adView.setPackageName(it) }
            val message = "$adSpot: preparing ad with $adSpot with $detectionType: [${formatTimestamp(timestamp)}]"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                Log.i("merc", message)
            // This call only prepares the ad. In this class loadAd is called only from
            // loadAdIfPrepared, once the state is PREPARED.
            adView.cacheAd()
        } catch (e: Exception) {
            val msg = "$adSpot: exception while prepareOrLoadCuePoint $detectionType: ${e.message}"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                Log.e("merc", msg)
            val errorType = JioAdError.JioAdErrorType.UNEXPECTED_ERROR
            Utility.logError(
                context,
                adSpot,
                LogLevels.LogPriority.MED,
                errorType.errorTitle,
                "Error while preparing cue point",
                "Error while preparing cue-point: prepareOrLoadCuePoint: ${e.message}",
                null,
                "prepareOrLoadAd",
                false,
                packageName,
                errorType.errorCode,
                false
            )
        }
    }

    /**
     * Label for log messages, taken from the concrete observer type.
     */
    private val detectionType: String
        get() = when (observer) {
            is PlayerIntervalObserver -> "interval"
            is CuePointObserver -> "cue-point"
            is CuePointWithIntervalObserver -> "cue-point/interval"
            else -> "none"
        }

    /**
     * For interval observers the timestamp is an interval count, which is turned into a clock
     * string. With a 300000 ms repeat, "3" gives 300 * 3 = 900 s, shown as 00:15:00, and "15"
     * gives 4500 s, shown as 01:15:00.
     */
    internal fun formatTimestamp(seconds: String): String {
        return try {
            // Non-numeric timestamps are returned unchanged, as are all timestamps when the repeat
            // value cannot be parsed.
            val intOffset = seconds.toIntOrNull() ?: return seconds
            val combinedObserver = observer as? CuePointWithIntervalObserver
            val repeatMs = repeatIntervalMs ?: return seconds
            // The division truncates first, so a 1500 ms repeat counts as 1 s per interval. Only
            // the combined observer adds its intervalOffset, and it adds it as is.
            val offsetSeconds = repeatMs / 1000 * intOffset +
                    (combinedObserver?.intervalObserver?.intervalOffset ?: 0L)
            val mins = (offsetSeconds / 60) % 60
            val secs = offsetSeconds % 60
            // Hours are computed only from 3600 s upward. Below that the hour field is fixed at
            // 00.
            if (offsetSeconds / 60 >= 60) {
                val hours = (offsetSeconds / 60) / 60
                "%02d:%02d:%02d".format(hours, mins, secs)
            } else {
                "00:%02d:%02d".format(mins, secs)
            }
        } catch (e: Exception) {
            seconds
        }
    }

    /**
     * The ad loads only when the cue point matches the held view and that view is PREPARED. A
     * REQUESTED view, a different cue point or no view returns false with no side effects.
     */
    fun loadAdIfPrepared(cuePoint: String): Boolean {
        if (currentAd?.first == cuePoint && currentAd?.second?.adState == JioAdView.AdState.PREPARED) {
            val message = "$adSpot: loading ad $detectionType: ${currentAd?.first?.let { formatTimestamp(it) }}"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                Log.i("merc", message)
            currentAd?.second?.loadAd()
            return true
        } else {
            return false
        }
    }

    /**
     * Runs once from init. It builds the observer for the configuration, then starts the timer and
     * posts the task. Every variant raises a threshold under 5 seconds to 5 and uses a 500 ms
     * throttler.
     */
    private fun setupObserver() {
        when (adConfiguration) {
            is AdConfiguration.CuePoint -> {
                val message = "$adSpot: AdConfiguration.CuePoint: ${adConfiguration.cuePoints}"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                    Log.i("merc", message)
                // Cue points that TimeParser cannot parse are dropped, and the observer gets its
                // own copy of the list.
                val filteredCuePoints = adConfiguration.cuePoints
                    .filter { TimeParser.parseTimeToMillis(it) != null }
                // The exhausted callback ends detection. It releases the observer, removes pending
                // posts of the task, and destroys at once any view that is not playing.
                observer = CuePointObserver(
                    cuePoints = ArrayList(filteredCuePoints),
                    reachingWindowSeconds = if (adConfiguration.threshold < 5) 5 else adConfiguration.threshold,
                    onPlayerReachedCuePoint = { prepareOrLoadAd(it, true) },
                    onReachingCuePoint = { prepareOrLoadAd(it, false) },
                    onCuePointMissed = { prepareOrLoadAd(it, true) },
                    onCuePointObserverExhausted = {
                        val exhaustedMessage = "$adSpot: $adSpot: onAllCuePointsExhausted"
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                            Log.i("merc", exhaustedMessage)
                        // An overlay still on screen plays out; its listener destroys it on close.
                        currentAd?.second?.takeUnless { it.isAdCurrentlyRunning() }?.onDestroy()
                        observer?.release()
                        handler?.removeCallbacks(task)
                        isRunning = false
                    },
                    throttle = ThrottlerImpl(500L)
                )
            }

            is AdConfiguration.RepeatAfter -> {
                val message = "$adSpot: AdConfiguration.RepeatAfter: ${adConfiguration.repeat}"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                    Log.i("merc", message)
                // An unparseable repeat value returns from setupObserver at once. Neither the
                // timer start nor the error log below runs, and observer stays null.
                val repeatMs = TimeParser.parseTimeToMillis(adConfiguration.repeat) ?: return
                observer = PlayerIntervalObserver(
                    intervalInMillis = repeatMs,
                    leadSeconds = if (adConfiguration.threshold < 5) 5 else adConfiguration.threshold,
                    onIntervalReaching = { prepareOrLoadAd(it.toString(), false) },
                    onIntervalReached = { prepareOrLoadAd(it.toString(), true) },
                    onIntervalMissed = { prepareOrLoadAd(it.toString(), true) },
                    throttle = ThrottlerImpl(500L)
                )
            }

            is AdConfiguration.CuePointWithRepeatAfter -> {
                val message =
                    "$adSpot: AdConfiguration.CuePointWithRepeatAfter cue-points: ${adConfiguration.cuePoints}, repeat-after: ${adConfiguration.repeat}"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                    Log.i("merc", message)
                // Same early return as above. Cue points are filtered only after the repeat value
                // parses.
                val repeatMs = TimeParser.parseTimeToMillis(adConfiguration.repeat) ?: return
                val filteredCuePoints = adConfiguration.cuePoints
                    .filter { TimeParser.parseTimeToMillis(it) != null }
                observer = CuePointWithIntervalObserver(
                    cuePoints = ArrayList(filteredCuePoints),
                    repeatAfter = repeatMs,
                    reachingWindowSeconds = if (adConfiguration.threshold < 5) 5 else adConfiguration.threshold,
                    onReaching = { prepareOrLoadAd(it, false) },
                    onReached = { prepareOrLoadAd(it, true) },
                    onMissed = { prepareOrLoadAd(it, true) },
                    throttler = ThrottlerImpl(500L)
                )
            }

        }

        // startTimer runs whenever an observer exists. The task is posted only when
        // notifyPlayerTime is set and detection is not already running.
        observer?.let {
            startTimer()
            if (!isRunning) {
                if (adConfiguration.notifyPlayerTime == null) {
                    val message = "$adSpot: can not start ad detection as notifyPlayerTime is null"
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                        Log.i("merc", message)
                } else {
                    handler?.post(task)
                }
            }
        } ?: run {
            val message = "$adSpot: can not initialised player position observer"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                Log.e("merc", message)
        }
    }


}
