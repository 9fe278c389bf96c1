package org.chromium.jio.stb_atv.watch_video.db

import android.annotation.SuppressLint
import android.content.Context
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Building does not open the file; Room opens "JioWatchVideo" on first access.
 */
class WatchVideoDatabaseClient private constructor(context: Context) {

    // Use application context to prevent memory leaks
    val watchVideoDatabase: WatchVideoDatabase =
        Room.databaseBuilder(context.applicationContext, WatchVideoDatabase::class.java, "JioWatchVideo")
            .build()

    /**
     * Migrations
     */
    val MIGRATION_1_2: Migration = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.version
        }
    }

    companion object {
        /** The only instance  */
        @Volatile
        @SuppressLint("StaticFieldLeak")
        private var sInstance: WatchVideoDatabaseClient? = null

        /**
         * Returns the only instance of this class
         *
         * @param context the context to be used
         * @return WatchVideoDatabaseClient
         */
        @JvmStatic
        @Synchronized
        fun getWatchHistoryDatabaseClient(context: Context): WatchVideoDatabaseClient {
            // The first caller's context creates the database; contexts passed later are ignored.
            return sInstance ?: synchronized(this) {
                sInstance ?: WatchVideoDatabaseClient(context).also { sInstance = it }
            }
        }
    }
}
