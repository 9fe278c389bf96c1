/*
 * Opens the search-suggestion Room database once per process through a synchronized getInstance
 * and exposes it as jioDatabase. The init block registers the 1 to 2 migration, which adds the
 * search_package and search_src TEXT columns. Any version change with no registered migration path
 * instead drops and recreates the tables. Main-thread queries are allowed.
 */
package org.chromium.jio.database

import android.content.Context

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

open class SearchSuggestionDatabaseClient private constructor(context: Context) {
    val jioDatabase: SearchSuggestionDatabase

    val TAG = "SearchSuggestionDatabaseClient"

    private fun addPackage(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE SearchSuggestion ADD COLUMN search_package TEXT"
        )
    }

    private fun addSource(database: SupportSQLiteDatabase) {
        database.execSQL(
            "ALTER TABLE SearchSuggestion ADD COLUMN search_src TEXT "
        )
    }


     /**
      * This is declared above init, so it is already set when init passes it to addMigrations. If
      * it were moved below init, init would read it still unset.
      */
     private var MIGRATION_1_2: Migration = object : Migration(1, 2) {
         override fun migrate(database: SupportSQLiteDatabase) {
             addPackage(database)
             addSource(database)

        }
    }

    init {
        jioDatabase = Room.databaseBuilder(
            context.applicationContext,
            SearchSuggestionDatabase::class.java,
            JioBookDatabaseUtils.DATABASE_NAME
        )
                .addMigrations(MIGRATION_1_2)
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()

    }

    companion object {
        @Volatile
        private var mInstance: SearchSuggestionDatabaseClient? = null

        @JvmStatic
        @Synchronized
        fun getInstance(mCtx: Context): SearchSuggestionDatabaseClient? {
            if (mInstance == null) {
                mInstance = SearchSuggestionDatabaseClient(mCtx)
            }
            return mInstance
        }

    }


}
