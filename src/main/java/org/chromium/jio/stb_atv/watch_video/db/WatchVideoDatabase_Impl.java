/*
 * Concrete Room database for the WATCH_VIDEO table. createOpenHelper wires a RoomOpenHelper
 * delegate that creates, drops, validates and opens the schema, and createInvalidationTracker
 * names the same table so observers get change notifications. clearAllTables empties the table in
 * a transaction and then compacts the file, and watchHistoryDao hands out one lazily built DAO per
 * database instance. The table name, the 15 column definitions and the identity hash recur across
 * these methods and must change together, or opening an existing file fails schema validation.
 */
package org.chromium.jio.stb_atv.watch_video.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WatchVideoDatabase_Impl extends WatchVideoDatabase {
  // Volatile so the double-checked lazy init in watchHistoryDao publishes a fully built DAO to
  // other threads.
  private volatile WatchVideoDao _watchVideoDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate version 1 must equal the @Database version; the hash arguments after the delegate
    // are compared with the row stored in room_master_table to detect schema changes on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only id is NOT NULL, and AUTOINCREMENT keeps SQLite from reusing ids of deleted rows;
        // every other column may hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `WATCH_VIDEO` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `videoId` TEXT, `videoTitle` TEXT, `thumbNailMaxResUrl` TEXT, `thumbNailMQDefaultUrl` TEXT, `thumbNailSDUrl` TEXT, `videoDuration` INTEGER, `videoViewsCount` TEXT, `videoStartTime` INTEGER, `videoPublishedDate` TEXT, `videoLastPlayedTime` INTEGER, `playlistId` TEXT, `playlistVideoIndex` TEXT, `rsnNo` TEXT, `mode` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash that RoomOpenHelper checks on later opens; this literal
        // must match the first hash string passed to the RoomOpenHelper constructor.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3611bb9f70c4424c0c0b9516f700f31e')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Destructive path: dropping the table discards every row, and each registered callback is
        // told through onDestructiveMigration.
        db.execSQL("DROP TABLE IF EXISTS `WATCH_VIDEO`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase and the invalidation tracker are set before user onOpen callbacks run, so a
        // callback that queries or observes through this database finds it ready.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Called by RoomOpenHelper before migrations run; drops any full-text-search sync triggers
        // in the file.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected schema: 15 columns, where only id has notNull true and primary-key position 1;
        // the rest use position 0, meaning not part of the key. A column added to the entity must
        // also be added here and to the CREATE TABLE statement.
        final HashMap<String, TableInfo.Column> _columnsWATCHVIDEO = new HashMap<String, TableInfo.Column>(15);
        _columnsWATCHVIDEO.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsWATCHVIDEO.put("videoId", new TableInfo.Column("videoId", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("videoTitle", new TableInfo.Column("videoTitle", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("thumbNailMaxResUrl", new TableInfo.Column("thumbNailMaxResUrl", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("thumbNailMQDefaultUrl", new TableInfo.Column("thumbNailMQDefaultUrl", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("thumbNailSDUrl", new TableInfo.Column("thumbNailSDUrl", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("videoDuration", new TableInfo.Column("videoDuration", "INTEGER", false, 0, null, 1));
        _columnsWATCHVIDEO.put("videoViewsCount", new TableInfo.Column("videoViewsCount", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("videoStartTime", new TableInfo.Column("videoStartTime", "INTEGER", false, 0, null, 1));
        _columnsWATCHVIDEO.put("videoPublishedDate", new TableInfo.Column("videoPublishedDate", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("videoLastPlayedTime", new TableInfo.Column("videoLastPlayedTime", "INTEGER", false, 0, null, 1));
        _columnsWATCHVIDEO.put("playlistId", new TableInfo.Column("playlistId", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("playlistVideoIndex", new TableInfo.Column("playlistVideoIndex", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("rsnNo", new TableInfo.Column("rsnNo", "TEXT", false, 0, null, 1));
        _columnsWATCHVIDEO.put("mode", new TableInfo.Column("mode", "INTEGER", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWATCHVIDEO = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWATCHVIDEO = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWATCHVIDEO = new TableInfo("WATCH_VIDEO", _columnsWATCHVIDEO, _foreignKeysWATCHVIDEO, _indicesWATCHVIDEO);
        final TableInfo _existingWATCHVIDEO = TableInfo.read(db, "WATCH_VIDEO");
        // TableInfo equality compares columns, foreign keys and indices with the live table; a
        // mismatch returns false with both descriptions, and Room then refuses to open the
        // database rather than run against a differing table.
        if (!_infoWATCHVIDEO.equals(_existingWATCHVIDEO)) {
          return new RoomOpenHelper.ValidationResult(false, "WATCH_VIDEO(org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity).\n"
                  + " Expected:\n" + _infoWATCHVIDEO + "\n"
                  + " Found:\n" + _existingWATCHVIDEO);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3611bb9f70c4424c0c0b9516f700f31e", "73d05dceca6a74b8d4bda9d0890206ce");
    // The file name comes from the database configuration; Room passes a null name for an
    // in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables and no views, so the tracker watches WATCH_VIDEO alone.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "WATCH_VIDEO");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block, so a call from the main thread fails this assertion.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `WATCH_VIDEO`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint copies the log back into the main file,
      // and VACUUM then shrinks it; VACUUM is skipped while an outer transaction is still open
      // because SQLite rejects VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks this map when the database is built to confirm the converters the DAO needs are
    // registered; the database's own @TypeConverters list is empty.
    _typeConvertersMap.put(WatchVideoDao.class, WatchVideoDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public WatchVideoDao watchHistoryDao() {
    // Double-checked locking: the unsynchronized read is the fast path, and the second null check
    // under the lock keeps two racing threads from creating two DAOs.
    if (_watchVideoDao != null) {
      return _watchVideoDao;
    } else {
      synchronized(this) {
        if(_watchVideoDao == null) {
          _watchVideoDao = new WatchVideoDao_Impl(this);
        }
        return _watchVideoDao;
      }
    }
  }
}
