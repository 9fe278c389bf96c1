/*
 * Builds a version-1 "story-db" file by hand with raw SQL: the first StoryItem schema and two
 * rows, a news row and an ad row with nulls. The test then opens the database through
 * StoryDatabaseClient, so Room migrates it step by step up to version 10. It checks the rows after
 * migration: the renamed CTA column, the prime flag, the ad duration, and an astrology table that
 * exists but is empty.
 */
package com.galsavik.halotv.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.room.model.StoryItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** "story-db" from its first version: every migration step runs and Room accepts the result. */
@RunWith(RobolectricTestRunner.class)
public class StoryDatabaseClientTest {
    @Test
    public void versionOneRowsSurviveEveryStep() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HaloTvSdk.init(app);
        // openOrCreateDatabase does not create missing directories, so the databases folder is
        // made first.
        app.getDatabasePath("story-db").getParentFile().mkdirs();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("story-db"), null);
        v1.execSQL("CREATE TABLE StoryItem (id INTEGER PRIMARY KEY NOT NULL, category TEXT,"
                + " content_name TEXT, content_url TEXT, expiry_date TEXT, headline TEXT,"
                + " play_duration INTEGER NOT NULL DEFAULT 10, published_at TEXT, source_logo TEXT,"
                + " source_name TEXT, source_type TEXT, source_url TEXT, summary TEXT,"
                + " watched INTEGER NOT NULL DEFAULT 0)");
        // The ad row has a NULL headline and NULL URL, so the migration steps must keep rows with
        // NULL values.
        v1.execSQL("INSERT INTO StoryItem (id, category, headline, source_url) VALUES"
                + " (1, 'news', 'Kept', 'https://example.com/cta'), (2, 'AD', NULL, NULL)");
        // Room reads this user_version and runs every migration step from 1.
        v1.setVersion(1);
        v1.close();

        StoryDatabase db = StoryDatabaseClient.Companion.getInstance(app);
        // The first DAO call opens the database and runs the migrations off the main thread.
        List<StoryItem> items = HaloServer.db(() -> db.storyDao().getPrimeStories(true));
        assertEquals(10, HaloServer.db(() -> db.getOpenHelper().getReadableDatabase().getVersion()).intValue());
        assertEquals(2, items.size());
        StoryItem kept = items.get(0);
        assertEquals("Kept", kept.getHeadline());
        // source_url became cta_url in step 8 to 9; the rows were prime content (step 6 to 7).
        assertEquals("https://example.com/cta", kept.getCta_url());
        assertTrue(kept.getPrime());
        // Step 2 to 3 gave ad rows their 20 s.
        assertEquals(20, items.get(1).getPlay_duration());
        // The query runs only because a migration created the table; it must hold no rows.
        assertTrue(HaloServer.db(() -> db.astrologyDao().getByPrime(true)).isEmpty());
    }
}
