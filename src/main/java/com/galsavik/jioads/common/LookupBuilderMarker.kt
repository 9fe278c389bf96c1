package com.galsavik.jioads.common

/** Viewport events of an overlay ad's player view. */
object LookupBuilderMarker {
    interface ViewportListener {
        fun onViewportEntered()
        fun onViewportResume()
        fun onViewportPause()
    }
}
