/*
 * Robolectric tests that drive TransparentActivity through intent extras. A restricted-site intent
 * shows a blocked-site message and finishes only on a key press, while each help-overlay extra
 * finishes after five seconds on the main looper. The restricted intent is not built here: it is
 * taken from what STBUtils.launchBlockedsitePage starts, so the extras that helper sets are tested
 * too. The browser config is stored before that activity is built, because its message is expected
 * right after setup.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The overlays: a restricted site stays until a key; the help overlays close by themselves. */
@RunWith(RobolectricTestRunner.class)
public class TransparentActivityTest {
    @Test
    public void restrictedSiteStaysUntilAKeyAndHelpOverlaysCloseAfterFiveSeconds() {
        // Without a message in the browser config the layout's own shows.
        Intent plain = new Intent().putExtra("show_restricted", true);
        // setup() runs create, start and resume, so the layout is inflated and the message set
        // before findViewById.
        Activity layoutMessage = Robolectric.buildActivity(TransparentActivity.class, plain).setup().get();
        assertEquals(layoutMessage.getString(R.string.blocked_website_message),
                ((TextView) layoutMessage.findViewById(R.id.block_message)).getText().toString());

        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication()).setBrowserConfig(
                "{\"blocked_website_error_message\": \"Not on this TV\"}");
        STBUtils.launchBlockedsitePage(RuntimeEnvironment.getApplication());
        // Robolectric only records the start on the application, so the intent is taken from its
        // shadow and the activity is built from it by hand.
        Intent restricted = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity blocked = Robolectric.buildActivity(TransparentActivity.class, restricted).setup().get();
        assertEquals("Not on this TV", ((TextView) blocked.findViewById(R.id.block_message)).getText().toString());
        // Six seconds is past the help overlays' five-second delay, so a restricted page still
        // open here shows it has no such timer.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertFalse(blocked.isFinishing());
        // A D-pad centre press is the key used to dismiss it.
        blocked.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        assertTrue(blocked.isFinishing());

        for (String overlay : new String[] {"SHOW_REMOTE", "SHOW_LONG_PRESS_VIEW", "SHOW_FULLSCREEN_VIEW"}) {
            // A fresh controller per extra keeps one overlay's pending timer from acting on the
            // next.
            ActivityController<TransparentActivity> help = Robolectric.buildActivity(TransparentActivity.class,
                    new Intent().putExtra(overlay, true)).setup();
            // Checked before idling, so a finish seen afterwards can only come from the delay.
            assertFalse(help.get().isFinishing());
            // Idling exactly five seconds runs tasks posted with up to that delay; the overlay
            // name is the assertion message, so a failure says which one.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            assertTrue(overlay, help.get().isFinishing());
        }
    }
}
