/*
 * Defines the SQLite-backed store for three tables, StoryItem, Astrology and StoryConfig, on top
 * of the Room runtime. createOpenHelper wires a RoomOpenHelper delegate that creates, drops, opens
 * and validates the schema, then hands the resulting callback to the configured SQLite open-helper
 * factory. The three DAO getters lazily build one DAO instance each, bound to this database, so
 * all queries share the same open helper and invalidation tracker. clearAllTables empties every
 * table in one transaction and then compacts the file, and the tracker is told about the same
 * three table names that the delegate creates.
 */
package com.galsavik.halotv.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galsavik.halotv.room.astro.AstrologyDao;
import com.galsavik.halotv.room.astro.AstrologyDao_Impl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database for the abstract StoryDatabase, where the schema, the lazily created DAOs and
 * the table-clearing logic live together.
 */
public final class StoryDatabase_Impl extends StoryDatabase {
    /**
     * Volatile so a DAO published under the lock in a getter is seen fully built by threads that
     * read it on the unlocked fast path.
     */
    public volatile StoryDao_Impl _storyDao;
    public volatile AstrologyDao_Impl _astrologyDao;
    public volatile StoryConfigDao_Impl _storyConfigDao;

    /**
     * Deletes every row from all three tables but keeps the tables themselves, so the schema and
     * its identity row in room_master_table survive.
     */
    @Override
    public final void clearAllTables() {
        // Room refuses blocking work on the main thread, so calling this from the UI thread fails
        // before any SQL runs.
        super.assertNotMainThread();
        SupportSQLiteDatabase writableDatabase = super.getOpenHelper().getWritableDatabase();
        try {
            // The three DELETEs commit together or not at all; if one throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the others.
            super.beginTransaction();
            writableDatabase.execSQL("DELETE FROM `StoryItem`");
            writableDatabase.execSQL("DELETE FROM `Astrology`");
            writableDatabase.execSQL("DELETE FROM `StoryConfig`");
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally releases it even when a DELETE throws, before the
            // cleanup steps below run.
            super.endTransaction();
            // A full WAL checkpoint moves the deleted pages from the write-ahead log into the main
            // file so that the VACUUM below can reclaim their space; the returned cursor is closed
            // at once because only the side effect matters.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so when the caller already holds an outer
            // transaction the compaction is skipped and only the deletes take effect.
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    /**
     * Lists the three tables whose changes observers can watch; table names here must match those
     * used in the CREATE statements or observers of a table would never fire.
     */
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both maps are empty: no table is aliased to a shadow table and no view is mapped to
        // underlying tables.
        Map<String, String> map = new HashMap<>(0);
        Map<String, Set<String>> map2 = new HashMap<>(0);
        return new InvalidationTracker(this, map, map2, "StoryItem", "Astrology", "StoryConfig");
    }

    /**
     * Builds the open helper whose delegate decides what happens on first creation, on open and on
     * a version mismatch, then wraps it in the platform open-helper configuration.
     */
    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // The delegate is created with schema version 10; the two strings passed after it are the
        // identity hashes that RoomOpenHelper compares against the one stored in
        // room_master_table.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(10) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Columns declared NOT NULL here must line up with the notNull flags checked in
                // onValidateSchema, otherwise a freshly created database would fail its own
                // validation.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `StoryItem` (`category` TEXT, `content_url` TEXT, `headline` TEXT, `play_duration` INTEGER NOT NULL, `published_at` TEXT, `cta_url` TEXT, `ui_type` TEXT, `summary` TEXT, `preview_image` TEXT, `reference_id` TEXT, `video_play_duration` INTEGER, `content_provider_id` INTEGER, `cta_text` TEXT, `targeted` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `watched` INTEGER NOT NULL, `lastUpdatedTime` TEXT NOT NULL, `content_card_ticker_id` INTEGER NOT NULL, `cards_id` TEXT, `monetizable` INTEGER NOT NULL, `monetizable_content_provider_id` INTEGER, `content_md5_id` TEXT, `prime` INTEGER NOT NULL, `fallback_url` TEXT)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `Astrology` (`zodiac` TEXT NOT NULL, `icon` TEXT NOT NULL, `languageId` INTEGER, `health` TEXT, `personal` TEXT NOT NULL, `luck` TEXT, `language` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cardId` INTEGER NOT NULL, `prime` INTEGER NOT NULL)");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `StoryConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ad_frequency` INTEGER, `last_cron_refreshed` TEXT, `image_ad` INTEGER, `video_ad` INTEGER, `time_slot_id` TEXT, `jamp_url` TEXT, `image_ad_frequency` INTEGER NOT NULL, `video_ad_frequency` INTEGER NOT NULL, `prime` INTEGER NOT NULL)");
                // room_master_table holds the identity hash that RoomOpenHelper reads on open to
                // tell whether the on-disk schema matches this class.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id with INSERT OR REPLACE keeps exactly one row, overwriting any older
                // hash instead of adding a second; the hash literal is the same as the first
                // identity string given to RoomOpenHelper.
                supportSQLiteDatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c120a03674c60606f0a4cad3269fa1ec')");
            }

