/*
 * Bookmark states as plain Int constants inside a source-retained annotation, so the annotation is
 * gone after compiling and nothing checks the values at runtime.
 */
package org.chromium.jio.stb_atv.bookmark

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.TYPE)
annotation class JioSTBBookmarkStatus {
    companion object {
        const val NOT_BOOKMARKED = 0
        const val BOOKMARKED = 1
        const val BOOKMARK_ADDED = 2
        const val BOOKMARK_REMOVED = 3
    }
}
