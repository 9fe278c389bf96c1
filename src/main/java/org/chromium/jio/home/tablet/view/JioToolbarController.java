/*
 * Binds the web toolbar views of a tabbed browser activity to click and focus handling and keeps
 * them in step with the active tab. Those views include the navigation buttons, the address field,
 * bookmark, tab count, ad-block status, the mode indicator and a more-menu list. The constructor
 * looks up every view in init, then builds the search-suggestion and tab/history controllers,
 * which call back into this object through the listener interfaces it implements. Focus changes
 * drive most visual state: a label under an icon shows while that icon has focus, and focus moving
 * off a popup's anchor closes that popup. Flags for the more menu, tab list, recent visits and
 * ad-block drop-down are shared by the click, focus and hide paths. mTab is assigned only in the
 * constructor and setTab, so setTab must be called whenever the active tab changes.
 */
package org.chromium.jio.home.tablet.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Objects;

import org.chromium.base.ApiCompatibilityUtils;
import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.offlinepages.OfflinePageUtils;
import org.chromium.chrome.browser.page_info.PageInfoController;
import org.chromium.chrome.browser.ssl.ChromeSecurityStateModelDelegate;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.security_state.SecurityStateModel;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.jio.JioUIPageType;
import org.chromium.jio.ad_block.JioAdBlockCoordinatorImpl;
import org.chromium.jio.ad_block.JioAdBlockUIEventListener;
import org.chromium.jio.analytics.AnalyticsUtils;
import org.chromium.jio.bookmark.view.IBookmarkView;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;
import org.chromium.jio.database.JioDatabaseUtils;
import org.chromium.jio.home.setting.JioSettingActivity;
import org.chromium.jio.home.tablet.util.TVUtil;
import org.chromium.jio.incognito.IModeCallback;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.inside_core.utils.JioFeatureFlag;
import org.chromium.jio.main.FragmentName;
import org.chromium.jio.main.WrapperActivity;
import org.chromium.jio.theme.JioThemeUtil;
import org.chromium.jio.tooltip.SimpleTooltip;
import org.chromium.jio.view.SearchView;

/**
 * Handles UI interaction of on-screen Toolbar
 */
