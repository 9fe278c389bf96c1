/*
 * Startup sequence: clears the image loader cache, loads the story config into the controller,
 * logs it, then starts the content service.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.GlideUtil
import com.galsavik.halotv.utils.Log
import kotlinx.coroutines.runBlocking

internal class ContentCacheStarter(private val controller: ContentController) {
    suspend fun run() {
        GlideUtil.clearImageLoaderCache(controller.context)
        // runBlocking holds this thread until storyConfig is assigned, so startContentService runs
        // with the freshly loaded config.
        runBlocking {
            StoryConfigInitializer(controller).run()
        }
        Log.info("ContentController", "storyConfig: ${controller.storyConfig.toString()}", 3)
        controller.startContentService(Constants.isEnabled, true)
    }
}
