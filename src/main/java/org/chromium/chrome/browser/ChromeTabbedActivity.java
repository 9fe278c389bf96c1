package org.chromium.chrome.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.weltadex.actsdk.ActVPNInterface;

import java.util.List;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.adblock.AdblockController;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.jio.main.MainActivityFragment;
import org.chromium.jio.stb_atv.ad_block.JioAdBlockCoordinatorImpl;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.halo.OnHaloClick;
import org.chromium.jio.stb_atv.halo.TimerUseCase;
import org.chromium.jio.stb_atv.analytics.SessionManagementService;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.JioTabObserver;
import org.chromium.jio.stb_atv.home.tablet.view.JioToolbarController;
import org.chromium.jio.stb_atv.home.tablet.view.MoreFragment;
import org.chromium.jio.stb_atv.inside_core.navigation.JioAutofillPopupInputHandler;
import org.chromium.jio.stb_atv.jio_rating.RatingUtil;
import org.chromium.jio.stb_atv.inside_core.navigation.JioCursorClickInputHandler;
import org.chromium.jio.stb_atv.inside_core.navigation.JioCursorMovementInputHandler;
import org.chromium.jio.stb_atv.inside_core.navigation.JioKeyEventInputHandler;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.main.search.VoiceActivity;
import org.chromium.jio.stb_atv.shortcut.ShortCutUtil;
import org.chromium.jio.stb_atv.splashscreen.SplashScreenActivity;
import org.chromium.jio.stb_atv.tutorial.VideoTutorialActivity;
import org.chromium.jio.stb_atv.util.JioBrowserUtil;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.video.network.interacter.User;
import org.chromium.jio.stb_atv.video.util.NetworkUtils;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.chromium.jio.stb_atv.vpn.IVPNCallbackListener;
import org.chromium.jio.stb_atv.vpn.VPNPopupWindow;
import org.chromium.jio.stb_atv.vpn.VPNUtil;
import org.chromium.jio.stb_atv.vpn.model.VPNtime;
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity;
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil;

/**
 * The browser screen: the home screen ({@link MainActivityFragment}) over the current tab's page,
 * the web toolbar ({@link JioToolbarController}) above the page, and the layer for "more"
 * fragments. The D-pad drives the virtual cursor while a page is shown.
 */
