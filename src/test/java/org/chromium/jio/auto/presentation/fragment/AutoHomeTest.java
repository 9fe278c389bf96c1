package org.chromium.jio.auto.presentation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The car home on the browser screen: its grid shows the add button and the quick-link config's links. */
@RunWith(RobolectricTestRunner.class)
public class AutoHomeTest {
    @Test
    public void carHomeShowsTheConfiguredQuickLinks() throws Exception {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        AutoHomeFragment home = new AutoHomeFragment();
        browser.getSupportFragmentManager().beginTransaction()
                .add(R.id.jio_main_activity_fragment_container, home).commitNow();
        RecyclerView grid = home.getView().findViewById(R.id.jio_auto_quicklinks_recycler_view);
        // No CDN answers here: the config the app has (cached or bundled) is shown.
        for (int i = 0; i < 250 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() < 4); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        grid.measure(View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY), 0);
        grid.layout(0, 0, 1920, 1080);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.jio_auto_quicklink_title)).getText().toString());
        }
        assertEquals("Add New", titles.get(0));
        assertTrue(titles.containsAll(Arrays.asList("Wikipedia", "OpenStreetMap")));
    }
}
