/*
 * Adapts the Room database held by the shared JioDatabaseClient to the SupportSQLiteOpenHelper
 * interface. The constructor opens the writable database once and caches it, and
 * getWritableDatabase and close work on that cached handle. getReadableDatabase instead asks the
 * Room open helper again on every call.
 */
package org.chromium.jio.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import kotlin.jvm.internal.Intrinsics;

public class JioDBHelper implements SupportSQLiteOpenHelper {
    private final Context mContext;
    private final SupportSQLiteDatabase database;

    public JioDBHelper(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.mContext = context;
        SupportSQLiteOpenHelper openHelper = JioDatabaseUtils.Companion.getJioDatabase(this.mContext).getOpenHelper();
        Intrinsics.checkExpressionValueIsNotNull(openHelper, "JioDatabaseUtils.getJioD\u2026abase(context).openHelper");
        // Opening the writable database can create or upgrade the file, so constructing this
        // helper may block the calling thread.
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        Intrinsics.checkExpressionValueIsNotNull(writableDatabase, "JioDatabaseUtils.getJioD\u2026enHelper.writableDatabase");
        this.database = writableDatabase;
    }

    public void close() {
        try {
            this.database.close();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getDatabaseName() {
        // Returns the same name JioDatabaseClient passes to the Room builder.
        return JioDatabaseUtils.DATABASE_NAME;
    }

    public SupportSQLiteDatabase getReadableDatabase() {
        SupportSQLiteOpenHelper openHelper = JioDatabaseUtils.Companion.getJioDatabase(this.mContext).getOpenHelper();
        Intrinsics.checkExpressionValueIsNotNull(openHelper, "JioDatabaseUtils.getJioD\u2026              .openHelper");
        SupportSQLiteDatabase readableDatabase = openHelper.getReadableDatabase();
        Intrinsics.checkExpressionValueIsNotNull(readableDatabase, "JioDatabaseUtils.getJioD\u2026        .readableDatabase");
        return readableDatabase;
    }

    public SupportSQLiteDatabase getWritableDatabase() {
        // Returns the handle cached by the constructor, so repeated calls never reopen the
        // database.
        return this.database;
    }

    /**
     * The argument is ignored and nothing is changed.
     */
    public void setWriteAheadLoggingEnabled(boolean enabled) {
    }

    // Lets a checked exception from close() propagate without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
