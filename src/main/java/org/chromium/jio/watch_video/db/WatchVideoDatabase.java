/*
 * Abstract database whose one member supplies the watch-history DAO.
 */
package org.chromium.jio.watch_video.db;

import androidx.room.RoomDatabase;

public abstract class WatchVideoDatabase extends RoomDatabase {
  public abstract WatchVideoDao watchHistoryDao();
}
