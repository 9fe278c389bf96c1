/*
 * Builds the SQLite schema for the single WATCH_VIDEO table and opens the database through Room's
 * RoomOpenHelper, which calls back into the anonymous Delegate to create, drop, validate and open
 * the schema. createOpenHelper wires that delegate into the platform open helper, and
 * createInvalidationTracker tells Room which table to watch for changes. The DAO is created lazily
 * by watchHistoryDao and shared by every caller of the same database object. clearAllTables
 * empties the table inside a transaction and then reclaims file space.
 */
package org.chromium.jio.watch_video.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WatchVideoDatabase_Impl extends WatchVideoDatabase {
    /**
     * Holds the single DAO instance; volatile so the unlocked read in watchHistoryDao sees an
     * instance fully built by another thread.
     */
    private volatile WatchVideoDao _watchVideoDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Deleting rows and vacuuming are blocking disk work, so a main-thread call fails here
        // before anything is touched.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Removes every row but keeps the table, so the schema and its identity hash stay
            // valid.
            writableDatabase.execSQL("DELETE FROM `WATCH_VIDEO`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs even if the delete failed; a full checkpoint moves the write-ahead log into the
            // main file so the following VACUUM can shrink it.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped when an outer
            // transaction is still open on this connection.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> hashMap = new HashMap<>(0);
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        // Both maps are empty because the schema has no views and no shadow tables, so WATCH_VIDEO
        // is the only table whose changes notify observers.
        return new InvalidationTracker(this, hashMap, hashMap2, "WATCH_VIDEO");
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The 1 passed to the delegate is the schema version; the two hash strings after the
        // delegate are what RoomOpenHelper checks against the hash stored in the open database.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Column types here must match the map built in onValidateSchema exactly, or
                // validation fails on the next open.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `WATCH_VIDEO` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` TEXT, `videoTitle` TEXT, `thumbNailMaxResUrl` TEXT, `thumbNailMQDefaultUrl` TEXT, `thumbNailSDUrl` TEXT, `videoDuration` INTEGER, `videoViewsCount` TEXT, `videoStartTime` INTEGER, `videoPublishedDate` TEXT, `videoLastPlayedTime` INTEGER, `playlistId` TEXT, `playlistVideoIndex` TEXT, `rsnNo` TEXT, `mode` INTEGER)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Writes the same identity hash that is passed to RoomOpenHelper below, so a later
                // open of this file recognises the schema as current.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3611bb9f70c4424c0c0b9516f700f31e')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `WATCH_VIDEO`");
                // Registered callbacks learn that all data was dropped; the list may be null when
                // none were given, so the loop is guarded.
                if (WatchVideoDatabase_Impl.this.mCallbacks != null) {
                    int size = WatchVideoDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WatchVideoDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (WatchVideoDatabase_Impl.this.mCallbacks != null) {
                    int size = WatchVideoDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WatchVideoDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                WatchVideoDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                // The connection is stored and the invalidation tracker is set up before user
                // onOpen callbacks run, so a callback that queries or observes already finds both
                // ready.
                WatchVideoDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (WatchVideoDatabase_Impl.this.mCallbacks != null) {
                    int size = WatchVideoDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) WatchVideoDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Removes triggers used by full-text tables before a migration; with no such
                // tables here, nothing should be dropped.
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap<String, TableInfo.Column> hashMap = new HashMap<>(15);
                // Arguments are name, SQL type, not-null flag, primary-key position (1 for id, 0
                // for the rest), default value and where the column was declared; only id is NOT
                // NULL.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("videoId", new TableInfo.Column("videoId", "TEXT", false, 0, null, 1));
                hashMap.put("videoTitle", new TableInfo.Column("videoTitle", "TEXT", false, 0, null, 1));
                hashMap.put("thumbNailMaxResUrl", new TableInfo.Column("thumbNailMaxResUrl", "TEXT", false, 0, null, 1));
                hashMap.put("thumbNailMQDefaultUrl", new TableInfo.Column("thumbNailMQDefaultUrl", "TEXT", false, 0, null, 1));
                hashMap.put("thumbNailSDUrl", new TableInfo.Column("thumbNailSDUrl", "TEXT", false, 0, null, 1));
                hashMap.put("videoDuration", new TableInfo.Column("videoDuration", "INTEGER", false, 0, null, 1));
                hashMap.put("videoViewsCount", new TableInfo.Column("videoViewsCount", "TEXT", false, 0, null, 1));
                hashMap.put("videoStartTime", new TableInfo.Column("videoStartTime", "INTEGER", false, 0, null, 1));
                hashMap.put("videoPublishedDate", new TableInfo.Column("videoPublishedDate", "TEXT", false, 0, null, 1));
                hashMap.put("videoLastPlayedTime", new TableInfo.Column("videoLastPlayedTime", "INTEGER", false, 0, null, 1));
                hashMap.put("playlistId", new TableInfo.Column("playlistId", "TEXT", false, 0, null, 1));
                hashMap.put("playlistVideoIndex", new TableInfo.Column("playlistVideoIndex", "TEXT", false, 0, null, 1));
                hashMap.put("rsnNo", new TableInfo.Column("rsnNo", "TEXT", false, 0, null, 1));
                hashMap.put("mode", new TableInfo.Column("mode", "INTEGER", false, 0, null, 1));
                // The two empty sets mean the expected table has no foreign keys and no indices;
                // an index or key added on disk would make the comparison fail.
                TableInfo tableInfo = new TableInfo("WATCH_VIDEO", hashMap, new HashSet(0), new HashSet(0));
                TableInfo existingTableInfo = TableInfo.read(supportSQLiteDatabase, "WATCH_VIDEO");
                if (tableInfo.equals(existingTableInfo)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // The message carries both the expected and the found table layouts, so a mismatch
                // shows which column or type differs.
                return new RoomOpenHelper.ValidationResult(false, "WATCH_VIDEO(org.chromium.jio.watch_video.db.table.WatchVideoEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
            }
        }, "3611bb9f70c4424c0c0b9516f700f31e", "73d05dceca6a74b8d4bda9d0890206ce");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name);
        builder.callback(roomOpenHelper);
        // The factory from the Room configuration builds the real open helper, with RoomOpenHelper
        // as its callback so create, upgrade and open events reach the delegate above.
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Maps the DAO class to the converter classes it declares, letting Room check that each
        // required converter was supplied.
        hashMap.put(WatchVideoDao.class, WatchVideoDao_Impl.getRequiredConverters());
        return hashMap;
    }

    @Override // org.chromium.jio.watch_video.db.WatchVideoDatabase
    public WatchVideoDao watchHistoryDao() {
        WatchVideoDao watchVideoDao;
        // Fast path without locking once the DAO exists.
        if (this._watchVideoDao != null) {
            return this._watchVideoDao;
        }
        synchronized (this) {
            // Second check under the lock keeps two threads that both passed the first check from
            // building two DAOs.
            if (this._watchVideoDao == null) {
                this._watchVideoDao = new WatchVideoDao_Impl(this);
            }
            watchVideoDao = this._watchVideoDao;
        }
        return watchVideoDao;
    }
}
