/*
 * Stores and reads bookmark and folder rows of BOOKMARKS_TABLE through a Room database, turning
 * each row into a JioBookmark and each JioBookmark back into a row. Writes go through three entity
 * adapters (insert that aborts on conflict, insert that replaces, and update) and four reusable
 * statements, all set up in the constructor. Each write runs in its own transaction, so a failure
 * part-way leaves the table as it was. Every removal except deleteAllBookmarks only sets
 * is_deleted to 1, and every read filters on is_deleted = 0 and on app_mode, so removed rows and
 * rows of other modes stay in the table but never reach callers. Reads come in three shapes:
 * blocking calls, RxJava Single or Completable values that do their work only when subscribed, and
 * LiveData that re-runs its query after each committed change to BOOKMARKS_TABLE.
 */
package org.chromium.jio.bookmark.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.jio.bookmark.model.JioBookmark;

/**
 * One instance serves every caller: the database reference and the seven prepared helpers are
 * final and shared. A SharedSQLiteStatement hands out its single compiled statement when it is
 * free and compiles a fresh one when another caller holds it, so parallel calls do not overwrite
 * each other's bindings.
 */
public final class JioBookBookmarkDAO_Impl implements JioBookBookmarkDAO {
  /**
   * Every query, transaction and statement in this class runs against this database. Its
   * beginTransaction and endTransaction calls also feed Room's invalidation tracker, which is what
   * makes the LiveData readers further down re-run after a write commits.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for single inserts with the ABORT policy. If a row breaks a primary-key or unique
   * constraint, the statement fails and the caller gets an exception instead of an overwritten
   * row.
   */
  private final EntityInsertionAdapter<JioBookmark> __insertionAdapterOfJioBookmark;

  /**
   * Binds exactly like the adapter above and differs only in using REPLACE. A row whose key
   * already exists is deleted and the new values are written in its place, so inserting a list
   * that carries existing ids updates those rows rather than failing.
   */
  private final EntityInsertionAdapter<JioBookmark> __insertionAdapterOfJioBookmark_1;

  /**
   * Rewrites every column of the one row whose bookmark_id equals the entity's id. It is shared by
   * the blocking and the Completable update methods.
   */
  private final EntityDeletionOrUpdateAdapter<JioBookmark> __updateAdapterOfJioBookmark;

