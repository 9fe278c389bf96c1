/*
 * Builds one Room QLAppDatabase, named JioBookPages, from the application context on first request
 * and hands the same client to every later caller.
 */
package org.chromium.jio.home.db

import android.content.Context

import androidx.room.Room

import org.chromium.jio.quicklinks.db.QLAppDatabase

/**
 * Singleton class to maintain single instance of database class/connection.
 */
class QLDatabaseClient private constructor(private val mCtx: Context) {
    /**
     * allowMainThreadQueries turns off Room's check that rejects queries on the main thread.
     */
    val qlAppDatabase: QLAppDatabase = Room.databaseBuilder(mCtx.applicationContext,
            QLAppDatabase::class.java, "JioBookPages").allowMainThreadQueries().build()

    companion object {
        @Volatile
        private var mInstance: QLDatabaseClient? = null

        // @Synchronized stops two threads from both building a client, and later calls get the
        // first client whatever context they pass.
        @Synchronized
        @JvmStatic
        fun getInstance(mCtx: Context): QLDatabaseClient? {
            if (mInstance == null) {
                mInstance = QLDatabaseClient(mCtx)
            }
            return mInstance
        }
    }
}
