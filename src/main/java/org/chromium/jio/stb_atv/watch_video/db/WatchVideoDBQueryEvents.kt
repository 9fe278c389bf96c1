/*
 * Integer codes 1 to 8 name watch-video database operations: counts, insert, delete, presence
 * check, update, and history and continue-watching reads. Source retention keeps the annotation
 * out of compiled classes.
 */
package org.chromium.jio.stb_atv.watch_video.db

@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class WatchVideoDBQueryEvents {
    companion object {
        const val GET_WATCH_HISTORY_VIDEO_COUNT_EVENT = 1
        const val GET_WATCH_HISTORY_PLAYLIST_COUNT_EVENT = 2
        const val INSERT_WATCH_HISTORY_EVENT = 3
        const val DELETE_WATCH_HISTORY_EVENT = 4
        const val IS_WATCH_HISTORY_PRESENT_IN_DB_EVENT = 5
        const val UPDATE_WATCH_HISTORY_EVENT = 6
        const val GET_WATCH_HISTORY_EVENT = 7
        const val GET_CONTINUE_WATCHING_EVENT = 8
    }
}