  /**
   * Soft-deletes one row by id in any app mode. Like the other shared statements below, it is
   * compiled on its first acquire and then reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBookmarkByBookmarkId;

  /**
   * Soft-deletes, within one app mode, every row whose URL matches.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveBookmarkByURL;

  /**
   * Soft-deletes one id within one app mode.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveBookmarkById;

  /**
   * Physically removes every row of the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBookmarks;

  /**
   * Only wires the adapters and statements to the database. No SQL is compiled here: each
   * createQuery runs on the first acquire of its statement, so a malformed query surfaces only
   * when its method is first used.
   */
  public JioBookBookmarkDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJioBookmark = new EntityInsertionAdapter<JioBookmark>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores SQL NULL in bookmark_id when the bound id is 0, so an entity built
        // with id 0 is inserted without an explicit key rather than as key 0. For example, id 0 is
        // written as NULL, while id 15 is written as 15.
        return "INSERT OR ABORT INTO `BOOKMARKS_TABLE` (`bookmark_id`,`bookmark_title`,`bookmark_url`,`bookmark_parent_id`,`bookmark_icon`,`bookmark_folder`,`is_deleted`,`is_synced`,`bookmark_color`,`app_mode`,`bookmark_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioBookmark value) {
        // Bind positions must follow the column list in createQuery exactly: 1 id, 2 title, 3 URL,
        // 4 parent id, 5 icon bytes, 6 folder flag, 7 deleted flag, 8 synced flag, 9 colour, 10
        // app mode, 11 date. Moving a column in the SQL without moving its bind here would store
        // values in the wrong column.
        stmt.bindLong(1, value.getBookmarkId());
        // The Android statement API rejects a null passed to bindString, so each nullable text or
        // blob field is checked first and bound as SQL NULL when absent.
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
        // The icon is stored as a raw blob. A null array becomes SQL NULL and is read back as
        // null, not as an empty array.
        if (value.getImageBytes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getImageBytes());
        }
        final int _tmp;
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers turn
        // any non-zero value back into true, and getFolders relies on folders being stored as
        // exactly 1.
        _tmp = value.getBookmarkFolder() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getBookmarkDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getBookmarkSynced() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getBookmarkColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBookmarkColor());
        }
        // App mode is stored as a plain integer. Every read and every mode-scoped removal filters
        // on it, so a row is visible only to calls made with the same mode value.
        stmt.bindLong(10, value.getAppMode());
        // The date goes in as a long. The list readers sort on this column (newest first), and
        // getBookmarkWithDate matches on it exactly.
        stmt.bindLong(11, value.getBookmarkTime());
      }
    };
    this.__insertionAdapterOfJioBookmark_1 = new EntityInsertionAdapter<JioBookmark>(__db) {
      @Override
      public String createQuery() {
        // Same nullif handling as the ABORT adapter, so a 0 id still gets a database-chosen key.
        // With REPLACE, a non-zero id that already exists replaces the stored row, including its
        // is_deleted flag.
        return "INSERT OR REPLACE INTO `BOOKMARKS_TABLE` (`bookmark_id`,`bookmark_title`,`bookmark_url`,`bookmark_parent_id`,`bookmark_icon`,`bookmark_folder`,`is_deleted`,`is_synced`,`bookmark_color`,`app_mode`,`bookmark_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioBookmark value) {
        // Binding is line-for-line the same as in the ABORT adapter. Only the conflict clause in
        // createQuery differs, so a column change has to be made in all three adapters to keep
        // them in step.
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
        if (value.getImageBytes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getImageBytes());
        }
        final int _tmp;
        _tmp = value.getBookmarkFolder() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getBookmarkDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getBookmarkSynced() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getBookmarkColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBookmarkColor());
        }
        stmt.bindLong(10, value.getAppMode());
        stmt.bindLong(11, value.getBookmarkTime());
      }
    };
    this.__updateAdapterOfJioBookmark = new EntityDeletionOrUpdateAdapter<JioBookmark>(__db) {
      @Override
      public String createQuery() {
        // The SET list also writes bookmark_id, and the WHERE clause takes the id from the same
        // entity, so the key keeps its value. OR REPLACE means that if the new values collide with
        // another row's unique constraint, that other row is deleted rather than the update
        // failing.
        return "UPDATE OR REPLACE `BOOKMARKS_TABLE` SET `bookmark_id` = ?,`bookmark_title` = ?,`bookmark_url` = ?,`bookmark_parent_id` = ?,`bookmark_icon` = ?,`bookmark_folder` = ?,`is_deleted` = ?,`is_synced` = ?,`bookmark_color` = ?,`app_mode` = ?,`bookmark_date` = ? WHERE `bookmark_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JioBookmark value) {
        // Positions 1 to 11 mirror the insert adapters. The twelfth parameter, bound last, feeds
        // the WHERE clause.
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
        if (value.getImageBytes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getImageBytes());
        }
        final int _tmp;
        _tmp = value.getBookmarkFolder() ? 1 : 0;
        stmt.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getBookmarkDeleted() ? 1 : 0;
        stmt.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getBookmarkSynced() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getBookmarkColor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBookmarkColor());
        }
        stmt.bindLong(10, value.getAppMode());
        stmt.bindLong(11, value.getBookmarkTime());
        // The id is bound a second time for the WHERE clause. For an entity with id 42, both
        // parameter 1 and parameter 12 are 42, so the statement updates row 42 and leaves its key
        // at 42. If no row has id 42, nothing changes and no error is raised.
        stmt.bindLong(12, value.getBookmarkId());
      }
    };
    this.__preparedStmtOfDeleteBookmarkByBookmarkId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement has no app_mode condition, so an id is soft-deleted whatever mode the row
        // belongs to.
        final String _query = "Update BOOKMARKS_TABLE set is_deleted = 1 WHERE bookmark_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveBookmarkByURL = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the mode and parameter 2 the URL. If the same URL is stored twice in mode
        // 1, both rows are marked deleted.
        final String _query = "Update BOOKMARKS_TABLE set is_deleted = 1 where app_mode = ? and bookmark_url  = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveBookmarkById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the mode and parameter 2 the id. An id that exists only under another
        // mode is left untouched.
        final String _query = "Update BOOKMARKS_TABLE set is_deleted = 1 where app_mode = ? and bookmark_id  = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBookmarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A hard delete with no WHERE clause: it also removes rows already soft-deleted and rows
        // of every app mode.
        final String _query = "DELETE FROM BOOKMARKS_TABLE";
        return _query;
      }
    };
  }

  /**
   * Blocking update through the shared update adapter. The affected-row count returned by handle
   * is dropped, so callers cannot tell whether a row with that id existed.
   */
  @Override
  public void updateBookmarkByBookmarkId(final JioBookmark bookmark) {
    // Room throws here if the calling thread is inside a suspending Room transaction, because a
    // blocking write on this thread could not join that transaction.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end: if handle throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the update back. The end also lets Room notify the LiveData queries
    // that BOOKMARKS_TABLE changed.
    __db.beginTransaction();
    try {
      __updateAdapterOfJioBookmark.handle(bookmark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBookmarkByBookmarkId(final int bookmarkId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement, or a fresh one if another caller is holding it. It must
    // be handed back through release, which the outer finally does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmarkByBookmarkId.acquire();
    int _argIndex = 1;
    // The id is bound once, before the transaction starts. The statement keeps this binding until
    // it is released.
    _stmt.bindLong(_argIndex, bookmarkId);
    try {
      __db.beginTransaction();
      try {
        // The number of marked rows is ignored, so an unknown id or an already-deleted row
        // completes without an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // The release sits in the outer finally so the statement goes back for reuse even when the
      // update or the commit throws.
      __preparedStmtOfDeleteBookmarkByBookmarkId.release(_stmt);
    }
  }

  @Override
  public void deleteBookmarksAndFoldersById(final List<Integer> bookmarkIdList) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("Update BOOKMARKS_TABLE set is_deleted = 1 WHERE bookmark_id in (");
    // A null list fails here with a NullPointerException before any SQL runs.
    final int _inputSize = bookmarkIdList.size();
    // One placeholder is written per element. For example, the ids [3, 8, 12] give "...
    // bookmark_id in (?,?,?)", with 3, 8 and 12 bound to positions 1, 2 and 3.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled for this call only, since its text changes with the list size. It
    // is not taken from a pool and not handed back to one.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : bookmarkIdList) {
      // A null element is bound as SQL NULL. In SQL, "in (NULL)" matches no row, so a null id
      // marks nothing.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      // Bind positions start at 1 and follow the list order, so the nth id lands in the nth
      // placeholder.
      _argIndex ++;
    }
    // All ids are marked in one statement inside one transaction, so either every listed row is
    // marked or, if something fails, none are.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertBookmark(final JioBookmark bookmark) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint violation throws here. The Completable then reports the error through
          // onError, and the transaction ends without commit, which rolls the insert back.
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
  public long insertItem(final JioBookmark bookmark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under ABORT a conflicting key throws, so a value is returned only for a row that was
      // actually inserted.
      long _result = __insertionAdapterOfJioBookmark.insertAndReturnId(bookmark);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertBookmarkList(final List<JioBookmark> bookmarkList) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is written inside one transaction. If any row throws, nothing from the
          // list stays, and an empty list simply completes.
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
  public Completable removeBookmarkByURL(final String bookmarkUrl, final int appMode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared statement is acquired inside call(), so each subscription binds its own
        // values and returns the statement when it finishes.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBookmarkByURL.acquire();
        int _argIndex = 1;
        // The mode goes to position 1 because app_mode comes first in the WHERE clause.
        _stmt.bindLong(_argIndex, appMode);
        _argIndex = 2;
        // A null URL is bound as SQL NULL. Since "bookmark_url = NULL" is never true in SQL, a
        // null URL marks no rows and the Completable still completes.
        if (bookmarkUrl == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, bookmarkUrl);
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
          // The release runs after the transaction has ended, whether it committed or rolled back,
          // so the statement is never left held.
          __preparedStmtOfRemoveBookmarkByURL.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable removeBookmarkById(final int bookmarkId, final int appMode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBookmarkById.acquire();
        int _argIndex = 1;
        // As in the SQL text, the mode is bound at position 1 and the id at position 2, in the
        // opposite order to the method's parameters.
        _stmt.bindLong(_argIndex, appMode);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, bookmarkId);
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
          __preparedStmtOfRemoveBookmarkById.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable removeBookmarksAndFoldersById(final List<Integer> bookmarkIdList,
      final int appMode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The mode placeholder comes first and the id placeholders follow. For mode 1 and ids [4,
        // 5], the SQL is "... where app_mode = ? and bookmark_id in (?,?)", bound as 1→1, 2→4 and
        // 3→5.
        _stringBuilder.append("Update BOOKMARKS_TABLE set is_deleted = 1 where app_mode = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and bookmark_id in (");
        final int _inputSize = bookmarkIdList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled per subscription because the placeholder count varies with the list. It is not
        // pooled.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, appMode);
        // Ids start at position 2 because position 1 holds the mode. A null element binds NULL and
        // so matches no row.
        _argIndex = 2;
        for (Integer _item : bookmarkIdList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex ++;
        }
        // One transaction covers the whole list, so the ids are marked all together or, on
        // failure, not at all.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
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

  @Override
  public Single<JioBookmark> getBookmarkWithParentId(final long parentId, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_parent_id = ?";
    // Room hands out a pooled query object sized for two arguments. The values are bound now, when
    // the method is called, not when the Single is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentId);
    // The callable runs on each subscription and reuses the bindings made above, so subscribing
    // twice queries twice with the same mode and parent id.
    return RxRoom.createSingle(new Callable<JioBookmark>() {
      @Override
      public JioBookmark call() throws Exception {
        // The false argument asks Room not to copy the cursor into memory, so rows are read
        // straight from the database cursor, which the finally closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than by position, so the column order of SELECT *
          // does not matter. A missing column throws IllegalArgumentException.
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final JioBookmark _result;
          // Only the first row is read. Any further matches are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            // Any non-zero value reads as true. For example, a stored 1 or 2 gives true, and 0
            // gives false.
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            // The constructor takes ten values. The date is not among them, so it is set right
            // after construction.
            _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _result.setBookmarkTime(_tmpBookmarkTime);
          } else {
            _result = null;
          }
          // No match ends in an EmptyResultSetException, which the Single delivers through
          // onError. Subscribers have to handle that error to treat "not found" as a normal case.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query goes back only when this callable is garbage-collected, so the bound
      // query stays usable for as long as the Single can still be subscribed.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Single<JioBookmark> getBookmarkWithUrl(final String bookMarkURL, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    // A null URL binds SQL NULL, which equals nothing, so a null URL always ends in the
    // empty-result error.
    if (bookMarkURL == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookMarkURL);
    }
    return RxRoom.createSingle(new Callable<JioBookmark>() {
      @Override
      public JioBookmark call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final JioBookmark _result;
          if(_cursor.moveToFirst()) {
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _result.setBookmarkTime(_tmpBookmarkTime);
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
  public JioBookmark getBookmarkDataWithId(final long bookmarkId, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookmarkId);
    // The check is made after binding but before querying, so a call from inside a suspending
    // transaction fails before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
      final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
      final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
      final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
      final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
      final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
      final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
      final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
      final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
      final JioBookmark _result;
      if(_cursor.moveToFirst()) {
        final int _tmpBookmarkId;
        _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        final String _tmpBookmarkTitle;
        if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
          _tmpBookmarkTitle = null;
        } else {
          _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
        }
        final String _tmpBookmarkURL;
        if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
          _tmpBookmarkURL = null;
        } else {
          _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
        }
        final int _tmpBookmarkParentId;
        _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
        final byte[] _tmpImageBytes;
        if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
          _tmpImageBytes = null;
        } else {
          _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
        }
        final boolean _tmpBookmarkFolder;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
        _tmpBookmarkFolder = _tmp != 0;
        final boolean _tmpBookmarkDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
        _tmpBookmarkDeleted = _tmp_1 != 0;
        final boolean _tmpBookmarkSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
        _tmpBookmarkSynced = _tmp_2 != 0;
        final String _tmpBookmarkColor;
        if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
          _tmpBookmarkColor = null;
        } else {
          _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
        }
        final int _tmpAppMode;
        _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
        _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
        final long _tmpBookmarkTime;
        _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
        _result.setBookmarkTime(_tmpBookmarkTime);
      } else {
        _result = null;
      }
      // null when nothing matched, including when the row exists but is soft-deleted or belongs to
      // another mode.
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query are both done here, since a blocking
      // call has nothing that outlives it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public JioBookmark getBookmarkDataWithUrl(final String bookMarkURL, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    if (bookMarkURL == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, bookMarkURL);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
      final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
      final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
      final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
      final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
      final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
      final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
      final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
      final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
      final JioBookmark _result;
      if(_cursor.moveToFirst()) {
        final int _tmpBookmarkId;
        _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        final String _tmpBookmarkTitle;
        if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
          _tmpBookmarkTitle = null;
        } else {
          _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
        }
        final String _tmpBookmarkURL;
        if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
          _tmpBookmarkURL = null;
        } else {
          _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
        }
        final int _tmpBookmarkParentId;
        _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
        final byte[] _tmpImageBytes;
        if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
          _tmpImageBytes = null;
        } else {
          _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
        }
        final boolean _tmpBookmarkFolder;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
        _tmpBookmarkFolder = _tmp != 0;
        final boolean _tmpBookmarkDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
        _tmpBookmarkDeleted = _tmp_1 != 0;
        final boolean _tmpBookmarkSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
        _tmpBookmarkSynced = _tmp_2 != 0;
        final String _tmpBookmarkColor;
        if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
          _tmpBookmarkColor = null;
        } else {
          _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
        }
        final int _tmpAppMode;
        _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
        _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
        final long _tmpBookmarkTime;
        _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
        _result.setBookmarkTime(_tmpBookmarkTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<Integer> getCount(final String url, final int appMode) {
    final String _sql = "SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = ? and is_deleted = 0 and bookmark_url = ?";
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
        // The query returns a single unnamed column, so the value is read by index 0 instead of by
        // name.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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
  public Single<List<JioBookmark>> getBookmarks(final int limitCount, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = ? and is_deleted = 0 ORDER BY bookmark_date DESC LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    // The limit is a bound parameter at position 2, after the mode, matching the order of the
    // placeholders in the SQL.
    _statement.bindLong(_argIndex, limitCount);
    return RxRoom.createSingle(new Callable<List<JioBookmark>>() {
      @Override
      public List<JioBookmark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          // The list is sized from the cursor's row count up front. An empty result gives an empty
          // list, not an error, unlike the single-row Single readers.
          final List<JioBookmark> _result = new ArrayList<JioBookmark>(_cursor.getCount());
          // The cursor starts before the first row, so each moveToNext steps to the next row, and
          // the loop ends after the last one.
          while(_cursor.moveToNext()) {
            final JioBookmark _item;
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _item.setBookmarkTime(_tmpBookmarkTime);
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
  public Single<JioBookmark> getBookmarkWithId(final long bookMarkId, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookMarkId);
    return RxRoom.createSingle(new Callable<JioBookmark>() {
      @Override
      public JioBookmark call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final JioBookmark _result;
          if(_cursor.moveToFirst()) {
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _result.setBookmarkTime(_tmpBookmarkTime);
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
  public Single<Integer> getBookmarkIdWithUrl(final String url, final int appMode) {
    final String _sql = "SELECT bookmark_id FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_url =?";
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
        // Only bookmark_id is selected, so the value is read by index 0. Which row wins among
        // duplicate URLs is not fixed, because the query has no ORDER BY.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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
  public Single<Integer> getBookmarkParentIdWithUrl(final String url, final int appMode) {
    final String _sql = "SELECT bookmark_parent_id FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_url =?";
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
          if(_cursor.moveToFirst()) {
            // A NULL parent id is handled the same way as a missing row: both lead to the
            // empty-result error below.
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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
  public LiveData<List<JioBookmark>> getBookmarkFoldersLiveData(final int limitCount,
      final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = ? and is_deleted = 0 ORDER BY bookmark_date DESC LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limitCount);
    // The LiveData watches BOOKMARKS_TABLE and re-runs the callable after each committed write to
    // it while it has active observers, including the soft deletes above. The false argument means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BOOKMARKS_TABLE"}, false, new Callable<List<JioBookmark>>() {
      @Override
      public List<JioBookmark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final List<JioBookmark> _result = new ArrayList<JioBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioBookmark _item;
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _item.setBookmarkTime(_tmpBookmarkTime);
            _result.add(_item);
          }
          // The list is handed to the LiveData as is. An empty table emits an empty list rather
          // than null.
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
  public Single<List<JioBookmark>> getFolders(final int limitCount, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = ? and is_deleted = 0 and bookmark_folder =1 ORDER BY bookmark_date DESC LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limitCount);
    return RxRoom.createSingle(new Callable<List<JioBookmark>>() {
      @Override
      public List<JioBookmark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final List<JioBookmark> _result = new ArrayList<JioBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioBookmark _item;
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _item.setBookmarkTime(_tmpBookmarkTime);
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
  public List<JioBookmark> getFoldersList(final int limitCount, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode = ? and is_deleted = 0 and bookmark_folder =1 ORDER BY bookmark_date DESC LIMIT ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limitCount);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
      final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
      final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
      final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
      final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
      final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
      final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
      final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
      final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
      final List<JioBookmark> _result = new ArrayList<JioBookmark>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JioBookmark _item;
        final int _tmpBookmarkId;
        _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        final String _tmpBookmarkTitle;
        if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
          _tmpBookmarkTitle = null;
        } else {
          _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
        }
        final String _tmpBookmarkURL;
        if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
          _tmpBookmarkURL = null;
        } else {
          _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
        }
        final int _tmpBookmarkParentId;
        _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
        final byte[] _tmpImageBytes;
        if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
          _tmpImageBytes = null;
        } else {
          _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
        }
        final boolean _tmpBookmarkFolder;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
        _tmpBookmarkFolder = _tmp != 0;
        final boolean _tmpBookmarkDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
        _tmpBookmarkDeleted = _tmp_1 != 0;
        final boolean _tmpBookmarkSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
        _tmpBookmarkSynced = _tmp_2 != 0;
        final String _tmpBookmarkColor;
        if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
          _tmpBookmarkColor = null;
        } else {
          _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
        }
        final int _tmpAppMode;
        _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
        _item = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
        final long _tmpBookmarkTime;
        _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
        _item.setBookmarkTime(_tmpBookmarkTime);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getLiveCountByUrl(final String url, final int appMode) {
    final String _sql = "SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = ? and is_deleted = 0 and bookmark_url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"BOOKMARKS_TABLE"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // Unlike getCount, there is no empty-result check here, so any value, including null, is
          // posted to observers as it is.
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
  public LiveData<List<JioBookmark>> getLiveBookmarkListWithParentId(final long parentId,
      final int limitCount, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_parent_id = ? ORDER BY bookmark_date DESC LIMIT ? ";
    // The query holds three placeholders, so the pooled query is sized for three arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, parentId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, limitCount);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BOOKMARKS_TABLE"}, false, new Callable<List<JioBookmark>>() {
      @Override
      public List<JioBookmark> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final List<JioBookmark> _result = new ArrayList<JioBookmark>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final JioBookmark _item;
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _item.setBookmarkTime(_tmpBookmarkTime);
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
  public long isBookmarkExistByUrl(final String url, final int appMode) {
    final String _sql = "SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = ? and is_deleted = 0 and bookmark_url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // The count is read as a long. If no row were returned, the else branch would give 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long isBookmarkFolderExistById(final long bookmarkId, final int appMode) {
    final String _sql = "SELECT COUNT() FROM BOOKMARKS_TABLE WHERE app_mode = ? and is_deleted = 0 and bookmark_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookmarkId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public JioBookmark getRecentBookmark(final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 ORDER BY bookmark_date DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
      final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
      final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
      final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
      final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
      final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
      final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
      final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
      final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
      final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
      final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
      final JioBookmark _result;
      if(_cursor.moveToFirst()) {
        final int _tmpBookmarkId;
        _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
        final String _tmpBookmarkTitle;
        if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
          _tmpBookmarkTitle = null;
        } else {
          _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
        }
        final String _tmpBookmarkURL;
        if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
          _tmpBookmarkURL = null;
        } else {
          _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
        }
        final int _tmpBookmarkParentId;
        _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
        final byte[] _tmpImageBytes;
        if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
          _tmpImageBytes = null;
        } else {
          _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
        }
        final boolean _tmpBookmarkFolder;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
        _tmpBookmarkFolder = _tmp != 0;
        final boolean _tmpBookmarkDeleted;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
        _tmpBookmarkDeleted = _tmp_1 != 0;
        final boolean _tmpBookmarkSynced;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
        _tmpBookmarkSynced = _tmp_2 != 0;
        final String _tmpBookmarkColor;
        if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
          _tmpBookmarkColor = null;
        } else {
          _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
        }
        final int _tmpAppMode;
        _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
        _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
        final long _tmpBookmarkTime;
        _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
        _result.setBookmarkTime(_tmpBookmarkTime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Single<JioBookmark> getBookmarkWithDate(final long bookmarkDate, final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_date =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookmarkDate);
    return RxRoom.createSingle(new Callable<JioBookmark>() {
      @Override
      public JioBookmark call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final JioBookmark _result;
          if(_cursor.moveToFirst()) {
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _result.setBookmarkTime(_tmpBookmarkTime);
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
  public LiveData<JioBookmark> getBookmarkLiveDataWithParentId(final long bookmarkId,
      final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_parent_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    // The argument named bookmarkId is compared with bookmark_parent_id, not with bookmark_id.
    _statement.bindLong(_argIndex, bookmarkId);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BOOKMARKS_TABLE"}, false, new Callable<JioBookmark>() {
      @Override
      public JioBookmark call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final JioBookmark _result;
          if(_cursor.moveToFirst()) {
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _result.setBookmarkTime(_tmpBookmarkTime);
          } else {
            _result = null;
          }
          // No exception on an empty result: observers receive null and get a row again once a
          // matching child is written.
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
  public LiveData<JioBookmark> getBookmarkLiveDataWithCustomUrl(final String url,
      final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 and bookmark_url = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"BOOKMARKS_TABLE"}, false, new Callable<JioBookmark>() {
      @Override
      public JioBookmark call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final JioBookmark _result;
          if(_cursor.moveToFirst()) {
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _result.setBookmarkTime(_tmpBookmarkTime);
          } else {
            _result = null;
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
  public LiveData<JioBookmark> getRecentBookmarkLiveData(final int appMode) {
    final String _sql = "SELECT * FROM BOOKMARKS_TABLE WHERE app_mode=? and is_deleted = 0 ORDER BY bookmark_date DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    return __db.getInvalidationTracker().createLiveData(new String[]{"BOOKMARKS_TABLE"}, false, new Callable<JioBookmark>() {
      @Override
      public JioBookmark call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBookMarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_id");
          final int _cursorIndexOfBookMarkTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_title");
          final int _cursorIndexOfBookMarkURL = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_url");
          final int _cursorIndexOfBookMarkParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_parent_id");
          final int _cursorIndexOfBookMarkIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_icon");
          final int _cursorIndexOfBookMarkFolder = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_folder");
          final int _cursorIndexOfBookMarkDeleted = CursorUtil.getColumnIndexOrThrow(_cursor, "is_deleted");
          final int _cursorIndexOfBookMarkSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "is_synced");
          final int _cursorIndexOfBookMarkColor = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_color");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfBookMarkTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bookmark_date");
          final JioBookmark _result;
          if(_cursor.moveToFirst()) {
            final int _tmpBookmarkId;
            _tmpBookmarkId = _cursor.getInt(_cursorIndexOfBookMarkId);
            final String _tmpBookmarkTitle;
            if (_cursor.isNull(_cursorIndexOfBookMarkTitle)) {
              _tmpBookmarkTitle = null;
            } else {
              _tmpBookmarkTitle = _cursor.getString(_cursorIndexOfBookMarkTitle);
            }
            final String _tmpBookmarkURL;
            if (_cursor.isNull(_cursorIndexOfBookMarkURL)) {
              _tmpBookmarkURL = null;
            } else {
              _tmpBookmarkURL = _cursor.getString(_cursorIndexOfBookMarkURL);
            }
            final int _tmpBookmarkParentId;
            _tmpBookmarkParentId = _cursor.getInt(_cursorIndexOfBookMarkParentId);
            final byte[] _tmpImageBytes;
            if (_cursor.isNull(_cursorIndexOfBookMarkIcon)) {
              _tmpImageBytes = null;
            } else {
              _tmpImageBytes = _cursor.getBlob(_cursorIndexOfBookMarkIcon);
            }
            final boolean _tmpBookmarkFolder;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfBookMarkFolder);
            _tmpBookmarkFolder = _tmp != 0;
            final boolean _tmpBookmarkDeleted;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfBookMarkDeleted);
            _tmpBookmarkDeleted = _tmp_1 != 0;
            final boolean _tmpBookmarkSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfBookMarkSynced);
            _tmpBookmarkSynced = _tmp_2 != 0;
            final String _tmpBookmarkColor;
            if (_cursor.isNull(_cursorIndexOfBookMarkColor)) {
              _tmpBookmarkColor = null;
            } else {
              _tmpBookmarkColor = _cursor.getString(_cursorIndexOfBookMarkColor);
            }
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _result = new JioBookmark(_tmpBookmarkId,_tmpBookmarkTitle,_tmpBookmarkURL,_tmpBookmarkParentId,_tmpImageBytes,_tmpBookmarkFolder,_tmpBookmarkDeleted,_tmpBookmarkSynced,_tmpBookmarkColor,_tmpAppMode);
            final long _tmpBookmarkTime;
            _tmpBookmarkTime = _cursor.getLong(_cursorIndexOfBookMarkTime);
            _result.setBookmarkTime(_tmpBookmarkTime);
          } else {
            _result = null;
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

  /**
   * Room asks for the type converters this DAO needs. None are listed, because every column maps
   * to an int, long, String or byte array, which the statement and cursor calls handle directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
