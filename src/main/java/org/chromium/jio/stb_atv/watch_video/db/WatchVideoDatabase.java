/*
 * Room database declaring one entity table, WatchVideoEntity, at schema version 1, with
 * WatchVideoDao as its only data-access entry point.
 */
package org.chromium.jio.stb_atv.watch_video.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;

@Database(entities = {WatchVideoEntity.class}, version = 1)
@TypeConverters({})
public abstract class WatchVideoDatabase extends RoomDatabase {

    public abstract WatchVideoDao watchHistoryDao();

}
