/*
 * Runs native ads against AdServer serving JSON from a temporary folder, then checks what reaches
 * the listener and which paths the server recorded. With the same response, the CONTENT_STREAM
 * spot fails with ERROR_INSUFFICIENT_ELEMENTS, ends in FAILED and requests no /track/ path. The
 * INFEED spot reports prepared after cacheAd. After loadAd it fetches the icon and the impression
 * and viewable trackers, draws the title in the view tagged NativeTitle, and turns a DPAD_CENTER
 * key into clicked plus the click tracker. Each test writes its files before starting the server
 * and stops it in finally.
 */
package com.galsavik.jioads.native_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Base64;
import android.view.KeyEvent;
import android.widget.TextView;

import com.galsavik.jioads.adinterfaces.JioAdError;
import com.galsavik.jioads.adinterfaces.JioAdListener;
import com.galsavik.jioads.adinterfaces.JioAdView;

import localserver.AdServer;

import org.chromium.jio.stb_atv.ads.VideoAdsTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Native ads drawn by the SDK into the publisher's view, with their impression, viewable and click trackers. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdControllerTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * A single format argument, the port, fills every %1$d. The JSON has an iconUrl but no main
     * image field, which the content-stream test depends on.
     */
    static final String NATIVE = "{\"title\":\"Ad title\",\"description\":\"Ad text\",\"ctaText\":\"Open\","
            + "\"ctaUrl\":\"https://shop.example/offer\",\"campaignId\":\"c1\",\"creativeId\":\"cr1\","
            + "\"iconUrl\":\"http://localhost:%1$d/media/icon.png\","
            + "\"impressionTrackers\":[\"http://localhost:%1$d/track/n-impression\"],"
            + "\"viewableImpressionTrackers\":[\"http://localhost:%1$d/track/n-viewable\"],"
            + "\"clickTrackers\":[\"http://localhost:%1$d/track/n-click\"]}";

    /** A content-stream ad shows its main image: a response without one fails before any tracker fires. */
    @Test
    public void contentStreamWithoutMainImageFails() throws Exception {
        int port = Integer.getInteger("cdn.port");
        File root = mFolder.getRoot();
        new File(root, "ads").mkdirs();
        // No media folder is created here; this test needs only the ad response.
        Files.writeString(new File(root, "ads/stream-spot.json").toPath(), String.format(NATIVE, port));
        AdServer server = AdServer.start(root, port);
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            JioAdView view = new JioAdView(activity, "stream-spot", JioAdView.AD_TYPE.CONTENT_STREAM);
            view.setAdListener(new JioAdListener() {
                @Override public void onAdFailedToLoad(JioAdView ad, JioAdError error) { events.add("failed " + error.getErrorType()); }
                @Override public void onAdPrepared(JioAdView ad) { events.add("prepared"); }
                @Override public void onAdRender(JioAdView ad) {}
                @Override public void onAdClosed(JioAdView ad, boolean forced, boolean afterReward) {}
            });
            view.cacheAd();
            // Any first event ends the wait, so a prepared event would also stop it and then fail
            // the equality below.
            VideoAdsTest.waitFor(() -> !events.isEmpty());
            assertEquals(List.of("failed ERROR_INSUFFICIENT_ELEMENTS"), events);
            assertEquals(JioAdView.AdState.FAILED, view.getAdState());
            // Checked against every path the server recorded: none of the impression, viewable or
            // click trackers may have been requested.
            assertTrue(server.requests().stream().noneMatch(r -> r.startsWith("/track/")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void infeedAdIsDrawnAndItsTrackersFire() throws Exception {
        int port = Integer.getInteger("cdn.port");
        File root = mFolder.getRoot();
        new File(root, "ads").mkdirs();
        new File(root, "media").mkdirs();
        Files.writeString(new File(root, "ads/native-spot.json").toPath(), String.format(NATIVE, port));
        Files.write(new File(root, "media/icon.png").toPath(), Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC", 0));
        AdServer server = AdServer.start(root, port);
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // INFEED with the same JSON that fails as CONTENT_STREAM above: the missing main image
            // only matters for the content-stream type.
            JioAdView view = new JioAdView(activity, "native-spot", JioAdView.AD_TYPE.INFEED);
            // Setting the ad view as the activity's content attaches it, so it can be laid out,
            // take focus and receive the key event later.
            activity.setContentView(view.getAdView());
            view.setAdListener(new JioAdListener() {
                @Override public void onAdFailedToLoad(JioAdView ad, JioAdError error) { events.add("failed " + error); }
                @Override public void onAdPrepared(JioAdView ad) { events.add("prepared"); }
                @Override public void onAdRender(JioAdView ad) { events.add("render"); }
                @Override public void onAdClicked(JioAdView ad) { events.add("clicked"); }
                @Override public void onAdClosed(JioAdView ad, boolean forced, boolean afterReward) {}
            });
            view.cacheAd();
            VideoAdsTest.waitFor(() -> !events.isEmpty());
            assertEquals(List.of("prepared"), events);
            view.loadAd();
            // The trackers are sent independently: their order at the server is not fixed.
            List<String> hits = List.of("/media/icon.png", "/track/n-impression", "/track/n-viewable");
            // containsAll ignores order and repeats, which matches trackers that are sent
            // independently.
            VideoAdsTest.waitFor(() -> server.requests().containsAll(hits));
            TextView title = view.getAdView().findViewWithTag("NativeTitle");
            assertEquals("Ad title", title.getText().toString());
            // The full request list is the failure message, so a missing hit shows what the server
            // did receive.
            assertTrue(server.requests().toString(), server.requests().containsAll(hits));

            // OK on the remote opens the ad's link and fires its click tracker.
            view.getAdView().requestFocus();
            // With focus requested just before, the activity dispatches this DPAD_CENTER press,
            // the remote's OK key, to the ad view.
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
            VideoAdsTest.waitFor(() -> server.requests().contains("/track/n-click"));
            // Exact list: clicked comes after render, and neither event was repeated.
            assertEquals(List.of("prepared", "render", "clicked"), events);
            assertTrue(server.requests().contains("/track/n-click"));
            // The ad was laid out twice (prepared, then shown): its impression still counts once.
            assertEquals(1, server.requests().stream().filter("/track/n-impression"::equals).count());
        } finally {
            server.stop();
        }
    }
}
