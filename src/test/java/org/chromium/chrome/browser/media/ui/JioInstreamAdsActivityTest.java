/*
 * Runs the instream ad activity under Robolectric against a local ad server. With the server up,
 * the ad container must become visible with the loader hidden, the activity must finish after the
 * ad plays, and a completion tracking request must reach the server. With no server started, the
 * activity must finish on its own.
 */
package org.chromium.chrome.browser.media.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import localserver.AdServer;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.ads.VideoAdsTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The instream ad screen plays one ad and ends with it, or ends at once when none comes. */
@RunWith(RobolectricTestRunner.class)
public class JioInstreamAdsActivityTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    @Test
    public void playsTheAdAndFinishesWhenItCloses() throws Exception {
        // The port comes from the cdn.port system property; Integer.getInteger returns null when
        // it is unset, and unboxing that null into int throws NullPointerException.
        int port = Integer.getInteger("cdn.port");
        // The VAST template is filled in with the same port the server listens on.
        AdServer server = AdServer.start(
                VideoAdsTest.serve(mFolder.getRoot(), "YOUR_AD_SPOT_ID", String.format(VideoAdsTest.VAST, port)), port);
        try {
            JioInstreamAdsActivity activity = Robolectric.buildActivity(JioInstreamAdsActivity.class).setup().get();
            View holder = activity.findViewById(R.id.ad_container);
            VideoAdsTest.waitFor(() -> holder.getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, activity.findViewById(R.id.ad_loader).getVisibility());
            assertFalse(activity.isFinishing());
            // The assertFalse above shows the activity is still running while the ad shows; here
            // it must finish once the ad ends.
            VideoAdsTest.waitFor(activity::isFinishing);
            assertTrue(activity.isFinishing());
            // The tracking request can arrive after the activity finishes, so the test waits for
            // it before asserting.
            VideoAdsTest.waitFor(() -> server.requests().stream().anyMatch(r -> r.startsWith("/track/complete")));
            assertTrue(server.requests().stream().anyMatch(r -> r.startsWith("/track/complete")));
        } finally {
            // Stopping in finally frees the port even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void finishesWhenTheAdServerIsDown() throws Exception {
        // No ad server is started in this test, so the ad request has nothing to reach.
        JioInstreamAdsActivity activity = Robolectric.buildActivity(JioInstreamAdsActivity.class).setup().get();
        VideoAdsTest.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
