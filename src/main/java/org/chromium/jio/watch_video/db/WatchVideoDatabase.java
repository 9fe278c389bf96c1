package org.chromium.jio.watch_video.db;

import androidx.room.s0;

/**
 * Abstract database class; its DAO is obtained through watchHistoryDao.
 */
public abstract class WatchVideoDatabase extends s0 {
  public abstract WatchVideoDao watchHistoryDao();
}
