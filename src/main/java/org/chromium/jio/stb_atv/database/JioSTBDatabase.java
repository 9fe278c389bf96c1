/*
 * Declares the Room database that holds the bookmark and history entity tables and gives out one
 * DAO for each table. Room supplies the implementation that creates those tables and builds the
 * DAOs.
 */
package org.chromium.jio.stb_atv.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import org.chromium.jio.stb_atv.bookmark.dao.BookmarkDAO;
import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark;
import org.chromium.jio.stb_atv.history.dao.HistoryDAO;
import org.chromium.jio.stb_atv.history.model.JioHistory;

/**
 * The browser's bookmarks and history. Version 7 is the one JioSTBDatabaseClient migrates to.
 */
@Database(entities = {JioSTBBookmark.class, JioHistory.class}, version = 7)
public abstract class JioSTBDatabase extends RoomDatabase {
    public abstract HistoryDAO historyDAO();

    public abstract BookmarkDAO bookmarkDAO();
}
