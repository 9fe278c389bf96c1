/*
 * Implements QLAppDatabase on Room's runtime with one table, QuickLinkEntity. createOpenHelper
 * wraps a delegate that creates, drops, validates and opens that table in a RoomOpenHelper, then
 * passes it to the configured SQLite helper factory. When the database opens, onOpen stores it in
 * mDatabase and starts the invalidation tracker, which watches QuickLinkEntity. clearAllTables
 * empties the table in a transaction, then checkpoints and vacuums. quickLinkDao lazily builds the
 * one QuickLinkDao_Impl that all callers share.
 */
package org.chromium.jio.stb_atv.home.db;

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
public final class QLAppDatabase_Impl extends QLAppDatabase {
  // Volatile so that a DAO assigned under the lock in quickLinkDao is visible to threads that read
  // it on the unlocked fast path.
  private volatile QuickLinkDao _quickLinkDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 3 must equal the @Database version. Room uses it to decide whether a migration is
    // needed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column names, types and NOT NULL flags here must agree with the expected schema
        // built in onValidateSchema, or a freshly created database fails validation on open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuickLinkEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_title` TEXT, `status` INTEGER NOT NULL, `title` TEXT, `image_icon` TEXT, `fab_icon` BLOB, `link_fallback` TEXT, `ranking` INTEGER NOT NULL, `app_mode` INTEGER NOT NULL, `type` INTEGER NOT NULL)");
        // Room keeps the schema identity in this side table, alongside the user table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must stay identical to the two hash strings passed to RoomOpenHelper below,
        // because Room compares the stored value with them when opening.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd7fafad10d25071bd67ad8f05aad0e1b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `QuickLinkEntity`");
        // mCallbacks is null when no callbacks were added to the builder, so each loop over it is
        // guarded.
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
        // The database is stored and the tracker initialised before the user callbacks run, so
        // callbacks that query through Room see an open database.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected schema. The notNull flags are true for id, status, ranking, app_mode and type to match
        // the NOT NULL columns, and id alone has primary-key position 1.
        final HashMap<String, TableInfo.Column> _columnsQuickLinkEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsQuickLinkEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("category_title", new TableInfo.Column("category_title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("image_icon", new TableInfo.Column("image_icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("fab_icon", new TableInfo.Column("fab_icon", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("link_fallback", new TableInfo.Column("link_fallback", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("ranking", new TableInfo.Column("ranking", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("app_mode", new TableInfo.Column("app_mode", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsQuickLinkEntity.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysQuickLinkEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesQuickLinkEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQuickLinkEntity = new TableInfo("QuickLinkEntity", _columnsQuickLinkEntity, _foreignKeysQuickLinkEntity, _indicesQuickLinkEntity);
        final TableInfo _existingQuickLinkEntity = TableInfo.read(_db, "QuickLinkEntity");
        // TableInfo equality compares the columns, foreign keys and indices. For example, a
        // migration that left fab_icon as TEXT instead of BLOB yields a failed result whose
        // message prints both schemas, and Room then refuses to open the database.
        if (!_infoQuickLinkEntity.equals(_existingQuickLinkEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "QuickLinkEntity(org.chromium.jio.stb_atv.home.db.QuickLinkEntity).\n"
                  + " Expected:\n" + _infoQuickLinkEntity + "\n"
                  + " Found:\n" + _existingQuickLinkEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "d7fafad10d25071bd67ad8f05aad0e1b", "d7fafad10d25071bd67ad8f05aad0e1b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so observers are notified only by writes to
    // QuickLinkEntity itself.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "QuickLinkEntity");
  }

  @Override
  public void clearAllTables() {
    // Clearing blocks on disk work, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `QuickLinkEntity`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended in finally, so a failing DELETE still releases it. The rows are
      // then gone only if setTransactionSuccessful was reached.
      super.endTransaction();
      // The full checkpoint copies the write-ahead log back into the main file, so the VACUUM that
      // follows can reclaim the space of the deleted rows.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds an
      // outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room checks this map to make sure every converter the DAO needs was supplied to the builder.
    _typeConvertersMap.put(QuickLinkDao.class, QuickLinkDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations exist. Upgrades from versions 1 and 2 therefore
    // depend on migrations handed to the builder.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  @Override
  public QuickLinkDao quickLinkDao() {
    // This is double-checked locking. The unlocked read serves the common case, and the second
    // check under the lock stops two racing threads from each creating a DAO.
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
