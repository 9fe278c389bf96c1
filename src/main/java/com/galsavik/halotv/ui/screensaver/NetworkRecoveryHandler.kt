/*
 * Recovery sequence: reloads the story config into the controller, marks the network available,
 * then restarts the content service.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.utils.Constants
import kotlinx.coroutines.runBlocking

internal class NetworkRecoveryHandler(private val controller: ContentController) {
    suspend fun run() {
        // Blocks until the config is assigned, so the restart below uses it.
        runBlocking {
            StoryConfigReloader(controller).run()
        }
        controller.netAvailable = true
        controller.startContentService(Constants.isEnabled, true)
    }
}
