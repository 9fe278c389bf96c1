/*
 * Room database declaration for the bookmark store, at schema version 1 with one entity,
 * JioBookmark. The concrete subclass builds the tables and hands out the DAO returned by
 * bookmarkDAO.
 */
package org.chromium.jio.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import org.chromium.jio.bookmark.dao.JioBookBookmarkDAO;
import org.chromium.jio.bookmark.model.JioBookmark;

@Database(entities = {JioBookmark.class},version = 1, exportSchema = true)
@TypeConverters
public abstract class BookmarkDatabase extends RoomDatabase {
    public abstract JioBookBookmarkDAO bookmarkDAO();
}
