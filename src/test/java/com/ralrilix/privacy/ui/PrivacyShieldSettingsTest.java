/*
 * Builds the settings activity in Robolectric and drives its preferences, terms dialog, popup view
 * and row highlight against the shared privacy presenter. setUp disables the shield and resets the
 * terms state to NONE, so every test has to pass the terms dialog before enabling. Dialogs and
 * preference changes post work to the main looper, so most steps are followed by idleMainLooper
 * before anything is checked. The pref and acceptTerms helpers read mFragment, which each test
 * must set first.
 */
package com.ralrilix.privacy.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroupAdapter;
import androidx.preference.TwoStatePreference;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrilix.pat.PatLogger;
import com.ralrilix.pat.PatLoggerLevel;
import com.ralrilix.pat.chromium.PatJni;
import com.ralrilix.privacy.PrivacyShieldAndroid;
import com.ralrilix.privacy.PrivacyShieldCore;
import com.ralrilix.privacy.TncPreference;
import com.ralrilix.privacy.models.FilterLevel;
import com.ralrilix.privacy.models.TermsAndConditionsState;
import com.ralrilix.privacy.presenter.PrivacyPresenter;
import com.ralrilix.privacy.ui.tnc.PrivacyShieldTnCDialogFragment;
import com.ralrilix.privacy.ui.view.PrivacyShieldPopupView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** Privacy Shield's settings screen, terms dialog, popup and stats. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyShieldSettingsTest {
    private PrivacyPresenter mPrivacy;
    private PrivacyShieldSettingsFragment mFragment;

    @Before
    public void setUp() {
        mPrivacy = PrivacyShieldAndroid.Companion.getCore().getPrivacyPresenter();
        // With the shield disabled and the terms reset here, the enable switch must go through the
        // dialog in every test.
        mPrivacy.disable();
        new TncPreference(PrivacyShieldCore.Companion.getStorageProvider()).setState(TermsAndConditionsState.NONE);
    }

    /**
     * The settings fragment lives in fragment_container; this is called again after recreate to
     * get the new instance.
     */
    private PrivacyShieldSettingsFragment fragment(ActivityController<PrivacyShieldSettingsActivity> controller) {
        return (PrivacyShieldSettingsFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
    }

    /**
     * Treats the first child fragment of mFragment as the terms dialog, clicks its positive
     * button, then idles the looper so the result is delivered.
     */
    private void acceptTerms() {
        DialogFragment terms = (DialogFragment) mFragment.getChildFragmentManager().getFragments().get(0);
        ((AlertDialog) terms.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Looks a preference up by the string resource holding its key. The generic return lets
     * callers assign it to the subtype they need without a cast, and a wrong subtype fails only at
     * that assignment.
     */
    private <T extends Preference> T pref(int key) {
        return mFragment.findPreference(mFragment.getString(key));
    }

    @Test
    public void enablingGoesThroughTheTermsAndEverySettingReachesThePresenter() {
        Activity activity = Robolectric.buildActivity(PrivacyShieldSettingsActivity.class).setup().get();
        mFragment = (PrivacyShieldSettingsFragment) ((PrivacyShieldSettingsActivity) activity)
                .getSupportFragmentManager().findFragmentById(R.id.fragment_container);

        // Clicking enable while the terms are not yet accepted opens the terms dialog instead of
        // enabling.
        pref(R.string.key_enable_privacy_shield).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment terms = (DialogFragment) mFragment.getChildFragmentManager().getFragments().get(0);
        ((AlertDialog) terms.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Only after the positive button is clicked is the shield on and its switch checked.
        assertTrue(mPrivacy.isEnabled());
        assertTrue(((TwoStatePreference) pref(R.string.key_enable_privacy_shield)).isChecked());

        // Each click flips the presenter's DNT: true after enabling, false after the first click,
        // true again after the second.
        pref(R.string.key_dnt).performClick();
        assertFalse(mPrivacy.getDnt().get());
        pref(R.string.key_dnt).performClick();
        assertTrue(mPrivacy.getDnt().get());

        // The filter levels map onto FilterLevel in the list's order.
        ListPreference levels = pref(R.string.key_cookies_filter_level);
        // callChangeListener runs the preference's change listener without opening the list, and
        // returns true when the change is accepted.
        assertTrue(levels.callChangeListener("Medium"));
        assertEquals(FilterLevel.MEDIUM, mPrivacy.getCookieBannerFilterLevel().get());
        levels.callChangeListener("All");
        assertEquals(FilterLevel.ALL, mPrivacy.getCookieBannerFilterLevel().get());
        // Hiding cookie popups asks first, then turns the banner filter off.
        assertFalse(pref(R.string.key_hide_cookies_popup).callChangeListener(true));
        // The listener refused the change and opened a confirmation; that dialog's positive button
        // then turns the filter off and checks the switch itself.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(FilterLevel.OFF, mPrivacy.getCookieBannerFilterLevel().get());
        assertTrue(((TwoStatePreference) pref(R.string.key_hide_cookies_popup)).isChecked());

        // The privacy category starts hidden and appears after the advanced-features toggle is
        // clicked.
        assertFalse(pref(R.string.key_privacy_category).isVisible());
        pref(R.string.key_show_advanced_features).performClick();
        assertTrue(pref(R.string.key_privacy_category).isVisible());

        // Switching off needs no dialog, switching on again none once accepted; ten taps on the
        // version open the debug log.
        pref(R.string.key_enable_privacy_shield).performClick();
        assertFalse(mPrivacy.isEnabled());
        pref(R.string.key_enable_privacy_shield).performClick();
        assertTrue(mPrivacy.isEnabled());
        for (int i = 0; i < 10; i++) pref(R.string.key_version).performClick();
        assertEquals(PatLoggerLevel.DEBUG, PatLogger.Companion.getMinLevel());
    }

    @Test
    public void popupShowsStatusAndStats() {
        mPrivacy.enable();
        // One blocked third-party request is recorded before the popup is built; the >= 1 check
        // below allows for counts already present.
        PatJni.shouldBlockRequest("1", "https://news.example.com/", "https://doubleclick.net/ad", 2, List.of());
        Activity activity = Robolectric.buildActivity(PrivacyShieldSettingsActivity.class).setup().get();
        // The popup is created directly and added to the activity's content view.
        PrivacyShieldPopupView popup = new PrivacyShieldPopupView(activity);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(popup);

        TextView status = popup.findViewById(R.id.popup_second_text);
        assertEquals("Status: protection on", status.getText().toString());
        assertTrue(Integer.parseInt(((TextView) popup.findViewById(R.id.stats_second_value)).getText().toString()) >= 1);

        // A long press pauses the shield for that site until the next session. The second long
        // press below resumes it, so later tests find the site active.
        popup.findViewById(R.id.popup_play_button).performLongClick();
        assertEquals("Status: paused until next session", status.getText().toString());
        assertFalse(mPrivacy.isActiveFor("https://news.example.com/"));
        popup.findViewById(R.id.popup_play_button).performLongClick();
    }

    @Test
    public void acceptingTheTermsPostsTrueToTheirListeners() {
        ActivityController<PrivacyShieldSettingsActivity> controller =
                Robolectric.buildActivity(PrivacyShieldSettingsActivity.class).setup();
        mFragment = fragment(controller);
        Boolean[] result = {null};
        // Listens under the dialog's class name in the child fragment manager where the dialog is
        // shown, with mFragment as lifecycle owner.
        mFragment.getChildFragmentManager().setFragmentResultListener(
                PrivacyShieldTnCDialogFragment.class.getName(), mFragment,
                (key, bundle) -> result[0] = bundle.getBoolean("result"));
        pref(R.string.key_enable_privacy_shield).performClick();
        ShadowLooper.idleMainLooper();
        acceptTerms();
        // Comparing with Boolean.TRUE means a listener that never ran, leaving null, fails.
        assertEquals(Boolean.TRUE, result[0]);
    }

    @Test
    public void termsAcceptedAfterARotationStillEnableTheShield() {
        ActivityController<PrivacyShieldSettingsActivity> controller =
                Robolectric.buildActivity(PrivacyShieldSettingsActivity.class).setup();
        mFragment = fragment(controller);
        pref(R.string.key_enable_privacy_shield).performClick();
        ShadowLooper.idleMainLooper();
        // recreate rebuilds the activity while the dialog is open; the fragments are restored as
        // new instances, so mFragment is fetched again before accepting.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        mFragment = fragment(controller);
        // The accept goes to the restored dialog and must still reach the new fragment and enable
        // the shield.
        acceptTerms();
        assertTrue(mPrivacy.isEnabled());
        assertTrue(((TwoStatePreference) pref(R.string.key_enable_privacy_shield)).isChecked());
    }

    @Test
    public void aClosedSettingsScreenNoLongerFollowsThePresenter() {
        ActivityController<PrivacyShieldSettingsActivity> controller =
                Robolectric.buildActivity(PrivacyShieldSettingsActivity.class).setup();
        mFragment = fragment(controller);
        // The switch is held before the activity is torn down, so its state can be read
        // afterwards.
        TwoStatePreference enable = pref(R.string.key_enable_privacy_shield);
        controller.pause().stop().destroy();
        mPrivacy.enable();
        // Enabling after destroy leaves the old switch unchecked, which shows that the fragment
        // stopped observing the presenter when it was torn down.
        assertFalse(enable.isChecked());
    }

    @Test
    public void aFeatureInsideItsCategoryIsTheRowHighlighted() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrivacyShieldSettingsActivity.class)
                .putExtra("highlighted_feature", "ps_dnt");
        mFragment = fragment(Robolectric.buildActivity(PrivacyShieldSettingsActivity.class, intent).setup());
        ShadowLooper.idleMainLooper();
        RecyclerView list = mFragment.getListView();
        // The adapter position of the DNT row, which is used to reach its view holder once the
        // list has laid out after the idle above.
        int position = ((PreferenceGroupAdapter) list.getAdapter()).getPreferenceAdapterPosition(pref(R.string.key_dnt));
        Drawable background = list.findViewHolderForAdapterPosition(position).itemView.getBackground();
        // The highlight tints the row's background; other rows keep their ripple.
        assertTrue(background instanceof ColorDrawable);
    }
}
