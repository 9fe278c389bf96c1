/*
 * Pairs a caller and an action with a status flag that defaults to false.
 */
package org.chromium.jio.bookmark.model

data class BookmarkActionData(
    var bookmarkCallerType: BookmarkCallerType,
    var status: Boolean = false,
    var bookmarkAction: BookmarkAction)
