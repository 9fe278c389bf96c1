/*
 * Drives JioReelConfig overlay ads on a fake clock. start serves a VAST NonLinear ad and its image
 * at overlay-spot, then starts detection over an empty FrameLayout that reads its position from
 * mPosition. play advances that position and the main looper together, one second at a time. The
 * tests check when the view tagged JioNonLinearAd appears and leaves for a fixed cue point and for
 * a repeating interval. They also check the cue point under an Arabic default locale, that a tap
 * reports a click, and that a malformed interval fails initialisation.
 */
package com.galsavik.jioads.jioreel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.Base64;
import android.widget.FrameLayout;

import com.galsavik.jioads.adinterfaces.JioAdError;
import com.galsavik.jioads.jioreel.data.JioReelAdMetaData;
import com.galsavik.jioads.jioreel.listeners.JioReelListener;
import com.galsavik.jioads.jioreel.ssai.nonLinear.AdConfiguration;
import com.galsavik.jioads.jioreel.ssai.nonLinear.PlayerPositionInfo;

import localserver.AdServer;

import org.chromium.jio.stb_atv.ads.VideoAdsTest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/** Overlay (non-linear) ads over a playing video, placed by cue points. */
@RunWith(RobolectricTestRunner.class)
public class JioReelConfigTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Formatted with the port as argument 1; the NonLinear suggests a five-second minimum
     * duration, and its impression, start and complete trackers are the hits the first test
     * expects.
     */
    static final String NON_LINEAR = "<VAST version=\"3.0\"><Ad id=\"n1\"><InLine><AdSystem>t</AdSystem>"
            + "<Impression>http://localhost:%1$d/track/nl-impression</Impression><Creatives><Creative id=\"nc1\">"
            + "<NonLinearAds><TrackingEvents><Tracking event=\"start\">http://localhost:%1$d/track/nl-start</Tracking>"
            + "<Tracking event=\"complete\">http://localhost:%1$d/track/nl-complete</Tracking></TrackingEvents>"
            + "<NonLinear width=\"320\" height=\"50\" minSuggestedDuration=\"00:00:05\">"
            + "<StaticResource creativeType=\"image/png\">http://localhost:%1$d/media/overlay.png</StaticResource>"
            + "<NonLinearClickThrough>http://localhost:%1$d/landing</NonLinearClickThrough>"
            + "</NonLinear></NonLinearAds></Creative></Creatives></InLine></Ad></VAST>";

    /**
     * Synchronized since listener callbacks add to it while waitFor reads it.
     */
    private final List<String> mEvents = Collections.synchronizedList(new ArrayList<>());
    /**
     * Fake content position in milliseconds, advanced by play and returned by the supplier given
     * to initNonLinearAds.
     */
    private long mPosition;

    private final JioReelListener mListener = new JioReelListener() {
        @Override public void onAdMediaStart(JioReelAdMetaData adMetaData) { mEvents.add("start"); }
        @Override public void onAdMediaEnd() { mEvents.add("end"); }
        @Override public void onAdClick() { mEvents.add("click"); }
        @Override public void onAdError(Integer errorCode, String errorTitle) { mEvents.add("error " + errorCode); }
        @Override public void onFailedToInitNonLinearDetection(JioAdError error) { mEvents.add("failed " + error.getErrorDescription()); }
    };

    /** Plays the content for [seconds], the position polled once a second as the detection does. */
    private void play(int seconds) throws InterruptedException {
        // Ten steps per second, each sleeping 10 ms of real time and running 100 ms of looper
        // time; the position jumps by 1000 at the first step of each second, so from 0, play(9)
        // leaves 9000, one second short of a 10 s cue point, and a further play(2) reaches 11000.
        for (int i = 0; i < seconds * 10; i++) {
            if (i % 10 == 0) mPosition += 1000;
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /** Serves the overlay ad at "overlay-spot" and starts detection with [configuration] over a player. */
    private FrameLayout start(AdConfiguration configuration, JioReelConfig[] config) throws Exception {
        int port = Integer.getInteger("cdn.port");
        File root = mFolder.getRoot();
        new File(root, "media").mkdirs();
        Files.write(new File(root, "media/overlay.png").toPath(), Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC", 0));
        new File(root, "ads").mkdirs();
        Files.writeString(new File(root, "ads/overlay-spot.xml").toPath(), String.format(NON_LINEAR, port));
        // Kept in a field so each test's finally can stop it.
        mServer = AdServer.start(root, port);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout player = new FrameLayout(activity);
        activity.setContentView(player);
        // Written into the caller's array because the method already returns the player.
        config[0] = new JioReelConfig(activity, mListener);
        config[0].initNonLinearAds("overlay-spot", player, configuration, null, 5,
                () -> new PlayerPositionInfo(mPosition, 60_000));
        return player;
    }

    private AdServer mServer;

    @Test
    public void overlayShowsAtItsCuePointThenLeaves() throws Exception {
        JioReelConfig[] config = new JioReelConfig[1];
        try {
            FrameLayout player = start(new AdConfiguration.CuePoint(List.of("00:00:10")), config);
            play(9);
            // At 9000 ms the overlay must not be there yet.
            assertNull("not before its cue point", player.findViewWithTag("JioNonLinearAd"));
            play(2);
            assertNotNull(player.findViewWithTag("JioNonLinearAd"));
            assertEquals(List.of("start"), mEvents);
            // Six more seconds bring mPosition to 17000, by which point the overlay must be gone
            // and onAdMediaEnd reported.
            play(6);
            assertNull(player.findViewWithTag("JioNonLinearAd"));
            assertEquals(List.of("start", "end"), mEvents);
            List<String> hits = List.of("/media/overlay.png", "/track/nl-impression", "/track/nl-start", "/track/nl-complete");
            // Trackers arrive independently, so the test waits for all of them in any order.
            VideoAdsTest.waitFor(() -> mServer.requests().containsAll(hits));
            assertTrue(mServer.requests().toString(), mServer.requests().containsAll(hits));
            config[0].release();
        } finally {
            mServer.stop();
        }
    }

    @Test
    public void overlayShowsAtItsCuePointUnderAnArabicLocale() throws Exception {
        JioReelConfig[] config = new JioReelConfig[1];
        Locale locale = Locale.getDefault();
        try {
            FrameLayout player = start(new AdConfiguration.CuePoint(List.of("00:00:10")), config);
            // Switched after detection starts and before playing, so the cue time is handled while
            // the default locale is Arabic.
            Locale.setDefault(new Locale("ar"));
            play(11);
            assertNotNull(player.findViewWithTag("JioNonLinearAd"));
            config[0].release();
        } finally {
            // The default locale is JVM-wide, so it is restored for later tests.
            Locale.setDefault(locale);
            mServer.stop();
        }
    }

    @Test
    public void tappingTheOverlayReportsAClick() throws Exception {
        JioReelConfig[] config = new JioReelConfig[1];
        try {
            FrameLayout player = start(new AdConfiguration.CuePoint(List.of("00:00:10")), config);
            play(11);
            // The overlay exists after play(11), so the click lands on the shown ad view.
            player.findViewWithTag("JioNonLinearAd").performClick();
            VideoAdsTest.waitFor(() -> mEvents.contains("click"));
            assertTrue(mEvents.toString(), mEvents.contains("click"));
            config[0].release();
        } finally {
            mServer.stop();
        }
    }

    @Test
    public void overlayShowsAtEachIntervalAndABadIntervalFails() throws Exception {
        JioReelConfig[] config = new JioReelConfig[1];
        try {
            FrameLayout player = start(new AdConfiguration.RepeatAfter("00:00:10"), config);
            play(9);
            assertNull(player.findViewWithTag("JioNonLinearAd"));
            play(2);
            assertNotNull(player.findViewWithTag("JioNonLinearAd"));
            assertEquals(List.of("start"), mEvents);
            play(6);
            assertNull(player.findViewWithTag("JioNonLinearAd"));
            // Four more seconds take the position from 17000 to 21000, past the second interval at
            // 20000.
            play(4);
            VideoAdsTest.waitFor(() -> player.findViewWithTag("JioNonLinearAd") != null);
            assertNotNull("back at the second interval", player.findViewWithTag("JioNonLinearAd"));
            assertEquals(List.of("start", "end", "start"), mEvents);
            config[0].release();
            mEvents.clear();
            // The released config is initialised again with an interval that is not a time string
            // and must report the failure through onFailedToInitNonLinearDetection.
            config[0].initNonLinearAds("overlay-spot", player, new AdConfiguration.RepeatAfter("ten"), null, 5,
                    () -> new PlayerPositionInfo(mPosition, 60_000));
            VideoAdsTest.waitFor(() -> mEvents.stream().anyMatch(e -> e.startsWith("failed")));
            assertTrue(mEvents.toString(), mEvents.contains("failed AdConfiguration repeat after is not in valid format"));
        } finally {
            mServer.stop();
        }
    }
}
