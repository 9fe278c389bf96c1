/*
 * Builds one process-wide Room database, JioSTBDatabase, stored as "JioBrowser", on first request.
 * The Migration objects are instance fields, and they are initialized before the init block that
 * registers them. 3→4 only logs. 4→5 rebuilds bookmarks and history and drops three older tables.
 * 5→6 adds app_mode to both tables, and 6→7 adds thumbnail_url to history. Any upgrade path not
 * covered falls back to destructive migration, which wipes the data.
 */
package org.chromium.jio.stb_atv.database

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import org.chromium.base.Log

open class JioSTBDatabaseClient private constructor(context: Context) {
    val TAG = "JioDatabaseClient"
    val jioDatabase: JioSTBDatabase

    /**
     * No schema change: the 3→4 step only logs.
     */
    val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            try {
                (Log.d(TAG, "db version is ${database.version} and migration: " +
                        " start-> 3  end:-> 4"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    val MIGRATION_4_5: Migration = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            (Log.d(TAG, "db version is ${database.version} and migration: " +
                    " start-> 4  end:-> 5"))
            // Unlike the other migrations this one has no try, so a failed statement propagates to
            // Room. addHistoryType must run before alterHistoryTable(5), because the rebuild
            // selects history_type from the old table.
            DBMigrationsHelper.alterBookmarkTable(database, 5)
            addHistoryType(database)
            DBMigrationsHelper.alterHistoryTable(database, 5)
            DBMigrationsHelper.dropOtherTables(database)
        }
    }
    val MIGRATION_5_6: Migration = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            try {
                (Log.d(TAG, "db version is ${database.version} and migration: " +
                        " start-> 5  end:-> 6"))

                // The column has to exist before the rebuild, since alterBookmarkTable(6) copies
                // app_mode from the old table; existing rows get 1.
                addBookmarkMode(database)
                DBMigrationsHelper.alterBookmarkTable(database, 6)
                // History gets app_mode by ALTER only, with no rebuild.
                addHistoryMode(database)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    val MIGRATION_6_7: Migration = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            try {
                Log.d(TAG, "db version is ${database.version} and migration: " +
                        " start-> 6  end:-> 7")

                addHistoryThumbnailUrl(database)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {
        @Volatile
        private var sInstance: JioSTBDatabaseClient? = null

        @JvmStatic
        @Synchronized
        fun getJioDataBaseClient(context: Context): JioSTBDatabaseClient {
            if (sInstance == null) {
                synchronized(this) {
                    if (sInstance == null) {
                        sInstance = JioSTBDatabaseClient(context)
                    }
                }
            }
            return sInstance!!
        }
    }

    /**
     * SQLite needs a default to add a NOT NULL column, so DEFAULT 1 fills existing rows. Produces
     * "ALTER TABLE BOOKMARKS_TABLE ADD COLUMN app_mode  INTEGER  NOT NULL DEFAULT 1".
     */
    private fun addBookmarkMode(db: SupportSQLiteDatabase) {
        db.execSQL(buildString {
            append("ALTER TABLE ")
            append(
                "BOOKMARKS_TABLE"
            )
            append(" ADD COLUMN ")
            append(
                "app_mode"
            )
            append("  INTEGER  NOT NULL DEFAULT 1")
        })
    }

    private fun addHistoryMode(db: SupportSQLiteDatabase) {
        db.execSQL(buildString {
            append("ALTER TABLE ")
            append(
                "HISTORY_TABLE"
            )
            append(" ADD COLUMN ")
            append(
                "app_mode"
            )
            append("  INTEGER  NOT NULL DEFAULT 1")
        })
    }

    /**
     * Nullable with no default, so existing history rows get NULL.
     */
    private fun addHistoryType(db: SupportSQLiteDatabase) {
        db.execSQL(buildString {
            append("ALTER TABLE ")
            append(
                "HISTORY_TABLE"
            )
            append(" ADD COLUMN ")
            append(
                "history_type"
            )
            append("  INTEGER ")
        })
    }

    private fun addHistoryThumbnailUrl(db: SupportSQLiteDatabase) {
        db.execSQL(buildString {
            append("ALTER TABLE ")
            append(
                "HISTORY_TABLE"
            )
            append(" ADD COLUMN ")
            append(
                "thumbnail_url"
            )
            append(" TEXT  ")
        })
    }


    /**
     * Placed after the Migration fields because Kotlin runs initializers in textual order. Using
     * applicationContext keeps the singleton from holding the caller's context.
     */
    init {
        jioDatabase = Room.databaseBuilder(
            context.applicationContext,
            JioSTBDatabase::class.java, "JioBrowser"
        )
            .addMigrations(MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7)
            .fallbackToDestructiveMigration()
            .build()
    }
}
