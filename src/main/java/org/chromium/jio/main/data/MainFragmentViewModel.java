/*
 * Holds the state of a home screen's top bar: toolbar icons picked from the mode STBUtils reports,
 * a list of three mode cards, and one-shot speech recognition that fills a search field. The
 * adapters get this object as their listener, and their click, focus and mode callbacks are posted
 * into three LiveData streams that a fragment observes. setActivity must come before
 * getHomeToolbarIconAdapter, which builds the adapter over mIcons; updateHomeIconsView later
 * pushes a fresh icon list to that adapter. The recognizer is destroyed when a new listen starts
 * and when the view model is cleared.
 */
package org.chromium.jio.main.data;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.jio.stb_atv.base.BaseViewModel;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.toolbar.HomeToolBarIconType;
import org.chromium.jio.stb_atv.home.toolbar.HomeToolbarIcon;
import org.chromium.jio.stb_atv.home.toolbar.HomeToolbarIconsAdapter;
import org.chromium.jio.stb_atv.home.toolbar.IHomeToolbarIconEventListener;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.theme.mode_selection_dropdown.IModeChangeListener;
import org.chromium.jio.stb_atv.theme.mode_selection_dropdown.JioAppModeCard;
import org.chromium.jio.stb_atv.theme.mode_selection_dropdown.JioAppModeSelectionItemAdapter;
import org.chromium.jio.stb_atv.vpn.VPNUtil;

/**
 * State of the home screen's top bar: the toolbar icons of the current mode, the mode selection
 * list, and voice input into the search field. Icon clicks, icon focus and mode choices are
 * handed to the fragment as events.
 */
