/*
 * Checks that JioAds settings reach the SDK's work. After init and a switch to the staging
 * environment, an ad request must carry the spot and the user agent from VideoUtil; the staging
 * address comes from the jioads.server.stg system property and points at a local AdServer. The
 * advertising id lookup must fail under Robolectric, and clearCachedMedia must remove files by
 * media type. The shared instance is put back to PROD and released afterwards.
 */
package com.galsavik.jioads.adinterfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import localserver.AdServer;

import org.chromium.jio.stb_atv.ads.VideoAdsTest;
import org.chromium.jio.stb_atv.video.util.VideoUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The SDK's settings as the TV program makes them: user agent at start, environment, advertising id, cache. */
@RunWith(RobolectricTestRunner.class)
public class JioAdsTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void settingsReachTheAdRequestsAndTheCache() throws Exception {
        int port = Integer.getInteger("cdn.port");
        Context app = RuntimeEnvironment.getApplication();
        JioAds ads = JioAds.getInstance();
        // The server's folder is empty, so the test expects the request to fail and uses that
        // failure to know the request was sent.
        AdServer server = AdServer.start(mFolder.getRoot(), port);
        // Set before init and setEnvironment; system properties are JVM-wide, hence the
        // clearProperty in finally.
        System.setProperty("jioads.server.stg", "http://localhost:" + port + "/ads?env=stg");
        try {
            ads.init(app);
            ads.setEnvironment(JioAds.Environment.STG);
            List<String> events = new ArrayList<>();
            JioAdView view = new JioAdView(app, "spot-1", JioAdView.AD_TYPE.INSTREAM_VIDEO);
            view.setAdListener(new JioAdListener() {
                @Override public void onAdFailedToLoad(JioAdView ad, JioAdError error) { events.add("failed"); }
                @Override public void onAdPrepared(JioAdView ad) {}
                @Override public void onAdRender(JioAdView ad) {}
                @Override public void onAdClosed(JioAdView ad, boolean forced, boolean afterReward) {}
            });
            view.cacheAd();
            VideoAdsTest.waitFor(() -> events.contains("failed"));
            // The staging server was asked, with the user agent ChromeBasedApp set at start.
            assertTrue(server.requests().toString(), server.requests().get(0).startsWith("/ads?env=stg&"));
            assertTrue(server.requests().get(0).contains("adspot=spot-1"));
            assertEquals(VideoUtil.getVAUserAgent(), server.userAgents().get(0));

            // No Play services on this device: the advertising id ends in onFailure.
            ads.getAdvertisingId(app, new AdvIdListener() {
                @Override public void onSuccess(Object id) { events.add("id " + id); }
                @Override public void onFailure(JioAdError error) { events.add("no id"); }
            });
            // More than one event means the id callback has arrived after the earlier failure.
            VideoAdsTest.waitFor(() -> events.size() > 1);
            assertEquals(List.of("failed", "no id"), events);

            // Files are placed straight into each type's cache folder, with the parent folders
            // made first in case they do not exist yet.
            File video = new File(JioAds.getMediaCacheDir(app, JioAds.MediaType.VIDEO), "1__ad.mp4");
            File image = new File(JioAds.getMediaCacheDir(app, JioAds.MediaType.IMAGE), "1__ad.png");
            for (File f : new File[] {video, image}) {
                f.getParentFile().mkdirs();
                f.createNewFile();
            }
            // Clearing VIDEO must leave the IMAGE folder alone; ALL covers both.
            ads.clearCachedMedia(app, JioAds.MediaType.VIDEO);
            assertFalse(video.exists());
            assertTrue(image.exists());
            ads.clearCachedMedia(app, JioAds.MediaType.ALL);
            assertFalse(image.exists());
        } finally {
            // The instance from getInstance outlives this test, so it is reset to PROD and
            // released before the next one.
            ads.setEnvironment(JioAds.Environment.PROD);
            ads.release();
            System.clearProperty("jioads.server.stg");
            server.stop();
        }
    }
}
