/*
 * Wraps the controller as a (View) -> Unit, so any view it is given goes to showOverlayView with
 * false.
 */
package com.galsavik.halotv.ui.screensaver

import android.view.View

internal class SetPoweredByAction(
    private val controller: ContentController
) : (View) -> Unit {
    override fun invoke(view: View) {
        controller.showOverlayView(view, false)
    }
}
