/*
 * Checks the tour activity's slide flow and both ways out under Robolectric. Slides load off the
 * main thread, so the idle helper alternates short sleeps with main-looper runs until a condition
 * holds. The first test launches the tour from a plain activity and clicks Next until its label
 * changes. It then expects Finish to close the tour, start nothing and clear the preference. The
 * second test expects Skip to start the browser and finish the tour.
 */
package org.chromium.jio.stb_atv.tutorial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** The app tour: one slide per feature, Next to Finish, Skip to the browser. */
@RunWith(RobolectricTestRunner.class)
public class VideoTutorialActivityTest {
    private final STBPreferenceManager mPrefs =
            STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());

    /** Slides load off the main thread: lets them load until [done] (10 s at most). */
    private static void idle(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms make the 10 s limit. On timeout the helper returns quietly, so the
        // caller's next assertion is what fails.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void slidesRunFromHomeToFinish() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        VideoTutorialActivity.launchVideoTutorial(home);
        // launchVideoTutorial marks the tour as shown at once, before the started activity is even
        // built.
        assertTrue(VideoTutorialActivity.isTutorialAlreadyShown());
        Intent launched = shadowOf(home).getNextStartedActivity();
        VideoTutorialActivity tour = Robolectric.buildActivity(VideoTutorialActivity.class, launched).setup().get();
        View shown = tour.findViewById(R.id.parent_layout);
        idle(() -> shown.getVisibility() == View.VISIBLE);
        Button next = tour.findViewById(R.id.next);
        ImageView slide = tour.findViewById(R.id.image_view);
        LinearLayout dots = tour.findViewById(R.id.linearLayout);
        assertEquals(View.VISIBLE, tour.findViewById(R.id.parent_layout).getVisibility());
        // One dot a slide: each Next shows the next slide, the last one offers Finish.
        assertEquals(3, dots.getChildCount());
        int nexts = 0;
        // Counts clicks while the button still reads Next: with three dots, two clicks reach the
        // last slide, where the label becomes Finish.
        while (next.getText().toString().equals(tour.getString(R.string.tour_next))) {
            // The drawable from before the click is kept so the wait ends only once a different
            // slide image is set.
            Drawable before = slide.getDrawable();
            next.performClick();
            idle(() -> slide.getDrawable() != before);
            nexts++;
        }
        assertEquals(2, nexts);
        assertEquals(tour.getString(R.string.tour_finish), next.getText().toString());
        // Skip is hidden on the last slide.
        assertEquals(View.GONE, tour.findViewById(R.id.skip).getVisibility());
        next.performClick();
        // From home, finishing just closes the tour, which is then not offered again.
        assertTrue(tour.isFinishing());
        assertNull(shadowOf(tour).getNextStartedActivity());
        assertFalse(mPrefs.hasVideoTutorial());
    }

    @Test
    public void skipOpensTheBrowser() throws Exception {
        // Built with no launching intent; here Skip starts the browser activity and then finishes
        // the tour.
        VideoTutorialActivity tour = Robolectric.buildActivity(VideoTutorialActivity.class).setup().get();
        idle(() -> tour.findViewById(R.id.parent_layout).getVisibility() == View.VISIBLE);
        tour.findViewById(R.id.skip).performClick();
        assertEquals(ChromeTabbedActivity.class.getName(),
                shadowOf(tour).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tour.isFinishing());
    }
}
