package org.chromium.jio.watch_video.db;

import androidx.room.b1.a;

import b.t.a.b_2;

import h.u.c.k_2;

/**
 * Migration object for schema version 1 to 2.
 */
public final class WatchVideoDatabaseClient$MIGRATION_1_2$1 extends a {
  WatchVideoDatabaseClient$MIGRATION_1_2$1(int startVersion, int endVersion) {
    super(startVersion, endVersion);
  }

  @Override
  public void migrate(b_2 database) {
    k_2.f(database, "database");
    database.getVersion();
  }
}
