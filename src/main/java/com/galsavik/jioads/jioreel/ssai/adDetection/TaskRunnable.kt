package com.galsavik.jioads.jioreel.ssai.adDetection

internal class TaskRunnable(
    val detection: NonLinearAdDetection,
) : Runnable {
    override fun run() {
        // With no notifyPlayerTime callback, nothing is reported or rescheduled, so polling stops.
        detection.adConfiguration.notifyPlayerTime?.run {
            detection.isRunning = true
            // Reports the current player position, then schedules the next check.
            detection.observer?.onPositionChanged(invoke())
            detection.handler?.postDelayed(this@TaskRunnable, detection.interval.toLong())
        }
    }
}
