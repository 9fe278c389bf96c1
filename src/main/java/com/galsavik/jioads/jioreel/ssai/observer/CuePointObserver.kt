/*
 * Turns player position reports into reaching, reached, missed and exhausted events for a set of
 * "HH:MM:SS" cue-point strings. onPositionChanged works second by second: it flags a cue-point
 * reachingWindowSeconds ahead, then reports it reached when that second arrives, with isReaching
 * linking the two steps. onPositionUpdated runs through the throttler and scans every cue-point
 * for the nearest one on each side of the position, then reports reaching or missed. Every match
 * compares strings built by formatTime, so stored cue-points must use that padded form.
 */
package com.galsavik.jioads.jioreel.ssai.observer

import android.util.Log
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.jioreel.ssai.nonLinear.PlayerPositionInfo
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.utils.Throttler
import java.util.LinkedHashSet
import java.util.Locale

/**
 * Observes playback position and notifies known cue-points when they are being reached
 * (i.e. close to the cue time) or missed (player position has passed the cue time).
 * Uses an ordered set of cue-points.
 *
 * @param cuePoints List of cue-points as strings (e.g. "XX:YY:ZZ").
 * @param onPlayerReachedCuePoint Called when player reaches a cue-point.
 * @param onReachingCuePoint Called when player is within [reachingWindowSeconds] of a cue-point.
 * @param onCuePointMissed Called when player position has passed the cue-point time.
 * @param onCuePointObserverExhausted Called once when no cue-points are left to observe.
 */
