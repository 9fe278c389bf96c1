/*
 * Shows HaloActivity against a served staging config and then sends, in turn, the broadcasts its
 * receivers handle. An app-config broadcast makes it reread the stored config, changing the log
 * level. A connectivity broadcast with no active network sends an eid=108 request to the server.
 * The close broadcast finishes the activity. listening() scans Robolectric's registered receivers,
 * which shows that they stay registered while the activity is only finishing. It also shows that
 * none of the four actions is registered after destroy.
 */
package com.galsavik.halotv.ui.screensaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.utils.Log;
import com.galsavik.halotv.utils.PreferenceManager;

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
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.List;

/** The broadcasts the screensaver listens to while it shows, and nothing after. */
@RunWith(RobolectricTestRunner.class)
public class ContentControllerTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Returns true if any receiver registered on the application has a filter with the action,
     * whoever registered it.
     */
    private static boolean listening(Application app, String action) {
        for (var wrapper : Shadows.shadowOf(app).getRegisteredReceivers()) {
            if (wrapper.getIntentFilter().hasAction(action)) return true;
        }
        return false;
    }

    @Test
    public void receiversFollowConfigNetworkAndClose() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HaloTvSdk.init(app);
        // Clears preferences, tables and test location mode, which survive from earlier tests in
        // the class.
        HaloServer.reset();
        File root = mFolder.getRoot();
        HaloServer.config(root, "staging");
        HaloServer.write(root, "content/v1/prime.json", HaloServer.content("",
                HaloServer.card("news", "News1")));
        HaloServer.png(root, "img/News1.png");
        // The sticky broadcast reaches the network receiver as soon as the activity registers it,
        // which starts the fetch.
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        FileServer server = HaloServer.start(root);
        try {
            // Network receiver: the connectivity state starts the fetch, and the CMS receiver
            // shows what it stored.
            ActivityController<HaloActivity> halo = Robolectric.buildActivity(HaloActivity.class).setup();
            HaloServer.waitFor(() -> ContentController.currentStoryItem != null);

            // App config receiver: a new config is read again.
            PreferenceManager.preferences.edit().putString("app_Data", "{\"log_level\":4}").commit();
            // commit is synchronous, so the new app_Data is stored before this broadcast is
            // handled.
            app.sendBroadcast(new Intent("com.galsavik.halotv.work.AppConfig"));
            // The broadcast is only delivered when the main looper runs.
            ShadowLooper.idleMainLooper();
            // The 4 comes from the log_level in the JSON stored above.
            assertEquals(4, Log.INSTANCE.getLogLevel());

            // Losing the network is reported and the bundled offline cards take over.
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            // With a null active network the connectivity broadcast reads as offline.
            Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            HaloServer.waitFor(() -> server.requests().stream().anyMatch(r -> r.contains("eid=108")));
            // waitFor does not fail on timeout, so this assertion is what reports a missing
            // request.
            assertTrue(server.requests().stream().anyMatch(r -> r.contains("eid=108")));

            // The close broadcast ends it; its receivers go with it.
            app.sendBroadcast(new Intent("com.galsavik.halotv.CloseApplication"));
            ShadowLooper.idleMainLooper();
            // Finishing alone leaves the receivers in place, as the next assertion shows.
            assertTrue(halo.get().isFinishing());
            assertTrue(listening(app, "com.galsavik.halotv.work.CMSDataFetchWorker"));
            // The receivers are unregistered only during destroy.
            halo.pause().stop().destroy();
            for (String action : List.of("com.galsavik.halotv.work.AppConfig",
                    "com.galsavik.halotv.work.CMSDataFetchWorker", ConnectivityManager.CONNECTIVITY_ACTION,
                    "com.galsavik.halotv.CloseApplication")) {
                // The action name is the failure message, naming the receiver that is still
                // registered.
                assertFalse(action, listening(app, action));
            }
        } finally {
            server.stop();
        }
    }
}
