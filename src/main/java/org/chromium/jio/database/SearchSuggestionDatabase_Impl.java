/*
 * Room database implementation for a single SearchSuggestion table at schema version 2.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates the table and
 * passes lifecycle events to registered callbacks. The SQLite helper itself comes from the factory
 * in the configuration. The invalidation tracker watches the same table, clearAllTables empties
 * it, and searchSuggestionDAO lazily builds a single DAO bound to this database.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchSuggestionDatabase_Impl extends SearchSuggestionDatabase {
  // volatile so the unlocked null check in searchSuggestionDAO sees a DAO fully published by
  // another thread.
  private volatile SearchSuggestionDAO _searchSuggestionDAO;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The Delegate's argument is the schema version; on open Room compares the two hash arguments
    // with the hash stored in room_master_table and refuses a file whose schema differs.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // search_id is an autoincrementing key; every other column is nullable TEXT, including
        // keyword_title, which holds the entity's keyword list as text via its type converter.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SearchSuggestion` (`search_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `search_title` TEXT, `keyword_title` TEXT, `search_url` TEXT, `search_package` TEXT, `search_src` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity hash that later opens compare against, replacing any earlier
        // row with the same id.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b1c0f3e2a6d4e8f9a7b3c2d1e0f4a5b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SearchSuggestion`");
        // Each registered callback hears onDestructiveMigration only after the table is already
        // dropped.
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
        // Stored first so the invalidation tracker and the callbacks below work on the open
        // database.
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
        // Drops full-text-search sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of the table: search_id is the only not-null column and the only key
        // column (position 1); the others have position 0, meaning not part of the key.
        final HashMap<String, TableInfo.Column> _columnsSearchSuggestion = new HashMap<String, TableInfo.Column>(6);
        _columnsSearchSuggestion.put("search_id", new TableInfo.Column("search_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestion.put("search_title", new TableInfo.Column("search_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestion.put("keyword_title", new TableInfo.Column("keyword_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestion.put("search_url", new TableInfo.Column("search_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestion.put("search_package", new TableInfo.Column("search_package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchSuggestion.put("search_src", new TableInfo.Column("search_src", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets: the table is expected to have no foreign keys and no indices.
        final TableInfo _infoSearchSuggestion = new TableInfo("SearchSuggestion", _columnsSearchSuggestion, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingSearchSuggestion = TableInfo.read(_db, "SearchSuggestion");
        // On a mismatch the failed result carries both shapes in its message, and Room raises an
        // error rather than use the table.
        if (!_infoSearchSuggestion.equals(_existingSearchSuggestion)) {
          return new RoomOpenHelper.ValidationResult(false, "SearchSuggestion(org.chromium.jio.database.SearchSuggestionEntity).\n"
                  + " Expected:\n" + _infoSearchSuggestion + "\n"
                  + " Found:\n" + _existingSearchSuggestion);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5b1c0f3e2a6d4e8f9a7b3c2d1e0f4a5b", "5b1c0f3e2a6d4e8f9a7b3c2d1e0f4a5b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // Only builds the helper with the database name and the callback above; the database file is
    // not opened here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Tracks only SearchSuggestion; no shadow tables or views map onto it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "SearchSuggestion");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, because the delete, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SearchSuggestion`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, even if the delete failed: a full WAL checkpoint writes logged pages into
      // the main file, then VACUUM shrinks it, which is skipped while an outer transaction is
      // still open since SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // The DAO lists the type converters it needs, so Room can check that each is supplied.
    _typeConvertersMap.put(SearchSuggestionDAO.class, SearchSuggestionDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty: the database declares no auto-migrations and no specs for them.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public SearchSuggestionDAO searchSuggestionDAO() {
    // Double-checked lazy creation: the fast path skips the lock once the DAO exists, and the
    // second check under the lock stops two threads from each building one.
    if (_searchSuggestionDAO != null) {
      return _searchSuggestionDAO;
    } else {
      synchronized(this) {
        if(_searchSuggestionDAO == null) {
          _searchSuggestionDAO = new SearchSuggestionDAO_Impl(this);
        }
        return _searchSuggestionDAO;
      }
    }
  }
}