internal class CuePointObserver(
    cuePoints: ArrayList<String>,
    private val reachingWindowSeconds : Int,
    private val onPlayerReachedCuePoint: (String) -> Unit,
    private val onReachingCuePoint: (String) -> Unit,
    private val onCuePointMissed: (String) -> Unit,
    private val onCuePointObserverExhausted: () -> Unit,
     private val  throttle: Throttler
): PlayerPositionObserver {

    /** Cue-points still to be observed; sorted at construction, later additions are appended. */
    private val cuePoints: LinkedHashSet<String>

    /** First cue-point of the list given at construction, if any. */
    private val firstCuePoint: String?

    /** True while the last polled position was within the "reaching" window of a cue-point. */
    private var isReaching: Boolean = false
    private var lastTotalDuration: Long? = null
    /**
     * Never cleared, so the exhausted callback runs at most once per instance, even if the set is
     * refilled and emptied again.
     */
    private var allCuePointsExhausted: Boolean = false
    init {
        // Here the bare name cuePoints is the constructor argument; it is sorted with
        // ParsedStringComparator and duplicates collapse.
        this.cuePoints = LinkedHashSet(cuePoints.sortedWith(ParsedStringComparator<String>()))
        // Taken from the argument, so it is the first in the caller's order, not the sorted one.
        this.firstCuePoint = cuePoints.firstOrNull()
        AdLogger.d("CuePointObserver: init: cuePoints: $cuePoints")
    }
    override fun onPositionChanged(playerPositionInfo: PlayerPositionInfo) {
        if(cuePoints.isEmpty()){
            if(allCuePointsExhausted.not()){
                onCuePointObserverExhausted()
            }
            allCuePointsExhausted =true
            return
        }
        try {
            val currentPositionInMillis = playerPositionInfo.currentPosition
            lastTotalDuration = playerPositionInfo.totalDuration
            // The sub-second part is dropped: 95,400 ms becomes 95 s, which formats as "00:01:35".
            val currentPositionInSeconds = (currentPositionInMillis / 1000).toInt()
            val timeString = formatTime(currentPositionInSeconds)

            // Reached fires only after a reaching event has set isReaching, and the cue-point
            // stays in the set afterwards.
            if (cuePoints.contains(timeString) && isReaching) {
                isReaching = false
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.d(
                        "merc",
                        "CuePointObserver: onCuePointReached: $timeString"
                    )
                }
                onPlayerReachedCuePoint(timeString)
                return
            }

            // At 95 s with a window of 5 this looks up "00:01:40"; a report must land in that
            // exact second to match.
            var nextCuePoint =
                formatTime((currentPositionInMillis / 1000 + reachingWindowSeconds).toInt())

            // While a reaching event is pending, no other reaching event is raised.
            if (cuePoints.contains(nextCuePoint) && !isReaching) {
                isReaching = true
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.d(
                        "merc",
                        "CuePointObserver: onCuePointReaching: $nextCuePoint"
                    )
                }
                onReachingCuePoint(nextCuePoint)
                return
            }
        } catch (e: Exception) {
            val errorMessage = "CuePointObserver: exception while observe: ${e.message}"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", errorMessage)
            }
        }
    }
    /**
     * Adds a cue-point to the observed set.
     */
    override fun onPlayerEvent(cuePoint: String) {
        // Duplicates are ignored and new entries go last, unsorted; onPositionUpdated scans every
        // entry, so order does not matter there.
        cuePoints.add(cuePoint)
    }

    override fun onPositionUpdated(playerPositionInfo: PlayerPositionInfo) {
        if(cuePoints.isEmpty()) return
        throttle.throttle {
            try {
                // Reset so that a window entered before this recalculation no longer leads to
                // "reached" in onPositionChanged, unless the code below sets it again.
                isReaching = false
                if (lastTotalDuration == null)
                    lastTotalDuration = playerPositionInfo.totalDuration
                var prevCuePoint: Long = 0
                var nextCuePoint: Long = 0
                cuePoints.forEach { point ->
                    if (point.trim().isNotEmpty()) {
                        val timeParts = point.split(":")
                        // Needs at least three colon-separated parts; fractional seconds are
                        // truncated, so "00:01:30.5" gives 90,000 ms. Bad input throws and lands
                        // in the catch.
                        val millis = (timeParts[0].toInt() * 60 * 60 * 1000) +
                                (timeParts[1].toInt() * 60 * 1000) +
                                timeParts[2].toDouble().toInt() * 1000
                        // Keeps the latest cue-point strictly before the position and the earliest
                        // strictly after; zero means "none", so a cue-point at 00:00:00 is
                        // skipped.
                        if (millis < playerPositionInfo.currentPosition) {
                            if (prevCuePoint == 0L)
                                prevCuePoint = millis.toLong()
                            if (prevCuePoint < millis)
                                prevCuePoint = millis.toLong()
                        } else if (millis > playerPositionInfo.currentPosition) {
                            if (nextCuePoint == 0L) nextCuePoint = millis.toLong()
                            if (nextCuePoint > millis)
                                nextCuePoint = millis.toLong()
                        }
                    }
                }
                var closestCuePoint: Long

                // With one side empty the other side is closest; with both empty nothing is
                // reported.
                if (nextCuePoint == 0L || prevCuePoint == 0L) {
                    if (nextCuePoint == 0L) {
                        if (prevCuePoint == 0L) {
                            return@throttle
                        } else {
                            closestCuePoint = prevCuePoint
                        }
                    } else {
                        closestCuePoint = nextCuePoint
                    }
                } else {
                    val prevDiff = (playerPositionInfo.currentPosition - prevCuePoint) / 1000
                    val nextDiff = (nextCuePoint - playerPositionInfo.currentPosition) / 1000

                    // Distances are compared in whole seconds and ties go to the earlier
                    // cue-point: at 100,000 ms between 90,000 and 120,000 the distances are 10 and
                    // 20, so 90,000 wins.
                    closestCuePoint = if (prevDiff > nextDiff) {
                        nextCuePoint
                    } else {
                        prevCuePoint
                    }
                }
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.d("merc", "CuePointObserver: prev cue point: ${if (prevCuePoint.toInt() > 0) formatTime(prevCuePoint.toInt() / 1000) else null}" +
                            ",next cue point: ${if (nextCuePoint.toInt() > 0) formatTime(nextCuePoint.toInt() / 1000) else null}")
                }
                // Formatted again from millis, so the contains checks below only match cue-points
                // stored in formatTime's exact form.
                val cuePointToString = formatTime((closestCuePoint.toInt() / 1000))
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.d("merc", "CuePointObserver: calculated nearest cue point is: $cuePointToString")
                }
                // A closest cue-point one second or more ahead gives reaching if it is within the
                // window: at 115,000 ms with a window of 5, 5 ≤ 5 reports "00:02:00". One behind,
                // or under a second ahead, is reported missed.
                if (closestCuePoint != prevCuePoint && (nextCuePoint - playerPositionInfo.currentPosition) / 1000 != 0L) {
                    if ((nextCuePoint - playerPositionInfo.currentPosition) / 1000 <= reachingWindowSeconds && cuePoints.contains(cuePointToString)) {
                        onReachingCuePoint(cuePointToString)
                        isReaching = true
                    }
                } else {
                    if (cuePoints.contains(cuePointToString)) {
                        onCuePointMissed(cuePointToString)
                        isReaching = false
                    }
                }
            } catch (e: Exception) {
                val errorMessage = "CuePointObserver: exception while onPositionDiscontinuity: ${e.message}"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", errorMessage)
                }
            }
        }
    }

    /** Returns the first cue-point of the list given at construction, if any. */
    fun getFirstCuePoint(): String? {
        return firstCuePoint
    }

    override fun onPlayerError(cuePoint: String) {
        cuePoints.remove(cuePoint)
    }

    override fun release() {
        // The next onPositionChanged call then raises the exhausted callback if it has not run
        // yet.
        cuePoints.clear()
    }

    companion object {
        /**
         * 95 gives "00:01:35"; 3725 is 62 minutes, so it gives "01:02:05".
         */
        fun formatTime(totalSeconds: Int): String {
            val seconds = totalSeconds % 60
            val totalMinutes = totalSeconds / 60
            return if (totalMinutes >= 60) {
                val hours = totalMinutes / 60
                val minutes = totalMinutes % 60
                String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
            } else {
                val minutes = totalMinutes
                String.format(Locale.US, "00:%02d:%02d", minutes, seconds)
            }
        }
    }
}
