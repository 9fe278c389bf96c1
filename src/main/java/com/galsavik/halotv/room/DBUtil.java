/*
 * Holds static SQL strings for creating the StoryConfig and Astrology tables, next to an eagerly
 * built singleton.
 */
package com.galsavik.halotv.room;

public final class DBUtil {

    public static String createStoryConfigTableSql;
    /**
     * cardId is the primary key, so there is one row per card; languageId, health, luck and
     * language may be NULL.
     */
    public static String createAstrologyTableSql = "CREATE TABLE IF NOT EXISTS Astrology\n            (zodiac TEXT NOT NULL,\n            id INTEGER NOT NULL,\n            icon TEXT NOT NULL,\n            languageId  INTEGER ,\n            health TEXT,\n            personal TEXT NOT NULL,\n            luck TEXT,\n            language TEXT,\n            cardId INTEGER NOT NULL,\n            PRIMARY KEY(`cardId`))";

    public static final DBUtil INSTANCE;

    private DBUtil() {
    }

    static {
        DBUtil dbUtil = new DBUtil();
        INSTANCE = dbUtil;
        // Assigned in the static block; prime defaults to 1 when an insert omits it.
        createStoryConfigTableSql = "CREATE TABLE IF NOT EXISTS StoryConfig (id  INTEGER  PRIMARY KEY  AUTOINCREMENT NOT NULL, ad_frequency INTEGER , last_cron_refreshed TEXT, image_ad INTEGER , video_ad INTEGER , time_slot_id TEXT, jamp_url TEXT, prime INTEGER NOT NULL DEFAULT(1))";
    }
}
