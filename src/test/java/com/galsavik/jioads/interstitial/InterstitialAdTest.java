/*
 * Runs interstitial ads through JioAdView against a local AdServer. prepareAndShow caches the
 * spot, waits for onAdPrepared, then calls loadAd and builds the InterstitialActivity from the
 * intent the host activity started. One test serves a native JSON ad and checks its title view,
 * image and trackers; the other serves VAST and checks the video's impression and start trackers.
 * Both close the screen with Back and compare the listener's events in order.
 */
package com.galsavik.jioads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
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
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Interstitial ads: a native or VAST ad served by the ad server, shown full screen until closed. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialAdTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Native ad body with the port as format argument 1; the main image and the icon point at the
     * same served file.
     */
    static final String NATIVE = "{\"title\":\"Ad title\",\"description\":\"Ad text\",\"ctaText\":\"Open\","
            + "\"ctaUrl\":\"https://shop.example/offer\",\"campaignId\":\"c1\",\"creativeId\":\"cr1\","
            + "\"mainImageUrl\":\"http://localhost:%1$d/media/image.png\",\"iconUrl\":\"http://localhost:%1$d/media/image.png\","
            + "\"impressionTrackers\":[\"http://localhost:%1$d/track/i-impression\"],"
            + "\"viewableImpressionTrackers\":[\"http://localhost:%1$d/track/i-viewable\"]}";

    @Test
    public void interstitialShowsFullScreenAndCloses() throws Exception {
        int port = Integer.getInteger("cdn.port");
        File root = mFolder.getRoot();
        new File(root, "ads").mkdirs();
        new File(root, "media").mkdirs();
        // The spot's answer is placed at ads/inter-spot.json under the server's root.
        Files.writeString(new File(root, "ads/inter-spot.json").toPath(), String.format(NATIVE, port));
        // The Base64 bytes become the file that both image URLs name.
        Files.write(new File(root, "media/image.png").toPath(), Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC", 0));
        AdServer server = AdServer.start(root, port);
        // Synchronized because the listener adds events while waitFor reads the list.
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        try {
            InterstitialActivity screen = prepareAndShow("inter-spot", events);
            // The trackers are sent independently: their order at the server is not fixed.
            List<String> hits = List.of("/media/image.png", "/track/i-impression", "/track/i-viewable");
            // Exact paths are compared, since these URLs carry no query string.
            VideoAdsTest.waitFor(() -> server.requests().containsAll(hits));
            // The title is found by its view tag in the interstitial's window.
            TextView title = screen.getWindow().getDecorView().findViewWithTag("NativeTitle");
            assertEquals("Ad title", title.getText().toString());
            assertTrue(server.requests().toString(), server.requests().containsAll(hits));

            // Back closes the screen and the ad.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            // The true after closed is onAdClosed's forced flag as reported after Back.
            assertEquals(List.of("prepared", "render", "closed true"), events);
            // mView is the view that prepareAndShow created for this spot.
            assertEquals(JioAdView.AdState.CLOSED, mView.getAdState());
        } finally {
            server.stop();
        }
    }

    /** An interstitial spot answered with VAST: the renderer plays the ad's video full screen, with its trackers. */
    @Test
    public void vastInterstitialPlaysItsVideo() throws Exception {
        int port = Integer.getInteger("cdn.port");
        AdServer server = AdServer.start(VideoAdsTest.serve(mFolder.getRoot(), "vast-inter",
                String.format(VideoAdsTest.VAST, port)), port);
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        try {
            InterstitialActivity screen = prepareAndShow("vast-inter", events);
            // Impression and start are sent one after the other but arrive in either order.
            List<String> hits = List.of("/track/impression", "/track/start");
            VideoAdsTest.waitFor(() -> server.requests().containsAll(hits));
            assertTrue(server.requests().toString(), server.requests().containsAll(hits));

            // Back closes the screen and the ad.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            // The VAST ad adds onAdMediaStart between render and close, which the native ad's list
            // lacks.
            assertEquals(List.of("prepared", "render", "media start", "closed true"), events);
        } finally {
            server.stop();
        }
    }

    /**
     * Set by each prepareAndShow call so a test can read the view's state after the screen closes.
     */
    private JioAdView mView;

    /** Prepares the spot's interstitial (the listener's events go to events), shows it and returns its screen. */
    private InterstitialActivity prepareAndShow(String spot, List<String> events) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mView = new JioAdView(activity, spot, JioAdView.AD_TYPE.INTERSTITIAL);
        mView.setAdListener(new JioAdListener() {
            @Override public void onAdFailedToLoad(JioAdView ad, JioAdError error) { events.add("failed " + error.getErrorDescription()); }
            @Override public void onAdPrepared(JioAdView ad) { events.add("prepared"); }
            @Override public void onAdRender(JioAdView ad) { events.add("render"); }
            @Override public void onAdMediaStart(JioAdView ad) { events.add("media start"); }
            @Override public void onAdClosed(JioAdView ad, boolean forced, boolean afterReward) { events.add("closed " + forced); }
        });
        mView.cacheAd();
        // Only prepared is accepted as the first event, so caching alone must neither render nor
        // fail.
        VideoAdsTest.waitFor(() -> !events.isEmpty());
        assertEquals(List.of("prepared"), events);
        // loadAd starts the interstitial screen from the host activity; Robolectric records the
        // intent instead of launching it.
        mView.loadAd();
        Intent shown = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(InterstitialActivity.class.getName(), shown.getComponent().getClassName());
        // Builds the screen from the recorded intent so it receives what the intent carries, and
        // runs its lifecycle through resume.
        return Robolectric.buildActivity(InterstitialActivity.class, shown).setup().get();
    }
}
