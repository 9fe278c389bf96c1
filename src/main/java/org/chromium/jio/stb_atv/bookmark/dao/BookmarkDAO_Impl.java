/*
 * Stores, changes, deletes and reads bookmark rows in a SQLite table through a Room database that
 * the caller passes in. The constructor prepares the write statements, one per field, and they are
 * reused across calls. Every write returns a lazy Completable that runs its statement inside a
 * database transaction. Reads bind their arguments at once and return a Single that queries when
 * subscribed and turns each row into a JioSTBBookmark. Most operations filter on app_mode, so the
 * same table holds separate bookmark sets that never mix in counts, pages or searches.
 * findAllBookmarks is the one synchronous call, returning a raw Cursor.
 */
package org.chromium.jio.stb_atv.bookmark.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.jio.stb_atv.bookmark.model.JioSTBBookmark;

/**
 * Each method below begins, commits and ends its own transaction on __db, so callers need not wrap
 * them, and no state besides the prepared statements is shared between calls.
 */
public final class BookmarkDAO_Impl implements BookmarkDAO {
  /**
   * The Room database that every adapter and statement below is built against; all reads and
   * writes go through it.
   */
  private final RoomDatabase __db;

  /**
   * Used only by insertBookmark; its ABORT conflict rule makes a clash on a key or constraint fail
   * the insert instead of overwriting.
   */
  private final EntityInsertionAdapter<JioSTBBookmark> __insertionAdapterOfJioSTBBookmark;

  /**
   * Used only by insertBookmarkList; its REPLACE conflict rule deletes any clashing row and writes
   * the new one in its place.
   */
  private final EntityInsertionAdapter<JioSTBBookmark> __insertionAdapterOfJioSTBBookmark_1;

  /**
   * Used only by updateBookmark to rewrite every column of the row whose bookmark_id matches the
   * bookmark's id.
   */
  private final EntityDeletionOrUpdateAdapter<JioSTBBookmark> __updateAdapterOfJioSTBBookmark;

