package org.chromium.jio.stb_atv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkManager;

import com.galsavik.adc.core.AdcCore;
import com.galsavik.jioads.adinterfaces.JioAds;

import org.chromium.jio.stb_atv.bioscope.utils.BioscopeURLs;
import org.chromium.jio.stb_atv.video.util.VideoUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChromeBasedAppTest {
    @Test
    public void onCreateSetsUpTheApp() {
        ChromeBasedApp app = (ChromeBasedApp) RuntimeEnvironment.getApplication();
        assertSame(app, ChromeBasedApp.getInstance());
        // WorkManager was initialised by the app, with its own configuration.
        assertNotNull(WorkManager.getInstance(app));
        // ADC started, the JioAds user agent is the video user agent, and the jioutil stand-in
        // answers with this machine's server.
        assertTrue(AdcCore.isInitialized());
        assertEquals(VideoUtil.getVAUserAgent(), JioAds.Companion.getInstance().getUserAgent());
        assertEquals(System.getProperty("jio.bioscope.url"), BioscopeURLs.getProdBaseUrl());
    }
}
