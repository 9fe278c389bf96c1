/*
 * Drives the browser activity under Robolectric to check the remote's colour-key features. One
 * test turns on the shortcut flag in the shared preference singleton's browser config and opens a
 * page. It then checks the help bar's three items for label and circle colour, in order. Finally
 * it sends the blue key and expects the toolbar shown with the home icon focused. The other test
 * clicks the mode screen's YouTube option and polls until the web-app intent is started, then
 * checks its target class and extras.
 */
package org.chromium.jio.stb_atv.shortcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.theme.JioAppModeSelectionActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The remote's colour keys: the help bar under a page, the keys themselves, the YouTube mode. */
@RunWith(RobolectricTestRunner.class)
public class ShortCutUtilTest {
    @Test
    public void aLoadedPageShowsItsColourKeysAndBlueGoesHome() {
        // The config is written before the activity is built, so the flag is in place from the
        // activity's first start.
        STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication())
                .setBrowserConfig("{\"is_rcu_shortcut_enabled\": true}");
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/"))).setup().get();
        // Runs the tasks that setup posted to the main looper before any view is inspected.
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ShortcutViewRoot).getVisibility());
        RecyclerView bar = activity.findViewById(R.id.ShortcutContainer);
        // names[i] and colours[i] pair with child i: child 0 must show the bookmark label on a
        // green circle, child 1 go-to-top on yellow, child 2 home on blue.
        int[] names = {R.string.shortcut_item_bookmark, R.string.shortcut_item_go_to_top, R.string.shortcut_item_home};
        int[] colours = {R.color.shortcut_color_green, R.color.shortcut_color_yellow, R.color.shortcut_color_blue};
        assertEquals(3, bar.getChildCount());
        for (int i = 0; i < 3; i++) {
            View item = bar.getChildAt(i);
            assertEquals(activity.getString(names[i]),
                    ((TextView) item.findViewById(R.id.shortcutName)).getText().toString());
            // The circle colour is read as the default colour of its GradientDrawable background,
            // so the item's background must stay a GradientDrawable or this cast throws.
            assertEquals(ContextCompat.getColor(activity, colours[i]), ((GradientDrawable) item
                    .findViewById(R.id.shortCutColorLoop).getBackground()).getColor().getDefaultColor());
        }

        // Blue brings the hidden toolbar back with Home focused.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PROG_BLUE));
        assertTrue(activity.isToolbarVisible());
        assertTrue(activity.findViewById(R.id.home_icon_web).isFocused());
    }

    @Test
    public void youTubeModeStartsTheYouTubeWebApp() throws InterruptedException {
        JioAppModeSelectionActivity modes = Robolectric.buildActivity(JioAppModeSelectionActivity.class).setup().get();
        modes.findViewById(R.id.yt_mode).performClick();
        // The web app's intent is made on a thread of its own and started on the main thread.
        Intent started = null;
        // Polls up to 100 times with 20 ms sleeps, about two seconds in all, and idles the main
        // looper each round so the start posted from the worker thread can run. If nothing starts,
        // started stays null and the next line throws a NullPointerException.
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            started = shadowOf(modes).getNextStartedActivity();
        }
        assertEquals("org.chromium.chrome.browser.webapps.WebappLauncherActivity", started.getComponent().getClassName());
        assertEquals("https://www.youtube.com/tv", started.getStringExtra("org.chromium.chrome.browser.webapp_url"));
        assertEquals("youtube_tv", started.getStringExtra("org.chromium.chrome.browser.webapp_id"));
        // Only the presence of the mac extra is checked, not its value.
        assertTrue(started.hasExtra("org.chromium.chrome.browser.webapp_mac"));
    }
}
