/*
 * Checks a VAST ad request end to end against a local AdServer on the port named by the cdn.port
 * system property. A missing document and a truncated one must each end in onAdFailedToLoad with
 * the view in FAILED. A two-level wrapper chain ending in an inline ad must send every level's
 * trackers with their macros filled. A load closed before caching again must leave the new ad at
 * PREPARED.
 */
package com.galsavik.jioads.adinterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import localserver.AdServer;

import org.chromium.jio.stb_atv.ads.VideoAdsTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** VAST rules of an ad request: wrapper chains, tracker macros, and failures ending in onAdFailedToLoad. */
@RunWith(RobolectricTestRunner.class)
public class JioAdViewTest {
    /**
     * A fresh folder per test holds the files the server answers with, so one test's ads never
     * reach another.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void noAdOrMalformedAdFailsTheRequest() throws Exception {
        // Integer.getInteger reads a system property; if cdn.port is unset the null result fails
        // on unboxing, so the build must supply it.
        int port = Integer.getInteger("cdn.port");
        // Only the spot named broken gets a body, a VAST document cut off inside its Ad element;
        // the spot none is given nothing.
        AdServer server = AdServer.start(VideoAdsTest.serve(mFolder.getRoot(), "broken", "<VAST version=\"3.0\"><Ad"), port);
        List<String> failed = new ArrayList<>();
        try {
            for (String spot : new String[] {"none", "broken"}) {
                JioAdView view = new JioAdView(RuntimeEnvironment.getApplication(), spot, JioAdView.AD_TYPE.INSTREAM_VIDEO);
                view.setAdListener(new JioAdListener() {
                    @Override public void onAdFailedToLoad(JioAdView ad, JioAdError error) { failed.add(spot); }
                    @Override public void onAdPrepared(JioAdView ad) {}
                    @Override public void onAdRender(JioAdView ad) {}
                    @Override public void onAdClosed(JioAdView ad, boolean forced, boolean afterReward) {}
                });
                view.cacheAd();
                // Waits for this spot's own failure before reading the state, so the state belongs
                // to the finished request.
                VideoAdsTest.waitFor(() -> failed.contains(spot));
                assertEquals(JioAdView.AdState.FAILED, view.getAdState());
            }
            // List equality shows each spot failed once, in loop order, up to this point.
            assertEquals(List.of("none", "broken"), failed);
        } finally {
            server.stop();
        }
    }

    /**
     * Format arguments are the port (1), the ad id used in the tracker path (2) and the next
     * document (3); for example (port, "w1", "w2.xml") gives a tag URI to /w2.xml and an
     * Impression at /track/w1?spot=[ADSPOT]&cb=[CACHEBUSTING], the &amp; being XML for &.
     */
    static final String WRAPPER = "<VAST version=\"3.0\"><Ad id=\"%2$s\"><Wrapper><AdSystem>t</AdSystem>"
            + "<VASTAdTagURI>http://localhost:%1$d/%3$s</VASTAdTagURI>"
            + "<Impression>http://localhost:%1$d/track/%2$s?spot=[ADSPOT]&amp;cb=[CACHEBUSTING]</Impression>"
            + "<Creatives></Creatives></Wrapper></Ad></VAST>";

    @Test
    public void wrapperChainIsFollowedAndEveryLevelsTrackersFireWithMacrosFilled() throws Exception {
        int port = Integer.getInteger("cdn.port");
        // The chain runs from wrapped-spot to w2.xml to inline.xml, which holds VideoAdsTest.VAST.
        File root = VideoAdsTest.serve(mFolder.getRoot(), "wrapped-spot", String.format(WRAPPER, port, "w1", "w2.xml"));
        Files.writeString(new File(root, "w2.xml").toPath(), String.format(WRAPPER, port, "w2", "inline.xml"));
        Files.writeString(new File(root, "inline.xml").toPath(), String.format(VideoAdsTest.VAST, port));
        AdServer server = AdServer.start(root, port);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            JioAdView view = new JioAdView(activity, "wrapped-spot", JioAdView.AD_TYPE.INSTREAM_VIDEO);
            activity.setContentView(view.getAdView());
            view.loadAd();
            // Every level's trackers are sent independently: they arrive in no fixed order.
            List<String> expected = List.of("/w2.xml", "/inline.xml", "/track/w1?spot=wrapped-spot&cb=",
                    "/track/w2?spot=wrapped-spot&cb=", "/track/impression", "/track/q1", "/track/mid", "/track/q3",
                    "/track/complete");
            // Matching is by prefix because the cache-busting value differs on each run.
            VideoAdsTest.waitFor(() -> expected.stream().allMatch(
                    hit -> server.requests().stream().anyMatch(r -> r.startsWith(hit))));
            List<String> hits = server.requests();
            for (String hit : expected) {
                assertTrue(hit + " in " + hits, hits.stream().anyMatch(r -> r.startsWith(hit)));
            }
            // Every cb value must be digits up to the end, so [CACHEBUSTING] was replaced by a
            // number.
            assertTrue(hits.stream().filter(r -> r.contains("cb=")).allMatch(r -> r.matches(".*cb=\\d+$")));
            // No bracket left, raw or percent-encoded as %5B, means no macro went unfilled.
            assertFalse(hits.stream().anyMatch(r -> r.contains("[") || r.contains("%5B")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void anAdCachedAfterAClosedLoadIsNotShown() throws Exception {
        int port = Integer.getInteger("cdn.port");
        AdServer server = AdServer.start(VideoAdsTest.serve(mFolder.getRoot(), "spot", String.format(VideoAdsTest.VAST, port)), port);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            JioAdView view = new JioAdView(activity, "spot", JioAdView.AD_TYPE.INSTREAM_VIDEO);
            activity.setContentView(view.getAdView());
            view.loadAd();
            view.closeAd();
            view.cacheAd();
            // Waiting only until the state leaves REQUESTED and RECEIVED lets any settled state
            // through, so the assertion below checks where the request actually ended, not just
            // that it reached PREPARED.
            VideoAdsTest.waitFor(() -> view.getAdState() != JioAdView.AdState.REQUESTED && view.getAdState() != JioAdView.AdState.RECEIVED);
            assertEquals(JioAdView.AdState.PREPARED, view.getAdState());
        } finally {
            server.stop();
        }
    }
}
