package com.galsavik.halotv.services

import com.galsavik.halotv.providers.EmptyData
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.UIType
import com.galsavik.halotv.utils.Log

/**
 * Simple class to manage video playlist
 */
class VideoPlaylist(_videos: List<Any>) {
    val videos: List<Any> = _videos
    val tag = "VideoPlaylist"
    val size: Int = _videos.size
    private var currentIndex = 0
    /**
     * Starts at -1 so that the first nextVideo call moves to index 0 and returns the first item.
     */
    var currentPosition: Int = -1
        private set

    fun getCurrentCardPosition(): Int {
        Log.info(tag, "getCurrentCardPosition id: $currentPosition", 2)
        return currentPosition
    }

    fun getCurrentStoryItem(): StoryItem? {
        return if (currentPosition in videos.indices) {
            videos[currentPosition] as StoryItem
        } else null
    }

    fun nextVideo(): EmptyData? {
        Log.info(tag, "nextVideo, position: ${currentPosition + 1} and size: $size", 2)
        // The position advances before the bounds check, so null is returned once it reaches size.
        return if (++currentPosition < size) videos[currentPosition] as EmptyData
        else null
    }

    fun previousVideo(): EmptyData? {
        // At position 0 the first item is returned again instead of stepping before the start.
        return if (currentPosition == 0) videos[currentPosition] as EmptyData
        else {
            currentPosition--
            Log.info(tag, "previousVideo, position: $currentPosition and size: $size", 2)
            videos[currentPosition] as EmptyData
        }
    }

    /**
     * The next video ad card after the current position, or null.
     */
    fun adItem(): StoryItem? = videos.drop(currentPosition + 1)
        .firstOrNull { it is StoryItem && it.uiTypeLowerCase == UIType.VIDEO_AD.lowercaseValue() } as StoryItem?

    /**
     * Whether a video ad comes next, so it can be cached while the current card shows. For the
     * first card of a session the card after next counts too, as the ad needs time to load.
     */
    fun hasUpcomingVideoAd(firstCard: Boolean): Boolean {
        val lookAhead = if (firstCard) 2 else 1
        return videos.drop(currentPosition + 1).take(lookAhead)
            .any { it is StoryItem && it.uiTypeLowerCase == UIType.VIDEO_AD.lowercaseValue() }
    }
}
