/*
 * Checks what the app writes to the TV provider: the Play Next rows built by
 * HomeViewModel.onAddPlayNext and the preview programs written by HomeScreenChannelWorker.
 * TvProvider is registered under TvContract.AUTHORITY and keeps each table as a list of rows in
 * its static TABLES map, keyed by the first path segment. rows() polls that map while running
 * main-looper tasks, because the work and its writes complete on other threads. Each test
 * registers the provider and builds a plain Activity before acting.
 */
package org.chromium.jio.stb_atv.watchnext;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.tv.TvContract;
import android.net.Uri;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import io.reactivex.schedulers.Schedulers;

import org.chromium.jio.stb_atv.home.controller.HomeViewModel;
import org.chromium.jio.stb_atv.watch_recommend.HomeScreenChannelWorker;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil;
import org.chromium.jio.stb_atv.yt_recommendation.Final20;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The launcher's "Play Next" row: the videos left unfinished, YouTube picks and a search card. */
@RunWith(RobolectricTestRunner.class)
public class WatchNextWorkerTest {
    /** The TV provider's tables (channel, preview_program, watch_next_program), in memory. */
    public static class TvProvider extends ContentProvider {
        /**
         * Static, so the assertions can see rows written through the content resolver; every read
         * and write locks on the map itself because writers run on worker threads.
         */
        static final Map<String, List<ContentValues>> TABLES = new HashMap<>();
        /**
         * Per-instance id counter; it is pre-incremented, so the first row gets id 1.
         */
        private long mLastId;

        private static List<ContentValues> table(Uri uri) {
            return TABLES.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }

        @Override
        public Cursor query(Uri uri, String[] projection, String s, String[] a, String o) {
            synchronized (TABLES) {
                // The cursor has exactly the requested columns, and a column the row lacks comes
                // back null; with a channel query parameter only rows whose channel_id matches are
                // returned, while selection, arguments and sort order are ignored.
                MatrixCursor cursor = new MatrixCursor(projection);
                String channel = uri.getQueryParameter("channel");
                for (ContentValues row : table(uri)) {
                    if (channel != null && !channel.equals(row.getAsString("channel_id"))) continue;
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                    cursor.addRow(values);
                }
                return cursor;
            }
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            synchronized (TABLES) {
                // Stores a copy with the next id and returns the Uri with that id appended, which
                // later update and delete calls pass back.
                ContentValues row = new ContentValues(values);
                row.put("_id", ++mLastId);
                table(uri).add(row);
                return ContentUris.withAppendedId(uri, mLastId);
            }
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            synchronized (TABLES) {
                // The id is taken from the last path segment; the result is 1 when a row was
                // removed and 0 otherwise.
                return table(uri).removeIf(row -> row.getAsLong("_id") == ContentUris.parseId(uri)) ? 1 : 0;
            }
        }

        @Override
        public int update(Uri uri, ContentValues values, String s, String[] a) {
            synchronized (TABLES) {
                // Merges the new values into the row with that id and reports 1 even when no row
                // matched.
                for (ContentValues row : table(uri)) {
                    if (row.getAsLong("_id") == ContentUris.parseId(uri)) row.putAll(values);
                }
                return 1;
            }
        }
    }

    /**
     * Starts at 10000 ms of a 60000 ms video, far from the end, so the video counts as unfinished
     * and goes to continue watching.
     */
    private static WatchVideoEntity unfinished(String id) {
        WatchVideoEntity video = new WatchVideoEntity();
        video.setVideoId(id);
        video.setVideoTitle(id);
        video.setThumbNailMQDefaultUrl("http://localhost/" + id + ".jpg");
        video.setVideoDuration(60_000L);
        video.setVideoStartTime(10_000L);
        video.setVideoLastPlayedTime(1L);
        return video;
    }

    /**
     * The rows once the work and its writes on the main thread have run (two seconds, and on until
     * there are [expected] rows, ten at most).
     */
    private static int rows(String table, int expected) throws InterruptedException {
        // Always runs at least 40 rounds of 50 ms (two seconds) so that a late extra write still
        // shows, then goes on until the count matches, stopping after 200 rounds (ten seconds); it
        // returns the real count either way so a failed assertion shows it.
        for (int i = 0; i < 200 && (i < 40 || rows(table) != expected); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return rows(table);
    }

    private static int rows(String table) {
        // Uses the provider's lock; a table that was never written counts as zero rows.
        synchronized (TvProvider.TABLES) {
            return TvProvider.TABLES.getOrDefault(table, List.of()).size();
        }
    }

    @Test
    public void playNextHoldsTheUnfinishedVideosTopUpPicksAndTheSearchCard() throws Exception {
        // The provider must be registered before anything writes to the TV authority.
        Robolectric.setupContentProvider(TvProvider.class, TvContract.AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WatchVideoUtil.Companion.insertWatchVideo("a", unfinished("a"));
        WatchVideoUtil.Companion.insertWatchVideo("b", unfinished("b"));
        // Waits up to two seconds, in 20 ms steps, until both inserts can be read back as continue
        // watching.
        for (int i = 0; i < 100 && WatchVideoUtil.Companion.getContinueWatchingData(9)
                .subscribeOn(Schedulers.io()).blockingGet().size() < 2; i++) {
            Thread.sleep(20);
        }
        Final20 picks = new Final20();
        // Three picks are added, so the expected total below is 2 videos + 3 picks + 1 search card
        // = 6.
        for (int i = 0; i < 3; i++) picks.add(new Final20.Final20Item("2024", "t", "pick " + i, "yt" + i));

        new HomeViewModel().onAddPlayNext(activity, picks);
        // Two videos, the three picks, the search card.
        assertEquals(6, rows("watch_next_program", 6));

        // Once more, the row is rebuilt, not added to.
        new HomeViewModel().onAddPlayNext(activity, picks);
        // A second call also leaves 6 rows, so the earlier rows are removed before the row is
        // written again.
        assertEquals(6, rows("watch_next_program", 6));
    }

    @Test
    public void recommendedVideosGoToTheAppsChannelAndLeaveItWhenTurnedOff() throws Exception {
        Robolectric.setupContentProvider(TvProvider.class, TvContract.AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two items in the recommendation JSON give two preview programs under one channel row.
        String recommended = "{\"resp\":[{\"itemDetails\":{\"id\":\"v1\",\"name\":\"One\"}},"
                + "{\"itemDetails\":{\"id\":\"v2\",\"name\":\"Two\"}}]}";
        WorkManager.getInstance(activity).enqueue(new OneTimeWorkRequest.Builder(HomeScreenChannelWorker.class)
                .setInputData(new Data.Builder().putString("VIDEO_DATA_WATCH_NEXT", recommended).build()).build());
        assertEquals(2, rows("preview_program", 2));
        assertEquals(1, rows("channel", 1));

        // Sending isWatchRecommended as false empties preview_program; the channel row is not
        // checked afterwards.
        WorkManager.getInstance(activity).enqueue(new OneTimeWorkRequest.Builder(HomeScreenChannelWorker.class)
                .setInputData(new Data.Builder().putBoolean("isWatchRecommended", false).build()).build());
        assertEquals(0, rows("preview_program", 0));
    }
}
