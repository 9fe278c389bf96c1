/*
 * Holds integer codes, in its companion, that name database operations on history, bookmarks and
 * watch history. The annotation itself declares no members.
 */
package org.chromium.jio.stb_atv.database

/**
 * Source retention keeps the annotation out of the class files, so it cannot be read by reflection
 * and serves only to mark declarations in the source.
 */
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class JioDataBaseQueryEvents {
    companion object {
        const val INSERT_HISTORY_EVENT = 0
        const val DELETE_HISTORY_EVENT = 1
        const val IS_HISTORY_PRESENT_IN_DB_EVENT = 2
        const val UPDATE_HISTORY_EVENT = 3
        const val CLEAR_ALL_HISTORY_EVENT = 4
        const val GET_HISTORY_EVENT = 5
        const val GET_NEXT_HISTORY_ITEMS_EVENT = 6
        const val GET_HISTORY_COUNT_EVENT = 7
        const val GET_HISTORY_FROM_QUERY_EVENT = 8
        const val INSERT_BOOKMARK_EVENT = 9
        const val DELETE_BOOKMARK_EVENT = 10
        const val IS_BOOKMARK_PRESENT_IN_DB_EVENT = 11
        const val CLEAR_ALL_BOOKMARK_EVENT = 12
        const val GET_BOOKMARK_EVENT = 13
        const val GET_NEXT_BOOKMARK_ITEMS_EVENT = 14
        const val GET_BOOKMARK_COUNT_EVENT = 15
        const val GET_BOOKMARK_FROM_QUERY_EVENT = 16
        const val GET_TOTAL_BOOKMARK_COUNT_EVENT = 17
        const val GET_TOTAL_HISTORY_COUNT_EVENT = 18
        const val GET_FIRST_HISTORY_DATE_EVENT = 19
        const val INSERT_WATCH_HISTORY_EVENT = 20
        const val DELETE_WATCH_HISTORY_EVENT = 21
        const val IS_WATCH_HISTORY_PRESENT_IN_DB_EVENT = 22
        const val UPDATE_WATCH_HISTORY_EVENT = 23
        const val GET_WATCH_HISTORY_EVENT = 24
        const val GET_WATCH_HISTORY_VIDEO_COUNT_EVENT = 18
        const val GET_WATCH_HISTORY_PLAYLIST_COUNT_EVENT = 19
        const val REMOVE_WATCH_HISTORY_EVENT = 25

    }
}
