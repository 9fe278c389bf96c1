/*
 * Builds full browser activities under Robolectric and drives the ad block coordinator against
 * them. One test checks that a coordinator fetched for a rebuilt activity shows its dropdown in
 * that activity's own views. The other toggles ad block through the dropdown, reads the ON/OFF
 * status text after each reset, and feeds ad matches for two tab ids to see that only the shown
 * tab's are counted.
 */
package org.chromium.jio.stb_atv.ad_block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.components.adblock.AdblockController;
import org.chromium.components.adblock.AdblockCounters.ResourceInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Ad block: the toolbar's dropdown turns it on and off, and the ads blocked on the page are counted. */
@RunWith(RobolectricTestRunner.class)
public class AdBlockTest {
    @Test
    public void aNewBrowserScreenShowsTheDropdownInItsOwnViews() {
        // Fetching the coordinator here ties it to the first screen before the second exists.
        ChromeTabbedActivity first = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        JioAdBlockCoordinatorImpl.Companion.getInstance(first);
        // The screen made anew, as after a relaunch.
        ChromeTabbedActivity second = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // Runs the tasks that setup posted to the main looper before the coordinator is used.
        ShadowLooper.idleMainLooper();
        JioAdBlockCoordinatorImpl.Companion.getInstance(second).showAdBlockUI(true);
        // Reading the view from the second screen fails the test if the coordinator still draws
        // into the first.
        assertEquals(View.VISIBLE, second.findViewById(R.id.ad_block_drop_down_view).getVisibility());
    }

    @Test
    public void dropdownTogglesAdBlockAndBlockedAdsAreCounted() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        AdblockController controller = AdblockController.getInstance(ProfileManager.getLastUsedRegularProfile());
        // Enabling first means the checkbox starts checked and the first click turns ad block off.
        controller.setEnabled(true);
        JioAdBlockCoordinatorImpl adBlock = JioAdBlockCoordinatorImpl.Companion.getInstance(activity);
        View dropdown = activity.findViewById(R.id.ad_block_drop_down_view);
        TextView status = activity.findViewById(R.id.ad_block_count);

        adBlock.showAdBlockUI(true);
        assertEquals(View.VISIBLE, dropdown.getVisibility());
        assertTrue(((CheckBox) activity.findViewById(R.id.ad_block_check_box)).isChecked());
        activity.findViewById(R.id.item_wrapper).performClick();
        assertFalse(controller.isEnabled());
        assertEquals(View.GONE, dropdown.getVisibility());
        // The status text is read after a reset and a looper idle, so any work the reset posts has
        // run.
        activity.resetAdBlockCount();
        ShadowLooper.idleMainLooper();
        assertEquals("OFF", status.getText().toString());

        adBlock.showAdBlockUI(true);
        activity.findViewById(R.id.item_wrapper).performClick();
        assertTrue(adBlock.isAdBlockEnabled());
        activity.resetAdBlockCount();
        ShadowLooper.idleMainLooper();
        assertEquals("ON", status.getText().toString());

        // Only the ads blocked on the shown tab's page count.
        int tab = activity.getActivityTab().getId();
        controller.onAdMatched(new ResourceInfo("https://ads.example/a.js", tab));
        controller.onAdMatched(new ResourceInfo("https://ads.example/b.js", tab));
        // tab + 1 is a different id from the shown tab, so this match stays out of the count: two
        // of the three are counted.
        controller.onAdMatched(new ResourceInfo("https://ads.example/c.js", tab + 1));
        ShadowLooper.idleMainLooper();
        assertEquals(Integer.valueOf(2), activity.getAdBlockCountListener().getValue());
        assertEquals("2", status.getText().toString());
    }
}
