/*
 * Combines a CuePointObserver for "HH:MM:SS" cue-points with a PlayerIntervalObserver built from
 * repeatAfter, so that one observer serves both. Every position report goes to both, cue-points
 * first. Both feed the same reaching, reached and missed callbacks, with interval milestones
 * passed as toString text. Player events and errors are routed by their text: a string that parses
 * as Long goes to the interval observer, and anything else goes to the cue-point observer.
 */
package com.galsavik.jioads.jioreel.ssai.observer

import com.galsavik.jioads.jioreel.ssai.nonLinear.PlayerPositionInfo
import com.galsavik.jioads.jioreel.util.TimeParser
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.utils.Throttler

internal class CuePointWithIntervalObserver(
    cuePoints: ArrayList<String>,
    repeatAfter: Long,
    reachingWindowSeconds : Int,
    private val onReaching: ReachingCallback,
    private val onReached: ReachedCallback,
    private val onMissed: MissedCallback,
    throttler: Throttler
) : PlayerPositionObserver {
    init {
        AdLogger.d("CuePointWithIntervalObserver: cue-points: $cuePoints, repeatAfter: $repeatAfter")
    }

    /**
     * CuePointObserver takes reached before reaching, so the lambdas are ordered to match; its
     * exhausted event is ignored through NoOpAction.
     */
    private val cuePointObserver = CuePointObserver(
        cuePoints,
        reachingWindowSeconds,
        { point -> onReached(point) },
        { point -> onReaching(point) },
        { point -> onMissed(point) },
        NoOpAction,
        throttler
    )

    internal val intervalObserver = PlayerIntervalObserver(
        repeatAfter,
        reachingWindowSeconds,
        { milestone -> onReaching(milestone.toString()) },
        { milestone -> onReached(milestone.toString()) },
        { milestone -> onMissed(milestone.toString()) },
        throttler
    ).apply {
        // Reads cuePointObserver, so that property must stay declared above this one; with no
        // cue-points the interval observer starts from 0.
        val firstCuePointMillis =
            cuePointObserver.getFirstCuePoint()?.let { TimeParser.parseTimeToMillis(it) } ?: 0L
        seekTo(firstCuePointMillis)
    }

    override fun onPositionChanged(playerPositionInfo: PlayerPositionInfo) {
        cuePointObserver.onPositionChanged(playerPositionInfo)
        intervalObserver.onPositionChanged(playerPositionInfo)
    }

    override fun onPlayerEvent(cuePoint: String) {
        // "00:01:30" fails toLongOrNull and goes to the cue-point observer; "90000" goes to the
        // interval observer.
        val maybeMillis = cuePoint.toLongOrNull()
        if (maybeMillis != null) {
            intervalObserver.onPlayerEvent(cuePoint)
        } else {
            cuePointObserver.onPlayerEvent(cuePoint)
        }
    }

    override fun onPositionUpdated(playerPositionInfo: PlayerPositionInfo) {
        cuePointObserver.onPositionUpdated(playerPositionInfo)
        intervalObserver.onPositionUpdated(playerPositionInfo)
    }

    override fun onPlayerError(cuePoint: String) {
        val maybeMillis = cuePoint.toLongOrNull()
        if (maybeMillis != null) {
            intervalObserver.onPlayerError(cuePoint)
        } else {
            cuePointObserver.onPlayerError(cuePoint)
        }
    }

    override fun release() {
        intervalObserver.release()
        cuePointObserver.release()
    }
}
