/*
 * Sets up the SQLite storage for bookmarks and history on top of Room. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates the two tables, then hands it
 * to the configuration's helper factory, which opens the file. createInvalidationTracker registers
 * both tables so changes can be observed. clearAllTables empties both tables in one transaction,
 * then checkpoints and vacuums the file. The two DAO accessors each lazily build one
 * implementation that shares this database instance, and getRequiredTypeConverters reports the
 * converters each DAO needs.
 */
package org.chromium.jio.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.util.TableInfo;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.chromium.jio.bookmark.dao.BookmarkDAO;
import org.chromium.jio.bookmark.dao.BookmarkDAO_Impl;
import org.chromium.jio.history.dao.HistoryDAO;
import org.chromium.jio.history.dao.HistoryDAO_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class JioDatabase_Impl extends JioDatabase {
    // Cached bookmark DAO. It is volatile so the unlocked read in bookmarkDAO sees an instance
    // that was fully built inside the synchronized block.
    private volatile BookmarkDAO _bookmarkDAO;

    // Cached history DAO, published the same way as _bookmarkDAO and read without a lock in
    // historyDAO.
    private volatile HistoryDAO _historyDAO;

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 6 given to Delegate is the schema version RoomOpenHelper compares with the file's
        // version to choose between create, migrate or destructive drop. The first string after
        // the delegate must equal the identity_hash that createAllTables writes.
        final RoomOpenHelper _openCallback =
                new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(6) {
                    @Override
                    public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                        // Title, url, parent id, date, folder and app_mode reject NULL, while icon
                        // and color accept it. AUTOINCREMENT keeps a deleted bookmark_id from
                        // being handed out again.
                        _db.execSQL("CREATE TABLE IF NOT EXISTS `BOOKMARKS_TABLE` "
                                + "(`bookmark_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                                + "`bookmark_title` TEXT NOT NULL, "
                                + "`bookmark_url` TEXT NOT NULL, "
                                + "`bookmark_parent_id` INTEGER NOT NULL, "
                                + "`bookmark_date` INTEGER NOT NULL, "
                                + "`bookmark_icon` BLOB, "
                                + "`bookmark_folder` INTEGER NOT NULL, "
                                + "`bookmark_color` TEXT, "
                                + "`app_mode` INTEGER NOT NULL)");
                        // Only history_id and app_mode are NOT NULL here. Every other history
                        // column may hold NULL, unlike the stricter bookmarks table.
                        _db.execSQL("CREATE TABLE IF NOT EXISTS `HISTORY_TABLE` "
                                + "(`history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
                                + "`history_title` TEXT, "
                                + "`history_url` TEXT, "
                                + "`bookmark_icon` BLOB, "
                                + "`history_time` INTEGER, "
                                + "`history_type` INTEGER, "
                                + "`app_mode` INTEGER NOT NULL)");
                        // Holds the schema identity hash that RoomOpenHelper checks on later opens
                        // to detect a changed schema.
                        _db.execSQL(
                                "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER "
                                + "PRIMARY KEY,identity_hash TEXT)");
                        // INSERT OR REPLACE on a fixed id keeps a single row even if table
                        // creation runs again.
                        _db.execSQL(
                                "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES"
                                + "(42, '0881544e008280c6cf508e2bffccda59')");
                    }

                    @Override
                    public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                        // Runs on destructive migration. Both tables are dropped with all their
                        // data before callbacks hear about it, so callbacks see an empty schema.
                        _db.execSQL("DROP TABLE IF EXISTS `BOOKMARKS_TABLE`");
                        _db.execSQL("DROP TABLE IF EXISTS `HISTORY_TABLE`");
                        // mCallbacks may be null, so each callback loop is guarded; when it is
                        // null no callback runs.
                        if (mCallbacks != null) {
                            for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                                mCallbacks.get(_i).onDestructiveMigration(_db);
                            }
                        }
                    }

                    // Called after createAllTables on a brand-new file; it only forwards the event
                    // to each registered callback in list order.
                    @Override
                    protected void onCreate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                        if (mCallbacks != null) {
                            for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                                mCallbacks.get(_i).onCreate(_db);
                            }
                        }
                    }

                    @Override
                    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                        // mDatabase is set before the invalidation tracker is initialised and
                        // before callbacks run, so both can already use the open database.
                        mDatabase = _db;
                        internalInitInvalidationTracker(_db);
                        if (mCallbacks != null) {
                            for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                                mCallbacks.get(_i).onOpen(_db);
                            }
                        }
                    }

                    @Override
                    public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                        // Removes Room's full-text-search sync triggers before any migration
                        // touches the tables.
                        androidx.room.util.DBUtil.dropFtsSyncTriggers(db);
                    }

                    @Override
                    public void onPostMigrate(androidx.sqlite.db.SupportSQLiteDatabase _db) {
                    }

                    // Builds the expected TableInfo for each table and compares it with what
                    // TableInfo.read finds in the file. The first mismatch returns an invalid
                    // result carrying an Expected/Found dump, which makes opening fail.
                    @Override
                    protected RoomOpenHelper.ValidationResult onValidateSchema(
                            androidx.sqlite.db.SupportSQLiteDatabase _db) {
                        final HashMap<String, TableInfo.Column> _columnsBOOKMARKSTABLE =
                                new HashMap<String, TableInfo.Column>(9);
                        // Column arguments are name, type, notNull, primary-key position, default
                        // value and origin. bookmark_id is the only key column, so its position is
                        // 1, and every other column uses 0.
                        _columnsBOOKMARKSTABLE.put(
                                "bookmark_id", new TableInfo.Column("bookmark_id", "INTEGER", true,
                                                1, null, 1));
                        _columnsBOOKMARKSTABLE.put(
                                "bookmark_title", new TableInfo.Column("bookmark_title", "TEXT",
                                                true, 0, null, 1));
                        _columnsBOOKMARKSTABLE.put(
                                "bookmark_url", new TableInfo.Column("bookmark_url", "TEXT", true,
                                                0, null, 1));
                        _columnsBOOKMARKSTABLE.put("bookmark_parent_id",
                                new TableInfo.Column("bookmark_parent_id", "INTEGER", true, 0, null,
                                        1));
                        _columnsBOOKMARKSTABLE.put("bookmark_date",
                                new TableInfo.Column("bookmark_date", "INTEGER", true, 0, null,
                                        1));
                        // Icon and color pass notNull false to match their nullable columns in
                        // createAllTables. Changing either side alone makes validation fail.
                        _columnsBOOKMARKSTABLE.put("bookmark_icon",
                                new TableInfo.Column(
                                        "bookmark_icon", "BLOB", false, 0, null, 1));
                        _columnsBOOKMARKSTABLE.put("bookmark_folder",
                                new TableInfo.Column("bookmark_folder", "INTEGER", true, 0, null,
                                        1));
                        _columnsBOOKMARKSTABLE.put("bookmark_color",
                                new TableInfo.Column(
                                        "bookmark_color", "TEXT", false, 0, null, 1));
                        _columnsBOOKMARKSTABLE.put(
                                "app_mode", new TableInfo.Column("app_mode", "INTEGER", true, 0,
                                                null, 1));
                        // The foreign-key and index sets are empty, so the table on disk must have
                        // none. An index added to the CREATE statement must also be listed here.
                        final HashSet<TableInfo.ForeignKey> _foreignKeysBOOKMARKSTABLE =
                                new HashSet<TableInfo.ForeignKey>(0);
                        final HashSet<TableInfo.Index> _indicesBOOKMARKSTABLE =
                                new HashSet<TableInfo.Index>(0);
                        final TableInfo _infoBOOKMARKSTABLE =
                                new TableInfo("BOOKMARKS_TABLE", _columnsBOOKMARKSTABLE,
                                        _foreignKeysBOOKMARKSTABLE, _indicesBOOKMARKSTABLE);
                        final TableInfo _existingBOOKMARKSTABLE =
                                TableInfo.read(_db, "BOOKMARKS_TABLE");
                        // Bookmarks are checked first, and a mismatch returns at once without
                        // inspecting HISTORY_TABLE.
                        if (!_infoBOOKMARKSTABLE.equals(_existingBOOKMARKSTABLE)) {
                            return new RoomOpenHelper.ValidationResult(
                                    false, "BOOKMARKS_TABLE(org.chromium.jio.bookmark.model"
                                            + ".JioBookmark).\n"
                                            + " Expected:\n" + _infoBOOKMARKSTABLE + "\n"
                                            + " Found:\n" + _existingBOOKMARKSTABLE);
                        }
                        // The capacity of 7 matches the seven history columns put below.
                        final HashMap<String, TableInfo.Column> _columnsHISTORYTABLE =
                                new HashMap<String, TableInfo.Column>(7);
                        // history_id is the single primary-key column (position 1). Every other
                        // history column except app_mode passes notNull false, mirroring the
                        // CREATE statement.
                        _columnsHISTORYTABLE.put(
                                "history_id", new TableInfo.Column("history_id", "INTEGER", true,
                                                1, null, 1));
                        _columnsHISTORYTABLE.put(
                                "history_title", new TableInfo.Column("history_title", "TEXT",
                                                false, 0, null, 1));
                        _columnsHISTORYTABLE.put(
                                "history_url", new TableInfo.Column("history_url", "TEXT", false,
                                                0, null, 1));
                        _columnsHISTORYTABLE.put(
                                "bookmark_icon", new TableInfo.Column("bookmark_icon", "BLOB",
                                                false, 0, null, 1));
                        _columnsHISTORYTABLE.put(
                                "history_time", new TableInfo.Column("history_time", "INTEGER",
                                                false, 0, null, 1));
                        _columnsHISTORYTABLE.put(
                                "history_type", new TableInfo.Column("history_type", "INTEGER",
                                                false, 0, null, 1));
                        _columnsHISTORYTABLE.put(
                                "app_mode", new TableInfo.Column("app_mode", "INTEGER", true, 0,
                                                null, 1));
                        final HashSet<TableInfo.ForeignKey> _foreignKeysHISTORYTABLE =
                                new HashSet<TableInfo.ForeignKey>(0);
                        final HashSet<TableInfo.Index> _indicesHISTORYTABLE =
                                new HashSet<TableInfo.Index>(0);
                        final TableInfo _infoHISTORYTABLE = new TableInfo("HISTORY_TABLE",
                                _columnsHISTORYTABLE, _foreignKeysHISTORYTABLE, _indicesHISTORYTABLE);
                        final TableInfo _existingHISTORYTABLE = TableInfo.read(_db, "HISTORY_TABLE");
                        if (!_infoHISTORYTABLE.equals(_existingHISTORYTABLE)) {
                            return new RoomOpenHelper.ValidationResult(
                                    false, "HISTORY_TABLE(org.chromium.jio.history.model"
                                            + ".JioHistory).\n"
                                            + " Expected:\n" + _infoHISTORYTABLE + "\n"
                                            + " Found:\n" + _existingHISTORYTABLE);
                        }
                        // Reached only when both tables match exactly, which lets the open
                        // continue.
                        return new RoomOpenHelper.ValidationResult(true, null);
                    }
                }, "0881544e008280c6cf508e2bffccda59", "ea2f721ff0c0c1964032f634ecd1d36a");
        // The helper configuration carries the context, the database file name and the Room
        // callback, so the factory's helper routes create, upgrade and open events through the
        // delegate above.
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder _configBuilder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        _configBuilder.name(configuration.name);
        _configBuilder.callback(_openCallback);
        final androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration _sqliteConfig = _configBuilder.build();
        final androidx.sqlite.db.SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no full-text shadow tables and no views to track.
        final HashMap<String, String> _shadowTablesMap =
                new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables =
                new HashMap<String, Set<String>>(0);
        // Only these two table names are tracked, so observers are notified of changes to them and
        // nothing else.
        return new InvalidationTracker(
                this, _shadowTablesMap, _viewTables, "BOOKMARKS_TABLE", "HISTORY_TABLE");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the builder allowed main-thread queries,
        // because the deletes and VACUUM below can be slow.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so a failure in either leaves both tables
            // unchanged.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `BOOKMARKS_TABLE`");
            _db.execSQL("DELETE FROM `HISTORY_TABLE`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction runs even on failure and rolls back when setTransactionSuccessful was
            // not reached.
            super.endTransaction();
            // A FULL checkpoint copies write-ahead-log pages into the main file so VACUUM can
            // shrink it. The returned cursor is closed at once because only the side effect
            // matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds
            // an outer transaction open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public BookmarkDAO bookmarkDAO() {
        // Fast path: once built, the DAO is returned without taking the lock.
        if (_bookmarkDAO != null) {
            return _bookmarkDAO;
        } else {
            synchronized (this) {
                // Re-checked under the lock so that two threads passing the first check still
                // create only one BookmarkDAO_Impl.
                if (_bookmarkDAO == null) {
                    _bookmarkDAO = new BookmarkDAO_Impl(this);
                }
                return _bookmarkDAO;
            }
        }
    }

    @Override
    public HistoryDAO historyDAO() {
        // Same double-checked pattern as bookmarkDAO. Both accessors lock on this object, so they
        // never build DAOs concurrently.
        if (_historyDAO != null) {
            return _historyDAO;
        } else {
            synchronized (this) {
                if (_historyDAO == null) {
                    _historyDAO = new HistoryDAO_Impl(this);
                }
                return _historyDAO;
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // The map is keyed by DAO interface, and each value is the converter classes that
        // implementation declares it needs. The database checks them against the converters
        // supplied at build time.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap =
                new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(BookmarkDAO.class, BookmarkDAO_Impl.getRequiredConverters());
        _typeConvertersMap.put(HistoryDAO.class, HistoryDAO_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }
}
