/*
 * Exercises the two video player activities with Robolectric and the ShadowTvResources shadow. The
 * first test starts the player with a two-video list, sends metadata and position reports through
 * the page's MediaSessionImpl, and polls the watch video tables on the io scheduler: a
 * continue-watching row appears, moves to history at the end, and the next video gets its own row.
 * It also reads the posted notification and the setting raised after leaving by back. The other
 * two tests start the second player on a sports page and check back and teardown.
 */
package org.chromium.jio.stb_atv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.reactivex.schedulers.Schedulers;

import org.chromium.content.browser.MediaSessionImpl;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.player.modal.VideoData;
import org.chromium.jio.stb_atv.video.view.VideoAggregationTest;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil;
import org.chromium.services.media_session.MediaMetadata;
import org.chromium.services.media_session.MediaPosition;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The video player: what the page's media session reports becomes watch history and a notification. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class VideoPlayerActivityTest {
    /**
     * The player must open exactly this address, as checked once it has started.
     */
    private static final String PAGE = "https://player.example/Pages_STB/release//home/video.html";

    private static List<WatchVideoEntity> continueWatching() {
        // Both readers block on the io scheduler and ask for at most ten rows.
        return WatchVideoUtil.Companion.getContinueWatchingData(10).subscribeOn(Schedulers.io()).blockingGet();
    }

    private static List<WatchVideoEntity> history() {
        return WatchVideoUtil.Companion.getWatchHistoryData(10).subscribeOn(Schedulers.io()).blockingGet();
    }

    /** The player page reports a position, as its media session does while a video plays. */
    private static void play(MediaSessionImpl session, long position) throws InterruptedException {
        // Duration 60 s at normal rate; a position of 20 000 ms is a third of the way through.
        session.mediaSessionPositionChanged(new MediaPosition(60_000L, position, 1f, 0L));
        // A short idle delivers the callbacks the report triggers on the main looper.
        ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
    }

    @Test
    public void aPlayedVideoIsStoredNotifiedAndTheNextOneFollowsAtTheEnd() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        STBPreferenceManager.getInstance(app).setBrowserConfig(
                VideoAggregationTest.config("{\"is_cw_notification_enabled\":true}"));
        ArrayList<VideoData> list = new ArrayList<>(List.of(new VideoData("v1", "0", null, null, 1),
                new VideoData("v2", "0", null, null, 1)));
        // As the video rows start it (VideoPlayerUtil.launchYoutubeApp).
        Intent intent = new Intent(app, VideoPlayerActivity.class).setData(Uri.parse(PAGE))
                .putExtra("launchFrom", "MAIN").putExtra("VIDEO_DATA", list.get(0))
                .putParcelableArrayListExtra("VIDEO_LIST", list);
        VideoPlayerActivity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(PAGE, player.getActivityTab().getUrl().getSpec());

        MediaSessionImpl session = MediaSessionImpl.fromWebContents(player.getActivityTab().getWebContents());
        session.mediaSessionMetadataChanged(new MediaMetadata("Video one", "", ""));
        play(session, 20_000L);
        // Polled because the row is written on a background thread.
        VideoAggregationTest.waitFor(() -> continueWatching().size() == 1);
        WatchVideoEntity stored = continueWatching().get(0);
        assertEquals("v1", stored.getVideoId());
        assertEquals("Video one", stored.getVideoTitle());
        // The stored start time is the reported position in milliseconds.
        assertEquals(20_000L, (long) stored.getVideoStartTime());

        // The continue-watching notification on the launcher, 33 % watched.
        Notification shown = Shadows.shadowOf((NotificationManager) app.getSystemService(
                Context.NOTIFICATION_SERVICE)).getNotification(1001);
        assertEquals("Video one", shown.extras.getString(Notification.EXTRA_TITLE));
        // 20 000 of 60 000 ms is 33.3 %, kept as the integer 33.
        assertEquals(33, shown.extras.getInt("progress"));
        assertEquals("v1", shown.extras.getString(Notification.EXTRA_NOTIFICATION_TAG));

        // The end of the video: the same row moves to history, and the next video (past the ad
        // spot, as no ad is due) loads into the page.
        play(session, 60_000L);
        VideoAggregationTest.waitFor(() -> history().size() == 1 && continueWatching().isEmpty());
        // getVideoId2 reads the player's current video id, which turns to v2 once the next video
        // is loaded.
        VideoAggregationTest.waitFor(() -> "v2".equals(VideoPlayerActivity.getVideoId2(player)));
        // A position reported after the switch is saved against v2, so continue watching holds v2
        // while history keeps v1.
        play(session, 5_000L);
        VideoAggregationTest.waitFor(() -> continueWatching().size() == 1);
        assertEquals("v2", continueWatching().get(0).getVideoId());
        assertEquals("v1", history().get(0).getVideoId());

        // Back returns to the browser screen, which then refreshes its video rows.
        player.onBackPressed();
        Intent next = Shadows.shadowOf(player).getNextStartedActivity();
        assertEquals("org.chromium.chrome.browser.ChromeTabbedActivity", next.getComponent().getClassName());
        // Two simulated seconds let the work posted after back run before the flag is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(STBAppSettingImpl.getInstance(app).getUpdateContinueWatchingAndWatchHistory().getValue());
    }

    @Test
    public void aSportsVideoPageOpensInTheOtherPlayerAndBackLeavesIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NonYTVideoPlayerActivity.class)
                .putExtra("TAB_URL", "https://www.iplt20.com/video/1");
        NonYTVideoPlayerActivity player = Robolectric.buildActivity(NonYTVideoPlayerActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("https://www.iplt20.com/video/1", player.getActivityTab().getUrl().getSpec());
        // Back goes to the browser screen and closes the player.
        player.onBackPressed();
        assertEquals("org.chromium.chrome.browser.ChromeTabbedActivity",
                Shadows.shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        assertTrue(player.isFinishing());
    }

    @Test
    public void theSportsPlayerLeftByBackIsQuietOnceClosed() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NonYTVideoPlayerActivity.class)
                .putExtra("TAB_URL", "https://www.iplt20.com/video/1");
        ActivityController<NonYTVideoPlayerActivity> controller =
                Robolectric.buildActivity(NonYTVideoPlayerActivity.class, intent).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        controller.get().onBackPressed();
        // Leaving stops the player, which asks to finish it a second later, when it is gone.
        controller.pause().stop().destroy();
        // Two seconds cover that delay; the test expects the late request to leave the destroyed
        // activity as it is, without throwing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(controller.get().isDestroyed());
    }
}
