/*
 * Room DAO over the SearchSuggestion table. It supports batch insert-or-replace, removal of rows
 * with duplicate titles, clearing the table, and reading rows returned by a caller-built query.
 * The keyword list is stored as one string through TypeConverter on write and turned back into a
 * list on read. Every write runs in its own transaction on the shared database. The two delete
 * statements are compiled once and then acquired and released around each use.
 */
package org.chromium.jio.database;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchSuggestionDAO_Impl implements SearchSuggestionDAO {
  // Database every query runs on; its transactions wrap each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SearchSuggestionEntity> __insertionAdapterOfSearchSuggestionEntity;

  // The same converter serves bind and the cursor mapper, so keywords are encoded and decoded the
  // same way.
  private final TypeConverter __typeConverter = new TypeConverter();

  // Reusable compiled statements; acquire/release hands out the cached one instead of recompiling
  // per call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteDuplicates;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSearchSuggestions;

  public SearchSuggestionDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchSuggestionEntity = new EntityInsertionAdapter<SearchSuggestionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh id; a nonzero id
        // replaces the row with that id. For example, id 0 inserts a new row, while id 7
        // overwrites row 7.
        return "INSERT OR REPLACE INTO `SearchSuggestion` (`search_id`,`search_title`,`keyword_title`,`search_url`,`search_package`,`search_src`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchSuggestionEntity value) {
        // Positions 1 to 6 follow the column order in the INSERT. Each nullable field is bound as
        // SQL NULL explicitly rather than as a string.
        stmt.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        // The keyword list is flattened to one string; a null result is stored as NULL.
        final String _tmp = __typeConverter.fromStringList(value.getKeyword());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getJsonMemberPackage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJsonMemberPackage());
        }
        if (value.getSource() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSource());
        }
      }
    };
    this.__preparedStmtOfDeleteDuplicates = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Keeps, for each title, only the row with the smallest search_id. Titles "news" with ids
        // 3 and 5 leave row 3. Rows with a NULL title form one group, so only one of them
        // survives.
        final String _query = "DELETE FROM SearchSuggestion WHERE search_id NOT IN (SELECT MIN(search_id) FROM SearchSuggestion GROUP BY search_title)";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllSearchSuggestions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SearchSuggestion";
        return _query;
      }
    };
  }

  @Override
  public long[] insertAll(List<? extends SearchSuggestionEntity> searchSuggestionEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction, and the returned ids are in list order. If
      // any row fails, endTransaction runs without the success mark and every row of the batch is
      // rolled back.
      long[] _result = __insertionAdapterOfSearchSuggestionEntity.insertAndReturnIdsArray(searchSuggestionEntityList);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteDuplicates() {
    __db.assertNotSuspendingTransaction();
    // The outer finally releases the statement even if the transaction throws, so the cached
    // statement is always returned for reuse.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDuplicates.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteDuplicates.release(_stmt);
    }
  }

  @Override
  public void deleteAllSearchSuggestions() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release order as deleteDuplicates, but with no WHERE clause,
    // so every row is removed.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSearchSuggestions.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAllSearchSuggestions.release(_stmt);
    }
  }

  @Override
  public List<SearchSuggestionEntity> getAllMatchingData(SimpleSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // The list is sized from the row count; an empty result gives an empty list, never null.
      final List<SearchSuggestionEntity> _result = new ArrayList<SearchSuggestionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SearchSuggestionEntity _item;
        _item = __entityCursorConverter_orgChromiumJioDatabaseSearchSuggestionEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private SearchSuggestionEntity __entityCursorConverter_orgChromiumJioDatabaseSearchSuggestionEntity(
      Cursor cursor) {
    // getColumnIndex yields -1 for a column absent from the result, and the matching setter is
    // then skipped. For example, SELECT search_title fills only the title and leaves the other
    // fields at the entity's defaults.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "search_id");
    final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "search_title");
    final int _cursorIndexOfKeyword = CursorUtil.getColumnIndex(cursor, "keyword_title");
    final int _cursorIndexOfUrl = CursorUtil.getColumnIndex(cursor, "search_url");
    final int _cursorIndexOfPackage = CursorUtil.getColumnIndex(cursor, "search_package");
    final int _cursorIndexOfSource = CursorUtil.getColumnIndex(cursor, "search_src");
    final org.chromium.jio.database.SearchSuggestionEntity _entity = new org.chromium.jio.database.SearchSuggestionEntity();
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      // The id is read as an int, so values beyond the int range do not survive the read.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    final String _tmpTitle;
    if (_cursorIndexOfTitle != -1) {
      if (cursor.isNull(_cursorIndexOfTitle)) {
        _tmpTitle = null;
      } else {
        _tmpTitle = cursor.getString(_cursorIndexOfTitle);
      }
      _entity.setTitle(_tmpTitle);
    }
    final List<String> _tmpKeyword;
    if (_cursorIndexOfKeyword != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfKeyword)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfKeyword);
      }
      // A NULL keyword column reaches the converter as null; what comes back is up to the
      // converter.
      _tmpKeyword = __typeConverter.toStringList(_tmp);
      _entity.setKeyword(_tmpKeyword);
    }
    final String _tmpUrl;
    if (_cursorIndexOfUrl != -1) {
      if (cursor.isNull(_cursorIndexOfUrl)) {
        _tmpUrl = null;
      } else {
        _tmpUrl = cursor.getString(_cursorIndexOfUrl);
      }
      _entity.setUrl(_tmpUrl);
    }
    final String _tmpPackage;
    if (_cursorIndexOfPackage != -1) {
      if (cursor.isNull(_cursorIndexOfPackage)) {
        _tmpPackage = null;
      } else {
        _tmpPackage = cursor.getString(_cursorIndexOfPackage);
      }
      _entity.setJsonMemberPackage(_tmpPackage);
    }
    final String _tmpSource;
    if (_cursorIndexOfSource != -1) {
      if (cursor.isNull(_cursorIndexOfSource)) {
        _tmpSource = null;
      } else {
        _tmpSource = cursor.getString(_cursorIndexOfSource);
      }
      _entity.setSource(_tmpSource);
    }
    return _entity;
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because the converter is created directly in this class rather than supplied through
    // the database builder.
    return Collections.emptyList();
  }
}
