/*
 * Holds one process-wide client that builds the named watch-video database from the application
 * context. Callers go through the static getter, which delegates to Companion, where
 * double-checked locking on the volatile sInstance creates the client on first use and returns the
 * same one afterwards.
 */
package org.chromium.jio.watch_video.db;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WatchVideoDatabaseClient {

  /**
   * volatile so a client published inside the lock is fully visible to a thread doing the unlocked
   * first read.
   */
  private static volatile WatchVideoDatabaseClient sInstance;
  public static final Companion Companion = new Companion(null);

  private final WatchVideoDatabase watchVideoDatabase;

  private final Migration MIGRATION_1_2;

  /**
   * Uses the application context so the database does not keep the caller's context alive.
   */
  private WatchVideoDatabaseClient(Context context) {
    RoomDatabase database = Room
        .databaseBuilder(context.getApplicationContext(), WatchVideoDatabase.class, "JioWatchVideo")
        .build();

    // Throws if build() returned null; the string only labels the error.
    Intrinsics.checkExpressionValueIsNotNull(database, "Room.databaseBuilder(con\u2026nt.DATABASE_NAME).build()");
    this.watchVideoDatabase = (WatchVideoDatabase) database;
    this.MIGRATION_1_2 = new Migration1To2(1, 2);
  }

  public WatchVideoDatabaseClient(Context context, DefaultConstructorMarker marker) {
    this(context);
  }

  public static final synchronized WatchVideoDatabaseClient getWatchHistoryDatabaseClient(
      Context context) {
    return Companion.getWatchHistoryDatabaseClient(context);
  }

  public final Migration getMIGRATION_1_2() {
    return this.MIGRATION_1_2;
  }

  public final WatchVideoDatabase getWatchVideoDatabase() {
    return this.watchVideoDatabase;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    public final synchronized WatchVideoDatabaseClient getWatchHistoryDatabaseClient(
        Context context) {
      // A null context throws even when the instance already exists; any later context is ignored
      // once the first call has built the client.
      Intrinsics.checkParameterIsNotNull(context, "context");
      WatchVideoDatabaseClient instance = WatchVideoDatabaseClient.sInstance;
      if (instance == null) {
        synchronized (this) {
          instance = WatchVideoDatabaseClient.sInstance;
          if (instance == null) {
            instance = new WatchVideoDatabaseClient(context, null);
            WatchVideoDatabaseClient.sInstance = instance;
          }
        }
      }
      return instance;
    }
  }

  public static final class Migration1To2 extends Migration {
    Migration1To2(int startVersion, int endVersion) {
      super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
      Intrinsics.checkParameterIsNotNull(database, "database");
      database.getVersion();
    }
  }
}