public class ChromeTabbedActivity extends ChromeActivity
        implements IHomeTabActivity, ActVPNInterface, IVPNCallbackListener, OnHaloClick {
    private static final String MAIN_FRAGMENT_TAG = "MainActivityFragment";
    private static final String FRAGMENT_LAYER_TWO = "fragment_layer_two";
    private static final String APP_URL_KEY = "APP_URL_KEY";
    private static final String JIO_PAGES_HOME_PREFIX = "jiopages://jio.web";

    /** The player that opened this screen from its Back key. */
    private static Activity sVideoPlayerActivity;

    private MainActivityFragment mMainActivityFragment;
    private View mHomeContainer;
    private FrameLayout mTabContentContainer;
    private View mToolbarContainer;
    private JioToolbarController mJioToolbarController;
    private View mMoreFragmentsContainer;
    private View mPreviouslyFocusedView;
    /** -2 ad block off, -1 nothing blocked yet, otherwise the number blocked on this page. */
    private final MutableLiveData<Integer> mAdBlockCount = new MutableLiveData<>();
    /** Counts the ads blocked on the shown tab's page. */
    private final AdblockController.AdBlockedObserver mAdBlockedObserver = (info, wasBlocked) -> {
        Tab tab = getActivityTab();
        if (!wasBlocked || tab == null || info.getTabId() != tab.getId()) return;
        Integer count = mAdBlockCount.getValue();
        mAdBlockCount.setValue(count == null || count < 0 ? 1 : count + 1);
    };
    private JioKeyEventInputHandler mAutofillPopupInputHandler;
    private JioKeyEventInputHandler mCursorClickInputHandler;
    private JioCursorMovementInputHandler mCursorMovementInputHandler;
    private String mTitleToLoad;
    private boolean mVerticalGridFragmentAdded;
    private boolean mSuggestionVisible;
    private boolean mMoreOptionsVisible;
    private boolean mRecentVisitVisible;
    private boolean mAdBlockDropDownVisible;
    private boolean mVideoAggInitialized;
    /** The VPN SDK's last state report and message. */
    private String mVpnState = "disconnected";
    private String mVpnMessage;
    private boolean mVpnSdkStarted;
    private TimerUseCase mTimerUseCase;

    public static void setVideoPlayerActivity(Activity activity) {
        sVideoPlayerActivity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chrome_tabbed_activity);
        mHomeContainer = findViewById(R.id.jio_main_activity_fragment_container);
        mTabContentContainer = findViewById(R.id.tab_content_container);
        mToolbarContainer = findViewById(R.id.jio_toolbar_container);
        mMoreFragmentsContainer = findViewById(R.id.more_fragments_container);
        mJioToolbarController = new JioToolbarController(this);
        RatingUtil.Companion.initRatingSDK(this);
        startService(new Intent(this, SessionManagementService.class));
        AdblockController.getInstance(ProfileManager.getLastUsedRegularProfile())
                .addOnAdBlockedObserver(mAdBlockedObserver);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(MAIN_FRAGMENT_TAG);
        if (fragment instanceof MainActivityFragment) {
            mMainActivityFragment = (MainActivityFragment) fragment;
        } else if (org.chromium.jio.util.FlavorManager.isAutomotive()) {
            // The car program's home is its quick-link grid.
            if (fragment == null) {
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.jio_main_activity_fragment_container,
                                new org.chromium.jio.auto.presentation.fragment.AutoHomeFragment(), MAIN_FRAGMENT_TAG)
                        .commit();
            }
        } else {
            mMainActivityFragment = new MainActivityFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.jio_main_activity_fragment_container, mMainActivityFragment, MAIN_FRAGMENT_TAG)
                    .commit();
        }
        if (org.chromium.jio.util.FlavorManager.isAutomotive()) {
            addCarToolbar();
            startCarSignals();
        }
    }

    /**
     * The car's toolbar at the top end, beside the page toolbar: its menu button opens the car
     * menu over the screen, for the new tab page while the home shows.
     */
    private void addCarToolbar() {
        ViewGroup content = findViewById(android.R.id.content);
        View toolbar = getLayoutInflater().inflate(R.layout.toolbar_tablet_auto, content, false);
        content.addView(toolbar);
        ((ViewGroup.MarginLayoutParams) mToolbarContainer.getLayoutParams())
                .setMarginEnd(toolbar.getLayoutParams().width);
        org.chromium.chrome.browser.toolbar.TabCountProvider tabCountProvider =
                new org.chromium.chrome.browser.toolbar.TabCountProvider();
        tabCountProvider.setTabModelSelector(getTabModelSelector());
        toolbar.findViewById(R.id.menu_button_auto).setOnClickListener(v ->
                new org.chromium.jio.auto.menu.MenuPopupWindow(this).show(toolbar, tabCountProvider, isHomePageVisible()));
    }

    /**
     * The car program: the driving-mode overlay follows the vehicle's speed; the car's model is
     * kept for the analytics events, which carry it on every car flavour.
     */
    private void startCarSignals() {
        View overlay = org.chromium.chrome.databinding.OverlayDrivingModeScreenBinding.inflate(
                getLayoutInflater(), (ViewGroup) findViewById(android.R.id.content), true).getRoot();
        if (org.chromium.jio.util.FlavorManager.isMGAuto()) {
            new org.chromium.jio.auto.providers.MGDrivingModeManager().setupSpeedStateObserver(this, overlay);
        } else {
            new org.chromium.jio.auto.providers.CarDrivingModeManager().init(this, overlay);
        }
        new org.chromium.jio.auto.providers.CarModelManager();
    }

    @Override
    public void finishNativeInitialization() {
        super.finishNativeInitialization();
        // As Chromium's tab model observers do, the selected tab shows with the toolbar on it (a
        // tab picked or closed in the tabs panel).
        getTabModelSelector().addObserver(() -> {
            Tab tab = getActivityTab();
            if (tab != null && tab.getContentView() != null && tab.getContentView().getParent() == null) {
                showTab(tab);
                setTabToController(tab);
            }
        });
        openTab(false);
        showHomePage(true);
        handleIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * A page picked in the wrapper screen (bookmarks) opens here; VPN ads watched to the end
     * connect the VPN popup with the option they were watched for.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TVUtil.LANG_RESULT_CODE && resultCode == TVUtil.LANG_RESULT_CODE && data != null) {
            handleSettingResult(data);
            return;
        }
        if (requestCode == VoiceActivity.VOICE_RECOGNITION_REQUEST_CODE && resultCode == RESULT_OK
                && data != null && !TextUtils.isEmpty(data.getStringExtra(TVUtil.INTENT_KEY_TAB_URL))) {
            // A query from the voice and search screen goes to the chosen search engine.
            loadURL(TVUtil.getBaseUrl(this, data.getStringExtra(TVUtil.INTENT_KEY_TAB_URL)));
            return;
        }
        if ((requestCode == STBConstants.INTENT_REQUEST_CODE_EDIT_ONBOARD
                || requestCode == STBConstants.INTENT_REQUEST_CODE_LEARNING_TAB) && resultCode == RESULT_OK
                && mMainActivityFragment != null) {
            // A board, medium or class edited from the study rows, or first chosen from the
            // learning tab's banner: the rows come (again), on Edit, in the banner's place.
            mMainActivityFragment.showLearningOnboardBanner(false);
            mMainActivityFragment.addEditRowFragment(true, true);
            return;
        }
        if (requestCode != WrapperActivity.WRAPPER_ACTIVITY_REQUEST_CODE || data == null) return;
        if (data.getBooleanExtra(STBConstants.INTENT_KEY_ADD_VIEWED, false)) {
            VPNPopupWindow popup = VPNPopupWindow.getOldInstance();
            if (popup != null) popup.requestFocusButton();
        } else if (resultCode == RESULT_OK && data.getStringExtra("TAB_URL") != null) {
            loadURL(data.getStringExtra("TAB_URL"));
        } else if (resultCode == RESULT_OK && data.hasExtra(TVUtil.INTENT_KEY_SHOW_SECTION)) {
            // The screen's home button: the home screen comes back; when the page's bookmark was
            // removed there, the page loads again with its new state.
            if (data.getBooleanExtra(STBConstants.INTENT_KEY_RELOAD_TAB, false)) reloadTab();
            showHomePage(true);
            handleResultCodeHomeSectionFocus();
        }
    }

    @Override
    protected void onDestroyInternal() {
        if (sVideoPlayerActivity != null && sVideoPlayerActivity.isFinishing()) sVideoPlayerActivity = null;
        AdblockController.getInstance(ProfileManager.getLastUsedRegularProfile())
                .removeOnAdBlockedObserver(mAdBlockedObserver);
        super.onDestroyInternal();
    }

    /**
     * What settings answer: a new language is stored and the screens start again from the splash
     * in it; Help opens the tutorial; a screensaver link opens as a page.
     */
    private void handleSettingResult(Intent data) {
        if (data.hasExtra(JioBrowserUtil.NAME_LANG_CODE)) {
            STBPreferenceManager.getInstance(this).setLanguageMode(
                    data.getIntExtra(JioBrowserUtil.NAME_LANG_CODE, TVUtil.ENGLISH));
            startActivity(new Intent(this, SplashScreenActivity.class)
                    .putExtra(TVUtil.INTENT_KEY_IS_LANGUAGE_CHANGED, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        } else if (data.getBooleanExtra(JioBrowserUtil.INTENT_KEY_LAUNCH_HELP_SETTING, false)) {
            VideoTutorialActivity.launchVideoTutorial(this);
        } else if (data.getData() != null) {
            loadURL(data.getDataString());
        }
    }

    /**
     * A web URL in the intent opens as a page (a row picked in the system's search carries it as
     * its extra data); an in-app link (APP_URL_KEY) opens a home section.
     */
    private void handleIntent(Intent intent) {
        if (intent == null) return;
        String appUrl = intent.getStringExtra(APP_URL_KEY);
        String data = intent.hasExtra(TVUtil.INTENT_EXTRA_DATA_KEY)
                ? intent.getStringExtra(TVUtil.INTENT_EXTRA_DATA_KEY) : intent.getDataString();
        if (appUrl != null && appUrl.startsWith(JIO_PAGES_HOME_PREFIX)) {
            showHomePage(true);
            if (mMainActivityFragment != null && mMainActivityFragment.getView() != null) {
                mMainActivityFragment.handleDeepLinking(appUrl);
            }
        } else if (data != null && (data.startsWith("http://") || data.startsWith("https://"))) {
            // As in Chromium, a link sent from outside opens in a new tab; the first tab takes it
            // while it shows no page yet.
            Tab tab = getActivityTab();
            if (tab != null && !tab.getUrl().isEmpty()
                    && !UrlConstants.NTP_URL.equals(tab.getUrl().getSpec())) {
                openTab(getTabModelSelector().isIncognitoSelected());
            }
            loadURL(data);
        }
    }

    /** Opens a tab that reports its loads to the app's tab observer, and shows its page. */
    private Tab openTab(boolean incognito) {
        Tab tab = getTabModelSelector().openNewTab(null, 0, null, incognito);
        tab.addObserver(new JioTabObserver(this));
        showTab(tab);
        return tab;
    }

    private void showTab(Tab tab) {
        mTabContentContainer.removeAllViews();
        if (tab != null && tab.getContentView() != null) {
            mTabContentContainer.addView(tab.getContentView(), new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void closeAllTabs(boolean incognito) {
        TabModel model = getTabModelSelector().getModel(incognito);
        while (model.getCount() > 0) model.commitTabClosure(model.getTabAt(0).getId());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Keys taken below before the activity's own dispatch are interaction too (the idle timer).
        onUserInteraction();
        if (isHomePageVisible()) {
            if (mMainActivityFragment != null && mMainActivityFragment.handleKeyEvent(event)) return true;
            return super.dispatchKeyEvent(event);
        }
        if (mJioToolbarController.handleKeyEvent(event)) return true;
        // Over a page, the cursor takes the D-pad unless focus is in the toolbar or in a list over
        // the page (tabs, recent visits, more menu, suggestions), which turned the cursor off.
        if (getVirtualCursor() != null && !isToolbarFocus() && !mSuggestionVisible) {
            if (mCursorMovementInputHandler == null) {
                mCursorMovementInputHandler = new JioCursorMovementInputHandler(this);
                mCursorMovementInputHandler.init();
                mCursorClickInputHandler = new JioCursorClickInputHandler(this);
                mAutofillPopupInputHandler = new JioAutofillPopupInputHandler(this);
            }
            if (mAutofillPopupInputHandler.onDispatchKeyEvent(event)) return true;
            if (mCursorClickInputHandler.onDispatchKeyEvent(event)) return true;
            if (mCursorMovementInputHandler.onDispatchKeyEvent(event)) return true;
        }
        return super.dispatchKeyEvent(event);
    }

    /**
     * Back on a page goes back in its history, and from the first page to the home screen. On the
     * home screen the section's rows hand focus to its tab, the tab to Home; from Home it leaves.
     */
    @Override
    public boolean handleBackPressed() {
        if (isHomePageVisible()) {
            return mMainActivityFragment != null && mMainActivityFragment.isHandleKeyCodeBack();
        }
        Tab tab = getActivityTab();
        if (tab != null && tab.canGoBack()) {
            tab.goBack();
        } else {
            showHomePage(true);
        }
        return true;
    }

    public Context getContext() {
        return this;
    }

    // The in-app screensaver's idle timer (ATV), run as the settings and video player screens run it.

    @Override
    public void onResumeWithNative() {
        super.onResumeWithNative();
        startHaloTimer();
    }

    @Override
    public void onPauseWithNative() {
        super.onPauseWithNative();
        if (mTimerUseCase != null) mTimerUseCase.onTimerCancel();
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        if (!org.chromium.jio.util.FlavorManager.isATV()) return;
        TimerUseCase.Companion.setLastTime(System.currentTimeMillis());
        if (TimerUseCase.Companion.isHaloTimeOver()) {
            TimerUseCase.Companion.setHaloTimeOver(false);
            startHaloTimer();
        }
    }

    private void startHaloTimer() {
        if (!org.chromium.jio.util.FlavorManager.isATV()) return;
        mTimerUseCase = TimerUseCase.Companion.getInstance(this);
        mTimerUseCase.onTimerStart(this);
    }

    /** A card's link reaches the program through its launcher, which hands it to this screen. */
    @Override
    public void onHaloClicked(String url) {}

    @Override
    public void onClearFlags() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    // IHomeTabActivity

    @Override
    public Context getActivityContext() {
        return this;
    }

    @Override
    public void loadURL(String url) {
        Tab tab = getActivityTab();
        if (tab == null) tab = openTab(getTabModelSelector().isIncognitoSelected());
        showHomePage(false);
        mJioToolbarController.showProgressBar();
        tab.loadUrl(new LoadUrlParams(url));
    }

    @Override
    public void loadUrlFromFragment(String url) {
        loadURL(url);
    }

    @Override
    public boolean isHomePageVisible() {
        return mHomeContainer.getVisibility() == View.VISIBLE;
    }

    /** The home screen covers the page; the page shows with its toolbar and the cursor. */
    @Override
    public void showHomePage(boolean visible) {
        boolean wasVisible = isHomePageVisible();
        mHomeContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        mTabContentContainer.setVisibility(visible ? View.GONE : View.VISIBLE);
        if (visible) {
            hideToolbar();
            if (!wasVisible && mMainActivityFragment != null && mMainActivityFragment.getView() != null) {
                mMainActivityFragment.requestHomeView();
            }
        } else {
            showToolbar();
            Tab tab = getActivityTab();
            if (tab != null) showTab(tab);
        }
        enableCursor(!visible);
    }

    /** The car program's menu closed: its home with the quick links comes back. */
    public void showQuickLinksForAuto(org.chromium.jio.stb_atv.home.db.QuickLinkEntity quickLink) {
        showHomePage(true);
    }

    /** The view the car program's popups are shown over. */
    public View getTabsView() {
        return mToolbarContainer;
    }

    @Override
    public void createNewTabWithNTPAndCloseOtherTabs(boolean isNewTabFromBookmark) {
        boolean incognito = getTabModelSelector().isIncognitoSelected();
        closeAllTabs(incognito);
        openTab(incognito).loadUrl(new LoadUrlParams(UrlConstants.NTP_URL));
        showHomePage(true);
    }

    @Override
    public void setTitleToLoad(String titleToLoad) {
        mTitleToLoad = titleToLoad;
    }

    @Override
    public void updateSTBBookmarkStatus() {
        if (getActivityTab() != null) mJioToolbarController.setBookmarkButtonStatus();
    }

    @Override
    public void showCursor() {
        if (!isHomePageVisible()) enableCursor(true);
    }

    @Override
    public void setPreviouslyFocusedView() {
        mPreviouslyFocusedView = getWindow().getCurrentFocus();
    }

    @Override
    public void requestPreviousFocusView() {
        if (mPreviouslyFocusedView != null) mPreviouslyFocusedView.requestFocus();
    }

    public void requestPreviouslyFocusedView() {
        requestPreviousFocusView();
    }

    @Override
    public void setSuggestionVisible(boolean isVisible) {
        mSuggestionVisible = isVisible;
    }

    /** Opens a "more" list over the home screen as a layer Back can pop. */
    @Override
    public void addMoreFragment(Bundle bundle) {
        MoreFragment moreFragment = new MoreFragment();
        moreFragment.setArguments(bundle);
        setPreviouslyFocusedView();
        setMoreFragmentContainerVisible(true);
        getSupportFragmentManager().beginTransaction()
                .add(R.id.more_fragments_container, moreFragment, FRAGMENT_LAYER_TWO)
                .addToBackStack("")
                .commit();
    }

    @Override
    public boolean isVideoAggInitialized() {
        return mVideoAggInitialized;
    }

    /**
     * Signs the video section's user in: each stored user update moves the OAuth and session steps
     * on, and a valid session replays the call that failed (or loads the first data).
     */
    @Override
    public void initVideoAggregation() {
        VideoCallBackImpl videoCallBack = VideoCallBackImpl.getInstance(this);
        videoCallBack.getVideoAggUserData().observe(this, aggUser -> {
            User user = aggUser == null ? new User() : aggUser;
            if (user.getVa_oauth() == null || user.getVa_oauth_timestamp() == 0) {
                videoCallBack.checkAuthAndInit(user, true, null, null);
            } else {
                boolean sessionValid = user.getVa_session_token() != null
                        && user.getVa_session_timestamp() != 0
                        && NetworkUtils.getUTCTimeStamp() - user.getVa_session_timestamp() <= 3 * 60 * 60;
                videoCallBack.checkAuthAndInit(user, false, null, null);
                if (sessionValid) videoCallBack.onAuthenticationCompleted();
            }
            STBPreferenceManager.getInstance(this).setVideoUserData(new Gson().toJson(user));
        });
        mVideoAggInitialized = true;
    }

    @Override
    public void launchYouTubeVideoFromHistory(
            WatchVideoEntity clickedItem, int selectedItemIndex, List<WatchVideoEntity> listArray) {
        WatchVideoUtil.Companion.launchYouTubeVideoFromHistory(
                this, clickedItem, selectedItemIndex, null, true, 0, 0);
    }

    // Toolbar

    @Override
    public View getJioToolbarContainer() {
        return mToolbarContainer;
    }

    @Override
    public void animateJioToolbarAndHandleFocus(float scrollY) {
        if (scrollY < 0f) {
            showToolbar();
        } else {
            hideToolbar();
        }
    }

    public void showToolbar() {
        mToolbarContainer.setTranslationY(0f);
        mToolbarContainer.setVisibility(View.VISIBLE);
    }

    public void hideToolbar() {
        mToolbarContainer.setVisibility(View.GONE);
    }

    public boolean isToolbarVisible() {
        return mToolbarContainer.getVisibility() == View.VISIBLE;
    }

    public boolean isToolbarFocus() {
        return mToolbarContainer.hasFocus();
    }

    public void hideProgressBar() {
        mJioToolbarController.hideProgressBar();
    }

    /** The toolbar follows the tab: its address, back/forward state and security icon. */
    public void setTabToController(Tab tab) {
        mJioToolbarController.setTab(tab);
        mJioToolbarController.setJioFocusableViewsState();
        mJioToolbarController.updateInfoBarView(tab.getUrl().getSpec());
    }

    public void showShortCutView() {
        ShortCutUtil.Companion.showShortCutView(this, true, UISectionType.WEB_PAGE_SECTION);
    }

    /** The page loads again under the secure browsing state just chosen. */
    public void updateSecureBrowsingStatus() {
        reloadTab();
    }

    public void toggleOverview() {
        // There is no tab-switcher overview in this build (isInOverviewMode is always false).
    }

    public void reloadTab() {
        Tab tab = getActivityTab();
        if (tab != null) tab.reload();
    }

    public void goIncognito() {
        getTabModelSelector().selectModel(true);
        if (getActivityTab() == null) openTab(true);
        showTab(getActivityTab());
        showHomePage(true);
    }

    /** Leaves incognito (3), closing its tabs, or education (2) mode, back to standard. */
    public void exitCurrentMode(int mode) {
        if (mode == 3) {
            closeAllTabs(true);
            getTabModelSelector().selectModel(false);
            if (getActivityTab() == null) openTab(false);
            showTab(getActivityTab());
        } else if (mMainActivityFragment != null) {
            mMainActivityFragment.updateToStandardModeUI();
        }
    }

    public void refreshHistoryUI() {
        if (mMainActivityFragment != null) mMainActivityFragment.refreshHistory(true);
    }

    public void handleResultCodeHomeSectionFocus() {
        if (mMainActivityFragment != null) mMainActivityFragment.requestHomeSectionFocus();
    }

    // Ad block

    public MutableLiveData<Integer> getAdBlockCountListener() {
        return mAdBlockCount;
    }

    public void resetAdBlockCount() {
        mAdBlockCount.setValue(
                JioAdBlockCoordinatorImpl.Companion.getInstance(this).isAdBlockEnabled() ? -1 : -2);
    }

    public void setAdBlockDropDownViewVisible(boolean visible) {
        mAdBlockDropDownVisible = visible;
    }

    // Home screen layers

    public void setMainContainerFocusAbility(boolean focusable) {
        if (mMainActivityFragment != null) mMainActivityFragment.setMainContainerFocusAbility(focusable);
    }

    public void setMoreFragmentContainerVisible(boolean visible) {
        mMoreFragmentsContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean hasLayerTwoFragment() {
        return getSupportFragmentManager().findFragmentByTag(FRAGMENT_LAYER_TWO) != null;
    }

    /** Shows or hides the "more" layer; returns whether there is one. */
    public boolean showLayerTwoFragment(boolean show) {
        setMoreFragmentContainerVisible(show);
        return hasLayerTwoFragment();
    }

    public void setVerticalGridFragmentAdded(boolean added) {
        mVerticalGridFragmentAdded = added;
    }

    public void setMoreOptionsVisible(boolean visible) {
        mMoreOptionsVisible = visible;
    }

    public void setRecentVisitVisible(boolean visible) {
        mRecentVisitVisible = visible;
    }

    /** Opens the VPN popup; the VPN SDK is started first, once, as the popup's choices need it. */
    public void addVPNFragment() {
        if (!mVpnSdkStarted) {
            VPNUtil.getInstance(this).initActSDK(this);
            mVpnSdkStarted = true;
        }
        VPNPopupWindow.newInstance(this).init(this);
    }

    // IVPNCallbackListener: the chosen option and its start time are kept for the countdown and
    // the VPN analytics (see VPNUtil.isVpnAvailable); a stop (null) leaves them to the popup.

    @Override
    public void onDataSet(VPNtime vpnTime) {
        if (vpnTime != null) {
            STBPreferenceManager.getInstance(this).setVpnTimer(new Gson().toJson(vpnTime));
            STBPreferenceManager.getInstance(this).setConnectedVPNDateTime(System.currentTimeMillis());
        }
    }

    @Override
    public void onVPNConnect() {
        mJioToolbarController.setVPNVisiblity();
        if (VPNUtil.getInstance(this).isVpnAvailable()) mJioToolbarController.startTimer(false, false);
    }

    @Override
    public void onVPNDisconnect() {
        mJioToolbarController.stopTimer(false, false);
    }

    // ActVPNInterface: the SDK's reports are kept as the current VPN state.

    @Override
    public void vpnInitComplete() {
        mVpnState = "ready";
    }

    @Override
    public void onReceivedMessage(String message) {
        mVpnMessage = message;
    }

    @Override
    public void onSDKTokenError() {
        mVpnState = "token_error";
    }

    @Override
    public void onVPNConnecting() {
        mVpnState = "connecting";
    }

    @Override
    public void onVPNConnected() {
        mVpnState = "connected";
    }

    @Override
    public void onVPNRetrying() {
        mVpnState = "retrying";
    }

    @Override
    public void onVPNDisconnected() {
        mVpnState = "disconnected";
        mJioToolbarController.stopTimer(false, true);
    }

    @Override
    public void onVPNFailed() {
        mVpnState = "failed";
    }
}
