/*
 * Launches HaloTV's splash with country, state and city extras and checks that they switch
 * location test mode on with Mumbai as the city. It then advances the main looper clock 2 s at a
 * time. After the first 2 s HaloActivity has been started and the splash is not yet finishing;
 * after the next 2 s it is finishing.
 */
package com.galsavik.halotv.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.ui.screensaver.HaloActivity;
import com.galsavik.halotv.utils.LocationTestUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** HaloTV's own launcher: the splash takes a test location and opens the screensaver. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void splashOpensTheScreensaverThenFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        HaloTvSdk.init(app);
        // These extras become the test location read back through LocationTestUtil.
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("country", "IN")
                .putExtra("state", "Maharashtra").putExtra("city", "Mumbai");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(LocationTestUtil.INSTANCE.getTestModeEnabled());
        assertEquals("Mumbai", LocationTestUtil.INSTANCE.getTestLocation().getCity());

        // Two seconds of looper time is enough for the splash to start the screensaver but not to
        // finish itself.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(HaloActivity.class.getName(),
                Shadows.shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(splash.isFinishing());
        // Only after this second advance is the splash finishing.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
    }
}
