/*
 * Keeps one process-wide Room database named JioPages, built on the first getInstance call and
 * reused afterward. The constructor registers two migrations: 1 to 2 adds the type, app_mode and
 * fab_icon columns to QuickLinkEntity, and 2 to 3 remaps stored type codes. Destructive fallback
 * is also on, so an upgrade with no registered path drops and recreates the tables instead of
 * failing.
 */
package org.chromium.jio.stb_atv.home.db

import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlin.jvm.JvmStatic
import kotlin.jvm.Synchronized
import kotlin.jvm.Volatile

class QLDatabaseClient private constructor(private val mCtx: Context) {

    //our app database object
    val QLAppDatabase: QLAppDatabase


    companion object {

        @Volatile
        private var mInstance: QLDatabaseClient? = null

        @JvmStatic
        @Synchronized
        fun getInstance(mCtx: Context): QLDatabaseClient? {
            // Only the first caller's context is kept and later contexts are ignored;
            // @Synchronized stops two threads from each building a database.
            if (mInstance == null) {
                mInstance = QLDatabaseClient(mCtx)
            }
            return mInstance
        }
    }

    // Define the migration for modifying the entity
    var MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {

            addQLType(database)
            addAppMode(database)
            addFabIcon(database)


        }
    }


    private fun addAppMode(database: SupportSQLiteDatabase) {

        // SQLite needs a default when it adds a NOT NULL column, so existing rows get app_mode 1.
        database.execSQL("ALTER TABLE QuickLinkEntity ADD COLUMN app_mode  INTEGER  NOT NULL DEFAULT 1")

    }


    private fun addFabIcon(database: SupportSQLiteDatabase) {

        database.execSQL("ALTER TABLE QuickLinkEntity ADD COLUMN fab_icon  BLOB ")

    }

    private fun addQLType(database: SupportSQLiteDatabase) {

        // Existing rows get type 2, which MIGRATION_2_3 then rewrites to 5, so a row upgraded from
        // version 1 ends with type 5.
        database.execSQL("ALTER TABLE QuickLinkEntity ADD COLUMN type  INTEGER  NOT NULL DEFAULT 2 ")

    }

    // Define the migration for modifying the entity
    var MIGRATION_2_3: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {

            updateJioQLType(database)
            updateAffinityQLType(database)

        }
    }


    private fun updateAffinityQLType(database: SupportSQLiteDatabase) {

        database.execSQL("UPDATE QuickLinkEntity SET TYPE ='4' WHERE TYPE='3'")

    }

    private fun updateJioQLType(database: SupportSQLiteDatabase) {

        database.execSQL("UPDATE QuickLinkEntity SET TYPE='5' WHERE TYPE='2'")

    }

    /**
     * This block must stay below the migration properties, because Kotlin runs initializers in
     * declaration order and placing it earlier would hand uninitialized migrations to the builder.
     */
    init {

        //creating the app database with Room database builder
        val migrations = arrayOf(MIGRATION_1_2,MIGRATION_2_3)
        QLAppDatabase = Room.databaseBuilder(mCtx, org.chromium.jio.stb_atv.home.db.QLAppDatabase::class.java, "JioPages").addMigrations(*migrations).fallbackToDestructiveMigration().build()

    }

}
