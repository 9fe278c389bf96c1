package org.chromium.jio.stb_atv.halo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import com.galsavik.halotv.ui.screensaver.HaloActivity;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.flavour.AtvBuild;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The in-app screensaver of ATV builds: the browser screen's idle timer opens it, its time limit
 * closes it, and after the user's next key a new idle interval opens it again.
 */
@RunWith(RobolectricTestRunner.class)
@Category(AtvBuild.class)
public class InAppScreensaverTest {
    private final Application mApp = RuntimeEnvironment.getApplication();

    /** The screensaver that the timer's ten-second tick started, if any. */
    private Intent tick() {
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        for (Intent i; (i = Shadows.shadowOf(mApp).getNextStartedActivity()) != null; ) {
            if (i.getComponent().getClassName().equals(HaloActivity.class.getName())) return i;
        }
        return null;
    }

    /** The timer compares the wall clock with the last key: the user has been away that long. */
    private static void idleFor(long seconds) {
        TimerUseCase.Companion.setLastTime(System.currentTimeMillis() - seconds * 1000);
    }

    private static void key(ChromeTabbedActivity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
    }

    @Test
    public void idleBrowserScreenOpensTheScreensaverAndAgainAfterItClosesItself() {
        STBPreferenceManager.getInstance(mApp).setBrowserConfig("{\"is_in_app_screensaver_enabled\":true,"
                + "\"in_app_screensaver_interval_in_sec\":10,\"in_app_screensaver_time_limit_in_min\":1,"
                + "\"in_app_screensaver_device_partner_id\":\"partner-1\"}");
        ActivityController<ChromeTabbedActivity> browser =
                Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        key(browser.get());
        assertNull(tick());
        idleFor(11);
        Intent shown = tick();
        assertNotNull(shown);

        browser.pause();
        ActivityController<HaloActivity> halo = Robolectric.buildActivity(HaloActivity.class, shown).setup();
        // A minute after the last key, the time limit is over: the screensaver closes itself.
        idleFor(61);
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(halo.get().isFinishing());
        halo.pause().stop().destroy();
        browser.resume();
        // The user is back; the next idle interval opens it again.
        key(browser.get());
        idleFor(11);
        assertNotNull(tick());
        assertFalse(browser.get().isFinishing());
    }
}
