/*
 * Stores and reads rows of the WATCH_VIDEO table through Room. Rows fall into two groups by
 * playback position: watch history, where videoStartTime + 5000 > videoDuration or the two are
 * equal, and continue watching, where videoStartTime + 5000 <= videoDuration. Writes are RxJava
 * Completables that do nothing until subscribed, then run one statement or adapter call inside a
 * transaction on the shared RoomDatabase. Reads return paging sources, Singles, or, for
 * caller-built SQL, a plain list, and each turns cursor rows into WatchVideoEntity objects with
 * SQL NULL kept as Java null. The statement objects built in the constructor are shared by all
 * calls and handed out per call through acquire and release.
 */
package org.chromium.jio.stb_atv.watch_video.db;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;

/**
 * Holds no row data, only the database and reusable statements, so one instance serves repeated
 * calls. Each paging source or Single it returns owns its own bound query object.
 */
public final class WatchVideoDao_Impl implements WatchVideoDao {
  /**
   * The one database that every statement and query here runs against. Each write opens its
   * transaction on it, and paging sources register on it to hear about table changes.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE used by insertWatchVideo. The column list in its SQL
   * and the bind positions 1 to 15 must stay in the same order, or values land in the wrong
   * columns.
   */
  private final EntityInsertionAdapter<WatchVideoEntity> __insertionAdapterOfWatchVideoEntity;

  /**
   * Deletes by id alone, so deleteSelectedItemsByObject ignores every other field of the entities
   * it receives. An entity whose id matches no row deletes nothing.
   */
  private final EntityDeletionOrUpdateAdapter<WatchVideoEntity> __deletionAdapterOfWatchVideoEntity;

