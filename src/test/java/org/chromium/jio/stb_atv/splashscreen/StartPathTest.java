/*
 * Walks the launch sequence screen by screen under Robolectric. Each test first seeds the shared
 * preference singleton, then reads which activity was started next from the application's shadow.
 * A pending onboarding sends the splash to onboarding; accepting clears the flag and opens mode
 * selection, while cancelling keeps it and starts nothing. A chosen mode is saved, and the browser
 * opens on its home page. A screensaver card's link passes through the splash to a browser tab on
 * that URL, and with onboarding done the splash goes to mode selection with the saved mode kept.
 */
package org.chromium.jio.stb_atv.splashscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.galsavik.halotv.HaloTvSdk;
import com.galsavik.halotv.utils.UrlUtilController;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.theme.JioAppModeSelectionActivity;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The TV program's first screens: splash, onboarding, mode selection, browser. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    /**
     * One preference instance serves every test, so each test writes the flags it depends on
     * before acting instead of relying on values an earlier test left.
     */
    private final STBPreferenceManager mPrefs =
            STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());

    private static Intent nextStarted() {
        // Reads starts recorded on the application rather than on one activity, so a start from
        // any activity in the test is seen. Each call consumes one intent and returns null when
        // none is left.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** What a launcher sends. */
    private static Intent launch() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LEANBACK_LAUNCHER);
    }

    /**
     * Builds the splash from a launcher intent and advances the main looper's clock by one second,
     * so tasks the splash posted with a delay of up to a second run before the started intent is
     * read.
     */
    private static Intent afterSplash() {
        Robolectric.buildActivity(SplashScreenActivity.class, launch()).setup();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return nextStarted();
    }

    @Test
    public void firstStartShowsOnboarding() {
        // True means onboarding is still pending, which must route the splash to
        // OnboardingActivity.
        mPrefs.setOnBoardingStatus(true);
        assertEquals(OnboardingActivity.class.getName(), afterSplash().getComponent().getClassName());
    }

    @Test
    public void acceptLeadsToModeSelection() {
        mPrefs.setOnBoardingStatus(true);
        Activity onboarding = Robolectric.buildActivity(OnboardingActivity.class, launch()).setup().get();
        onboarding.findViewById(R.id.accept).performClick();
        // Accept stores onboarding as done, which later starts read to skip it.
        assertFalse(mPrefs.getOnboadingStatus());
        assertEquals(JioAppModeSelectionActivity.class.getName(),
                nextStarted().getComponent().getClassName());
        assertTrue(onboarding.isFinishing());
    }

    @Test
    public void cancelKeepsOnboardingPending() {
        mPrefs.setOnBoardingStatus(true);
        Activity onboarding = Robolectric.buildActivity(OnboardingActivity.class, launch()).setup().get();
        onboarding.findViewById(R.id.cancel).performClick();
        assertTrue(mPrefs.getOnboadingStatus());
        assertTrue(onboarding.isFinishing());
        // Cancel finishes without starting anything, so the still-pending flag makes the next
        // start show onboarding again.
        assertNull(nextStarted());
    }

    @Test
    public void modeChoiceOpensTheBrowserAndIsSaved() {
        // Seeding the standard mode first means the incognito check below can only pass if the
        // click saved a new value.
        mPrefs.setAppMode(JioAppModes.STANDARD_MODE);
        Activity modes = Robolectric.buildActivity(JioAppModeSelectionActivity.class, launch()).setup().get();
        modes.findViewById(R.id.incognito_mode).performClick();
        assertEquals(JioAppModes.INCOGNITO_MODE, mPrefs.getAppMode());

        Intent browser = nextStarted();
        assertEquals(ChromeTabbedActivity.class.getName(), browser.getComponent().getClassName());
        // The browser is then built from this very intent, and the assertions below expect this
        // launchFrom value to end on the home page with a MainActivityFragment attached.
        assertEquals("from_mode_selection_screen", browser.getStringExtra("launchFrom"));
        ChromeTabbedActivity activity =
                Robolectric.buildActivity(ChromeTabbedActivity.class, browser).setup().get();
        ShadowLooper.idleMainLooper();
        // Searches only the top-level fragments of the browser's fragment manager, not child
        // managers.
        assertTrue(activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MainActivityFragment));
        assertTrue(activity.isHomePageVisible());
    }

    @Test
    public void aScreensaverCardsLinkAfterOnboardingOpensInTheBrowser() {
        mPrefs.setOnBoardingStatus(false);
        // Initialises the screensaver library with the application so its link handler can start
        // activities.
        HaloTvSdk.INSTANCE.init(RuntimeEnvironment.getApplication());
        // OK on a card: the screensaver hands its link to the program's launcher.
        assertTrue(UrlUtilController.INSTANCE.launchCta("https://example.com/card", null));
        Intent link = nextStarted();
        assertEquals(SplashScreenActivity.class.getName(), link.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class, link).setup().get();
        // The splash finishes during setup, and the browser intent is read below without idling
        // the looper, so the forward is not delayed the way afterSplash's path is.
        assertTrue(splash.isFinishing());

        Intent browser = nextStarted();
        assertEquals(ChromeTabbedActivity.class.getName(), browser.getComponent().getClassName());
        ChromeTabbedActivity activity =
                Robolectric.buildActivity(ChromeTabbedActivity.class, browser).setup().get();
        assertEquals("https://example.com/card", activity.getActivityTab().getUrl().getSpec());
        // A tab opened from a link is shown in place of the home page.
        assertFalse(activity.isHomePageVisible());
    }

    @Test
    public void nextStartSkipsOnboardingAndKeepsTheMode() {
        // Onboarding done plus a saved incognito mode: the splash still goes to mode selection,
        // and the saved mode must come through unchanged.
        mPrefs.setOnBoardingStatus(false);
        mPrefs.setAppMode(JioAppModes.INCOGNITO_MODE);
        assertEquals(JioAppModeSelectionActivity.class.getName(),
                afterSplash().getComponent().getClassName());
        assertEquals(JioAppModes.INCOGNITO_MODE, mPrefs.getAppMode());
    }
}
