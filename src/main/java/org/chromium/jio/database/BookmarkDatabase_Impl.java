/*
 * Concrete Room database for bookmarks. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops and checks the single BOOKMARKS_TABLE and forwards lifecycle events to registered
 * callbacks. The invalidation tracker watches that same table, so observers are notified after
 * bookmark writes. clearAllTables empties the table inside a transaction, then checkpoints the log
 * and compacts the file. bookmarkDAO creates one DAO instance lazily and shares it across threads.
 */
package org.chromium.jio.database;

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

import org.chromium.jio.bookmark.dao.JioBookBookmarkDAO;
import org.chromium.jio.bookmark.dao.JioBookBookmarkDAO_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookmarkDatabase_Impl extends BookmarkDatabase {
  // volatile lets bookmarkDAO read this field without a lock and still see a fully built DAO that
  // another thread published.
  private volatile JioBookBookmarkDAO _jioBookBookmarkDAO;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version passed here must equal the @Database version; RoomOpenHelper compares the stored
    // hash with the two strings given after this delegate to choose between creating, migrating or
    // validating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each column here must match its entry in onValidateSchema, or the schema check fails
        // when the database is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BOOKMARKS_TABLE` (`bookmark_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookmark_title` TEXT NOT NULL, `bookmark_url` TEXT NOT NULL, `bookmark_parent_id` INTEGER NOT NULL, `bookmark_icon` BLOB, `bookmark_folder` INTEGER NOT NULL, `is_deleted` INTEGER NOT NULL, `is_synced` INTEGER NOT NULL, `bookmark_color` TEXT, `app_mode` INTEGER NOT NULL, `bookmark_date` INTEGER NOT NULL DEFAULT CURRENT_TIMESTAMP)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row holding the schema hash, which Room
        // reads back on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1639be52d3552894d0ecc9c29232f933')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Room calls this on a destructive migration; registered callbacks are told only after the
        // table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `BOOKMARKS_TABLE`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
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
        // The database is stored before the tracker is set up and callbacks run, so code inside
        // those callbacks can already reach it through Room.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration step so that no sync trigger fires while tables change.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // The initial capacity of 11 equals the column count. The Column arguments are name, type,
        // not-null flag, primary-key position (1 only for bookmark_id) and default value.
        final HashMap<String, TableInfo.Column> _columnsBOOKMARKSTABLE = new HashMap<String, TableInfo.Column>(11);
        _columnsBOOKMARKSTABLE.put("bookmark_id", new TableInfo.Column("bookmark_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_title", new TableInfo.Column("bookmark_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_url", new TableInfo.Column("bookmark_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_parent_id", new TableInfo.Column("bookmark_parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_icon", new TableInfo.Column("bookmark_icon", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_folder", new TableInfo.Column("bookmark_folder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("is_deleted", new TableInfo.Column("is_deleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("is_synced", new TableInfo.Column("is_synced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_color", new TableInfo.Column("bookmark_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("app_mode", new TableInfo.Column("app_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The default must read exactly CURRENT_TIMESTAMP so that it compares equal to what
        // TableInfo.read finds in the file.
        _columnsBOOKMARKSTABLE.put("bookmark_date", new TableInfo.Column("bookmark_date", "INTEGER", true, 0, "CURRENT_TIMESTAMP", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBOOKMARKSTABLE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBOOKMARKSTABLE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBOOKMARKSTABLE = new TableInfo("BOOKMARKS_TABLE", _columnsBOOKMARKSTABLE, _foreignKeysBOOKMARKSTABLE, _indicesBOOKMARKSTABLE);
        final TableInfo _existingBOOKMARKSTABLE = TableInfo.read(_db, "BOOKMARKS_TABLE");
        // A mismatch returns a failed result whose message lists the expected and the found table,
        // so the difference can be read off directly.
        if (! _infoBOOKMARKSTABLE.equals(_existingBOOKMARKSTABLE)) {
          return new RoomOpenHelper.ValidationResult(false, "BOOKMARKS_TABLE(org.chromium.jio.bookmark.model.JioBookmark).\n"
                  + " Expected:\n" + _infoBOOKMARKSTABLE + "\n"
                  + " Found:\n" + _existingBOOKMARKSTABLE);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "1639be52d3552894d0ecc9c29232f933", "f85b1ce2e10e59d808407a7d6779e238");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied by the configuration builds the helper; the callback above runs when
    // the file is first created, upgraded or opened.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only BOOKMARKS_TABLE is tracked; the empty maps mean there are no shadow tables and no
    // views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BOOKMARKS_TABLE");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, since the delete, checkpoint and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BOOKMARKS_TABLE`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction so the deleted rows are flushed from the write-ahead log into
      // the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM fails inside a transaction, so it is skipped while a caller's outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO reports its own converter needs, so the builder can check that each one was
    // supplied.
    _typeConvertersMap.put(JioBookBookmarkDAO.class, JioBookBookmarkDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: no auto-migration specs are declared.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist between versions.
    return new ArrayList<Migration>();
  }

  @Override
  public JioBookBookmarkDAO bookmarkDAO() {
    // Fast path without locking once the DAO exists. The second null check inside the lock keeps
    // two racing threads from creating two instances.
    if (_jioBookBookmarkDAO != null) {
      return _jioBookBookmarkDAO;
    } else {
      synchronized(this) {
        if(_jioBookBookmarkDAO == null) {
          _jioBookBookmarkDAO = new JioBookBookmarkDAO_Impl(this);
        }
        return _jioBookBookmarkDAO;
      }
    }
  }
}
