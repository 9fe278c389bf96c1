/*
 * Loads the story config on the IO dispatcher and assigns it to controller.storyConfig after the
 * lookup returns.
 */
package com.galsavik.halotv.ui.screensaver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class StoryConfigReloader(private val controller: ContentController) {
    suspend fun run() {
        controller.storyConfig = withContext(Dispatchers.IO) {
            StoryConfigLoader(controller).run()
        }
    }
}
