/*
 * Checks the CDN configs that STBAppSetting exposes as MutableLiveData. With nothing listening,
 * the VPN options and quick links fall back to their bundled assets, and the quick-link modes,
 * which have no asset, stay unset. Of the two fallbacks, only the quick links are written to
 * preferences. Once a local FileServer serves quicklinksmodes.json under pages_stb/cms/release,
 * asking for the modes again fills the same LiveData and stores the JSON. waitFor drains the main
 * looper between polls so posted values arrive.
 */
package org.chromium.jio.stb_atv.common.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import localserver.FileServer;

import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.quicklinks.config.QLConfig;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkModeList;
import org.chromium.jio.stb_atv.vpn.model.VPNConfigOption;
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

/** The CDN configs other than brconfig: offered as LiveData, from the server or their asset. */
@RunWith(RobolectricTestRunner.class)
public class STBAppSettingImplTest {
    @Rule public TemporaryFolder mFolder = new TemporaryFolder();

    /**
     * Up to 200 polls, 25 ms apart (about five seconds), returning quietly on timeout.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void configsComeFromTheServerElseFromTheAssetsThatExist() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        STBPreferenceManager prefs = STBPreferenceManager.getInstance(context);
        STBAppSetting settings = STBAppSettingImpl.getInstance(context);

        // No server answers: VPN times and quick links come from the bundled assets (quick links
        // are then kept like a served copy); the quick-link modes have no asset and stay empty.
        MutableLiveData<VPNConfigOption> vpn = settings.getVPNOptions();
        MutableLiveData<QLConfig> links = settings.getQuickLink();
        MutableLiveData<QuickLinkModeList> modes = settings.getQuickLinkModes();
        // Both asset fallbacks are awaited together; the modes are not, since they never get a
        // value here.
        waitFor(() -> vpn.getValue() != null && links.getValue() != null);
        // The VPN asset lists three times, and the quick-link asset eleven links.
        assertEquals(3, vpn.getValue().getVPNtime().size());
        assertNull(prefs.getVpnConfig());
        assertEquals(11, links.getValue().getQuickLinks().size());
        assertNotNull(prefs.getQuickLinkConfig());
        assertNull(modes.getValue());

        // The stand-in server answers: the modes are stored and offered.
        File release = new File(mFolder.getRoot(), "pages_stb/cms/release");
        release.mkdirs();
        Files.writeString(new File(release, "quicklinksmodes.json").toPath(),
                "{\"Modes\": [{\"name\": \"Standard\", \"value\": 1}]}");
        FileServer server = FileServer.start(mFolder.getRoot(), Integer.getInteger("cdn.port"));
        try {
            // The result is ignored: the test expects the fetch this starts to update the modes
            // object taken earlier.
            settings.getQuickLinkModes();
            waitFor(() -> modes.getValue() != null);
        } finally {
            server.stop();
        }
        // One mode in the served JSON gives a list of one, and the JSON is kept in preferences.
        assertEquals(1, modes.getValue().getQuickLinkModes().size());
        assertNotNull(prefs.getQuickLinkModesConfig());
    }
}
