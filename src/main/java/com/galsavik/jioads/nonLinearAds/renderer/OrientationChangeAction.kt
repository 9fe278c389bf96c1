/*
 * Re-attaches the renderer's ad view after an orientation change, run as a no-arg function. The
 * work is posted to the container's queue and runs on a later turn of the UI thread, not inside
 * invoke. It detaches the view from every parent it may hold, then reattaches it and refreshes
 * layout. If the renderer has no container, it logs an error instead.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import android.util.Log
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.util.RecyclerViewHelper

class OrientationChangeAction(
    private val renderer: NonLinearAdRenderer,
    private val container: ViewGroup
) : () -> Unit {
    override fun invoke() {
        scheduleOrientationChange()
    }

    private fun scheduleOrientationChange() {
        val c = container
        c.post {
            // If the ad view is gone by the time the posted block runs, there is nothing to move.
            val view = renderer.adView ?: return@post
            renderer.container = c
            // The view is pulled from parentContainer, fallbackContainer and any other parent, so
            // it has no parent when attachView adds it; Android's addView throws for a child that
            // still has one.
            renderer.parentContainer?.removeView(view)
            renderer.fallbackContainer?.removeView(renderer.adView)
            renderer.adView?.let { RecyclerViewHelper.removeFromParent(it) }
            when {
                renderer.hasContainer() -> {
                    renderer.attachView(renderer.adView!!)
                    renderer.refreshLayout(true)
                }
                else -> {
                    val message = AdLogHelper.logMessage(
                        renderer.adViewData,
                        StringBuilder(),
                        ": can not change ad orientation as necessary container is missing",
                        "message"
                    )
                    if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                        Log.e("merc", message)
                    }
                }
            }
        }
    }
}
