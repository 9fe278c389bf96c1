package com.galsavik.jioads.util

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** Main-thread scheduling and view detaching used by the renderers. */
object RecyclerViewHelper {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** Runs [action] now when on the main thread, else posts it there. */
    @JvmStatic
    fun execute(action: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) action() else mainHandler.post(action)
    }

    @JvmStatic
    fun runOnMainThread(action: () -> Unit) = execute(action)

    /** Posts [action] to the main thread, so it runs after the current layout pass. */
    @JvmStatic
    fun runWhenLaidOut(action: () -> Unit) {
        mainHandler.post(action)
    }

    @JvmStatic
    fun runDelayed(delayMs: Long, action: () -> Unit) {
        mainHandler.postDelayed(action, delayMs)
    }

    @JvmStatic
    fun postDelayed(delayMs: Long, action: () -> Unit) = runDelayed(delayMs, action)

    @JvmStatic
    fun removeFromParent(view: View) {
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /** Detaches a recycler view from its adapter and parent. */
    @JvmStatic
    fun release(recyclerView: RecyclerView) {
        recyclerView.adapter = null
        removeFromParent(recyclerView)
    }
}
