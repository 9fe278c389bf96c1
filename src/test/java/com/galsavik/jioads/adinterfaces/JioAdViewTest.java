package com.galsavik.jioads.adinterfaces;

import static org.junit.Assert.assertEquals;

import localserver.AdServer;

import org.chromium.jio.stb_atv.ads.VideoAdsTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A request that brings no usable ad ends in onAdFailedToLoad, never in a crash. */
@RunWith(RobolectricTestRunner.class)
public class JioAdViewTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void noAdOrMalformedAdFailsTheRequest() throws Exception {
        int port = Integer.getInteger("cdn.port");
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
                VideoAdsTest.waitFor(() -> failed.contains(spot));
                assertEquals(JioAdView.AdState.FAILED, view.getAdState());
            }
            assertEquals(List.of("none", "broken"), failed);
        } finally {
            server.stop();
        }
    }
}
