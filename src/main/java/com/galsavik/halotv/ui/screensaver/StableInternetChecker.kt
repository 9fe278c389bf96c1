/*
 * Runs the internet stability probe on the caller's dispatcher, then switches to the main thread
 * to apply the result through StableInternetUpdater.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.utils.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StableInternetChecker(private val controller: ContentController) {
    suspend fun run() {
        val isStable = Util.isInternetStable()
        withContext(Dispatchers.Main) {
            StableInternetUpdater(isStable, controller).run()
        }
    }
}
