package com.galsavik.jioads.utils

/** Runs only the latest of tasks handed in quick succession. */
interface Throttler {
    fun throttle(task: () -> Unit)
}
