/*
 * Fades out the current video while holding the controller's mutex, so it never interleaves with
 * other locked work.
 */
package com.galsavik.halotv.ui.screensaver

import kotlinx.coroutines.sync.withLock

internal suspend fun ContentController.fadeOutAfterAlmostFinished(): Unit = mutex.withLock {
    fadeOutCurrentVideo(false)
}
