// Stand-in for Chromium's BookmarkId: the id of a bookmark in the engine's bookmark model.
package org.chromium.components.bookmarks;

public class BookmarkId {
    private final long mId;

    public BookmarkId(long id) {
        mId = id;
    }

    /** Parses the decimal id; null for text that is not one. */
    public static BookmarkId getBookmarkIdFromString(String s) {
        try {
            return new BookmarkId(Long.parseLong(s));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public long getId() {
        return mId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BookmarkId && ((BookmarkId) o).mId == mId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(mId);
    }
}
