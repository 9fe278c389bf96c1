/*
 * Builds the single Room database named story-db and carries existing installs from schema version
 * 1 up to 10 through a chain of migrations. Most steps add columns with ALTER TABLE. Where a
 * table's columns or constraints change in other ways, a step rebuilds the table: it creates a
 * new_ table, copies rows by an explicit column list, drops the old table and renames the new one.
 * Callers reach the database only through getInstance, which creates one client per process and
 * returns that client's database.
 */
package com.galsavik.halotv.room

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.Util

class StoryDatabaseClient(context: Context) {
    /**
     * Adds lastUpdatedTime to StoryItem through the helper defined on the enclosing client.
     */
    val migration1To2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_1_2", 2)
            addLastUpdatedTimeColumn(database)

        }
    }

    val migration2To3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_2_3", 2)
            // Runs before the copy, so every AD row enters the rebuilt table with play_duration
            // 20.
            database.execSQL(
                "UPDATE StoryItem set play_duration = 20 \nwhere category = 'AD' "
            )
            // The rebuilt table declares play_duration NOT NULL DEFAULT 10 and watched NOT NULL
            // DEFAULT 0, while copied rows keep their own values.
            database.execSQL(
                "CREATE TABLE new_StoryItem (\n                    id INTEGER PRIMARY KEY NOT NULL, category TEXT, content_name  TEXT,\n                    content_url  TEXT, expiry_date  TEXT, headline  TEXT,\n                    play_duration  INTEGER NOT NULL DEFAULT 10, published_at  TEXT,\n                    source_logo  TEXT, source_name  TEXT, source_type  TEXT, \n                    source_url  TEXT, summary  TEXT, \n                    watched  INTEGER  NOT NULL DEFAULT 0, lastUpdatedTime  TEXT NOT NULL)"
            )
            copyStoryItems(database)

            database.execSQL("DROP TABLE StoryItem")

            database.execSQL("ALTER TABLE new_StoryItem RENAME TO StoryItem")
        }

        // Copies all fifteen columns under the same names, so ids and the watched state survive
        // the rebuild.
        fun copyStoryItems(database: SupportSQLiteDatabase) {
            val columns = "id, category, content_name,\n            content_url, expiry_date, headline,\n            play_duration ,published_at , source_logo ,\n            source_name, source_type, source_url,\n            summary, watched, lastUpdatedTime"
            database.execSQL(
                ("\n                INSERT INTO new_StoryItem (" + columns + ")\n                SELECT " + columns + " FROM StoryItem\n                ").trimIndent()
            )
        }

    }

    val migration3To4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_3_4", 2)
            // The ALTERs run in a transaction of their own. setTransactionSuccessful must come
            // before endTransaction, or the added columns are rolled back.
            database.beginTransaction()
            database.execSQL(""" AlTER TABLE StoryItem
                    ADD COLUMN ui_type TEXT """)
            database.execSQL(""" AlTER TABLE StoryItem
                    ADD COLUMN preview_image TEXT """)
            database.execSQL(""" AlTER TABLE StoryItem
                    ADD COLUMN content_id TEXT""")
            database.execSQL(""" AlTER TABLE StoryItem
                    ADD COLUMN content_author TEXT """)
            database.execSQL(""" AlTER TABLE StoryItem
                    ADD COLUMN video_play_duration  INTEGER  """
            )
            database.execSQL(""" AlTER TABLE StoryItem
                    ADD COLUMN content_provider_id  INTEGER  """)
            database.setTransactionSuccessful()
            database.endTransaction()
        }

    }

    val migration4To5: Migration = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_4_5", 2)
            database.beginTransaction()
            // SQLite accepts a NOT NULL column on an existing table only with a non-null default,
            // which is why both NOT NULL columns here carry DEFAULT(0).
            database.execSQL(""" AlTER TABLE StoryItem
                    ADD COLUMN content_card_ticker_id  INTEGER  NOT NULL DEFAULT(0)""")
            database.execSQL(""" AlTER TABLE StoryItem
                    ADD COLUMN cards_id TEXT """)
            database.execSQL(""" AlTER TABLE StoryItem 
                    ADD COLUMN monetizable   INTEGER  
                    NOT NULL DEFAULT(0)""")
            database.execSQL(""" AlTER TABLE StoryItem 
                    ADD COLUMN monetizable_content_provider_id  INTEGER  """
            )
            database.setTransactionSuccessful()
            database.endTransaction()
        }
    }

    val migration5To6: Migration = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_5_6", 2)

            // Creates the Astrology table from the statement held in DBUtil.
            database.execSQL(DBUtil.createAstrologyTableSql)

            database.execSQL(""" AlTER TABLE StoryItem 
                    ADD COLUMN content_md5_id TEXT """)
        }
    }

    val migration6To7: Migration = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_6_7", 2)
            // StoryConfig is created here so that migration8To9 can add columns to it later.
            database.execSQL(DBUtil.createStoryConfigTableSql)
            // Existing StoryItem rows get prime 1 from the column default.
            addPrimeColumn(database)

            // Rebuilt with prime defaulting to 1 and id as an AUTOINCREMENT primary key.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS new_Astrology (zodiac TEXT NOT NULL, id INTEGER  PRIMARY KEY AUTOINCREMENT NOT NULL, icon TEXT NOT NULL, languageId  INTEGER , health TEXT, personal TEXT NOT NULL, luck TEXT, language TEXT, cardId INTEGER NOT NULL, prime INTEGER NOT NULL DEFAULT(1))".trimIndent()
            )
            copyAstrologyRows(database)

            database.execSQL("DROP TABLE Astrology")

            database.execSQL("ALTER TABLE new_Astrology RENAME TO Astrology")


        }

        fun addPrimeColumn(database: SupportSQLiteDatabase) {
            database.execSQL(""" AlTER TABLE StoryItem 
                    ADD COLUMN prime  INTEGER   NOT NULL DEFAULT(1)""")
        }

        // Copies eight columns and leaves out id and prime, so every copied row gets a fresh
        // autoincrement id and prime 1. For example, three copied rows receive ids 1, 2 and 3 in
        // whatever order the SELECT yields them, regardless of the ids they had before.
        fun copyAstrologyRows(database: SupportSQLiteDatabase) {
            val columns = "zodiac, icon,\n            languageId, health, personal,\n            luck ,language , cardId "
            database.execSQL(
                ("\n                INSERT INTO new_Astrology (" + columns + ")\n                SELECT " + columns + " FROM Astrology\n                ").trimIndent()
            )
        }
    }

    val migration7To8: Migration = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_7_8", 2)
            database.beginTransaction()
            database.execSQL(
                """ AlTER TABLE StoryItem 
                    ADD COLUMN cta_text TEXT """
            )
            database.setTransactionSuccessful()
            database.endTransaction()
        }
    }

    val migration8To9: Migration = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_8_9", 1)
            // fallback_url is added to the old table but is not in the copy list below, so it
            // starts as null in every rebuilt row.
            database.execSQL(
                """ AlTER TABLE StoryItem 
                    ADD COLUMN fallback_url TEXT """
            )
            // The rebuilt table omits content_name, expiry_date, source_logo, source_name,
            // source_type and content_author. It renames content_id to reference_id and source_url
            // to cta_url, and it declares prime with default 0 while copied rows keep their prime
            // values.
            database.execSQL(
                "CREATE TABLE new_StoryItem (\n                    id INTEGER PRIMARY KEY NOT NULL, category TEXT,\n                    content_url  TEXT, headline  TEXT,\n                    play_duration  INTEGER NOT NULL DEFAULT 10, published_at  TEXT,\n                    cta_url  TEXT, fallback_url  TEXT,  ui_type  TEXT, summary  TEXT, \n                    preview_image TEXT, reference_id TEXT, \n                    video_play_duration INTEGER, \n                    content_provider_id INTEGER,\n                    cta_text TEXT, watched  INTEGER  NOT NULL DEFAULT 0,                     \n                    lastUpdatedTime  TEXT NOT NULL,\n                    content_card_ticker_id INTEGER  NOT NULL DEFAULT 0,\n                    cards_id TEXT, monetizable  INTEGER  NOT NULL DEFAULT 0,\n                    monetizable_content_provider_id INTEGER, content_md5_id TEXT,\n                    prime INTEGER  NOT NULL DEFAULT 0\n                   )"
            )
            copyStoryItems(database)

            database.execSQL("DROP TABLE StoryItem")

            database.execSQL("ALTER TABLE new_StoryItem RENAME TO StoryItem")

            // Only the StoryConfig changes run inside this explicit transaction; the StoryItem
            // rebuild above runs outside it.
            database.beginTransaction()

            // Existing StoryConfig rows get 1 for both ad frequencies.
            database.execSQL(
                """ AlTER TABLE StoryConfig 
                    ADD COLUMN image_ad_frequency  INTEGER  NOT NULL DEFAULT(1)"""
            )

            database.execSQL(
                """ AlTER TABLE StoryConfig 
                    ADD COLUMN video_ad_frequency  INTEGER  NOT NULL DEFAULT(1)"""
            )

            database.setTransactionSuccessful()
            database.endTransaction()
        }

        // The SELECT and INSERT lists line up position by position, so each old value goes to the
        // column at the same index. replace matches only the exact substrings content_id and
        // source_url, which no other listed column contains.
        fun copyStoryItems(database: SupportSQLiteDatabase) {
            val columns = "id, category,\n            content_url, headline,\n            play_duration, published_at, source_url,\n            ui_type, summary,\n            preview_image, content_id, \n            video_play_duration, content_provider_id,\n            cta_text, watched, lastUpdatedTime,\n            content_card_ticker_id, cards_id, monetizable,\n            monetizable_content_provider_id, content_md5_id, prime"
            // The new table stores content_id as reference_id and source_url as cta_url
            val newColumns = columns.replace("content_id", "reference_id").replace("source_url", "cta_url")
            database.execSQL(
                ("\n                INSERT INTO new_StoryItem (" + newColumns + ")\n                SELECT " + columns + " FROM StoryItem\n                ").trimIndent()
            )
        }

    }

    val migration9To10 = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            Log.info("StoryDatabaseClient","migrate: MIGRATION_9_10", 2)
            database.beginTransaction()
            // Existing rows get targeted 0.
            database.execSQL(
                """ AlTER TABLE StoryItem 
                    ADD COLUMN targeted  INTEGER  NOT NULL DEFAULT 0"""
            )
            database.setTransactionSuccessful()
            database.endTransaction()
        }
    }

    /**
     * Built in the constructor. It must stay declared after the migration fields, because Kotlin
     * runs property initializers in order and the migrations would still be null when passed to
     * addMigrations.
     */
    val database: StoryDatabase =
        Room.databaseBuilder(
            context,
                StoryDatabase::class.java, "story-db"
        ).addMigrations(migration1To2, migration2To3, migration3To4,
            migration4To5, migration5To6, migration6To7,
            migration7To8, migration8To9,
            migration9To10
                ).build()

    /**
     * SQLite needs a non-null default to add a NOT NULL column, so existing rows receive the value
     * of Util.getCurrentTime() taken when the migration runs, concatenated directly into the
     * statement.
     */
    fun addLastUpdatedTimeColumn(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE StoryItem ADD COLUMN \n"+
                "                    lastUpdatedTime TEXT NOT NULL DEFAULT "+
                Util.getCurrentTime()
        )
    }

    companion object {
        /**
         * Volatile so that a thread passing the unsynchronized null check sees a client fully
         * built by another thread.
         */
        @Volatile
        var instance: StoryDatabaseClient? = null
        /**
         * Double-checked locking creates at most one client. The context from the first call
         * builds the database, and contexts from later calls are ignored. Returns the client's
         * database, not the client itself.
         */
        fun getInstance(context: Context): StoryDatabase {
            if (instance == null)
                synchronized(this) {
                    if (instance == null)
                        instance = StoryDatabaseClient(context)
                }
            return instance!!.database
        }
    }

}
