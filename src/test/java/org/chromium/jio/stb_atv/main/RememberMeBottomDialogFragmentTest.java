/*
 * Seeds the stored app mode and a per-mode selection count, then launches the browser activity as
 * the mode selection screen does and looks for the bottom dialog by its fragment tag. The helper
 * start must run first, since the dialog exists only after the main looper has idled a simulated
 * second. The tests cover the count threshold, the preference stored by continue and focus on the
 * never button through a layout pass.
 */
package org.chromium.jio.stb_atv.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** After a mode was chosen often enough, the browser offers to remember it. */
@RunWith(RobolectricTestRunner.class)
public class RememberMeBottomDialogFragmentTest {
    private ChromeTabbedActivity start(int timesChosen) {
        STBPreferenceManager prefs = STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());
        prefs.setAppMode(JioAppModes.STANDARD_MODE);
        // The count is stored as a JSON object keyed by "1"; with timesChosen 3 the string is
        // {"1": 3}.
        prefs.setModeSelectionCounter("{\"1\": " + timesChosen + "}");
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent().putExtra("launchFrom", "from_mode_selection_screen")).setup().get();
        // Idling a simulated second lets posted and delayed work, such as showing the dialog, run
        // before the caller looks for the fragment.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return activity;
    }

    private static DialogFragment dialog(ChromeTabbedActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("RememberMeBottomDialogFragment");
    }

    @Test
    public void offeredOnTheThirdChoiceAndContinueRemembersTheMode() {
        // With a count of two the tag finds nothing, so the offer starts at three.
        assertNull(dialog(start(2)));

        ChromeTabbedActivity activity = start(3);
        DialogFragment remember = dialog(activity);
        remember.getDialog().findViewById(R.id.btn_continue).performClick();
        // Runs the work the click posted, so the preference write and the dismissal are done
        // before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(STBPreferenceManager.getInstance(activity).isRememberMeSelected());
        assertFalse(remember.isAdded());
    }

    @Test
    public void neverKeepsTheFocusThroughARelayout() {
        View never = dialog(start(3)).getDialog().findViewById(R.id.btn_never);
        never.requestFocus();
        // Forces a layout of the whole window; the check is that this pass doesn't move focus off
        // the button.
        never.getRootView().requestLayout();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(never.isFocused());
    }
}
