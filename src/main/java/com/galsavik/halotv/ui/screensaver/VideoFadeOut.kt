/*
 * Fades out the current video while holding the controller's mutex, serialising it with other
 * locked sections.
 */
package com.galsavik.halotv.ui.screensaver

import kotlinx.coroutines.sync.withLock

internal class VideoFadeOut(private val controller: ContentController, private val keepCache: Boolean) {
    suspend fun run() {
        controller.mutex.withLock {
            controller.fadeOutCurrentVideo(keepCache)
        }
    }
}
