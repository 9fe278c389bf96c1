/*
 * Defines a source-only Int annotation, so lint accepts only these four bookmark states where it
 * is applied, and the compiled code keeps plain Ints.
 */
package org.chromium.jio.bookmark

import androidx.annotation.IntDef

@IntDef(BookmarkStatus.NOT_BOOKMARKED,
        BookmarkStatus.BOOKMARKED,
        BookmarkStatus.BOOKMARK_ADDED,
        BookmarkStatus.BOOKMARK_REMOVED)
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class BookmarkStatus {
    companion object {
        const val NOT_BOOKMARKED = 0
        const val BOOKMARKED = 1
        const val BOOKMARK_ADDED = 2
        const val BOOKMARK_REMOVED = 3
    }
}
