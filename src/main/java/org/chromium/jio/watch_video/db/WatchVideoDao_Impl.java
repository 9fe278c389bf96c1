/*
 * Implements the WATCH_VIDEO data access object on top of a RoomDatabase, turning each DAO call
 * into SQL on that one table. Writes (insert, delete by entity or by id, progress update and the
 * two bulk clears) are RxJava Completables that do nothing until subscribed, then run inside a
 * database transaction. Reads come back either as RxJava Singles that run their query on each
 * subscription, or as paging sources that Room invalidates when the table changes. Rows are split
 * into two lists by the 5000 offset between start time and duration, and each clear method deletes
 * by the same predicate as the matching read. Each list read maps the fifteen columns to
 * WatchVideoEntity in the same order the insert binds them.
 */
package org.chromium.jio.watch_video.db;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;

import androidx.paging.DataSource;
import androidx.paging.PagingSource;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

/**
 * All members share the one RoomDatabase passed to the constructor, and the adapters and shared
 * statements built there are reused by every call, so a single instance serves all work on that
 * database.
 */
public final class WatchVideoDao_Impl implements WatchVideoDao {
  /**
   * Database that every statement, transaction and query below runs against; the paging sources
   * also rely on its change tracking for WATCH_VIDEO.
   */
  private final RoomDatabase __db;

  /**
   * Compiled INSERT OR REPLACE used by insertWatchVideo; it binds an entity's fifteen fields by
   * position.
   */
  private final EntityInsertionAdapter<WatchVideoEntity> __insertionAdapterOfWatchVideoEntity;

  /**
   * Deletes an entity by its id alone; the other fields of the passed entity play no part in the
   * match.
   */
  private final EntityDeletionOrUpdateAdapter<WatchVideoEntity> __deletionAdapterOfWatchVideoEntity;

