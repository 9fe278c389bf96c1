package com.briraro.analytics.model;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

public final class TransEventDao_Impl implements TransEventDao {
  private final RoomDatabase __db;

  private final EntityDeletionOrUpdateAdapter<TransEventEntry> __deletionAdapterOfTransEventEntry;

  public TransEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfTransEventEntry = new EntityDeletionOrUpdateAdapter<TransEventEntry>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `TransEventEntry` WHERE `rowId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TransEventEntry value) {
        if (value.rowId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.rowId);
        }
      }
    };
  }

  @Override
  public List<TransEventEntry> fetchBatch(final int size) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM TransEventEntry ORDER BY rowId LIMIT ?", 1);
    _statement.bindLong(1, size);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "rowId");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventName");
      final int _cursorIndexOfEventType = CursorUtil.getColumnIndexOrThrow(_cursor, "eventType");
      final int _cursorIndexOfPayload = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final List<TransEventEntry> _result = new ArrayList<TransEventEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TransEventEntry _item = new TransEventEntry();
        _item.rowId = _cursor.isNull(_cursorIndexOfRowId) ? null : _cursor.getInt(_cursorIndexOfRowId);
        _item.eventId = _cursor.getString(_cursorIndexOfEventId);
        _item.eventName = _cursor.getString(_cursorIndexOfEventName);
        _item.eventType = _cursor.getString(_cursorIndexOfEventType);
        _item.payload = _cursor.getString(_cursorIndexOfPayload);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void delete(final List<TransEventEntry> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTransEventEntry.handleMultiple(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int count() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM TransEventEntry", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