public class MainFragmentViewModel extends BaseViewModel
        implements IHomeToolbarIconEventListener, IModeChangeListener {
    /**
     * setValue needs the main thread, and a new observer gets the last posted value again, so each
     * event also replays on re-subscribe.
     */
    private final MutableLiveData<Integer> mIconClickEvents = new MutableLiveData<>();
    private final MutableLiveData<Integer> mToolbarModeEvents = new MutableLiveData<>();
    private final MutableLiveData<Integer> mToolbarFocusEvents = new MutableLiveData<>();
    /**
     * getIconTypePosition searches this list, which only getHomeToolbarIconAdapter refills;
     * updateHomeIconsView hands the adapter a separate list.
     */
    private final ArrayList<HomeToolbarIcon> mIcons = new ArrayList<>();
    private AppCompatActivity mActivity;
    private HomeToolbarIconsAdapter mHomeToolbarIconAdapter;
    private JioAppModeSelectionItemAdapter mModeSelectionAdapter;
    /**
     * Only kept here for the fragment to read back; nothing in this class shows or hides that
     * view.
     */
    private boolean mChangeModeViewVisible;
    private SpeechRecognizer mSpeechRecognizer;
    private TextView mSttSearchView;
    /**
     * The search field's hint from before listening, put back by resetHint.
     */
    private CharSequence mDefaultHint;

    /** The toolbar adapter needs the hosting activity. */
    public void setActivity(AppCompatActivity activity) {
        // A different activity drops the adapter so the next getHomeToolbarIconAdapter call
        // rebuilds it for that activity; passing the same activity keeps it.
        if (mActivity != activity) mHomeToolbarIconAdapter = null;
        mActivity = activity;
    }

    public HomeToolbarIconsAdapter getHomeToolbarIconAdapter() {
        // Built once per activity; mIcons itself is given to the adapter and refilled in place
        // first.
        if (mHomeToolbarIconAdapter == null) {
            mIcons.clear();
            mIcons.addAll(iconsForMode(STBUtils.getCurrentMode()));
            mHomeToolbarIconAdapter = new HomeToolbarIconsAdapter(mIcons, this, mActivity);
        }
        return mHomeToolbarIconAdapter;
    }

    /** Standard (1): mode, history, bookmarks, ad block, settings; education (2): home, exit, settings; incognito (3): exit, ad block, settings. */
    private static List<HomeToolbarIcon> iconsForMode(int mode) {
        // Any mode other than education or incognito, including unknown values, gets the standard
        // set.
        int[] types;
        if (mode == JioAppModes.EDUCATION_MODE) {
            types = new int[] {HomeToolBarIconType.HOME_ICON, HomeToolBarIconType.EXIT_MODE_ICON,
                    HomeToolBarIconType.SETTING_ICON};
        } else if (mode == JioAppModes.INCOGNITO_MODE) {
            types = new int[] {HomeToolBarIconType.EXIT_MODE_ICON, HomeToolBarIconType.AD_BLOCK,
                    HomeToolBarIconType.SETTING_ICON};
        } else {
            types = new int[] {HomeToolBarIconType.MODE_SELECTION_ICON, HomeToolBarIconType.HISTORY_ICON,
                    HomeToolBarIconType.BOOKMARK_ICON, HomeToolBarIconType.AD_BLOCK,
                    HomeToolBarIconType.SETTING_ICON};
            // The browser config's Midas switch adds the coins icon (the rewards wallet).
            if (STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).is_midas_enable()) {
                // With the switch on, the standard set grows from five icons to six, with the coin
                // icon just before settings.
                types = new int[] {HomeToolBarIconType.MODE_SELECTION_ICON, HomeToolBarIconType.HISTORY_ICON,
                        HomeToolBarIconType.BOOKMARK_ICON, HomeToolBarIconType.AD_BLOCK,
                        HomeToolBarIconType.MIDAS_COIN, HomeToolBarIconType.SETTING_ICON};
            }
        }
        List<HomeToolbarIcon> icons = new ArrayList<>();
        // The last constructor flag is true for all but the final icon: with three types, icons 0
        // and 1 get true and icon 2 gets false.
        for (int i = 0; i < types.length; i++) {
            // Every icon uses the same plain drawable; only the type, title and flag differ.
            icons.add(new HomeToolbarIcon(types[i], R.drawable.home_toolbar_icon_plain,
                    iconTitle(types[i]), i < types.length - 1));
        }
        return icons;
    }

    private static int iconTitle(int type) {
        switch (type) {
            case HomeToolBarIconType.MODE_SELECTION_ICON: return R.string.home_toolbar_icon_mode;
            case HomeToolBarIconType.HISTORY_ICON: return R.string.home_toolbar_icon_history;
            case HomeToolBarIconType.BOOKMARK_ICON: return R.string.home_toolbar_icon_bookmarks;
            case HomeToolBarIconType.SETTING_ICON: return R.string.home_toolbar_icon_settings;
            case HomeToolBarIconType.EXIT_MODE_ICON: return R.string.home_toolbar_icon_exit_mode;
            case HomeToolBarIconType.HOME_ICON: return R.string.home_toolbar_icon_home;
            case HomeToolBarIconType.MIDAS_COIN: return R.string.midas_coins;
            // AD_BLOCK and any type without its own case get the ad block title.
            default: return R.string.home_toolbar_icon_ad_block;
        }
    }

    /** Shows the icons of the mode now stored in the preferences. */
    public void updateHomeIconsView() {
        // Does nothing until getHomeToolbarIconAdapter has built the adapter.
        if (mHomeToolbarIconAdapter == null) return;
        mHomeToolbarIconAdapter.updateView(new ArrayList<>(iconsForMode(STBUtils.getCurrentMode())));
    }

    /** The list position of the icon of that type, or -1 when the mode shows none. */
    public int getIconTypePosition(int iconType) {
        // Answers from the icons at the last adapter build: in education mode SETTING_ICON gives 2
        // and HISTORY_ICON gives -1.
        for (int i = 0; i < mIcons.size(); i++) {
            if (mIcons.get(i).getIconType() == iconType) return i;
        }
        return -1;
    }

    public LiveData<Integer> getIconClickEvents() {
        return mIconClickEvents;
    }

    public LiveData<Integer> getToolbarModeEventsListener() {
        return mToolbarModeEvents;
    }

    public LiveData<Integer> getToolbarFocusEventsListener() {
        return mToolbarFocusEvents;
    }

    public JioAppModeSelectionItemAdapter getModelSelectionAdapter() {
        // Cards are rebuilt on every call so the selected flag follows the current mode; in
        // incognito mode only the third card is marked selected.
        int mode = STBUtils.getCurrentMode();
        List<JioAppModeCard> cards = new ArrayList<>();
        cards.add(new JioAppModeCard(JioAppModes.STANDARD_MODE, mode == JioAppModes.STANDARD_MODE, R.drawable.ic_standardmodeicon,
                R.string.mode_name_standard, R.color.home_mode_card_background, true, false));
        cards.add(new JioAppModeCard(JioAppModes.EDUCATION_MODE, mode == JioAppModes.EDUCATION_MODE, R.drawable.ic_studymodecon,
                R.string.mode_name_study, R.color.home_mode_card_background, true, true));
        cards.add(new JioAppModeCard(JioAppModes.INCOGNITO_MODE, mode == JioAppModes.INCOGNITO_MODE, R.drawable.ic_incogmodeicon,
                R.string.mode_name_incognito, R.color.home_mode_card_background, false, true));
        // The first call creates the adapter and later calls refresh its items, so callers keep
        // getting the same instance.
        if (mModeSelectionAdapter == null) {
            mModeSelectionAdapter = new JioAppModeSelectionItemAdapter(cards, this);
        } else {
            mModeSelectionAdapter.updateItems(cards);
        }
        return mModeSelectionAdapter;
    }

    public boolean isChangeModeViewVisible() {
        return mChangeModeViewVisible;
    }

    public void setChangeModeViewVisible(boolean visible) {
        mChangeModeViewVisible = visible;
    }

    public int getBackgroundColor() {
        return JioThemeUtil.Companion.getBackgroundColor();
    }

    /** Listens once for speech and puts the best match into the search field. */
    public void setSTTListener(TextView searchView, View voiceLogo) {
        // Destroys any earlier recognizer first, so at most one listens at a time.
        stopRecognition();
        mSttSearchView = searchView;
        // Saved before onReadyForSpeech swaps in the listening hint.
        mDefaultHint = searchView.getHint();
        // Uses the search field's context; SpeechRecognizer methods must be called on the main
        // thread.
        mSpeechRecognizer = SpeechRecognizer.createSpeechRecognizer(searchView.getContext());
        mSpeechRecognizer.setRecognitionListener(new RecognitionListener() {
            @Override
            public void onReadyForSpeech(Bundle params) {
                searchView.setHint(R.string.stt_listening_hint);
                voiceLogo.setSelected(true);
            }

            @Override
            public void onResults(Bundle results) {
                ArrayList<String> matches =
                        results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                // Takes only the first, best-ranked match; a null or empty result leaves the
                // field's text unchanged.
                if (matches != null && !matches.isEmpty()) searchView.setText(matches.get(0));
                // Success and error both unselect the logo and restore the hint; the recognizer is
                // kept until stopRecognition destroys it.
                voiceLogo.setSelected(false);
                resetHint();
            }

            @Override
            public void onError(int error) {
                voiceLogo.setSelected(false);
                resetHint();
            }

            @Override public void onBeginningOfSpeech() {}
            @Override public void onRmsChanged(float rmsdB) {}
            @Override public void onBufferReceived(byte[] buffer) {}
            @Override public void onEndOfSpeech() {}
            @Override public void onPartialResults(Bundle partialResults) {}
            @Override public void onEvent(int eventType, Bundle params) {}
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // Free-form model for open dictation; with no language extra the recognizer uses its
        // default language.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        mSpeechRecognizer.startListening(intent);
    }

    public void stopRecognition() {
        if (mSpeechRecognizer != null) {
            // destroy releases the recognizer; nulling the field makes a second call do nothing.
            mSpeechRecognizer.destroy();
            mSpeechRecognizer = null;
        }
    }

    /** Puts back the search field's own hint after listening. */
    public void resetHint() {
        // Does nothing if setSTTListener never registered a field.
        if (mSttSearchView != null) mSttSearchView.setHint(mDefaultHint);
    }

    @Override
    public void onCleared() {
        // Destroys the recognizer so it does not outlive the view model.
        stopRecognition();
        super.onCleared();
    }

    // IHomeToolbarIconEventListener

    @Override
    public void handleClick(int iconType) {
        // Posts the icon type for the fragment; two clicks on the same icon post the same value
        // twice, and each is delivered.
        mIconClickEvents.setValue(iconType);
    }

    @Override
    public void onFocusChangeCallback(int iconType) {
        mToolbarFocusEvents.setValue(iconType);
    }

    /** A VPN chosen in the VPN popup is up until its time runs out. */
    @Override
    public boolean isVPNConnected() {
        // Asks VPNUtil, using the activity stored by setActivity as its context.
        return VPNUtil.getInstance(mActivity).isVpnAvailable();
    }

    /** The VPN time left as "HH:mm", or null when none is left. */
    @Override
    public String getVpnTimer() {
        return VPNUtil.getInstance(mActivity).getLastVPNtime();
    }

    @Override
    public boolean isVPNConfigEnabled() {
        // Read from the browser config on every call; nothing is cached here.
        return STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getVPNEnable();
    }

    // IModeChangeListener

    @Override
    public void handleModeChange(int modeSelected) {
        // Only posts the chosen mode; this class changes no icons itself until updateHomeIconsView
        // is called.
        mToolbarModeEvents.setValue(modeSelected);
    }
}
