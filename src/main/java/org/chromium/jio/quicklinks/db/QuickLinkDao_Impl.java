/*
 * Stores quick-link rows in the QuickLinkEntity table of a Room database and reads them back as
 * entities. The constructor builds every reusable statement once: an insert adapter, an update
 * adapter keyed by id, and three shared delete statements. Inserts and updates both bind the nine
 * columns through __bindEntity, and every read turns a cursor row back into an entity through
 * __entityOf. The plain methods run on the caller's thread, while the Rx methods do nothing until
 * subscribed, and each write runs inside a transaction that is marked successful only if the
 * statement returned without throwing.
 */
package org.chromium.jio.quicklinks.db;

import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import android.database.Cursor;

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
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QuickLinkDao_Impl implements QuickLinkDao {
  // The database that every statement and query here runs against; its begin, set-successful and
  // end calls wrap each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuickLinkEntity> __insertionAdapterOfQuickLinkEntity;

  private final EntityDeletionOrUpdateAdapter<QuickLinkEntity> __updateAdapterOfQuickLinkEntity;

  // Shared statements are compiled once and lent out per call through acquire and release in
  // __executeShared, so concurrent callers do not share bindings.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllQuickLink;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSelectedItemByUrl;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDuplicates;

  public QuickLinkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuickLinkEntity = new EntityInsertionAdapter<QuickLinkEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of an id of 0, so an entity whose id was never set is
        // inserted without an explicit id; INSERT OR REPLACE overwrites any row that conflicts
        // with the new one instead of failing.
        return "INSERT OR REPLACE INTO `QuickLinkEntity` (`id`,`category_title`,`status`,`title`,`image_icon`,`fab_icon`,`link_fallback`,`ranking`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickLinkEntity value) {
        __bindEntity(stmt, value);
      }
    };
    this.__updateAdapterOfQuickLinkEntity = new EntityDeletionOrUpdateAdapter<QuickLinkEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo this statement. The id is bound both
        // in SET and in the WHERE clause with the same value, so the row keeps its key.
        return "UPDATE OR ABORT `QuickLinkEntity` SET `id` = ?,`category_title` = ?,`status` = ?,`title` = ?,`image_icon` = ?,`fab_icon` = ?,`link_fallback` = ?,`ranking` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickLinkEntity value) {
        __bindEntity(stmt, value);
        // Parameter 10 is the WHERE id; __bindEntity fills only 1 to 9.
        stmt.bindLong(10, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllQuickLink = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM QuickLinkEntity";
      }
    };
    this.__preparedStmtOfDeleteSelectedItemByUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM QuickLinkEntity WHERE link_fallback = ?";
      }
    };
    this.__preparedStmtOfDeleteDuplicates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps only the smallest id for each link_fallback value. For example, ids 3, 5 and 9
        // with the same URL leave 3 and delete 5 and 9; rows whose URL is NULL form one group too.
        return "DELETE FROM QuickLinkEntity WHERE id NOT IN (SELECT MIN(id) FROM QuickLinkEntity GROUP BY link_fallback)";
      }
    };
  }

  // Positions 1 to 9 follow the column order of both the insert and the update query, so a column
  // added to either query must be added here in the same place.
  private static void __bindEntity(SupportSQLiteStatement stmt, QuickLinkEntity value) {
    stmt.bindLong(1, value.getId());
    __bindString(stmt, 2, value.getCategoryTitle());
    // The boolean is stored as 1 or 0; __entityOf reads any non-zero value back as true.
    stmt.bindLong(3, value.getStatus() ? 1 : 0);
    __bindString(stmt, 4, value.getTitle());
    __bindString(stmt, 5, value.getImageIcon());
    // A missing fab icon becomes a NULL column; the other nullable strings get the same handling
    // through __bindString.
    if (value.getFabIcon() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindBlob(6, value.getFabIcon());
    }
    __bindString(stmt, 7, value.getLinkFallback());
    stmt.bindLong(8, value.getRanking());
    stmt.bindLong(9, value.getType());
  }

  private static void __bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Reads the row the cursor currently points at, so the caller must move it first. Each column is
  // found by name, and a column missing from the result makes getColumnIndexOrThrow throw. NULL
  // text or blob columns become null fields.
  private static QuickLinkEntity __entityOf(Cursor _cursor) {
    final QuickLinkEntity _item = new QuickLinkEntity();
    _item.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
    final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
    _item.setCategoryTitle(_cursor.isNull(_cursorIndexOfCategoryTitle) ? null : _cursor.getString(_cursorIndexOfCategoryTitle));
    _item.setStatus(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "status")) != 0);
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
    _item.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
    final int _cursorIndexOfImageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "image_icon");
    _item.setImageIcon(_cursor.isNull(_cursorIndexOfImageIcon) ? null : _cursor.getString(_cursorIndexOfImageIcon));
    final int _cursorIndexOfFabIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon");
    _item.setFabIcon(_cursor.isNull(_cursorIndexOfFabIcon) ? null : _cursor.getBlob(_cursorIndexOfFabIcon));
    final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
    _item.setLinkFallback(_cursor.isNull(_cursorIndexOfLinkFallback) ? null : _cursor.getString(_cursorIndexOfLinkFallback));
    _item.setRanking(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "ranking")));
    _item.setType(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "type")));
    return _item;
  }

  /** Runs a write statement in a transaction and hands it back to its pool. */
  private int __executeShared(SharedSQLiteStatement shared, String url) {
    // clearBindings drops arguments left from an earlier use of the pooled statement, so a null
    // url leaves parameter 1 unbound.
    final SupportSQLiteStatement _stmt = shared.acquire();
    _stmt.clearBindings();
    if (url != null) {
      _stmt.bindString(1, url);
    }
    try {
      __db.beginTransaction();
      try {
        // The result is the number of rows deleted.
        final int _result = _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release sits in the outer finally, so the statement goes back to its owner even when
      // beginning the transaction or executing throws.
      shared.release(_stmt);
    }
  }

  // Runs a one-parameter count query at once and returns the first column of the first row, or 0
  // when there is none. A null url is bound as NULL, which no `=` comparison matches, so the count
  // is 0.
  private int __count(String _sql, String url) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (url == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, url);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      // The query is closed first and then handed back to the RoomSQLiteQuery pool; it must not be
      // used after this.
      _statement.release();
    }
  }

  // The url is bound now, but the query runs only when the Single is subscribed. Only the first
  // matching row is returned; no match ends the Single with EmptyResultSetException.
  private Single<QuickLinkEntity> __singleByUrl(String _sql, String url) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (url == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, url);
    }
    return RxRoom.createSingle(new Callable<QuickLinkEntity>() {
      @Override
      public QuickLinkEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final QuickLinkEntity _result = _cursor.moveToFirst() ? __entityOf(_cursor) : null;
          if (_result == null) {
            throw new androidx.room.EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Release waits until the callable is finalized, so the bound query stays usable for every
        // run of the callable rather than only the first.
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<QuickLinkEntity>> getAllQuickLinks() {
    // Takes no parameters; rows come back by ascending id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM QuickLinkEntity ORDER by id ASC ", 0);
    // The callable always returns a list, so the Maybe emits one, possibly empty, instead of
    // completing without a value.
    return Maybe.fromCallable(new Callable<List<QuickLinkEntity>>() {
      @Override
      public List<QuickLinkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The cursor's row count sizes the list, so it does not grow while filling.
          final List<QuickLinkEntity> _result = new ArrayList<QuickLinkEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityOf(_cursor));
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
  public long[] insertAll(final List<QuickLinkEntity> quickLinkEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfQuickLinkEntity.insertAndReturnIdsArray(quickLinkEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insertQuickLink(final QuickLinkEntity quickLinkEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuickLinkEntity.insert(quickLinkEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int deleteAllQuickLink() {
    __db.assertNotSuspendingTransaction();
    return __executeShared(__preparedStmtOfDeleteAllQuickLink, null);
  }

  @Override
  public Completable updateQuickLink(final QuickLinkEntity quickLinkEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuickLinkEntity.handle(quickLinkEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public int autoGetExistingQuickLinkCount(final String url) {
    return __count("SELECT count(type) FROM QuickLinkEntity where type=0 and link_fallback = ? COLLATE NOCASE", url);
  }

  @Override
  public Single<QuickLinkEntity> autoGetQuickLinkThroughUrl(final String url) {
    return __singleByUrl("SELECT * FROM QuickLinkEntity where  link_fallback = ? COLLATE NOCASE", url);
  }

  @Override
  public int autoCheckQuickLinkThroughUrl(final String url) {
    // Like autoGetExistingQuickLinkCount but over all types.
    return __count("SELECT count(*) FROM QuickLinkEntity where  link_fallback = ? COLLATE NOCASE", url);
  }

  @Override
  public int checkQuickLinkThroughUrl(final String url) {
    return __count("SELECT count(*) FROM QuickLinkEntity where  link_fallback = ?", url);
  }

  @Override
  public Single<QuickLinkEntity> getQuickLinkThroughUrl(final String url) {
    // Case-sensitive counterpart of autoGetQuickLinkThroughUrl.
    return __singleByUrl("SELECT * FROM QuickLinkEntity where  link_fallback = ?", url);
  }

  @Override
  public Completable deleteSelectedItemByUrl(final String url) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // A null url leaves the argument NULL, which matches no row.
        __executeShared(__preparedStmtOfDeleteSelectedItemByUrl, url);
        return null;
      }
    });
  }

  @Override
  public Completable deleteByIds(final List<Integer> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM QuickLinkEntity WHERE id IN (");
        final int _inputSize = ids == null ? 1 : ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        if (ids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (Integer _item : ids) {
            if (_item == null) {
              _stmt.bindNull(_argIndex);
            } else {
              _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
          }
        }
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
  public void deleteDuplicates() {
    __db.assertNotSuspendingTransaction();
    __executeShared(__preparedStmtOfDeleteDuplicates, null);
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
