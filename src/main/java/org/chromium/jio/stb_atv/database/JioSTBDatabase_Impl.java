/*
 * Gives Room what it needs to create, open, check and clear the bookmark and history database.
 * createOpenHelper wraps a delegate in a RoomOpenHelper. When the file is first created, the
 * delegate runs the CREATE TABLE statements and stores the identity hash. On later opens, Room
 * compares that hash, runs any migrations, and then checks each table's live schema against the
 * expected column maps. onOpen records the open database and starts the invalidation tracker,
 * which watches both tables so that query observers hear about writes. Each DAO is built lazily,
 * once per database instance, and wraps this same database object.
 */
package org.chromium.jio.stb_atv.database;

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

import org.chromium.jio.stb_atv.bookmark.dao.BookmarkDAO;
import org.chromium.jio.stb_atv.bookmark.dao.BookmarkDAO_Impl;
import org.chromium.jio.stb_atv.history.dao.HistoryDAO;
import org.chromium.jio.stb_atv.history.dao.HistoryDAO_Impl;

/**
 * Room's implementation of JioSTBDatabase. The table SQL, the validated columns and the identity
 * hash must agree with JioSTBBookmark and JioHistory at version 7.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class JioSTBDatabase_Impl extends JioSTBDatabase {
  // Built on the first call to historyDAO. The field is volatile so that a DAO created under the
  // lock on one thread is seen fully built by other threads that read it without the lock.
  private volatile HistoryDAO _historyDAO;

  // Built lazily by bookmarkDAO under the same double-checked rule as _historyDAO.
  private volatile BookmarkDAO _bookmarkDAO;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Room compares the 7 passed to the delegate with the version stored in the file to decide
    // whether migrations run, so it must equal the @Database version. The hash passed twice at the
    // end of this call must equal the one createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The nullability here must match the notNull flags in onValidateSchema. Title, url,
        // parent id, date, folder and app_mode are NOT NULL, while icon and colour may be null.
        // Any mismatch would make a newly created file fail its own validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `BOOKMARKS_TABLE` (`bookmark_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookmark_title` TEXT NOT NULL, `bookmark_url` TEXT NOT NULL, `bookmark_parent_id` INTEGER NOT NULL, `bookmark_date` INTEGER NOT NULL, `bookmark_icon` BLOB, `bookmark_folder` INTEGER NOT NULL, `bookmark_color` TEXT, `app_mode` INTEGER NOT NULL)");
        // Every HISTORY_TABLE column except history_id and app_mode accepts null, matching the
        // false notNull flags below. The history icon column is named bookmark_icon, and
        // validation checks that exact name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `HISTORY_TABLE` (`history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `history_title` TEXT, `history_url` TEXT, `bookmark_icon` BLOB, `history_time` INTEGER, `history_type` INTEGER, `app_mode` INTEGER NOT NULL, `thumbnail_url` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 is the single row Room reads back on open. INSERT OR REPLACE keeps it to one row
        // when createAllTables runs again on an existing master table.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7e46b88ec8891a79bd9f1c17d374dade')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped. room_master_table stays, and createAllTables
        // replaces its row. Callbacks hear about the destructive migration only after both tables
        // are gone.
        db.execSQL("DROP TABLE IF EXISTS `BOOKMARKS_TABLE`");
        db.execSQL("DROP TABLE IF EXISTS `HISTORY_TABLE`");
        // mCallbacks is read once into a local, so the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Only notifies the registered callbacks; the tables already exist because createAllTables
        // has run.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker and the callbacks run, so both work
        // against this open database.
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
        // Removes full-text-search sync triggers before migrating. Neither table here is declared
        // as an FTS table.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // In each Column, the boolean is notNull and the following number is the primary-key
        // position. So bookmark_id alone is key 1 and every other column is 0. The capacity 9 is
        // the column count.
        final HashMap<String, TableInfo.Column> _columnsBOOKMARKSTABLE = new HashMap<String, TableInfo.Column>(9);
        _columnsBOOKMARKSTABLE.put("bookmark_id", new TableInfo.Column("bookmark_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_title", new TableInfo.Column("bookmark_title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_url", new TableInfo.Column("bookmark_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_parent_id", new TableInfo.Column("bookmark_parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_date", new TableInfo.Column("bookmark_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_icon", new TableInfo.Column("bookmark_icon", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_folder", new TableInfo.Column("bookmark_folder", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("bookmark_color", new TableInfo.Column("bookmark_color", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBOOKMARKSTABLE.put("app_mode", new TableInfo.Column("app_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBOOKMARKSTABLE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBOOKMARKSTABLE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBOOKMARKSTABLE = new TableInfo("BOOKMARKS_TABLE", _columnsBOOKMARKSTABLE, _foreignKeysBOOKMARKSTABLE, _indicesBOOKMARKSTABLE);
        // TableInfo.read takes the schema actually present in the file. equals compares columns,
        // foreign keys and indices, so a single changed type or nullability fails validation.
        final TableInfo _existingBOOKMARKSTABLE = TableInfo.read(db, "BOOKMARKS_TABLE");
        if (!_infoBOOKMARKSTABLE.equals(_existingBOOKMARKSTABLE)) {
          // The message names the entity class and prints both schemas, so the differing column
          // can be found in the failure text.
          return new RoomOpenHelper.ValidationResult(false, "BOOKMARKS_TABLE(org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark).\n"
                  + " Expected:\n" + _infoBOOKMARKSTABLE + "\n"
                  + " Found:\n" + _existingBOOKMARKSTABLE);
        }
        // The expected HISTORY_TABLE has eight columns. Only history_id (primary-key position 1)
        // and app_mode are notNull, matching the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsHISTORYTABLE = new HashMap<String, TableInfo.Column>(8);
        _columnsHISTORYTABLE.put("history_id", new TableInfo.Column("history_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYTABLE.put("history_title", new TableInfo.Column("history_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYTABLE.put("history_url", new TableInfo.Column("history_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYTABLE.put("bookmark_icon", new TableInfo.Column("bookmark_icon", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYTABLE.put("history_time", new TableInfo.Column("history_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYTABLE.put("history_type", new TableInfo.Column("history_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYTABLE.put("app_mode", new TableInfo.Column("app_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHISTORYTABLE.put("thumbnail_url", new TableInfo.Column("thumbnail_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHISTORYTABLE = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHISTORYTABLE = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHISTORYTABLE = new TableInfo("HISTORY_TABLE", _columnsHISTORYTABLE, _foreignKeysHISTORYTABLE, _indicesHISTORYTABLE);
        final TableInfo _existingHISTORYTABLE = TableInfo.read(db, "HISTORY_TABLE");
        // This check is reached only when BOOKMARKS_TABLE matched. If both tables differ, only the
        // bookmarks mismatch is reported.
        if (!_infoHISTORYTABLE.equals(_existingHISTORYTABLE)) {
          return new RoomOpenHelper.ValidationResult(false, "HISTORY_TABLE(org.chromium.jio.stb_atv.history.model.JioHistory).\n"
                  + " Expected:\n" + _infoHISTORYTABLE + "\n"
                  + " Found:\n" + _existingHISTORYTABLE);
        }
        // Both tables matched, so the true result lets the open continue.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7e46b88ec8891a79bd9f1c17d374dade", "7e46b88ec8891a79bd9f1c17d374dade");
    // The helper takes the file name from the configuration and sends create, upgrade and open
    // events through _openCallback. The factory in the configuration decides which concrete SQLite
    // helper is built.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables or views, so both maps stay empty. Only the two named tables
    // are observed, and a write to either one notifies the queries that observe it.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BOOKMARKS_TABLE", "HISTORY_TABLE");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the deletes, the checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction. If either execSQL throws, the transaction is never
      // marked successful, and endTransaction leaves both tables unchanged.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BOOKMARKS_TABLE`");
      _db.execSQL("DELETE FROM `HISTORY_TABLE`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after endTransaction, even when a delete threw. VACUUM is refused by
      // SQLite inside a transaction, so it is skipped while a caller's outer transaction is still
      // open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO lists the type converters its queries need, and Room checks these lists against the
    // converters given when the database is built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(HistoryDAO.class, HistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookmarkDAO.class, BookmarkDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto-migrations are declared, so upgrades depend only on migrations added
    // to the database builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public HistoryDAO historyDAO() {
    // Double-checked creation: the unlocked read serves every call after the first, and the
    // re-check under the lock stops two racing threads from each building a DAO.
    if (_historyDAO != null) {
      return _historyDAO;
    } else {
      synchronized(this) {
        if(_historyDAO == null) {
          _historyDAO = new HistoryDAO_Impl(this);
        }
        return _historyDAO;
      }
    }
  }

  @Override
  public BookmarkDAO bookmarkDAO() {
    // Same pattern as historyDAO, locking on this database object, so both DAOs are created under
    // one shared lock.
    if (_bookmarkDAO != null) {
      return _bookmarkDAO;
    } else {
      synchronized(this) {
        if(_bookmarkDAO == null) {
          _bookmarkDAO = new BookmarkDAO_Impl(this);
        }
        return _bookmarkDAO;
      }
    }
  }
}
