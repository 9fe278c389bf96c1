/*
 * Holds shared bookmark constants plus CURRENT_TAB_MODE, a mutable global that any caller can read
 * or change.
 */
package org.chromium.jio.bookmark

/**
 * Constants used for managing bookmarks.
 */
object JioBookmarkUtils {
    const val INVALID_FOLDER_ID: Int = 0
    const val DEFAULT_FOLDER_ID: Int = 1
    const val POPUP_WINDOW_WIDTH: Int = 520
    const val DEFAULT_FOLDER_STATE: Boolean = false
    const val DEFAULT_SYNC_STATE: Boolean = false
    const val DEFAULT_DELETED_STATE: Boolean = false
    /**
     * Unlike the constants above, this is a var, so every reader sees the last value written by
     * any caller.
     */
    var CURRENT_TAB_MODE: Int = 1
}
