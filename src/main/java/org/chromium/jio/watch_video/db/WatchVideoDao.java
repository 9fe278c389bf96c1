/*
 * Declares the watch-history queries: one-shot reads return an RxJava Single, writes return a
 * Completable, and paged lists come as a Paging PagingSource keyed by an Integer page.
 */
package org.chromium.jio.watch_video.db;

import androidx.paging.PagingSource;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import org.chromium.jio.watch_video.db.table.WatchVideoEntity;

public interface WatchVideoDao {

  Single<List<WatchVideoEntity>> getContinueWatchingFromDB(int continueWatching);

  Single<Integer> getVideoCount(String isVideo);

  Single<Integer> getVideoPlayListCount(String playListId);

  PagingSource<Integer, WatchVideoEntity> getAllWatchHistory();

  Single<List<WatchVideoEntity>> getWatchHistoryFromDB(int limit);

  PagingSource<Integer, WatchVideoEntity> getWatchHistoryForPaging(int limit);

  PagingSource<Integer, WatchVideoEntity> getContinueWatchingForPaging(int limit);

  /**
   * Takes the video id as a long, while updateWatchVideo takes it as a String.
   */
  Completable deleteWatchHistoryByID(long videoId);

  Completable deleteSelectedItemsByObject(List<WatchVideoEntity> watchVideoEntityList);

  Completable updateWatchVideo(String videoId, long HistoryBackUpTimeStamp, long watchedPosition);

  Completable clearAllWatchHistory();

  Completable clearAllContinueWatching();

  Completable insertWatchVideo(WatchVideoEntity watchVideoEntity);

}
