/*
 * Stores and reads browsing-history rows in a Room database table, HISTORY_TABLE, where each row
 * holds an id, title, URL, icon bytes, time, type and app mode. Writes (insert, delete, time
 * update) are returned as RxJava Completables and reads as Singles, so no SQL runs until something
 * subscribes, and each new subscription runs it again. Every statement except the insert and
 * findAllHistory filters on a single app_mode value, so callers working in one mode never see rows
 * of another. The write statements are compiled once in the constructor and reused; each read
 * instead takes a pooled query whose arguments are bound at call time and which goes back to the
 * pool when its callable is finalized.
 */
package org.chromium.jio.history.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.jio.history.model.JioHistory;

/**
 * Shares one database and four reusable statements across all calls; the returned callables
 * capture these, so repeated subscriptions reuse the same compiled SQL.
 */
public final class HistoryDAO_Impl implements HistoryDAO {
    /**
     * Database that every statement runs against; its beginTransaction/endTransaction pair
     * brackets each write below.
     */
    private final RoomDatabase __db;

    /**
     * Reusable delete of every row in one app mode; acquire and release around each use let one
     * compiled statement serve all calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    /**
     * Reusable delete of the rows matching both a mode and an id.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteDBHistoryByID;

    /**
     * Maps a JioHistory onto the insert statement's seven placeholders, in column order.
     */
    private final EntityInsertionAdapter<JioHistory> __insertionAdapterOfJioHistory;

