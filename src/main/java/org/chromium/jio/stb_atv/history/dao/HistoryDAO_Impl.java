/*
 * Stores and reads browsing-history rows in HISTORY_TABLE through Room, with nearly every query
 * limited to a single app_mode value. The Rx methods (the Completable writes and the Single reads)
 * do no database work when called. They bind their arguments at once but run the SQL only when the
 * returned Completable or Single is subscribed. Each write acquires a shared prepared statement,
 * runs it inside a transaction, and then releases it. The reads turn each cursor row into a
 * JioHistory. findAllHistory and getAllMatchingData instead run at once on the calling thread.
 */
package org.chromium.jio.stb_atv.history.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.jio.stb_atv.history.model.JioHistory;

public final class HistoryDAO_Impl implements HistoryDAO {
  /**
   * Database that every statement, query and transaction in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT statement that insertHistory uses; its bind order must match the
   * column list in createQuery.
   */
  private final EntityInsertionAdapter<JioHistory> __insertionAdapterOfJioHistory;

  /**
   * Shared statements are compiled once and reused across calls; each user must pair acquire()
   * with release() so the next caller can reuse the same compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDBHistoryByID;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public HistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJioHistory = new EntityInsertionAdapter<JioHistory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity built with id 0 does not
        // store the literal 0 as its key; OR ABORT makes a constraint conflict throw, which fails
        // the Completable from insertHistory.
        return "INSERT OR ABORT INTO `HISTORY_TABLE` (`history_id`,`history_title`,`history_url`,`bookmark_icon`,`history_time`,`history_type`,`app_mode`,`thumbnail_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioHistory value) {
        // Slots 1..8 follow the column order of the INSERT above; history id and app mode are
        // primitives and are always bound, while the boxed or object fields bind NULL when absent.
        stmt.bindLong(1, value.getHistoryId());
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
        stmt.bindLong(7, value.getAppMode());
        if (value.getThumbnailUrl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getThumbnailUrl());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is the app mode, so this removes every row of one mode and leaves
        // other modes untouched.
        final String _query = "DELETE FROM HISTORY_TABLE WHERE app_mode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDBHistoryByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both the app mode and the id must match, so an id that belongs to another mode deletes
        // nothing.
        final String _query = "DELETE FROM HISTORY_TABLE WHERE app_mode = ? and history_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only history_time changes; every row of the mode whose url equals the bound value gets
        // the new time, so duplicate urls within a mode are all updated together.
        final String _query = "UPDATE history_table set history_time = ? WHERE app_mode = ? and history_url = ? ";
        return _query;
      }
    };
  }

  /**
   * Unlike the typed readers below, this tolerates columns missing from the cursor, because
   * getAllMatchingData runs caller-built SQL that may select only some columns. A column index of
   * -1 yields 0 for the two int fields and null for the rest. Example: a query selecting only
   * history_url gives entities with id 0, app mode 0 and only the url set.
   */
  private JioHistory __entityCursorConverter_orgChromiumJioStbAtvHistoryModelJioHistory(
      final Cursor cursor) {
    final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndex(cursor, "history_id");
    final int _cursorIndexOfHistoryTitle = CursorUtil.getColumnIndex(cursor, "history_title");
    final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndex(cursor, "history_url");
    final int _cursorIndexOfBookmarkIcon = CursorUtil.getColumnIndex(cursor, "bookmark_icon");
    final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndex(cursor, "history_time");
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "history_type");
    final int _cursorIndexOfAppMode = CursorUtil.getColumnIndex(cursor, "app_mode");
    final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndex(cursor, "thumbnail_url");
    final int _tmpHistoryId;
    if (_cursorIndexOfHistoryId == -1) {
      _tmpHistoryId = 0;
    } else {
      _tmpHistoryId = cursor.getInt(_cursorIndexOfHistoryId);
    }
    final String _tmpHistoryTitle;
    if (_cursorIndexOfHistoryTitle == -1) {
      _tmpHistoryTitle = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHistoryTitle)) {
        _tmpHistoryTitle = null;
      } else {
        _tmpHistoryTitle = cursor.getString(_cursorIndexOfHistoryTitle);
      }
    }
    final String _tmpHistoryUrl;
    if (_cursorIndexOfHistoryUrl == -1) {
      _tmpHistoryUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHistoryUrl)) {
        _tmpHistoryUrl = null;
      } else {
        _tmpHistoryUrl = cursor.getString(_cursorIndexOfHistoryUrl);
      }
    }
    final byte[] _tmpImageBytes;
    if (_cursorIndexOfBookmarkIcon == -1) {
      _tmpImageBytes = null;
    } else {
      if (cursor.isNull(_cursorIndexOfBookmarkIcon)) {
        _tmpImageBytes = null;
      } else {
        _tmpImageBytes = cursor.getBlob(_cursorIndexOfBookmarkIcon);
      }
    }
    final Long _tmpHistoryTime;
    if (_cursorIndexOfHistoryTime == -1) {
      _tmpHistoryTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfHistoryTime)) {
        _tmpHistoryTime = null;
      } else {
        _tmpHistoryTime = cursor.getLong(_cursorIndexOfHistoryTime);
      }
    }
    final Integer _tmpType;
    if (_cursorIndexOfType == -1) {
      _tmpType = null;
    } else {
      if (cursor.isNull(_cursorIndexOfType)) {
        _tmpType = null;
      } else {
        _tmpType = cursor.getInt(_cursorIndexOfType);
      }
    }
    final int _tmpAppMode;
    if (_cursorIndexOfAppMode == -1) {
      _tmpAppMode = 0;
    } else {
      _tmpAppMode = cursor.getInt(_cursorIndexOfAppMode);
    }
    final String _tmpThumbnailUrl;
    if (_cursorIndexOfThumbnailUrl == -1) {
      _tmpThumbnailUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfThumbnailUrl)) {
        _tmpThumbnailUrl = null;
      } else {
        _tmpThumbnailUrl = cursor.getString(_cursorIndexOfThumbnailUrl);
      }
    }
    // Reads only the cursor's current row and does not move the cursor; the caller drives
    // iteration.
    return new JioHistory(_tmpHistoryId,_tmpHistoryTitle,_tmpHistoryUrl,_tmpImageBytes,_tmpHistoryTime,_tmpType,_tmpAppMode,_tmpThumbnailUrl);
  }

  @Override
  public Completable insertHistory(final JioHistory jioHistory) {
    // The transaction makes the insert all-or-nothing. If insert throws, setTransactionSuccessful
    // is skipped, endTransaction rolls back, and the exception reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJioHistory.insert(jioHistory);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll(final int type) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The argument is bound before the try, but release still runs in the inner finally path
        // for any failure during execution, returning the statement for reuse.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable update(final String historyUrl, final long historyTime, final int type) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, historyTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 3;
        // A null url binds NULL, and since history_url = NULL is never true in SQL, that call
        // updates no rows and still completes normally.
        if (historyUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, historyUrl);
        }
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<JioHistory>> getHistoryDataFromDB(final int query, final int type) {
    // In SQLite, NULL sorts lowest, so rows with no history_time come last in this descending
    // order.
    final String _sql = "SELECT * FROM HISTORY_TABLE WHERE app_mode = ?  ORDER BY history_time DESC LIMIT ?";
    // Arguments are bound now, at call time, so later changes to the caller's values do not affect
    // a Single that is subscribed afterwards.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    _statement.bindLong(_argIndex, query);
    final Callable<List<JioHistory>> _supplier = new Callable<List<JioHistory>>() {
      @Override
      public List<JioHistory> call() throws Exception {
        // Runs on whatever thread subscribes. The cursor is closed in the finally whether mapping
        // succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // With SELECT *, every entity column should be present; getColumnIndexOrThrow fails fast
          // if the table lacks one, instead of silently defaulting like the tolerant converter.
          final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
          final int _cursorIndexOfHistoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "history_title");
          final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "history_url");
          final int _cursorIndexOfBookmarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "history_type");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
          // Sized from the row count so the list does not grow while rows are added; an empty
          // result gives an empty list, not an error.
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
            if (_cursor.isNull(_cursorIndexOfBookmarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookmarkIcon);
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
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item = new JioHistory(_tmpHistoryId,_tmpHistoryTitle,_tmpHistoryUrl,_tmpImageBytes,_tmpHistoryTime,_tmpType,_tmpAppMode,_tmpThumbnailUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_supplier);
  }

  @Override
  public Completable deleteDBHistoryByID(final long id, final int type) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDBHistoryByID.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, type);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteDBHistoryByID.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<JioHistory>> getHistoryDataFromDBFromQuery(final String query,
      final int numberOfRows, final int appMode) {
    // There is no ORDER BY, so which rows fill the numberOfRows limit, and their order, is left to
    // SQLite.
    final String _sql = "SELECT * FROM HISTORY_TABLE WHERE app_mode = ? and history_title LIKE ? LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    // A null pattern binds NULL; LIKE NULL is never true, so the Single then emits an empty list.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, numberOfRows);
    final Callable<List<JioHistory>> _supplier = new Callable<List<JioHistory>>() {
      @Override
      public List<JioHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
          final int _cursorIndexOfHistoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "history_title");
          final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "history_url");
          final int _cursorIndexOfBookmarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "history_type");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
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
            if (_cursor.isNull(_cursorIndexOfBookmarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookmarkIcon);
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
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item = new JioHistory(_tmpHistoryId,_tmpHistoryTitle,_tmpHistoryUrl,_tmpImageBytes,_tmpHistoryTime,_tmpType,_tmpAppMode,_tmpThumbnailUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_supplier);
  }

  @Override
  public Single<Integer> getCount(final String url, final int type) {
    final String _sql = "SELECT COUNT(history_id) FROM HISTORY_TABLE WHERE app_mode = ? and  history_url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    // A null url matches nothing, so the count comes back as 0 rather than failing.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    final Callable<Integer> _supplier = new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT always yields exactly one non-NULL row, so in practice the
          // EmptyResultSetException branch below is not reached and an unmatched url emits 0.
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
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_supplier);
  }

  @Override
  public Cursor findAllHistory() {
    final String _sql = "SELECT * FROM HISTORY_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    return _cursor;
  }

  @Override
  public Single<Integer> getTotalHistoryCount(final int type) {
    final String _sql = "SELECT COUNT(history_id) FROM HISTORY_TABLE WHERE app_mode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final Callable<Integer> _supplier = new Callable<Integer>() {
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
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_supplier);
  }

  @Override
  public Single<Long> getFirstHistoryAddedDate(final int type) {
    // Reads the earliest history time for the mode. If the mode has no rows, or that row's time
    // is NULL, the Single fails with EmptyResultSetException.
    final String _sql = "SELECT history_time FROM HISTORY_TABLE WHERE app_mode = ? ORDER BY history_time ASC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    final Callable<Long> _supplier = new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Long _result;
          // Only the first row is read; LIMIT 1 means there is at most one.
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
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_supplier);
  }

  @Override
  public List<JioHistory> getAllMatchingData(SimpleSQLiteQuery query) {
    // Fails if called from a coroutine-suspending transaction context, where a blocking query on
    // this thread is not allowed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final List<JioHistory> _result = new ArrayList<JioHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JioHistory _item;
        _item = __entityCursorConverter_orgChromiumJioStbAtvHistoryModelJioHistory(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public Single<List<JioHistory>> getNextHistoryItemsFromDB(final long minLastAccessedDate,
      final int query, final int type) {
    // The comparison is strict, so rows whose time equals the bound are excluded, and rows with a
    // NULL time never satisfy it and never appear in any page.
    final String _sql = "SELECT * FROM HISTORY_TABLE WHERE app_mode =? and history_time < ?  ORDER BY history_time DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    _argIndex = 2;
    // Slot order is app mode, then time bound, then limit, matching the placeholders left to right
    // rather than the parameter order.
    _statement.bindLong(_argIndex, minLastAccessedDate);
    _argIndex = 3;
    _statement.bindLong(_argIndex, query);
    final Callable<List<JioHistory>> _supplier = new Callable<List<JioHistory>>() {
      @Override
      public List<JioHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHistoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "history_id");
          final int _cursorIndexOfHistoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "history_title");
          final int _cursorIndexOfHistoryUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "history_url");
          final int _cursorIndexOfBookmarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfHistoryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "history_time");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "history_type");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
          // Mapping matches getHistoryDataFromDB: non-null columns are read directly, and nullable
          // ones become null where the cell is NULL.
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
            if (_cursor.isNull(_cursorIndexOfBookmarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookmarkIcon);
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
            final String _tmpThumbnailUrl;
            if (_cursor.isNull(_cursorIndexOfThumbnailUrl)) {
              _tmpThumbnailUrl = null;
            } else {
              _tmpThumbnailUrl = _cursor.getString(_cursorIndexOfThumbnailUrl);
            }
            _item = new JioHistory(_tmpHistoryId,_tmpHistoryTitle,_tmpHistoryUrl,_tmpImageBytes,_tmpHistoryTime,_tmpType,_tmpAppMode,_tmpThumbnailUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    };
    return RxRoom.createSingle(_supplier);
  }

  /**
   * No type converters are registered, since every entity field binds directly to an SQLite
   * integer, text or blob.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
