/*
 * Exercises the analytics paths under Robolectric. Event query strings are built and appended to a
 * buffer kept in preferences, sent as pixel GET requests to a local FileServer, and ADC events are
 * read back from an in-process collector. Two static helpers support the tests: startServer
 * retries binding the configured port, and await polls a supplier while draining the main looper,
 * where upload replies are delivered. The tests share the application context, the preference
 * singleton and the static ad id, so each one sets the stored data or ad id it checks. The last
 * two tests cover the ad-id lookup and the session service's lifecycle.
 */
package org.chromium.jio.stb_atv.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.galsavik.adc.core.model.WriteEventRequest;
import com.galsavik.adc.embedded.CollectorHost;

import localserver.FileServer;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.net.BindException;
import java.util.function.Supplier;

/** Analytics: the pixel request of the app's own server, and the ADC events. */
@RunWith(RobolectricTestRunner.class)
public class STBAnalyticsUtilsTest {
    /**
     * A fresh root for each test; FileServer serves it, so a file created under browserlogs
     * answers the pixel path.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();
    private final Context mContext = RuntimeEnvironment.getApplication();

    /** The stand-in server on the port the settings name; another test's server may hold it a moment. */
    public static FileServer startServer(File root) throws Exception {
        for (int i = 0; ; i++) {
            try {
                // Only BindException is retried; any other failure from start propagates at once,
                // and the port is read from the cdn.port system property on every attempt.
                return FileServer.start(root, Integer.getInteger("cdn.port"));
            } catch (BindException e) {
                // Gives up on the 101st failed bind (i runs from 0 to 100) and rethrows it, after
                // roughly ten seconds of 100 ms sleeps.
                if (i == 100) throw e;
                Thread.sleep(100);
            }
        }
    }

