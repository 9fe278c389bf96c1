/*
 * Turns player positions into fixed-length intervals and signals when one is about to start, has
 * started, or was skipped. Each position in milliseconds is cut to whole seconds, reduced by
 * intervalOffset and divided by intervalSeconds to get an index. onPositionChanged drives the
 * reaching-then-reached pair through awaitingReach and currentInterval, while the throttled
 * onPositionUpdated looks back for an unconsumed index to report as missed. consumedIntervals
 * stops an index from being reached twice.
 */
package com.galsavik.jioads.jioreel.ssai.observer

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.jioreel.ssai.nonLinear.PlayerPositionInfo
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.utils.Throttler

class PlayerIntervalObserver(
    intervalInMillis: Long,
    private val leadSeconds: Int,
    private val onIntervalReaching: (position: Int) -> Unit,
    private val onIntervalReached: (position: Int) -> Unit,
    private val onIntervalMissed: (position: Int) -> Unit,
    private val throttle: Throttler,
) : PlayerPositionObserver {

    private var currentInterval = 0
    /**
     * Whole seconds: 90500 ms gives 90; under 1000 ms gives 0 and the later divisions throw
     * ArithmeticException.
     */
    private val intervalSeconds: Long = intervalInMillis / 1000
    private var awaitingReach: Boolean = false
    private var seekPosition: Long = 0

    /**
     * Subtracted from each position before indexing and added back by formatIntervalTime; seekTo
     * sets it.
     */
    internal var intervalOffset: Long = 0

    /**
     * onPlayerError adds indexes here and onPlayerEvent removes them, letting an index fire again.
     */
    private val consumedIntervals = HashSet<Int>()

    init {
        AdLogger.debug("PlayerIntervalObserver: init: interval: $intervalSeconds sec")
    }

    // Only reads the configured log level; the message is not written anywhere
    private fun logDebug(@Suppress("UNUSED_PARAMETER") message: String) {
        JioAds.getInstance().getLogLevel()
    }

    override fun onPositionUpdated(playerPositionInfo: PlayerPositionInfo) {
        // Positions earlier than the last seekTo target are ignored here and in onPositionChanged.
        if (seekPosition > playerPositionInfo.currentPosition) return
        val currentPositionSec = playerPositionInfo.currentPosition / 1000 - intervalOffset
        if (currentPositionSec < intervalSeconds) return
        throttle.throttle {
            val currentInterval =
                (currentPositionSec / intervalSeconds).toInt()

            val previousSec = (playerPositionInfo.currentPosition / 1000) - intervalOffset
            val discontinuitySec = seekPosition / 1000

            // Walks back a second at a time toward the seek second for the first unconsumed index;
            // at second 130 with 60-second intervals, index 2 is tried, then 1 from second 119 if
            // 2 is consumed.
            val interval = if (discontinuitySec > previousSec) {
                null
            } else {
                var offset = previousSec
                var interval: Int? = null
                while (offset >= discontinuitySec) {
                    val i = (offset / intervalSeconds).toInt()
                    if (!consumedIntervals.contains(i)) {
                        interval = i
                        break
                    }
                    offset--
                }
                interval
            }
            interval?.let {
                // Reports a miss only when the position has not yet entered the lead window of the
                // next interval.
                if (currentPositionSec < ((currentInterval + 1) * intervalSeconds) - leadSeconds) {
                    logDebug("PlayerIntervalObserver: onPositionDiscontinuity: onIntervalMissed: ${formatIntervalTime(it)}")
                    onIntervalMissed(it)
                }
            }

            // Moves currentInterval to this index so onPositionChanged next announces the one
            // after.
            awaitingReach = false
            this.currentInterval = currentInterval
        }
    }

    override fun onPositionChanged(playerPositionInfo: PlayerPositionInfo) {
        if (seekPosition > playerPositionInfo.currentPosition) return

        val currentPositionSeconds = (playerPositionInfo.currentPosition / 1000) - intervalOffset

        val currentInterval = (currentPositionSeconds / intervalSeconds).toInt()

        if (currentInterval > this.currentInterval) {
            if (consumedIntervals.contains(currentInterval)) {
                logDebug("PlayerIntervalObserver: already consumed ${formatIntervalTime(currentInterval)} so ignoring...")
                return
            } else if (awaitingReach && !consumedIntervals.contains(currentInterval)) {
                logDebug("PlayerIntervalObserver: onIntervalReached: ${formatIntervalTime(currentInterval)}")
                this.currentInterval = currentInterval
                this.consumedIntervals.add(currentInterval)
                awaitingReach = false
                onIntervalReached(this.currentInterval)
            }
        }

        // With 60-second intervals, lead 5 and currentInterval 1, second 115 onward announces
        // interval 2 once, as awaitingReach blocks repeats.
        if (currentPositionSeconds >= ((this.currentInterval + 1L) * intervalSeconds) - leadSeconds) {
            if (!awaitingReach) {
                logDebug("PlayerIntervalObserver: onIntervalReaching: ${formatIntervalTime(this.currentInterval + 1)}")
                if (!consumedIntervals.contains(this.currentInterval + 1)) {
                    onIntervalReaching(this.currentInterval + 1)
                } else {
                    logDebug("PlayerIntervalObserver: onIntervalReaching: ${formatIntervalTime(this.currentInterval + 1)} is consumed so ignoring...")
                }
                awaitingReach = true
            }
        }
    }

    fun formatIntervalTime(interval: Int): String {
        return try {
            // Interval 3 with 60-second intervals and offset 30 gives 210 seconds, formatted
            // 00:03:30.
            val secondsTotal = (interval * intervalSeconds) + intervalOffset
            val secondsPart = (secondsTotal % 60)
            val minutesTotal = (secondsTotal / 60)
            val minutesPart = (minutesTotal % 60)
            val hoursPart = (minutesTotal / 60)
            if (hoursPart >= 1) {
                String.format("%02d:%02d:%02d", hoursPart, minutesPart, secondsPart)
            } else {
                String.format("00:%02d:%02d", minutesTotal, secondsPart)
            }
        } catch (e: Exception) {
            interval.toString()
        }
    }

    fun seekTo(position: Long) {
        seekPosition = position
        // Seeking to 150000 ms with 60-second intervals gives index 2 and offset 30 seconds.
        val i = (position / (intervalSeconds * 1000)).toInt()
        currentInterval = i
        intervalOffset = (position / 1000) - (i * intervalSeconds)
    }

    override fun onPlayerEvent(point: String) {
        point.toIntOrNull()?.let {
            consumedIntervals.remove(it)
        }
    }

    override fun onPlayerError(cuePoint: String) {
        cuePoint.toIntOrNull()?.let {
            consumedIntervals.add(it)
        }
    }

    override fun release() {
        consumedIntervals.clear()
        // Int.MAX_VALUE keeps onPositionChanged from finding a newer index or reaching its lead
        // window until onPositionUpdated or seekTo assigns currentInterval again.
        currentInterval = Int.MAX_VALUE
    }
}
