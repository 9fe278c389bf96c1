package com.galsavik.jioads.common

/** Tells whether an ad's view is in the viewport. */
object ViewportObserver {
    interface ViewportListener {
        fun onViewportChanged()
        fun onVisible()
        fun onHidden()
    }
}
