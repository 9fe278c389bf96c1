/*
 * Puts a window into full-screen mode. The layout is allowed to extend under the system bars, then
 * the status and navigation bars are hidden through an insets controller tied to the given view.
 */
package com.galsavik.halotv.utils

import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

object WindowHelper {
    fun hideSystemBars(window: Window, view: View) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val insetsController = WindowInsetsControllerCompat(window, view)
        insetsController.hide(WindowInsetsCompat.Type.systemBars())
        // Bars can be shown temporarily when the user swipes from the edges
        insetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}
