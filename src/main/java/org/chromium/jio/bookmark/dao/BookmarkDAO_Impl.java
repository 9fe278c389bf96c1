/*
 * Implements the bookmark access contract on a Room database with fixed SQL against
 * BOOKMARKS_TABLE. Each write is a lazy Completable that, once subscribed, begins a transaction,
 * runs one adapter or shared statement, marks success and ends the transaction. Most reads bind
 * their arguments when the method is called, then return a Single whose callable runs the query
 * and maps every row to a JioBookmark by column name. findAllBookmarks is the exception: it
 * queries at once and returns the raw Cursor. The adapters and shared delete statements are built
 * once in the constructor and reused by every call.
 */
package org.chromium.jio.bookmark.dao;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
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

import org.chromium.jio.bookmark.model.JioBookmark;

public final class BookmarkDAO_Impl implements BookmarkDAO {
  /**
   * Database that every statement and transaction in this class runs against, handed in by the
   * caller.
   */
  private final RoomDatabase __db;

  /**
   * Single-bookmark insert using OR ABORT, so a constraint clash makes the insert fail instead of
   * overwriting an existing row.
   */
  private final EntityInsertionAdapter<JioBookmark> __insertionAdapterOfJioBookmark;

  /**
   * List insert using OR REPLACE, so a row clashing with an existing one replaces it.
   */
  private final EntityInsertionAdapter<JioBookmark> __insertionAdapterOfJioBookmark_1;

  /**
   * Update matched on bookmark_id, where OR REPLACE lets the new values overwrite any row they
   * would otherwise clash with.
   */
  private final EntityDeletionOrUpdateAdapter<JioBookmark> __updateAdapterOfJioBookmark;

