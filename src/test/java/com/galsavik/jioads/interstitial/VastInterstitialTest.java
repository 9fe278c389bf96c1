package com.galsavik.jioads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** An interstitial spot answered with VAST: the renderer plays the ad's video full screen, with its trackers. */
@RunWith(RobolectricTestRunner.class)
public class VastInterstitialTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void vastInterstitialPlaysItsVideo() throws Exception {
        int port = Integer.getInteger("cdn.port");
        AdServer server = AdServer.start(VideoAdsTest.serve(mFolder.getRoot(), "vast-inter",
                String.format(VideoAdsTest.VAST, port)), port);
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            JioAdView view = new JioAdView(activity, "vast-inter", JioAdView.AD_TYPE.INTERSTITIAL);
            view.setAdListener(new JioAdListener() {
                @Override public void onAdFailedToLoad(JioAdView ad, JioAdError error) { events.add("failed " + error.getErrorDescription()); }
                @Override public void onAdPrepared(JioAdView ad) { events.add("prepared"); }
                @Override public void onAdRender(JioAdView ad) { events.add("render"); }
                @Override public void onAdMediaStart(JioAdView ad) { events.add("media start"); }
                @Override public void onAdClosed(JioAdView ad, boolean forced, boolean afterReward) { events.add("closed " + forced); }
            });
            view.cacheAd();
            VideoAdsTest.waitFor(() -> !events.isEmpty());
            assertEquals(List.of("prepared"), events);
            view.loadAd();
            Intent shown = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(InterstitialActivity.class.getName(), shown.getComponent().getClassName());
            InterstitialActivity screen = Robolectric.buildActivity(InterstitialActivity.class, shown).setup().get();
            VideoAdsTest.waitFor(() -> server.requests().contains("/track/start"));
            assertTrue(server.requests().toString(), server.requests().containsAll(
                    List.of("/track/impression", "/track/start")));

            // Back closes the screen and the ad.
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            assertEquals(List.of("prepared", "render", "media start", "closed true"), events);
        } finally {
            server.stop();
        }
    }
}
