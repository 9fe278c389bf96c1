/*
 * Room database declaration for stored search suggestions, at schema version 2, with its schema
 * not exported.
 */
package org.chromium.jio.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {SearchSuggestionEntity.class},version = 2, exportSchema = false)
public abstract class SearchSuggestionDatabase extends RoomDatabase {
    public abstract SearchSuggestionDAO searchSuggestionDAO();
}
