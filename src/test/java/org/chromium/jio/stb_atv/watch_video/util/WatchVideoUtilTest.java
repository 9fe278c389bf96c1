package org.chromium.jio.stb_atv.watch_video.util;

import static org.junit.Assert.assertEquals;

import io.reactivex.schedulers.Schedulers;

import org.chromium.jio.stb_atv.watch_video.db.WatchVideoDatabaseClient;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.function.BooleanSupplier;

/** What the player writes to the watch history: one row per video, updated on each play. */
@RunWith(RobolectricTestRunner.class)
public class WatchVideoUtilTest {
    private static WatchVideoEntity played(long startTime, long lastPlayed) {
        WatchVideoEntity video = new WatchVideoEntity();
        video.setVideoId("v1");
        video.setVideoTitle("Video one");
        video.setVideoDuration(60_000L);
        video.setVideoStartTime(startTime);
        video.setVideoLastPlayedTime(lastPlayed);
        return video;
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(50);
    }

    private static List<WatchVideoEntity> continueWatching() {
        return WatchVideoUtil.Companion.getContinueWatchingData(10).subscribeOn(Schedulers.io()).blockingGet();
    }

    private static List<WatchVideoEntity> history() {
        return WatchVideoUtil.Companion.getWatchHistoryData(10).subscribeOn(Schedulers.io()).blockingGet();
    }

    @Test
    public void aVideoPlayedAgainIsUpdatedAndMovesToHistoryWhenNearlyFinished() throws Exception {
        WatchVideoUtil.Companion.insertWatchVideo("v1", played(10_000L, 1L));
        waitUntil(() -> continueWatching().size() == 1);
        assertEquals(10_000L, (long) continueWatching().get(0).getVideoStartTime());

        // Played again to less than five seconds from the end: the same row, now in history.
        WatchVideoUtil.Companion.insertWatchVideo("v1", played(56_000L, 2L));
        waitUntil(() -> history().size() == 1);
        // An insert would have left the first row behind in continue watching.
        assertEquals(0, continueWatching().size());
        assertEquals(56_000L, (long) history().get(0).getVideoStartTime());
    }

    @Test
    public void aVideoStoppedFiveSecondsBeforeItsEndIsInContinueWatchingOnly() throws Exception {
        WatchVideoUtil.Companion.insertWatchVideo("v1", played(55_000L, 1L));
        waitUntil(() -> continueWatching().size() == 1);
        assertEquals(1, continueWatching().size());
        assertEquals(0, history().size());

        // Cleared from continue watching, as the user does; the table is empty for the next test.
        WatchVideoDatabaseClient.getWatchHistoryDatabaseClient(RuntimeEnvironment.getApplication())
                .getWatchVideoDatabase().watchHistoryDao().clearAllContinueWatching()
                .subscribeOn(Schedulers.io()).blockingAwait();
        assertEquals(0, continueWatching().size());
    }
}
