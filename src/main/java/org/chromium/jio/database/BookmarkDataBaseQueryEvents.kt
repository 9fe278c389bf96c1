/*
 * Holds integer codes, one for each bookmark or folder database operation, as companion constants
 * on an annotation kept only in source. The codes run 1 to 16 with no gaps or repeats, so a new
 * operation can take 17.
 */
package org.chromium.jio.database

import kotlin.annotation.AnnotationTarget

/**
 * SOURCE retention drops the annotation at compile time, so nothing can read it by reflection at
 * runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE) // these are specific kotlin annotation
annotation class BookmarkDataBaseQueryEvents {
    companion object {
        const val INSERT_BOOKMARK_EVENT = 1;
        const val DELETE_BOOKMARK_EVENT = 2;
        const val IS_BOOKMARK_PRESENT_IN_DB_EVENT = 3;
        const val GET_BOOKMARK_EVENT = 4;
        const val GET_BOOKMARK_COUNT_EVENT = 5;
        const val GET_BOOKMARK_BY_URL =6;
        const val UPDATE_BOOKMARK_EVENT = 7;
        const val GET_BOOKMARK_BY_ID = 8;
        const val ADD_DEFAULT_BOOKMARK_EVENT = 9;
        const val ADD_NORMAL_FOLDER_EVENT = 10;
        const val GET_BOOKMARK_ID_BY_DATE = 11;
        const val UPDATE_FOLDER_EVENT = 12;
        const val GET_FOLDER_EVENT = 13;
        const val DELETE_FOLDER_EVENT = 14;
        const val GET_BOOKMARK_BY_PARENT_ID = 15;
        const val GET_FOLDER_EVENT_MANAGER = 16;
    }
}
