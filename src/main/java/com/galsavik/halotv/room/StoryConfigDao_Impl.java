/*
 * Implements the story configuration DAO over Room with hand-bound SQLite statements. The
 * constructor builds an insertion adapter and a shared delete statement once per database, and
 * every call reuses them. insert and deleteByPrime each run in their own transaction, which
 * commits only if the statement succeeds. findByPrime runs a pooled query and maps the first row
 * into a StoryConfig. The prime flag is written and matched as 1 or 0, and nullable Boolean
 * columns keep NULL distinct from false.
 */
package com.galsavik.halotv.room;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galsavik.halotv.room.model.StoryConfig;

public final class StoryConfigDao_Impl implements StoryConfigDao {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<StoryConfig> __insertionAdapterOfStoryConfig;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByPrime;

  public StoryConfigDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Created once so that insert reuses the compiled INSERT statement instead of rebuilding it.
    this.__insertionAdapterOfStoryConfig = new StoryConfigInsertionAdapter(__db);
    this.__preparedStmtOfDeleteByPrime = new DeleteConfigByPrimeStatement(__db);
  }

  @Override
  public final void insert(final StoryConfig storyConfig) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the row
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfStoryConfig.insert(storyConfig);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void deleteByPrime(final boolean prime) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared DELETE statement; it must be released in finally so the next call can reuse
    // it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPrime.acquire();
    int _argIndex = 1;
    final int _tmp;
    // Matches how bind() stores prime: true becomes 1, false becomes 0.
    _tmp = prime ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even when the delete throws.
      __preparedStmtOfDeleteByPrime.release(_stmt);
    }
  }

  @Override
  public final StoryConfig findByPrime(final boolean prime) {
    final String _sql = "SELECT * FROM StoryConfig Where  prime  == ?";
    // Pooled query sized for one bound argument; releasing it in finally returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    _tmp = prime ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    __db.assertNotSuspendingTransaction();
    // Fully qualified because this package defines its own DBUtil; false and null mean no cursor
    // copy and no cancellation signal.
    final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
    try {
      // Every column index is resolved before any row is read, so a missing column throws even
      // when no row matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAdFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "ad_frequency");
      final int _cursorIndexOfLastCronRefreshed = CursorUtil.getColumnIndexOrThrow(_cursor, "last_cron_refreshed");
      final int _cursorIndexOfImageAd = CursorUtil.getColumnIndexOrThrow(_cursor, "image_ad");
      final int _cursorIndexOfVideoAd = CursorUtil.getColumnIndexOrThrow(_cursor, "video_ad");
      final int _cursorIndexOfTimeSlotId = CursorUtil.getColumnIndexOrThrow(_cursor, "time_slot_id");
      final int _cursorIndexOfJampUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "jamp_url");
      final int _cursorIndexOfImageAdFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "image_ad_frequency");
      final int _cursorIndexOfVideoAdFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "video_ad_frequency");
      final int _cursorIndexOfPrime = CursorUtil.getColumnIndexOrThrow(_cursor, "prime");
      final StoryConfig _result;
      // Only the first matching row is used; further rows with the same prime value are ignored,
      // and no match yields null.
      if (_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpAd_frequency;
        // isNull is checked first because getInt cannot report NULL and would give a number
        // instead.
        if (_cursor.isNull(_cursorIndexOfAdFrequency)) {
          _tmpAd_frequency = null;
        } else {
          _tmpAd_frequency = _cursor.getInt(_cursorIndexOfAdFrequency);
        }
        final String _tmpLast_cron_refreshed;
        if (_cursor.isNull(_cursorIndexOfLastCronRefreshed)) {
          _tmpLast_cron_refreshed = null;
        } else {
          _tmpLast_cron_refreshed = _cursor.getString(_cursorIndexOfLastCronRefreshed);
        }
        final Boolean _tmpImage_ad;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfImageAd)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfImageAd);
        }
        // Three-way decode: NULL gives null, 0 gives false, and any other integer, such as 1 or 5,
        // gives true.
        _tmpImage_ad = _tmp_1 == null ? null : _tmp_1 != 0;
        final Boolean _tmpVideo_ad;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfVideoAd)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfVideoAd);
        }
        _tmpVideo_ad = _tmp_2 == null ? null : _tmp_2 != 0;
        final String _tmpTime_slot_id;
        if (_cursor.isNull(_cursorIndexOfTimeSlotId)) {
          _tmpTime_slot_id = null;
        } else {
          _tmpTime_slot_id = _cursor.getString(_cursorIndexOfTimeSlotId);
        }
        final String _tmpJamp_url;
        if (_cursor.isNull(_cursorIndexOfJampUrl)) {
          _tmpJamp_url = null;
        } else {
          _tmpJamp_url = _cursor.getString(_cursorIndexOfJampUrl);
        }
        final int _tmpImageAdFrequency;
        _tmpImageAdFrequency = _cursor.getInt(_cursorIndexOfImageAdFrequency);
        final int _tmpVideoAdFrequency;
        _tmpVideoAdFrequency = _cursor.getInt(_cursorIndexOfVideoAdFrequency);
        final boolean _tmpPrime;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfPrime);
        // prime is read straight into a primitive with no null check; 1 gives true and 0 gives
        // false.
        _tmpPrime = _tmp_3 != 0;
        // The constructor arguments follow the column order read above.
        _result = new StoryConfig(_tmpId,_tmpAd_frequency,_tmpLast_cron_refreshed,_tmpImage_ad,_tmpVideo_ad,_tmpTime_slot_id,_tmpJamp_url,_tmpImageAdFrequency,_tmpVideoAdFrequency,_tmpPrime);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closes the cursor before returning the query object to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  static final class StoryConfigInsertionAdapter extends EntityInsertionAdapter<StoryConfig> {
    public StoryConfigInsertionAdapter(RoomDatabase database) {
      super(database);
    }

    @Override
    public final String createQuery() {
      // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a new rowid; any other id is
      // inserted as given, and OR ABORT makes a clash on that id fail the statement.
      return "INSERT OR ABORT INTO `StoryConfig` (`id`,`ad_frequency`,`last_cron_refreshed`,`image_ad`,`video_ad`,`time_slot_id`,`jamp_url`,`image_ad_frequency`,`video_ad_frequency`,`prime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, StoryConfig config) {
      // Bound indexes 1 to 10 follow the column list in createQuery.
      statement.bindLong(1, config.getId());
      if (config.getAd_frequency() == null) {
        statement.bindNull(2);
      } else {
        statement.bindLong(2, config.getAd_frequency().intValue());
      }

      if (config.getLast_cron_refreshed() == null) {
        statement.bindNull(3);
      } else {
        statement.bindString(3, config.getLast_cron_refreshed());
      }

      // booleans are stored as 1/0, null stays null
      Integer imageAd;
      if (config.getImage_ad() == null) {
        imageAd = null;
      } else {
        imageAd = config.getImage_ad().booleanValue() ? 1 : 0;
      }

      if (imageAd == null) {
        statement.bindNull(4);
      } else {
        statement.bindLong(4, imageAd.intValue());
      }

      // Uses the same encoding as image_ad, bound at index 5.
      Integer videoAd = null;
      if (config.getVideo_ad() != null) {
        videoAd = config.getVideo_ad().booleanValue() ? 1 : 0;
      }

      if (videoAd == null) {
        statement.bindNull(5);
      } else {
        statement.bindLong(5, videoAd.intValue());
      }

      if (config.getTime_slot_id() == null) {
        statement.bindNull(6);
      } else {
        statement.bindString(6, config.getTime_slot_id());
      }

      if (config.getJamp_url() == null) {
        statement.bindNull(7);
      } else {
        statement.bindString(7, config.getJamp_url());
      }

      statement.bindLong(8, (long)config.getImageAdFrequency());
      statement.bindLong(9, (long)config.getVideoAdFrequency());
      // prime is always bound as 1 or 0, never NULL.
      statement.bindLong(10, (long)(config.getPrime() ? 1 : 0));
    }
  }

  static final class DeleteConfigByPrimeStatement extends SharedSQLiteStatement {
    public DeleteConfigByPrimeStatement(RoomDatabase database) {
      super(database);
    }

    @Override
    public final String createQuery() {
      // Shared statement with one argument, which deleteByPrime binds as 1 or 0.
      return "DELETE FROM StoryConfig Where prime == ?";
    }
  }
}
