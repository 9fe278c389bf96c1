/*
 * Opens SettingsActivity the way HaloTV launches it and checks the preference screen, manual
 * refresh and the terms page shown by WrapperActivity. openSettings calls the companion launch,
 * takes the started intent from the shadow application and builds the activity from that intent,
 * returning the fragment in halotv_settings_container. The terms tests compare the WebView's last
 * loaded URL with the halotv.docs_url system property followed by the page name, once straight
 * after opening and once after a recreate.
 */
package com.galsavik.halotv.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;

import com.galsavik.halotv.HaloServer;
import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.InternalDocFragment;
import com.galsavik.halotv.R;
import com.galsavik.halotv.utils.Constants;
import com.galsavik.halotv.utils.PreferenceManager;

import localserver.FileServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.List;

/** HaloTV's settings: its preference screen and the terms and privacy pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();
    private Application mApp;

    @Before
    public void setUp() throws Exception {
        mApp = RuntimeEnvironment.getApplication();
        HaloTvSdk.init(mApp);
        HaloServer.reset();
        // The device's shared storage, whose video access the settings check.
        ShadowEnvironment.addExternalDir("sdcard");
    }

    private SettingsFragment openSettings() {
        // Building from the intent launch starts, not from a bare one, covers the extras launch
        // itself sets.
        SettingsActivity.Companion.launch(mApp, "SETTING");
        Intent intent = Shadows.shadowOf(mApp).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        return (SettingsFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.halotv_settings_container);
    }

    @Test
    public void settingsShowTheVersionAndHideTheDebugEntries() {
        // The flags are set before opening because they decide which preferences the fragment
        // shows: manual_refresh is absent here, and test_screensaver_settings stays absent even
        // with the debug flag on.
        Constants.INSTANCE.setShowManualRefresh(false);
        Constants.INSTANCE.setShowDebugFlag(true);
        SettingsFragment settings = openSettings();
        assertEquals("About HaloTV 3.0.51.1", settings.findPreference("about_halotv").getTitle().toString());
        assertNull(settings.findPreference("manual_refresh"));
        assertNull(settings.findPreference("test_screensaver_settings"));

        CheckBoxPreference debug = settings.findPreference("debug_flag");
        // Clicking the checkbox checks it, and the value is stored under debug_flag_key.
        debug.performClick();
        assertTrue(PreferenceManager.preferences.getBoolean("debug_flag_key", false));
    }

    @Test
    public void manualRefreshFetchesTheContent() throws Exception {
        // Config is written and the refresh entry enabled before opening; the server starts only
        // afterwards, and only the click triggers the fetches.
        HaloServer.config(mFolder.getRoot(), "staging");
        Constants.INSTANCE.setShowManualRefresh(true);
        SettingsFragment settings = openSettings();
        FileServer server = HaloServer.start(mFolder.getRoot());
        try {
            settings.findPreference("manual_refresh").performClick();
            // App config and content are fetched independently, in no fixed order.
            List<String> fetched = List.of("/halotv/content/v1/prime.json", "/halotv/cms/staging/v2/app_config.json");
            HaloServer.waitFor(() -> server.requests().containsAll(fetched));
            // The click also raises the manual refresh flag.
            assertTrue(Constants.INSTANCE.isManualRefresh());
            assertTrue(server.requests().toString(), server.requests().containsAll(fetched));
        } finally {
            server.stop();
        }
    }

    @Test
    public void termsOpenInTheirOwnScreen() {
        Preference terms = openSettings().findPreference("terms_and_conditions");
        terms.performClick();
        // The click starts WrapperActivity; that intent is used to build it.
        Intent intent = Shadows.shadowOf(mApp).getNextStartedActivity();
        assertEquals(WrapperActivity.class.getName(), intent.getComponent().getClassName());

        WrapperActivity wrapper = Robolectric.buildActivity(WrapperActivity.class, intent).setup().get();
        InternalDocFragment doc = (InternalDocFragment) wrapper.getSupportFragmentManager()
                .findFragmentById(R.id.halotv_settings_container);
        assertNotNull(doc);
        WebView page = doc.getWebView();
        assertEquals(System.getProperty("halotv.docs_url") + "termsandcondition.html",
                Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void termsPageComesBackAfterRecreation() {
        openSettings().findPreference("terms_and_conditions").performClick();
        Intent intent = Shadows.shadowOf(mApp).getNextStartedActivity();
        ActivityController<WrapperActivity> controller =
                Robolectric.buildActivity(WrapperActivity.class, intent).setup();
        // A configuration change recreates the screen; the fragment manager recreates the page.
        controller.recreate();
        // Runs the main-looper tasks queued during recreation before the page's fragment is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        InternalDocFragment doc = (InternalDocFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.halotv_settings_container);
        assertEquals(System.getProperty("halotv.docs_url") + "termsandcondition.html",
                Shadows.shadowOf(doc.getWebView()).getLastLoadedUrl());
    }
}
