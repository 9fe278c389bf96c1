/*
 * Follows secure browsing from the browser's SecureBrowsingPopup into CrumbsAndroid and its
 * settings screen. The first test accepts the popup, sees the secure-browsing preference stay off
 * once CrumbsAndroid is initialised, and switches CrumbsSettingsActivity between its two tabs. The
 * second opens pages in the browser so CrumbsAndroid records visits, then opens the interests tab
 * directly and checks the list while it is searched, pruned and refreshed.
 */
package org.gardavia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ralrilix.pat.chromium.PatJni;
import com.ralrilix.privacy.ui.PrivacyShieldSettingsFragment;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.secure_browsing.SecureBrowsingPopup;
import org.gardavia.CrumbsAndroid;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Secure browsing hands over to Crumbs, whose settings hold the Privacy and Interests tabs. */
@RunWith(RobolectricTestRunner.class)
public class CrumbsSettingsTest {
    /**
     * Fragment transactions are committed through the main looper, so the looper is drained before
     * the container's current fragment is read.
     */
    private static Fragment shown(CrumbsSettingsActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void secureBrowsingPopupAndCrumbsTabs() {
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // The preference starts as false, so the assertion after the click shows that accepting
        // did not turn it on.
        STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setSecureBrowsingWorking(false);
        AtomicReference<Boolean> chosen = new AtomicReference<>();
        // The listener records the user's choice; continue reports true and closes the popup,
        // which clears its static instance.
        SecureBrowsingPopup.newInstance(chosen::set).init(browser);
        SecureBrowsingPopup.getOldInstance().getContentView().findViewById(
                org.chromium.chrome.R.id.btn_continue).performClick();
        assertTrue(chosen.get());
        assertNull(SecureBrowsingPopup.getOldInstance());
        // Crumbs runs, so the popup leaves secure browsing to it and its listener.
        assertTrue(CrumbsAndroid.isInitialized());
        assertFalse(STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSecureBrowsingWorking());

        CrumbsSettingsActivity crumbs = Robolectric.buildActivity(CrumbsSettingsActivity.class).setup().get();
        // The first tab opens by default with the privacy fragment; selecting tab 1 replaces it
        // with the interests fragment.
        assertTrue(shown(crumbs) instanceof PrivacyShieldSettingsFragment);
        TabLayout tabs = crumbs.findViewById(R.id.tabs);
        tabs.selectTab(tabs.getTabAt(1));
        assertTrue(shown(crumbs) instanceof CrumbsInterestsFragment);
    }

    @Test
    public void interestsComeFromVisitsAndCanBeSearchedAndRemoved() throws Exception {
        // Pages opened in the browser reach Crumbs through the engine's request hooks.
        ActivityController<ChromeTabbedActivity> browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        for (String page : List.of("https://www.cricket-sport.example/live", "https://recipes.example/cooking/dal",
                "https://go.example/travel/hotel")) {
            // Each page reaches the same activity as a new VIEW intent, three sites in all.
            browser.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)));
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrumbsSettingsActivity.class)
                .putExtra("fragment_id", CrumbsSettingsActivity.Companion.getInterestsFeatureId());
        CrumbsSettingsActivity activity = Robolectric.buildActivity(CrumbsSettingsActivity.class, intent).setup().get();
        shown(activity);
        RecyclerView list = activity.findViewById(R.id.crumbs_interests_state_rv);
        // Header and the three shared interests.
        assertEquals(4, list.getAdapter().getItemCount());

        ((SearchView) activity.findViewById(R.id.crumbs_interests_state_sv)).setQuery("cook", false);
        // The search runs on a background thread.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() != 1; i++) {
            // Polls for up to 100 rounds of 20 ms, running main-looper tasks due within 10 ms,
            // until the filtered list arrives.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        // Only one row matches cook; the query is then cleared so the full list is back before an
        // interest is removed.
        assertEquals(1, list.getAdapter().getItemCount());
        ((SearchView) activity.findViewById(R.id.crumbs_interests_state_sv)).setQuery("", false);

        // Removing forgets the interest's visits; when it comes back it is no longer shared.
        CrumbsAndroid.get().removeInterest(1);
        // After removal the list has one row fewer: the header and two interests.
        ShadowLooper.idleMainLooper();
        assertEquals(3, list.getAdapter().getItemCount());
        // Sends a request through the native request hook for a new site, then refreshes, so the
        // list is rebuilt from visits; position 3 then has view type 2.
        PatJni.shouldBlockRequest("1", "https://football.example/", "https://football.example/", 0, List.of());
        CrumbsAndroid.get().interests().refresh();
        ShadowLooper.idleMainLooper();
        // Header, two shared interests, and "show more" over the other interests.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals(2, list.getAdapter().getItemViewType(3));
    }
}
