/*
 * Runs when the player's transition finishes. It clears isResizing, which lets SizeChangeAction
 * handle size changes again, then releases the renderer's resources.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.JioAds

class TransitionFinishedCallback(private val renderer: NonLinearAdRenderer) : () -> Unit {
    override fun invoke() {
        renderer.isResizing = false
        renderer.releaseResources()
        AdLogHelper.logMessage(
            renderer.adViewData,
            StringBuilder(),
            ": onPlayer transition finished",
            "message"
        )
        JioAds.getInstance().getLogLevel()
    }
}