@SuppressLint("RestrictedApi")
public class JioToolbarController implements View.OnClickListener, IBookmarkView,
        View.OnFocusChangeListener, ISearchSuggestionListener, ITabAndHistoryViewListener,
        IModeCallback, JioAdBlockUIEventListener {
    /**
     * Activity that owns every toolbar view and supplies resources, system services and fragment
     * handling; visibility changes for suggestions, more options and the ad-block drop-down are
     * also reported back to it.
     */
    private ChromeTabbedActivity mJioTabbedActivity;
    /**
     * Tab the toolbar acts on; it may be null, and loading, back, forward, refresh and bookmarking
     * check for that before using it.
     */
    private Tab mTab;
    private ImageView mHome;
    private SearchView mSearchView;
    private View mSearchViewLayout;
    private ImageView mBackButton;
    private ImageView mForwardButton;
    private ImageView mRefreshButton;
    private ImageView mBookmarkButton;
    private View mTabsIcon;
    private TextView mTabCountView;
    private RelativeLayout tabSquare;
    private ProgressBar mProgressBar;
    private ImageView mMoreButton;
    private ImageButton mIncognitoIconWeb;
    private ImageView mVoiceSearchIcon;
    private View mIncognitoImageRoot;
    private LinearLayout mMorePopupRoot;
    private TextView mTopMenuWebTitleAdBlock;
    private TextView mTopMenuWebTitleHome;
    private TextView mTopMenuWebTitleBookmark;
    private TextView mTopMenuWebTitleBack;
    private TextView mTopMenuWebTitleForward;
    private TextView mTopMenuWebTitleRefresh;
    private TextView mTopMenuWebTitleTabs;
    /**
     * Label text for the tabs icon, shown only while the icon is focused or selected and replaced
     * by an empty string otherwise.
     */
    private String mNameTabs;
    private TextView mTopMenuWebTitleMore;
    private TextView mTopMenuWebTitleIncognito;
    private TextView mAdBlockStatus;
    private ImageButton infoBar;
    private AppCompatImageButton mClearSearchView;
    private RecyclerView mPopupRecyclerView;
    private AppCompatImageButton mAdBlockButton;
    private View mAdBlockViewParent;
    private CardView popupCardWrapper;
    private SearchSuggestionController mSearchSuggestionController;
    /**
     * Written by the global layout listener in init: true when the visible window frame is shorter
     * than the root view by more than 15% of the root height, which is taken as the soft keyboard
     * being up.
     */
    private boolean isKeyboardShown;
    private TabAndHistoryViewController mTabAndHistoryViewController;
    /**
     * True from showMorePopup until hideMoreOptions; while it is set, focus reaching any toolbar
     * view other than the more button closes the menu.
     */
    private boolean isMoreOptionVisible;
    /**
     * Mirrors the tabs icon selection set in setTabIconSelectionStatus; the text watcher and focus
     * handler close the tab list when it is true.
     */
    private boolean isTabListViewVisible;
    /**
     * True while the recent-visits list is open; set by the more menu's history row or through
     * setRecentVisitVisible, and cleared by hideSuggestions and hideRecentVisit.
     */
    private boolean isRecentVisitVisible;
    /**
     * Cached desktop user-agent setting of the tab, refreshed in setJioFocusableViewsState; it
     * decides the more-menu checkbox state, the direction toggleUserAgent switches and the event
     * id recorded.
     */
    private boolean isDesktopMode = true;
    private LinearLayout mTopBarRootWeb;
    /**
     * Pixel heights for the search field container, read once from dimensions; the expanded height
     * applies while the field, the clear icon or the mic icon has focus.
     */
    private int searchViewExpandedHeight;
    private int searchViewDefaultHeight;
    private int textColorNormal;
    private int textColorIncognito;
    private String addBookmarkText;
    private String removeBookmarkText;
    private String goIncognitoText;
    private String exitIncognitoText;
    /**
     * Gate for the text watcher: while false, a text change only hides suggestions instead of
     * starting a query. Code that writes the tab URL into the field clears it just before setText
     * and sets it back to true right after.
     */
    private boolean isInitiateSearchQuery;
    private SimpleTooltip tooltip;
    /**
     * Whether the ad-block drop-down is showing; a focus change on any view other than the
     * ad-block button closes it through showAdBlockPopUp(false).
     */
    private boolean isAdBlockDropDownVisible;
    /**
     * Focus state from the most recent focus event of a toolbar view or more-menu row, so a focus
     * loss also sets it false.
     */
    private boolean isToolbarItemFocus;
    /**
     * Main-looper handler used to post the delayed dismissal of the mic tooltip.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set only when the debug address is submitted; launchSetting adds the flags extra once and
     * then clears it, so a later settings launch from the menu does not carry it.
     */
    private boolean isOpenFlags;

    /**
     * Kinds of rows in the more menu; a DIVIDER row is bound as a non-focusable separator with its
     * name hidden.
     */
    enum MenuItem {
        MOBILE_SITE, GO_INCOGNITO, RECENT_VISIT, DOWNLOADS, SETTINGS, BOOKMARKS, DIVIDER
    }

    /**
     * Order matters: init must find the views before the two sub-controllers are created with this
     * object as their listener, and init itself calls updateUI, which uses the label views it has
     * just looked up.
     */
    public JioToolbarController(ChromeTabbedActivity chromeTabbedActivity) {
        mJioTabbedActivity = chromeTabbedActivity;
        mTab = mJioTabbedActivity.getActivityTab();
        init();
        mSearchSuggestionController = new SearchSuggestionController(mJioTabbedActivity, this);
        mTabAndHistoryViewController = new TabAndHistoryViewController(mJioTabbedActivity, this);
    }

    /**
     * Looks up every toolbar view, attaches this object as click and focus listener, applies theme
     * colors, then installs the address-field watcher, the editor action handler and the
     * keyboard-detection listener, and registers with the ad-block coordinator. Each findViewById
     * result is used without a null check, so the activity layout must contain every id read here.
     */
    @SuppressLint("SetTextI18n")
    private void init() {
        mAdBlockButton = mJioTabbedActivity.findViewById(R.id.ad_block_button);
        mAdBlockViewParent = mJioTabbedActivity.findViewById(R.id.line9_ad_block);
        mTopMenuWebTitleAdBlock = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_ad_block);
        mAdBlockStatus = mJioTabbedActivity.findViewById(R.id.ad_block_count);
        mAdBlockButton.setOnFocusChangeListener(this);
        mAdBlockButton.setOnClickListener(this);
        mHome = mJioTabbedActivity.findViewById(R.id.home_icon_web);
        infoBar = mJioTabbedActivity.findViewById(R.id.info_bar);
        mSearchView = mJioTabbedActivity.findViewById(R.id.home_top_search_view_web);
        mBackButton = mJioTabbedActivity.findViewById(R.id.back_icon_web);
        mForwardButton = mJioTabbedActivity.findViewById(R.id.forward_icon_web);
        mRefreshButton = mJioTabbedActivity.findViewById(R.id.refresh_icon_web);
        mBookmarkButton = mJioTabbedActivity.findViewById(R.id.bookmark_icon_web);
        mTabsIcon = mJioTabbedActivity.findViewById(R.id.tabs_shortcut_layout);
        // The tabs icon and its square start disabled; handleTabCountView enables them once the
        // current model holds more than one tab.
        mTabsIcon.setEnabled(false);
        mTabsIcon.setBackgroundResource(JioThemeUtil.Companion.getToolbarIconBackgroundSelector());
        mMoreButton = mJioTabbedActivity.findViewById(R.id.more_option_button);
        mIncognitoIconWeb = mJioTabbedActivity.findViewById(R.id.exit_mode_icon_web);
        mSearchViewLayout = mJioTabbedActivity.findViewById(R.id.searchview_layout_web);
        mClearSearchView = mJioTabbedActivity.findViewById(R.id.clear_icon_web);
        mVoiceSearchIcon = mJioTabbedActivity.findViewById(R.id.voice_search_icon);
        mMorePopupRoot = mJioTabbedActivity.findViewById(R.id.root);
        mIncognitoImageRoot = mJioTabbedActivity.findViewById(R.id.exit_mode_image_root);
        mTabManagerRoot = mJioTabbedActivity.findViewById(R.id.tab_manager_root);
        popupCardWrapper = mJioTabbedActivity.findViewById(R.id.popup_wrapper);
        mPopupRecyclerView = mJioTabbedActivity.findViewById(R.id.list_container);
        mPopupRecyclerView.setLayoutManager(new LinearLayoutManager(mJioTabbedActivity));
        mTopMenuWebTitleHome = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_home);
        mTopMenuWebTitleBookmark =
                mJioTabbedActivity.findViewById(R.id.top_menu_web_title_bookmark);
        mTopMenuWebTitleBack = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_back);
        mTopMenuWebTitleForward = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_forward);
        mTopMenuWebTitleRefresh = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_refresh);
        mTopMenuWebTitleTabs = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_tabs);
        mTabCountView = mJioTabbedActivity.findViewById(R.id.tab_count);
        tabSquare = mJioTabbedActivity.findViewById(R.id.tab_square);
        tabSquare.setEnabled(false);
        mTopMenuWebTitleMore = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_more);
        mTopMenuWebTitleIncognito =
                mJioTabbedActivity.findViewById(R.id.top_menu_web_title_exit_mode);
        mTopBarRootWeb = mJioTabbedActivity.findViewById(R.id.top_bar_root_web);
        mNameTabs = mJioTabbedActivity.getResources().getString(R.string.top_bar_web_tabs);
        mProgressBar = mJioTabbedActivity.findViewById(R.id.load_progress);

        // The mic icon gets a background, focusability and both listeners only when the soft-mic
        // preference is on; otherwise it cannot take focus and never reaches onClick or
        // onFocusChange.
        if (PreferenceManager.getInstance(ContextUtils.getApplicationContext())
                        .isSoftMicEnabled()) {
            mVoiceSearchIcon.setBackground(ApiCompatibilityUtils.getDrawable(
                    mJioTabbedActivity.getResources(), R.drawable.home_top_bar_voice_icons_bg_selector));
            mVoiceSearchIcon.setFocusable(true);
            mVoiceSearchIcon.setFocusableInTouchMode(true);
            mVoiceSearchIcon.setOnFocusChangeListener(this);
            mVoiceSearchIcon.setOnClickListener(this);
        } else {
            mVoiceSearchIcon.setFocusable(false);
            mVoiceSearchIcon.setFocusableInTouchMode(false);
        }

        mHome.setOnFocusChangeListener(this);
        mSearchView.setOnFocusChangeListener(this);
        mBackButton.setOnFocusChangeListener(this);
        mForwardButton.setOnFocusChangeListener(this);
        mRefreshButton.setOnFocusChangeListener(this);
        mBookmarkButton.setOnFocusChangeListener(this);
        mMoreButton.setOnFocusChangeListener(this);
        mTabsIcon.setOnFocusChangeListener(this);
        mClearSearchView.setOnFocusChangeListener(this);
        mIncognitoIconWeb.setOnFocusChangeListener(this);
        infoBar.setOnFocusChangeListener(this);


        mHome.setOnClickListener(this);
        mSearchView.setOnClickListener(this);
        mBackButton.setOnClickListener(this);
        mForwardButton.setOnClickListener(this);
        mRefreshButton.setOnClickListener(this);
        mBookmarkButton.setOnClickListener(this);
        mMoreButton.setOnClickListener(this);
        mTabsIcon.setOnClickListener(this);
        mClearSearchView.setOnClickListener(this);
        mIncognitoIconWeb.setOnClickListener(this);
        infoBar.setOnClickListener(this);

        // Applies mode colors and icon tints before the watcher is attached, so the first theme
        // pass does not trigger any search logic.
        updateUI();

        // Runs on each edit of the address field, typed or set by code: it decides whether the
        // clear icon shows and, when a tab exists and queries are enabled, starts a suggestion
        // query for the new text.
        mSearchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Without a tab no query is started; any open tab list is closed, and the clear
                // icon appears only for text of at least two characters while the keyboard is
                // judged visible.
                if (mTab == null) {
                    if (isTabListViewVisible) {
                        mTabAndHistoryViewController.hideView();
                        setTabIconSelectionStatus(false);
                        setSuggestionsVisible(false);
                    }
                    mClearSearchView.setImageTintList(
                            androidx.core.content.ContextCompat.getColorStateList(mClearSearchView.getContext(),
                                    JioThemeUtil.Companion.getToolbarClearIconTintColor()));

                    // Example: with the keyboard up, typing "a" keeps the clear icon hidden and
                    // typing "ab" shows it; with isKeyboardShown false it stays hidden regardless
                    // of length.
                    if (s.length() > 1 && isInEditingMode()) {
                        mClearSearchView.setVisibility(View.VISIBLE);
                    } else {
                        mClearSearchView.setVisibility(View.GONE);
                    }
                } else {
                    mClearSearchView.setImageTintList(
                            androidx.core.content.ContextCompat.getColorStateList(mClearSearchView.getContext(),
                                    JioThemeUtil.Companion.getToolbarClearIconTintColor()));
                    if (!TextUtils.isEmpty(s)) {
                        // Text starting with the internal "pages:" prefix returns early, so no
                        // query is started and the clear icon and mic keep their current
                        // visibility.
                        if (s.toString().startsWith("pages:")) {
                            return;
                        }
                        hideSuggestions();
                        // The second argument is the text length minus one, so "abc" passes 2.
                        // With queries gated off the activity is only told that suggestions are
                        // hidden.
                        if (isInitiateSearchQuery) {
                            mSearchSuggestionController.initiateQuery(s.toString(), s.toString().length() - 1);
                        } else {
                            mJioTabbedActivity.setSuggestionVisible(false);
                        }
                        mVoiceSearchIcon.setVisibility(View.GONE);

                        // The clear icon stays visible only while the field itself holds focus;
                        // otherwise control falls through to the line that hides it.
                        if (mSearchView.isFocused()) {
                        mClearSearchView.setVisibility(View.VISIBLE);
                        return;
                        }
                    } else {
                        // Empty text closes suggestions and then falls through to hide the clear
                        // icon.
                        mSearchSuggestionController.hideSuggestions();
                    }
                    mClearSearchView.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Treats submit-like IME actions, an IME_ACTION_NONE with no key event, or an Enter key as
        // a submission and returns true so the IME does nothing further. Any exception inside is
        // swallowed and the handler reports the action as not handled.
        mSearchView.setOnEditorActionListener((v, actionId, event) -> {
            try {
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_SEARCH
                        || actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_GO
                        || (event == null && actionId == EditorInfo.IME_ACTION_NONE)
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            InputMethodManager imm =
                    (InputMethodManager) mJioTabbedActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
            // The keyboard is hidden before anything loads, also for empty text.
            imm.hideSoftInputFromWindow(mSearchView.getWindowToken(), 0);
                    if (!TextUtils.isEmpty(mSearchView.getText())) {
                    String urlString = mSearchView.getText().toString();
                    // This exact address is not loaded; it sets the one-shot flags marker and
                    // opens settings instead.
                    if (urlString.equals("pages://debug")) {
                        isOpenFlags = true;
                        launchSetting();
                        return true;
                    }
                    // The typed text is passed through TVUtil.getBaseUrl and the result is loaded
                    // into the current tab, while the analytics and search events below receive
                    // the raw text.
                    loadUrl(TVUtil.getBaseUrl(mJioTabbedActivity, urlString));
                    // The incognito flag for both events is false when the activity has no tab.
                    boolean isIncognito = mJioTabbedActivity.getActivityTab() != null
                            && mJioTabbedActivity.getActivityTab().isIncognito();
                    AnalyticsUtils.sendData(mJioTabbedActivity, 12, urlString, 0,
                            isIncognito);
                    ADCEventsUtils.addSearchEvents(mJioTabbedActivity,
                            1,
                            urlString,
                            "Internal",
                            "Keyboard",
                            isIncognito);
                }
                // Runs for empty text too, so every submission closes suggestions, resets the
                // cursor and hides the clear icon.
                hideSuggestions();
                    mJioTabbedActivity.resetCursorPosition();
                    mClearSearchView.setVisibility(View.GONE);
                return true;
                }
            } catch (Exception e) {
            }
            return false;
        });

        textColorNormal =
                mJioTabbedActivity.getResources().getColor(R.color.home_top_bar_icon_text_color_normal);
        textColorIncognito =
                mJioTabbedActivity.getResources().getColor(R.color.home_top_bar_icon_text_color_incognito);

        searchViewDefaultHeight = (int) mJioTabbedActivity.getResources().getDimension(
                R.dimen.new_home_top_bar_web_searchview_layout_default_height);
        searchViewExpandedHeight = (int) mJioTabbedActivity.getResources().getDimension(
                R.dimen.new_home_top_bar_web_searchview_layout_expanded_height);
        goIncognitoText = mJioTabbedActivity.getResources().getString(R.string.go_incognito);
        exitIncognitoText = (Utils.isEducationMode())
                ? mJioTabbedActivity.getResources().getString(R.string.icon_title_exit_mode)
                : mJioTabbedActivity.getResources().getString(R.string.exit_incognito);
        addBookmarkText = mJioTabbedActivity.getResources().getString(R.string.add_bookmark);
        removeBookmarkText = mJioTabbedActivity.getResources().getString(R.string.remove_bookmark);
        setSearchViewLayoutHeight(searchViewDefaultHeight);

        // Checks on every layout pass how much of the root view the visible frame leaves
        // uncovered. Example: root height 1080 and frame bottom 700 give 380, above the 162
        // threshold, so the keyboard counts as shown; a frame bottom of 1000 gives 80 and it does
        // not.
        mTopBarRootWeb.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            mTopBarRootWeb.getWindowVisibleDisplayFrame(r);
            int screenHeight = mTopBarRootWeb.getRootView().getHeight();
            int keypadHeight = screenHeight - r.bottom;
            isKeyboardShown = (keypadHeight > screenHeight * 0.15);
        });

        handleExitIncognitoImage();
        setAdBlockUpdateListener();
        // Registers this object with the ad-block coordinator under key 1 so its UI events, such
        // as onAdBlockStatusChanged, reach this controller.
        JioAdBlockCoordinatorImpl.Companion.getInstance(mJioTabbedActivity).addUIEventListener(
                1, this);

        // The whole ad-block group is shown only when the preference enables the feature; its
        // listeners are attached either way.
        mAdBlockViewParent.setVisibility(PreferenceManager.getInstance(mJioTabbedActivity).isAdBockFeatureEnabled() ? View.VISIBLE : View.GONE);
    }

    /**
     * Shows the exit-mode group for any current mode other than 1 and hides it for mode 1.
     */
    private void handleExitIncognitoImage() {
        mIncognitoImageRoot.setVisibility(
                (Utils.getCurrentMode() == 1) ? View.GONE : View.VISIBLE);
    }

    /**
     * Rebuilds the more-menu rows each time the menu opens, so they follow the tab's incognito
     * state and the current mode. Order: mobile site; for a non-incognito tab, go-incognito (only
     * in mode 1) and history; then divider, downloads, bookmarks and settings. Example: an
     * incognito tab gets five rows, with the divider at position 1. mTab is read directly, so a
     * tab must be set first.
     */
    private void initialisePopupItems() {
        String historyItem = mJioTabbedActivity.getResources().getString(R.string.action_history);
        String downloadItem = mJioTabbedActivity.getResources().getString(R.string.download_top_menu);
        String settings = mJioTabbedActivity.getResources().getString(R.string.settings_jio);
        String mobileSite = mJioTabbedActivity.getResources().getString(R.string.mobile_site);
        String bookmarks = mJioTabbedActivity.getResources().getString(R.string.bookmarks);
        ArrayList<MoreMenuItem> moreMenuItems = new ArrayList<>();
        MoreMenuItem mobileSiteItem = new MoreMenuItem(MenuItem.MOBILE_SITE, mobileSite);
        MoreMenuItem visitItem = new MoreMenuItem(MenuItem.RECENT_VISIT, historyItem);
        MoreMenuItem divider = new MoreMenuItem(MenuItem.DIVIDER, " ");
        MoreMenuItem downloadItemView = new MoreMenuItem(MenuItem.DOWNLOADS, downloadItem);
        MoreMenuItem settingsItem = new MoreMenuItem(MenuItem.SETTINGS, settings);
        MoreMenuItem goIncognitoItem = new MoreMenuItem(MenuItem.GO_INCOGNITO, goIncognitoText);
        MoreMenuItem bookmarksItem = new MoreMenuItem(MenuItem.BOOKMARKS, bookmarks);

        moreMenuItems.add(mobileSiteItem);
        if (!mTab.isIncognito()) {
            if (Utils.getCurrentMode() == 1) {
                moreMenuItems.add(goIncognitoItem);
            }
            moreMenuItems.add(visitItem);
        }
        moreMenuItems.add(divider);
        moreMenuItems.add(downloadItemView);
        moreMenuItems.add(bookmarksItem);
        moreMenuItems.add(settingsItem);

        PopupWindowAdapter popupWindowAdapter = new PopupWindowAdapter(moreMenuItems);
        mPopupRecyclerView.setAdapter(popupWindowAdapter);
    }

    /**
     * Dispatches clicks by view id. Branches that fall through record featureId with
     * ADCEventsUtils at the end; the ad-block, exit-mode and mic branches and unknown ids return
     * early, recording their own event or none.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onClick(View view) {
        int id = view.getId();
        int featureId = -1;
        if (R.id.more_option_button == id) {
            showMorePopup();
            featureId = 22;
        } else if (R.id.ad_block_button == id) {
            // toggleStatus returns the new state; the label shows the zero-count text when enabled
            // and the off text when disabled, and the tab reloads afterwards.
            boolean isEnabled =
                    JioAdBlockCoordinatorImpl.Companion.getInstance(mJioTabbedActivity).toggleStatus();
            mAdBlockStatus.setText((isEnabled) ? R.string.ad_block_count_zero : R.string.add_block_status_off);
            ADCEventsUtils.addFeatureInvoked(getContext(), (isEnabled) ? 44 : 45);
            AnalyticsUtils.sendAdBlockEventData(mJioTabbedActivity, isEnabled, "Web_Page");
            mJioTabbedActivity.reloadTab();
            return;
        } else if (R.id.back_icon_web == id) {
            // Back and forward act only when the tab allows it, but the feature event is recorded
            // on every click.
            if ((mTab != null) && mTab.canGoBack()) {
                mTab.goBack();
                mJioTabbedActivity.resetCursorPosition();
            }
            featureId = 18;
        } else if (R.id.forward_icon_web == id) {
            if ((mTab != null) && mTab.canGoForward()) {
                mTab.goForward();
                mJioTabbedActivity.resetCursorPosition();
            }
            featureId = 19;
        } else if (R.id.refresh_icon_web == id) {
            if (mTab != null) {
                mTab.reload();
            }
            // After a reload the virtual cursor is re-enabled and reset, and the refresh button
            // gives up focus.
            mJioTabbedActivity.enableCursor(true);
            mRefreshButton.clearFocus();
            mJioTabbedActivity.resetCursorPosition();
            featureId = 20;
        } else if (R.id.bookmark_icon_web == id) {
            addOrRemoveBookmark();
            featureId = 17;
        } else if (R.id.tabs_shortcut_layout == id) {
            // Selecting the tabs icon also sets isTabListViewVisible, which the focus handler and
            // text watcher use to close the list later.
            setTabIconSelectionStatus(true);
            mTabAndHistoryViewController.showTabs();
            mJioTabbedActivity.setSuggestionVisible(true);
            featureId = 21;
        } else if (R.id.home_icon_web == id) {
            // Empties the address field first; if the activity reports a layer-two fragment, its
            // back stack entry is popped and the container hidden before a new-tab page replaces
            // the other tabs, in incognito when that mode is active.
            hideAndClearSuggestions();
            if (mJioTabbedActivity.showLayerTwoFragment(false)) {
                mJioTabbedActivity.getSupportFragmentManager().popBackStack();
                mJioTabbedActivity.setMoreFragmentContainerVisible(false);
            }
            mJioTabbedActivity.createNewTabWithNTPAndCloseOtherTabs(Utils.isIncognitoMode());
            featureId = 15;
        } else if (R.id.home_top_search_view_web == id) {
            // Under the STB-as-PC flag a click on the field loads its current text at once;
            // otherwise the click only asks for the soft keyboard.
            if (JioFeatureFlag.isEnableSTBasPC()) {
                String urlString = mSearchView.getText().toString();
                loadUrl(TVUtil.getBaseUrl(mJioTabbedActivity, urlString));
            } else {
                InputMethodManager imm =
                        (InputMethodManager) mJioTabbedActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mSearchView, InputMethodManager.SHOW_IMPLICIT);
            }
            featureId = 1;
        } else if (R.id.clear_icon_web == id) {
            // Clearing brings the mic back unless the STB-as-PC flag is on, empties the field
            // (running the watcher's empty branch), refocuses it and re-enables the cursor.
            mVoiceSearchIcon.setVisibility(JioFeatureFlag.isEnableSTBasPC() ? View.GONE : View.VISIBLE);
            hideAndClearSuggestions();
            mSearchView.requestFocus();
            hideSuggestions();
            mJioTabbedActivity.enableCursor(true);
            mClearSearchView.setVisibility(View.GONE);
            featureId = 2;
        } else if (R.id.exit_mode_icon_web == id) {
            // This object is passed as the mode callback for the exit-mode popup; no feature event
            // is recorded here.
            TVUtil.showExitModePopup(mJioTabbedActivity, this);
            return;
        } else if (R.id.info_bar == id) {
            // Page info needs the active tab's web contents; with no tab the click is ignored and
            // no event is recorded.
            if (mJioTabbedActivity.getActivityTab() == null) return;
            PageInfoController.show(mJioTabbedActivity,
                    mJioTabbedActivity.getActivityTab().getWebContents(),
                    Objects.requireNonNull(mJioTabbedActivity.getToolbarManager()).getContentPublisher(),
                    1,
                    new OfflinePageUtils.TabOfflinePageLoadUrlDelegate(
                    mJioTabbedActivity.getActivityTab()));
            featureId = 3;
        } else if (R.id.voice_search_icon == id) {
            launchVA();
            return;
        } else {
            return;
        }
        ADCEventsUtils.addFeatureInvoked(getContext(), featureId);
    }

    /**
     * Applies the same enabled state to every view passed in; an empty argument list does nothing.
     */
    private void enableViews(boolean shouldEnable, View... view) {
        for (View childView : view) {
            childView.setEnabled(shouldEnable);
        }
    }

    /**
     * Voice input is told whether the active tab is incognito, false when there is no tab.
     */
    private void launchVA() {
        TVUtil.voiceInput(mJioTabbedActivity,
                mJioTabbedActivity.getActivityTab() != null
                        ? mJioTabbedActivity.getActivityTab().isIncognito()
                        : false,
                true);
    }

    @Override
    public void requestSearchViewFocus() {
        mSearchView.requestFocus();
    }

    public View getClearSearchView() {
        return mClearSearchView;
    }

    /**
     * Loads url to current active tab
     */
    public void loadUrl(String urlString) {
        // Does nothing without a tab; otherwise the params are stamped with the current wall-clock
        // time as the intent-received time before loading.
        if (mTab != null) {
            LoadUrlParams loadUrlParams = new LoadUrlParams(urlString);
            loadUrlParams.setIntentReceivedTimestamp(System.currentTimeMillis());
            mTab.loadUrl(loadUrlParams);
        }
    }

    /**
     * Method to reset focus of SearchView
     */
    public void clearSearchViewFocus() {
        mSearchView.clearFocus();
    }

    /**
     * handles textView of bookmark icon
     *
     * @param isBookmarked if given url already bookmarked
     */
    @Override
    public void handleBookmarkButtonStatus(boolean isBookmarked) {
        // Both the icon and the label switch together, so the label names the action the next
        // click takes: remove when bookmarked, add when not.
        if (isBookmarked) {
            mBookmarkButton.setImageResource(R.drawable.ic_bookmark_filled);
            mTopMenuWebTitleBookmark.setText(removeBookmarkText);
        } else {
            mBookmarkButton.setImageResource(R.drawable.ic_bookmark_normal);
            mTopMenuWebTitleBookmark.setText(addBookmarkText);
        }
    }

    /**
     * Both bookmark callbacks are no-ops here; the button is driven through
     * handleBookmarkButtonStatus from addOrRemoveBookmark and setBookmarkButtonStatus.
     */
    @Override
    public void checkIsBookmarked(String url) {}

    @Override
    public void refreshBookmark(boolean isBookmarked) {}

    /**
     * Toggles the bookmark for the tab's URL. An empty URL and the local empty page are refused
     * with the same toast. A blank title falls back to the URL, and the button turns to the
     * bookmarked state only when the returned live data emits 2; any other value shows the
     * not-bookmarked state.
     */
    public void addOrRemoveBookmark() {
        if (null == mTab) return;
        if (TextUtils.isEmpty(mTab.getUrl().getSpec())) {
            Toast.makeText(mJioTabbedActivity, mJioTabbedActivity.getString(R.string.bookmark_url_empty),
                    Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        if (mTab.getUrl().getSpec().equalsIgnoreCase("file:///android_asset/empty.html")) {
            Toast.makeText(mJioTabbedActivity, mJioTabbedActivity.getString(R.string.bookmark_url_empty),
                    Toast.LENGTH_SHORT)
                    .show();
            return;
        }

        String title = mTab.getTitle();
        title = TextUtils.isEmpty(title) ? mTab.getUrl().getSpec() : title;

        JioDatabaseUtils.Companion
                .addOrRemoveBookmark(mTab.getUrl().getSpec(), mJioTabbedActivity, title)
                .observe(mJioTabbedActivity, isBookmarked -> handleBookmarkButtonStatus(isBookmarked == 2));
        AnalyticsUtils.sendData(mJioTabbedActivity, 5, 1);
    }

    /**
     * displays overflow menu view which appears on more icon clicked
     */
    private void showMorePopup() {
        // Closes recent visits first, marks the menu open, selects the more icon, rebuilds the
        // rows, turns the virtual cursor off and tells the activity suggestions and more options
        // are showing. The card background follows the mode: values 3 and 2 each have their own
        // drawable, any other value the standard one.
        if (isRecentVisitVisible) {
            mTabAndHistoryViewController.hideView();
            isRecentVisitVisible = false;
        }
        isMoreOptionVisible = true;
        mJioTabbedActivity.setMoreOptionsVisible(true);
        setMoreIconSelectionStatus(true);
        initialisePopupItems();
        disableCursor();
        mJioTabbedActivity.setSuggestionVisible(true);
        switch (Utils.getCurrentMode()) {
            case 3:
                popupCardWrapper.setBackground(androidx.core.content.ContextCompat.getDrawable(
                        ContextUtils.getApplicationContext(), R.drawable.more_menu_incognito_mode_background));
                break;
            case 2:
                popupCardWrapper.setBackground(androidx.core.content.ContextCompat.getDrawable(
                        ContextUtils.getApplicationContext(), R.drawable.more_menu_education_mode_background));
                break;
            default:
                popupCardWrapper.setBackground(androidx.core.content.ContextCompat.getDrawable(
                        ContextUtils.getApplicationContext(), R.drawable.more_menu_standard_mode_background));
                break;
        }

        mMorePopupRoot.setVisibility(View.VISIBLE);
        mTopMenuWebTitleMore.setVisibility(View.VISIBLE);
    }

    /**
     * Runs for every toolbar view on both gain and loss. The shared part first closes popups owned
     * by other views and restores the address text, then the switch updates only the changed
     * view's label, tint or container height.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        final float menu_fragment_icon_focused =
                mJioTabbedActivity.getResources().getDimension(R.dimen.menu_fragment_icon_focused);
        final float menu_fragment_icon_focused_translationz = mJioTabbedActivity.getResources()
                .getDimension(R.dimen.menu_fragment_icon_focused_translationz);

        // Focus reaching any view but the more button closes the more menu, or, if it is not open,
        // closes the recent-visits list and deselects the more icon.
        if (view.getId() != R.id.more_option_button) {
            if (isMoreOptionVisible) {
                hideMoreOptions();
            } else if (isRecentVisitVisible) {
                hideSuggestions();
                setMoreIconSelectionStatus(false);
            }
        }

        if (view.getId() != R.id.ad_block_button) {
            if (isAdBlockDropDownVisible) {
                showAdBlockPopUp(false);
            }
        }
        // Focus leaving the address-bar group hides the mic, and if the field was emptied the
        // tab's URL is written back with queries gated off, so the watcher only hides suggestions
        // instead of searching for the URL.
        if (!isAnySearchBarView(view)) {
            mVoiceSearchIcon.setVisibility(View.GONE);
            if (TextUtils.isEmpty(mSearchView.getText())) {
                isInitiateSearchQuery = false;
                mSearchView.setText(mTab.getUrl().getSpec());
                isInitiateSearchQuery = true;
            }
        }
        // Any view other than the clear icon gaining focus hides the clear icon; the search field
        // case below shows it again when the field has text.
        if (view.getId() != R.id.clear_icon_web && hasFocus) {
            mClearSearchView.setVisibility(View.GONE);
        }

        // Focus moving anywhere but the tabs icon closes an open tab list.
        if (view.getId() != R.id.tabs_shortcut_layout && isTabListViewVisible) {
            hideSuggestions();
        }

        isToolbarItemFocus = hasFocus;

        switch (view.getId()) {
            case R.id.back_icon_web: {
                mTopMenuWebTitleBack.setSelected(hasFocus);
                if (hasFocus) {
                    mTopMenuWebTitleBack.setVisibility(View.VISIBLE);
                } else {
                    mTopMenuWebTitleBack.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.forward_icon_web: {
                mTopMenuWebTitleForward.setSelected(hasFocus);
                if (hasFocus) {
                    mTopMenuWebTitleForward.setVisibility(View.VISIBLE);
                } else {
                    mTopMenuWebTitleForward.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.home_icon_web: {
                mTopMenuWebTitleHome.setSelected(hasFocus);
                if (hasFocus) {
                    mTopMenuWebTitleHome.setVisibility(View.VISIBLE);
                } else {
                    mTopMenuWebTitleHome.setVisibility(View.GONE);
                }
                break;
            }
            // Focusing refresh also deselects the tabs icon and closes every suggestion list.
            case R.id.refresh_icon_web: {
                mTopMenuWebTitleRefresh.setSelected(hasFocus);
                if (hasFocus) {
                    mTopMenuWebTitleRefresh.setVisibility(View.VISIBLE);
                    mTabsIcon.setSelected(false);
                    hideSuggestions();
                } else {
                    mTopMenuWebTitleRefresh.setVisibility(View.GONE);
                }
                break;
            }
            case R.id.bookmark_icon_web: {
                mTopMenuWebTitleBookmark.setSelected(hasFocus);
                if (hasFocus) {
                    mTopMenuWebTitleBookmark.setVisibility(View.VISIBLE);
                } else {
                    mTopMenuWebTitleBookmark.setVisibility(View.GONE);
                }
                break;
            }
            // The tab count text and the square's 4-pixel stroke switch to the focused or
            // unfocused tab color, and the tabs label text is set only while focused.
            case R.id.tabs_shortcut_layout: {
                mTopMenuWebTitleTabs.setSelected(hasFocus);
                mTabsIcon.setBackgroundResource(JioThemeUtil.Companion.getToolbarIconBackgroundSelector());

                if (hasFocus) {
                    mTabCountView.setTextColor(androidx.core.content.ContextCompat.getColor(
                            ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getTabCountColor(true)));

                    ((GradientDrawable) tabSquare.getBackground())
                            .setStroke(
                                    4, androidx.core.content.ContextCompat.getColorStateList(
                                               getContext(), JioThemeUtil.Companion.getTabCountColor(true)));
                    mTopMenuWebTitleTabs.setText(mNameTabs);
                } else {
                    mTabCountView.setTextColor(androidx.core.content.ContextCompat.getColor(
                            ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getTabCountColor(false)));

                    ((GradientDrawable) tabSquare.getBackground())
                            .setStroke(
                                    4, androidx.core.content.ContextCompat.getColorStateList(
                                               getContext(), JioThemeUtil.Companion.getTabCountColor(false)));
                    mTopMenuWebTitleTabs.setText("");
                }
                break;
            }
            // The search container grows while the clear icon is focused, matching the field and
            // the mic, so moving between them keeps the expanded height.
            case R.id.clear_icon_web: {
                int height;
                if (hasFocus) {
                    height = searchViewExpandedHeight;
                } else {
                    height = searchViewDefaultHeight;
                }
                setSearchViewLayoutHeight(height);
                break;
            }
            // On focus with text present the clear icon replaces the mic and the caret jumps to
            // the end; on loss the caret returns to position 0 and the container shrinks back.
            case R.id.home_top_search_view_web: {
                mSearchView.setCursorVisible(hasFocus);
                if (hasFocus) {
                    if (!TextUtils.isEmpty(mSearchView.getText())) {
                        mVoiceSearchIcon.setVisibility(View.GONE);
                        mClearSearchView.setVisibility(View.VISIBLE);
                        mSearchView.setSelection(mSearchView.getText().length());
                    }
                    // When EditText gains focus search view layout background should be changed
                    mSearchViewLayout.setBackground(JioThemeUtil.Companion.getSearchViewBackgroundSelector(hasFocus));
                    int height = searchViewExpandedHeight;
                    setSearchViewLayoutHeight(height);
                } else {
                    setSearchViewLayoutHeight(searchViewDefaultHeight);
                    mSearchView.setSelection(0);
                    mSearchViewLayout.setBackground(JioThemeUtil.Companion.getSearchViewBackgroundSelector(hasFocus));
                }
                break;
            }
            // After focus leaves the more button its label stays visible while the menu is still
            // open, since focus has moved into the list.
            case R.id.more_option_button: {
                mTopMenuWebTitleMore.setSelected(hasFocus);
                if (hasFocus) {
                    mTopMenuWebTitleMore.setVisibility(View.VISIBLE);
                } else {
                    if (!isMoreOptionVisible) {
                        mTopMenuWebTitleMore.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case R.id.ad_block_button: {
                mTopMenuWebTitleAdBlock.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
                mTopMenuWebTitleAdBlock.setSelected(hasFocus);
                break;
            }

            case R.id.exit_mode_icon_web: {
                mTopMenuWebTitleIncognito.setSelected(hasFocus);
                if (hasFocus) {
                    mTopMenuWebTitleIncognito.setVisibility(View.VISIBLE);
                } else {
                    mTopMenuWebTitleIncognito.setVisibility(View.GONE);
                }
                break;
            }

            // Focus on the mic creates a tooltip whose callback posts a dismissal 5000 ms later on
            // the main handler; losing focus dismisses it at once. The container height and mic
            // tint also follow focus.
            case R.id.voice_search_icon: {
                if (hasFocus) {
                    tooltip = TVUtil.createTooltip(mJioTabbedActivity.getContext(), view,
                            getContext().getString(R.string.mic_icon_tooltip_title),
                            getContext().getString(R.string.mic_icon_tooltip_sub_title),
                            simpleTooltip -> handler.postDelayed(() -> {
                                if (tooltip != null && tooltip.isShowing()) {
                                    tooltip.dismiss();
                                }
                            }, 5000));
                } else {
                    if (tooltip != null) {
                        tooltip.dismiss();
                    }
                }
                int height;
                if (hasFocus) {
                    height = searchViewExpandedHeight;
                } else {
                    height = searchViewDefaultHeight;
                }
                setSearchViewLayoutHeight(height);

                mVoiceSearchIcon.setImageTintList(androidx.core.content.ContextCompat.getColorStateList(
                        mJioTabbedActivity.getContext(), JioThemeUtil.Companion.getVoiceIconTintColor(hasFocus)));
                break;
            }
        }
    }

    /**
     * Ids treated as part of the address bar; focus moving to any view outside this set triggers
     * the URL restore in onFocusChange.
     */
    private boolean isAnySearchBarView(View view) {
        return view.getId() == R.id.info_bar || view.getId() == R.id.home_top_search_view_web
                || view.getId() == R.id.clear_icon_web || view.getId() == R.id.voice_search_icon;
    }

    @Override
    public void updateTabCountView() {
        handleTabCountView();
    }

    /**
     * Reports accessibility mode as off to the activity's virtual cursor; called whenever a list
     * opens so D-pad focus drives it.
     */
    private void disableCursor() {
        mJioTabbedActivity.getVirtualCursor().onAccessibilityModeChanged(false);
    }

    /**
     * Controls appearance of more icon based on selection
     */
    @Override
    public void setMoreIconSelectionStatus(boolean isSelected) {
        // The label is forced visible or gone here regardless of focus, which is why the focus
        // handler keeps it while the menu stays open.
        mTopMenuWebTitleMore.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        mMoreButton.setSelected(isSelected);
    }

    /**
     * hides more options and its related views
     */
    @Override
    public void hideMoreOptions() {
        // Besides hiding the list and deselecting the icon, the activity is told both suggestions
        // and more options are hidden, so its own state stays in step.
        isMoreOptionVisible = false;
        setMoreIconSelectionStatus(false);
        mMorePopupRoot.setVisibility(View.GONE);
        mJioTabbedActivity.setSuggestionVisible(false);
        mJioTabbedActivity.setMoreOptionsVisible(false);
    }

    /**
     * Handles visibility of tab count view
     */
    private void handleTabCountView() {
        // Shows the current model's tab count; the icon group becomes enabled and focusable only
        // with two or more tabs, e.g. a count of 1 leaves it disabled and unreachable by focus.
        // The unfocused tab colors are reapplied every time.
        String tabCount = String.valueOf(
                mJioTabbedActivity.getTabModelSelector().getCurrentModel().getCount());
        mTabCountView.setText(tabCount);

        if (Integer.valueOf(tabCount) > 1) {
            mTabsIcon.setFocusable(true);
            mTabsIcon.setFocusableInTouchMode(true);
            enableViews(
                    true, mTabsIcon, mTopMenuWebTitleTabs, tabSquare, mTabCountView);
        } else {
            mTabsIcon.setFocusable(false);
            mTabsIcon.setFocusableInTouchMode(false);
            enableViews(
                    false, mTabsIcon, mTopMenuWebTitleTabs, tabSquare, mTabCountView);
        }
        mTabCountView.setTextColor(androidx.core.content.ContextCompat.getColor(
                ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getTabCountColor(false)));
        ((GradientDrawable) tabSquare.getBackground())
                .setStroke(4,
                        androidx.core.content.ContextCompat.getColorStateList(
                                getContext(), JioThemeUtil.Companion.getTabCountColor(false)));
    }

    /**
     * Applies the selected or unselected tab colors, label text and selection, and stores the flag
     * that onFocusChange and the text watcher read to decide whether to close the tab list.
     */
    @Override
    public void setTabIconSelectionStatus(boolean isSelected) {
        mTabCountView.setTextColor(androidx.core.content.ContextCompat.getColor(ContextUtils.getApplicationContext(),
                (isSelected) ? JioThemeUtil.Companion.getTabCountColor(true) : JioThemeUtil.Companion.getTabCountColor(false)));
        ((GradientDrawable) tabSquare.getBackground())
                .setStroke(4,
                        (isSelected) ? androidx.core.content.ContextCompat.getColorStateList(getContext(), JioThemeUtil.Companion.getTabCountColor(true))
                                : androidx.core.content.ContextCompat.getColorStateList(getContext(), JioThemeUtil.Companion.getTabCountColor(false)));
        mTopMenuWebTitleTabs.setText((isSelected) ? mNameTabs : "");
        mTabsIcon.setSelected(isSelected);
        isTabListViewVisible = isSelected;
    }

    /**
     * Showing moves focus to the search field and turns the virtual cursor off; hiding only
     * informs the activity.
     */
    @Override
    public void setSuggestionsVisible(boolean visible) {
        mJioTabbedActivity.setSuggestionVisible(visible);
        if (visible) {
            mSearchView.requestFocus();
            disableCursor();
        }
    }

    /**
     * Switches the tab the toolbar acts on and refreshes the tab count, exit-mode group and mode
     * colors; button states and the address text are synced separately by
     * setJioFocusableViewsState.
     */
    public void setTab(Tab tab) {
        mTab = tab;
        handleTabCountView();
        handleExitIncognitoImage();
        updateUI();
    }

    /**
     * sets search view cursor to the given offset
     */
    @Override
    public void setSearchViewCursorOffset(int offset) {
        // The offset must lie within the field's current text, as EditText.setSelection requires.
        mSearchView.setSelection(offset);
    }

    @Override
    public View getSuggestionFirstItemView() {
        return mSearchSuggestionController.getSuggestionFirstItemView();
    }

    @Override
    public void setQueryToSearchView(String query) {
        mSearchView.setText(query);
    }

    /**
     * hides search suggestions if visible
     */
    @Override
    public void hideSuggestions() {
        // Closes every list tied to the toolbar at once: search suggestions, the tab/history view,
        // and the tabs and more icon selection. It leaves isMoreOptionVisible unchanged; only
        // hideMoreOptions resets that flag.
        mSearchSuggestionController.hideSuggestions();
        setSuggestionsVisible(false);
        mTabAndHistoryViewController.hideView();
        setTabIconSelectionStatus(false);
        setMoreIconSelectionStatus(false);
        isRecentVisitVisible = false;
    }

    /**
     * Shows the soft keyboard for the search view, or hides it
     */
    @Override
    public void invokeNativeKeyBoard(boolean show) {
        // Showing the keyboard also enables queries, so the next edit starts a search; hiding uses
        // the window token of the activity's content view rather than the field.
        InputMethodManager imm =
                (InputMethodManager) mJioTabbedActivity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        if (show) {
            imm.showSoftInput(mSearchView, InputMethodManager.SHOW_IMPLICIT);
            isInitiateSearchQuery = true;
        } else {
            imm.hideSoftInputFromWindow(
                    mJioTabbedActivity.findViewById(android.R.id.content).getWindowToken(), 0);
        }
    }

    /**
     * Emptying the field runs the watcher's empty branch, which closes search suggestions.
     */
    private void hideAndClearSuggestions() {
        mSearchView.setText("");
    }

    /**
     * Closes recent visits and returns focus to the more button, from whose menu the list was
     * opened.
     */
    public void hideRecentVisit() {
        isRecentVisitVisible = false;
        mTabAndHistoryViewController.hideView();
        requestMoreIconFocus();
    }

    /**
     * The history list is refreshed only while it is open; otherwise the call does nothing.
     */
    public void refreshHistory() {
        if (isRecentVisitVisible) {
            mTabAndHistoryViewController.refreshHistory(true);
        }
    }

    @Override
    public void setRecentVisitVisible(boolean isVisible) {
        isRecentVisitVisible = isVisible;
    }

    /**
     * Sets focus on mTabsIcon
     */
    @Override
    public void requestTabIconFocus() {
        mTabsIcon.requestFocus();
    }

    @Override
    public void requestMoreIconFocus() {
        mMoreButton.requestFocus();
    }

    /**
     * Answers from the layout-based keyboard estimate, not from the input method.
     */
    @Override
    public boolean isInEditingMode() {
        return isKeyboardShown;
    }

    /**
     * shows progressBar
     */
    public void showProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    /**
     * hides progress bar
     */
    public void hideProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    /**
     * Handles color of icons and text based on tab being normal or incognito
     */
    @Override
    public void showModeView(boolean showIncognito) {
        // Sets label colors and the toolbar background for the given mode and shows the exit-mode
        // group only when incognito styling is requested.
        setContentTextColor(showIncognito);
        mTopBarRootWeb.setBackgroundResource(JioThemeUtil.Companion.getToolbarBackgroundColor());
        mIncognitoImageRoot.setVisibility(showIncognito ? View.VISIBLE : View.GONE);
    }

    private void setContentTextColor(boolean isIncognito) {
        mTopMenuWebTitleBookmark.setTextColor(
                (isIncognito ? textColorIncognito : textColorNormal));
        mTopMenuWebTitleIncognito.setTextColor(
                (isIncognito ? textColorIncognito : textColorNormal));
        mTopMenuWebTitleBack.setTextColor((isIncognito ? textColorIncognito : textColorNormal));
        mTopMenuWebTitleForward.setTextColor((isIncognito ? textColorIncognito : textColorNormal));
        mTopMenuWebTitleRefresh.setTextColor((isIncognito ? textColorIncognito : textColorNormal));
        mTopMenuWebTitleTabs.setTextColor((isIncognito ? textColorIncognito : textColorNormal));
        mTopMenuWebTitleMore.setTextColor((isIncognito ? textColorIncognito : textColorNormal));
        mTopMenuWebTitleHome.setTextColor((isIncognito ? textColorIncognito : textColorNormal));
    }

    public void updateLoadProgress(int progress) {
        mProgressBar.setProgress(progress);
    }

    /**
     * Picks the info icon from the tab's security level: 2, 3 and 4 use the secure drawable, 5 and
     * 7 the unsecure one, and any other value, including 0 when there is no tab, the third. An
     * empty URL leaves the current icon unchanged.
     */
    public void updateInfoBarView(String url) {
        if (TextUtils.isEmpty(url)) return;
        int securityLevel = getSecurityLevel();
        if (securityLevel == 3
                || securityLevel == 2
                || securityLevel == 4) {
            infoBar.setImageResource(R.drawable.info_bar_selector_secure);
        } else if (securityLevel == 5
                || securityLevel == 7) {
            infoBar.setImageResource(R.drawable.info_bar_selector_unsecure);
        } else {
            infoBar.setImageResource(R.drawable.info_bar_selector_other);
        }
    }

    /**
     * @return overall security of given tab url
     */
    private int getSecurityLevel() {
        // Returns 0 without a tab; otherwise asks the security state model for the tab's web
        // contents.
        return mTab == null ? 0
                                   : SecurityStateModel.getSecurityLevelForWebContents(
                                             mTab.getWebContents(), ChromeSecurityStateModelDelegate.getInstance());
    }

    /**
     * Any mode other than 1 gets incognito-style colors and a refreshed exit label chosen by
     * education mode; mode 1 gets normal colors. Every icon is then re-tinted from the current
     * theme.
     */
    public void updateUI() {
        if (Utils.getCurrentMode() != 1) {
            showModeView(true);
            exitIncognitoText = (Utils.isEducationMode())
                    ? mJioTabbedActivity.getResources().getString(R.string.icon_title_exit_mode)
                    : mJioTabbedActivity.getResources().getString(R.string.exit_incognito);
            mTopMenuWebTitleIncognito.setText(exitIncognitoText);
        } else {
            showModeView(false);
        }

        setToolbarIconColor(mHome, mBackButton, mForwardButton, mRefreshButton, mBookmarkButton,
                mMoreButton, mIncognitoIconWeb, mTabCountView, tabSquare, mAdBlockButton,
                mTopMenuWebTitleAdBlock);
    }

    /**
     * @param views
     * this function is used to set imageView tint color
     */
    private void setToolbarIconColor(View... views) {
        // Styles each view by kind. The ad-block button is matched by id first because it is also
        // an ImageView and would otherwise only be tinted; the tab count text gets the tab text
        // color and the tab square a 3-pixel stroke.
        for (View view : views) {
            if (view.getId() == mAdBlockButton.getId()) {
                ((AppCompatImageButton) view).setImageResource(
                        JioThemeUtil.Companion.getAdBlockIcon());
                ((AppCompatImageButton) view)
                        .setBackgroundResource(
                                JioThemeUtil.Companion.getToolbarIconBackgroundSelector());
            } else if (view instanceof ImageView) {
                ((ImageView) view).setImageTintList(androidx.core.content.ContextCompat.getColorStateList(
                        ((ImageView) view).getContext(),
                        JioThemeUtil.Companion.getToolbarIconColorSelector()));
                ((ImageView) view)
                        .setBackgroundResource(
                                JioThemeUtil.Companion.getToolbarIconBackgroundSelector());
            } else if (view instanceof TextView) {
                ((TextView) view).setTextColor(getContext().getResources().getColor(
                        JioThemeUtil.Companion.getTabTextColor()));
            } else if (view instanceof RelativeLayout) {
                ((GradientDrawable) ((RelativeLayout) view).getBackground())
                        .setStroke(3,
                                androidx.core.content.ContextCompat.getColorStateList(getContext(),
                                        JioThemeUtil.Companion.getToolbarIconColorSelector()));
            }
        }
    }

    @Override
    public Context getContext() {
        return mJioTabbedActivity;
    }

    /**
     * Syncs back and forward enablement, the cached desktop flag and the address text with the
     * tab's navigation history; it does nothing without a tab, web contents, navigation controller
     * or history.
     */
    public void setJioFocusableViewsState() {
        boolean isValidState = false;

        if ((mTab != null && mTab.getWebContents() != null)
                && (mTab.getWebContents().getNavigationController() != null
                        && mTab.getWebContents().getNavigationController().getNavigationHistory()
                                != null)) {
            int entryNo = mTab.getWebContents()
                                  .getNavigationController()
                                  .getNavigationHistory()
                                  .getCurrentEntryIndex();
            // Back is disabled when the entry just before the current one has the fixed home
            // address compared here, even if the tab could go back. Example: current index 1 with
            // entry 0 at that address disables back; index 0 skips the check.
            if (entryNo >= 1) {
                isValidState =
                        mTab.getWebContents()
                                .getNavigationController()
                                .getEntryAtIndex(entryNo - 1)
                                .getUrl()
                                .equals("https://cdn.example/tv/release/home/index.html");
            }

            if (mTab.canGoBack() && !isValidState) {
                mBackButton.setEnabled(true);
                mBackButton.setFocusable(true);
            } else {
                mBackButton.setEnabled(false);
                mBackButton.setFocusable(false);
            }

            if (mTab.canGoForward()) {
                mForwardButton.setEnabled(true);
                mForwardButton.setFocusable(true);
            } else {
                mForwardButton.setEnabled(false);
                mForwardButton.setFocusable(false);
            }

            isDesktopMode =
                    mTab.getWebContents().getNavigationController().getUseDesktopUserAgent();
            // The field is rewritten only when it is empty or differs from the tab URL. On the
            // home address without the STB-as-PC flag the text is left alone; every branch leaves
            // queries enabled.
            if (TextUtils.isEmpty(mSearchView.getText())
                    || (!mSearchView.getText().toString().equals(mTab.getUrl().getSpec()))) {
                if (mTab.getUrl().getSpec().equals("https://cdn.example/tv/release/home/index.html")
                        && !JioFeatureFlag.isEnableSTBasPC()) {
                    isInitiateSearchQuery = true;
                } else {
                    isInitiateSearchQuery = false;
                    mSearchView.setText(mTab.getUrl().getSpec());
                    isInitiateSearchQuery = true;
                }
            } else {
                isInitiateSearchQuery = true;
            }
        }
    }

    @Override
    public void onAdBlockStatusChanged(boolean isEnabled) {
        updateAdBlockStatus(isEnabled ? 0 : -2);
        mAdBlockButton.requestFocus();
        showAdBlockPopUp(false);
    }

    /**
     * Replaces only the height of the container's existing layout params; the float is truncated
     * to whole pixels.
     */
    private void setSearchViewLayoutHeight(float height) {
        ViewGroup.LayoutParams params = mSearchViewLayout.getLayoutParams();
        params.height = (int) height;
        mSearchViewLayout.setLayoutParams(params);
    }

    /**
     * Queries the database on an IO thread and updates the button on the main thread, bookmarked
     * when the count is above zero. The subscription is stored under key 11 and that key is
     * cleared once a result arrives. mTab must be set.
     */
    public void setBookmarkButtonStatus() {
        Disposable disposable = JioDatabaseUtils.Companion
                                  .isAlreadyBookmarked(mTab.getUrl().getSpec(), mJioTabbedActivity)
                                  .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                                  .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                                  .subscribe(count -> {
                                      handleBookmarkButtonStatus(count > 0);
                                      JioDatabaseUtils.Companion.clearDisposable(11);
                                  });
        JioDatabaseUtils.Companion.addDisposable(disposable, 11);
    }

    /**
     * Row model for the more menu: the row kind and its display text, fixed at construction.
     */
    class MoreMenuItem {
        private MenuItem mMenuItem;
        private String mName;
        MoreMenuItem(MenuItem menuItem, String name) {
            mMenuItem = menuItem;
            mName = name;
        }
        public MenuItem getMenuItem() {
            return mMenuItem;
        }

        public String getName() {
            return mName;
        }
    }

    /**
     * PopupWindowAdapter class
     * <p>
     * This is adapter class to control menu item listing in more menu listing
     **/
    class PopupWindowAdapter
            extends RecyclerView.Adapter<PopupWindowAdapter.ViewHolder> {
        /**
         * Rows built by initialisePopupItems; a fresh adapter is created each time the menu opens.
         */
        ArrayList<MoreMenuItem> mList;

        PopupWindowAdapter(ArrayList<MoreMenuItem> menuItems) {
            mList = menuItems;
        }

        /**
         * Every row uses the same layout, whatever its kind.
         */
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mJioTabbedActivity)
                                .inflate(R.layout.more_menu_item_view, parent, false);
            return new ViewHolder(view);
        }

        /**
         * Tags the row root with its item so the click handler can read it back. The first row
         * requests focus and takes focused colors when bound, so opening the menu lands on it.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            MoreMenuItem option = mList.get(position);
            holder.cardRoot.setTag(option);
            switch (option.getMenuItem()) {
                case DIVIDER:
                    holder.itemView.setFocusable(false);
                    holder.itemView.setFocusableInTouchMode(false);
                    holder.itemName.setVisibility(View.GONE);
                    holder.divider.setBackgroundColor(
                            androidx.core.content.ContextCompat.getColor(ContextUtils.getApplicationContext(),
                                    JioThemeUtil.Companion.getMoreMenuDividerBackGroundColor()));
                    holder.divider.setVisibility(View.VISIBLE);
                    break;
                case MOBILE_SITE:
                    holder.checkBox.setVisibility(View.VISIBLE);
                    // The checkbox shows the cached desktop flag as of the last sync, not a fresh
                    // read from the tab.
                    holder.checkBox.setChecked(isDesktopMode);
                    break;
            }
            holder.itemName.setTextColor(
                    androidx.core.content.ContextCompat.getColor(ContextUtils.getApplicationContext(),
                            JioThemeUtil.Companion.getMoreMenuItemColor(false)));
            holder.itemName.setText(mList.get(position).getName());
            if (position == 0) {
                holder.cardRoot.requestFocus();
                holder.itemName.setTextColor(
                        androidx.core.content.ContextCompat.getColor(ContextUtils.getApplicationContext(),
                                JioThemeUtil.Companion.getMoreMenuItemColor(true)));
                holder.checkBox.setButtonTintList(androidx.core.content.ContextCompat.getColorStateList(
                        ContextUtils.getApplicationContext(),
                        JioThemeUtil.Companion.getMoreMenuItemCheckBoxColor(true)));
            }
            // Row focus updates its text and checkbox tint, records isToolbarItemFocus and keeps
            // the more label visible while focus is in the list.
            holder.cardRoot.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    isToolbarItemFocus = hasFocus;
                    if (hasFocus) {
                        mTopMenuWebTitleMore.setVisibility(View.VISIBLE);
                    }
                    holder.itemName.setTextColor(
                            androidx.core.content.ContextCompat.getColor(ContextUtils.getApplicationContext(),
                                    JioThemeUtil.Companion.getMoreMenuItemColor(hasFocus)));
                    holder.checkBox.setButtonTintList(androidx.core.content.ContextCompat.getColorStateList(
                                ContextUtils.getApplicationContext(),
                                JioThemeUtil.Companion.getMoreMenuItemCheckBoxColor(hasFocus)));
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list yields zero rows.
            return mList != null ? mList.size() : 0;
        }

        /**
         * Holds one row's views; its constructor hides the checkbox and routes click, mouse and
         * key input to the listeners below.
         */
        class ViewHolder extends RecyclerView.ViewHolder
                implements View.OnClickListener, View.OnGenericMotionListener,
                        View.OnKeyListener {
            CheckBox checkBox;
            View divider;
            RelativeLayout cardRoot;
            TextView itemName;

            ViewHolder(View itemView) {
                super(itemView);
                cardRoot = itemView.findViewById(R.id.card_root);
                itemName = itemView.findViewById(R.id.option_name);
                checkBox = itemView.findViewById(R.id.check_box);
                divider = itemView.findViewById(R.id.divider);

                checkBox.setVisibility(View.GONE);
                cardRoot.setOnClickListener(this);
                cardRoot.setOnGenericMotionListener(this);
                cardRoot.setOnKeyListener(this);
            }

            /**
             * Left is always consumed and right on key-down, so focus cannot leave the list
             * sideways; up on key-down from the first row returns focus to the more button. Other
             * keys go to default handling.
             */
            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                if ((keyCode == KeyEvent.KEYCODE_DPAD_LEFT)
                        || (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                                && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    return true;
                } else if (getAdapterPosition() == 0 && (keyCode == KeyEvent.KEYCODE_DPAD_UP)
                        && event.getAction() == KeyEvent.ACTION_DOWN) {
                    mMoreButton.requestFocus();
                    return true;
                }
                return false;
            }

            /**
             * A primary mouse button press is handled as a click; a window token error raised
             * while handling it is swallowed and the event is reported as unhandled.
             */
            @Override
            public boolean onGenericMotion(View view, MotionEvent motionEvent) {
                try {
                    if (motionEvent.getAction() == MotionEvent.ACTION_BUTTON_PRESS
                            && motionEvent.getButtonState() == MotionEvent.BUTTON_PRIMARY) {
                        onClick(view);
                        return true;
                    }
                } catch (WindowManager.BadTokenException e) {
                }
                return false;
            }

            /**
             * Reads the row's item from the tag set in onBindViewHolder. Most branches close the
             * menu and record an event id; go-incognito and unrecognised kinds return without
             * recording here.
             */
            @Override
            public void onClick(View v) {
                MoreMenuItem option = (MoreMenuItem) v.getTag();

                int id = -1;
                switch (option.getMenuItem()) {
                    case MOBILE_SITE: {
                        toggleUserAgent();
                        checkBox.toggle();
                        hideMoreOptions();
                        mJioTabbedActivity.enableCursor(true);
                        mJioTabbedActivity.resetCursorPosition();
                        // toggleUserAgent does not update isDesktopMode, so the id reflects the
                        // state before the toggle: 23 when the tab was in desktop mode, 24
                        // otherwise.
                        id = (isDesktopMode) ? 23 : 24;
                        break;
                    }
                    case RECENT_VISIT: {
                        mJioTabbedActivity.setSuggestionVisible(true);
                        hideMoreOptions();
                        // The recent-visits state is set both here and in the activity, since
                        // other handlers read the local flag.
                        mTabAndHistoryViewController.showRecentVisits();
                        mJioTabbedActivity.setRecentVisitVisible(true);
                        mJioTabbedActivity.setSuggestionVisible(true);
                        isRecentVisitVisible = true;
                        id = 25;
                        break;
                    }
                    case DOWNLOADS: {
                        setMoreIconSelectionStatus(false);
                        hideMoreOptions();
                        mMoreButton.requestFocus();
                        launchDownloadActivity();
                        id = 26;
                        break;
                    }
                    case BOOKMARKS: {
                        setMoreIconSelectionStatus(false);
                        hideMoreOptions();
                        mMoreButton.requestFocus();
                        launchBookmarkActivity();
                        id = 40;
                        break;
                    }
                    case SETTINGS: {
                        setMoreIconSelectionStatus(false);
                        hideMoreOptions();
                        mMoreButton.requestFocus();
                        launchSetting();
                        id = 27;
                        break;
                    }
                    case GO_INCOGNITO: {
                        goIncognito();
                        hideMoreOptions();
                        setMoreIconSelectionStatus(false);
                        return;
                    }
                    default:
                        return;
                }

                ADCEventsUtils.addFeatureInvoked(getContext(), id);
            }

            private void launchBookmarkActivity() {
                WrapperActivity.start(mJioTabbedActivity, FragmentName.BOOKMARK_FRAGMENT, JioUIPageType.PAGE_TYPE_WEB);
            }

            private void launchDownloadActivity() {
                TVUtil.launchDownload(mJioTabbedActivity, JioUIPageType.PAGE_TYPE_WEB);
            }
        }
    }

    /**
     * Starts settings for a result with request code 1001, passing the language locale and page
     * type extras. The flags extra is added only after the debug address was submitted, and the
     * one-shot marker is then reset.
     */
    @Override
    public void launchSetting() {
        Intent settingsIntent = new Intent(mJioTabbedActivity, JioSettingActivity.class);
        settingsIntent.putExtra("language", TVUtil.getLanguageLocale(TVUtil.getLanguage()));
        if (isOpenFlags) {
            settingsIntent.putExtra("jio_flags", true);
            isOpenFlags = false;
        }
        settingsIntent.putExtra(
                "INTENT_KEY_JIO_UI_PAGE_TYPE", JioUIPageType.PAGE_TYPE_WEB);
        settingsIntent.putExtra("PAGE_TYPE", "SETTING");
        mJioTabbedActivity.startActivityForResult(
                settingsIntent, 1001);
    }

    /**
     * Handles desktop mode of current loaded web page
     */
    private void toggleUserAgent() {
        // Flips the tab's desktop user agent using the cached flag and asks the navigation
        // controller to reload on change. Nothing happens without an active tab.
        if (mJioTabbedActivity == null || mJioTabbedActivity.getActivityTab() == null) return;

        if (isDesktopMode) {
            mJioTabbedActivity.getActivityTab()
                    .getWebContents()
                    .getNavigationController()
                    .setUseDesktopUserAgent(false, true);
        } else {
            mJioTabbedActivity.getActivityTab()
                    .getWebContents()
                    .getNavigationController()
                    .setUseDesktopUserAgent(true, true);
        }
    }

    /**
     * The activity switches mode first; updateUI then restyles the toolbar for it before event 5
     * is recorded.
     */
    @Override
    public void goIncognito() {
        mJioTabbedActivity.goIncognito();
        updateUI();
        ADCEventsUtils.addFeatureInvoked(getContext(), 5);

    }

    /**
     * Leaves mode 3, then resets the mode colors and re-tints all icons.
     */
    @Override
    public void exitIncognito() {
        mJioTabbedActivity.exitCurrentMode(3);
        showModeView(false);
        updateUI();
    }

    /**
     * If the launch intent's APP_URL_KEY starts with the portal prefix checked here, it is
     * overwritten with an empty string before mode 2 is left and normal colors return.
     */
    @Override
    public void exitEducation() {
        if (mJioTabbedActivity.getIntent().getStringExtra("APP_URL_KEY") != null
                && mJioTabbedActivity.getIntent().getStringExtra("APP_URL_KEY").startsWith(
                        "tvpages://portal.example")) {
            mJioTabbedActivity.getIntent().putExtra("APP_URL_KEY", "");
        }
        mJioTabbedActivity.exitCurrentMode(2);
        showModeView(false);
        updateUI();
    }

    /**
     * Shows or hides Ad Block overFlow menu
     */
    public void showAdBlockPopUp(boolean isVisible) {
        // Keeps the coordinator, the local flag read by onFocusChange and the activity's drop-down
        // state in step.
        JioAdBlockCoordinatorImpl.Companion.getInstance(mJioTabbedActivity).showAdBlockUI(isVisible);
        isAdBlockDropDownVisible = isVisible;
        mJioTabbedActivity.setAdBlockDropDownViewVisible(isVisible);
    }

    /**
     * Observes the activity's live ad-block count for as long as the activity lives; -2 shows the
     * off text, any other value its number.
     */
    private void setAdBlockUpdateListener() {
        mJioTabbedActivity.getAdBlockCountListener().observe(mJioTabbedActivity, count -> {
            String countText = String.valueOf(count);
            if (count == -2) {
                countText = mJioTabbedActivity.getResources().getString(
                        R.string.add_block_status_off);
            }

            mAdBlockStatus.setText((countText));
        });
    }

    /**
     * Method to update UI elements for Ad Block count
     */
    @Override
    public void updateAdBlockStatus(int count) {
        // Maps the count to label text: -2 gives the off text, -1 the zero-count text, and
        // anything else its number, e.g. 7 shows "7".
        String countText;
        switch (count) {
            case -2:
                countText = ContextUtils.getApplicationContext().getResources().getString(
                        R.string.add_block_status_off);
                break;
            case -1:
                countText = ContextUtils.getApplicationContext().getResources().getString(
                        R.string.ad_block_count_zero);
                break;
            default:
                countText = String.valueOf(count);
        }
        mAdBlockStatus.setText(countText);
    }

    /**
     * Tab manager root view, looked up in init.
     */
    private View mTabManagerRoot;

    public void resetInfoBarIcon() {
        if (infoBar != null) {
            infoBar.setImageResource(R.drawable.ic_icon_default_info_bar_unfocussed);
        }
    }

    /**
     * Unlike resetInfoBarIcon, this does not check infoBar for null, so init must have run.
     */
    public void setDefaultInfoBar() {
        infoBar.setImageResource(R.drawable.ic_icon_default_info_bar_unfocussed);
    }

    /**
     * Reports the focus state recorded by the last toolbar or more-menu focus event.
     */
    public boolean isToolbarItemFocus() {
        return isToolbarItemFocus;
    }
}
