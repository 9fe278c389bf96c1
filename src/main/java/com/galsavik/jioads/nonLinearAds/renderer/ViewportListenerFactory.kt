/*
 * Creates a new ViewportStateListener for the given renderer each call.
 */
package com.galsavik.jioads.nonLinearAds.renderer

class ViewportListenerFactory(
    private val renderer: NonLinearAdRenderer,
) : () -> ViewportStateListener {
    override fun invoke() = ViewportStateListener(renderer)
}
