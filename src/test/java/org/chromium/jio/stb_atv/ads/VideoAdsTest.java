/*
 * Runs the video ad screens end to end against a local ad server on the port named by the cdn.port
 * system property. serve writes a VAST 3.0 document with one ten-second linear ad and a tracker
 * for each quartile into a temporary folder, and fixes every media duration through
 * ShadowMediaPlayer. Each test starts the server and launches an activity. It then uses waitFor to
 * advance threads and the main looper until the ad view appears, leaves, or the activity finishes.
 * Finally it checks the requests the server logged, and it always stops the server in finally.
 */
package org.chromium.jio.stb_atv.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import localserver.AdServer;

import org.chromium.chrome.R;
import org.chromium.content_public.browser.WebContents;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.player.VideoPlayerActivity;
import org.chromium.jio.stb_atv.video.view.VideoAggregationTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Video ads (VPN time, before a video): VideoAds from their screens, served as VAST by the local ad server. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdsTest {
    /**
     * A fresh directory per test, so the served ad and media files never carry over between tests.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Every %1$d is the same format argument, the server port; the ad can be skipped after 5 s and
     * lasts 10 s, and the tests match the complete tracker only up to cb=, so whatever fills
     * [CACHEBUSTING] does not matter.
     */
    public static final String VAST = "<VAST version=\"3.0\"><Ad id=\"a1\"><InLine><AdSystem>t</AdSystem>"
            + "<Impression>http://localhost:%1$d/track/impression</Impression><Creatives><Creative id=\"c1\">"
            + "<Linear skipoffset=\"00:00:05\"><Duration>00:00:10</Duration><TrackingEvents>"
            + "<Tracking event=\"start\">http://localhost:%1$d/track/start</Tracking>"
            + "<Tracking event=\"firstQuartile\">http://localhost:%1$d/track/q1</Tracking>"
            + "<Tracking event=\"midpoint\">http://localhost:%1$d/track/mid</Tracking>"
            + "<Tracking event=\"thirdQuartile\">http://localhost:%1$d/track/q3</Tracking>"
            + "<Tracking event=\"complete\">http://localhost:%1$d/track/complete?cb=[CACHEBUSTING]</Tracking>"
            + "</TrackingEvents><MediaFiles><MediaFile delivery=\"progressive\" type=\"video/mp4\">"
            + "http://localhost:%1$d/media/ad.mp4</MediaFile></MediaFiles></Linear></Creative></Creatives>"
            + "</InLine></Ad></VAST>";

    /**
     * Lays out root/ads/<spot>.xml and root/media/ad.mp4 and returns root, so the call can go
     * straight into AdServer.start; files already there are overwritten.
     */
    public static File serve(File root, String spot, String body) throws Exception {
        File ads = new File(root, "ads");
        ads.mkdirs();
        new File(root, "media").mkdirs();
        // Only a short fixed byte sequence; the play time comes from the media info provider
        // below, not from these bytes.
        Files.write(new File(root, "media/ad.mp4").toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        Files.writeString(new File(ads, spot + ".xml").toPath(), body);
        // Every media file plays for 10 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        return root;
    }

    /** Lets the network threads and the main looper's clock run until [done], at most 40 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // done is tested before each round, so a condition already met returns at once; reaching
        // 400 rounds (4 s of sleep, 40 s of looper time) returns without failing, so callers
        // assert afterwards.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void vpnAdPlaysItsPodThenTheWrapperFinishes() throws Exception {
        // Integer.getInteger gives null when the property is unset, and unboxing that into int
        // then throws.
        int port = Integer.getInteger("cdn.port");
        // The static spot id is set to the same name as the served vpn-spot.xml.
        STBConstants.VPN_ADS_SPOT_ID = "vpn-spot";
        AdServer server = AdServer.start(serve(mFolder.getRoot(), "vpn-spot", String.format(VAST, port)), port);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), WrapperActivity.class)
                    .putExtra("ads_count", 1).putExtra("vpn_time", "30");
            Activity activity = Robolectric.buildActivity(WrapperActivity.class, intent).setup().get();
            FrameLayout container = activity.findViewById(R.id.instreamAdContainer);
            waitFor(() -> container.getChildCount() > 0);
            assertTrue("ad shown", container.getChildCount() > 0);
            // The VPN pod loops: the ad plays to its end, starts again, and the second start
            // closes it, as one ad was asked for.
            waitFor(activity::isFinishing);
            assertTrue(activity.isFinishing());
            Intent result = Shadows.shadowOf(activity).getResultIntent();
            assertTrue(result.getBooleanExtra("INTENT_KEY_ADD_VIEWED", false));
            // Each tracker is its own request, sent apart from the others.
            String[] hits = {"/ads?", "/media/ad.mp4", "/track/impression", "/track/start", "/track/q1",
                    "/track/mid", "/track/q3", "/track/complete?cb="};
            // Waits until every prefix has a logged request; the loop after it asserts each prefix
            // alone, so a failure names the missing one and lists all requests.
            waitFor(() -> Arrays.stream(hits).allMatch(hit -> server.requests().stream().anyMatch(r -> r.startsWith(hit))));
            for (String hit : hits) {
                assertTrue(hit + " in " + server.requests(), server.requests().stream().anyMatch(r -> r.startsWith(hit)));
            }
        } finally {
            server.stop();
        }
    }

    @Test
    public void aDueAdPlaysOverTheVideoPlayerAndLeavesIt() throws Exception {
        int port = Integer.getInteger("cdn.port");
        // Video ads on, one click an attempt, at most three ads a day.
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication()).setBrowserConfig(VideoAggregationTest.config(
                "{\"is_video_ads_enabled\":true,\"video_ads\":{\"click_attempt\":1,\"no_of_ads_in_a_day\":3}}"));
        // This time the VAST is served under the normal ad spot id rather than the VPN one.
        AdServer server = AdServer.start(serve(mFolder.getRoot(), STBConstants.ADS_SPOT_ID, String.format(VAST, port)), port);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity.class)
                    .setData(Uri.parse("https://player.example/Pages_STB/release//home/video.html"))
                    .putExtra("launchFrom", "MAIN");
            // A section's first video only starts its count; at one click an attempt the second has its ad.
            Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
            // This second screen, built from the same intent, is the one expected to show the ad.
            Activity player = Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
            FrameLayout container = player.findViewById(R.id.instreamAdContainer);
            waitFor(() -> container.getChildCount() > 0);
            assertEquals(View.VISIBLE, container.getVisibility());
            assertEquals(1, container.getChildCount());
            // The ad plays to its end and its view leaves the screen.
            waitFor(() -> container.getChildCount() == 0);
            assertEquals(0, container.getChildCount());
            waitFor(() -> server.requests().stream().anyMatch(r -> r.startsWith("/track/complete")));
            assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("/track/complete")));
            // Then the player's page loads once more and gets its video once (one delayed click).
            WebContents page = ((VideoPlayerActivity) player).getActivityTab().getWebContents();
            // Entry index 1 means a second navigation entry, so the page loaded again after the
            // ad.
            waitFor(() -> page.getNavigationController().getNavigationHistory().getCurrentEntryIndex() == 1);
            // Exactly one evaluated script contains an iframe tag, which is how the single delayed
            // click shows up here.
            assertEquals(1, page.getEvaluatedScripts().stream().filter(s -> s.contains("<iframe")).count());
        } finally {
            // Stopping in finally frees the port even when an assertion above fails.
            server.stop();
        }
    }
}
