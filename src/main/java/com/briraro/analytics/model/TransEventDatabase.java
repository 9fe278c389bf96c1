/*
 * Keeps one process-wide Room database named "appevent-database" and builds it on first use. The
 * synchronized accessor makes concurrent first calls share a single build. Main-thread queries are
 * allowed, and a schema mismatch with no migration drops and recreates the data.
 */
package com.briraro.analytics.model;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public abstract class TransEventDatabase extends RoomDatabase {

    private static TransEventDatabase INSTANCE;

    public static synchronized TransEventDatabase getInstance(Context context) {

        RoomDatabase.Builder builder;

        if (INSTANCE == null){
            builder = Room.databaseBuilder(context.getApplicationContext(),
                            TransEventDatabase.class, "appevent-database");
            builder.fallbackToDestructiveMigration();
            builder.allowMainThreadQueries();
            INSTANCE = (TransEventDatabase)builder.build();
        }

        return INSTANCE;

    }

    public abstract TransEventDao transEventDao();

}
