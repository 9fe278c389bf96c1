/*
 * Helps Room migrations rebuild the bookmark and history tables. Each column map has a full column
 * definition as its key and, as its value, the old column whose data fills it. alterTable turns
 * such a map into a _temp table, copies the rows across, drops the original and renames the copy.
 * dropOtherTables removes three tables outright.
 */
package org.chromium.jio.stb_atv.database

import androidx.sqlite.db.SupportSQLiteDatabase

object DBMigrationsHelper {
    fun dropOtherTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS LINKS_TABLE")
        db.execSQL("DROP TABLE IF EXISTS " + JioSTBDatabaseUtils.RECENTVISITS.TABLENAME)
        db.execSQL("DROP TABLE IF EXISTS " + JioSTBDatabaseUtils.DOWNLOAD.TABLENAME)
    }

    /**
     * Example: "bookmark_title TEXT NOT NULL" becomes ("bookmark_title TEXT NOT NULL",
     * "bookmark_title"), so the new column copies the old column of the same name. toNothing maps
     * to null, so the column is created but no data is copied into it.
     */
    private fun toExisting(statement: String, column: String? = null) = Pair(statement, column ?: statement.substringBefore(' '))
    private fun toNothing(statement: String): Pair<String, String?> = Pair(statement, null)

    fun getBookmarkColumns(db: SupportSQLiteDatabase, newDbVersion: Int): Map<String, String> {
        var columns = mapOf(
            toExisting("bookmark_id  INTEGER  NOT NULL  PRIMARY KEY  AUTOINCREMENT"),
            toExisting("bookmark_title TEXT NOT NULL"),
            toExisting("bookmark_url TEXT NOT NULL"),
            toExisting("bookmark_parent_id  INTEGER  NOT NULL"),
            toExisting("bookmark_date  INTEGER  NOT NULL"),
            toExisting("bookmark_icon  BLOB  "),
            toExisting("bookmark_folder  INTEGER  NOT NULL"),
            toExisting("bookmark_color TEXT "))

        // app_mode is added only when the target is exactly 6; every other version gets the eight
        // base columns. Each source column must already exist in the old table, because alterTable
        // selects it.
        if (newDbVersion == 6) {
            columns += toExisting("app_mode  INTEGER  NOT NULL ")
        }

        return columns
    }

    fun getHistoryColumns(db: SupportSQLiteDatabase, newDbVersion: Int): Map<String, String> {
        var columns = mapOf(
            toExisting("history_id  INTEGER  NOT NULL  PRIMARY KEY  AUTOINCREMENT"),
            toExisting("history_title TEXT"),
            toExisting("history_url TEXT "),
            toExisting("bookmark_icon  BLOB  "),
            toExisting("history_time  INTEGER  "))

        // Each target version adds exactly one column to the five base columns. For example,
        // version 5 gives six columns, ending with history_type.
        when (newDbVersion) {
            5 -> {
                columns += toExisting("history_type  INTEGER  ")
            }
            6 -> {
                columns += toExisting("app_mode  INTEGER  NOT NULL ")
            }
            7 -> {
                columns += toExisting("thumbnail_url TEXT")
            }
        }

        return columns
    }

    // Rebuilds the table from the given column definitions, copying the data of every column mapped to an existing one
    fun alterTable(db: SupportSQLiteDatabase, tableName: String,
                   columns: Map<String, String>, foreignKeyQuery: String? = null,
                   indicesQuery: String? = null) {

        val columnList = columns.map { it.key }
        // Example: CREATE TABLE BOOKMARKS_TABLE_temp (bookmark_id  INTEGER ..., bookmark_color
        // TEXT ). The foreign-key clause is appended only when it is non-empty, and the bookmark
        // and history callers pass "".
        db.execSQL(("CREATE TABLE ${tableName}_temp (${columnList.joinToString()}") +
                (if (!foreignKeyQuery.isNullOrEmpty()) ", $foreignKeyQuery" else "") + ')')

        val existingColumns = columns.filterValues { it != null }
        // Target names are the first word of each key and sources are the values. Both lists come
        // from the same map in the same iteration order, so their positions line up. Old columns
        // missing from the map are dropped.
        db.execSQL("INSERT INTO ${tableName}_temp (${existingColumns.map { it.key.substringBefore(' ') }.joinToString()}) " +
                "SELECT ${existingColumns.map { it.value }.joinToString()} " +
                "FROM $tableName")
        // The drop must come before the rename, since the _temp table cannot take a name that is
        // still in use.
        db.execSQL("DROP TABLE $tableName")
        db.execSQL("ALTER TABLE ${tableName}_temp RENAME TO $tableName")
        // Runs after the rename because dropping the old table also drops its indices.
        indicesQuery?.let {
            if (it.isNotEmpty()) {
                db.execSQL(it)
            }
        }
    }

    fun alterBookmarkTable(db: SupportSQLiteDatabase, newDbVersion: Int) {
        alterTable(db, "BOOKMARKS_TABLE", getBookmarkColumns(db, newDbVersion), "", "")
    }

    fun alterHistoryTable(db: SupportSQLiteDatabase, newDbVersion: Int) {
        alterTable(db, "HISTORY_TABLE", getHistoryColumns(db, newDbVersion), "", "")
    }
}
