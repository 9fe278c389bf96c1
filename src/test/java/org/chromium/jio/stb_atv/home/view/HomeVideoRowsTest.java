/*
 * Robolectric tests of the browser home screen's video rows against the local video server that
 * VideoAggregationTest starts. Watch records are first written through WatchVideoUtil and polled
 * until both stored lists hold the expected counts. ChromeTabbedActivity is then launched as if
 * from mode selection, and the home fragment is polled until its adapter has enough rows. Later
 * rows load only once earlier ones are selected, so the tests move the selection and wait again.
 * tearDown stops the server and releases the video callback, so every test must go through
 * startHome.
 */
package org.chromium.jio.stb_atv.home.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.leanback.widget.ListRow;

import io.reactivex.schedulers.Schedulers;

import localserver.FileServer;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.start.ShadowTvResources;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.player.modal.VideoData;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.video.view.VideoAggregationTest;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.List;

/** The home screen's video rows: picks, the user's own videos and the video section's cards. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowTvResources.class)
public class HomeVideoRowsTest {
    /**
     * Set in startHome and stopped in tearDown.
     */
    private FileServer mServer;
    public ChromeTabbedActivity mActivity;

    /** A video the player stored, watched to the given position of a minute. */
    public static void watched(String id, long position) {
        WatchVideoEntity video = new WatchVideoEntity();
        video.setVideoId(id);
        video.setVideoTitle("Video " + id);
        // A minute long, so a start time of 60_000 is the end (watch history) and 20_000 leaves it
        // unfinished (continue watching), as stored(1, 1) in the first test relies on.
        video.setVideoDuration(60_000L);
        video.setVideoStartTime(position);
        video.setVideoLastPlayedTime(System.currentTimeMillis());
        video.setMode(1);
        WatchVideoUtil.Companion.insertWatchVideo(id, video);
    }

    /** Waits until the stored videos are: this many unfinished and this many finished. */
    public static void stored(int unfinished, int finished) throws InterruptedException {
        // Up to 100 tries 20 ms apart, about two seconds; if the counts never match it returns
        // quietly and a later assertion fails instead.
        for (int i = 0; i < 100; i++) {
            // subscribeOn(Schedulers.io()) runs each query on an IO thread while blockingGet waits
            // for its list; the limit of 99 is above any count used here.
            if (WatchVideoUtil.Companion.getContinueWatchingData(99).subscribeOn(Schedulers.io()).blockingGet().size() == unfinished
                    && WatchVideoUtil.Companion.getWatchHistoryData(99).subscribeOn(Schedulers.io()).blockingGet().size() == finished) {
                return;
            }
            Thread.sleep(20);
        }
    }

    /** The browser's home screen with the video service of src/test/resources/video. */
    public HomeFragmentNew startHome(int rows) throws Exception {
        // Started first, so it is already serving when the activity sends its first requests.
        mServer = VideoAggregationTest.startServer();
        STBPreferenceManager prefs = STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());
        prefs.setAppMode(JioAppModes.STANDARD_MODE);
        prefs.setVideoTutorial();
        prefs.setVideoUserData("");
        // Sigly recommendations are enabled so the "Suggested Videos" row appears.
        prefs.setBrowserConfig(VideoAggregationTest.config("{\"is_sigly_recommendation_enabled\":true}"));
        // Out of touch mode, views can take focus as they would under a D-pad.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        mActivity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent().putExtra("launchFrom", "from_mode_selection_screen"))
                .setup().windowFocusChanged(true).get();
        // Polls until the child fragment is a HomeFragmentNew, it has an adapter, and that adapter
        // holds at least the requested number of rows.
        VideoAggregationTest.waitFor(() -> home() != null && home().getAdapter() != null
                && home().getAdapter().size() >= rows);
        return home();
    }

    private HomeFragmentNew home() {
        MainActivityFragment main = (MainActivityFragment) mActivity.getSupportFragmentManager()
                .findFragmentByTag("MainActivityFragment");
        Fragment child = main.getChildFragmentManager().findFragmentById(R.id.fragment_container);
        // The container can hold another fragment, so anything else counts as not ready.
        return child instanceof HomeFragmentNew ? (HomeFragmentNew) child : null;
    }

    @After
    public void tearDown() {
        mServer.stop();
        // Releases the video callback instance obtained for this activity once the server is down.
        org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl.getInstance(mActivity).onDestroy();
    }

    @Test
    public void videoRowsComeInOrderAndAContinueWatchingCardResumesItsVideo() throws Exception {
        watched("cw1", 20_000L);
        watched("done1", 60_000L);
        // The home screen must not start before both inserts can be read back.
        stored(1, 1);
        HomeFragmentNew home = startHome(5);
        // Selecting the categories row makes the home load its first category's cards and the rows
        // after it, hence the wait for seven.
        home.setSelectedPosition(4);
        VideoAggregationTest.waitFor(() -> home.getAdapter().size() >= 7);
        // Quick links, YouTube picks, Sigly picks, continue watching, the video section's
        // categories and the first category's cards; the news row fails here; watch history.
        assertEquals(List.of("", "Recommended For You", "Suggested Videos", "Continue Watching",
                "Featured Videos", "", "Watch History"), VideoAggregationTest.rowTitles(home));
        assertEquals(3, ((ListRow) home.getAdapter().get(1)).getAdapter().size());
        assertEquals(2, ((ListRow) home.getAdapter().get(2)).getAdapter().size());
        // One video each, and a "See all" card.
        assertEquals(2, ((ListRow) home.getAdapter().get(3)).getAdapter().size());
        assertEquals(2, ((ListRow) home.getAdapter().get(6)).getAdapter().size());

        // Row 3 is continue watching; card 0 is the one stored video, cw1.
        VideoAggregationTest.click(home, 3, 0);
        Intent player = Shadows.shadowOf(mActivity).getNextStartedActivity();
        VideoData video = player.getParcelableExtra("VIDEO_DATA");
        assertEquals("cw1", video.getVideoId());
        // The stored 20_000 ms reaches the player as seconds: 20_000 / 1000 = "20".
        assertEquals("20", video.getVideoStartTime());
    }

    @Test
    public void anExpiredSessionIsRenewedBeforeTheCategoryCardsAreFetchedAgain() throws Exception {
        HomeFragmentNew home = startHome(4);
        VideoAggregationTest.waitFor(() -> VideoAggregationTest.rowTitles(home).contains("Featured Videos"));
        // Found by title, because skipped rows shift the categories row's index.
        int categories = VideoAggregationTest.rowTitles(home).indexOf("Featured Videos");
        home.setSelectedPosition(categories);
        VideoAggregationTest.waitFor(() -> home.getAdapter().size() > categories + 1);
        // From here the server refuses the current session.
        mServer.expireSessions();
        // The News category: refused, a new session, then its cards again.
        VideoAggregationTest.click(home, categories, 1);
        // Two requests for category 2: the refused one and the retry.
        VideoAggregationTest.waitFor(() -> mServer.requests().stream().filter(r -> r.contains("getctgdetails/2")).count() == 2);
        String requests = String.join("\n", mServer.requests());
        // (?s) lets .* cross the newlines, so the pattern requires a getSession request between
        // the two category requests in log order; the joined log is the failure message.
        assertTrue(requests, requests.matches("(?s).*getctgdetails/2.*getSession.*getctgdetails/2.*"));
    }
}