  /**
   * Each shared statement compiles its SQL once and is reused between acquire and release, so
   * every acquire must be matched by a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveBookmarkByURL;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBookmarks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarkWithId;

  public BookmarkDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJioBookmark = new EntityInsertionAdapter<JioBookmark>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL: a bookmark with id 0 is written with a NULL id,
        // while one with id 7 is written as 7.
        return "INSERT OR ABORT INTO `BOOKMARKS_TABLE` (`bookmark_id`,`bookmark_title`,`bookmark_url`,`bookmark_parent_id`,`bookmark_date`,`bookmark_icon`,`bookmark_folder`,`bookmark_color`,`app_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioBookmark value) {
        // Parameter order follows the column list (1 id, 2 title, 3 url, 4 parent, 5 time, 6 icon,
        // 7 folder, 8 color, 9 app mode); the nullable object fields are bound as NULL when
        // absent.
        stmt.bindLong(1, value.getBookmarkId());
        if (value.getBookmarkTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookmarkTitle());
        }
        if (value.getBookmarkURL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookmarkURL());
        }
        stmt.bindLong(4, value.getBookmarkParentId());
        stmt.bindLong(5, value.getBookmarkTime());
        if (value.getImageBytes() == null) {
          stmt.bindNull(6);
        } else {
          // The icon bytes are stored as a blob in the bookmark_icon column.
          stmt.bindBlob(6, value.getImageBytes());
        }
        stmt.bindLong(7, value.getBookmarkFolder());
        if (value.getBookmarkColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookmarkColor());
        }
        stmt.bindLong(9, value.getAppMode());
      }
    };
    this.__insertionAdapterOfJioBookmark_1 = new EntityInsertionAdapter<JioBookmark>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the single insert; only the conflict rule differs.
        return "INSERT OR REPLACE INTO `BOOKMARKS_TABLE` (`bookmark_id`,`bookmark_title`,`bookmark_url`,`bookmark_parent_id`,`bookmark_date`,`bookmark_icon`,`bookmark_folder`,`bookmark_color`,`app_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioBookmark value) {
        stmt.bindLong(1, value.getBookmarkId());
        if (value.getBookmarkTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookmarkTitle());
        }
        if (value.getBookmarkURL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookmarkURL());
        }
        stmt.bindLong(4, value.getBookmarkParentId());
        stmt.bindLong(5, value.getBookmarkTime());
        if (value.getImageBytes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, value.getImageBytes());
        }
        stmt.bindLong(7, value.getBookmarkFolder());
        if (value.getBookmarkColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookmarkColor());
        }
        stmt.bindLong(9, value.getAppMode());
      }
    };
    this.__updateAdapterOfJioBookmark = new EntityDeletionOrUpdateAdapter<JioBookmark>(__db) {
      @Override
      public String createQuery() {
        // The id is both set by parameter 1 and matched by parameter 10, and both come from the
        // same getter, so this update never moves a row to a new id.
        return "UPDATE OR REPLACE `BOOKMARKS_TABLE` SET `bookmark_id` = ?,`bookmark_title` = ?,`bookmark_url` = ?,`bookmark_parent_id` = ?,`bookmark_date` = ?,`bookmark_icon` = ?,`bookmark_folder` = ?,`bookmark_color` = ?,`app_mode` = ? WHERE `bookmark_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioBookmark value) {
        stmt.bindLong(1, value.getBookmarkId());
        if (value.getBookmarkTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBookmarkTitle());
        }
        if (value.getBookmarkURL() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBookmarkURL());
        }
        stmt.bindLong(4, value.getBookmarkParentId());
        stmt.bindLong(5, value.getBookmarkTime());
        if (value.getImageBytes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, value.getImageBytes());
        }
        stmt.bindLong(7, value.getBookmarkFolder());
        if (value.getBookmarkColor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBookmarkColor());
        }
        stmt.bindLong(9, value.getAppMode());
        // Parameter 10 feeds the WHERE clause; if no row has this id, nothing is changed and no
        // error is raised.
        stmt.bindLong(10, value.getBookmarkId());
      }
    };
    this.__preparedStmtOfRemoveBookmarkByURL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // app_mode is parameter 1 and url is parameter 2, and only rows matching both are removed.
        final String _query = "DELETE FROM BOOKMARKS_TABLE where app_mode = ? and bookmark_url  = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBookmarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is deleted.
        final String _query = "DELETE FROM BOOKMARKS_TABLE";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookmarkWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BOOKMARKS_TABLE WHERE bookmark_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertBookmark(final JioBookmark bookmark) {
    // fromCallable defers the work until subscription; the Completable completes when call returns
    // and errors if it throws, for example on an OR ABORT conflict.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Order matters: begin, write, mark successful, then end in finally; if the insert throws,
        // the success mark is skipped and endTransaction rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfJioBookmark.insert(bookmark);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable insertBookmarkList(final List<JioBookmark> bookmarkList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list goes in under one transaction, so a failure part way through keeps none
          // of the rows, and an empty list writes nothing.
          __insertionAdapterOfJioBookmark_1.insert(bookmarkList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateBookmark(final JioBookmark bookmark) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handle runs the update for this one bookmark, matching it by its own id.
          __updateAdapterOfJioBookmark.handle(bookmark);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable removeBookmarkByURL(final String bookmarkUrl, final int appMode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired and bound only when the Completable runs, using the
        // arguments captured when the method was called.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBookmarkByURL.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, appMode);
        _argIndex = 2;
        // A null url binds NULL, and since a comparison with NULL is never true in SQL, no row is
        // deleted in that case.
        if (bookmarkUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, bookmarkUrl);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction, so the statement stays reserved until the delete
          // and its transaction are finished.
          __preparedStmtOfRemoveBookmarkByURL.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteAllBookmarks() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Follows the same acquire, transaction and release order as the other deletes, with
        // nothing to bind.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBookmarks.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAllBookmarks.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteBookmarkWithId(final long bookmarkId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarkWithId.acquire();
        int _argIndex = 1;
        // The id is bound as the only parameter; an id matching no row deletes nothing.
        _stmt.bindLong(_argIndex, bookmarkId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteBookmarkWithId.release(_stmt);
        }
      }
    });
  }

  @Override
  public Cursor findAllBookmarks() {
    // Runs on the calling thread at once, without a transaction or Rx wrapper, and the caller is
    // left to close the returned Cursor.
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.query(_statement);
  }

  @Override
  public Single<List<JioBookmark>> getBookmarkDataFromDBFromQuery(final String queryString,
      final int limit, final int appMode) {
    // queryString is passed to LIKE as given, so the caller supplies any wildcards: "%news%"
    // matches titles containing news, while "news" matches only that exact title (LIKE ignores
    // ASCII case). With no ORDER BY, the order of the matches is not fixed.
    final String _sql =
        "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = ? and bookmark_title LIKE ? LIMIT ?";
    // The pooled query is sized for 3 arguments, which are bound here rather than inside the
    // callable, so every subscription to the Single runs with the same values.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 3;
    // SQLite treats a negative LIMIT as no limit, and a limit of 0 yields an empty list.
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createSingle(new Callable<List<JioBookmark>>() {
      @Override
      public List<JioBookmark> call() throws Exception {
        // false means the cursor is used as returned rather than copied first, and null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is looked up by name once per run, so the mapping does not depend on
          // the column order SELECT * returns; a missing column throws and the Single errors.
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookmarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookmarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookmarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookmarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookmarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookmarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          // The list is sized to the row count, so no matches give an empty list, never null.
          final List<JioBookmark> _result = new ArrayList<JioBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioBookmark _item;
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookmarkId);
            final String _tmpBookmarkTitle;
            // Text and blob columns are checked for NULL first so they come back as Java null; the
            // integer columns are read directly.
            if (_cursor.isNull(_cursorIndexOfBookmarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookmarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookmarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookmarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookmarkParentId);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookmarkTime);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfImageBytes)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfImageBytes);
            }
            final int _tmpBookmarkFolder;
            _tmpBookmarkFolder = _cursor.getInt(_cursorIndexOfBookmarkFolder);
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookmarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookmarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            // The constructor takes the values in the same order as the columns of the insert
            // statement.
            _item = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpBookmarkTime,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkColor,_tmpAppMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released when the callable is finalized, not after each run, so its
        // bound arguments stay in place for repeated subscriptions.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<JioBookmark>> getBookmarksFromDB(final int limit, final int appMode) {
    // Newest first within one app mode; for example, a limit of 20 gives the 20 most recent
    // bookmarks of that mode.
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = ? ORDER BY bookmark_date DESC LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createSingle(new Callable<List<JioBookmark>>() {
      @Override
      public List<JioBookmark> call() throws Exception {
        // Maps rows by column name exactly as the title search does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookmarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookmarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookmarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookmarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookmarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookmarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final List<JioBookmark> _result = new ArrayList<JioBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioBookmark _item;
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookmarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookmarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookmarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookmarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookmarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookmarkParentId);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookmarkTime);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfImageBytes)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfImageBytes);
            }
            final int _tmpBookmarkFolder;
            _tmpBookmarkFolder = _cursor.getInt(_cursorIndexOfBookmarkFolder);
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookmarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookmarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpBookmarkTime,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkColor,_tmpAppMode);
            _result.add(_item);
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
  public Single<List<JioBookmark>> getNextBookmarkItemsFromDB(final long dateTimeStamp, final int limit,
      final int appMode) {
    // Keyset paging, strictly older than dateTimeStamp and newest first: if the last item shown
    // has time 1000, passing 1000 returns the next items with times below 1000, but any other item
    // that also has exactly 1000 is skipped.
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE  app_mode = ? and bookmark_date < ?  ORDER BY bookmark_date DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, dateTimeStamp);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createSingle(new Callable<List<JioBookmark>>() {
      @Override
      public List<JioBookmark> call() throws Exception {
        // Same query, mapping and cursor closing as the other list reads; only the bound arguments
        // differ.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookmarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookmarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookmarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookmarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookmarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookmarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final List<JioBookmark> _result = new ArrayList<JioBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioBookmark _item;
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookmarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookmarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookmarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookmarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookmarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookmarkParentId);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookmarkTime);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfImageBytes)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfImageBytes);
            }
            final int _tmpBookmarkFolder;
            _tmpBookmarkFolder = _cursor.getInt(_cursorIndexOfBookmarkFolder);
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookmarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookmarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpBookmarkTime,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkColor,_tmpAppMode);
            _result.add(_item);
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
  public Single<Integer> getCount(final String bookmarkURL, final int appMode) {
    // COUNT() always yields one row, so a URL with no bookmark gives 0 rather than an error; a
    // null URL matches nothing and also counts 0.
    final String _sql = "SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = ? and bookmark_url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    if (bookmarkURL == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookmarkURL);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An empty cursor or a NULL count becomes null, and null is then turned into
          // EmptyResultSetException, because a Single cannot emit null.
          if(_cursor.moveToFirst()) {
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
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<Integer> getTotalBookmarkCount(final int appMode) {
    // Counts every bookmark in one app mode, regardless of URL or folder.
    final String _sql = "SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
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
            // Only reached if the count row is missing or NULL, which COUNT() does not produce in
            // practice.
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

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed: every column maps to a primitive, a String or a byte array.
    return Collections.emptyList();
  }
}
