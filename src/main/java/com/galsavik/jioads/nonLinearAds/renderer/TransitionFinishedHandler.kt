/*
 * Clears the renderer's isResizing flag when the player transition ends, so size changes are
 * handled again, then releases renderer resources.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.JioAds

class TransitionFinishedHandler(private val renderer: NonLinearAdRenderer) : () -> Unit {
    override fun invoke() {
        renderer.isResizing = false
        renderer.releaseResources()
        AdLogHelper.logMessage(renderer.adViewData,
            StringBuilder(),
            ": onPlayer transition finished",
            "message")
        JioAds.getInstance().getLogLevel()
    }
}