  /**
   * Reusable compiled DELETE by raw id, so deleteWatchHistoryByID needs no entity object.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWatchHistoryByID;

  /**
   * Reusable UPDATE of the resume position and last-played time for every row that carries a given
   * videoId.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateWatchVideo;

  /**
   * Bulk delete with no bound parameters, so each acquire runs the same history predicate
   * unchanged.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAllWatchHistory;

  /**
   * Bulk delete with no bound parameters for the continue-watching predicate.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAllContinueWatching;

  /**
   * Builds all adapters and statements against the given database; each one compiles its SQL on
   * first use and keeps it for later calls rather than compiling per call.
   */
  public WatchVideoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchVideoEntity = new EntityInsertionAdapter<WatchVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL instead of storing 0; any other id is written as
        // given. With OR REPLACE, a row that clashes on a unique or primary key is deleted and
        // replaced, so inserting an entity with id 7 when row 7 exists overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `WATCH_VIDEO` (`id`,`videoId`,`videoTitle`,`thumbNailMaxResUrl`,`thumbNailMQDefaultUrl`,`thumbNailSDUrl`,`videoDuration`,`videoViewsCount`,`videoStartTime`,`videoPublishedDate`,`videoLastPlayedTime`,`playlistId`,`playlistVideoIndex`,`rsnNo`,`mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final androidx.sqlite.db.SupportSQLiteStatement stmt, final WatchVideoEntity value) {
        // Position 1 is the id, bound as a plain number; a 0 here turns into NULL through the
        // nullif in the SQL.
        stmt.bindLong(1, value.getId());
        // Each nullable field is bound as SQL NULL when absent, so a missing value is stored as
        // NULL rather than as an empty string or 0. Positions 2 to 15 must stay in the same order
        // as the column list in createQuery, or values land in the wrong columns.
        if (value.getVideoId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVideoId());
        }
        if (value.getVideoTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getVideoTitle());
        }
        if (value.getThumbNailMaxResUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbNailMaxResUrl());
        }
        if (value.getThumbNailMQDefaultUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getThumbNailMQDefaultUrl());
        }
        if (value.getThumbNailSDUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getThumbNailSDUrl());
        }
        // Duration is bound as an integer; the list queries add 5000 to the start time and compare
        // the sum with this value.
        if (value.getVideoDuration() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVideoDuration());
        }
        if (value.getVideoViewsCount() == null) {
          stmt.bindNull(8);
        } else {
          // Views count is bound as text, unlike duration and the time columns, so no numeric
          // comparison is made on it here.
          stmt.bindString(8, value.getVideoViewsCount());
        }
        if (value.getVideoStartTime() == null) {
          stmt.bindNull(9);
        } else {
          // Start time is the value the 5000 comparison works on; a row stored with NULL here
          // matches neither list query.
          stmt.bindLong(9, value.getVideoStartTime());
        }
        if (value.getVideoPublishedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoPublishedDate());
        }
        if (value.getVideoLastPlayedTime() == null) {
          stmt.bindNull(11);
        } else {
          // Last-played time is the sort key of both filtered lists, newest first.
          stmt.bindLong(11, value.getVideoLastPlayedTime());
        }
        if (value.getPlaylistId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPlaylistId());
        }
        if (value.getPlaylistVideoIndex() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPlaylistVideoIndex());
        }
        if (value.getRsnNo() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getRsnNo());
        }
        if (value.getMode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getMode());
        }
      }
    };
    // Matches on id only, so an entity carrying just the right id is enough to delete its row, and
    // an id with no stored row deletes nothing.
    this.__deletionAdapterOfWatchVideoEntity = new EntityDeletionOrUpdateAdapter<WatchVideoEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WATCH_VIDEO` WHERE `id` = ?";
      }

      @Override
      public void bind(final androidx.sqlite.db.SupportSQLiteStatement stmt, final WatchVideoEntity value) {
        // The id is the only bound value; no 0-to-NULL mapping applies here, unlike the insert.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteWatchHistoryByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same WHERE clause as the deletion adapter, but the caller supplies the id directly.
        final String _query = "DELETE FROM WATCH_VIDEO WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateWatchVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter order is start time, last-played time, then videoId, and updateWatchVideo
        // binds them at 1, 2 and 3 to match. Every row that shares the videoId is updated, not
        // just one.
        final String _query = "UPDATE WATCH_VIDEO set videoStartTime = ? , videoLastPlayedTime = ? WHERE videoId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllWatchHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches a row when the resume position is less than 5000 from the end or past it. For
        // example, with videoDuration 60000 and videoStartTime 55000, 60000 > 60000 fails, so the
        // row is kept. If either column is NULL the comparison is NULL and the row is kept.
        final String _query = "DELETE FROM WATCH_VIDEO WHERE videoStartTime = videoDuration OR videoStartTime + 5000 > videoDuration";
        return _query;
      }
    };
    this.__preparedStmtOfClearAllContinueWatching = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches when at least 5000 remains before videoDuration. When videoStartTime + 5000
        // equals videoDuration exactly, as with 55000 and 60000, the row satisfies only this
        // predicate, not the watch-history one. A row with a NULL start time or duration is never
        // deleted here.
        final String _query = " DELETE FROM WATCH_VIDEO WHERE videoStartTime + 5000 <= videoDuration";
        return _query;
      }
    };
  }

  /**
   * Reports that this DAO needs no type converters; every column maps straight to a String, Long,
   * Integer or int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Deletes each listed entity by id in one transaction, so either every delete commits or, if one
   * throws, all are rolled back. An empty list deletes nothing and still completes.
   */
  @Override
  public io.reactivex.Completable deleteSelectedItemsByObject(final List<WatchVideoEntity> idList) {
    // fromCallable defers the work: nothing touches the database until the Completable is
    // subscribed, and each subscription runs it again.
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction begins before the deletes and is marked successful only after all of
        // them; endTransaction in finally then commits, or rolls back when an exception skipped
        // setTransactionSuccessful.
        __db.beginTransaction();
        try {
          __deletionAdapterOfWatchVideoEntity.handleMultiple(idList);
          __db.setTransactionSuccessful();
          // Void result; the Completable only signals completion or passes on the thrown error.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Deletes one row by its numeric id without needing an entity.
   */
  @Override
  public io.reactivex.Completable deleteWatchHistoryByID(final long id) {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire hands out the shared compiled statement; the release in finally must follow
        // every acquire so the next caller can reuse it.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWatchHistoryByID.acquire();
        // The id is bound before the transaction starts and stays on the statement until it is
        // released.
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
          // An id with no matching row changes nothing and the Completable still completes
          // normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteWatchHistoryByID.release(_stmt);
        }
      }
    });
  }

  /**
   * Sets the resume position and last-played time for a video, which can move the row between
   * lists because start time feeds the 5000 predicates. For example, with duration 60000, a start
   * time of 20000 gives 25000 <= 60000, so the row is continue-watching; updating it to 58000
   * gives 63000 > 60000, so it becomes history.
   */
  @Override
  public io.reactivex.Completable updateWatchVideo(final String videoId, final long startTime, final long timeAdded) {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWatchVideo.acquire();
        _stmt.bindLong(1, startTime);
        _stmt.bindLong(2, timeAdded);
        // A null videoId binds NULL, and videoId = NULL is never true in SQL, so no row is updated
        // while the Completable still completes.
        if (videoId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, videoId);
        }
        // The transaction wraps the single statement, so a failure rolls it back and the error
        // reaches the subscriber.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateWatchVideo.release(_stmt);
        }
      }
    });
  }

  /**
   * Pages the history list, newest last-played first, capped at limit rows in total.
   */
  @Override
  public PagingSource<Integer, WatchVideoEntity> getWatchHistoryForPaging(final int limit) {
    // Same predicate as clearAllWatchHistory, so the rows that clear would delete are exactly the
    // rows this list can show, up to limit. Rows whose start time or duration is NULL never appear
    // here.
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoStartTime = videoDuration OR videoStartTime + 5000 > videoDuration  ORDER BY videoLastPlayedTime DESC LIMIT ?";
    // The query is acquired and bound once per call here, and the data source created below reads
    // this one bound statement; a different limit needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limit fills the only ? in LIMIT; SQLite treats a negative limit as no upper bound.
    _statement.bindLong(_argIndex, limit);
    // The DataSource.Factory is turned into a PagingSource factory and invoked once; the raw cast
    // fits its result to the declared generic return type.
    return (PagingSource)new DataSource.Factory<Integer, WatchVideoEntity>() {
      @Override
      public androidx.room.paging.LimitOffsetDataSource<WatchVideoEntity> create() {
        // Listing WATCH_VIDEO ties this source to that table: Room marks the source invalid after
        // a write to it, and the pager then needs a fresh source from this method.
        return new androidx.room.paging.LimitOffsetDataSource<WatchVideoEntity>(__db,_statement,false,false,new String[]{"WATCH_VIDEO"}) {
          @Override
          protected List<WatchVideoEntity> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per page rather than per row;
            // getColumnIndexOrThrow fails the load if a column is absent from the result.
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfVideoId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoId");
            final int _cursorIndexOfVideoTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoTitle");
            final int _cursorIndexOfThumbNailMaxResUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMaxResUrl");
            final int _cursorIndexOfThumbNailMQDefaultUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMQDefaultUrl");
            final int _cursorIndexOfThumbNailSDUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailSDUrl");
            final int _cursorIndexOfVideoDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoDuration");
            final int _cursorIndexOfVideoViewsCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoViewsCount");
            final int _cursorIndexOfVideoStartTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoStartTime");
            final int _cursorIndexOfVideoPublishedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoPublishedDate");
            final int _cursorIndexOfVideoLastPlayedTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoLastPlayedTime");
            final int _cursorIndexOfPlaylistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "playlistId");
            final int _cursorIndexOfPlaylistVideoIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "playlistVideoIndex");
            final int _cursorIndexOfRsnNo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "rsnNo");
            final int _cursorIndexOfMode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "mode");
            // getCount sizes the list to the rows in this page, so appending does not regrow it.
            final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final WatchVideoEntity _item;
              final int _tmpId;
              // id is read as a plain int with no NULL check, unlike every other column.
              _tmpId = cursor.getInt(_cursorIndexOfId);
              final String _tmpVideoId;
              // Each nullable column is checked with isNull first, so the entity receives null
              // rather than whatever the getter returns for a NULL cell.
              if (cursor.isNull(_cursorIndexOfVideoId)) {
                _tmpVideoId = null;
              } else {
                _tmpVideoId = cursor.getString(_cursorIndexOfVideoId);
              }
              final String _tmpVideoTitle;
              if (cursor.isNull(_cursorIndexOfVideoTitle)) {
                _tmpVideoTitle = null;
              } else {
                _tmpVideoTitle = cursor.getString(_cursorIndexOfVideoTitle);
              }
              final String _tmpThumbNailMaxResUrl;
              if (cursor.isNull(_cursorIndexOfThumbNailMaxResUrl)) {
                _tmpThumbNailMaxResUrl = null;
              } else {
                _tmpThumbNailMaxResUrl = cursor.getString(_cursorIndexOfThumbNailMaxResUrl);
              }
              final String _tmpThumbNailMQDefaultUrl;
              if (cursor.isNull(_cursorIndexOfThumbNailMQDefaultUrl)) {
                _tmpThumbNailMQDefaultUrl = null;
              } else {
                _tmpThumbNailMQDefaultUrl = cursor.getString(_cursorIndexOfThumbNailMQDefaultUrl);
              }
              final String _tmpThumbNailSDUrl;
              if (cursor.isNull(_cursorIndexOfThumbNailSDUrl)) {
                _tmpThumbNailSDUrl = null;
              } else {
                _tmpThumbNailSDUrl = cursor.getString(_cursorIndexOfThumbNailSDUrl);
              }
              // Duration, start time and last-played time are read as Long, so a stored NULL
              // survives as null instead of a number.
              final Long _tmpVideoDuration;
              if (cursor.isNull(_cursorIndexOfVideoDuration)) {
                _tmpVideoDuration = null;
              } else {
                _tmpVideoDuration = cursor.getLong(_cursorIndexOfVideoDuration);
              }
              final String _tmpVideoViewsCount;
              if (cursor.isNull(_cursorIndexOfVideoViewsCount)) {
                _tmpVideoViewsCount = null;
              } else {
                _tmpVideoViewsCount = cursor.getString(_cursorIndexOfVideoViewsCount);
              }
              final Long _tmpVideoStartTime;
              if (cursor.isNull(_cursorIndexOfVideoStartTime)) {
                _tmpVideoStartTime = null;
              } else {
                _tmpVideoStartTime = cursor.getLong(_cursorIndexOfVideoStartTime);
              }
              final String _tmpVideoPublishedDate;
              if (cursor.isNull(_cursorIndexOfVideoPublishedDate)) {
                _tmpVideoPublishedDate = null;
              } else {
                _tmpVideoPublishedDate = cursor.getString(_cursorIndexOfVideoPublishedDate);
              }
              final Long _tmpVideoLastPlayedTime;
              if (cursor.isNull(_cursorIndexOfVideoLastPlayedTime)) {
                _tmpVideoLastPlayedTime = null;
              } else {
                _tmpVideoLastPlayedTime = cursor.getLong(_cursorIndexOfVideoLastPlayedTime);
              }
              final String _tmpPlaylistId;
              if (cursor.isNull(_cursorIndexOfPlaylistId)) {
                _tmpPlaylistId = null;
              } else {
                _tmpPlaylistId = cursor.getString(_cursorIndexOfPlaylistId);
              }
              final String _tmpPlaylistVideoIndex;
              if (cursor.isNull(_cursorIndexOfPlaylistVideoIndex)) {
                _tmpPlaylistVideoIndex = null;
              } else {
                _tmpPlaylistVideoIndex = cursor.getString(_cursorIndexOfPlaylistVideoIndex);
              }
              final String _tmpRsnNo;
              if (cursor.isNull(_cursorIndexOfRsnNo)) {
                _tmpRsnNo = null;
              } else {
                _tmpRsnNo = cursor.getString(_cursorIndexOfRsnNo);
              }
              // mode is read as Integer, matching the integer it was bound as on insert.
              final Integer _tmpMode;
              if (cursor.isNull(_cursorIndexOfMode)) {
                _tmpMode = null;
              } else {
                _tmpMode = cursor.getInt(_cursorIndexOfMode);
              }
              // Constructor arguments follow the table's column order; swapping two String columns
              // here would still compile but mix up fields.
              _item = new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    }.asPagingSourceFactory().invoke();
  }

  /**
   * Runs the history query on each subscription and emits the whole capped list, newest
   * last-played first; no matching rows give an empty list, not an error.
   */
  @Override
  public Single<List<WatchVideoEntity>> getWatchHistoryFromDB(final int limit) {
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoStartTime = videoDuration OR videoStartTime + 5000 > videoDuration  ORDER BY videoLastPlayedTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // createSingle runs the callable on subscription; the bound statement outlives each run, so
    // subscribing again repeats the query with the same limit.
    return RxRoom.createSingle(new Callable<List<WatchVideoEntity>>() {
      @Override
      public List<WatchVideoEntity> call() throws Exception {
        // Opens a cursor over the bound statement; it is closed in finally so a mapping error does
        // not leave it open.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfVideoTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
          final int _cursorIndexOfThumbNailMaxResUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMaxResUrl");
          final int _cursorIndexOfThumbNailMQDefaultUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMQDefaultUrl");
          final int _cursorIndexOfThumbNailSDUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailSDUrl");
          final int _cursorIndexOfVideoDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoViewsCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoViewsCount");
          final int _cursorIndexOfVideoStartTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoPublishedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoPublishedDate");
          final int _cursorIndexOfVideoLastPlayedTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoLastPlayedTime");
          final int _cursorIndexOfPlaylistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "playlistId");
          final int _cursorIndexOfPlaylistVideoIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "playlistVideoIndex");
          final int _cursorIndexOfRsnNo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "rsnNo");
          final int _cursorIndexOfMode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          // The list is sized to the full result, since this read takes every row in one pass.
          final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WatchVideoEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            final String _tmpVideoTitle;
            if (_cursor.isNull(_cursorIndexOfVideoTitle)) {
              _tmpVideoTitle = null;
            } else {
              _tmpVideoTitle = _cursor.getString(_cursorIndexOfVideoTitle);
            }
            final String _tmpThumbNailMaxResUrl;
            if (_cursor.isNull(_cursorIndexOfThumbNailMaxResUrl)) {
              _tmpThumbNailMaxResUrl = null;
            } else {
              _tmpThumbNailMaxResUrl = _cursor.getString(_cursorIndexOfThumbNailMaxResUrl);
            }
            final String _tmpThumbNailMQDefaultUrl;
            if (_cursor.isNull(_cursorIndexOfThumbNailMQDefaultUrl)) {
              _tmpThumbNailMQDefaultUrl = null;
            } else {
              _tmpThumbNailMQDefaultUrl = _cursor.getString(_cursorIndexOfThumbNailMQDefaultUrl);
            }
            final String _tmpThumbNailSDUrl;
            if (_cursor.isNull(_cursorIndexOfThumbNailSDUrl)) {
              _tmpThumbNailSDUrl = null;
            } else {
              _tmpThumbNailSDUrl = _cursor.getString(_cursorIndexOfThumbNailSDUrl);
            }
            final Long _tmpVideoDuration;
            if (_cursor.isNull(_cursorIndexOfVideoDuration)) {
              _tmpVideoDuration = null;
            } else {
              _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
            }
            final String _tmpVideoViewsCount;
            if (_cursor.isNull(_cursorIndexOfVideoViewsCount)) {
              _tmpVideoViewsCount = null;
            } else {
              _tmpVideoViewsCount = _cursor.getString(_cursorIndexOfVideoViewsCount);
            }
            final Long _tmpVideoStartTime;
            if (_cursor.isNull(_cursorIndexOfVideoStartTime)) {
              _tmpVideoStartTime = null;
            } else {
              _tmpVideoStartTime = _cursor.getLong(_cursorIndexOfVideoStartTime);
            }
            final String _tmpVideoPublishedDate;
            if (_cursor.isNull(_cursorIndexOfVideoPublishedDate)) {
              _tmpVideoPublishedDate = null;
            } else {
              _tmpVideoPublishedDate = _cursor.getString(_cursorIndexOfVideoPublishedDate);
            }
            final Long _tmpVideoLastPlayedTime;
            if (_cursor.isNull(_cursorIndexOfVideoLastPlayedTime)) {
              _tmpVideoLastPlayedTime = null;
            } else {
              _tmpVideoLastPlayedTime = _cursor.getLong(_cursorIndexOfVideoLastPlayedTime);
            }
            final String _tmpPlaylistId;
            if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
              _tmpPlaylistId = null;
            } else {
              _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
            }
            final String _tmpPlaylistVideoIndex;
            if (_cursor.isNull(_cursorIndexOfPlaylistVideoIndex)) {
              _tmpPlaylistVideoIndex = null;
            } else {
              _tmpPlaylistVideoIndex = _cursor.getString(_cursorIndexOfPlaylistVideoIndex);
            }
            final String _tmpRsnNo;
            if (_cursor.isNull(_cursorIndexOfRsnNo)) {
              _tmpRsnNo = null;
            } else {
              _tmpRsnNo = _cursor.getString(_cursorIndexOfRsnNo);
            }
            final Integer _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            }
            // Same argument order as the paging readers, following the table's columns.
            _item = new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query object is handed back only when this callable is garbage-collected, not
      // after each run, which keeps it bound and usable for any later subscription.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Writes one entity through the INSERT OR REPLACE adapter inside a transaction; an id of 0 goes
   * in as NULL, while an id that already exists replaces that row.
   */
  @Override
  public io.reactivex.Completable insertWatchVideo(final WatchVideoEntity watchVideoEntity) {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // A constraint failure that OR REPLACE does not resolve throws here, skipping
          // setTransactionSuccessful so the transaction rolls back.
          __insertionAdapterOfWatchVideoEntity.insert(watchVideoEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Pages every row of the table with no filter and no ORDER BY, so rows with NULL start time or
   * duration appear here too, in whatever order SQLite returns them.
   */
  @Override
  public PagingSource<Integer, WatchVideoEntity> getAllWatchHistory() {
    // Columns are listed and aliased one by one, and convertRows looks them up by these alias
    // names.
    final String _sql = "SELECT `WATCH_VIDEO`.`id` AS `id`, `WATCH_VIDEO`.`videoId` AS `videoId`, `WATCH_VIDEO`.`videoTitle` AS `videoTitle`, `WATCH_VIDEO`.`thumbNailMaxResUrl` AS `thumbNailMaxResUrl`, `WATCH_VIDEO`.`thumbNailMQDefaultUrl` AS `thumbNailMQDefaultUrl`, `WATCH_VIDEO`.`thumbNailSDUrl` AS `thumbNailSDUrl`, `WATCH_VIDEO`.`videoDuration` AS `videoDuration`, `WATCH_VIDEO`.`videoViewsCount` AS `videoViewsCount`, `WATCH_VIDEO`.`videoStartTime` AS `videoStartTime`, `WATCH_VIDEO`.`videoPublishedDate` AS `videoPublishedDate`, `WATCH_VIDEO`.`videoLastPlayedTime` AS `videoLastPlayedTime`, `WATCH_VIDEO`.`playlistId` AS `playlistId`, `WATCH_VIDEO`.`playlistVideoIndex` AS `playlistVideoIndex`, `WATCH_VIDEO`.`rsnNo` AS `rsnNo`, `WATCH_VIDEO`.`mode` AS `mode` FROM WATCH_VIDEO";
    // Zero bound arguments, so the statement needs no binding before the data source uses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return (PagingSource)new DataSource.Factory<Integer, WatchVideoEntity>() {
      @Override
      public androidx.room.paging.LimitOffsetDataSource<WatchVideoEntity> create() {
        // Same invalidation on writes to WATCH_VIDEO as the filtered paging sources.
        return new androidx.room.paging.LimitOffsetDataSource<WatchVideoEntity>(__db,_statement,false,false,new String[]{"WATCH_VIDEO"}) {
          @Override
          protected List<WatchVideoEntity> convertRows(Cursor cursor) {
            // Same name lookups and null handling as the other paging readers, under different
            // local names.
            final int _cParamIndices_id = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cParamIndices_videoId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoId");
            final int _cParamIndices_videoTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoTitle");
            final int _cParamIndices_thumbNailMaxResUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMaxResUrl");
            final int _cParamIndices_thumbNailMQDefaultUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMQDefaultUrl");
            final int _cParamIndices_thumbNailSDUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailSDUrl");
            final int _cParamIndices_videoDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoDuration");
            final int _cParamIndices_videoViewsCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoViewsCount");
            final int _cParamIndices_videoStartTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoStartTime");
            final int _cParamIndices_videoPublishedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoPublishedDate");
            final int _cParamIndices_videoLastPlayedTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoLastPlayedTime");
            final int _cParamIndices_playlistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "playlistId");
            final int _cParamIndices_playlistVideoIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "playlistVideoIndex");
            final int _cParamIndices_rsnNo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "rsnNo");
            final int _cParamIndices_mode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "mode");
            final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final WatchVideoEntity _item_1;
              final int _temp_id;
              _temp_id = cursor.getInt(_cParamIndices_id);
              final String _temp_videoId;
              if (cursor.isNull(_cParamIndices_videoId)) {
                _temp_videoId = null;
              } else {
                _temp_videoId = cursor.getString(_cParamIndices_videoId);
              }
              final String _temp_videoTitle;
              if (cursor.isNull(_cParamIndices_videoTitle)) {
                _temp_videoTitle = null;
              } else {
                _temp_videoTitle = cursor.getString(_cParamIndices_videoTitle);
              }
              final String _temp_thumbNailMaxResUrl;
              if (cursor.isNull(_cParamIndices_thumbNailMaxResUrl)) {
                _temp_thumbNailMaxResUrl = null;
              } else {
                _temp_thumbNailMaxResUrl = cursor.getString(_cParamIndices_thumbNailMaxResUrl);
              }
              final String _temp_thumbNailMQDefaultUrl;
              if (cursor.isNull(_cParamIndices_thumbNailMQDefaultUrl)) {
                _temp_thumbNailMQDefaultUrl = null;
              } else {
                _temp_thumbNailMQDefaultUrl = cursor.getString(_cParamIndices_thumbNailMQDefaultUrl);
              }
              final String _temp_thumbNailSDUrl;
              if (cursor.isNull(_cParamIndices_thumbNailSDUrl)) {
                _temp_thumbNailSDUrl = null;
              } else {
                _temp_thumbNailSDUrl = cursor.getString(_cParamIndices_thumbNailSDUrl);
              }
              final Long _temp_videoDuration;
              if (cursor.isNull(_cParamIndices_videoDuration)) {
                _temp_videoDuration = null;
              } else {
                _temp_videoDuration = cursor.getLong(_cParamIndices_videoDuration);
              }
              final String _temp_videoViewsCount;
              if (cursor.isNull(_cParamIndices_videoViewsCount)) {
                _temp_videoViewsCount = null;
              } else {
                _temp_videoViewsCount = cursor.getString(_cParamIndices_videoViewsCount);
              }
              final Long _temp_videoStartTime;
              if (cursor.isNull(_cParamIndices_videoStartTime)) {
                _temp_videoStartTime = null;
              } else {
                _temp_videoStartTime = cursor.getLong(_cParamIndices_videoStartTime);
              }
              final String _temp_videoPublishedDate;
              if (cursor.isNull(_cParamIndices_videoPublishedDate)) {
                _temp_videoPublishedDate = null;
              } else {
                _temp_videoPublishedDate = cursor.getString(_cParamIndices_videoPublishedDate);
              }
              final Long _temp_videoLastPlayedTime;
              if (cursor.isNull(_cParamIndices_videoLastPlayedTime)) {
                _temp_videoLastPlayedTime = null;
              } else {
                _temp_videoLastPlayedTime = cursor.getLong(_cParamIndices_videoLastPlayedTime);
              }
              final String _temp_playlistId;
              if (cursor.isNull(_cParamIndices_playlistId)) {
                _temp_playlistId = null;
              } else {
                _temp_playlistId = cursor.getString(_cParamIndices_playlistId);
              }
              final String _temp_playlistVideoIndex;
              if (cursor.isNull(_cParamIndices_playlistVideoIndex)) {
                _temp_playlistVideoIndex = null;
              } else {
                _temp_playlistVideoIndex = cursor.getString(_cParamIndices_playlistVideoIndex);
              }
              final String _temp_rsnNo;
              if (cursor.isNull(_cParamIndices_rsnNo)) {
                _temp_rsnNo = null;
              } else {
                _temp_rsnNo = cursor.getString(_cParamIndices_rsnNo);
              }
              final Integer _temp_mode;
              if (cursor.isNull(_cParamIndices_mode)) {
                _temp_mode = null;
              } else {
                _temp_mode = cursor.getInt(_cParamIndices_mode);
              }
              // Arguments in table column order, matching the other readers.
              _item_1 = new WatchVideoEntity(_temp_id,_temp_videoId,_temp_videoTitle,_temp_thumbNailMaxResUrl,_temp_thumbNailMQDefaultUrl,_temp_thumbNailSDUrl,_temp_videoDuration,_temp_videoViewsCount,_temp_videoStartTime,_temp_videoPublishedDate,_temp_videoLastPlayedTime,_temp_playlistId,_temp_playlistVideoIndex,_temp_rsnNo,_temp_mode);
              _result.add(_item_1);
            }
            return _result;
          }
        };
      }
    }.asPagingSourceFactory().invoke();
  }

  /**
   * Pages the continue-watching list, newest last-played first, capped at limit rows. For example,
   * with duration 90000 a start time of 30000 qualifies because 35000 <= 90000, while 88000 does
   * not because 93000 > 90000.
   */
  @Override
  public PagingSource<Integer, WatchVideoEntity> getContinueWatchingForPaging(final int limit) {
    // For rows with both values set this predicate is the exact opposite of the history one, so
    // each such row falls in exactly one of the two lists.
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoStartTime + 5000 <= videoDuration ORDER BY videoLastPlayedTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // limit fills the only ? in LIMIT; a negative value lifts the cap.
    _statement.bindLong(_argIndex, limit);
    return (PagingSource)new DataSource.Factory<Integer, WatchVideoEntity>() {
      @Override
      public androidx.room.paging.LimitOffsetDataSource<WatchVideoEntity> create() {
        // Same invalidation on writes to WATCH_VIDEO as the history source.
        return new androidx.room.paging.LimitOffsetDataSource<WatchVideoEntity>(__db,_statement,false,false,new String[]{"WATCH_VIDEO"}) {
          @Override
          protected List<WatchVideoEntity> convertRows(Cursor cursor) {
            final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            final int _cursorIndexOfVideoId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoId");
            final int _cursorIndexOfVideoTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoTitle");
            final int _cursorIndexOfThumbNailMaxResUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMaxResUrl");
            final int _cursorIndexOfThumbNailMQDefaultUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMQDefaultUrl");
            final int _cursorIndexOfThumbNailSDUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailSDUrl");
            final int _cursorIndexOfVideoDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoDuration");
            final int _cursorIndexOfVideoViewsCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoViewsCount");
            final int _cursorIndexOfVideoStartTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoStartTime");
            final int _cursorIndexOfVideoPublishedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoPublishedDate");
            final int _cursorIndexOfVideoLastPlayedTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "videoLastPlayedTime");
            final int _cursorIndexOfPlaylistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "playlistId");
            final int _cursorIndexOfPlaylistVideoIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "playlistVideoIndex");
            final int _cursorIndexOfRsnNo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "rsnNo");
            final int _cursorIndexOfMode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "mode");
            // Sized to the rows of this page only.
            final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(cursor.getCount());
            while(cursor.moveToNext()) {
              final WatchVideoEntity _item;
              final int _tmpId;
              _tmpId = cursor.getInt(_cursorIndexOfId);
              final String _tmpVideoId;
              if (cursor.isNull(_cursorIndexOfVideoId)) {
                _tmpVideoId = null;
              } else {
                _tmpVideoId = cursor.getString(_cursorIndexOfVideoId);
              }
              final String _tmpVideoTitle;
              if (cursor.isNull(_cursorIndexOfVideoTitle)) {
                _tmpVideoTitle = null;
              } else {
                _tmpVideoTitle = cursor.getString(_cursorIndexOfVideoTitle);
              }
              final String _tmpThumbNailMaxResUrl;
              if (cursor.isNull(_cursorIndexOfThumbNailMaxResUrl)) {
                _tmpThumbNailMaxResUrl = null;
              } else {
                _tmpThumbNailMaxResUrl = cursor.getString(_cursorIndexOfThumbNailMaxResUrl);
              }
              final String _tmpThumbNailMQDefaultUrl;
              if (cursor.isNull(_cursorIndexOfThumbNailMQDefaultUrl)) {
                _tmpThumbNailMQDefaultUrl = null;
              } else {
                _tmpThumbNailMQDefaultUrl = cursor.getString(_cursorIndexOfThumbNailMQDefaultUrl);
              }
              final String _tmpThumbNailSDUrl;
              if (cursor.isNull(_cursorIndexOfThumbNailSDUrl)) {
                _tmpThumbNailSDUrl = null;
              } else {
                _tmpThumbNailSDUrl = cursor.getString(_cursorIndexOfThumbNailSDUrl);
              }
              final Long _tmpVideoDuration;
              if (cursor.isNull(_cursorIndexOfVideoDuration)) {
                _tmpVideoDuration = null;
              } else {
                _tmpVideoDuration = cursor.getLong(_cursorIndexOfVideoDuration);
              }
              final String _tmpVideoViewsCount;
              if (cursor.isNull(_cursorIndexOfVideoViewsCount)) {
                _tmpVideoViewsCount = null;
              } else {
                _tmpVideoViewsCount = cursor.getString(_cursorIndexOfVideoViewsCount);
              }
              final Long _tmpVideoStartTime;
              if (cursor.isNull(_cursorIndexOfVideoStartTime)) {
                _tmpVideoStartTime = null;
              } else {
                _tmpVideoStartTime = cursor.getLong(_cursorIndexOfVideoStartTime);
              }
              final String _tmpVideoPublishedDate;
              if (cursor.isNull(_cursorIndexOfVideoPublishedDate)) {
                _tmpVideoPublishedDate = null;
              } else {
                _tmpVideoPublishedDate = cursor.getString(_cursorIndexOfVideoPublishedDate);
              }
              final Long _tmpVideoLastPlayedTime;
              if (cursor.isNull(_cursorIndexOfVideoLastPlayedTime)) {
                _tmpVideoLastPlayedTime = null;
              } else {
                _tmpVideoLastPlayedTime = cursor.getLong(_cursorIndexOfVideoLastPlayedTime);
              }
              final String _tmpPlaylistId;
              if (cursor.isNull(_cursorIndexOfPlaylistId)) {
                _tmpPlaylistId = null;
              } else {
                _tmpPlaylistId = cursor.getString(_cursorIndexOfPlaylistId);
              }
              final String _tmpPlaylistVideoIndex;
              if (cursor.isNull(_cursorIndexOfPlaylistVideoIndex)) {
                _tmpPlaylistVideoIndex = null;
              } else {
                _tmpPlaylistVideoIndex = cursor.getString(_cursorIndexOfPlaylistVideoIndex);
              }
              final String _tmpRsnNo;
              if (cursor.isNull(_cursorIndexOfRsnNo)) {
                _tmpRsnNo = null;
              } else {
                _tmpRsnNo = cursor.getString(_cursorIndexOfRsnNo);
              }
              final Integer _tmpMode;
              if (cursor.isNull(_cursorIndexOfMode)) {
                _tmpMode = null;
              } else {
                _tmpMode = cursor.getInt(_cursorIndexOfMode);
              }
              // Field order must stay in step with the column order used by the insert adapter.
              _item = new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode);
              _result.add(_item);
            }
            return _result;
          }
        };
      }
    }.asPagingSourceFactory().invoke();
  }

  /**
   * Single counterpart of the continue-watching pager: the whole capped list, read on each
   * subscription; no matches give an empty list.
   */
  @Override
  public Single<List<WatchVideoEntity>> getContinueWatchingFromDB(final int limit) {
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoStartTime + 5000 <= videoDuration ORDER BY videoLastPlayedTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // Runs on subscription with the limit bound above, which stays fixed for every later run.
    return RxRoom.createSingle(new Callable<List<WatchVideoEntity>>() {
      @Override
      public List<WatchVideoEntity> call() throws Exception {
        // Opens a cursor over the bound statement and closes it in finally, even if mapping a row
        // throws.
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfVideoTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
          final int _cursorIndexOfThumbNailMaxResUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMaxResUrl");
          final int _cursorIndexOfThumbNailMQDefaultUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMQDefaultUrl");
          final int _cursorIndexOfThumbNailSDUrl = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailSDUrl");
          final int _cursorIndexOfVideoDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoViewsCount = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoViewsCount");
          final int _cursorIndexOfVideoStartTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoPublishedDate = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoPublishedDate");
          final int _cursorIndexOfVideoLastPlayedTime = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "videoLastPlayedTime");
          final int _cursorIndexOfPlaylistId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "playlistId");
          final int _cursorIndexOfPlaylistVideoIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "playlistVideoIndex");
          final int _cursorIndexOfRsnNo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "rsnNo");
          final int _cursorIndexOfMode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          // Sized to the full result, since every matching row is read in one pass.
          final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WatchVideoEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpVideoId;
            if (_cursor.isNull(_cursorIndexOfVideoId)) {
              _tmpVideoId = null;
            } else {
              _tmpVideoId = _cursor.getString(_cursorIndexOfVideoId);
            }
            final String _tmpVideoTitle;
            if (_cursor.isNull(_cursorIndexOfVideoTitle)) {
              _tmpVideoTitle = null;
            } else {
              _tmpVideoTitle = _cursor.getString(_cursorIndexOfVideoTitle);
            }
            final String _tmpThumbNailMaxResUrl;
            if (_cursor.isNull(_cursorIndexOfThumbNailMaxResUrl)) {
              _tmpThumbNailMaxResUrl = null;
            } else {
              _tmpThumbNailMaxResUrl = _cursor.getString(_cursorIndexOfThumbNailMaxResUrl);
            }
            final String _tmpThumbNailMQDefaultUrl;
            if (_cursor.isNull(_cursorIndexOfThumbNailMQDefaultUrl)) {
              _tmpThumbNailMQDefaultUrl = null;
            } else {
              _tmpThumbNailMQDefaultUrl = _cursor.getString(_cursorIndexOfThumbNailMQDefaultUrl);
            }
            final String _tmpThumbNailSDUrl;
            if (_cursor.isNull(_cursorIndexOfThumbNailSDUrl)) {
              _tmpThumbNailSDUrl = null;
            } else {
              _tmpThumbNailSDUrl = _cursor.getString(_cursorIndexOfThumbNailSDUrl);
            }
            final Long _tmpVideoDuration;
            if (_cursor.isNull(_cursorIndexOfVideoDuration)) {
              _tmpVideoDuration = null;
            } else {
              _tmpVideoDuration = _cursor.getLong(_cursorIndexOfVideoDuration);
            }
            final String _tmpVideoViewsCount;
            if (_cursor.isNull(_cursorIndexOfVideoViewsCount)) {
              _tmpVideoViewsCount = null;
            } else {
              _tmpVideoViewsCount = _cursor.getString(_cursorIndexOfVideoViewsCount);
            }
            final Long _tmpVideoStartTime;
            if (_cursor.isNull(_cursorIndexOfVideoStartTime)) {
              _tmpVideoStartTime = null;
            } else {
              _tmpVideoStartTime = _cursor.getLong(_cursorIndexOfVideoStartTime);
            }
            final String _tmpVideoPublishedDate;
            if (_cursor.isNull(_cursorIndexOfVideoPublishedDate)) {
              _tmpVideoPublishedDate = null;
            } else {
              _tmpVideoPublishedDate = _cursor.getString(_cursorIndexOfVideoPublishedDate);
            }
            final Long _tmpVideoLastPlayedTime;
            if (_cursor.isNull(_cursorIndexOfVideoLastPlayedTime)) {
              _tmpVideoLastPlayedTime = null;
            } else {
              _tmpVideoLastPlayedTime = _cursor.getLong(_cursorIndexOfVideoLastPlayedTime);
            }
            final String _tmpPlaylistId;
            if (_cursor.isNull(_cursorIndexOfPlaylistId)) {
              _tmpPlaylistId = null;
            } else {
              _tmpPlaylistId = _cursor.getString(_cursorIndexOfPlaylistId);
            }
            final String _tmpPlaylistVideoIndex;
            if (_cursor.isNull(_cursorIndexOfPlaylistVideoIndex)) {
              _tmpPlaylistVideoIndex = null;
            } else {
              _tmpPlaylistVideoIndex = _cursor.getString(_cursorIndexOfPlaylistVideoIndex);
            }
            final String _tmpRsnNo;
            if (_cursor.isNull(_cursorIndexOfRsnNo)) {
              _tmpRsnNo = null;
            } else {
              _tmpRsnNo = _cursor.getString(_cursorIndexOfRsnNo);
            }
            final Integer _tmpMode;
            if (_cursor.isNull(_cursorIndexOfMode)) {
              _tmpMode = null;
            } else {
              _tmpMode = _cursor.getInt(_cursorIndexOfMode);
            }
            _item = new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared query object only on garbage collection, keeping it valid for
      // resubscription until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deletes every history row by the same predicate the history reads use, so continue-watching
   * rows are left in place.
   */
  @Override
  public io.reactivex.Completable clearAllWatchHistory() {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Nothing to bind; the statement is acquired as is and released in finally.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfClearAllWatchHistory.acquire();
        __db.beginTransaction();
        try {
          // Removes all matching rows with one statement; when none match the Completable still
          // completes.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAllWatchHistory.release(_stmt);
        }
      }
    });
  }

  /**
   * Deletes every continue-watching row by the same predicate the continue-watching reads use,
   * leaving history rows in place.
   */
  @Override
  public io.reactivex.Completable clearAllContinueWatching() {
    return io.reactivex.Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Nothing to bind; the release in finally returns the statement even when the delete
        // throws.
        final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfClearAllContinueWatching.acquire();
        __db.beginTransaction();
        try {
          // One statement removes every qualifying row; none matching still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearAllContinueWatching.release(_stmt);
        }
      }
    });
  }

  /**
   * Counts rows with the given videoId; COUNT() returns one row even with no match, so the Single
   * emits 0 then rather than failing.
   */
  @Override
  public Single<Integer> getVideoCount(final String videoId) {
    final String _sql = "SELECT COUNT() FROM WATCH_VIDEO WHERE videoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null videoId binds NULL, and videoId = NULL matches nothing, so the count comes out 0.
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    // The query runs on subscription; the bound videoId stays on the statement between runs.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Column 0 holds the single aggregate value.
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
          // A missing row or NULL value fails the Single with EmptyResultSetException carrying the
          // SQL text, because an RxJava Single cannot emit null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed whether the count was read or an exception was thrown.
          _cursor.close();
        }
      }

      // Returns the shared query object only on garbage collection, so the bound videoId stays
      // valid for later subscriptions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts rows whose playlistId matches, with the same NULL and empty-result handling as
   * getVideoCount.
   */
  @Override
  public Single<Integer> getVideoPlayListCount(final String playlistId) {
    final String _sql = "SELECT COUNT() FROM WATCH_VIDEO WHERE playlistId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null playlistId matches no row, so rows stored without a playlist cannot be counted
    // through this query.
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    // Runs the count on subscription against the playlistId bound above.
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The count arrives as the single value in column 0 of the one result row.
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
          // Fails the Single with EmptyResultSetException rather than emitting null if no value
          // was read.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the shared query object only on garbage collection, keeping the bound playlistId
      // for any later subscription.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