            // Used when a version change has no migration path and destructive fallback is
            // allowed; tables are dropped and then recreated through createAllTables.
            @Override
            public final void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `StoryItem`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `Astrology`");
                supportSQLiteDatabase.execSQL("DROP TABLE IF EXISTS `StoryConfig`");
                // Registered callbacks, if any, hear about the destructive step only after all
                // three DROPs have run, so they see the emptied state.
                if (StoryDatabase_Impl.this.mCallbacks != null) {
                    int size = StoryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) StoryDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportSQLiteDatabase);
                    }
                }
            }

            // Runs once when the database file is first created, after createAllTables, and only
            // relays the event to registered callbacks.
            @Override
            public final void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (StoryDatabase_Impl.this.mCallbacks != null) {
                    int size = StoryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) StoryDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportSQLiteDatabase);
                    }
                }
            }

            // Runs on every open, after creation or migration has finished.
            @Override
            public final void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                // Stores the live handle before anything else so that the base class and the
                // callbacks below already see an open database.
                StoryDatabase_Impl.this.mDatabase = supportSQLiteDatabase;
                // The invalidation tracker sets up its change tracking on this handle before user
                // callbacks run, so writes those callbacks make are tracked too.
                StoryDatabase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (StoryDatabase_Impl.this.mCallbacks != null) {
                    int size = StoryDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) StoryDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportSQLiteDatabase);
                    }
                }
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
            }

            // Runs before any migration so that triggers Room keeps for FTS tables are removed and
            // cannot fire against tables a migration is reshaping.
            @Override
            public final void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
            }

            // Compares the expected shape of each table with what is actually on disk and returns
            // at the first mismatch, so later tables are not checked once one fails.
            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                HashMap hashMap = new HashMap(24);
                // In each Column the third argument is the NOT NULL flag and the fourth the
                // position within the primary key, zero meaning not part of it.
                hashMap.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, 1));
                hashMap.put("content_url", new TableInfo.Column("content_url", "TEXT", false, 0, null, 1));
                hashMap.put("headline", new TableInfo.Column("headline", "TEXT", false, 0, null, 1));
                hashMap.put("play_duration", new TableInfo.Column("play_duration", "INTEGER", true, 0, null, 1));
                hashMap.put("published_at", new TableInfo.Column("published_at", "TEXT", false, 0, null, 1));
                hashMap.put("cta_url", new TableInfo.Column("cta_url", "TEXT", false, 0, null, 1));
                hashMap.put("ui_type", new TableInfo.Column("ui_type", "TEXT", false, 0, null, 1));
                hashMap.put("summary", new TableInfo.Column("summary", "TEXT", false, 0, null, 1));
                hashMap.put("preview_image", new TableInfo.Column("preview_image", "TEXT", false, 0, null, 1));
                hashMap.put("reference_id", new TableInfo.Column("reference_id", "TEXT", false, 0, null, 1));
                hashMap.put("video_play_duration", new TableInfo.Column("video_play_duration", "INTEGER", false, 0, null, 1));
                hashMap.put("content_provider_id", new TableInfo.Column("content_provider_id", "INTEGER", false, 0, null, 1));
                hashMap.put("cta_text", new TableInfo.Column("cta_text", "TEXT", false, 0, null, 1));
                hashMap.put("targeted", new TableInfo.Column("targeted", "INTEGER", true, 0, null, 1));
                // Position 1 marks id as the sole primary-key column, matching INTEGER PRIMARY KEY
                // AUTOINCREMENT in the CREATE statement.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap.put("watched", new TableInfo.Column("watched", "INTEGER", true, 0, null, 1));
                hashMap.put("lastUpdatedTime", new TableInfo.Column("lastUpdatedTime", "TEXT", true, 0, null, 1));
                hashMap.put("content_card_ticker_id", new TableInfo.Column("content_card_ticker_id", "INTEGER", true, 0, null, 1));
                hashMap.put("cards_id", new TableInfo.Column("cards_id", "TEXT", false, 0, null, 1));
                hashMap.put("monetizable", new TableInfo.Column("monetizable", "INTEGER", true, 0, null, 1));
                hashMap.put("monetizable_content_provider_id", new TableInfo.Column("monetizable_content_provider_id", "INTEGER", false, 0, null, 1));
                hashMap.put("content_md5_id", new TableInfo.Column("content_md5_id", "TEXT", false, 0, null, 1));
                hashMap.put("prime", new TableInfo.Column("prime", "INTEGER", true, 0, null, 1));
                hashMap.put("fallback_url", new TableInfo.Column("fallback_url", "TEXT", false, 0, null, 1));
                // Both sets are empty, so no foreign keys or indices are expected; an index added
                // on disk would make the comparison fail.
                TableInfo tableInfo = new TableInfo("StoryItem", hashMap, new HashSet(0), new HashSet(0));
                TableInfo foundStoryItem = TableInfo.read(supportSQLiteDatabase, "StoryItem");
                // Example: if play_duration on disk were nullable, its notNull flag would differ,
                // equals would be false and the result would carry both table descriptions for the
                // error report.
                if (!tableInfo.equals(foundStoryItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "StoryItem(com.galsavik.halotv.room.model.StoryItem).\n Expected:\n" + tableInfo + "\n Found:\n" + foundStoryItem);
                }
                // Astrology is checked the same way only after StoryItem has matched.
                HashMap hashMap2 = new HashMap(10);
                hashMap2.put("zodiac", new TableInfo.Column("zodiac", "TEXT", true, 0, null, 1));
                hashMap2.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, 1));
                hashMap2.put("languageId", new TableInfo.Column("languageId", "INTEGER", false, 0, null, 1));
                hashMap2.put("health", new TableInfo.Column("health", "TEXT", false, 0, null, 1));
                hashMap2.put("personal", new TableInfo.Column("personal", "TEXT", true, 0, null, 1));
                hashMap2.put("luck", new TableInfo.Column("luck", "TEXT", false, 0, null, 1));
                hashMap2.put("language", new TableInfo.Column("language", "TEXT", false, 0, null, 1));
                hashMap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap2.put("cardId", new TableInfo.Column("cardId", "INTEGER", true, 0, null, 1));
                hashMap2.put("prime", new TableInfo.Column("prime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo2 = new TableInfo("Astrology", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo foundAstrology = TableInfo.read(supportSQLiteDatabase, "Astrology");
                if (!tableInfo2.equals(foundAstrology)) {
                    return new RoomOpenHelper.ValidationResult(false, "Astrology(com.galsavik.halotv.models.astro.AstrologySubDataItem).\n Expected:\n" + tableInfo2 + "\n Found:\n" + foundAstrology);
                }
                // StoryConfig is checked last, with id as its only primary-key column.
                HashMap hashMap3 = new HashMap(10);
                hashMap3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                hashMap3.put("ad_frequency", new TableInfo.Column("ad_frequency", "INTEGER", false, 0, null, 1));
                hashMap3.put("last_cron_refreshed", new TableInfo.Column("last_cron_refreshed", "TEXT", false, 0, null, 1));
                hashMap3.put("image_ad", new TableInfo.Column("image_ad", "INTEGER", false, 0, null, 1));
                hashMap3.put("video_ad", new TableInfo.Column("video_ad", "INTEGER", false, 0, null, 1));
                hashMap3.put("time_slot_id", new TableInfo.Column("time_slot_id", "TEXT", false, 0, null, 1));
                hashMap3.put("jamp_url", new TableInfo.Column("jamp_url", "TEXT", false, 0, null, 1));
                hashMap3.put("image_ad_frequency", new TableInfo.Column("image_ad_frequency", "INTEGER", true, 0, null, 1));
                hashMap3.put("video_ad_frequency", new TableInfo.Column("video_ad_frequency", "INTEGER", true, 0, null, 1));
                hashMap3.put("prime", new TableInfo.Column("prime", "INTEGER", true, 0, null, 1));
                TableInfo tableInfo3 = new TableInfo("StoryConfig", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo foundStoryConfig = TableInfo.read(supportSQLiteDatabase, "StoryConfig");
                if (!tableInfo3.equals(foundStoryConfig)) {
                    return new RoomOpenHelper.ValidationResult(false, "StoryConfig(com.galsavik.halotv.room.model.StoryConfig).\n Expected:\n" + tableInfo3 + "\n Found:\n" + foundStoryConfig);
                }
                // Reached only when all three tables matched their expected descriptions.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "c120a03674c60606f0a4cad3269fa1ec", "0cf90179f7b06ad237e8699cdb10636b");
        // The file name comes from the Room configuration; an unnamed configuration is passed
        // through unchanged to the factory.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        builder.name(databaseConfiguration.name);
        builder.callback(roomOpenHelper);
        // The factory in the configuration chooses the concrete SQLite helper, with RoomOpenHelper
        // as its callback so the delegate above drives creation and upgrades.
        return databaseConfiguration.sqliteOpenHelperFactory.create(builder.build());
    }

    /**
     * Double-checked locking: the volatile read avoids locking once the DAO exists, and the second
     * check inside the lock stops two threads from each building one.
     */
    @Override
    public final AstrologyDao astrologyDao() {
        AstrologyDao_Impl astrologyDao_Impl;
        if (this._astrologyDao != null) {
            return this._astrologyDao;
        }
        synchronized (this) {
            if (this._astrologyDao == null) {
                this._astrologyDao = new AstrologyDao_Impl(this);
            }
            astrologyDao_Impl = this._astrologyDao;
        }
        return astrologyDao_Impl;
    }

    /**
     * No automatic migrations are declared, so the spec map passed in is not consulted.
     */
    @Override
    public final List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * An empty set means no AutoMigrationSpec instances have to be supplied when the database is
     * built.
     */
    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Each DAO maps to an empty list, meaning none of them needs a type converter supplied at
     * build time.
     */
    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(StoryDao.class, Collections.EMPTY_LIST);
        hashMap.put(AstrologyDao.class, Collections.EMPTY_LIST);
        hashMap.put(StoryConfigDao.class, Collections.EMPTY_LIST);
        return hashMap;
    }

    /**
     * Same lazy, lock-guarded creation as astrologyDao, with one StoryConfigDao_Impl per database
     * instance.
     */
    @Override
    public final StoryConfigDao storyConfigDao() {
        StoryConfigDao_Impl storyConfigDao_Impl;
        if (this._storyConfigDao != null) {
            return this._storyConfigDao;
        }
        synchronized (this) {
            if (this._storyConfigDao == null) {
                this._storyConfigDao = new StoryConfigDao_Impl(this);
            }
            storyConfigDao_Impl = this._storyConfigDao;
        }
        return storyConfigDao_Impl;
    }

    /**
     * Same lazy, lock-guarded creation as the other getters, with one StoryDao_Impl per database
     * instance.
     */
    @Override
    public final StoryDao storyDao() {
        StoryDao_Impl storyDao_Impl;
        if (this._storyDao != null) {
            return this._storyDao;
        }
        synchronized (this) {
            if (this._storyDao == null) {
                this._storyDao = new StoryDao_Impl(this);
            }
            storyDao_Impl = this._storyDao;
        }
        return storyDao_Impl;
    }
}
