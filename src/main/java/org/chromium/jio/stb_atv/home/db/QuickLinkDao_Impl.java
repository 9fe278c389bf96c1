/*
 * Implements QuickLinkDao over a Room database. It stores QuickLinkEntity rows in the
 * QuickLinkEntity table, which are matched by id and mostly filtered by app_mode. Writes use three
 * statements defined once in the constructor: an INSERT OR REPLACE adapter, an UPDATE adapter
 * matched on id, and a shared DELETE. Each write method runs inside a database transaction. Reads
 * bind their arguments into a pooled RoomSQLiteQuery right away but run the query only when the
 * returned RxJava Maybe or Single is subscribed, and they map each cursor row back into an entity
 * column by column. insertAll and the two count checks are the exceptions: they run synchronously
 * on the caller's thread.
 */
package org.chromium.jio.stb_atv.home.db;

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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Keeps no per-query state of its own; each read acquires its own statement, and only the three
 * write statements live in fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class QuickLinkDao_Impl implements QuickLinkDao {
  // Database that every statement is compiled against and whose transactions wrap each write
  // method below.
  private final RoomDatabase __db;

  // Builds and binds the INSERT OR REPLACE statement that insertAll and insertQuickLink both go
  // through.
  private final EntityInsertionAdapter<QuickLinkEntity> __insertionAdapterOfQuickLinkEntity;

  // Builds and binds the UPDATE statement used by updateQuickLink; in this class it is only ever
  // used for updates.
  private final EntityDeletionOrUpdateAdapter<QuickLinkEntity> __updateAdapterOfQuickLinkEntity;

  // DELETE statement reused across deleteSelectedItemByUrl calls; each call must acquire it before
  // binding and release it afterwards so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSelectedItemByUrl;

  // Only defines the SQL text and binding rules of the three write statements; no query is run
  // here.
  public QuickLinkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuickLinkEntity = new EntityInsertionAdapter<QuickLinkEntity>(__db) {
      @Override
      public String createQuery() {
        // REPLACE means a row that collides on a unique key, such as an existing id, is removed
        // and the new row is written in its place, so re-inserting a stored link overwrites it
        // instead of failing. nullif(?, 0) stores NULL when the id is 0, which lets SQLite assign
        // the key for an integer primary key column; any other id is kept as given.
        return "INSERT OR REPLACE INTO `QuickLinkEntity` (`id`,`category_title`,`status`,`title`,`image_icon`,`fab_icon`,`link_fallback`,`ranking`,`app_mode`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickLinkEntity value) {
        // Placeholders are bound by position and must follow the column list in createQuery: 1 id,
        // 2 category_title, 3 status, 4 title, 5 image_icon, 6 fab_icon, 7 link_fallback, 8
        // ranking, 9 app_mode, 10 type. Reordering one side without the other puts values into the
        // wrong columns.
        stmt.bindLong(1, value.getId());
        if (value.getCategoryTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCategoryTitle());
        }
        final int _tmp;
        // SQLite has no boolean column type, so true is stored as 1 and false as 0; the readers
        // below turn any nonzero value back into true.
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
        if (value.getFabIcon() == null) {
          stmt.bindNull(6);
        } else {
          // fab_icon is written as raw bytes (a BLOB), unlike image_icon, which is stored as text.
          stmt.bindBlob(6, value.getFabIcon());
        }
        if (value.getLinkFallback() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLinkFallback());
        }
        stmt.bindLong(8, value.getRanking());
        stmt.bindLong(9, value.getAppMode());
        stmt.bindLong(10, value.getType());
      }
    };
    this.__updateAdapterOfQuickLinkEntity = new EntityDeletionOrUpdateAdapter<QuickLinkEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation cancel this statement with an error. The WHERE
        // clause picks the row by the entity's id, so an entity whose id is not stored changes
        // nothing and raises nothing.
        return "UPDATE OR ABORT `QuickLinkEntity` SET `id` = ?,`category_title` = ?,`status` = ?,`title` = ?,`image_icon` = ?,`fab_icon` = ?,`link_fallback` = ?,`ranking` = ?,`app_mode` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, QuickLinkEntity value) {
        // Positions 1 to 10 match the insert binding exactly; id is bound again at 11 for the
        // WHERE clause, so the key column is set to the value it already has.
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
        if (value.getFabIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindBlob(6, value.getFabIcon());
        }
        if (value.getLinkFallback() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLinkFallback());
        }
        stmt.bindLong(8, value.getRanking());
        stmt.bindLong(9, value.getAppMode());
        stmt.bindLong(10, value.getType());
        // Feeds WHERE id = ?; an unbound placeholder counts as NULL in SQLite, and the update
        // would then match no row.
        stmt.bindLong(11, value.getId());
      }
    };
    this.__preparedStmtOfDeleteSelectedItemByUrl = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes every row that has this link_fallback within one app_mode, not only the first
        // such row.
        final String _query = "DELETE FROM QuickLinkEntity WHERE link_fallback = ? and  app_mode = ?";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction, so either every row is written or, if any insert
  // throws, none is. Returns the inserted row ids in the same order as the list. It runs
  // synchronously on the calling thread.
  @Override
  public long[] insertAll(final List<QuickLinkEntity> listOfNewLinks) {
    // Room's guard against running this blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long[] _result = __insertionAdapterOfQuickLinkEntity.insertAndReturnIdsArray(listOfNewLinks);
      // Marking success before endTransaction is what commits the inserts; if an insert throws,
      // this line is skipped and endTransaction in the finally block rolls everything back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: nothing is written until the Completable is subscribed, and each subscription runs
  // the insert again. An exception from the insert reaches the subscriber through onError.
  @Override
  public Completable insertQuickLink(final QuickLinkEntity linkEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuickLinkEntity.insert(linkEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Also deferred until subscription. The number of changed rows is not checked, so the
  // Completable completes normally even when no stored row has this entity's id.
  @Override
  public Completable updateQuickLink(final QuickLinkEntity linkEntity) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __updateAdapterOfQuickLinkEntity.handle(linkEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns at most ten rows of one app_mode, ordered by type ascending, then ranking descending,
  // then id descending. For example, rows (type 1, ranking 5, id 2), (type 0, ranking 1, id 9) and
  // (type 0, ranking 3, id 4) come back as id 4, id 9, id 2. The argument is bound now, but the
  // query runs only on subscription.
  @Override
  public Maybe<List<QuickLinkEntity>> getHomeQuickLinks(final int appMode) {
    final String _sql = "SELECT * FROM QuickLinkEntity where app_mode = ? ORDER by type ASC , ranking DESC , id DESC limit 10 ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    // The callable always returns a list and never null, so this Maybe always emits a value,
    // possibly an empty list, and never completes empty.
    return Maybe.fromCallable(new Callable<List<QuickLinkEntity>>() {
      @Override
      public List<QuickLinkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, because SELECT * returns
          // columns in table order; a missing column throws here instead of yielding misread data.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "image_icon");
          final int _cursorIndexOfFabIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon");
          final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          // Sizing the list by getCount only preallocates it; items are still added one per row
          // read.
          final List<QuickLinkEntity> _result = new ArrayList<QuickLinkEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final QuickLinkEntity _item;
            _item = new QuickLinkEntity();
            final int _tmpId;
            // The integer columns id, ranking, app_mode and type are read without an isNull check,
            // matching the primitive int fields they fill.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpCategoryTitle;
            // Nullable text and blob columns are checked with isNull first, so a stored NULL is
            // kept as null in the entity.
            if (_cursor.isNull(_cursorIndexOfCategoryTitle)) {
              _tmpCategoryTitle = null;
            } else {
              _tmpCategoryTitle = _cursor.getString(_cursorIndexOfCategoryTitle);
            }
            _item.setCategoryTitle(_tmpCategoryTitle);
            final boolean _tmpStatus;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfStatus);
            // Any nonzero stored value reads as true, mirroring the 1/0 the adapters write: 1
            // gives true and 0 gives false.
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
            final byte[] _tmpFabIcon;
            if (_cursor.isNull(_cursorIndexOfFabIcon)) {
              _tmpFabIcon = null;
            } else {
              _tmpFabIcon = _cursor.getBlob(_cursorIndexOfFabIcon);
            }
            _item.setFabIcon(_tmpFabIcon);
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
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item.setAppMode(_tmpAppMode);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a read throws.
          _cursor.close();
        }
      }

      // The pooled statement is released only when this callable is garbage-collected, not after
      // each run. Resubscribing to the same Maybe therefore runs the query again with its bound
      // argument still in place.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns every row of one app_mode, in no order fixed by the SQL. The callable never returns
  // null, so an app_mode with no rows yields an empty list rather than an error.
  @Override
  public Single<List<QuickLinkEntity>> getQuickLinks(final int appMode) {
    final String _sql = "SELECT * FROM QuickLinkEntity where app_mode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    // RxRoom.createSingle runs the callable when subscribed and delivers its list as the single
    // value; an exception from the query reaches onError.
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
          final int _cursorIndexOfFabIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon");
          final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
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
            final byte[] _tmpFabIcon;
            if (_cursor.isNull(_cursorIndexOfFabIcon)) {
              _tmpFabIcon = null;
            } else {
              _tmpFabIcon = _cursor.getBlob(_cursorIndexOfFabIcon);
            }
            _item.setFabIcon(_tmpFabIcon);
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
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item.setAppMode(_tmpAppMode);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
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

  // Returns all rows of one app_mode and type, highest id first, with no cap on the count;
  // getQuickLinksBasedOnType runs the same filter with a caller-chosen LIMIT.
  @Override
  public Maybe<List<QuickLinkEntity>> getAllQuickLinksBasedOnType(final int appMode,
      final int type) {
    final String _sql = "SELECT * FROM QuickLinkEntity where app_mode = ? and type = ? ORDER by id DESC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholder 1 is app_mode and placeholder 2 is type, in the order they appear in the WHERE
    // clause.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    return Maybe.fromCallable(new Callable<List<QuickLinkEntity>>() {
      @Override
      public List<QuickLinkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "image_icon");
          final int _cursorIndexOfFabIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon");
          final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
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
            final byte[] _tmpFabIcon;
            if (_cursor.isNull(_cursorIndexOfFabIcon)) {
              _tmpFabIcon = null;
            } else {
              _tmpFabIcon = _cursor.getBlob(_cursorIndexOfFabIcon);
            }
            _item.setFabIcon(_tmpFabIcon);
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
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item.setAppMode(_tmpAppMode);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other readers, the statement is released only when this callable is collected,
      // so the returned Maybe stays reusable.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Like getAllQuickLinksBasedOnType, but capped at limit rows. With limit 3 and matching ids 1,
  // 4, 6 and 9, the result is ids 9, 6, 4. A limit of 0 gives an empty list, and SQLite treats a
  // negative limit as no cap.
  @Override
  public Maybe<List<QuickLinkEntity>> getQuickLinksBasedOnType(final int appMode, final int type,
      final int limit) {
    final String _sql = "SELECT * FROM QuickLinkEntity where app_mode = ? and type = ? "
        + " ORDER by id DESC limit ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, appMode);
    _argIndex = 2;
    _statement.bindLong(_argIndex, type);
    _argIndex = 3;
    // The LIMIT value is a bound parameter at position 3, like the WHERE values, so no SQL text is
    // built from the argument.
    _statement.bindLong(_argIndex, limit);
    return Maybe.fromCallable(new Callable<List<QuickLinkEntity>>() {
      @Override
      public List<QuickLinkEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCategoryTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "category_title");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImageIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "image_icon");
          final int _cursorIndexOfFabIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon");
          final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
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
            final byte[] _tmpFabIcon;
            if (_cursor.isNull(_cursorIndexOfFabIcon)) {
              _tmpFabIcon = null;
            } else {
              _tmpFabIcon = _cursor.getBlob(_cursorIndexOfFabIcon);
            }
            _item.setFabIcon(_tmpFabIcon);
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
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _item.setAppMode(_tmpAppMode);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _item.setType(_tmpType);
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

  // Returns the first row whose title and app_mode match; when several match, the SQL does not fix
  // which one comes first. When none match, the Single fails with EmptyResultSetException instead
  // of emitting a value.
  @Override
  public Single<QuickLinkEntity> getQuickLinkThroughTitle(final String title, final int appMode) {
    final String _sql = "SELECT * FROM QuickLinkEntity where  title = ? and app_mode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null title is bound as SQL NULL, and title = NULL is never true, so a null title always
    // ends in the empty-result error.
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, appMode);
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
          final int _cursorIndexOfFabIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon");
          final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final QuickLinkEntity _result;
          // Only the first row is read; any further matching rows are ignored.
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
            final byte[] _tmpFabIcon;
            if (_cursor.isNull(_cursorIndexOfFabIcon)) {
              _tmpFabIcon = null;
            } else {
              _tmpFabIcon = _cursor.getBlob(_cursorIndexOfFabIcon);
            }
            _result.setFabIcon(_tmpFabIcon);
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
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _result.setAppMode(_tmpAppMode);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
          } else {
            _result = null;
          }
          // An RxJava Single cannot emit null, so an empty result becomes an error whose message
          // includes the SQL text.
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

  // Same lookup as getQuickLinkThroughTitle, but matched on link_fallback. It fails with
  // EmptyResultSetException when no row of this app_mode has that url, and also when url is null.
  @Override
  public Single<QuickLinkEntity> getQuickLinkThroughUrl(final String url, final int appMode) {
    final String _sql = "SELECT * FROM QuickLinkEntity where  link_fallback = ? and app_mode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, appMode);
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
          final int _cursorIndexOfFabIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "fab_icon");
          final int _cursorIndexOfLinkFallback = CursorUtil.getColumnIndexOrThrow(_cursor, "link_fallback");
          final int _cursorIndexOfRanking = CursorUtil.getColumnIndexOrThrow(_cursor, "ranking");
          final int _cursorIndexOfAppMode = CursorUtil.getColumnIndexOrThrow(_cursor, "app_mode");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final QuickLinkEntity _result;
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
            final byte[] _tmpFabIcon;
            if (_cursor.isNull(_cursorIndexOfFabIcon)) {
              _tmpFabIcon = null;
            } else {
              _tmpFabIcon = _cursor.getBlob(_cursorIndexOfFabIcon);
            }
            _result.setFabIcon(_tmpFabIcon);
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
            final int _tmpAppMode;
            _tmpAppMode = _cursor.getInt(_cursorIndexOfAppMode);
            _result.setAppMode(_tmpAppMode);
            final int _tmpType;
            _tmpType = _cursor.getInt(_cursorIndexOfType);
            _result.setType(_tmpType);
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

  // Deletes rows by id, in one transaction, when subscribed. The SQL is rebuilt on each run
  // because the IN list needs one placeholder per id: for ids [3, 7] it becomes DELETE FROM
  // QuickLinkEntity WHERE id IN (?,?) with 3 and 7 bound.
  @Override
  public Completable deleteByIds(final List<Integer> ids) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM QuickLinkEntity WHERE id IN (");
        // A null list still gets one placeholder, which is bound to NULL below; id IN (NULL)
        // matches nothing, so no rows are deleted. An empty list gives IN (), which SQLite accepts
        // and which also matches nothing.
        int _inputSize = ids == null ? 1 : ids.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Compiled afresh on every run, since the statement text depends on the size of the list.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        if (ids == null) {
          _stmt.bindNull(_argIndex);
        } else {
          for (Integer _item : ids) {
            // A null element is bound as NULL and deletes nothing; the index still advances, so
            // the remaining ids keep their positions.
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
          // The count of deleted rows is not used; the Completable completes the same way whether
          // zero or many rows were removed.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Synchronously counts the rows with this title in one app_mode; a result above 0 means at least
  // one exists. A null title yields 0, since NULL never equals NULL.
  @Override
  public int checkQuickLinkThroughTitle(final String title, final int appMode) {
    final String _sql = "SELECT count(*) FROM QuickLinkEntity where  title = ? and app_mode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (title == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, title);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, appMode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // count(*) with no GROUP BY always yields exactly one row, so the 0 fallback only covers a
      // cursor that unexpectedly has no rows.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Unlike the reactive readers, this method releases the statement right after use, because
      // the query has already run and nothing can run it again.
      _cursor.close();
      _statement.release();
    }
  }

  // Same count as checkQuickLinkThroughTitle, matched on link_fallback instead of title; the two
  // string pieces join into a single statement.
  @Override
  public int checkQuickLinkThroughUrl(final String url, final int appMode) {
    final String _sql = "SELECT count(*) FROM QuickLinkEntity where  link_fallback = ? and"
        + " app_mode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (url == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, url);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, appMode);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // When subscribed, removes every row of this app_mode that has the given link_fallback; matching
  // no rows is not an error.
  @Override
  public Completable deleteSelectedItemByUrl(final String url, final int appMode) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The shared DELETE is taken here and handed back in the outer finally, so it is returned
        // for reuse even if the transaction throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSelectedItemByUrl.acquire();
        int _argIndex = 1;
        // A null url binds NULL, which link_fallback = ? never matches, so nothing is deleted.
        if (url == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, url);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, appMode);
        // Binding happens before the transaction starts; only the execution runs inside it.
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
          __preparedStmtOfDeleteSelectedItemByUrl.release(_stmt);
        }
      }
    });
  }

  // No type converters are needed, because every entity field maps directly to an SQLite value:
  // ints, a 0/1 boolean, strings and a byte array.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
