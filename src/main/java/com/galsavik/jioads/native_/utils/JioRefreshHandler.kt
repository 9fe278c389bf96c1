/*
 * Counts down a refresh period with a CountDownTimer and, when it ends, sends MESSAGE_REFRESH to
 * the handler. elapsedTime outlasts stop and pauseRefresh, so the next start runs only for what is
 * left. stopRefresh resets it and removes any pending message. For example, with a 30000 ms period
 * paused at 12000 ms elapsed, start counts 18000 ms.
 */
package com.galsavik.jioads.native_.utils

import android.os.CountDownTimer
import android.os.Handler

/**
 * Counts down a native ad's refresh period (milliseconds) and, when it ends, sends a message to
 * [handler]. Pausing keeps the time already counted.
 */
class JioRefreshHandler(private val handler: Handler, private val logPrefix: String?) {
    var refreshRate: Long = 30_000L
    /**
     * Copied once from refreshRate when the object is built. Later changes to refreshRate do not
     * reach it, and elapsedTime is measured against this value.
     */
    var currentRefreshRate: Long = refreshRate
    var elapsedTime: Long = 0L
    var isRefreshPaused = false
    var timer: CountDownTimer? = null
    var refreshRunnable: Runnable? = null

    fun start() {
        stop()
        // Held at 1 ms or more even when elapsedTime has reached or passed the period.
        val remaining = (currentRefreshRate - elapsedTime).coerceAtLeast(1L)
        timer = object : CountDownTimer(remaining, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Measured against the whole period, not the remainder: resuming with 18000 ms
                // left of 30000 and 17000 ms to go gives 13000.
                elapsedTime = currentRefreshRate - millisUntilFinished
            }

            override fun onFinish() {
                elapsedTime = 0L
                timer = null
                handler.sendEmptyMessage(MESSAGE_REFRESH)
            }
        }.start()
    }

    fun startRefresh() {
        isRefreshPaused = false
        start()
    }

    fun pauseRefresh() {
        isRefreshPaused = true
        stop()
    }

    fun stop() {
        timer?.cancel()
        timer = null
    }

    fun stopRefresh() {
        stop()
        elapsedTime = 0L
        handler.removeMessages(MESSAGE_REFRESH)
    }

    companion object {
        const val MESSAGE_REFRESH = 1
    }
}
