/*
 * Error callback that ignores the throwable and exits the process with status 0 unless
 * isInAppFlavor is set.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.utils.Constants
import kotlin.system.exitProcess

internal object GlideCacheErrorHandler : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        if (!Constants.isInAppFlavor) {
            exitProcess(0)
        }
    }
}
