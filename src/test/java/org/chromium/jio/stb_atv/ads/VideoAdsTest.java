package org.chromium.jio.stb_atv.ads;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.FrameLayout;

import localserver.AdServer;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.main.WrapperActivity;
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
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The VPN-time video ad: VideoAds from WrapperActivity, served as VAST by the local ad server. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdsTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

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

    public static File serve(File root, String spot, String body) throws Exception {
        File ads = new File(root, "ads");
        ads.mkdirs();
        new File(root, "media").mkdirs();
        Files.write(new File(root, "media/ad.mp4").toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        Files.writeString(new File(ads, spot + ".xml").toPath(), body);
        // Every media file plays for 10 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
        return root;
    }

    /** Lets the network threads and the main looper's clock run until [done], at most 40 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void vpnAdPlaysItsPodThenTheWrapperFinishes() throws Exception {
        int port = Integer.getInteger("cdn.port");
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
            waitFor(() -> server.requests().stream().anyMatch(r -> r.startsWith("/track/complete?cb=")));
            for (String hit : new String[] {"/ads?", "/media/ad.mp4", "/track/impression", "/track/start", "/track/q1",
                    "/track/mid", "/track/q3", "/track/complete?cb="}) {
                assertTrue(hit + " in " + server.requests(), server.requests().stream().anyMatch(r -> r.startsWith(hit)));
            }
        } finally {
            server.stop();
        }
    }
}
