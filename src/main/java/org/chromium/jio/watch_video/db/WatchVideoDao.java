package org.chromium.jio.watch_video.db;

import b.q.r0;

import e.a.a;
import e.a.j_2;

import java.util.List;

import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

/**
 * Watch history and continue-watching queries.
 */
public interface WatchVideoDao {

  j_2<List<WatchVideoEntity>> getContinueWatchingFromDB(int continueWatching);

  j_2<Integer> getVideoCount(String isVideo);

  j_2<Integer> getVideoPlayListCount(String playListId);

  r0<Integer, WatchVideoEntity> getAllWatchHistory();

  j_2<List<WatchVideoEntity>> getWatchHistoryFromDB(int limit);

  r0<Integer, WatchVideoEntity> getWatchHistoryForPaging(int limit);

  r0<Integer, WatchVideoEntity> getContinueWatchingForPaging(int limit);

  /**
   * Deletion takes the id as a long, while updateWatchVideo takes it as a String.
   */
  a deleteWatchHistoryByID(long videoId);

  a deleteSelectedItemsByObject(List<WatchVideoEntity> watchVideoEntityList);

  a updateWatchVideo(String videoId, long HistoryBackUpTimeStamp, long watchedPosition);

  a clearAllWatchHistory();

  a clearAllContinueWatching();

  a insertWatchVideo(WatchVideoEntity watchVideoEntity);

}
