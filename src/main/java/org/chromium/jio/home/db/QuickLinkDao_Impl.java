/*
 * Implements QuickLinkDao over a RoomDatabase by binding QuickLinkEntity fields to SQL and mapping
 * cursor rows back into new entities. Writes go through two adapters built once in the
 * constructor, an INSERT OR REPLACE adapter and an update-by-id adapter, and each write runs in
 * its own transaction. getQuickLink and getQuickLinks bind their arguments at call time but defer
 * the query into an RxJava Single that runs when subscribed. checkQuickLink queries at once on the
 * calling thread. NULL text columns map to null, and the status integer maps to a boolean.
 */
package org.chromium.jio.home.db;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class QuickLinkDao_Impl implements QuickLinkDao {
  /**
   * AppDatabase_Impl passes itself in here, and every query and transaction in this class runs
   * against it.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<QuickLinkEntity> __insertionAdapterOfQuickLinkEntity;

  private final EntityDeletionOrUpdateAdapter<QuickLinkEntity> __updateAdapterOfQuickLinkEntity;

  public QuickLinkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuickLinkEntity = new EntityInsertionAdapter<QuickLinkEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id.
        // Any other id replaces the row with that id: inserting id 7 over an existing row 7
        // overwrites all its columns.
        return "INSERT OR REPLACE INTO `QuickLinkEntity` (`id`,`category_title`,`status`,`title`,`image_icon`,`link_fallback`,`ranking`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickLinkEntity value) {
        // Bind positions follow the column list in the query, from 1 for id to 7 for ranking. Null
        // text fields bind as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryTitle());
        }
        final int _tmp;
        // Stores true as 1 and false as 0, which matches the != 0 check used when rows are read
        // back.
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getImageIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageIcon());
        }
        if (value.getLinkFallback() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLinkFallback());
        }
        stmt.bindLong(7, value.getRanking());
      }
    };
    this.__updateAdapterOfQuickLinkEntity = new EntityDeletionOrUpdateAdapter<QuickLinkEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure end the statement with an exception. The row is
        // found by its id, and id is set again to the same value.
        return "UPDATE OR ABORT `QuickLinkEntity` SET `id` = ?,`category_title` = ?,`status` = ?,`title` = ?,`image_icon` = ?,`link_fallback` = ?,`ranking` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickLinkEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryTitle());
        }
        final int _tmp;
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getImageIcon() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImageIcon());
        }
        if (value.getLinkFallback() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLinkFallback());
        }
        stmt.bindLong(7, value.getRanking());
        // Position 8 fills the WHERE clause from the same getter as position 1, so an update never
        // moves a row to a new id. An entity whose id matches no row changes nothing.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public long insertQuickLink(QuickLinkEntity todo) {
    // Rejects the call inside a suspending transaction, then wraps the insert in its own
    // transaction so it commits only if insertAndReturnId returns.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid that SQLite assigned or replaced, so an entity inserted with id 0 yields
      // its new id here.
      long _result = __insertionAdapterOfQuickLinkEntity.insertAndReturnId(todo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long[] insert(List<QuickLinkEntity> todo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are inserted in one transaction, so any failure rolls back the whole list. The
      // returned ids follow the list's order.
      long[] _result = __insertionAdapterOfQuickLinkEntity.insertAndReturnIdsArray(todo);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateQuickLink(QuickLinkEntity quickLinkEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the UPDATE once. Its count of changed rows is discarded, so a missing id goes
      // unreported.
      __updateAdapterOfQuickLinkEntity.handle(quickLinkEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<QuickLinkEntity> getQuickLink(String title) {
    // A null title binds as NULL, and title = NULL matches nothing in SQL, so that Single always
    // fails with EmptyResultSetException.
    final String _sql = "SELECT * FROM QuickLinkEntity where  title = ?";
    // The pooled statement is bound now, at call time, not at subscription. It is released only in
    // finalize below, so each subscription can rerun it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    return RxRoom.createSingle(new Callable<QuickLinkEntity>() {
      @Override
      public QuickLinkEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "image_icon");
          final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final QuickLinkEntity _result;
          // Only the first row is mapped. With no ORDER BY, which row comes first is not fixed
          // when several rows share a title.
          if(_cursor.moveToFirst()) {
            _result = new QuickLinkEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpCategoryTitle;
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpCategoryTitle = null;
            } else {
              _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            _result.setCategoryTitle(_tmpCategoryTitle);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            // Any nonzero value reads as true, not just 1.
            _tmpStatus = _tmp != 0;
            _result.setStatus(_tmpStatus);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _result.setTitle(_tmpTitle);
            final String _tmpImageIcon;
            if (_cursor.isNull(_cursorIndexOfImageIcon)) {
              _tmpImageIcon = null;
            } else {
              _tmpImageIcon = _cursor.getString(_cursorIndexOfImageIcon);
            }
            _result.setImageIcon(_tmpImageIcon);
            final String _tmpLinkFallback;
            if (_cursor.isNull(_cursorIndexOfLinkFallback)) {
              _tmpLinkFallback = null;
            } else {
              _tmpLinkFallback = _cursor.getString(_cursorIndexOfLinkFallback);
            }
            _result.setLinkFallback(_tmpLinkFallback);
            final int _tmpRanking;
            _tmpRanking = _cursor.getInt(_cursorIndexOfRanking);
            _result.setRanking(_tmpRanking);
          } else {
            _result = null;
          }
          // No match is reported by throwing EmptyResultSetException with the query text, never by returning null.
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
        // Returns the statement to the pool only when this callable is garbage-collected, since
        // each subscription may run the query again.
        _statement.release();
      }
    });
  }

  @Override
  public Single<List<QuickLinkEntity>> getQuickLinks() {
    // Returns at most five rows, highest ranking first. Equal rankings come back in no fixed
    // order, and an empty table gives an empty list instead of an error.
    final String _sql = "SELECT `QuickLinkEntity`.`id` AS `id`, `QuickLinkEntity`.`category_title` AS `category_title`, `QuickLinkEntity`.`status` AS `status`, `QuickLinkEntity`.`title` AS `title`, `QuickLinkEntity`.`image_icon` AS `image_icon`, `QuickLinkEntity`.`link_fallback` AS `link_fallback`, `QuickLinkEntity`.`ranking` AS `ranking` FROM QuickLinkEntity ORDER by ranking DESC limit 5 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new Callable<List<QuickLinkEntity>>() {
      @Override
      public List<QuickLinkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "image_icon");
          final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          // getCount sizes the list up front; with limit 5 it holds zero to five entries.
          final List<QuickLinkEntity> _result = new ArrayList<QuickLinkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuickLinkEntity _item;
            _item = new QuickLinkEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCategoryTitle;
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpCategoryTitle = null;
            } else {
              _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            _item.setCategoryTitle(_tmpCategoryTitle);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            _tmpStatus = _tmp != 0;
            _item.setStatus(_tmpStatus);
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            _item.setTitle(_tmpTitle);
            final String _tmpImageIcon;
            if (_cursor.isNull(_cursorIndexOfImageIcon)) {
              _tmpImageIcon = null;
            } else {
              _tmpImageIcon = _cursor.getString(_cursorIndexOfImageIcon);
            }
            _item.setImageIcon(_tmpImageIcon);
            final String _tmpLinkFallback;
            if (_cursor.isNull(_cursorIndexOfLinkFallback)) {
              _tmpLinkFallback = null;
            } else {
              _tmpLinkFallback = _cursor.getString(_cursorIndexOfLinkFallback);
            }
            _item.setLinkFallback(_tmpLinkFallback);
            final int _tmpRanking;
            _tmpRanking = _cursor.getInt(_cursorIndexOfRanking);
            _item.setRanking(_tmpRanking);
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
  public int checkQuickLink(String title) {
    // Runs synchronously on the calling thread. count(*) always yields one row, so the 0 fallback
    // covers only an empty cursor, and a null title counts 0.
    final String _sql = "SELECT count(*) FROM QuickLinkEntity where  title = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Rx queries, this releases the statement at once, because it never runs again.
      _statement.release();
    }
  }

  /**
   * The empty list tells AppDatabase_Impl.getRequiredTypeConverters that this DAO needs no
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
