package org.chromium.jio.stb_atv.home.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * Version 2 added type, app_mode and fab_icon; version 3 remapped the stored types (see
 * QLDatabaseClient's migrations).
 */
@Database(entities = {QuickLinkEntity.class}, version = 3)
public abstract class QLAppDatabase extends RoomDatabase {
    public abstract QuickLinkDao quickLinkDao();
}
