package com.galsavik.jioads.jioreel.ssai

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.galsavik.jioads.jioreel.listeners.JioReelListener

/** Polls the player's position every [interval] ms on the main thread once started. */
open class PlaybackTimer(val context: Context, val eventListener: JioReelListener) {
    var handler: Handler? = null
    val interval: Int = 1000

    fun startTimer() {
        if (handler == null) handler = Handler(Looper.getMainLooper())
    }

    open fun release() {
        handler?.removeCallbacksAndMessages(null)
        handler = null
    }
}
