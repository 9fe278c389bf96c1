/*
 * Builds the app's one Room database under JioDatabaseUtils.DATABASE_NAME and hands it out through
 * a lazily created process-wide instance. getJioDataBaseClient creates that instance under a lock
 * on first use and returns the same one afterwards, whatever Context later calls pass. Two
 * migrations, 4 to 5 and 5 to 6, are registered with the builder. Each adds an app_mode column
 * with default 1 to the bookmarks and history tables, passing the database to DBMigrationsHelper
 * after each table is altered.
 */
package org.chromium.jio.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class JioDatabaseClient {

    private static volatile JioDatabaseClient sInstance;

    public static final Companion Companion = new Companion(null);

    private  final JioDatabase jioDatabase;

    /**
     * Field initializers run before the constructor body, so both migrations exist when the
     * builder registers them.
     */
    private final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkParameterIsNotNull(database, "database");
            // Runs only while the stored version is below 5. SQLite needs a non-null default to
            // add a NOT NULL column, and DEFAULT 1 gives existing rows app_mode 1.
            if (database.getVersion() < 5) {
                database.execSQL("ALTER TABLE " + JioDatabaseUtils.BOOKMARKS.TABLENAME + " ADD COLUMN "
                        + JioDatabaseUtils.BOOKMARKS.APP_MODE + " " + JioDatabaseUtils.INTEGER + " " + JioDatabaseUtils.NOT_NULL + " " +
                        "DEFAULT " + 1);
                DBMigrationsHelper.INSTANCE.alterBookmarkTable(database);

                // history_type is added without NOT NULL or a default, so existing rows get NULL.
                database.execSQL("ALTER TABLE " + JioDatabaseUtils.HISTORY.TABLENAME + " ADD COLUMN "
                        + JioDatabaseUtils.HISTORY.HISTORY_TYPE + " " + JioDatabaseUtils.INTEGER);
                database.execSQL("ALTER TABLE " + JioDatabaseUtils.HISTORY.TABLENAME + " ADD COLUMN "
                        + JioDatabaseUtils.HISTORY.APP_MODE + " " + JioDatabaseUtils.INTEGER + " " + JioDatabaseUtils.NOT_NULL + " " +
                        "DEFAULT " + 1);
                DBMigrationsHelper.INSTANCE.alterHistoryTable(database);

                DBMigrationsHelper.INSTANCE.dropOtherTables(database);
            }
        }
    };

    private final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkParameterIsNotNull(database, "database");
            // Unlike the 4-to-5 step, any Exception here is caught and printed, so this migration
            // returns normally even if a statement throws.
            try {
                if (database.getVersion() < 6) {
                    database.execSQL("ALTER TABLE " + JioDatabaseUtils.BOOKMARKS.TABLENAME + " ADD COLUMN "
                            + JioDatabaseUtils.BOOKMARKS.APP_MODE + " " + JioDatabaseUtils.INTEGER + " " + JioDatabaseUtils.NOT_NULL + " " +
                            "DEFAULT " + 1);
                    DBMigrationsHelper.INSTANCE.alterBookmarkTable(database);

                    database.execSQL("ALTER TABLE " + JioDatabaseUtils.HISTORY.TABLENAME + " ADD COLUMN "
                            + JioDatabaseUtils.HISTORY.APP_MODE + " " + JioDatabaseUtils.INTEGER + " " + JioDatabaseUtils.NOT_NULL + " " +
                            "DEFAULT " + 1);
                    DBMigrationsHelper.INSTANCE.alterHistoryTable(database);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private JioDatabaseClient(Context context) {
        // Uses the application context, so the long-lived instance does not keep the caller's
        // Context.
        RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(), JioDatabase.class, JioDatabaseUtils.DATABASE_NAME);
        builder.addMigrations(MIGRATION_4_5, MIGRATION_5_6);
        RoomDatabase roomDatabase = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(roomDatabase, "Room.databaseBuilder(con\u2026_5,MIGRATION_5_6).build()");
        // The raw builder type makes build return RoomDatabase; the cast holds because the builder
        // was given JioDatabase.class.
        this.jioDatabase = (JioDatabase)roomDatabase;
    }

    public JioDatabaseClient(Context context, DefaultConstructorMarker marker) {
        this(context);
    }

    public static final synchronized JioDatabaseClient getJioDataBaseClient(Context context) {
        return Companion.getJioDataBaseClient(context);
    }

    public final JioDatabase getJioDatabase() {
        return this.jioDatabase;
    }

    public final Migration getMIGRATION_4_5() {
        return this.MIGRATION_4_5;
    }

    public final Migration getMIGRATION_5_6() {
        return this.MIGRATION_5_6;
    }

    public static final class Companion {
        private Companion() {}

        public final JioDatabaseClient getJioDataBaseClient(Context context) {
            JioDatabaseClient client;
            // Both blocks lock the same Companion instance; monitors are reentrant, so the inner
            // one enters at once and rereads the same value.
            synchronized (this) {
                Intrinsics.checkParameterIsNotNull(context, "context");
                client = JioDatabaseClient.sInstance;
                if (client == null) {
                    synchronized (this) {
                        client = JioDatabaseClient.sInstance;
                        if (client == null) {
                            // The Context of the first call is the one the database is built from.
                            client = new JioDatabaseClient(context, null);
                            JioDatabaseClient.sInstance = client;
                        }
                    }
                }
            }
            return client;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
