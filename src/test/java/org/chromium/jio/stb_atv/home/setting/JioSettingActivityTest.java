/*
 * Opens settings either from the browser's MainActivityFragment, checking the result each visit
 * hands back, or directly through open, which adds the web page type and any extras. page reads
 * the fragment in the content area, and click idles the main looper after each click so fragment
 * changes and posted work finish. The tests cover help and language choices, left-panel
 * navigation, the remember-mode checkbox and the debug flag pages. They read and write the shared
 * STBPreferenceManager singleton, and the language and environment tests set back what they
 * changed.
 */
package org.chromium.jio.stb_atv.home.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.download.home.DownloadActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.home.setting.debug_flags.JioFlagsFragment;
import org.chromium.jio.stb_atv.main.search.ChangeLanguageFragment;
import org.chromium.jio.stb_atv.splashscreen.SplashScreenActivity;
import org.chromium.jio.stb_atv.tutorial.VideoTutorialActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

/** Settings: opened from the browser, its pages, and what it answers. */
@RunWith(RobolectricTestRunner.class)
public class JioSettingActivityTest {
    private final STBPreferenceManager mPrefs =
            STBPreferenceManager.getInstance(RuntimeEnvironment.getApplication());

    /** Settings as the browser's toolbar opens them. */
    private static JioSettingActivity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JioSettingActivity.class)
                .putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", JioUIPageType.PAGE_TYPE_WEB).putExtras(extras);
        JioSettingActivity settings = Robolectric.buildActivity(JioSettingActivity.class, intent).setup().get();
        // Lets the first page's fragment transaction commit before the test looks at it.
        ShadowLooper.idleMainLooper();
        return settings;
    }

    private static Fragment page(JioSettingActivity settings) {
        return settings.getSupportFragmentManager().findFragmentById(R.id.fragment_layout);
    }

    private static void click(JioSettingActivity settings, int id) {
        settings.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void helpAndLanguageAnswerTheBrowser() {
        // Starts from language mode 1; the test sets it and the default locale back at its end.
        mPrefs.setLanguageMode(1);
        mPrefs.setVideoTutorial();
        ChromeTabbedActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        ShadowLooper.idleMainLooper();
        MainActivityFragment main = (MainActivityFragment) browser.getSupportFragmentManager()
                .findFragmentByTag("MainActivityFragment");

        // Help: settings close and the browser opens the tour.
        main.launchSetting();
        // Settings are started for result with request code 1001, which is also the result code
        // the browser handles below.
        ShadowActivity.IntentForResult opened = shadowOf(browser).getNextStartedActivityForResult();
        assertEquals(1001, opened.requestCode);
        JioSettingActivity settings = Robolectric.buildActivity(JioSettingActivity.class, opened.intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The language page is the first one shown.
        assertTrue(page(settings) instanceof ChangeLanguageFragment);
        click(settings, R.id.help);
        // Help closes settings; the browser acts on the result.
        assertTrue(settings.isFinishing());
        shadowOf(browser).receiveResult(opened.intent, shadowOf(settings).getResultCode(),
                shadowOf(settings).getResultIntent());
        // On that result the browser starts the tutorial.
        assertEquals(VideoTutorialActivity.class.getName(),
                shadowOf(browser).getNextStartedActivity().getComponent().getClassName());

        // A language: asked to confirm, then applied, kept, and the screens start again in it.
        main.launchSetting();
        // A fresh settings visit; the previous intent was already taken off the shadow's queue.
        opened = shadowOf(browser).getNextStartedActivityForResult();
        settings = Robolectric.buildActivity(JioSettingActivity.class, opened.intent).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView grid = settings.findViewById(R.id.recycler);
        // Laid out explicitly so the grid binds view holders and position 1 can be clicked.
        grid.measure(1920, 1080);
        grid.layout(0, 0, 1920, 1080);
        grid.findViewHolderForAdapterPosition(1).itemView.performClick(); // Hindi
        // Choosing a language shows a confirmation popup.
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // After the popup's cancel control is clicked, the test expects settings to finish with
        // the language result.
        confirm.getContentView().findViewById(R.id.cancel).performClick();
        assertTrue(settings.isFinishing());
        assertEquals(1001, shadowOf(settings).getResultCode());
        // 0 is the default if the extra is missing, so 3 shows the extra was set.
        assertEquals(3, shadowOf(settings).getResultIntent().getIntExtra("language", 0));
        // The default locale already changed before the browser handled the result.
        assertEquals("hi", Locale.getDefault().getLanguage());
        shadowOf(browser).receiveResult(opened.intent, 1001, shadowOf(settings).getResultIntent());
        // The browser stores the returned language mode.
        assertEquals(3, mPrefs.getLanguageMode());
        Intent restart = shadowOf(browser).getNextStartedActivity();
        // The browser restarts through the splash screen with the language-changed flag and
        // finishes itself.
        assertEquals(SplashScreenActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("app_language_changed", false));
        assertTrue(browser.isFinishing());
        // Restores the mode and locale so later tests in the same process start in English.
        mPrefs.setLanguageMode(1);
        Locale.setDefault(Locale.ENGLISH);
    }

    @Test
    public void leftPanelItemsOpenTheirPages() {
        JioSettingActivity settings = open(new Intent());
        // About shows the version view in place of the fragment area.
        click(settings, R.id.about);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.jio_version_view).getVisibility());
        assertEquals(View.GONE, settings.findViewById(R.id.fragment_layout).getVisibility());
        // Only the ending after each label is checked.
        assertTrue(((TextView) settings.findViewById(R.id.app_version)).getText().toString().endsWith(": 8.1.3.3"));
        assertTrue(((TextView) settings.findViewById(R.id.engine_version)).getText().toString().endsWith(": 136.0.7103.125"));
        assertTrue(settings.findViewById(R.id.about).isSelected());

        click(settings, R.id.terms);
        Intent terms = shadowOf(settings).getNextStartedActivity();
        assertEquals(CustomTabActivity.class.getName(), terms.getComponent().getClassName());
        // The terms page address is a system property base plus a fixed path, so the property must
        // be set for this test.
        assertEquals(System.getProperty("jiobrowser.cdn.url") + "pages_stb/release/pages/jiopages_terms.html",
                terms.getDataString());
        click(settings, R.id.advanced);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        click(settings, R.id.downloads);
        // Downloads are started for a result, unlike the other panel items.
        ShadowActivity.IntentForResult downloads = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(DownloadActivity.class.getName(), downloads.intent.getComponent().getClassName());
        click(settings, R.id.rate_us);
        assertEquals("market://details?id=com.galsavik.web",
                shadowOf(settings).getNextStartedActivity().getDataString());

        // Back to the language page: it is the selected item again.
        click(settings, R.id.change_lang);
        // The selection moves with the chosen item: the language item is selected and About is
        // not.
        assertTrue(settings.findViewById(R.id.change_lang).isSelected());
        assertFalse(settings.findViewById(R.id.about).isSelected());
        assertEquals(View.GONE, settings.findViewById(R.id.jio_version_view).getVisibility());
        assertTrue(page(settings) instanceof ChangeLanguageFragment);
    }

    @Test
    public void rememberModeIsKeptInverted() {
        // Remember set with a counter stored, so the show-selector box starts unchecked: the box
        // shows the opposite of the remember flag.
        mPrefs.setRememberMeSelected(true);
        mPrefs.setModeSelectionCounter("2");
        JioSettingActivity settings = open(new Intent());
        CheckBox showSelector = settings.findViewById(R.id.show_mode_selector);
        assertFalse(showSelector.isChecked());
        // Checking "show mode selector" forgets the remembered mode and its counter.
        click(settings, R.id.check_box_wrapper);
        // Checking the box clears both the remember flag and the counter.
        assertTrue(showSelector.isChecked());
        assertFalse(mPrefs.isRememberMeSelected());
        assertNull(mPrefs.getModeSelectionCounter());
        // Unchecking sets the remember flag again; the counter is not checked here.
        click(settings, R.id.check_box_wrapper);
        assertTrue(mPrefs.isRememberMeSelected());
    }

    @Test
    public void debugPagesShowFlagsAndDevice() {
        // Position 3 is stored before opening and written again at the end.
        mPrefs.setVideoAggregationSelectedBaseUrlPosition(3);
        // The flags extra opens the debug flags page with the left panel hidden.
        JioSettingActivity settings = open(new Intent().putExtra("jio_flags", true));
        assertTrue(page(settings) instanceof JioFlagsFragment);
        assertEquals(View.GONE, settings.findViewById(R.id.left_panel).getVisibility());
        RecyclerView flags = page(settings).getView().findViewById(R.id.recycler);
        // A tall layout makes the grid bind every flag row, not only those on one screen.
        flags.measure(1920, 4000);
        flags.layout(0, 0, 1920, 4000);
        // The video service environment: production until another is chosen.
        Spinner environment = null;
        // The first row with a visible spinner is taken as the environment choice.
        for (int i = 0; i < flags.getChildCount() && environment == null; i++) {
            Spinner spinner = flags.getChildAt(i).findViewById(R.id.flag_spinner);
            if (spinner.getVisibility() == View.VISIBLE) environment = spinner;
        }
        assertNotNull(environment);
        assertEquals(settings.getString(R.string.api_prod), environment.getSelectedItem());
        // Idling lets the spinner's selection listener store the new position.
        environment.setSelection(2);
        ShadowLooper.idleMainLooper();
        assertEquals(2, mPrefs.getVideoAggregationSelectedBaseUrlPosition());

        // A second settings visit, this time for the device details page.
        settings = open(new Intent().putExtra("jio_device_details_flags", true));
        assertTrue(page(settings) instanceof DeviceDetailFlagFragment);
        assertEquals("Device Detail:", ((TextView) settings.findViewById(R.id.flag_element)).getText().toString());
        RecyclerView details = page(settings).getView().findViewById(R.id.recycler);
        // The list holds one row per DeviceDetailFlagType constant.
        assertEquals(DeviceDetailFlagType.values().length, details.getAdapter().getItemCount());
        mPrefs.setVideoAggregationSelectedBaseUrlPosition(3);
    }
}
