/*
 * Reacts to a size change of the player view. Unless a resize is in progress, it logs, lets the
 * renderer handle the new size and refreshes its layout.
 */
package com.galsavik.jioads.nonLinearAds.renderer

import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.JioAds

class SizeChangeAction(private val renderer: NonLinearAdRenderer) : () -> Unit {
    override fun invoke() {
        if (!renderer.isResizing) {
            AdLogHelper.logMessage(renderer.adViewData,
                StringBuilder(),
                ": height and width changed of player view...",
                "message")
            JioAds.getInstance().getLogLevel()
            renderer.onSizeChanged()
            renderer.refreshLayout(true)
        }
    }
}
