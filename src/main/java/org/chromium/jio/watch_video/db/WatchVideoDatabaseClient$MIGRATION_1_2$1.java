package org.chromium.jio.watch_video.db;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

/**
 * Migration object for schema version 1 to 2.
 */
public final class WatchVideoDatabaseClient$MIGRATION_1_2$1 extends Migration {
  WatchVideoDatabaseClient$MIGRATION_1_2$1(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void migrate(SupportSQLiteDatabase database) {
    Intrinsics.checkParameterIsNotNull(database, "database");
    database.getVersion();
  }
}