  /**
   * Compiled delete-by-id statement reused across calls. Each use must acquire it, bind the id,
   * execute, and release it, in that order.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteWatchHistoryByID;

  /**
   * Writes a new start position and last-played time to every row that shares one videoId. It does
   * not update a single row by id.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateWatchVideo;

  /**
   * Takes no arguments, because its row filter lives entirely in the SQL set in the constructor.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAllWatchHistory;

  /**
   * Takes no arguments. Its filter is the exact complement of the watch-history clear, so the two
   * clears together remove every row with non-null start and duration.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAllContinueWatching;

  /**
   * Only builds the statement objects, and no SQL runs here. Room asks each object for its query
   * string when the statement is first compiled, on its first acquire.
   */
  public WatchVideoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWatchVideoEntity = new EntityInsertionAdapter<WatchVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 is stored as a fresh
        // row and the database supplies its key. A nonzero id that already exists makes OR REPLACE
        // drop the old row and write this one in its place.
        return "INSERT OR REPLACE INTO `WATCH_VIDEO` (`id`,`videoId`,`videoTitle`,`thumbNailMaxResUrl`,`thumbNailMQDefaultUrl`,`thumbNailSDUrl`,`videoDuration`,`videoViewsCount`,`videoStartTime`,`videoPublishedDate`,`videoLastPlayedTime`,`playlistId`,`playlistVideoIndex`,`rsnNo`,`mode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchVideoEntity value) {
        // id is a primitive and is always bound. The nullif in the SQL decides whether it counts
        // as a real key.
        stmt.bindLong(1, value.getId());
        // Each nullable field is bound as SQL NULL when absent, because Android's bindString
        // rejects a null value instead of writing NULL.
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
        // Duration and start are bound as integers so the + 5000 tests in the queries compare
        // numbers. If either is NULL, the row fails both the watch-history and the
        // continue-watching tests, so neither list shows it.
        if (value.getVideoDuration() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getVideoDuration());
        }
        if (value.getVideoViewsCount() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVideoViewsCount());
        }
        if (value.getVideoStartTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getVideoStartTime());
        }
        if (value.getVideoPublishedDate() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVideoPublishedDate());
        }
        // The last-played time is the sort key of every filtered list, newest first. A NULL here
        // sorts the row after all timed rows, since SQLite treats NULL as the smallest value.
        if (value.getVideoLastPlayedTime() == null) {
          stmt.bindNull(11);
        } else {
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
        // mode is bound as an integer and read back with getInt, so values outside the int range
        // would not survive a round trip.
        if (value.getMode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getMode());
        }
      }
    };
    // Used only by deleteSelectedItemsByObject, which hands it whole entities and relies on their
    // ids.
    this.__deletionAdapterOfWatchVideoEntity = new EntityDeletionOrUpdateAdapter<WatchVideoEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound below, so the stored row needs no other field matching the entity
        // in memory.
        return "DELETE FROM `WATCH_VIDEO` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WatchVideoEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Same effect as the deletion adapter, but it takes a bare id instead of an entity.
    // deleteWatchHistoryByID uses it.
    this.__preparedStmtOfDeleteWatchHistoryByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM WATCH_VIDEO WHERE id = ?";
        return _query;
      }
    };
    // Used by updateWatchVideo, which binds start, last-played time and videoId in that order.
    this.__preparedStmtOfUpdateWatchVideo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // videoId is not the key, so every row carrying that videoId gets the new values. A NULL
        // videoId makes the = test false and changes nothing.
        final String _query = "UPDATE WATCH_VIDEO set videoStartTime = ? , videoLastPlayedTime = ? WHERE videoId = ?";
        return _query;
      }
    };
    // Compiled the first time clearAllWatchHistory acquires it, then reused.
    this.__preparedStmtOfClearAllWatchHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This deletes the same rows the watch-history queries list. The boundary case start +
        // 5000 == duration belongs to continue watching only. Example with duration 60000: start
        // 56000 meets only this test, and start 55000 or 54999 meets only continue-watching.
        // Rows with NULL videoStartTime or videoDuration are removed by neither clear.
        final String _query = "DELETE FROM WATCH_VIDEO WHERE videoStartTime = videoDuration OR videoStartTime + 5000 > videoDuration";
        return _query;
      }
    };
    // Compiled the first time clearAllContinueWatching acquires it, then reused.
    this.__preparedStmtOfClearAllContinueWatching = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This is the exact complement of the watch-history test. It deletes the rows the
        // continue-watching queries list. Example with duration 60000: start 55000 is deleted
        // here only, while start 56000 survives. Rows with a NULL start or duration never match.
        final String _query = " DELETE FROM WATCH_VIDEO WHERE videoStartTime + 5000 <= videoDuration";
        return _query;
      }
    };
  }

  @Override
  public Completable insertWatchVideo(final WatchVideoEntity watchVideoEntity) {
    // fromCallable defers the work: nothing is written until the Completable is subscribed, and
    // each new subscription inserts again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The order is begin, mark successful, then end. If insert throws,
        // setTransactionSuccessful is skipped, endTransaction rolls the change back, and the
        // exception reaches the subscriber as an error.
        __db.beginTransaction();
        try {
          // insert returns nothing here, so the caller never learns the key chosen for an entity
          // saved with id 0. The object it passed in is not given that key by this code.
          __insertionAdapterOfWatchVideoEntity.insert(watchVideoEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteSelectedItemsByObject(final List<WatchVideoEntity> idList) {
    // Deferred like the insert: the listed rows are deleted only when the Completable is
    // subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // handleMultiple runs the delete once per entity inside this one transaction, so either
          // every listed row goes or, on a failure, none do. An empty list commits with no change.
          __deletionAdapterOfWatchVideoEntity.handleMultiple(idList);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteWatchHistoryByID(final long id) {
    // Deletes at most one row, by primary key, whatever group the row belongs to.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // acquire returns the shared compiled statement, or a fresh one if another call is holding
        // it. The id is bound before the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWatchHistoryByID.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            // The count of deleted rows is dropped, so an id with no row still completes normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release sits in the outer finally, so the statement is returned for reuse even when
          // the delete or the transaction throws.
          __preparedStmtOfDeleteWatchHistoryByID.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable clearAllWatchHistory() {
    // Deferred until subscription. Each subscription removes whatever rows meet the watch-history
    // test at that moment.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Nothing is bound, because the filter is fixed in the SQL.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllWatchHistory.acquire();
        try {
          __db.beginTransaction();
          try {
            // All matching rows go in one statement inside one transaction. An open paging source
            // on WATCH_VIDEO therefore sees a single change once this commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Returned in the outer finally so a failed delete does not leave the statement checked
          // out.
          __preparedStmtOfClearAllWatchHistory.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable clearAllContinueWatching() {
    // Deferred until subscription, and removes the rows that meet the continue-watching test at
    // that moment.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearAllContinueWatching.acquire();
        try {
          __db.beginTransaction();
          try {
            // One statement removes every matching row. With duration 60000, rows at start 0
            // through 55000 go and a row at 55001 stays.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released whether or not the delete succeeded.
          __preparedStmtOfClearAllContinueWatching.release(_stmt);
        }
      }
    });
  }

  /**
   * Changing the start position moves a video between the lists. With duration 60000, startTime
   * 55000 keeps it in continue watching, while 56000 moves it to watch history. timeAdded goes to
   * videoLastPlayedTime, the newest-first sort key of both lists.
   */
  @Override
  public Completable updateWatchVideo(final String videoId, final long startTime,
      final long timeAdded) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWatchVideo.acquire();
        int _argIndex = 1;
        // Arguments bind in SQL order: startTime to videoStartTime, timeAdded to
        // videoLastPlayedTime, then videoId in the WHERE test.
        _stmt.bindLong(_argIndex, startTime);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, timeAdded);
        _argIndex = 3;
        // A null videoId binds NULL, which equals nothing, so the update changes no rows and still
        // completes.
        if (videoId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, videoId);
        }
        try {
          __db.beginTransaction();
          try {
            // The row count is dropped, so an unknown videoId completes normally without creating
            // a row. Only insertWatchVideo adds rows.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Release follows the transaction so the statement can be acquired again by the next
          // update.
          __preparedStmtOfUpdateWatchVideo.release(_stmt);
        }
      }
    });
  }

  /**
   * Watch history is every row with start + 5000 > duration, newest videoLastPlayedTime first.
   * Any row meeting the equality test also meets the second test.
   */
  @Override
  public PagingSource<Integer, WatchVideoEntity> getWatchHistoryForPaging(int limit) {
    // The equality test never widens the match, because start = duration already implies start +
    // 5000 > duration.
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoStartTime = videoDuration OR videoStartTime + 5000 > videoDuration  ORDER BY videoLastPlayedTime DESC LIMIT ?";
    // One argument slot, filled by the limit below. The paging source keeps this bound query and
    // reruns it for every page it loads.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The limit caps the whole list, not one page. With limit 50 and pages of 20, the source
    // serves 20, 20, then 10 rows. Rows with equal last-played times have no set order between
    // them.
    _statement.bindLong(_argIndex, limit);
    // Naming WATCH_VIDEO ties this source to that table. After an insert, update, delete or clear
    // commits, the pager must take a fresh source from this method.
    return new LimitOffsetPagingSource<WatchVideoEntity>(_statement, __db, "WATCH_VIDEO") {
      @Override
      public List<WatchVideoEntity> convertRows(Cursor cursor) {
        // getColumnIndexOrThrow fails the page load if a column is missing. SELECT * returns all
        // fifteen, so only a renamed or dropped column would throw here.
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(cursor, "videoId");
        final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(cursor, "videoTitle");
        final int _cursorIndexOfThumbNailMaxResUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMaxResUrl");
        final int _cursorIndexOfThumbNailMQDefaultUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMQDefaultUrl");
        final int _cursorIndexOfThumbNailSDUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailSDUrl");
        final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(cursor, "videoDuration");
        final int _cursorIndexOfVideoViewsCount = CursorUtil.getColumnIndexOrThrow(cursor, "videoViewsCount");
        final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "videoStartTime");
        final int _cursorIndexOfVideoPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "videoPublishedDate");
        final int _cursorIndexOfVideoLastPlayedTime = CursorUtil.getColumnIndexOrThrow(cursor, "videoLastPlayedTime");
        final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(cursor, "playlistId");
        final int _cursorIndexOfPlaylistVideoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlistVideoIndex");
        final int _cursorIndexOfRsnNo = CursorUtil.getColumnIndexOrThrow(cursor, "rsnNo");
        final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
        // Sized from the page's row count. When the page is empty the loop never runs and an empty
        // list is returned.
        final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final int _tmpId;
          // id is read with no NULL check because the entity takes it as a primitive int.
          _tmpId = cursor.getInt(_cursorIndexOfId);
          final String _tmpVideoId;
          // Each nullable column is checked with isNull first, because getLong or getInt would
          // report NULL as 0, which is indistinguishable from a real position of 0.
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
          // One entity per row in cursor order, so the list keeps the query's newest-first order.
          _result.add(new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode));
        }
        return _result;
      }
    };
  }

  @Override
  public PagingSource<Integer, WatchVideoEntity> getContinueWatchingForPaging(int limit) {
    // The limit caps the total rows across all pages. Writes to WATCH_VIDEO invalidate the source.
    // Only rows with start + 5000 <= duration qualify, so rows with a NULL start or duration never
    // show. Example: duration 60000 with start 55000 is listed here and not in watch history.
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoStartTime + 5000 <= videoDuration ORDER BY videoLastPlayedTime DESC LIMIT ?";
    // One slot, for the limit; nothing else is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // Watches WATCH_VIDEO like the watch-history source. A row that crosses the 5000 boundary
    // after an update leaves one list and joins the other on the next load.
    return new LimitOffsetPagingSource<WatchVideoEntity>(_statement, __db, "WATCH_VIDEO") {
      @Override
      public List<WatchVideoEntity> convertRows(Cursor cursor) {
        final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(cursor, "videoId");
        final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(cursor, "videoTitle");
        final int _cursorIndexOfThumbNailMaxResUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMaxResUrl");
        final int _cursorIndexOfThumbNailMQDefaultUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailMQDefaultUrl");
        final int _cursorIndexOfThumbNailSDUrl = CursorUtil.getColumnIndexOrThrow(cursor, "thumbNailSDUrl");
        final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(cursor, "videoDuration");
        final int _cursorIndexOfVideoViewsCount = CursorUtil.getColumnIndexOrThrow(cursor, "videoViewsCount");
        final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(cursor, "videoStartTime");
        final int _cursorIndexOfVideoPublishedDate = CursorUtil.getColumnIndexOrThrow(cursor, "videoPublishedDate");
        final int _cursorIndexOfVideoLastPlayedTime = CursorUtil.getColumnIndexOrThrow(cursor, "videoLastPlayedTime");
        final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(cursor, "playlistId");
        final int _cursorIndexOfPlaylistVideoIndex = CursorUtil.getColumnIndexOrThrow(cursor, "playlistVideoIndex");
        final int _cursorIndexOfRsnNo = CursorUtil.getColumnIndexOrThrow(cursor, "rsnNo");
        final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(cursor, "mode");
        final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(cursor.getCount());
        while (cursor.moveToNext()) {
          final int _tmpId;
          // id is primitive, so it gets no isNull check.
          _tmpId = cursor.getInt(_cursorIndexOfId);
          final String _tmpVideoId;
          // NULL stays null here rather than becoming an empty string or 0.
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
          // Appended in cursor order, preserving newest-first.
          _result.add(new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode));
        }
        return _result;
      }
    };
  }

  /**
   * Returns every row of WATCH_VIDEO: both lists and rows with NULL positions. With no ORDER BY,
   * page order is whatever SQLite yields and can differ between loads.
   */
  @Override
  public PagingSource<Integer, WatchVideoEntity> getAllWatchHistory() {
    // Columns are listed explicitly so their positions are fixed. convertRows below reads them by
    // positions 0 to 14 and depends on this exact order.
    final String _sql = "SELECT `WATCH_VIDEO`.`id` AS `id`, `WATCH_VIDEO`.`videoId` AS `videoId`, `WATCH_VIDEO`.`videoTitle` AS `videoTitle`, `WATCH_VIDEO`.`thumbNailMaxResUrl` AS `thumbNailMaxResUrl`, `WATCH_VIDEO`.`thumbNailMQDefaultUrl` AS `thumbNailMQDefaultUrl`, `WATCH_VIDEO`.`thumbNailSDUrl` AS `thumbNailSDUrl`, `WATCH_VIDEO`.`videoDuration` AS `videoDuration`, `WATCH_VIDEO`.`videoViewsCount` AS `videoViewsCount`, `WATCH_VIDEO`.`videoStartTime` AS `videoStartTime`, `WATCH_VIDEO`.`videoPublishedDate` AS `videoPublishedDate`, `WATCH_VIDEO`.`videoLastPlayedTime` AS `videoLastPlayedTime`, `WATCH_VIDEO`.`playlistId` AS `playlistId`, `WATCH_VIDEO`.`playlistVideoIndex` AS `playlistVideoIndex`, `WATCH_VIDEO`.`rsnNo` AS `rsnNo`, `WATCH_VIDEO`.`mode` AS `mode` FROM WATCH_VIDEO";
    // Zero argument slots: nothing is bound, and the full table is paged with no overall limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new LimitOffsetPagingSource<WatchVideoEntity>(_statement, __db, "WATCH_VIDEO") {
      @Override
      public List<WatchVideoEntity> convertRows(Cursor cursor) {
        // Unlike the other sources, this one skips name lookups and trusts the fixed column order
        // of the SELECT above.
        final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(cursor.getCount());
        while(cursor.moveToNext()) {
          final int _tmpId;
          // Position 0 is id, 1 is videoId, and so on in the SELECT order. Reordering the SELECT
          // without changing these numbers would put values in the wrong fields.
          _tmpId = cursor.getInt(0);
          final String _tmpVideoId;
          if (cursor.isNull(1)) {
            _tmpVideoId = null;
          } else {
            _tmpVideoId = cursor.getString(1);
          }
          final String _tmpVideoTitle;
          if (cursor.isNull(2)) {
            _tmpVideoTitle = null;
          } else {
            _tmpVideoTitle = cursor.getString(2);
          }
          final String _tmpThumbNailMaxResUrl;
          if (cursor.isNull(3)) {
            _tmpThumbNailMaxResUrl = null;
          } else {
            _tmpThumbNailMaxResUrl = cursor.getString(3);
          }
          final String _tmpThumbNailMQDefaultUrl;
          if (cursor.isNull(4)) {
            _tmpThumbNailMQDefaultUrl = null;
          } else {
            _tmpThumbNailMQDefaultUrl = cursor.getString(4);
          }
          final String _tmpThumbNailSDUrl;
          if (cursor.isNull(5)) {
            _tmpThumbNailSDUrl = null;
          } else {
            _tmpThumbNailSDUrl = cursor.getString(5);
          }
          final Long _tmpVideoDuration;
          if (cursor.isNull(6)) {
            _tmpVideoDuration = null;
          } else {
            // Position 6 is videoDuration and position 8 is videoStartTime, both kept as Long so
            // NULL survives.
            _tmpVideoDuration = cursor.getLong(6);
          }
          final String _tmpVideoViewsCount;
          if (cursor.isNull(7)) {
            _tmpVideoViewsCount = null;
          } else {
            _tmpVideoViewsCount = cursor.getString(7);
          }
          final Long _tmpVideoStartTime;
          if (cursor.isNull(8)) {
            _tmpVideoStartTime = null;
          } else {
            _tmpVideoStartTime = cursor.getLong(8);
          }
          final String _tmpVideoPublishedDate;
          if (cursor.isNull(9)) {
            _tmpVideoPublishedDate = null;
          } else {
            _tmpVideoPublishedDate = cursor.getString(9);
          }
          final Long _tmpVideoLastPlayedTime;
          if (cursor.isNull(10)) {
            _tmpVideoLastPlayedTime = null;
          } else {
            _tmpVideoLastPlayedTime = cursor.getLong(10);
          }
          final String _tmpPlaylistId;
          if (cursor.isNull(11)) {
            _tmpPlaylistId = null;
          } else {
            _tmpPlaylistId = cursor.getString(11);
          }
          final String _tmpPlaylistVideoIndex;
          if (cursor.isNull(12)) {
            _tmpPlaylistVideoIndex = null;
          } else {
            _tmpPlaylistVideoIndex = cursor.getString(12);
          }
          final String _tmpRsnNo;
          if (cursor.isNull(13)) {
            _tmpRsnNo = null;
          } else {
            _tmpRsnNo = cursor.getString(13);
          }
          final Integer _tmpMode;
          if (cursor.isNull(14)) {
            _tmpMode = null;
          } else {
            _tmpMode = cursor.getInt(14);
          }
          // Built in the same argument order as the other mappings, which is also the table's
          // column order.
          _result.add(new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode));
        }
        return _result;
      }
    };
  }

  /**
   * Same filter, order and limit as getWatchHistoryForPaging, but loaded once into a list. The
   * Single does not re-emit when the table later changes.
   */
  @Override
  public Single<List<WatchVideoEntity>> getWatchHistoryFromDB(int limit) {
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoStartTime = videoDuration OR videoStartTime + 5000 > videoDuration  ORDER BY videoLastPlayedTime DESC LIMIT ?";
    // The statement is bound now, when the method is called, and every subscription reruns it with
    // this same limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    // createSingle runs call() on subscription, on whatever thread the subscriber arranges. The
    // list it emits can be empty but is not null.
    return RxRoom.createSingle(new Callable<List<WatchVideoEntity>>() {
      @Override
      public List<WatchVideoEntity> call() throws Exception {
        // false means the cursor is not copied, so it must be closed, which the finally below does
        // even when reading a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
          final int _cursorIndexOfThumbNailMaxResUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMaxResUrl");
          final int _cursorIndexOfThumbNailMQDefaultUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMQDefaultUrl");
          final int _cursorIndexOfThumbNailSDUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailSDUrl");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoViewsCount");
          final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoPublishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPublishedDate");
          final int _cursorIndexOfVideoLastPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLastPlayedTime");
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistId");
          final int _cursorIndexOfPlaylistVideoIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistVideoIndex");
          final int _cursorIndexOfRsnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rsnNo");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          // Sized from the result count; a limit of 0 gives an empty list.
          final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WatchVideoEntity _item;
            final int _tmpId;
            // id is always present and read as an int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpVideoId;
            // Nullable columns keep NULL as null so callers can tell a missing position from 0.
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
            // Each row becomes one entity, in newest-first order.
            _item = new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so a failed mapping does not leak the cursor.
          _cursor.close();
        }
      }

      // Returns the bound query to Room's shared pool only when this callable is garbage
      // collected, so the query stays usable for any number of subscriptions until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Continue-watching rows, newest first, at most limit of them. Example: a video with duration
   * 4000 qualifies only with start at most -1000, so short videos with a nonnegative start land in
   * watch history instead.
   */
  @Override
  public Single<List<WatchVideoEntity>> getContinueWatchingFromDB(int limit) {
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoStartTime + 5000 <= videoDuration ORDER BY videoLastPlayedTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once at call time, and each subscription reruns the query with this limit.
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createSingle(new Callable<List<WatchVideoEntity>>() {
      @Override
      public List<WatchVideoEntity> call() throws Exception {
        // Uncopied cursor, closed in the finally below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
          final int _cursorIndexOfThumbNailMaxResUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMaxResUrl");
          final int _cursorIndexOfThumbNailMQDefaultUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMQDefaultUrl");
          final int _cursorIndexOfThumbNailSDUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailSDUrl");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoViewsCount");
          final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoPublishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPublishedDate");
          final int _cursorIndexOfVideoLastPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLastPlayedTime");
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistId");
          final int _cursorIndexOfPlaylistVideoIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistVideoIndex");
          final int _cursorIndexOfRsnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rsnNo");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          // An empty list is emitted, not an error, when no row qualifies.
          final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WatchVideoEntity _item;
            final int _tmpId;
            // id is read as an int with no NULL check.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpVideoId;
            // NULL text fields stay null.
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
            // Entities keep the newest-first order of the query.
            _item = new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even if building an entity throws.
          _cursor.close();
        }
      }

      // Releases the bound query when this callable is collected, not after each subscription.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Title search across both lists. The bracketed position test passes whenever start and duration
   * are both non-null, since one of >= and <= always holds. The rows returned are those whose
   * title matches and whose two positions are both set, newest first, up to limit.
   */
  @Override
  public Single<List<WatchVideoEntity>> getContinueWatchAndWatchHistorySuggestions(String videoTitle,
      int limit) {
    final String _sql = "SELECT * FROM WATCH_VIDEO WHERE videoTitle LIKE ? AND (((videoStartTime = videoDuration) OR (videoStartTime + 5000 >= videoDuration)) OR (videoStartTime + 5000 <= videoDuration)) ORDER BY videoLastPlayedTime DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // videoTitle is used as a LIKE pattern exactly as given. '%news%' matches any title containing
    // news in any ASCII letter case, while 'news' matches only titles equal to it ignoring case,
    // and _ matches any one character. A null title binds NULL, LIKE yields NULL, and no rows come
    // back.
    if (videoTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoTitle);
    }
    // The limit binds second, matching the second ? in the SQL.
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    return RxRoom.createSingle(new Callable<List<WatchVideoEntity>>() {
      @Override
      public List<WatchVideoEntity> call() throws Exception {
        // Runs on subscription with the title and limit bound at call time.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "videoId");
          final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "videoTitle");
          final int _cursorIndexOfThumbNailMaxResUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMaxResUrl");
          final int _cursorIndexOfThumbNailMQDefaultUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailMQDefaultUrl");
          final int _cursorIndexOfThumbNailSDUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbNailSDUrl");
          final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "videoDuration");
          final int _cursorIndexOfVideoViewsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "videoViewsCount");
          final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoStartTime");
          final int _cursorIndexOfVideoPublishedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "videoPublishedDate");
          final int _cursorIndexOfVideoLastPlayedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "videoLastPlayedTime");
          final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistId");
          final int _cursorIndexOfPlaylistVideoIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistVideoIndex");
          final int _cursorIndexOfRsnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "rsnNo");
          final int _cursorIndexOfMode = CursorUtil.getColumnIndexOrThrow(_cursor, "mode");
          // An empty list is emitted when nothing matches.
          final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WatchVideoEntity _item;
            final int _tmpId;
            // id is read as a plain int.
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
            // Rows become entities in newest-first order.
            _item = new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed on every path.
          _cursor.close();
        }
      }

      // Releases the query to the pool when the callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Counts rows with this videoId. The Single emits once per subscription and does not track later
   * changes.
   */
  @Override
  public Single<Integer> getVideoCount(String videoId) {
    // COUNT() with no GROUP BY always yields exactly one non-null row, so a videoId with no rows
    // gives 0, not an error.
    final String _sql = "SELECT COUNT() FROM WATCH_VIDEO WHERE videoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null videoId binds NULL, which equals nothing, so the count is 0.
    if (videoId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoId);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Reads column 0 of the single row. If the row or value were absent, the check below
          // would deliver EmptyResultSetException as the Single's error. With COUNT() both are
          // always present.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // A null result becomes an error, because a Single cannot emit null.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Closed in finally whatever the outcome.
          _cursor.close();
        }
      }

      // Query returned to the pool once this callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same as getVideoCount but keyed on playlistId, so it counts every row of that playlist. An
   * unknown or null playlistId gives 0.
   */
  @Override
  public Single<Integer> getVideoPlayListCount(String playlistId) {
    // One row, one count, even when no row matches.
    final String _sql = "SELECT COUNT() FROM WATCH_VIDEO WHERE playlistId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // NULL matches nothing, so a null playlistId counts 0.
    if (playlistId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, playlistId);
    }
    return RxRoom.createSingle(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // Column 0 holds the count; the empty-row branch is kept as a rule for single-value
          // results.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          // Turns a missing value into the Single's error rather than a null emission.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          // Cursor closed on every path.
          _cursor.close();
        }
      }

      // The bound query goes back to the pool only at collection.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs caller-built SQL at once on the calling thread and returns the rows as entities. The
   * query may select any subset of columns, because the converter below fills unselected ones with
   * defaults.
   */
  @Override
  public List<WatchVideoEntity> getAllMatchingData(SimpleSQLiteQuery query) {
    // Room's check that this blocking call is not made inside a suspending transaction; it throws
    // if it is.
    __db.assertNotSuspendingTransaction();
    // The query runs as given, so the caller binds its own arguments into the SimpleSQLiteQuery
    // and decides which table and filter it reads.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      // An empty list is returned when the query matches no rows.
      final List<WatchVideoEntity> _result = new ArrayList<WatchVideoEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WatchVideoEntity _item;
        // The converter looks up every column index again for each row, so wide results pay
        // fifteen lookups per row.
        _item = __entityCursorConverter_orgChromiumJioStbAtvWatchVideoDbTableWatchVideoEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps the cursor's current row. It uses getColumnIndex, which returns -1 for an absent column,
   * so SELECT videoId, videoTitle FROM WATCH_VIDEO yields entities with id 0 and every other field
   * null.
   */
  private WatchVideoEntity __entityCursorConverter_orgChromiumJioStbAtvWatchVideoDbTableWatchVideoEntity(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfVideoId = CursorUtil.getColumnIndex(cursor, "videoId");
    final int _cursorIndexOfVideoTitle = CursorUtil.getColumnIndex(cursor, "videoTitle");
    final int _cursorIndexOfThumbNailMaxResUrl = CursorUtil.getColumnIndex(cursor, "thumbNailMaxResUrl");
    final int _cursorIndexOfThumbNailMQDefaultUrl = CursorUtil.getColumnIndex(cursor, "thumbNailMQDefaultUrl");
    final int _cursorIndexOfThumbNailSDUrl = CursorUtil.getColumnIndex(cursor, "thumbNailSDUrl");
    final int _cursorIndexOfVideoDuration = CursorUtil.getColumnIndex(cursor, "videoDuration");
    final int _cursorIndexOfVideoViewsCount = CursorUtil.getColumnIndex(cursor, "videoViewsCount");
    final int _cursorIndexOfVideoStartTime = CursorUtil.getColumnIndex(cursor, "videoStartTime");
    final int _cursorIndexOfVideoPublishedDate = CursorUtil.getColumnIndex(cursor, "videoPublishedDate");
    final int _cursorIndexOfVideoLastPlayedTime = CursorUtil.getColumnIndex(cursor, "videoLastPlayedTime");
    final int _cursorIndexOfPlaylistId = CursorUtil.getColumnIndex(cursor, "playlistId");
    final int _cursorIndexOfPlaylistVideoIndex = CursorUtil.getColumnIndex(cursor, "playlistVideoIndex");
    final int _cursorIndexOfRsnNo = CursorUtil.getColumnIndex(cursor, "rsnNo");
    final int _cursorIndexOfMode = CursorUtil.getColumnIndex(cursor, "mode");
    final WatchVideoEntity _item;
    final int _tmpId;
    // A missing id column becomes 0, the same value insertWatchVideo turns into NULL. Re-inserting
    // such an entity therefore adds a new row instead of replacing one.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpVideoId;
    // Two checks per column: -1 means the column was not selected, and isNull means it was
    // selected but holds NULL. Both give null.
    if (_cursorIndexOfVideoId == -1) {
      _tmpVideoId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVideoId)) {
        _tmpVideoId = null;
      } else {
        _tmpVideoId = cursor.getString(_cursorIndexOfVideoId);
      }
    }
    final String _tmpVideoTitle;
    if (_cursorIndexOfVideoTitle == -1) {
      _tmpVideoTitle = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVideoTitle)) {
        _tmpVideoTitle = null;
      } else {
        _tmpVideoTitle = cursor.getString(_cursorIndexOfVideoTitle);
      }
    }
    final String _tmpThumbNailMaxResUrl;
    if (_cursorIndexOfThumbNailMaxResUrl == -1) {
      _tmpThumbNailMaxResUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfThumbNailMaxResUrl)) {
        _tmpThumbNailMaxResUrl = null;
      } else {
        _tmpThumbNailMaxResUrl = cursor.getString(_cursorIndexOfThumbNailMaxResUrl);
      }
    }
    final String _tmpThumbNailMQDefaultUrl;
    if (_cursorIndexOfThumbNailMQDefaultUrl == -1) {
      _tmpThumbNailMQDefaultUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfThumbNailMQDefaultUrl)) {
        _tmpThumbNailMQDefaultUrl = null;
      } else {
        _tmpThumbNailMQDefaultUrl = cursor.getString(_cursorIndexOfThumbNailMQDefaultUrl);
      }
    }
    final String _tmpThumbNailSDUrl;
    if (_cursorIndexOfThumbNailSDUrl == -1) {
      _tmpThumbNailSDUrl = null;
    } else {
      if (cursor.isNull(_cursorIndexOfThumbNailSDUrl)) {
        _tmpThumbNailSDUrl = null;
      } else {
        _tmpThumbNailSDUrl = cursor.getString(_cursorIndexOfThumbNailSDUrl);
      }
    }
    // A missing or NULL duration stays null, so the + 5000 tests cannot be reproduced in memory
    // from this entity.
    final Long _tmpVideoDuration;
    if (_cursorIndexOfVideoDuration == -1) {
      _tmpVideoDuration = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVideoDuration)) {
        _tmpVideoDuration = null;
      } else {
        _tmpVideoDuration = cursor.getLong(_cursorIndexOfVideoDuration);
      }
    }
    final String _tmpVideoViewsCount;
    if (_cursorIndexOfVideoViewsCount == -1) {
      _tmpVideoViewsCount = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVideoViewsCount)) {
        _tmpVideoViewsCount = null;
      } else {
        _tmpVideoViewsCount = cursor.getString(_cursorIndexOfVideoViewsCount);
      }
    }
    final Long _tmpVideoStartTime;
    if (_cursorIndexOfVideoStartTime == -1) {
      _tmpVideoStartTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVideoStartTime)) {
        _tmpVideoStartTime = null;
      } else {
        _tmpVideoStartTime = cursor.getLong(_cursorIndexOfVideoStartTime);
      }
    }
    final String _tmpVideoPublishedDate;
    if (_cursorIndexOfVideoPublishedDate == -1) {
      _tmpVideoPublishedDate = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVideoPublishedDate)) {
        _tmpVideoPublishedDate = null;
      } else {
        _tmpVideoPublishedDate = cursor.getString(_cursorIndexOfVideoPublishedDate);
      }
    }
    final Long _tmpVideoLastPlayedTime;
    if (_cursorIndexOfVideoLastPlayedTime == -1) {
      _tmpVideoLastPlayedTime = null;
    } else {
      if (cursor.isNull(_cursorIndexOfVideoLastPlayedTime)) {
        _tmpVideoLastPlayedTime = null;
      } else {
        _tmpVideoLastPlayedTime = cursor.getLong(_cursorIndexOfVideoLastPlayedTime);
      }
    }
    final String _tmpPlaylistId;
    if (_cursorIndexOfPlaylistId == -1) {
      _tmpPlaylistId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlaylistId)) {
        _tmpPlaylistId = null;
      } else {
        _tmpPlaylistId = cursor.getString(_cursorIndexOfPlaylistId);
      }
    }
    final String _tmpPlaylistVideoIndex;
    if (_cursorIndexOfPlaylistVideoIndex == -1) {
      _tmpPlaylistVideoIndex = null;
    } else {
      if (cursor.isNull(_cursorIndexOfPlaylistVideoIndex)) {
        _tmpPlaylistVideoIndex = null;
      } else {
        _tmpPlaylistVideoIndex = cursor.getString(_cursorIndexOfPlaylistVideoIndex);
      }
    }
    final String _tmpRsnNo;
    if (_cursorIndexOfRsnNo == -1) {
      _tmpRsnNo = null;
    } else {
      if (cursor.isNull(_cursorIndexOfRsnNo)) {
        _tmpRsnNo = null;
      } else {
        _tmpRsnNo = cursor.getString(_cursorIndexOfRsnNo);
      }
    }
    // mode follows the same two checks as every nullable column and ends as an Integer or null.
    final Integer _tmpMode;
    if (_cursorIndexOfMode == -1) {
      _tmpMode = null;
    } else {
      if (cursor.isNull(_cursorIndexOfMode)) {
        _tmpMode = null;
      } else {
        _tmpMode = cursor.getInt(_cursorIndexOfMode);
      }
    }
    // Built in the same argument order as every other mapping in this class, so all mappings must
    // change together if the constructor's parameters change.
    _item = new WatchVideoEntity(_tmpId,_tmpVideoId,_tmpVideoTitle,_tmpThumbNailMaxResUrl,_tmpThumbNailMQDefaultUrl,_tmpThumbNailSDUrl,_tmpVideoDuration,_tmpVideoViewsCount,_tmpVideoStartTime,_tmpVideoPublishedDate,_tmpVideoLastPlayedTime,_tmpPlaylistId,_tmpPlaylistVideoIndex,_tmpRsnNo,_tmpMode);
    return _item;
  }

  /**
   * Empty because every column maps to String, Long, Integer or int, none of which needs a type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
