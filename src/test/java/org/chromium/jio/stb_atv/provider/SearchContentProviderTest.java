package org.chromium.jio.stb_atv.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.SearchManager;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import localserver.FileServer;

import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.history.model.JioHistory;
import org.chromium.jio.stb_atv.watch_video.db.WatchVideoDatabaseClient;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The system search's suggestions: the rows the provider builds for a typed query. */
@RunWith(RobolectricTestRunner.class)
public class SearchContentProviderTest {
    private static void video(Context c, String title, long startMs, long durationMs, long playedAt) {
        WatchVideoEntity v = new WatchVideoEntity();
        v.setVideoId("id" + playedAt);
        v.setVideoTitle(title);
        v.setVideoStartTime(startMs);
        v.setVideoDuration(durationMs);
        v.setVideoLastPlayedTime(playedAt);
        WatchVideoDatabaseClient.getWatchHistoryDatabaseClient(c).getWatchVideoDatabase()
                .watchHistoryDao().insertWatchVideo(v).subscribeOn(Schedulers.io()).blockingAwait();
    }

    private static void page(Context c, String title, String thumbnail, long time) {
        JioHistory h = new JioHistory(title, "https://" + time + ".example/", time, 1);
        h.setThumbnailUrl(thumbnail);
        JioSTBDatabaseUtils.Companion.insertHistory(c, h).subscribeOn(Schedulers.io()).blockingAwait();
    }

    /** Each row as "title|target", asked off the main thread as the system's search does. */
    private static List<String> rows(String query) {
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication())
                .setBrowserConfig("{\"is_global_va_enabled\": true}");
        Cursor cursor = Single.fromCallable(() -> RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.withAppendedPath(SearchContentProvider.CONTENT_URI, query), null, null, null, null))
                .subscribeOn(Schedulers.io()).blockingGet();
        List<String> rows = new ArrayList<>();
        while (cursor.moveToNext()) {
            rows.add(cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1)) + "|"
                    + cursor.getString(cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_EXTRA_DATA)));
        }
        cursor.close();
        return rows;
    }

    @Test
    public void aQueryGivesSearchContinueWatchingNewsWatchedAndHistoryRows() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        video(c, "Ind vs Aus highlights number 2", 125500, 600000, 2);
        video(c, "Full match replay number 1", 600000, 600000, 1);
        page(c, "Live scores number 100", "https://t.example/1.jpg", 100);
        page(c, "More news number 200", null, 200);
        FileServer server = FileServer.start(new File("src/test/resources/home"), Integer.getInteger("cdn.port"));
        try {
            List<String> rows = rows("number");
            assertEquals("number|https://www.google.com/search?q=number&tbm=vid", rows.get(0));
            // Stopped at 125.5 s of ten minutes: continue watching, from 125 s.
            assertEquals("Ind vs Aus highlights number 2|https://www.youtube.com/watch?v=id2&t=125s", rows.get(1));
            assertEquals("Story number 1|https://www.news18.com/news/story-1.html", rows.get(2));
            // The news page is sized by what came before: 11 less the search row and one video.
            assertTrue(server.requests().toString(), server.requests().stream().anyMatch(
                    r -> r.startsWith("/news18/www/jio-browser/feed?pageNumber=1&pageSize=9&tag=number&")));
            // Watched to the end, then the web history with a picture (the one without is left out).
            assertEquals("Full match replay number 1|https://www.youtube.com/watch?v=id1&t=600s", rows.get(rows.size() - 2));
            assertEquals("Live scores number 100|https://100.example/", rows.get(rows.size() - 1));
        } finally {
            server.stop();
        }
    }

    @Test
    public void eachSpacedWordOfTheQueryMatchesInsideTitles() {
        Context c = RuntimeEnvironment.getApplication();
        page(c, "The final over", "https://t.example/1.jpg", 1);
        page(c, "final whistle blows", "https://t.example/2.jpg", 2);
        page(c, "Why it's over now", "https://t.example/3.jpg", 3);
        page(c, "Nothing here at all", "https://t.example/4.jpg", 4);
        // Without a news server the news rows are left out. A word matches as a whole word, also
        // one that starts a title; a quote in the query stays in the text.
        assertEquals(List.of("final it's|https://www.google.com/search?q=final it's&tbm=vid",
                "Why it's over now|https://3.example/", "final whistle blows|https://2.example/",
                "The final over|https://1.example/"),
                rows("final it's"));
    }
}
