/*
 * Checks where BrowserConfigController.setup takes brconfig.json from. With nothing listening on
 * the port, the bundled asset's values are used and nothing is stored in preferences. Once a local
 * FileServer serves pages_atv/cms/release/brconfig.json from the temp folder, the fetched JSON is
 * stored and STBUtils.getBrowserConfig returns its values. waitFor polls a condition while
 * draining the main looper, where fetch results arrive.
 */
package org.chromium.jio.stb_atv.common.bowser_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import localserver.FileServer;

import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.model.BrowserConfigController;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** brconfig.json: from the server the setting names, else the bundled asset. */
@RunWith(RobolectricTestRunner.class)
public class BrowserConfigTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Up to 100 polls, 50 ms apart; it returns quietly on timeout, so the assertions that follow
     * report any failure.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void assetServesUntilTheServerAnswers() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        STBPreferenceManager prefs = STBPreferenceManager.getInstance(context);

        // As on the splash screen, the settings exist before the config is set up.
        STBAppSettingImpl.getInstance(context);
        // No server answers: nothing is stored and the bundled asset's values are used.
        new BrowserConfigController().setup();
        // The asset's timeout, 30 minutes, read back in milliseconds: 30 × 60 × 1000 = 1,800,000.
        waitFor(() -> STBUtils.getBrowserConfig(context).getSessionTimeoutMs() == 30 * 60 * 1000L);
        assertEquals(30 * 60 * 1000L, STBUtils.getBrowserConfig(context).getSessionTimeoutMs());
        assertNull(prefs.getBrowserConfig());

        // The stand-in server answers: its config is stored.
        File release = new File(mFolder.getRoot(), "pages_atv/cms/release");
        release.mkdirs();
        // The path matches the one the controller requests; session_timeout_min 45 should come
        // back as 45 × 60 × 1000 = 2,700,000 ms.
        Files.writeString(new File(release, "brconfig.json").toPath(),
                "{\"session_timeout_min\": 45, \"browser_config_fetch_interval\": 12}");
        FileServer server = FileServer.start(mFolder.getRoot(), Integer.getInteger("cdn.port"));
        try {
            new BrowserConfigController().setup();
            waitFor(() -> prefs.getBrowserConfig() != null);
        } finally {
            // Stopped in finally so the fixed port is freed even if the wait throws.
            server.stop();
        }
        assertNotNull(prefs.getBrowserConfig());
        assertEquals(45 * 60 * 1000L, STBUtils.getBrowserConfig(context).getSessionTimeoutMs());
    }
}
