/*
 * Concrete Room database for the TransEventEntry table. The open helper creates, drops and checks
 * the schema at version 3, and feeds the open database to the invalidation tracker. Room uses that
 * tracker to watch TransEventEntry for changes. clearAllTables empties the table and compacts the
 * file, and the DAO is created lazily and shared.
 */
package com.briraro.analytics.model;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class TransEventDatabase_Impl extends TransEventDatabase {
  /**
   * Volatile so that the double-checked creation in transEventDao() publishes a fully built DAO to
   * other threads.
   */
  private volatile TransEventDao _transEventDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3 is passed to the delegate, and the two hash strings at the end are what
    // RoomOpenHelper checks against room_master_table; the first matches the value written in
    // createAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT on rowId stops SQLite from reusing the ids of deleted rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TransEventEntry` (`rowId` INTEGER PRIMARY KEY AUTOINCREMENT, `eventId` TEXT, `eventName` TEXT, `eventType` TEXT, `attributes` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one identity row, so creating the
        // tables again overwrites it rather than adding a duplicate.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"8d00cee3407aa8ee101c4796cad46ec6\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Called when the database is rebuilt, for example by the destructive migration fallback,
        // before createAllTables runs again.
        _db.execSQL("DROP TABLE IF EXISTS `TransEventEntry`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the invalidation tracker is set up, and both happen before
        // any user callbacks see the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The expected shape of the table: every column is nullable, and rowId is the only primary
        // key column, at position 1.
        final HashMap<String, TableInfo.Column> _columnsTransEventEntry = new HashMap<String, TableInfo.Column>(5);
        _columnsTransEventEntry.put("rowId", new TableInfo.Column("rowId", "INTEGER", false, 1));
        _columnsTransEventEntry.put("eventId", new TableInfo.Column("eventId", "TEXT", false, 0));
        _columnsTransEventEntry.put("eventName", new TableInfo.Column("eventName", "TEXT", false, 0));
        _columnsTransEventEntry.put("eventType", new TableInfo.Column("eventType", "TEXT", false, 0));
        _columnsTransEventEntry.put("attributes", new TableInfo.Column("attributes", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTransEventEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTransEventEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTransEventEntry = new TableInfo("TransEventEntry", _columnsTransEventEntry, _foreignKeysTransEventEntry, _indicesTransEventEntry);
        final TableInfo _existingTransEventEntry = TableInfo.read(_db, "TransEventEntry");
        // Compares the expected shape with the one read from the file, and any difference in
        // columns, keys or indices throws with both shapes in the message.
        if (! _infoTransEventEntry.equals(_existingTransEventEntry)) {
          throw new IllegalStateException("Migration didn't properly handle TransEventEntry(com.briraro.analytics.model.TransEventEntry).\n"
                  + " Expected:\n" + _infoTransEventEntry + "\n"
                  + " Found:\n" + _existingTransEventEntry);
        }
      }
    }, "8d00cee3407aa8ee101c4796cad46ec6", "eb5c5b5cf1f03c4368b63e9bfa59669d");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "TransEventEntry");
  }

  @Override
  public void clearAllTables() {
    // Room refuses to run this on the main thread, even though main-thread queries are allowed
    // elsewhere.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `TransEventEntry`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after endTransaction in the finally block, because SQLite
      // cannot VACUUM inside a transaction. The inTransaction check skips VACUUM when an outer
      // transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TransEventDao transEventDao() {
    // The fast path reads the volatile field without locking, and the synchronized block checks
    // again so that only one DAO is built.
    if (_transEventDao != null) {
      return _transEventDao;
    } else {
      synchronized(this) {
        if(_transEventDao == null) {
          _transEventDao = new TransEventDao_Impl(this);
        }
        return _transEventDao;
      }
    }
  }
}
