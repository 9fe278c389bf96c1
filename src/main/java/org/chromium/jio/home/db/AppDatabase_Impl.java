/*
 * Implements AppDatabase for Room. createOpenHelper wires a RoomOpenHelper delegate that creates,
 * drops, validates and opens the QuickLinkEntity table, and createInvalidationTracker registers
 * that table for change notifications. On open, the delegate stores the live database and starts
 * the invalidation tracker before it runs the user callbacks. quickLinkDao lazily builds one
 * QuickLinkDao_Impl over this database and reuses it. clearAllTables empties the table away from
 * the main thread.
 */
package org.chromium.jio.home.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.util.TableInfo;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  private volatile QuickLinkDao _quickLinkDao;

  @Override
  protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 1 goes to the delegate. The first string after the delegate must equal the
    // identity_hash that createAllTables writes into room_master_table, because the helper
    // compares them on open to detect a schema mismatch.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // AUTOINCREMENT stops SQLite from reusing the id of a removed row; status is stored as an
        // INTEGER 0 or 1 by the DAO.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuickLinkEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_title` TEXT, `status` INTEGER NOT NULL, `title` TEXT, `image_icon` TEXT, `link_fallback` TEXT, `ranking` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single identity row even if table creation runs
        // again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '45052d011751cba56dc4e5b9d26a6db9')");
      }

      @Override
      public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Destructive migration drops the data table first, and only then notifies each registered
        // callback with the same handle.
        _db.execSQL("DROP TABLE IF EXISTS `QuickLinkEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Stores the open handle first, so the invalidation tracker set up next and the callbacks
        // after it work on this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Removes full-text-search sync triggers before any migration step runs.
        androidx.room.util.DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(androidx.sqlite.db.SupportSQLiteDatabase _db) {
        // Rebuilds the expected table column by column and compares it with what TableInfo.read
        // finds on disk. Each Column gives the name, SQL type, not-null flag and primary-key
        // position, so only id has position 1 and the four text columns are nullable.
        final HashMap<String, TableInfo.Column> _columnsQuickLinkEntity = new HashMap<String, TableInfo.Column>(7);
        _columnsQuickLinkEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsQuickLinkEntity.put("category_title", new TableInfo.Column("category_title", "TEXT", false, 0, null, 1));
        _columnsQuickLinkEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsQuickLinkEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsQuickLinkEntity.put("image_icon", new TableInfo.Column("image_icon", "TEXT", false, 0, null, 1));
        _columnsQuickLinkEntity.put("link_fallback", new TableInfo.Column("link_fallback", "TEXT", false, 0, null, 1));
        _columnsQuickLinkEntity.put("ranking", new TableInfo.Column("ranking", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuickLinkEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuickLinkEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuickLinkEntity = new TableInfo("QuickLinkEntity", _columnsQuickLinkEntity, _foreignKeysQuickLinkEntity, _indicesQuickLinkEntity);
        final TableInfo _existingQuickLinkEntity = TableInfo.read(_db, "QuickLinkEntity");
        // Any difference, such as a missing column or a changed not-null flag, fails validation,
        // and the message carries both descriptions.
        if (! _infoQuickLinkEntity.equals(_existingQuickLinkEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "QuickLinkEntity(org.chromium.jio.home.db.QuickLinkEntity).\n"
                  + " Expected:\n" + _infoQuickLinkEntity + "\n"
                  + " Found:\n" + _existingQuickLinkEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "45052d011751cba56dc4e5b9d26a6db9", "e91af3ec7d13c2cad72395e475e31570");
    // Reuses the context and file name from Room's configuration and routes lifecycle events to
    // the delegate above.
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    _sqliteConfigBuilder.name(configuration.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only QuickLinkEntity is tracked, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "QuickLinkEntity");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM below block on disk
    // work.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `QuickLinkEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM sit in finally after endTransaction, so they run even if the
      // delete fails. VACUUM is skipped while a caller's outer transaction is still open, because
      // SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(QuickLinkDao.class, QuickLinkDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public QuickLinkDao quickLinkDao() {
    // Double-checked locking: the volatile field lets the fast path read without a lock, and the
    // second null check inside the lock stops two threads from each building a DAO.
    if (_quickLinkDao != null) {
      return _quickLinkDao;
    } else {
      synchronized(this) {
        if(_quickLinkDao == null) {
          _quickLinkDao = new QuickLinkDao_Impl(this);
        }
        return _quickLinkDao;
      }
    }
  }
}
