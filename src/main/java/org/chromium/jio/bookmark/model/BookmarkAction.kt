/*
 * Enumerates the three operations a BookmarkActionData can describe.
 */
package org.chromium.jio.bookmark.model

enum class BookmarkAction {
    UpdateBookmark,
    RemoveBookmark,
    RemoveFolder
}
