/*
 * Runs the screensaver twice against a local file server that holds the staging config and one
 * news card. A fake ADC binder records each event as its name, a space and its parameter map, in
 * mAdcEvents. The first activity stores the OEM config and the app config, and the second produces
 * the pixel requests. pixels() picks those requests out of the server's request log by query
 * prefix. Afterwards the test checks the session-start and card pixel fields and the order of the
 * ADC events.
 */
package com.galsavik.halotv.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.galsavik.adc.core.AdcService;
import com.galsavik.adc.core.model.WriteEventRequest;
import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.ui.screensaver.ContentController;
import com.galsavik.halotv.ui.screensaver.HaloActivity;

import localserver.FileServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** What the screensaver reports: pixel requests to the OEM analytics URL and ADC events. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsUtilsTest {
    /**
     * Its root holds the served halotv tree and is deleted after each test.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();
    /**
     * Entries read like "XSSE7 {…}"; the assertions depend on the space after the name.
     */
    private final List<String> mAdcEvents = new ArrayList<>();

    /** The device's ADC service, which the ADC client binds to. */
    private void installAdcService(Application app) {
        // The component gets a filter for the SERVICE action, so the ADC client's lookup by action
        // resolves to it.
        ComponentName adc = new ComponentName("com.galsavik.adc.embedded", "com.galsavik.adc.embedded.Service");
        Shadows.shadowOf(app.getPackageManager()).addServiceIfNotPresent(adc);
        Shadows.shadowOf(app.getPackageManager()).addIntentFilterForService(adc,
                new IntentFilter("com.galsavik.adc.SERVICE"));
        // This stub is what bindService hands back, so writeEvent calls land directly in
        // mAdcEvents.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(adc, new AdcService.AdcServiceStub() {
            @Override
            public void writeEvent(WriteEventRequest request) {
                mAdcEvents.add(request.getEventName() + " " + request.getParameters().getParameters());
            }

            @Override
            public void registerPackage(String packageName) {}

            @Override
            public android.os.IBinder asBinder() {
                // The stub is its own binder, so the client gets the same local object.
                return this;
            }
        });
    }

    @Test
    public void screensaverSendsSessionAndCardPixelsAndAdcEvents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HaloTvSdk.init(app);
        // Preferences and story tables persist across tests of a class; clearing them keeps the
        // first run from starting with a stored OEM config.
        HaloServer.reset();
        installAdcService(app);
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("",
                HaloServer.card("news", "News1")));
        HaloServer.png(root, "img/News1.png");
        // Because the broadcast is sticky, receivers registered later by the activity receive it
        // as soon as they register.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        // start retries a taken port every 100 ms, up to 600 times, before rethrowing the
        // BindException.
        FileServer server = HaloServer.start(root);
        try {
            // The first run stores the OEM config; the session pixels start on the next one.
            ActivityController<HaloActivity> first = Robolectric.buildActivity(HaloActivity.class).setup();
            // The app config (and its ADC session start) comes apart from the content.
            HaloServer.waitFor(() -> ContentController.currentStoryItem != null && !mAdcEvents.isEmpty());
            // Destroying it unregisters its receivers before the second activity registers its
            // own.
            first.pause().stop().destroy();
            // The field is static and outlives the first activity, so it is cleared before the
            // second run.
            ContentController.currentStoryItem = null;
            ActivityController<HaloActivity> halo = Robolectric.buildActivity(HaloActivity.class).setup();
            // At least two card pixels are needed because index 1 is read below; waitFor gives up
            // after 200 rounds of 25 ms, so a timeout surfaces in the assertions.
            HaloServer.waitFor(() -> pixels(server, "type=ci").size() > 1 && !pixels(server, "type=ss").isEmpty());
            halo.pause().stop();
            HaloServer.waitFor(() -> mAdcEvents.stream().filter(e -> e.startsWith("XSSE8")).count() > 1);
        } finally {
            // The server's request log is still read after stop.
            server.stop();
        }
        // Session start, then the card with its position, template, provider and duration.
        String start = pixels(server, "type=ss").get(0);
        // Each match includes the trailing "&", so "pnps=10&" cannot pass as "pnps=1&".
        assertTrue(start, start.contains("pnps=1&") && start.contains("sid=slot-1&"));
        // The second card pixel, index 1, is the one that must carry these fields.
        String card = pixels(server, "type=ci").get(1);
        assertTrue(card, card.contains("tmid=news&") && card.contains("cpid=p-guid&")
                && card.contains("p=1&") && card.contains("pd=10&"));
        // ADC: a session start when the app config arrives, the session length when it stops.
        assertTrue(mAdcEvents.toString(), mAdcEvents.get(0).startsWith("XSSE7 "));
        assertTrue(mAdcEvents.toString(), mAdcEvents.stream().anyMatch(
                e -> e.startsWith("XSSE8 ") && e.contains("\"XSS23\"")));
    }

    /**
     * Matches only when type is the first query parameter: "/halotv/pixel/i.gif?type=ci&p=1&…"
     * passes for "type=ci", because the analytics URL is HOST plus the "pixel/" suffix.
     */
    private static List<String> pixels(FileServer server, String type) {
        List<String> found = new ArrayList<>();
        for (String request : server.requests()) {
            if (request.startsWith("/halotv/pixel/i.gif?" + type)) found.add(request);
        }
        return found;
    }
}
