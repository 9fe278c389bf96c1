/*
 * Passes a story item to updateWatched on the repository singleton, which is fetched with the
 * controller's context.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.network.AppRepositoryImpl
import com.galsavik.halotv.room.model.StoryItem

internal suspend fun ContentController.updateWatchStatus(item: StoryItem) {
    AppRepositoryImpl.getInstance(context).updateWatched(item)
}