    /**
     * Reusable statement that sets a new time on rows found by mode and URL.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdate;

    public HistoryDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfJioHistory = new EntityInsertionAdapter<JioHistory>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL, so a new entity whose id is still 0 is
                // not written with a literal 0; any other id is written as given. Under OR ABORT a
                // constraint clash aborts the statement and the insert throws.
                return "INSERT OR ABORT INTO `HISTORY_TABLE` (`history_id`,`history_title`,`history_url`,`bookmark_icon`,`history_time`,`history_type`,`app_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, JioHistory value) {
                // The id is a primitive and is always bound; placeholder 1 is the nullif argument,
                // not the column itself.
                stmt.bindLong(1, value.getHistoryId());
                // Each boxed or reference field is checked first: bindNull for null, otherwise the
                // typed bind, so a missing title, URL, icon, time or type is stored as SQL NULL.
                if (value.getHistoryTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getHistoryTitle());
                }
                if (value.getHistoryUrl() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getHistoryUrl());
                }
                if (value.getImageBytes() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindBlob(4, value.getImageBytes());
                }
                if (value.getHistoryTime() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindLong(5, value.getHistoryTime());
                }
                if (value.getType() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindLong(6, value.getType());
                }
                // App mode is a primitive and always bound, so every inserted row belongs to some
                // mode.
                stmt.bindLong(7, value.getAppMode());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // One placeholder, the mode; a mode with no rows deletes nothing and does not
                // fail.
                final String _query = "DELETE FROM HISTORY_TABLE WHERE app_mode = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteDBHistoryByID = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder order is mode first, then id, which the bind calls in
                // deleteDBHistoryByID must follow.
                final String _query = "DELETE FROM HISTORY_TABLE WHERE app_mode = ? and history_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Placeholder order is time, mode, URL. Every row with that URL in that mode gets
                // the new time, not just one; a NULL URL matches no row because "= NULL" is never
                // true in SQL.
                final String _query = "UPDATE history_table set history_time = ? WHERE app_mode = ? and history_url = ? ";
                return _query;
            }
        };
    }

    @Override
    public Completable insertHistory(final JioHistory jioHistory) {
        // fromCallable defers the work: calling insertHistory only builds the Completable, and the
        // row is written each time it is subscribed.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The insert runs inside a transaction so a failure leaves the table unchanged.
                __db.beginTransaction();
                try {
                    __insertionAdapterOfJioHistory.insert(jioHistory);
                    // setTransactionSuccessful must come before endTransaction; if insert throws,
                    // this line is skipped, endTransaction rolls back, and the exception reaches
                    // the subscriber as an error.
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    // endTransaction sits in finally so the transaction is closed on both success
                    // and failure.
                    __db.endTransaction();
                }
            }
        });
    }

    @Override
    public Completable deleteAll(final int appMode) {
        // Deferred like insertHistory; nothing is deleted until subscription.
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The shared statement is acquired per run and its one placeholder is rebound, so
                // a value left over from an earlier call is overwritten.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                int _argIndex = 1;
                _stmt.bindLong(_argIndex, appMode);
                __db.beginTransaction();
                try {
                    // The affected-row count is discarded, so the subscriber cannot tell whether
                    // any row was removed.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    // Release is in finally, after endTransaction, so the shared statement is
                    // returned even when the delete throws.
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        });
    }

    @Override
    public Completable deleteDBHistoryByID(final long historyId, final int appMode) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDBHistoryByID.acquire();
                int _argIndex = 1;
                // Mode goes to placeholder 1 and id to placeholder 2, matching the order in the
                // SQL rather than the parameter order of this method.
                _stmt.bindLong(_argIndex, appMode);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, historyId);
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteDBHistoryByID.release(_stmt);
                }
            }
        });
    }

    @Override
    public Completable update(final String publicUrl, final long historyTime, final int appMode) {
        return Completable.fromCallable(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
                int _argIndex = 1;
                // Time is placeholder 1 even though it is the second parameter, because the SET
                // clause comes before WHERE in the SQL.
                _stmt.bindLong(_argIndex, historyTime);
                _argIndex = 2;
                _stmt.bindLong(_argIndex, appMode);
                _argIndex = 3;
                // A null URL is bound as NULL, which the equality test never matches, so the call
                // completes without changing any row.
                if (publicUrl == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, publicUrl);
                }
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return null;
                } finally {
                    __db.endTransaction();
                    // The statement is released in finally so later update calls can acquire it.
                    __preparedStmtOfUpdate.release(_stmt);
                }
            }
        });
    }

    @Override
    public Single<List<JioHistory>> getHistoryDataFromDB(final int limit, final int appMode) {
        final String _sql = "SELECT * FROM HISTORY_TABLE WHERE app_mode = ?  ORDER BY history_time DESC LIMIT ?";
        // Takes a pooled query sized for two arguments; binding happens now, at call time, not at
        // subscription.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, appMode);
        _argIndex = 2;
        _statement.bindLong(_argIndex, limit);
        // createSingle runs the callable on each subscription and emits the list, or an error if
        // the query or mapping throws.
        return RxRoom.createSingle(new Callable<List<JioHistory>>() {
            @Override
            public List<JioHistory> call() throws Exception {
                // The false flag asks for no copy of the cursor into memory, and no cancellation
                // signal is passed, so the read runs to completion once started.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are looked up once per query rather than per row; a missing
                    // column throws and fails the Single.
                    final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
                    final int _cursorIndexOfHistoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "history_title");
                    final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "history_url");
                    final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
                    final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "history_type");
                    final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
                    // Presizes the list to the row count; an empty result yields an empty list,
                    // not an error.
                    final List<JioHistory> _result = new ArrayList<JioHistory>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final JioHistory _item;
                        final int _tmpHistoryId;
                        // Id and mode are read directly, without a NULL check, while the other
                        // columns go through isNull first.
                        _tmpHistoryId = _cursor.getInt(_cursorIndexOfHistoryId);
                        final String _tmpHistoryTitle;
                        // Nullable columns are tested with isNull so a NULL becomes a Java null
                        // instead of 0 or an empty value.
                        if (_cursor.isNull(_cursorIndexOfHistoryTitle)) {
                            _tmpHistoryTitle = null;
                        } else {
                            _tmpHistoryTitle = _cursor.getString(_cursorIndexOfHistoryTitle);
                        }
                        final String _tmpHistoryUrl;
                        if (_cursor.isNull(_cursorIndexOfHistoryUrl)) {
                            _tmpHistoryUrl = null;
                        } else {
                            _tmpHistoryUrl = _cursor.getString(_cursorIndexOfHistoryUrl);
                        }
                        final byte[] _tmpImageBytes;
                        if (_cursor.isNull(_cursorIndexOfImageBytes)) {
                            _tmpImageBytes = null;
                        } else {
                            _tmpImageBytes = _cursor.getBlob(_cursorIndexOfImageBytes);
                        }
                        final Long _tmpHistoryTime;
                        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
                            _tmpHistoryTime = null;
                        } else {
                            _tmpHistoryTime = _cursor.getLong(_cursorIndexOfHistoryTime);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final int _tmpAppMode;
                        _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
                        // Builds each item with the constructor in the same column order the
                        // insert adapter binds.
                        _item = new JioHistory(_tmpHistoryId,_tmpHistoryTitle,_tmpHistoryUrl,_tmpImageBytes,_tmpHistoryTime,_tmpType,_tmpAppMode);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed in finally so it is freed even when mapping throws.
                    _cursor.close();
                }
            }

            // The pooled query is released only when this callable is finalized, which lets the
            // Single be subscribed many times with the same bound arguments.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<List<JioHistory>> getHistoryDataFromDBFromQuery(final String query, final int limit,
            final int appMode) {
        // There is no ORDER BY, so which rows fill the limit, and their order, is left to SQLite.
        final String _sql = "SELECT * FROM HISTORY_TABLE WHERE app_mode = ? and history_title LIKE ? LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, appMode);
        _argIndex = 2;
        // A null query binds NULL, and LIKE NULL is never true, so the Single emits an empty list.
        if (query == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, query);
        }
        _argIndex = 3;
        _statement.bindLong(_argIndex, limit);
        return RxRoom.createSingle(new Callable<List<JioHistory>>() {
            @Override
            public List<JioHistory> call() throws Exception {
                // Rows are mapped exactly as in getHistoryDataFromDB.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
                    final int _cursorIndexOfHistoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "history_title");
                    final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "history_url");
                    final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
                    final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "history_type");
                    final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
                    final List<JioHistory> _result = new ArrayList<JioHistory>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final JioHistory _item;
                        final int _tmpHistoryId;
                        _tmpHistoryId = _cursor.getInt(_cursorIndexOfHistoryId);
                        final String _tmpHistoryTitle;
                        if (_cursor.isNull(_cursorIndexOfHistoryTitle)) {
                            _tmpHistoryTitle = null;
                        } else {
                            _tmpHistoryTitle = _cursor.getString(_cursorIndexOfHistoryTitle);
                        }
                        final String _tmpHistoryUrl;
                        if (_cursor.isNull(_cursorIndexOfHistoryUrl)) {
                            _tmpHistoryUrl = null;
                        } else {
                            _tmpHistoryUrl = _cursor.getString(_cursorIndexOfHistoryUrl);
                        }
                        final byte[] _tmpImageBytes;
                        if (_cursor.isNull(_cursorIndexOfImageBytes)) {
                            _tmpImageBytes = null;
                        } else {
                            _tmpImageBytes = _cursor.getBlob(_cursorIndexOfImageBytes);
                        }
                        final Long _tmpHistoryTime;
                        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
                            _tmpHistoryTime = null;
                        } else {
                            _tmpHistoryTime = _cursor.getLong(_cursorIndexOfHistoryTime);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final int _tmpAppMode;
                        _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
                        _item = new JioHistory(_tmpHistoryId,_tmpHistoryTitle,_tmpHistoryUrl,_tmpImageBytes,_tmpHistoryTime,_tmpType,_tmpAppMode);
                        _result.add(_item);
                    }
                    // Returns the collected items; zero matches give an empty list.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the pooled query once the callable is collected, as in the other reads.
                _statement.release();
            }
        });
    }

    @Override
    public Single<List<JioHistory>> getNextHistoryItemsFromDB(final long timeStamp, final int limit,
            final int appMode) {
        // The test is strictly "less than", so other rows sharing the exact boundary time are
        // skipped, and rows with a NULL time never match.
        final String _sql = "SELECT * FROM HISTORY_TABLE WHERE app_mode =? and history_time < ?  ORDER BY history_time DESC LIMIT ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, appMode);
        _argIndex = 2;
        _statement.bindLong(_argIndex, timeStamp);
        _argIndex = 3;
        _statement.bindLong(_argIndex, limit);
        return RxRoom.createSingle(new Callable<List<JioHistory>>() {
            @Override
            public List<JioHistory> call() throws Exception {
                // Rows are mapped exactly as in getHistoryDataFromDB.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
                    final int _cursorIndexOfHistoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "history_title");
                    final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "history_url");
                    final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
                    final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "history_type");
                    final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
                    final List<JioHistory> _result = new ArrayList<JioHistory>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final JioHistory _item;
                        final int _tmpHistoryId;
                        _tmpHistoryId = _cursor.getInt(_cursorIndexOfHistoryId);
                        final String _tmpHistoryTitle;
                        if (_cursor.isNull(_cursorIndexOfHistoryTitle)) {
                            _tmpHistoryTitle = null;
                        } else {
                            _tmpHistoryTitle = _cursor.getString(_cursorIndexOfHistoryTitle);
                        }
                        final String _tmpHistoryUrl;
                        if (_cursor.isNull(_cursorIndexOfHistoryUrl)) {
                            _tmpHistoryUrl = null;
                        } else {
                            _tmpHistoryUrl = _cursor.getString(_cursorIndexOfHistoryUrl);
                        }
                        final byte[] _tmpImageBytes;
                        if (_cursor.isNull(_cursorIndexOfImageBytes)) {
                            _tmpImageBytes = null;
                        } else {
                            _tmpImageBytes = _cursor.getBlob(_cursorIndexOfImageBytes);
                        }
                        final Long _tmpHistoryTime;
                        if (_cursor.isNull(_cursorIndexOfHistoryTime)) {
                            _tmpHistoryTime = null;
                        } else {
                            _tmpHistoryTime = _cursor.getLong(_cursorIndexOfHistoryTime);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final int _tmpAppMode;
                        _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
                        _item = new JioHistory(_tmpHistoryId,_tmpHistoryTitle,_tmpHistoryUrl,_tmpImageBytes,_tmpHistoryTime,_tmpType,_tmpAppMode);
                        _result.add(_item);
                    }
                    // An empty list here means there are no older rows in that mode.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the pooled query once the callable is collected.
                _statement.release();
            }
        });
    }

    @Override
    public Single<Integer> getCount(final String url, final int appMode) {
        final String _sql = "SELECT COUNT() FROM HISTORY_TABLE WHERE app_mode = ? and  history_url = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, appMode);
        _argIndex = 2;
        if (url == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, url);
        }
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // COUNT() yields exactly one non-null row even for no matches, so this branch
                    // is taken and the empty-result error below is not reached by normal counts.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    // A null result means no row or a NULL value; Room's convention here is to
                    // fail the Single with EmptyResultSetException rather than emit null.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the pooled query once the callable is collected.
                _statement.release();
            }
        });
    }

    @Override
    public Single<Integer> getTotalHistoryCount(final int appMode) {
        final String _sql = "SELECT COUNT() FROM HISTORY_TABLE WHERE app_mode = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, appMode);
        return RxRoom.createSingle(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    if (_result == null) {
                        // Reached only if the count row is missing or NULL, which COUNT() does not
                        // produce.
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Single<Long> getFirstHistoryAddedDate(final int appMode) {
        // In SQLite ascending order NULLs sort first, so a single row with a NULL time makes this
        // query return NULL.
        final String _sql = "SELECT history_time FROM HISTORY_TABLE WHERE app_mode = ? ORDER BY history_time ASC LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, appMode);
        return RxRoom.createSingle(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Long _result;
                    if (_cursor.moveToFirst()) {
                        final Long _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(0);
                        }
                        _result = _tmp;
                    } else {
                        _result = null;
                    }
                    // Both an empty mode and a NULL first time reach this line, so the Single
                    // fails with EmptyResultSetException instead of emitting.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Releases the pooled query once the callable is collected.
                _statement.release();
            }
        });
    }

    @Override
    public Cursor findAllHistory() {
        final String _sql = "SELECT * FROM HISTORY_TABLE";
        // Zero arguments, so nothing is bound before running the query.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return __db.query(_statement);
    }

    /**
     * No type converters are needed because every column maps to a primitive, boxed number, String
     * or byte array.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
