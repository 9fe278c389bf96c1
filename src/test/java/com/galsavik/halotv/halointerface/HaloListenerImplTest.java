/*
 * Drives the screensaver the way a TV program screen does. The first test enables the in-app
 * screensaver in the STB browser config with this partner's id and serves the prod config and a
 * news card. It then lets TimerUseCase open HaloActivity and checks what the listener set up: the
 * platform name, the master and CMS config URLs, and the wallet id in the HaloTV preferences. It
 * also checks the CTA label set through HaloListener. The second test releases the singleton
 * listener and gets a new one with a dismiss-recording callback. It launches and force-closes the
 * screensaver and checks that the callback heard exactly one dismissal and that the listener no
 * longer reports it as showing.
 */
package com.galsavik.halotv.halointerface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.R;
import com.galsavik.halotv.ui.screensaver.ContentController;
import com.galsavik.halotv.ui.screensaver.HaloActivity;
import com.galsavik.halotv.utils.Constants;
import com.galsavik.halotv.utils.PreferenceManager;

import localserver.FileServer;

import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.halo.OnHaloClick;
import org.chromium.jio.stb_atv.halo.TimerUseCase;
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

/** The TV program's idle timer opens the screensaver through HaloListener and closes it again. */
@RunWith(RobolectricTestRunner.class)
public class HaloListenerImplTest {
    /**
     * Holds the served tree for the first test only; the second starts no server.
     */
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /** A TV program screen that hosts the idle timer. */
    public static class HostActivity extends Activity implements OnHaloClick {
        final List<String> mEvents = new ArrayList<>();

        /**
         * Each callback appends a plain string, such as "clicked <url>", to mEvents.
         */
        @Override
        public void onHaloClicked(String url) {
            mEvents.add("clicked " + url);
        }

        @Override
        public void onClearFlags() {
            mEvents.add("cleared");
        }
    }

    @Test
    public void idleTimerOpensTheScreensaverWithThePartnersSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The partner id must equal GUID, the guid that config() lists in the supply partners file
        // for this device's Build.MODEL.
        STBPreferenceManager.getInstance(app).setBrowserConfig("{\"is_in_app_screensaver_enabled\":true,"
                + "\"in_app_screensaver_device_partner_id\":\"" + HaloServer.GUID + "\"}");
        // The listener copies this id into the HaloTV preferences under "wuuid", as checked below.
        STBPreferenceManager.getInstance(app).setJioCoinWalletId("wallet-1");
        File root = mFolder.getRoot();
        // Using "prod" puts the master config under prod/master_config, the URL expected at the
        // assertion on getMasterConfigUrl.
        HaloServer.config(root, "prod");
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("",
                HaloServer.card("news", "News1")));
        HaloServer.png(root, "img/News1.png");
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));

        // The timer of a TV program screen starts the SDK; once the idle time has passed, its
        // tick shows the screensaver.
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        TimerUseCase timer = TimerUseCase.Companion.getInstance(host);
        // reset reads HaloTvSdk's story database, and this test never calls HaloTvSdk.init, so it
        // must run after the timer has started the SDK.
        HaloServer.reset();
        FileServer server = HaloServer.start(root);
        try {
            timer.onShowHalo();
            // getNextStartedActivity removes the intent from the queue; it is kept to build
            // HaloActivity with the same extras.
            Intent started = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(HaloActivity.class.getName(), started.getComponent().getClassName());
            // The listener took the partner id, the production environment and the wallet id.
            assertEquals(HaloServer.GUID, Constants.INSTANCE.getPlatformName());
            assertEquals(HaloServer.HOST + "prod/master_config/", Constants.INSTANCE.getMasterConfigUrl());
            // In the prod environment the app config is read from cms/release, not cms/staging.
            assertEquals(HaloServer.HOST + "cms/release/v2/", Constants.INSTANCE.getCmsConfigUrl());
            assertEquals("wallet-1", PreferenceManager.preferences.getString("wuuid", null));
            // The same listener instance is returned with the new callback; the CTA label set on
            // it is the one expected on the screen.
            HaloListener listener = HaloListenerImpl.getInstance(app, new HaloCallback() {});
            listener.setCtaTextName("Open");

            ActivityController<HaloActivity> halo = Robolectric.buildActivity(HaloActivity.class, started).setup();
            // The CTA label appears in storyCategoryText only once a card is shown, so its text
            // becomes non-empty at that point.
            TextView cta = halo.get().findViewById(R.id.storyCategoryText);
            // waitFor is bounded at about 5 s, so a missing card fails on the next assertion.
            HaloServer.waitFor(() -> cta.getText().length() > 0);
            assertEquals("News1", ContentController.currentStoryItem.getHeadline());
            assertEquals("Open", cta.getText().toString());
            // The timer reports the screensaver as displayed after the activity went through
            // setup.
            assertTrue(timer.isHaloDisplaying());
        } finally {
            server.stop();
        }
    }

    /** The host closes it (the timer at its time limit): the callback hears the dismissal. */
    @Test
    public void releaseTakesTheNextCallbackWhichHearsTheClose() {
        Application app = RuntimeEnvironment.getApplication();
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        // Releasing the singleton first makes the next getInstance take the new callback instead
        // of returning the old listener.
        HaloListenerImpl.getInstance(app, new HaloCallback() {}).release();
        HaloListener listener = HaloListenerImpl.getInstance(app, new HaloCallback() {
            @Override
            public void onDismiss(Intent data) {
                events.add("dismissed");
            }
        });
        // The activity is started through the host; the next line builds it from that queued
        // intent.
        listener.launchHaloActivity(host);
        ActivityController<HaloActivity> halo = Robolectric.buildActivity(HaloActivity.class,
                Shadows.shadowOf(app).getNextStartedActivity()).setup();
        // The force-close must both finish the activity and call onDismiss.
        listener.forceCloseHaloActivity();
        assertTrue(halo.get().isFinishing());
        // Exactly one dismissal is expected: a second call, or none, fails this equality.
        assertEquals(List.of("dismissed"), events);
        // Only after destroy does isShowing drop to false.
        halo.pause().stop().destroy();
        assertFalse(listener.isShowing());
    }
}
