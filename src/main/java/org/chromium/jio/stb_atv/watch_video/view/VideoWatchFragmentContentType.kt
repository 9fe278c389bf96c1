/*
 * Defines the integer content types that a watch-video screen can show, checked at compile time
 * through IntDef and kept only in source.
 */
package org.chromium.jio.stb_atv.watch_video.view

import androidx.annotation.IntDef

@IntDef(VideoWatchFragmentContentType.CONTENT_TYPE_WATCH_HISTORY, VideoWatchFragmentContentType.CONTENT_TYPE_CONTINUE_WATCHING,VideoWatchFragmentContentType.CONTENT_TYPE_YOUTUBE_RECOMMENDATION)
@Retention(AnnotationRetention.SOURCE)
annotation class VideoWatchFragmentContentType {
    companion object {
        const val CONTENT_TYPE_WATCH_HISTORY = 0
        const val CONTENT_TYPE_CONTINUE_WATCHING = 1
        const val CONTENT_TYPE_YOUTUBE_RECOMMENDATION = 2
    }
}
