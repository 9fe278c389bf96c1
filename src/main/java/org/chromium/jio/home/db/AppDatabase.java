/*
 * Declares the Room database that hands out the QuickLinkDao for quick-link rows.
 */
package org.chromium.jio.home.db;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public abstract QuickLinkDao quickLinkDao();
}
