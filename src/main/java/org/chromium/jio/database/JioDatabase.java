/*
 * Room database type whose Room-generated subclass supplies the history and bookmark data-access
 * objects returned by both accessors.
 */
package org.chromium.jio.database;

import androidx.room.RoomDatabase;

import org.chromium.jio.bookmark.dao.BookmarkDAO;
import org.chromium.jio.history.dao.HistoryDAO;

public abstract class JioDatabase extends RoomDatabase {
    public abstract HistoryDAO historyDAO();
    public abstract BookmarkDAO bookmarkDAO();
}
