package org.chromium.jio.home.db;

import androidx.room.c0;
import androidx.room.d1.g_2;
import androidx.room.k0;
import androidx.room.s0;
import androidx.room.u0;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  private volatile QuickLinkDao _quickLinkDao;

  @Override
  protected b.t.a.c_2 createOpenHelper(c0 configuration) {
    final u0 _openCallback = new u0(configuration, new u0.a(1) {
      @Override
      public void createAllTables(b.t.a.b_2 _db) {
        // Keep these columns and NOT NULL flags in step with the map in onValidateSchema, or
        // opening an existing file reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `QuickLinkEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `category_title` TEXT, `status` INTEGER NOT NULL, `title` TEXT, `image_icon` TEXT, `link_fallback` TEXT, `ranking` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash is the same literal as the first string passed after the callback below;
        // change both together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '45052d011751cba56dc4e5b9d26a6db9')");
      }

      @Override
      public void dropAllTables(b.t.a.b_2 _db) {
        _db.execSQL("DROP TABLE IF EXISTS `QuickLinkEntity`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((s0.b_2) mCallbacks.get(_i)).b(_db);
          }
        }
      }

      @Override
      protected void onCreate(b.t.a.b_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((s0.b_2) mCallbacks.get(_i)).a(_db);
          }
        }
      }

      @Override
      public void onOpen(b.t.a.b_2 _db) {
        // Order matters: record the handle, set up change tracking on it, then notify the
        // callbacks.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((s0.b_2) mCallbacks.get(_i)).c(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(b.t.a.b_2 _db) {
        androidx.room.d1.c_2.a(_db);
      }

      @Override
      public void onPostMigrate(b.t.a.b_2 _db) {
      }

      @Override
      protected u0.b_2 onValidateSchema(b.t.a.b_2 _db) {
        // Each entry mirrors one column of the CREATE TABLE above, so edit both together.
        final HashMap<String, g_2.a> _columnsQuickLinkEntity = new HashMap<String, g_2.a>(7);
        _columnsQuickLinkEntity.put("id", new g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsQuickLinkEntity.put("category_title", new g_2.a("category_title", "TEXT", false, 0, null, 1));
        _columnsQuickLinkEntity.put("status", new g_2.a("status", "INTEGER", true, 0, null, 1));
        _columnsQuickLinkEntity.put("title", new g_2.a("title", "TEXT", false, 0, null, 1));
        _columnsQuickLinkEntity.put("image_icon", new g_2.a("image_icon", "TEXT", false, 0, null, 1));
        _columnsQuickLinkEntity.put("link_fallback", new g_2.a("link_fallback", "TEXT", false, 0, null, 1));
        _columnsQuickLinkEntity.put("ranking", new g_2.a("ranking", "INTEGER", true, 0, null, 1));
        final HashSet<g_2.b_2> _foreignKeysQuickLinkEntity = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesQuickLinkEntity = new HashSet<g_2.d_2>(0);
        final g_2 _infoQuickLinkEntity = new g_2("QuickLinkEntity", _columnsQuickLinkEntity, _foreignKeysQuickLinkEntity, _indicesQuickLinkEntity);
        final g_2 _existingQuickLinkEntity = g_2.a(_db, "QuickLinkEntity");
        // A table on disk that differs from the expected shape yields a failed result whose
        // message lists the expected and found descriptions.
        if (! _infoQuickLinkEntity.equals(_existingQuickLinkEntity)) {
          return new u0.b_2(false, "QuickLinkEntity(org.chromium.jio.home.db.QuickLinkEntity).\n"
                  + " Expected:\n" + _infoQuickLinkEntity + "\n"
                  + " Found:\n" + _existingQuickLinkEntity);
        }
        return new u0.b_2(true, null);
      }
    }, "45052d011751cba56dc4e5b9d26a6db9", "e91af3ec7d13c2cad72395e475e31570");
    final b.t.a.c_2.b_2.a _sqliteConfigBuilder = b.t.a.c_2.b_2.a(configuration.b);
    _sqliteConfigBuilder.c(configuration.c);
    _sqliteConfigBuilder.b(_openCallback);
    final b.t.a.c_2.b_2 _sqliteConfig = _sqliteConfigBuilder.a();
    final b.t.a.c_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  protected k0 createInvalidationTracker() {
    // No shadow tables or views; only QuickLinkEntity is tracked for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new k0(this, _shadowTablesMap, _viewTables, "QuickLinkEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final b.t.a.b_2 _db = super.getOpenHelper().getWritableDatabase();
    // The delete runs in one transaction, so it removes either every row or none.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `QuickLinkEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM sit in finally, so they run even when the delete fails. The
      // checkpoint cursor is closed at once because only its side effect is wanted.
      _db.N("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // QuickLinkDao needs no type converters, so its list is empty.
    _typeConvertersMap.put(QuickLinkDao.class, QuickLinkDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public QuickLinkDao quickLinkDao() {
    // Double-checked lazy creation. The volatile field lets the unlocked read see a fully built
    // object, and the lock ensures only one instance is ever made.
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