    /**
     * Tries up to 100 times, 50 ms apart, and returns the first non-null value; on timeout it
     * returns null instead of failing, so callers assert on the result.
     */
    public static <T> T await(Supplier<T> found) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            T value = found.get();
            if (value != null) return value;
            Thread.sleep(50);
            // The paused main looper would otherwise never run callbacks posted to it, so a
            // condition set by such a callback could not become true.
            ShadowLooper.idleMainLooper();
        }
        return null;
    }

    @Test
    public void sessionEventReachesThePixelServer() throws Exception {
        // googleAdID is static and outlives the test, so the expected ad_id is set here rather
        // than assumed.
        ADCEventsUtils.googleAdID = "ad-1";
        // The buffer starts non-empty so the test can see it being emptied after the upload.
        STBPreferenceManager.getInstance(mContext).setAnalyticsData("older=1&");
        // The pixel the server answers with; the kept events go only once it has answered.
        new File(mFolder.newFolder("browserlogs"), "i.gif").createNewFile();
        // Starts after the pixel file exists, so the first request already finds it.
        FileServer server = startServer(mFolder.getRoot());
        String pixel;
        try {
            STBAnalyticsUtils.sendData(mContext, STBAnalyticsUtils.SESSION_STARTED);
            // Matched by path prefix only; the full query is checked by the regex below.
            pixel = await(() -> server.requests().stream()
                    .filter(r -> r.startsWith("/browserlogs/i.gif?")).findFirst().orElse(null));
            // The upload's answer comes back on the main thread.
            await(() -> STBPreferenceManager.getInstance(mContext).getAnalyticsData().isEmpty() ? "" : null);
        } finally {
            // Stopped in finally so the fixed port is freed even when sending or waiting throws,
            // which keeps the next startServer from spinning on BindException.
            server.stop();
        }
        assertNotNull(pixel);
        // The regex pins the order of fields and the version; device-dependent fields (rsn_no,
        // Brand) match anything, and session_id must be the event name followed by digits.
        assertTrue(pixel, pixel.matches("/browserlogs/i\\.gif\\?type=9&session_id=session_started_\\d+"
                + "&version=8\\.1\\.3\\.3&ad_id=ad-1&rsn_no=.*&@timestamp=\\d+"
                + "&operating_system=com\\.galsavik\\.web\\.androidtv&Brand=.*&Manufacture="
                + Build.MANUFACTURER));
        // What was kept for later is cleared once the pixel has gone out.
        assertEquals("", STBPreferenceManager.getInstance(mContext).getAnalyticsData());
    }

    @Test
    public void visitedAddressesStayWholeInTheirField() throws Exception {
        // Both events below go out as pixel requests, so this test also needs the file in place
        // before the server starts.
        new File(mFolder.newFolder("browserlogs"), "i.gif").createNewFile();
        FileServer server = startServer(mFolder.getRoot());
        String visit;
        String video;
        try {
            // The visited URL carries '=', '&', '+' and '#', each of which would split or cut the
            // outer query if left raw.
            STBAnalyticsUtils.sendSiteVisitedData(mContext, "Home", "Text",
                    "https://shop.example/item?id=7&q=a+b#reviews", 0, "Home", "");
            STBAnalyticsUtils.sendVideoAggregationImpressionEvent(mContext, "HOME", "ContinueWatching",
                    "https://www.youtube.com/watch?v=id1&t=20s", "id1", "Reel", "", "", "", ScreenType.MAIN);
            visit = await(() -> server.requests().stream()
                    .filter(r -> r.contains("type=site_visited")).findFirst().orElse(null));
            video = await(() -> server.requests().stream()
                    .filter(r -> r.contains("type=video_aggregation_impression")).findFirst().orElse(null));
        } finally {
            server.stop();
        }
        // Only those characters are percent-encoded inside the value (= as %3D, & as %26, + as
        // %2B, # as %23), while ':', '/' and '?' stay literal, so &from_section= still begins the
        // next field.
        assertTrue(visit, visit.contains(
                "&keyword_url=https://shop.example/item?id%3D7%26q%3Da%2Bb%23reviews&from_section=Home&"));
        assertTrue(video, video.contains(
                "&VideoUrl=https://www.youtube.com/watch?v%3Did1%26t%3D20s&VideoId=id1&"));
    }

    @Test
    public void eventQueryIsBuiltFromTheEventData() {
        // getSurveyFeedback only builds the query; the ad id set here is expected in it as ad_id.
        ADCEventsUtils.googleAdID = "ad-2";
        String feedback = STBAnalyticsUtils.getSurveyFeedback(mContext, "How?", "Good");
        assertTrue(feedback, feedback.startsWith(
                "type=feedback_event_data&feedback_question=How?&feedback_answer=Good&version=8.1.3.3&ad_id=ad-2&"));
        // Model and Manufacture close the query, taken from the Robolectric Build values.
        assertTrue(feedback.endsWith("&Model=" + Build.MODEL + "&Manufacture=" + Build.MANUFACTURER));
        // Ready-made events are kept after the earlier ones, with no separator of their own.
        STBPreferenceManager.getInstance(mContext).setAnalyticsData("a=1&");
        // saveStringData hands back its input and appends it; "b=2&" already ends in '&', so
        // nothing is inserted: "a=1&" + "b=2&" gives "a=1&b=2&".
        assertEquals("b=2&", STBAnalyticsUtils.saveStringData("b=2&", mContext));
        assertEquals("a=1&b=2&", STBPreferenceManager.getInstance(mContext).getAnalyticsData());
        // A kept event that ends in a value gets a '&' before the next one.
        STBPreferenceManager.getInstance(mContext).setAnalyticsData("");
        STBAnalyticsUtils.saveStringData(feedback, mContext);
        STBAnalyticsUtils.saveStringData(feedback, mContext);
        // The first save into the empty buffer adds no separator; the second finds the buffer
        // ending in a value and inserts one '&'.
        assertEquals(feedback + "&" + feedback, STBPreferenceManager.getInstance(mContext).getAnalyticsData());
        // 7 has a name here while 8 has none, for which null is returned.
        assertEquals("setting", STBAnalyticsUtils.getRatingHappyMomentName(7));
        assertNull(STBAnalyticsUtils.getRatingHappyMomentName(8));
    }

    @Test
    public void adcEventsReachTheCollector() throws Exception {
        // Installed before any event is raised, so the two events below are captured.
        CollectorHost.install();
        ADCEventsUtils.googleAdID = "ad-3";
        ADCEventsUtils.addFeatureInvoked(mContext, 12);
        ADCAnalyticsEventsUtils.addRatingSDKUserEvent(true, "SETTING");
        // Blocks until an event with the given name arrives; its parameters are then read by their
        // keys, expecting the feature id 12 and the ad id set above back unchanged.
        WriteEventRequest feature = CollectorHost.await(e -> e.getEventName().equals("XJBE15"));
        WriteEventRequest rating = CollectorHost.await(e -> e.getEventName().equals("XJBE29"));
        assertEquals(12, feature.getParameters().getParameters().get("XJB25").getAsInt());
        assertEquals("ad-3", feature.getParameters().getParameters().get("XJB01").getAsString());
        assertTrue(rating.getParameters().getParameters().get("XJB64").getAsBoolean());
        assertEquals("SETTING", rating.getParameters().getParameters().get("XJB65").getAsString());
    }

    @Test
    public void advertisingIdWithoutPlayServices() throws Exception {
        STBPreferenceManager prefs = STBPreferenceManager.getInstance(mContext);
        // Play services answer "not available" and the ad SDK has no id either: nothing is kept.
        prefs.putGoogleAdIDString(null);
        // With nothing stored and no id from either source, the lookup gives null straight away.
        assertEquals(null, ADCEventsUtils.googleAdID(mContext));
        // About one second (20 × 50 ms) with the main looper drained, so a late write of an id
        // would show up before the check below.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNull(prefs.getGoogleAdIDString());
        // A kept id is used at once, without a lookup.
        prefs.putGoogleAdIDString("kept-id");
        // A stored id is returned without a lookup, and getAdId gives the same value.
        assertEquals("kept-id", ADCEventsUtils.googleAdID(mContext));
        assertEquals("kept-id", ADCEventsUtils.getAdId());
    }

    @Test
    public void sessionServiceRunsWithTheBrowserTask() {
        // setup runs the activity through create, start and resume; the service start is recorded
        // by the shadow application rather than run.
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SessionManagementService.class.getName(), started.getComponent().getClassName());
        // The service is built from the very intent the activity sent.
        ServiceController<SessionManagementService> controller =
                Robolectric.buildService(SessionManagementService.class, started).create().startCommand(0, 1);
        // onBind gives null, so the service is only started, never bound.
        assertNull(controller.get().onBind(new Intent()));
        // Removing the task makes the service stop itself, which the shadow records.
        controller.get().onTaskRemoved(new Intent());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
