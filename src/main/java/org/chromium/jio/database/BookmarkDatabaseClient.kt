/*
 * Keeps one lazily built Room bookmark database for the process. getInstance must run before the
 * first read of bookmarkAppDatabase, because the lazy block reads the lateinit context.
 */
package org.chromium.jio.database

import android.content.Context

import androidx.room.Room

object BookmarkDatabaseClient {
    lateinit var context:Context

    val bookmarkAppDatabase: BookmarkDatabase by lazy {
        Room.databaseBuilder(
            context.applicationContext,
            BookmarkDatabase::class.java,
            JioBookDatabaseUtils.BOOKMARK_ROOM_DATABASE_NAME
        ).allowMainThreadQueries().build()
    }

     @JvmStatic
     @Synchronized
     fun getInstance (context: Context) : BookmarkDatabaseClient {
         // Only the context set before the first database access is used, since later calls do not
         // rebuild the lazy value.
         this.context = context
         return this
    }
}
