/*
 * Debounces work: each throttle call cancels the task still waiting and schedules the new one
 * after delayMillis on a Handler made on first use, so in a burst of calls only the last runs. If
 * no Handler can be made, the task runs at once on the calling thread.
 */
package com.galsavik.jioads.utils

import android.os.Handler
import android.os.Looper
import android.util.Log
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.instream.video.ExceptionMessageBuilder

class ThrottlerImpl(private val delayMillis: Long) : Throttler {
    private var handler: Handler? = null
    private var pendingTask: Runnable? = null

    override fun throttle(task: () -> Unit) {
        if (handler == null) {
            try {
                val looper = Looper.myLooper()
                handler = if (looper != null) {
                    Handler(looper)
                } else {
                    // With no Looper on this thread this constructor throws, so the catch leaves
                    // handler null.
                    Handler()
                }
            } catch (e: Exception) {
                val message = ExceptionMessageBuilder.buildMessage(e, StringBuilder("ThrottleImpl: can not able to initialize handler: "), "message")
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
            }
        }
        handler?.let { handler ->
            // Drop the pending task so only the latest one runs after the delay.
            pendingTask?.let { task -> handler.removeCallbacks(task) }
            pendingTask = Runnable {
                task()
                pendingTask = null
            }
            handler.postDelayed(pendingTask!!, delayMillis)
        } ?: run {
           task()
        }
    }
}
