/*
 * Rebuilds SQLite tables during schema migration: create a temporary table, copy rows into it,
 * drop the original and rename the copy. The bookmark and history helpers build column maps with
 * toExisting and pass them to alterTable. dropOtherTables removes three tables outright.
 */
package org.chromium.jio.database

import androidx.sqlite.db.SupportSQLiteDatabase

object DBMigrationsHelper {
    fun dropOtherTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS LINKS_TABLE")
        db.execSQL("DROP TABLE IF EXISTS ${JioDatabaseUtils.RECENTVISITS.TABLENAME}")
        db.execSQL("DROP TABLE IF EXISTS ${JioDatabaseUtils.DOWNLOAD.TABLENAME}")
    }

    /**
     * Pairs a column definition with its source column, which defaults to the text before the
     * first space, so "bookmark_title TEXT NOT NULL" copies from bookmark_title.
     */
    private fun String.toExisting(mapValue: String? = null) = Pair(this, (mapValue ?: this.substringBefore(" ")))

    /**
     * A null source means alterTable creates the column but leaves it out of the copy.
     */
    private fun String.toNothing() = Pair(this, null)

    fun alterBookmarkTable(db: SupportSQLiteDatabase) {
        val tableName = "BOOKMARKS_TABLE"
        val columns = mapOf(
            "bookmark_id  INTEGER  NOT NULL  PRIMARY KEY  AUTOINCREMENT".toExisting(),
            "bookmark_title TEXT NOT NULL".toExisting(),
            "bookmark_url TEXT NOT NULL".toExisting(),
            "bookmark_parent_id  INTEGER  NOT NULL".toExisting(),
            "bookmark_date  INTEGER  NOT NULL".toExisting(),
            "bookmark_icon  BLOB  ".toExisting(),
            "bookmark_folder  INTEGER  NOT NULL".toExisting(),
            "bookmark_color TEXT ".toExisting(),
            "app_mode  INTEGER  NOT NULL ".toExisting()
        )
        // Empty strings count as absent, so no table clause or trailing statement is added.
        alterTable(db, tableName, columns, "", "")
    }

    fun alterHistoryTable(db: SupportSQLiteDatabase) {
        val tableName = "HISTORY_TABLE"
        val columns = mapOf(
            "history_id  INTEGER  NOT NULL  PRIMARY KEY  AUTOINCREMENT".toExisting(),
            "history_title TEXT".toExisting(),
            "history_url TEXT ".toExisting(),
            "bookmark_icon  BLOB  ".toExisting(),
            "history_time  INTEGER  ".toExisting(),
            "history_type  INTEGER  ".toExisting(),
            "app_mode  INTEGER  NOT NULL ".toExisting()
        )
        alterTable(db, tableName, columns, "", "")
    }

    /**
     * Rebuilds [tableName] with the given column definitions by copying it into a temporary table.
     * Map keys are column definitions; values name the source column to copy from, or null to leave it unfilled.
     */
    fun alterTable(
        db: SupportSQLiteDatabase,
        tableName: String,
        columns: Map<String, String?>,
        primaryKey: String? = null,
        key: String? = null
    ) {
        // Definitions are joined with ", " in map insertion order, after the column list.
        var sql = "CREATE TABLE ${tableName}_temp (${columns.keys.joinToString()}"
        if (!primaryKey.isNullOrEmpty()) sql += ", $primaryKey"
        sql += ")"
        db.execSQL(sql)
        // Filtering keeps insertion order, so the target names and source names below stay aligned
        // position by position.
        val finalColumns = columns.filterNot { it.value == null }.toMap()
        // Each target is the first word of its definition, and each source is the mapped name.
        db.execSQL("INSERT INTO ${tableName}_temp (${finalColumns.keys.map { it.substringBefore(" ") }.joinToString()}) SELECT ${finalColumns.entries.map { it.value }
            .joinToString()} FROM ${tableName}")
        // The drop must come before the rename, since the copy cannot take a name still in use.
        db.execSQL("DROP TABLE $tableName")
        db.execSQL("ALTER TABLE ${tableName}_temp RENAME TO $tableName")
        // key runs only after the rename, so it sees the final table name.
        if (!key.isNullOrEmpty()) db.execSQL(key)
    }
}
