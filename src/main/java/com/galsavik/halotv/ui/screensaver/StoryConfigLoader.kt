/*
 * Suspend DAO lookup of the story config whose prime value matches Constants.isEnabled, returned
 * directly to the caller.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.utils.Constants

internal class StoryConfigLoader(private val controller: ContentController) {
    suspend fun run(): StoryConfig {
        return HaloTvSdk.storyItemDb.storyConfigDao().findByPrime(Constants.isEnabled)
    }
}
