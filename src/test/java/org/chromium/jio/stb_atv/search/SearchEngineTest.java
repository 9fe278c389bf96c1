/*
 * Tests the engine picker on the browser's home screen and the query routing that follows it. The
 * first test seeds a search URL, opens the engine list from its icon, checks which row shows the
 * check mark, picks the second row and reads back the stored search URL and the keyword
 * preference. It then sends queries from the home box and, after the yellow program key, from the
 * toolbar box, and checks the tab's URL each time. The second test sets a TV-sized landscape
 * screen and checks left focus from the search field.
 */
package org.chromium.jio.stb_atv.search;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The home search box's engine list: the chosen engine takes the queries typed in the browser. */
@RunWith(RobolectricTestRunner.class)
public class SearchEngineTest {
    @Test
    public void theChosenEngineTakesTypedQueries() {
        STBPreferenceManager prefs = STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());
        // With this URL stored, the first row is the checked one.
        prefs.setSearchUrl("https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q=");
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        activity.findViewById(R.id.search_engine_icon).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = activity.findViewById(R.id.search_engine_recycler);
        // Three engines, each bound as a visible child of the list.
        assertEquals(3, list.getChildCount());
        // Only the engine in use shows its check mark.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.check_box).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.check_box).getVisibility());
        View bing = list.getChildAt(1);
        assertEquals(activity.getString(R.string.search_engine_bing),
                ((TextView) bing.findViewById(R.id.search_engine_title)).getText().toString());
        bing.performClick();
        // Picking an engine hides the selection overlay at once.
        assertEquals(View.GONE, activity.findViewById(R.id.selection_view_root).getVisibility());
        assertEquals("https://www.bing.com/search?q=", prefs.getSearchUrl());
        // The engine service is told the engine's keyword, not its query URL.
        assertEquals("bing.com", ContextUtils.getAppSharedPreferences()
                .getString("default_search_engine_keyword", null));
        // Opened again, the list marks Bing; picking it closes the list.
        activity.findViewById(R.id.search_engine_icon).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.check_box).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.check_box).getVisibility());
        // Clicking the row already chosen closes the list again and leaves Bing stored.
        list.getChildAt(1).performClick();

        // A query in the home box, then one in the page's toolbar box, go to Bing.
        EditText home = activity.findViewById(R.id.home_top_search_view);
        home.setText("tv shows");
        home.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The typed query is form-encoded after the stored prefix, so the space becomes a plus.
        assertEquals("https://www.bing.com/search?q=tv+shows", activity.getActivityTab().getUrl().getSpec());
        // The yellow key brings up the toolbar search box used next.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_PROG_YELLOW));
        EditText box = activity.findViewById(R.id.home_top_search_view_web);
        box.setText("weather");
        // The GO action in this box runs a search just as the search action does in the home box.
        box.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("https://www.bing.com/search?q=weather", activity.getActivityTab().getUrl().getSpec());
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp-land-xhdpi")
    public void leftFromTheSearchFieldReachesTheEngineIconOnTheTvScreen() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        View field = activity.findViewById(R.id.home_top_search_view);
        field.requestFocus();
        ShadowLooper.idleMainLooper();
        // The activity leaves LEFT to the view tree's focus search.
        assertEquals(activity.findViewById(R.id.search_engine_icon), field.focusSearch(View.FOCUS_LEFT));
    }
}