  /**
   * The statements in this and the next two fields are compiled on first use and reused while
   * free; each user must release its statement in a finally block so later calls can reuse it.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveBookmarkByURL;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBookmarks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarkWithId;

  /**
   * Builds all six write helpers up front; none of them touches the database until a statement is
   * first acquired or an insert or update runs.
   */
  public BookmarkDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJioSTBBookmark = new EntityInsertionAdapter<JioSTBBookmark>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL rather than storing a literal 0 key; any other id,
        // such as 42, is stored as given.
        return "INSERT OR ABORT INTO `BOOKMARKS_TABLE` (`bookmark_id`,`bookmark_title`,`bookmark_url`,`bookmark_parent_id`,`bookmark_date`,`bookmark_icon`,`bookmark_folder`,`bookmark_color`,`app_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioSTBBookmark value) {
        // The nine bind positions must follow the column order in the INSERT text exactly; adding
        // a column means changing both the query and every bind call together.
        stmt.bindLong(1, value.getBookmarkId());
        // Object fields (title, URL, icon bytes, color) are checked for null and bound as SQL
        // NULL, while primitive fields are bound directly and can never be NULL.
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
    this.__insertionAdapterOfJioSTBBookmark_1 = new EntityInsertionAdapter<JioSTBBookmark>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif rule as the ABORT adapter; only the conflict rule differs,
        // so a row that clashes with an existing one replaces it instead of failing.
        return "INSERT OR REPLACE INTO `BOOKMARKS_TABLE` (`bookmark_id`,`bookmark_title`,`bookmark_url`,`bookmark_parent_id`,`bookmark_date`,`bookmark_icon`,`bookmark_folder`,`bookmark_color`,`app_mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioSTBBookmark value) {
        // Binds in the same order as the first insertion adapter; the two bind bodies must be kept
        // in step with each other and with the column list.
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
    this.__updateAdapterOfJioSTBBookmark = new EntityDeletionOrUpdateAdapter<JioSTBBookmark>(__db) {
      @Override
      public String createQuery() {
        // The id is written as column 1 and matched again in the WHERE clause, so the update
        // always targets the row that already has this id; OR REPLACE resolves any
        // unique-constraint clash by dropping the other row.
        return "UPDATE OR REPLACE `BOOKMARKS_TABLE` SET `bookmark_id` = ?,`bookmark_title` = ?,`bookmark_url` = ?,`bookmark_parent_id` = ?,`bookmark_date` = ?,`bookmark_icon` = ?,`bookmark_folder` = ?,`bookmark_color` = ?,`app_mode` = ? WHERE `bookmark_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioSTBBookmark value) {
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
        // Position 10 feeds the WHERE clause; with id 7, positions 1 and 10 both get 7, so the key
        // itself stays unchanged.
        stmt.bindLong(10, value.getBookmarkId());
      }
    };
    this.__preparedStmtOfRemoveBookmarkByURL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both filters must match: a URL saved under app_mode 1 is not removed by a call made with
        // app_mode 2.
        final String _query = "DELETE FROM BOOKMARKS_TABLE where app_mode = ? and bookmark_url  = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBookmarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this empties the table for every app_mode at once.
        final String _query = "DELETE FROM BOOKMARKS_TABLE";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteBookmarkWithId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by key alone, ignoring app_mode, because the id picks out one row.
        final String _query = "DELETE FROM BOOKMARKS_TABLE WHERE bookmark_id = ?";
        return _query;
      }
    };
  }

  /**
   * Nothing runs until the Completable is subscribed, and the insert repeats on each new
   * subscription; it runs on whatever thread or scheduler the subscriber uses.
   */
  @Override
  public Completable insertBookmark(final JioSTBBookmark bookmark) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A conflict makes insert throw; setTransactionSuccessful is then skipped,
          // endTransaction rolls back, and the Completable ends with that error.
          __insertionAdapterOfJioSTBBookmark.insert(bookmark);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * The whole list goes into one transaction, so either every row is written or, if one fails,
   * none are; an empty list commits without writing anything.
   */
  @Override
  public Completable insertBookmarkList(final List<JioSTBBookmark> bookmarkList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfJioSTBBookmark_1.insert(bookmarkList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * If no row has this bookmark's id, the update changes nothing and the Completable still
   * completes normally; the affected-row count that handle returns is dropped.
   */
  @Override
  public Completable updateBookmark(final JioSTBBookmark bookmark) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfJioSTBBookmark.handle(bookmark);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * A null url is bound as SQL NULL, and bookmark_url = NULL is never true in SQL, so that call
   * deletes nothing.
   */
  @Override
  public Completable removeBookmarkByURL(final String url, final int appMode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The arguments are bound when the Completable runs, not when this method is called, so
        // each subscription binds fresh values on the shared statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBookmarkByURL.acquire();
        _stmt.bindLong(1, appMode);
        if (url == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, url);
        }
        // The outer finally releases the statement even when the delete or the transaction throws,
        // so the shared statement stays reusable.
        try {
          __db.beginTransaction();
          try {
            // executeUpdateDelete returns how many rows were removed; the count is ignored, so
            // deleting a URL that isn't stored completes without error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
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
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBookmarks.acquire();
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
          __preparedStmtOfDeleteAllBookmarks.release(_stmt);
        }
      }
    });
  }

  /**
   * An id that matches no row deletes nothing and still completes normally.
   */
  @Override
  public Completable deleteBookmarkWithId(final long bookmarkId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarkWithId.acquire();
        _stmt.bindLong(1, bookmarkId);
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
          __preparedStmtOfDeleteBookmarkWithId.release(_stmt);
        }
      }
    });
  }

  /**
   * Emits how many rows under appMode have exactly this URL; for example two rows saved as
   * app_mode 1 with the same URL give 2, and a URL stored only under app_mode 2 gives 0.
   */
  @Override
  public Single<Integer> getCount(final String url, final int appMode) {
    // The statement is acquired and bound now, once, and reused by every subscription to the
    // returned Single; it is handed back only in the Callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(bookmark_url) FROM BOOKMARKS_TABLE WHERE app_mode = ? and bookmark_url = ?", 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    // A null url is bound as SQL NULL, and since bookmark_url = NULL matches no row the count
    // comes out as 0.
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The query runs on the subscriber's thread at subscription time, not when getCount is
        // called.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate COUNT with no GROUP BY always yields exactly one non-NULL row, so the
          // empty-result branch below can only fire if the query text is changed.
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
          if(_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when the exception above is thrown.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Fetches the next page older than a given time: rows of appMode with bookmark_date strictly
   * below bookmarkTime, newest first, at most limit rows; with dates 500, 400, 300, 200,
   * bookmarkTime 400 and limit 2 it returns 300 then 200.
   */
  @Override
  public Single<List<JioSTBBookmark>> getNextBookmarkItemsFromDB(final long bookmarkTime, final int limit,
      final int appMode) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM BOOKMARKS_TABLE WHERE  app_mode = ? and bookmark_date < ?  ORDER BY bookmark_date DESC LIMIT ?", 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    // Because the test is strictly below, a row whose date equals bookmarkTime is never returned,
    // so rows sharing the last date of a page are not carried into the next page.
    _statement.bindLong(_argIndex, bookmarkTime);
    _argIndex = 3;
    // SQLite reads a negative LIMIT as no limit, so a limit of -1 returns every older row.
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createSingle(new Callable<List<JioSTBBookmark>>() {
      @Override
      public List<JioSTBBookmark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are found once per query, before the loop; getColumnIndexOrThrow
          // fails if the table lacks any expected column instead of reading the wrong one.
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookmarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookmarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookmarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookmarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookmarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookmarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          // The list is presized to the row count; an empty result gives an empty list rather than
          // an error.
          final List<JioSTBBookmark> _result = new ArrayList<JioSTBBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioSTBBookmark _item;
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookmarkId);
            final String _tmpBookmarkTitle;
            // Nullable columns are tested with isNull first so NULL reaches the bookmark as null
            // instead of an empty or default value.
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
            final int _tmpAppModeId;
            _tmpAppModeId = _cursor.getInt(_cursorIndexOfAppMode);
            // The constructor argument order must match the JioSTBBookmark constructor; swapping
            // two int fields, such as folder and app mode, would still compile but store values in
            // the wrong field.
            _item = new JioSTBBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpBookmarkTime,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkColor,_tmpAppModeId);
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
    });
  }

  /**
   * Returns the newest bookmarks of appMode first; the offset argument is bound as the LIMIT, so
   * it sets how many rows come back, for example 20 gives the 20 most recent rows and nothing is
   * skipped.
   */
  @Override
  public Single<List<JioSTBBookmark>> getBookmarksFromDB(final int offset, final int appMode) {
    // There is no date bound here, unlike getNextBookmarkItemsFromDB, so this always reads from
    // the newest row.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = ? ORDER BY bookmark_date DESC LIMIT ? ", 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    return RxRoom.createSingle(new Callable<List<JioSTBBookmark>>() {
      @Override
      public List<JioSTBBookmark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Row mapping is the same as in getNextBookmarkItemsFromDB; any schema change must be
          // made in all three mapping loops.
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookmarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookmarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookmarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookmarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookmarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookmarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final List<JioSTBBookmark> _result = new ArrayList<JioSTBBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioSTBBookmark _item;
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
            final int _tmpAppModeId;
            _tmpAppModeId = _cursor.getInt(_cursorIndexOfAppMode);
            _item = new JioSTBBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpBookmarkTime,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkColor,_tmpAppModeId);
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
    });
  }

  /**
   * Counts rows of appMode with a non-NULL URL, since COUNT(bookmark_url) skips NULL values; three
   * rows of which one has no URL give 2.
   */
  @Override
  public Single<Integer> getTotalBookmarkCount(final int appMode) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(bookmark_url) FROM BOOKMARKS_TABLE WHERE app_mode = ?", 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // As in getCount, the single COUNT row is always present and non-NULL, so the exception
          // below is not reached with this query.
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
          if(_result == null) {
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
    });
  }

  /**
   * Searches titles of one app mode by a SQL LIKE pattern; note that appModeID is the app_mode
   * filter and appMode is bound as the LIMIT.
   */
  @Override
  public Single<List<JioSTBBookmark>> getBookmarkDataFromDBFromQuery(final String queryString,
      final int appMode, final int appModeID) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = ? and bookmark_title LIKE ? LIMIT ?", 3);
    int _argIndex = 1;
    // Argument order follows the placeholders: app_mode, title pattern, then row limit.
    _statement.bindLong(_argIndex, appModeID);
    _argIndex = 2;
    if (queryString == null) {
      _statement.bindNull(_argIndex);
    } else {
      // queryString is passed to LIKE unchanged, so the caller must add any % or _ wildcards;
      // "%news%" matches any title containing "news", while plain "news" matches only a title
      // equal to it, ignoring ASCII case.
      _statement.bindString(_argIndex, queryString);
    }
    _argIndex = 3;
    // With appMode 10 at most ten matching rows come back, in no guaranteed order because the
    // query has no ORDER BY.
    _statement.bindLong(_argIndex, appMode);
    return RxRoom.createSingle(new Callable<List<JioSTBBookmark>>() {
      @Override
      public List<JioSTBBookmark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same column lookup and row mapping as the two paged queries above.
          final int _cursorIndexOfBookmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookmarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookmarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookmarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookmarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final int _cursorIndexOfImageBytes = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookmarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookmarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final List<JioSTBBookmark> _result = new ArrayList<JioSTBBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioSTBBookmark _item;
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
            final int _tmpAppModeId;
            _tmpAppModeId = _cursor.getInt(_cursorIndexOfAppMode);
            _item = new JioSTBBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpBookmarkTime,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkColor,_tmpAppModeId);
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
    });
  }

  /**
   * Runs at once on the calling thread, not through Rx, and hands back a live Cursor over every
   * row of all app modes; the caller owns it and must close it.
   */
  @Override
  public Cursor findAllBookmarks() {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.query(_statement);
  }

  /**
   * Empty because every mapped field is a primitive, a String or a byte array, which need no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
