/*
 * Room database at version 1 with a single QuickLinkEntity table, which hands out its DAO through
 * quickLinkDao.
 */
package org.chromium.jio.quicklinks.db;

import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {QuickLinkEntity.class}, version = 1)
public abstract class QLAppDatabase extends RoomDatabase {
    public abstract QuickLinkDao quickLinkDao();
}
