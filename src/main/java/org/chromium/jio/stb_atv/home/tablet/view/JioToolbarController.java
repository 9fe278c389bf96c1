/*
 * Drives the web-page top toolbar: it looks up the toolbar views once, registers itself as their
 * click and focus listener, and turns clicks, D-pad focus, remote colour keys and search-box edits
 * into calls on the current Tab and the host activity. Typing feeds a suggestion controller, and
 * the editor action loads a URL or search. The more menu, the tab and history panel and the
 * ad-block drop-down are popups tracked by boolean fields, which focus changes read to close them.
 * The host must call setTab when the active tab changes, and toggleRefresh and
 * setJioFocusableViewsState as pages load.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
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

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.actsdk.ActSDK;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.net.URL;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.chromium.base.ApiCompatibilityUtils;
import org.chromium.base.ContextUtils;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.offlinepages.OfflinePageUtils;
import org.chromium.chrome.browser.page_info.ChromePageInfoControllerDelegate;
import org.chromium.chrome.browser.page_info.ChromePageInfoHighlight;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.components.page_info.PageInfoController;
import org.chromium.components.security_state.SecurityStateModel;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.WebContents;
import org.chromium.jio.bookmark.view.JioBookmarkToolbarController;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.ad_block.JioAdBlockCoordinatorImpl;
import org.chromium.jio.stb_atv.ad_block.JioAdBlockUIEventListener;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.bookmark.view.IBookmarkView;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.home.tablet.view.SearchSuggestionController;
import org.chromium.jio.stb_atv.database.JioSTBDatabaseUtils;
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity;
import org.chromium.jio.stb_atv.home.quicklink.IQuickLinkDbListener;
import org.chromium.jio.stb_atv.home.quicklink.JioFavIconHelper;
import org.chromium.jio.stb_atv.home.quicklink.QuickLinkUtil;
import org.chromium.jio.stb_atv.home.quicklink.data.QuickLinkModel;
import org.chromium.jio.stb_atv.home.setting.JioSettingActivity;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.incognito.IModeCallback;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType;
import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag;
import org.chromium.jio.stb_atv.main.FragmentName;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.quicklinks.config.QuickLinkEntityItem;
import org.chromium.jio.stb_atv.secure_browsing.SecureBrowsingPopup;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.tooltip.SimpleTooltip;
import org.chromium.jio.stb_atv.view.SearchView;
import org.chromium.jio.stb_atv.vpn.VPNTimer;
import org.chromium.jio.stb_atv.vpn.VPNUtil;
import org.chromium.jio.util.FlavorManager;

/**
 * This is a controller class which handles Web Toolbar UI.
 */
public class JioToolbarController
        implements View.OnClickListener,
                   IBookmarkView,
                   View.OnFocusChangeListener,
                   ISearchSuggestionListener,
                   ITabAndHistoryViewListener,
                   IModeCallback,
                   JioAdBlockUIEventListener {
    /**
     * Builds suggestions from the search box text. It is created after init returns, so init
     * itself never calls it directly; only the text and focus callbacks that init registers reach
     * it later, once the constructor has finished.
     */
    private SearchSuggestionController mSearchSuggestionController;
    private ChromeTabbedActivity mJioTabbedActivity;
    private ImageView mHome;
    private ImageButton infoBar;
    private SearchView mSearchView;
    private AppCompatImageButton mClearSearchView;
    private ImageView mBackButton;
    private ImageView mForwardButton;
    private ImageView mRefreshButton;
    private TextView mRefreshButtonTitle;
    private ImageView mBookmarkButton;
    private AppCompatImageButton mVPNButton;
    RelativeLayout layout_vpn;
    private TextView mAdBlockStatus;
    private ImageView mVoiceSearchIcon;
    private AppCompatImageButton mAdBlockButton;
    private TextView mTopMenuWebTitleAdBlock;
    /**
     * True while the recent-visit panel is open. The more-menu click handler sets it,
     * showMorePopup and focus changes read it to close that panel first, and hideSuggestions and
     * hideRecentVisit clear it.
     */
    public boolean isRecentVisitVisible;
    /**
     * Set by the global layout listener in init when the visible window frame is more than 15%
     * shorter than the root view. isInEditingMode reports it, and the blue colour key uses it to
     * decide whether to hide the keyboard.
     */
    private boolean isKeyboardShown;
    /**
     * Cached desktop user-agent flag of the current tab, refreshed only in
     * setJioFocusableViewsState. toggleUserAgent and the mobile-site menu row read it, so right
     * after a toggle it still holds the state from before until the next refresh.
     */
    private boolean isDesktopMode = true;
    private VPNTimer vpnTimer;
    private TabAndHistoryViewController mTabAndHistoryViewController;
    private boolean isStoppedValue;
    private boolean isConnectedFromSavedValue;
    /**
     * Mirrors the tab icon's selected state and is written only by setTabIconSelectionStatus.
     * While it is true, focus moving to any other toolbar view closes the tab list through
     * hideSuggestions.
     */
    private boolean isTabListViewVisible;
    /**
     * True from showMorePopup until hideMoreOptions. Focus landing on any view but the more button
     * closes the menu, and the red colour key closes it before starting voice input.
     */
    private boolean isMoreOptionVisible;
    private TextView mVpnCountdownTimer;
    private View mTabsIcon;
    private LinearLayout mTopBarRootWeb;
    private LinearLayout mMorePopupRoot;
    private RecyclerView mPopupRecyclerView;
    private CardView popupCardWrapper;
    private View mSearchViewLayout;
    private String mNameTabs;
    private boolean isDeviceDetailFlags;
    private boolean isOpenFlags;
    private TextView mTopMenuWebTitleHome;
    private TextView mTopMenuWebTitleBookmark;
    private TextView mTopMenuWebTitleVPN;
    private TextView mTopMenuWebTitleBack;
    private TextView mTopMenuWebTitleForward;
    private TextView mTopMenuWebTitleRefresh;
    private TextView mTopMenuWebTitleTabs;
    private TextView mTopMenuWebTitleMore;
    private View mAdBlockViewParent;
    /**
     * Title text colours resolved once in init from colour resources and applied to the toolbar
     * titles by setContentTextColor, depending on the mode passed to showModeView.
     */
    private int textColorNormal;
    private int textColorIncognito;
    private ImageView mMoreButton;
    private TextView mTabCountView;
    private RelativeLayout tabSquare;
    private ProgressBar mProgressBar;
    /**
     * Title texts swapped in by handleBookmarkButtonStatus: the remove text while the page is
     * bookmarked, the add text otherwise.
     */
    private String addBookmarkText;
    private String removeBookmarkText;
    /**
     * Pixel heights read once in init. The search layout uses the expanded height while the search
     * box, its clear icon or the voice icon has focus, and the default height when any of them
     * loses focus.
     */
    private int searchViewDefaultHeight;
    private int searchViewExpandedHeight;
    private SimpleTooltip tooltip;
    private boolean isAdBlockDropDownVisible;
    private Tab mTab;
    /**
     * Focus state from the latest focus event on a toolbar view or a more-menu row. Each event
     * overwrites it, so it reports whether the last view that changed focus gained it, not whether
     * any toolbar item is focused.
     */
    private boolean isToolbarItemFocus;
    /**
     * Gate for the TextWatcher: when false, a text change hides suggestions instead of starting a
     * query. Code that writes the tab URL into the box turns it off around setText, so a
     * programmatic URL is not taken as typing; invokeNativeKeyBoard(true) turns it back on.
     */
    private boolean isInitiateSearchQuery;
    private JioFavIconHelper mFavIconHelper;
    /**
     * Set only by toggleRefresh. It decides whether the refresh button stops or reloads, and while
     * it is true the quick-link entry is left out of the more menu.
     */
    private boolean isPageLoadInProgress;
    /**
     * Pending tooltip show action, kept so that losing focus can cancel it before its 500 ms delay
     * runs out.
     */
    private Runnable showTooltipRunnable;
    /**
     * Main-looper handler used for the delayed tooltip show and dismiss runnables.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Shared quick-link model. Its added-in-DB and present-in-config flags are filled
     * asynchronously by checkQuickLinkStatus and read when the more menu is built. It is assigned
     * after init, so it is still null while init runs.
     */
    QuickLinkModel quickLinkModel = null;
    /**
     * Dismisses only a tooltip that exists and is still showing, so a late post after a manual
     * dismiss or focus loss does nothing.
     */
    Runnable dismissTooltipRunnable = new Runnable() {
        @Override
        public void run() {
            if (tooltip != null && tooltip.isShowing()) {
                tooltip.dismiss();
            }
        }
    };

    /**
     * The tab is read from the activity once here; later tab switches must come through setTab.
     * init runs first so every view field is set before the suggestion controller, the tab and
     * history controller and the quick-link model are created.
     */
    public JioToolbarController(ChromeTabbedActivity activity) {
        this.mJioTabbedActivity = activity;
        this.mTab = activity.getActivityTab();
        init();
        mSearchSuggestionController = new SearchSuggestionController(mJioTabbedActivity, this);
        mTabAndHistoryViewController = new TabAndHistoryViewController(this.mJioTabbedActivity, this);
        quickLinkModel = QuickLinkModel.getInstance(getContext());
    }

    /** Handles all click events in Top tool bar */
    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Most branches also log a feature-usage event with a
        // numeric code after performing their action.
        switch (view.getId()) {
            case R.id.home_icon_web:
                // Clearing the text first fires the TextWatcher's empty branch, which hides
                // suggestions and the clear icon before the layer-two fragment is handled.
                hideAndClearSuggestions();
                // When the activity reports a layer-two fragment, it is popped and the more
                // container hidden so the new tab page is not left underneath it.
                if (this.mJioTabbedActivity.showLayerTwoFragment(false)) {
                    this.mJioTabbedActivity.getSupportFragmentManager().popBackStack();
                    this.mJioTabbedActivity.setMoreFragmentContainerVisible(false);
                }
                // Replaces all tabs with a single new-tab page, opened in incognito when the app
                // is currently in incognito mode.
                this.mJioTabbedActivity.createNewTabWithNTPAndCloseOtherTabs(
                        STBUtils.isIncognitoMode());
                ADCEventsUtils.addFeatureInvoked(getContext(), 15);
                ADCEventsUtils.addHomeButtonEvent(getContext(), ScreenType.WEB_PAGE);
                break;
            case R.id.clear_icon_web:
                // Emptying the box and then refocusing it leaves the caret in an empty search
                // field; hideSuggestions also closes the tab and history panel, which the emptied
                // text alone does not.
                hideAndClearSuggestions();
                this.mSearchView.requestFocus();
                hideSuggestions();
                mJioTabbedActivity.enableCursor(true);
                mClearSearchView.setVisibility(View.GONE);
                ADCEventsUtils.addFeatureInvoked(getContext(), 2);
                break;
            case R.id.bookmark_icon_web:
                addOrRemoveBookmark();
                break;
            case R.id.home_top_search_view_web:
                // With the STB-as-PC flag on, clicking the box submits its current text through
                // TVUtil.getBaseUrl; otherwise the click only asks for the soft keyboard.
                if (STBJioFeatureFlag.isEnableSTBasPC()) {
                    String url = mSearchView.getText().toString();
                    String finalUrl = TVUtil.getBaseUrl(mJioTabbedActivity, url);
                    loadUrl(finalUrl);
                } else {
                    InputMethodManager imm = (InputMethodManager) this.mJioTabbedActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(mSearchView, InputMethodManager.SHOW_IMPLICIT);
                }
                ADCEventsUtils.addFeatureInvoked(getContext(), 1);
                break;
            case R.id.back_icon_web:
                performBackNavigation();
                break;
            case R.id.forward_icon_web:
                if (mTab != null && mTab.canGoForward()) {
                    mTab.goForward();
                    mJioTabbedActivity.resetCursorPosition();
                }
                ADCEventsUtils.addFeatureInvoked(getContext(), 19);
                break;
            case R.id.vpn_icon_web:
                launchVPNSetting();
                ADCEventsUtils.addFeatureInvoked(getContext(), 58);
                break;
            case R.id.ad_block_button:
                // toggleStatus returns the new blocking state. The label follows it, the analytics
                // event records it, and the tab is reloaded so the page is fetched again under
                // that state.
                boolean status = JioAdBlockCoordinatorImpl.Companion.getInstance(mJioTabbedActivity)
                                .toggleStatus();
                mAdBlockStatus.setText(status ? R.string.ad_block_status_on
                                              : R.string.add_block_status_off);
                ADCEventsUtils.addFeatureInvoked(getContext(), status ? 44 : 45);
                STBAnalyticsUtils.sendAdBlockEventData(mJioTabbedActivity, status, "Web_Page");
                mJioTabbedActivity.reloadTab();
                break;
            case R.id.refresh_icon_web:
                // isPageLoadInProgress comes from toggleRefresh. While a load runs, the button
                // stops it and toggleRefresh(false) puts back the reload icon and title right
                // away.
                if (isPageLoadInProgress) {
                    mTab.stopLoading();
                    toggleRefresh(false);
                    ADCEventsUtils.addFeatureInvoked(getContext(), 52);
                } else {
                    // The stop icon is shown at once rather than waiting for load callbacks. The
                    // cursor is re-enabled and reset and the button loses focus, so input goes to
                    // the page after the reload starts.
                    mRefreshButton.setImageResource(R.drawable.ic_close);
                    if (mTab != null) {
                        mTab.reload();
                    }
                    mJioTabbedActivity.enableCursor(true);
                    mRefreshButton.clearFocus();
                    mJioTabbedActivity.resetCursorPosition();
                    ADCEventsUtils.addFeatureInvoked(getContext(), 20);
                }
                break;
            case R.id.tabs_shortcut_layout:
                // Selecting the icon also sets isTabListViewVisible, which later focus changes
                // read to close the list.
                setTabIconSelectionStatus(true);
                mTabAndHistoryViewController.showTabs();
                mJioTabbedActivity.setSuggestionVisible(true);
                ADCEventsUtils.addFeatureInvoked(getContext(), 21);
                break;
            case R.id.more_option_button:
                showMorePopup();
                ADCEventsUtils.addFeatureInvoked(getContext(), 22);
                break;
            case R.id.info_bar:
                // Page info needs the active tab's WebContents, so the click is ignored when the
                // activity has no tab.
                if (mJioTabbedActivity.getActivityTab() == null) {
                    return;
                }
                WebContents webContents = mJioTabbedActivity.getActivityTab().getWebContents();
                PageInfoController.show(mJioTabbedActivity, webContents,
                        mJioTabbedActivity.getToolbarManager().getContentPublisher(),
                        1,
                        new ChromePageInfoControllerDelegate(mJioTabbedActivity, webContents,
                                mJioTabbedActivity::getModalDialogManager,
                                new OfflinePageUtils.TabOfflinePageLoadUrlDelegate(
                                        mJioTabbedActivity.getActivityTab()),
                                null, null, ChromePageInfoHighlight.noHighlight(), null),
                        ChromePageInfoHighlight.noHighlight(), 48);
                ADCEventsUtils.addFeatureInvoked(getContext(), 3);
                break;
            case R.id.voice_search_icon:
                launchVA();
                ADCEventsUtils.addFeatureInvoked(getContext(), 28);
                break;
            default:
                break;
        }
    }

    /** Handles all focus change events */
    @Override
    public void onFocusChange(View view, boolean isFocused) {
        // Everything below is skipped when no tab is set, because restoring the URL into the box
        // reads mTab.
        if (mTab != null) {
            mJioTabbedActivity.getResources().getDimension(R.dimen.menu_fragment_icon_focused);
            mJioTabbedActivity.getResources().getDimension(R.dimen.menu_fragment_icon_focused_translationz);
            // Focus reaching any view other than the more button closes the more menu, or, when
            // the menu is closed, the recent-visit panel with the more icon deselected.
            if (view.getId() != R.id.more_option_button) {
                if (isMoreOptionVisible) {
                    hideMoreOptions();
                } else if (isRecentVisitVisible) {
                    hideSuggestions();
                    setMoreIconSelectionStatus(false);
                }
            }
            // Focus reaching any view other than the ad-block button closes its drop-down if it is
            // open.
            if (view.getId() != R.id.ad_block_button) {
                if (isAdBlockDropDownVisible) showAdBlockPopUp(false);
            }
            // When focus leaves the search bar group with an empty box, the current tab URL is put
            // back. The gate flag is dropped around setText so this restore does not start a
            // suggestion query.
            if (!isAnySearchBarView(view)) {
                if (TextUtils.isEmpty(mSearchView.getText())) {
                    isInitiateSearchQuery = false;
                    mSearchView.setText(mTab.getUrl().getSpec());
                    isInitiateSearchQuery = true;
                }
            }
            // The clear icon hides as soon as another view gains focus; the search box case
            // further down shows it again when the box gains focus with text in it.
            if (view.getId() != R.id.clear_icon_web) {
                if (isFocused) mClearSearchView.setVisibility(View.GONE);
            }
            // Focus reaching any view other than the tabs icon closes an open tab list.
            if (view.getId() != R.id.tabs_shortcut_layout) {
                if (isTabListViewVisible) hideSuggestions();
            }
            isToolbarItemFocus = isFocused;
            switch (view.getId()) {
                case R.id.refresh_icon_web:
                    mTopMenuWebTitleRefresh.setSelected(isFocused);
                    // Refresh gaining focus also clears the tabs icon selection and hides any
                    // suggestions or panels.
                    if (isFocused) {
                        mTopMenuWebTitleRefresh.setVisibility(View.VISIBLE);
                        mTabsIcon.setSelected(false);
                        hideSuggestions();
                    } else {
                        mTopMenuWebTitleRefresh.setVisibility(View.GONE);
                    }
                    break;
                case R.id.home_icon_web:
                    mTopMenuWebTitleHome.setSelected(isFocused);
                    if (isFocused) {
                        mTopMenuWebTitleHome.setVisibility(View.VISIBLE);
                    } else {
                        mTopMenuWebTitleHome.setVisibility(View.GONE);
                    }
                    break;
                case R.id.back_icon_web:
                    mTopMenuWebTitleBack.setSelected(isFocused);
                    if (isFocused) {
                        mTopMenuWebTitleBack.setVisibility(View.VISIBLE);
                    } else {
                        mTopMenuWebTitleBack.setVisibility(View.GONE);
                    }
                    break;
                case R.id.bookmark_icon_web:
                    mTopMenuWebTitleBookmark.setSelected(isFocused);
                    if (isFocused) {
                        mTopMenuWebTitleBookmark.setVisibility(View.VISIBLE);
                    } else {
                        mTopMenuWebTitleBookmark.setVisibility(View.GONE);
                    }
                    break;
                case R.id.vpn_icon_web:
                    mTopMenuWebTitleVPN.setSelected(isFocused);
                    mTopMenuWebTitleVPN.setVisibility(isFocused ? View.VISIBLE : View.GONE);
                    break;
                case R.id.forward_icon_web:
                    mTopMenuWebTitleForward.setSelected(isFocused);
                    if (isFocused) {
                        mTopMenuWebTitleForward.setVisibility(View.VISIBLE);
                    } else {
                        mTopMenuWebTitleForward.setVisibility(View.GONE);
                    }
                    break;
                case R.id.ad_block_button:
                    mTopMenuWebTitleAdBlock.setVisibility(isFocused ? View.VISIBLE : View.GONE);
                    mTopMenuWebTitleAdBlock.setSelected(isFocused);
                    break;
                case R.id.more_option_button:
                    mTopMenuWebTitleMore.setSelected(isFocused);
                    // Refreshing the quick-link flags when the more button gains focus gives the
                    // async lookups time to finish before a click builds the menu from them. On
                    // focus loss the title stays visible while the menu is still open.
                    if (isFocused) {
                        checkQuickLinkStatus();
                        mTopMenuWebTitleMore.setVisibility(View.VISIBLE);
                    } else {
                        if (!isMoreOptionVisible) {
                            mTopMenuWebTitleMore.setVisibility(View.GONE);
                        }
                    }
                    break;
                case R.id.tabs_shortcut_layout:
                    mTopMenuWebTitleTabs.setSelected(isFocused);
                    // Focus colours the tab count text and the square's 4 px stroke with the
                    // selected tab colour and shows the Tabs title; losing focus restores the
                    // unselected colour and blanks the title.
                    mTabsIcon.setBackgroundResource(
                            JioThemeUtil.Companion.getToolbarIconBackgroundSelector());
                    if (isFocused) {
                        mTabCountView.setTextColor(ContextCompat.getColor(
                                ContextUtils.getApplicationContext(),
                                JioThemeUtil.Companion.getTabCountColor(true)));
                        ((GradientDrawable) tabSquare.getBackground())
                                .setStroke(4,
                                        ContextCompat.getColorStateList(getContext(),
                                                JioThemeUtil.Companion.getTabCountColor(true)));
                        mTopMenuWebTitleTabs.setText(this.mNameTabs);
                    } else {
                        mTabCountView.setTextColor(ContextCompat.getColor(
                                ContextUtils.getApplicationContext(),
                                JioThemeUtil.Companion.getTabCountColor(false)));
                        ((GradientDrawable) tabSquare.getBackground())
                                .setStroke(4,
                                        ContextCompat.getColorStateList(getContext(),
                                                JioThemeUtil.Companion.getTabCountColor(false)));

                        mTopMenuWebTitleTabs.setText("");
                    }
                    break;
                case R.id.clear_icon_web:
                    // The clear icon sits inside the search layout, so focusing it keeps the
                    // layout at its expanded height.
                    setSearchViewLayoutHeight(
                            isFocused ? searchViewExpandedHeight : searchViewDefaultHeight);
                    break;
                case R.id.home_top_search_view_web:
                    // On focus with text, the clear icon appears and the caret moves to the end of
                    // the text; on focus loss the layout shrinks and the selection returns to the
                    // start. The background follows the focus state both ways.
                    mSearchView.setCursorVisible(isFocused);
                    if (isFocused) {
                        if (!TextUtils.isEmpty(mSearchView.getText())) {
                            mClearSearchView.setVisibility(View.VISIBLE);
                            mSearchView.setSelection(mSearchView.getText().length());
                        }
                        mSearchViewLayout.setBackground(
                                JioThemeUtil.Companion.getSearchViewBackgroundSelector(isFocused));
                        setSearchViewLayoutHeight(searchViewExpandedHeight);
                    } else {
                        setSearchViewLayoutHeight(searchViewDefaultHeight);
                        mSearchView.setSelection(0);
                        mSearchViewLayout.setBackground(
                                JioThemeUtil.Companion.getSearchViewBackgroundSelector(isFocused));
                    }
                    break;
                case R.id.voice_search_icon:
                        // The tooltip appears 500 ms after the icon gains focus, and the callback
                        // handed to createTooltip posts the dismiss runnable 5000 ms after it is
                        // called. Losing focus dismisses any tooltip and cancels both pending
                        // runnables, so none appears on an unfocused icon.
                        if (isFocused) {
                            showTooltipRunnable =
                                    () -> {
                                       tooltip = TVUtil.createTooltip(
                                               mJioTabbedActivity.getActivityContext(),
                                               view,
                                               getContext().getString(
                                                       R.string.mic_icon_tooltip_title),
                                               getContext().getString(
                                                       R.string.mic_icon_tooltip_sub_title),
                                               onDismissListener -> handler.postDelayed(
                                                       dismissTooltipRunnable, 5000));
                                    };
                            handler.postDelayed(showTooltipRunnable, 500);
                        } else {
                            if (tooltip != null) {
                                tooltip.dismiss();
                            }
                            if (showTooltipRunnable != null) {
                                handler.removeCallbacks(showTooltipRunnable);
                            }
                            handler.removeCallbacks(dismissTooltipRunnable);
                        }
                        // Focus on the voice icon also keeps the search layout expanded and tints
                        // the icon for its focus state.
                        setSearchViewLayoutHeight(
                                isFocused ? searchViewExpandedHeight : searchViewDefaultHeight);
                        mVoiceSearchIcon.setImageTintList(
                                ContextCompat.getColorStateList(
                                        mJioTabbedActivity.getActivityContext(),
                                        JioThemeUtil.Companion.getVoiceIconTintColor(isFocused)));
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * initialise all UI views of Web page toolbar
     */
    private void init() {
        // The ad-block views get listeners without checking config; their container is shown or
        // hidden at the end of init depending on the browser config.
        mAdBlockButton = mJioTabbedActivity.findViewById(R.id.ad_block_button);
        mAdBlockViewParent = mJioTabbedActivity.findViewById(R.id.line9_ad_block);
        mTopMenuWebTitleAdBlock =
                mJioTabbedActivity.findViewById(R.id.top_menu_web_title_ad_block);
        mAdBlockStatus = mJioTabbedActivity.findViewById(R.id.ad_block_count);
        mAdBlockButton.setOnFocusChangeListener(this);
        mAdBlockButton.setOnClickListener(this);

        this.mHome = mJioTabbedActivity.findViewById(R.id.home_icon_web);
        infoBar = mJioTabbedActivity.findViewById(R.id.info_bar);
        mSearchView = mJioTabbedActivity.findViewById(R.id.home_top_search_view_web);
        mBackButton = mJioTabbedActivity.findViewById(R.id.back_icon_web);
        mForwardButton = mJioTabbedActivity.findViewById(R.id.forward_icon_web);
        mRefreshButton = mJioTabbedActivity.findViewById(R.id.refresh_icon_web);
        mRefreshButtonTitle = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_refresh);
        mBookmarkButton = mJioTabbedActivity.findViewById(R.id.bookmark_icon_web);
        mVPNButton = mJioTabbedActivity.findViewById(R.id.vpn_icon_web);
        layout_vpn = mJioTabbedActivity.findViewById(R.id.layout_vpn);
        mVpnCountdownTimer = mJioTabbedActivity.findViewById(R.id.vpn_countdown_timer);
        // The tabs shortcut starts disabled; handleTabCountView enables it once more than one tab
        // exists.
        mTabsIcon = mJioTabbedActivity.findViewById(R.id.tabs_shortcut_layout);
        mTabsIcon.setEnabled(false);
        mTabsIcon.setBackgroundResource(
                JioThemeUtil.Companion.getToolbarIconBackgroundSelector());
        mMoreButton = mJioTabbedActivity.findViewById(R.id.more_option_button);
        mSearchViewLayout = mJioTabbedActivity.findViewById(R.id.searchview_layout_web);
        mClearSearchView = mJioTabbedActivity.findViewById(R.id.clear_icon_web);
        mVoiceSearchIcon = mJioTabbedActivity.findViewById(R.id.voice_search_icon);
        mMorePopupRoot = mJioTabbedActivity.findViewById(R.id.root);
        popupCardWrapper = mJioTabbedActivity.findViewById(R.id.popup_wrapper);
        mPopupRecyclerView = mJioTabbedActivity.findViewById(R.id.list_container);
        // The more menu uses a vertical list; its adapter is replaced each time the menu opens.
        mPopupRecyclerView.setLayoutManager(new LinearLayoutManager(mJioTabbedActivity));
        mTopMenuWebTitleHome = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_home);
        mTopMenuWebTitleBookmark =
                mJioTabbedActivity.findViewById(R.id.top_menu_web_title_bookmark);
        mTopMenuWebTitleVPN = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_vpn);
        mTopMenuWebTitleBack = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_back);
        mTopMenuWebTitleForward = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_forward);
        mTopMenuWebTitleRefresh =
                mJioTabbedActivity.findViewById(R.id.top_menu_web_title_refresh);
        mTopMenuWebTitleTabs = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_tabs);
        mTabCountView = mJioTabbedActivity.findViewById(R.id.tab_count);
        tabSquare = mJioTabbedActivity.findViewById(R.id.tab_square);
        tabSquare.setEnabled(false);
        mTopMenuWebTitleMore = mJioTabbedActivity.findViewById(R.id.top_menu_web_title_more);
        mTopBarRootWeb = mJioTabbedActivity.findViewById(R.id.top_bar_root_web);
        mNameTabs = mJioTabbedActivity.getResources().getString(R.string.top_bar_web_tabs);
        mProgressBar = mJioTabbedActivity.findViewById(R.id.load_progress);

        // The voice icon becomes focusable and gets this controller as its listener only when the
        // soft mic is enabled in the browser config; otherwise it can't take focus and clicks on
        // it are not handled here.
        if (STBUtils.getBrowserConfig(ContextUtils.getApplicationContext())
                        .getSoftMicEnabled()) {
            mVoiceSearchIcon.setBackground(ApiCompatibilityUtils.getDrawable(
                    mJioTabbedActivity.getResources(), R.drawable.home_top_bar_voice_icons_bg_selector));
            mVoiceSearchIcon.setFocusable(true);
            mVoiceSearchIcon.setFocusableInTouchMode(true);
            mVoiceSearchIcon.setOnFocusChangeListener(this);
            mVoiceSearchIcon.setOnClickListener(this);
        } else
        {
            mVoiceSearchIcon.setFocusable(false);
            mVoiceSearchIcon.setFocusableInTouchMode(false);
        }
        // Focus and click listeners for the controls shown in every configuration; the VPN and
        // voice controls are wired separately because config decides whether they are used.
        this.mHome.setOnFocusChangeListener(this);
        mSearchView.setOnFocusChangeListener(this);
        this.mBackButton.setOnFocusChangeListener(this);
        this.mForwardButton.setOnFocusChangeListener(this);
        this.mRefreshButton.setOnFocusChangeListener(this);
        mBookmarkButton.setOnFocusChangeListener(this);
        mMoreButton.setOnFocusChangeListener(this);
        mTabsIcon.setOnFocusChangeListener(this);
        mClearSearchView.setOnFocusChangeListener(this);
        infoBar.setOnFocusChangeListener(this);

        this.mHome.setOnClickListener(this);
        mSearchView.setOnClickListener(this);
        this.mBackButton.setOnClickListener(this);
        this.mForwardButton.setOnClickListener(this);
        this.mRefreshButton.setOnClickListener(this);
        mBookmarkButton.setOnClickListener(this);
        mMoreButton.setOnClickListener(this);
        mTabsIcon.setOnClickListener(this);
        mClearSearchView.setOnClickListener(this);
        infoBar.setOnClickListener(this);

        // Without VPN in the config, the whole VPN layout is hidden and its button gets no
        // listeners.
        if (STBUtils.getBrowserConfig(ContextUtils.getApplicationContext()).getVPNEnable()) {
            mVPNButton.setOnFocusChangeListener(this);
            mVPNButton.setOnClickListener(this);
        } else {
            layout_vpn.setVisibility(View.GONE);
        }

        // Applies mode colours and icon tints before any listener can fire.
        updateUI();

        this.mSearchView.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(
                            CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(
                            CharSequence s, int start, int before, int count) {
                        // With no tab set, typing only closes an open tab list and shows the clear
                        // icon when the text is longer than one character and the keyboard is up.
                        if (mTab == null) {
                            if (isTabListViewVisible) {
                                mTabAndHistoryViewController.hideView();
                                setTabIconSelectionStatus(false);
                                setSuggestionsVisible(false);
                            }
                            mClearSearchView.setImageTintList(ContextCompat.getColorStateList(mClearSearchView.getContext(), JioThemeUtil.Companion.getToolbarClearIconTintColor()));
                            if (s.length() > 1 && isInEditingMode()) {
                                mClearSearchView.setVisibility(View.VISIBLE);
                            } else {
                                mClearSearchView.setVisibility(View.GONE);
                            }
                        } else {
                            // With a tab, text starting with "pages:" is left alone, so the hidden
                            // settings queries never start suggestions. Otherwise a query starts
                            // only when the gate flag is true, with the last character's index as
                            // offset: "news" gives offset 3.
                            mClearSearchView.setImageTintList(ContextCompat.getColorStateList(mClearSearchView.getContext(), JioThemeUtil.Companion.getToolbarClearIconTintColor()));
                            if (!TextUtils.isEmpty(s)) {
                                if (s.toString().startsWith("pages:")) {
                                    return;
                                }
                                hideSuggestions();
                                if (isInitiateSearchQuery) {
                                    mSearchSuggestionController
                                            .initiateQuery(
                                                    s.toString(), s.toString().length() - 1);
                                } else {
                                    mJioTabbedActivity.setSuggestionVisible(false);
                                }
                                if (mSearchView.isFocused()) {
                                    mClearSearchView.setVisibility(View.VISIBLE);
                                } else {
                                    mClearSearchView.setVisibility(View.GONE);
                                }
                            } else {
                                // Empty text hides suggestions and the clear icon.
                                mSearchSuggestionController.hideSuggestions();
                                mClearSearchView.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {}
                });

        this.mSearchView.setOnEditorActionListener(
                (v, actionId, event) -> {
                    try {
                        // Submit is any of the listed IME actions, a null event with
                        // IME_ACTION_NONE, or an Enter key event. The && pairs bind tighter than
                        // the ||, so each pair is one alternative on its own.
                        if (actionId == EditorInfo.IME_ACTION_SEARCH
                                || actionId == EditorInfo.IME_ACTION_DONE
                                || actionId == EditorInfo.IME_ACTION_GO
                                || actionId == EditorInfo.IME_ACTION_NEXT
                                || actionId == EditorInfo.IME_ACTION_SEND
                                || event == null
                                && actionId == EditorInfo.IME_ACTION_NONE
                                || event != null
                                && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                            InputMethodManager imm =
                                    (InputMethodManager)
                                            mJioTabbedActivity.getSystemService(
                                                    Context.INPUT_METHOD_SERVICE);

                            // The keyboard is hidden before the query is acted on, so the loaded
                            // page or settings screen is not covered.
                            imm.hideSoftInputFromWindow(mSearchView.getWindowToken(), 0);
                            if (!TextUtils.isEmpty(mSearchView.getText())) {
                                String query = mSearchView.getText().toString();

                                if (mSearchView != null) {
                                    mSearchView.clearFocus();
                                }
                                // Hidden queries that open the flags or device details settings
                                if (query.equals("pages://debug")) {
                                    // The flag must be set before launchSetting, which reads and
                                    // resets it while building the intent.
                                    isOpenFlags = true;
                                    this.launchSetting();
                                    return true;
                                } else if (query.equals("pages://deviceinfo")) {
                                    isDeviceDetailFlags = true;
                                    this.launchSetting();
                                    return true;
                                } else {
                                    // Any other text goes through TVUtil.getBaseUrl and is loaded
                                    // in the current tab, then logged along with whether the
                                    // active tab is incognito.
                                    loadUrl(TVUtil.getBaseUrl(mJioTabbedActivity, query));
                                    boolean isIncognito = mJioTabbedActivity.getActivityTab() != null
                                            && mJioTabbedActivity.getActivityTab().isIncognito();
                                    STBAnalyticsUtils.sendData(
                                            mJioTabbedActivity,
                                            12,
                                            query,
                                            0,
                                            isIncognito);
                                    ADCEventsUtils.addSearchEvents(
                                            mJioTabbedActivity,
                                            1,
                                            query,
                                            "Internal",
                                            "Keyboard",
                                            isIncognito);
                                }
                            }
                            // After a submit, empty or not, suggestions close, the cursor resets
                            // and the clear icon hides. Any exception in this block is swallowed
                            // and the event is then reported as not handled.
                            hideSuggestions();
                            mJioTabbedActivity.resetCursorPosition();
                            mClearSearchView.setVisibility(View.GONE);
                            return true;
                        }
                    } catch (Exception ignored) {
                    }
                    return false;
                });

        this.textColorNormal = mJioTabbedActivity.getResources().getColor(R.color.home_top_bar_icon_text_color_normal);
        this.textColorIncognito = mJioTabbedActivity.getResources().getColor(R.color.home_top_bar_icon_text_color_incognito);

        // Dimensions are read as floats and cast to int, which drops any fractional pixel.
        searchViewDefaultHeight = (int) mJioTabbedActivity.getResources().getDimension(R.dimen.new_home_top_bar_web_searchview_layout_default_height);
        searchViewExpandedHeight = (int) mJioTabbedActivity.getResources().getDimension(R.dimen.new_home_top_bar_web_searchview_layout_expanded_height);
        addBookmarkText = mJioTabbedActivity.getResources().getString(R.string.add_bookmark);
        removeBookmarkText = mJioTabbedActivity.getResources().getString(R.string.remove_bookmark);

        // The layout starts at the default height; the focus handlers switch it between the two
        // heights.
        setSearchViewLayoutHeight(searchViewDefaultHeight);

        // Keyboard state is inferred from layout: if the part of the root view below the visible
        // frame is more than 15% of its height, the keyboard counts as shown. With a 1080 px root
        // and frame bottom 600, 480 > 162. The toolbar is hidden only on the change to shown,
        // while visible and the search box lacks focus.
        mTopBarRootWeb.getViewTreeObserver().addOnGlobalLayoutListener(
                () -> {
                        Rect rect = new Rect();
                        mTopBarRootWeb.getWindowVisibleDisplayFrame(rect);
                        int screenHeight = mTopBarRootWeb.getRootView().getHeight();

                        int heightDiff = screenHeight - (rect.bottom);
                        if (heightDiff > screenHeight * 0.15) {
                            if (!isKeyboardShown && mJioTabbedActivity.isToolbarVisible() && !mSearchView.hasFocus()) {
                                mJioTabbedActivity.hideToolbar();
                            }
                                isKeyboardShown = true;
                        } else {
                                isKeyboardShown = false;
                        }
                });

        // Subscribes to live ad-block counts and registers this controller for ad-block UI events,
        // which arrive through onAdBlockStatusChanged.
        setAdBlockUpdateListener();
        JioAdBlockCoordinatorImpl.Companion.getInstance(mJioTabbedActivity).addUIEventListener(1, this);
        if (STBUtils.getBrowserConfig(mJioTabbedActivity).getAdBlockEnabled()) {
            mAdBlockViewParent.setVisibility(View.VISIBLE);
        } else {
            mAdBlockViewParent.setVisibility(View.GONE);
        }
    }

    /** initialise mode view to update UI based on selected mode */
    @Override
    public void showModeView(boolean isIncognito) {
        // Title text colours and the toolbar background both follow the current theme and mode.
        setContentTextColor(isIncognito);
        mTopBarRootWeb.setBackgroundResource(
                JioThemeUtil.Companion.getToolbarBackgroundColor());
    }

    /** Navigates back in the current tab */
    private void performBackNavigation() {
        // Back needs a tab that can go back; the cursor reset moves the pointer to its start
        // position for the new page.
        if (mTab != null && mTab.canGoBack()) {
            mTab.goBack();
            mJioTabbedActivity.resetCursorPosition();
        }
        ADCEventsUtils.addFeatureInvoked(getContext(), 18);
    }

    /** initialise more menu view */
    private void initialisePopupItems() {
        // Menu order is quick link, recent visits, mobile site, divider, downloads, bookmarks,
        // settings, shortcut info. Recent visits needs a tab outside incognito; the quick-link row
        // additionally needs the page absent from config, no load running and a mode other than
        // education; the shortcut row needs an STB build with remote shortcuts on.
        String recentVisit = mJioTabbedActivity.getResources().getString(R.string.action_history);
        String downloads = mJioTabbedActivity.getResources().getString(R.string.download_top_menu);
        String settings = mJioTabbedActivity.getResources().getString(R.string.settings_jio);
        String mobileSite = mJioTabbedActivity.getResources().getString(R.string.mobile_site);
        String bookMarks =
                mJioTabbedActivity.getResources().getString(R.string.header_title_bookmarks);
        String shortcutInfo = mJioTabbedActivity.getResources().getString(R.string.shortcut_keys);

        ArrayList<MoreMenuItem> list = new ArrayList<>();
        MoreMenuItem menuItem1 = new MoreMenuItem(MenuItem.MOBILE_SITE, mobileSite);
        MoreMenuItem menuItem2 = new MoreMenuItem(MenuItem.RECENT_VISIT, recentVisit);
        MoreMenuItem menuItem3 = new MoreMenuItem(MenuItem.DIVIDER, " ");
        MoreMenuItem menuItem4 = new MoreMenuItem(MenuItem.DOWNLOADS, downloads);
        MoreMenuItem menuItem5 = new MoreMenuItem(MenuItem.SETTINGS, settings);
        // The quick-link title is picked now from the last async DB check, so it reads "add" or
        // "remove" as of that check.
        MoreMenuItem menuItem6 = new MoreMenuItem(MenuItem.ADD_TO_QUICKLINK, getQuickLinkTitle());
        MoreMenuItem menuItem7 = new MoreMenuItem(MenuItem.BOOKMARKS, bookMarks);
        MoreMenuItem menuItem8 = new MoreMenuItem(MenuItem.SHOW_SHORTCUT_INFO, shortcutInfo);

        if (mTab != null && STBUtils.getCurrentMode() != JioAppModes.INCOGNITO_MODE) {
            if (!quickLinkModel.isQuickLinkInConfig() && !isPageLoadInProgress
                    && (STBUtils.getCurrentMode() != JioAppModes.EDUCATION_MODE)) {
                list.add(menuItem6);
            }
            list.add(menuItem2);
        }
        list.add(menuItem1);
        list.add(menuItem3);
        list.add(menuItem4);
        list.add(menuItem7);
        list.add(menuItem5);
        if (FlavorManager.isSTB()
                && STBUtils.getBrowserConfig(mJioTabbedActivity).getRcuShortcutEnabled()) {
            list.add(menuItem8);
        }
        // A fresh adapter on every opening makes rows pick up the current quick-link title and
        // desktop-mode state.
        JioToolbarController.PopupWindowAdapter adapter =
                new JioToolbarController.PopupWindowAdapter(list);
        mPopupRecyclerView.setAdapter(adapter);
    }

    /** Show more menu popup */
    private void showMorePopup() {
        // The recent-visit panel is closed first, so it and the more menu are never open together.
        if (isRecentVisitVisible) {
            mTabAndHistoryViewController.hideView();
            isRecentVisitVisible = false;
        }
        isMoreOptionVisible = true;
        mJioTabbedActivity.setMoreOptionsVisible(true);
        setMoreIconSelectionStatus(true);
        initialisePopupItems();
        // Cursor accessibility mode is turned off so D-pad focus drives the menu; the first row
        // requests focus when it is bound.
        disableCursor();
        mJioTabbedActivity.setSuggestionVisible(true);
        // Mode value 3 picks the incognito menu background, 2 the education one, and any other
        // mode the standard one.
        switch (STBUtils.getCurrentMode()) {
            case 3:
                popupCardWrapper.setBackground(
                        ContextCompat.getDrawable(
                                ContextUtils.getApplicationContext(),
                                R.drawable.more_menu_incognito_mode_background));
                break;
            case 2:
                popupCardWrapper.setBackground(
                        ContextCompat.getDrawable(
                                ContextUtils.getApplicationContext(),
                                R.drawable.more_menu_education_mode_background));
                break;
            default:
                popupCardWrapper.setBackground(
                        ContextCompat.getDrawable(
                                ContextUtils.getApplicationContext(),
                                R.drawable.more_menu_standard_mode_background));
                break;
        }
        mMorePopupRoot.setVisibility(View.VISIBLE);
        mTopMenuWebTitleMore.setVisibility(View.VISIBLE);
    }

    /**
     * Sets the given query to the SearchView
     */
    @Override
    public void setQueryToSearchView(String query) {
        // Suggestions are hidden before the new text is set; the TextWatcher then sees that text
        // and starts a fresh query for it when the gate flag is true.
        hideSuggestions();
        mSearchView.setText(query);
    }

    @Override
    public void updateAdBlockStatus(int count) {
        // -2 shows the off label, -1 the on label, and any other value its digits.
        // onAdBlockStatusChanged(true) passes 0, which appears here as "0", whereas the live-data
        // observer in setAdBlockUpdateListener shows the on label for 0.
        String label = String.valueOf(count);
        if (count == -2) {
            label =
                    ContextUtils.getApplicationContext()
                            .getResources()
                            .getString(R.string.add_block_status_off);
        } else if (count == -1) {
            label =
                    ContextUtils.getApplicationContext()
                            .getResources()
                            .getString(R.string.ad_block_status_on);
        }
        mAdBlockStatus.setText(label);
    }

    @Override
    public Context getContext() {
        return mJioTabbedActivity;
    }

    /**
     * Update tab count when tabs are added/removed from the current model.
     */
    @Override
    public void updateTabCountView() {
        // Called when tabs are added or removed; the count text, focusability and colours are all
        // recomputed.
        handleTabCountView();
    }

    @Override
    public void goIncognito() {
        // The activity switches to incognito first, then updateUI recolours the toolbar for the
        // new mode.
        mJioTabbedActivity.goIncognito();
        updateUI();
        ADCEventsUtils.addFeatureInvoked(getContext(), 5);
    }

    @Override
    public void hideSuggestions() {
        // Closes the suggestion list and the tab and history panel. The tab icon is deselected
        // only with more than one tab; with one tab it is already disabled by handleTabCountView.
        mSearchSuggestionController.hideSuggestions();
        setSuggestionsVisible(false);
        mTabAndHistoryViewController.hideView();
        if (mJioTabbedActivity.getTabModelSelector().getCurrentModel().getCount() > 1) {
            setTabIconSelectionStatus(false);
        }
        setMoreIconSelectionStatus(false);
        isRecentVisitVisible = false;
    }

    @Override
    public boolean isInEditingMode() {
        // Reports the keyboard state inferred by the layout listener in init, not an explicit
        // editing state.
        return isKeyboardShown;
    }

    @Override
    public void requestSearchViewFocus() {
        mSearchView.requestFocus();
    }

    @Override
    public View getSuggestionFirstItemView() {
        return mSearchSuggestionController.getSuggestionFirstItemView();
    }

    @Override
    public void setSuggestionsVisible(boolean isSuggestionVisible) {
        // On the home page only a hide request reaches the activity. A show request also focuses
        // the search box and turns off cursor accessibility mode.
        if (!mJioTabbedActivity.isHomePageVisible() || !isSuggestionVisible) {
            mJioTabbedActivity.setSuggestionVisible(isSuggestionVisible);
            if (isSuggestionVisible) {
                mSearchView.requestFocus();
                disableCursor();
            }
        }
    }

    @Override
    public void invokeNativeKeyBoard(boolean isShowKeyboard) {
        InputMethodManager inputMethodManager =
                (InputMethodManager)
                        mJioTabbedActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Showing the keyboard re-arms the gate so typed text starts queries; hiding uses the
        // content root's window token, which works whichever view currently has focus.
        if (isShowKeyboard) {
            inputMethodManager.showSoftInput(mSearchView,
                    InputMethodManager.SHOW_IMPLICIT);
            isInitiateSearchQuery = true;
        } else {
            inputMethodManager.hideSoftInputFromWindow(
                    mJioTabbedActivity.findViewById(android.R.id.content).getWindowToken(), 0);
        }
    }

    public void refreshHistory() {
        // The history list is reloaded only while the recent-visit panel is open.
        if (isRecentVisitVisible)
            mTabAndHistoryViewController.refreshHistory(true);
    }

    @Override
    public void setRecentVisitVisible(boolean isVisible) {
        isRecentVisitVisible = isVisible;
    }

    public void hideAndClearSuggestions() {
        // Clearing the text makes the TextWatcher's empty branch hide suggestions and the clear
        // icon.
        mSearchView.setText("");
    }

    public void hideRecentVisit() {
        // Closes the history panel in both this controller and the activity and returns focus to
        // the more button the panel was opened from.
        if (mTabAndHistoryViewController != null) {
            isRecentVisitVisible = false;
            mJioTabbedActivity.setRecentVisitVisible(false);
            mJioTabbedActivity.setSuggestionVisible(false);
            mTabAndHistoryViewController.hideView();
            requestMoreIconFocus();
        }
    }

    public void showAdBlockPopUp(boolean isAdBlockPopupVisible) {
        // Keeps the coordinator, the local flag and the activity in step, so focus changes and key
        // handling agree on whether the drop-down is open.
        JioAdBlockCoordinatorImpl.Companion.getInstance(mJioTabbedActivity).showAdBlockUI(isAdBlockPopupVisible);
        this.isAdBlockDropDownVisible = isAdBlockPopupVisible;
        mJioTabbedActivity.setAdBlockDropDownViewVisible(isAdBlockPopupVisible);
    }

    @Override
    public void onAdBlockStatusChanged(boolean status) {
        // true maps to count 0 and false to -2, the off label; focus then returns to the ad-block
        // button and the drop-down closes.
        updateAdBlockStatus(status ? 0 : -2);
        mAdBlockButton.requestFocus();
        showAdBlockPopUp(false);
    }

    @Override
    public void refreshBookmark(boolean isAdded) {}

    @Override
    public void checkIsBookmarked(String url) {}

    @Override
    public void handleBookmarkButtonStatus(boolean isBookMarkStatus) {
        // A bookmarked page gets the filled icon and the remove title; otherwise the outline icon
        // and the add title.
        if (isBookMarkStatus) {
            mBookmarkButton.setImageResource(R.drawable.ic_bookmark_filled);
            mTopMenuWebTitleBookmark.setText(removeBookmarkText);
        } else {
            mBookmarkButton.setImageResource(R.drawable.ic_bookmark_normal);
            mTopMenuWebTitleBookmark.setText(addBookmarkText);
        }
    }

    /**
     * Key events inside tab bar
     */
    public boolean handleKeyEvent(KeyEvent keyEvent) {
        // Only key-down events act, and only when remote shortcuts are enabled in the config. Each
        // colour key returns true to mark the event consumed; every other key returns false for
        // the caller to handle.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN
            && STBUtils.getBrowserConfig(mJioTabbedActivity).getRcuShortcutEnabled()) {
            switch (keyEvent.getKeyCode()) {
                case KeyEvent.KEYCODE_PROG_RED:
                    // Red closes an open more menu before starting voice input, so the menu is not
                    // left open behind it.
                    if (isMoreOptionVisible){
                        hideMoreOptions();
                    }
                    launchVA();
                    ADCEventsUtils.addFeatureInvoked(mJioTabbedActivity, 53);
                    return true;
                case KeyEvent.KEYCODE_PROG_GREEN:
                    // Green toggles the bookmark for the current page, with the same rules as the
                    // toolbar button.
                    addOrRemoveBookmark();
                    ADCEventsUtils.addFeatureInvoked(mJioTabbedActivity, 54);
                    return true;
                case KeyEvent.KEYCODE_PROG_YELLOW:
                    // Yellow and blue show the toolbar first, so the view they focus is on screen.
                    if (!mJioTabbedActivity.isToolbarVisible()) {
                        mJioTabbedActivity.showToolbar();
                    }
                    requestSearchViewFocus();
                    ADCEventsUtils.addFeatureInvoked(mJioTabbedActivity, 55);
                    return true;
                case KeyEvent.KEYCODE_PROG_BLUE:
                    if (!mJioTabbedActivity.isToolbarVisible()) {
                        mJioTabbedActivity.showToolbar();
                    }
                    // Blue hides an open keyboard before moving focus to the home button.
                    if (isKeyboardShown) {
                        invokeNativeKeyBoard(false);
                    }
                    mHome.requestFocus();
                    ADCEventsUtils.addFeatureInvoked(mJioTabbedActivity, 56);
                    return true;
                default:
                    break;
            }
        }
        return false;
    }

    @Override
    public void requestMoreIconFocus() {
        mMoreButton.requestFocus();
    }

    @Override
    public void requestTabIconFocus() {
        mTabsIcon.requestFocus();
    }

    /**
     * Hide more view menu popup
     */
    @Override
    public void hideMoreOptions() {
        // Clears the local flag, the more icon selection, the popup and both activity flags
        // together, the reverse of showMorePopup.
        isMoreOptionVisible = false;
        setMoreIconSelectionStatus(false);
        mMorePopupRoot.setVisibility(View.GONE);
        mJioTabbedActivity.setSuggestionVisible(false);
        mJioTabbedActivity.setMoreOptionsVisible(false);
    }

    public boolean isToolbarItemFocus() {
        return isToolbarItemFocus;
    }

    /** Shows the page load progress bar */
    public void showProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    public void hideProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    /** Update the load progress value */
    public void updateLoadProgress(int progress) {
        mProgressBar.setProgress(progress);
    }

    /** Security level of the current tab's web contents */
    private int getSecurityLevel() {
        // With no tab the level is 0, which updateInfoBarView treats as neither secure nor
        // unsecure.
        if (mTab == null) return 0;
        return SecurityStateModel.getSecurityLevelForWebContents(mTab.getWebContents());
    }

    /** Sets the info bar icon based on whether the page is secure or not */
    public void updateInfoBarView(String url) {
        // An empty URL leaves the icon as it was. Levels 3 and 4 pick the secure icon, 5 and 7 the
        // unsecure one, and any other level, including 0 when there is no tab, the third icon.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        int securityLevel = getSecurityLevel();
        if (securityLevel == 3 || securityLevel == 4) {
            infoBar.setImageResource(R.drawable.info_bar_selector_secure);
        } else if (securityLevel == 5 || securityLevel == 7) {
            infoBar.setImageResource(R.drawable.info_bar_selector_unsecure);
        } else {
            infoBar.setImageResource(R.drawable.info_bar_selector_other);
        }
    }

    /** Whether the view belongs to the search bar */
    private boolean isAnySearchBarView(View v) {
        // The info bar, search box, clear icon and voice icon count as one group; moving focus
        // within it does not restore the URL into an empty box.
        return v.getId() == R.id.info_bar
                || v.getId() == R.id.home_top_search_view_web
                || v.getId() == R.id.clear_icon_web
                || v.getId() == R.id.voice_search_icon;
    }

    /** Back and forward button enabled or disabled based on web history */
    public void setJioFocusableViewsState() {
        // Returns early, leaving the buttons as they were, when any link from the tab to its
        // navigation history is null.
        if (mTab == null
                || mTab.getWebContents() == null
                || mTab.getWebContents().getNavigationController() == null
                || mTab.getWebContents().getNavigationController().getNavigationHistory() == null) {
            return;
        }
        int currentIndex = mTab.getWebContents().getNavigationController()
                .getNavigationHistory().getCurrentEntryIndex();
        // With history [new tab page, article] and current index 1, entry 0 is the new tab page,
        // so back is disabled although canGoBack is true. At index 0 the check is skipped.
        boolean isPreviousPageNTP =
                currentIndex >= 1
                        && mTab.getWebContents()
                        .getNavigationController()
                        .getEntryAtIndex(currentIndex - 1)
                        .getUrl()
                        .getSpec()
                        .equals(UrlConstants.NTP_URL);

        // Disabled buttons also lose focusability, so D-pad navigation skips them.
        if (mTab.canGoBack() && !isPreviousPageNTP) {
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
        // The desktop user-agent flag is refreshed here for toggleUserAgent and the mobile-site
        // row.
        this.isDesktopMode =
                this.mTab
                        .getWebContents()
                        .getNavigationController()
                        .getUseDesktopUserAgent();
        // The box gets the tab URL when it is empty or shows something else, except on the new tab
        // page unless STB-as-PC is on. The outer if has no braces, so only the inner if is
        // conditional and the gate flag is always re-armed afterwards.
        if (TextUtils.isEmpty(mSearchView.getText())
                || !mSearchView.getText().toString().equals(mTab.getUrl().getSpec()))
            if (!mTab.getUrl().getSpec().equals(UrlConstants.NTP_URL)
                    || STBJioFeatureFlag.isEnableSTBasPC()) {
                isInitiateSearchQuery = false;
                mSearchView.setText(mTab.getUrl().getSpec());
            }
        isInitiateSearchQuery = true;
    }

    /** Check whether URL is valid or empty */
    private boolean checkIsValidUrl() {
        // An empty URL or the bundled empty asset page shows a toast and returns false; the
        // bookmark and quick-link actions stop there.
        if (TextUtils.isEmpty(mTab.getUrl().getSpec())) {
            Toast.makeText(
                            mJioTabbedActivity,
                            mJioTabbedActivity.getString(R.string.bookmark_url_empty),
                            Toast.LENGTH_SHORT)
                    .show();
            return false;
        } else if (mTab.getUrl().getSpec().equalsIgnoreCase("file:///android_asset/empty.html")) {
            Toast.makeText(
                            mJioTabbedActivity,
                            mJioTabbedActivity.getString(R.string.bookmark_url_empty),
                            Toast.LENGTH_SHORT)
                    .show();
            return false;
        }
        return true;
    }

    /** Update more option menu selection mode */
    @Override
    public void setMoreIconSelectionStatus(boolean isSelected) {
        // The more title is shown while the icon is selected and hidden otherwise.
        if (isSelected) {
            mTopMenuWebTitleMore.setVisibility(View.VISIBLE);
        } else {
            mTopMenuWebTitleMore.setVisibility(View.GONE);
        }
        mMoreButton.setSelected(isSelected);
    }

    public void toggleRefresh(boolean status) {
        // The host passes true when a load starts and false when it ends; the icon and title then
        // match what a click on the refresh button will do.
        isPageLoadInProgress = status;
        mRefreshButton.setImageResource(status ? R.drawable.ic_close : R.drawable.ic_refresh_white);
        mRefreshButtonTitle.setText(status ? R.string.menu_cancel: R.string.menu_reload);
    }

    /** Update the tab count based on current tab model */
    private void handleTabCountView() {
        // With 1 tab the count shows "1", the icon can't take focus and the tab views are
        // disabled; with 2 or more all are enabled. The colours are reset to unselected either
        // way.
        int count = mJioTabbedActivity.getTabModelSelector().getCurrentModel().getCount();
        this.mTabCountView.setText(String.valueOf(count));
        if (count > 1) {
            mTabsIcon.setFocusable(true);
            mTabsIcon.setFocusableInTouchMode(true);
            enableViews(true, mTabsIcon, mTopMenuWebTitleTabs, tabSquare, this.mTabCountView);
        } else {
            mTabsIcon.setFocusable(false);
            mTabsIcon.setFocusableInTouchMode(false);
            enableViews(false, mTabsIcon, mTopMenuWebTitleTabs, tabSquare, this.mTabCountView);
        }
        this.mTabCountView.setTextColor(ContextCompat.getColor(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getTabCountColor(false)));
        ((GradientDrawable) tabSquare.getBackground()).setStroke(4, ContextCompat.getColorStateList(getContext(), JioThemeUtil.Companion.getTabCountColor(false)));
    }

    /** Set Tab count icon selection status */
    @Override
    public void setTabIconSelectionStatus(boolean isSelected) {
        // Selection colours the count and stroke and shows the title, and also records
        // isTabListViewVisible, which focus changes read to close the list.
        if (isSelected) {
            this.mTabCountView.setTextColor(ContextCompat.getColor(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getTabCountColor(true)));
            ((GradientDrawable) tabSquare.getBackground()).setStroke(4, ContextCompat.getColorStateList(getContext(), JioThemeUtil.Companion.getTabCountColor(true)));
            mTopMenuWebTitleTabs.setText(this.mNameTabs);
        } else {
            this.mTabCountView.setTextColor(ContextCompat.getColor(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getTabCountColor(false)));
            ((GradientDrawable) tabSquare.getBackground()).setStroke(4, ContextCompat.getColorStateList(getContext(), JioThemeUtil.Companion.getTabCountColor(false)));
            mTopMenuWebTitleTabs.setText("");
        }
        this.mTabsIcon.setSelected(isSelected);
        isTabListViewVisible = isSelected;
    }

    private void enableViews(boolean enableValue, View... views) {
        // Sets the same enabled state on every view passed.
        for(View view: views) {
            view.setEnabled(enableValue);
        }
    }

    /** Launch VPN settings page */
    private void launchVPNSetting() {
        // The VPN screen is added as a fragment by the activity.
        mJioTabbedActivity.addVPNFragment();
    }

    /** Turns secure browsing off, or offers the popup to turn it on */
    private void launchSecureBrowsingSetting() {
        if (STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSecureBrowsingWorking()) {
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setSecureBrowsingWorking(false);
            mJioTabbedActivity.updateSecureBrowsingStatus();
            ADCEventsUtils.addSecureBrowsingEvent(ContextUtils.getApplicationContext(), Boolean.FALSE);
            STBAnalyticsUtils.sendSecureBrowsingEvent(ContextUtils.getApplicationContext(), Boolean.FALSE);
            return;
        }
        SecureBrowsingPopup.newInstance(isEnabled -> {
            if (isEnabled) {
                STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setSecureBrowsingWorking(true);
                mJioTabbedActivity.updateSecureBrowsingStatus();
            }
        }).init(mJioTabbedActivity);
    }

    /** Launches voice input */
    private void launchVA() {
        // Voice input is started as incognito when the active tab is incognito, and as normal when
        // there is no tab.
        TVUtil.voiceInput(mJioTabbedActivity,
                mJioTabbedActivity.getActivityTab() != null
                        && mJioTabbedActivity.getActivityTab().isIncognito(),
                true);
    }

    /** Opens the settings screen */
    public void launchSetting() {
        // At most one of the two flag extras is added, checked in that order, and the consumed
        // flag is reset; the language and page-type extras are always set.
        Intent intent = new Intent(mJioTabbedActivity, JioSettingActivity.class);
        int language = TVUtil.getLanguage();
        intent.putExtra("language", TVUtil.getLanguageLocale(language));
        if (isOpenFlags) {
            intent.putExtra("jio_flags", true);
            isOpenFlags = false;
        } else if (isDeviceDetailFlags) {
            intent.putExtra("jio_device_details_flags", true);
            isDeviceDetailFlags = false;

        }

        intent.putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", JioUIPageType.PAGE_TYPE_WEB);
        intent.putExtra("PAGE_TYPE", "SETTING");
        mJioTabbedActivity.startActivityForResult(intent, 1001);
    }

    /**
     * Turns off the virtual cursor's accessibility mode
     */
    private void disableCursor() {
        mJioTabbedActivity.getVirtualCursor().onAccessibilityModeChanged(false);
    }

    /**
     * Adds or removes the current page as a bookmark
     */
    public void addOrRemoveBookmark() {
        // The car keeps its bookmarks in the bookmark manager's store.
        if (FlavorManager.isAutomotive()) {
            new JioBookmarkToolbarController(mJioTabbedActivity).addOrRemoveBookmark(mTab);
            return;
        }
        // The title falls back to the URL when the tab has none. The database call toggles the
        // bookmark and reports back through LiveData, and the analytics events are sent as soon as
        // the call is issued, before any result.
        if (mTab != null) {
            if (checkIsValidUrl()) {
                String title;
                if (TextUtils.isEmpty(mTab.getTitle())) {
                    title = mTab.getUrl().getSpec();
                } else {
                    title = mTab.getTitle();
                }
                JioSTBDatabaseUtils.Companion.addOrRemoveBookmark(
                                mTab.getUrl().getSpec(), mJioTabbedActivity, title)
                        .observe(
                                mJioTabbedActivity,
                                rowId -> {
                                    // A value of 2 is taken as bookmarked and shows the
                                    // already-added toast; any other value as removed.
                                    boolean status = rowId == 2;
                                    handleBookmarkButtonStatus(status);
                                    int messageId =
                                            status
                                                    ? R.string.bookmark_already_added
                                                    : R.string.bookmark_removed;
                                    STBUtils.showToast(mJioTabbedActivity, messageId);
                                });
                STBAnalyticsUtils.sendData(mJioTabbedActivity, 5, 1);
                ADCEventsUtils.addFeatureInvoked(getContext(), 17);
            }
        }
    }

    public void setTab(Tab tab) {
        // After swapping the tab, the count and mode colours are refreshed; the caller must still
        // update the URL and buttons through setJioFocusableViewsState.
        mTab = tab;
        handleTabCountView();
        updateUI();
    }

    public void updateUI() {
        // Any mode other than standard, education included, uses the incognito title colour.
        if (STBUtils.getCurrentMode() != JioAppModes.STANDARD_MODE) {
            showModeView(true);
        } else {
            showModeView(false);
        }
        setToolbarIconColor(
                mHome,
                mBackButton,
                mForwardButton,
                mRefreshButton,
                mBookmarkButton,
                mVPNButton,
                mMoreButton,
                mTabCountView,
                tabSquare,
                mAdBlockButton,
                mTopMenuWebTitleAdBlock);
    }

    /** StartTimer to show the VPN timer */
    public void startTimer(boolean isConnectedValue, boolean isStopppedValue) {
        // The saved VPN time is formatted and handed to the timer in minutes. Each value from its
        // LiveData is converted to int with Math.toIntExact, which throws beyond int range, and
        // shown formatted; until the first value the raw saved string is shown.
        String lastVpnTime = VPNUtil.getInstance(mJioTabbedActivity).getLastVPNtime();
        vpnTimer = VPNTimer.getInstance(VPNUtil.formatHoursAndMinutes(lastVpnTime),
                TimeUnit.MINUTES, mJioTabbedActivity, mJioTabbedActivity);

        vpnTimer.getLongMutableLiveData().observe(
                mJioTabbedActivity,
                l ->
                        mJioTabbedActivity.runOnUiThread(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        mVpnCountdownTimer.setText(VPNUtil.formatHoursAndMinutes(Math.toIntExact(l)));

                                    }
                                }));

        mVpnCountdownTimer.setText(lastVpnTime);
        // Focus moves to the VPN icon only when the session is neither connected nor stopped.
        if (!isConnectedValue && !isStopppedValue) {
            requestVpnIconFocus();
        }
    }

    /** Stops the VPN timer and hides its countdown */
    public void stopTimer(boolean isConnectedFromSavedValue, boolean isStoppedValue) {
        // The countdown is hidden and any running timer cancelled and dropped, so a later
        // startTimer builds a new one.
        mVpnCountdownTimer.setVisibility(View.GONE);
        if (vpnTimer != null) {
            vpnTimer.cancel();
            vpnTimer = null;
        }
        if (!isConnectedFromSavedValue && !isStoppedValue) {
            requestVpnIconFocus();
        }
    }

    private void requestVpnIconFocus() {
        mVPNButton.requestFocus();
    }

    private void setAdBlockUpdateListener() {
        // -2 shows the off label, -1 and 0 both the on label, and any other count its digits, e.g.
        // 12 shows "12".
        mJioTabbedActivity.getAdBlockCountListener().observe(
                mJioTabbedActivity,
                count -> {
                    String countStr = String.valueOf(count);
                    if (count == -2) {
                        countStr = mJioTabbedActivity.getResources()
                                .getString(R.string.add_block_status_off);
                    } else if (count == -1 || count == 0) {
                        countStr = ContextUtils.getApplicationContext().getResources()
                                .getString(R.string.ad_block_status_on);
                    }
                    mAdBlockStatus.setText(countStr);
                });
    }

    /** Check whether quick link is added or not while Add and remove on Quick link */
    private void checkQuickLinkStatus() {
        // Both checks finish asynchronously; until their callbacks run, the model keeps the
        // previous page's flags.
        checkIsQuickLinkAdded();
        checkIsPresentInConfig();
    }

    /** Check is quick link added to DB or not */
    private void checkIsQuickLinkAdded() {
        if (mTab != null) {
            String url = mTab.getUrl().getSpec();
            // The lookup result is stored straight into the model through setQuickLinkAdded.
            quickLinkModel.checkIsQuickLinkAdded(url, quickLinkModel::setQuickLinkAdded);
        }
    }

    /** Check is present is config or not */
    private void checkIsPresentInConfig() {
        String url = mTab.getUrl().getSpec();
        quickLinkModel.getAllCategoriesQuickLink(mJioTabbedActivity, categoriesEntities -> {
            boolean isQuickLinkInConfig = categoriesEntities.stream().anyMatch(item ->
                    item.getLinkFallback().equals(url));
            quickLinkModel.setQuickLinkPresentInConfig(isQuickLinkInConfig);
        });
    }

    /** Title of the more menu entry that adds or removes the page as a quick link */
    private String getQuickLinkTitle() {
        // Reads the DB flag from the last checkQuickLinkStatus.
        if (quickLinkModel.isQuickLinkAddedInDB()) {
            return mJioTabbedActivity.getResources().getString(R.string.remove_to_quicklink);
        }
        return mJioTabbedActivity.getResources().getString(R.string.add_to_quicklink);
    }

    /** Adds the current page to quick links, or removes it when it is already added */
    private void addToQuickLink() {
        // With no tab or an invalid URL nothing happens; a toast has already been shown for the
        // invalid case.
        if (mTab == null || !checkIsValidUrl()) {
            return;
        }
        String title = getTitle();
        String url = mTab.getUrl().getSpec();
        // The favicon helper is created on first use and kept for later adds.
        if (mFavIconHelper == null) {
            mFavIconHelper = new JioFavIconHelper(getContext());
        }
        // An added page is removed at once with no icon; otherwise a confirm dialog opens and, on
        // confirm, the favicon is requested for the URL of the item the dialog returns.
        if (quickLinkModel.isQuickLinkAddedInDB()) {
                callAddRemoveUserQuickLink(url, null, title);
                ADCAnalyticsEventsUtils.customQuickLinkEvent(
                        ADCEventsUtils.QuicklinkActionsCode.REMOVE.name(),
                        "Web_Page",
                        ScreenType.WEB_PAGE.name());
                STBAnalyticsUtils.sendAddEditQlEvent(
                        getContext(),
                        ADCEventsUtils.QuicklinkActions.REMOVE.name(),
                        null,
                        ScreenType.WEB_PAGE.name());
        } else {
                QuickLinkEntityItem quickLinkEntityItem = new QuickLinkEntityItem();
                quickLinkEntityItem.setTitle(title);
                quickLinkEntityItem.setLinkFallback(url);
                QuickLinkUtil.showConfirmDialogOfAddToQuickLink(mJioTabbedActivity,
                        quickLinkEntityItem1 -> {
                            mFavIconHelper.requestIcon(
                                    quickLinkEntityItem1.getLinkFallback(),
                                    icon -> {
                                        // A null or empty favicon is replaced by a generated
                                        // letter icon before the link is stored.
                                        if (icon == null || icon.length <= 0) {
                                            byte[] fallbackIcon =
                                                    generateLetterIcon(
                                                            quickLinkEntityItem1
                                                                    .getLinkFallback());
                                            callAddRemoveUserQuickLink(
                                                    quickLinkEntityItem1.getLinkFallback(),
                                                    fallbackIcon,
                                                    quickLinkEntityItem1.getTitle());
                                        } else {
                                            callAddRemoveUserQuickLink(
                                                    quickLinkEntityItem1.getLinkFallback(),
                                                    icon,
                                                    quickLinkEntityItem1.getTitle());
                                        }
                                    });
                        }, quickLinkEntityItem,
                        "Web_Page",
                        ScreenType.WEB_PAGE.name());
        }
    }

    /** Generate a colored icon with first letter of domain as fallback when none-exists */
    private byte[] generateLetterIcon(String url) {
        // Draws a square of the search-engine favicon size filled with the domain colour, with the
        // domain's first letter in bold white at half the size, and returns it as bytes.
        Context context = getContext();
        int iconSize = context.getResources().getDimensionPixelSize(R.dimen.search_engine_favicon_size);
        Bitmap bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(getFallbackColor(url));
        bgPaint.setStyle(Paint.Style.FILL);
        canvas.drawRect(0, 0, iconSize, iconSize, bgPaint);
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(android.graphics.Color.WHITE);
        textPaint.setTextSize(iconSize * 0.5f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setTextAlign(Paint.Align.CENTER);
        String letter = getDomainFirstChar(url);
        float xPos = iconSize / 2f;
        // Centres the glyph vertically: with iconSize 48, ascent -22 and descent 6, yPos = 24 -
        // (-16 / 2) = 32.
        float yPos = (iconSize / 2f) - ((textPaint.descent() + textPaint.ascent()) / 2f);
        canvas.drawText(letter, xPos, yPos, textPaint);
        return STBUtils.getBytesFromBitmap(bitmap);
    }

    /** Get Domain's first character */
    private String getDomainFirstChar(String url) {
        try {
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            if (host.startsWith("www.")) host = host.substring(4);
            if (host.isEmpty()) return "?";
            return host.substring(0, 1).toUpperCase();
        } catch (Exception e) {
            return "?";
        }
    }

    /** Get consistent color based on domain */
    private int getFallbackColor(String url) {
        try {
            URL urlObj = new URL(url);
            String domain = urlObj.getHost();
            // The host hash picks one of sixteen entries: a hash of -37 gives 37 % 16 = 5, the
            // sixth entry. Math.abs of Integer.MIN_VALUE stays negative, but as a multiple of 16
            // its remainder is 0, so the index always stays in 0 to 15.
            int index = Math.abs(domain.hashCode()) % 16;
            int[] materialColors = {
                0xFFF44336,
                0xFFE91E63,
                0xFF9C27B0,
                0xFF673AB7,
                0xFF3F51B5,
                0xFF2196F3,
                0xFF03A9F4,
                0xFF00BCD4,
                0xFF009688,
                0xFF4CAF50,
                0xFF8BC34A,
                0xFFCDDC39,
                0xFFFFEB3B,
                0xFFFFC107,
                0xFFFF9800,
                0xFFFF5722
            };
            return materialColors[index];
        } catch (Exception e) {
            // A malformed URL gets a fixed grey.
            return 0xFF9E9E9E;
        }
    }

    /** Page title, or the URL when the title is empty */
    private String getTitle() {
        // Falls back to the URL when the page has no title.
        String title = mTab.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = mTab.getUrl().getSpec();
        }
        return title;
    }

    /** Add/remove DB for quick links */
    private void callAddRemoveUserQuickLink(
            String linkFallback, byte[] fabIcon, String title) {
        // Starts from an empty user quick link and lets the model decide between insert and
        // delete. Both success callbacks re-check the page's status, show a toast and refresh
        // recent quick links; failures are ignored.
        QuickLinkEntityItem quickLinkEntityItem = QuickLinkUtil.getEmptyUserQuickLink();
        quickLinkEntityItem.setFabIcon(fabIcon);
        quickLinkEntityItem.setLinkFallback(linkFallback);
        quickLinkEntityItem.setTitle(title);
        quickLinkModel.insertRemoveUserQuickLink("user",
                quickLinkEntityItem, new IQuickLinkDbListener() {
                    @Override
                    public void onInsertCallback(boolean success, QuickLinkEntity entity) {
                        if(success){
                            checkQuickLinkStatus();
                            STBUtils.showToast(getContext(), R.string.added_to_quicklink_message);
                            quickLinkModel.getRecentQuickLink();
                        }
                    }
                    @Override
                    public void onDeleteCallback(boolean success, QuickLinkEntity entity) {
                        if (success) {
                            checkQuickLinkStatus();
                            STBUtils.showToast(getContext(), R.string.removed_quicklink_message);
                            quickLinkModel.getRecentQuickLink();
                        }
                    }
        }, false);
    }

    private void toggleUserAgent() {
        // Inverts the cached desktop flag on the active tab's navigation controller; the cache
        // itself is updated only by the next setJioFocusableViewsState.
        if (mJioTabbedActivity == null || mJioTabbedActivity.getActivityTab() == null) return;
        if (isDesktopMode) {
            Objects.requireNonNull(mJioTabbedActivity.getActivityTab().getWebContents())
                    .getNavigationController()
                    .setUseDesktopUserAgent(false, true, 2);
        } else {
            Objects.requireNonNull(mJioTabbedActivity.getActivityTab().getWebContents())
                    .getNavigationController()
                    .setUseDesktopUserAgent(true, true, 2);
        }
    }

    /** Sets the height of the search view layout */
    private void setSearchViewLayoutHeight(float height) {
        // The height is cast to int and applied through fresh layout params so the layout
        // remeasures.
        ViewGroup.LayoutParams layoutParams = mSearchViewLayout.getLayoutParams();
        layoutParams.height = (int) height;
        mSearchViewLayout.setLayoutParams(layoutParams);
    }

    /** Load the input url inside Tab Page */
    public void loadUrl(String url) {
        // Without a tab nothing loads; the timestamp marks when the load was requested.
        if (mTab != null) {
            LoadUrlParams params = new LoadUrlParams(url);
            params.setIntentReceivedTimestamp(System.currentTimeMillis());
            mTab.loadUrl(params);
        }
    }

    public void clearSearchViewFocus() {
        mSearchView.clearFocus();
    }

    private void setToolbarIconColor(View... viewList) {
        // The ad-block button is matched by id first because it is also an ImageView and would
        // otherwise take the next branch. TextViews get the tab text colour, and the
        // RelativeLayout gets a 3 px stroke, narrower than the 4 px used elsewhere.
        for (View view : viewList) {
            if (view.getId() == mAdBlockButton.getId()) {
                ((AppCompatImageButton) view).setImageResource(JioThemeUtil.Companion.getAdBlockIcon());
                view.setBackgroundResource(
                        JioThemeUtil.Companion.getToolbarIconBackgroundSelector());
            } else if (view instanceof ImageView) {
                ((ImageView) view).setImageTintList(ContextCompat.getColorStateList(((ImageView) view).getContext(), JioThemeUtil.Companion.getToolbarIconColorSelector()));
                view.setBackgroundResource(
                        JioThemeUtil.Companion.getToolbarIconBackgroundSelector());
            } else if (view instanceof TextView) {
                ((TextView) view)
                        .setTextColor(
                                getContext().getResources().getColor(JioThemeUtil.Companion.getTabTextColor()));

            } else if (view instanceof RelativeLayout) {
                ((GradientDrawable) ((RelativeLayout) view).getBackground())
                        .setStroke(3, ContextCompat.getColorStateList(getContext(), JioThemeUtil.Companion.getToolbarIconColorSelector()));
            }
        }
    }

    private void setContentTextColor(boolean isIncognito) {
        // Applies the incognito or normal title colour to each title; the ad-block title is
        // coloured in setToolbarIconColor instead.
        mTopMenuWebTitleBookmark.setTextColor(
                isIncognito ? textColorIncognito : textColorNormal);
        mTopMenuWebTitleBack.setTextColor(isIncognito ? textColorIncognito : textColorNormal);
        mTopMenuWebTitleForward.setTextColor(
                isIncognito ? textColorIncognito : textColorNormal);
        mTopMenuWebTitleRefresh.setTextColor(
                isIncognito ? textColorIncognito : textColorNormal);
        mTopMenuWebTitleTabs.setTextColor(isIncognito ? textColorIncognito : textColorNormal);
        mTopMenuWebTitleMore.setTextColor(isIncognito ? textColorIncognito : textColorNormal);
        mTopMenuWebTitleHome.setTextColor(isIncognito ? textColorIncognito : textColorNormal);
        mTopMenuWebTitleVPN.setTextColor(isIncognito ? textColorIncognito : textColorNormal);
    }

    public void resetInfoBarIcon() {
        if (infoBar != null) {
            infoBar.setImageResource(R.drawable.ic_icon_default_info_bar_unfocussed);
        }
    }

    public void setVPNVisiblity() {
        // The countdown is visible exactly while the proxy reports it has started.
        if (ActSDK.getInstance().isProxyStarted()) {
            mVpnCountdownTimer.setVisibility(View.VISIBLE);
        } else {
            mVpnCountdownTimer.setVisibility(View.GONE);
        }
    }

    public void setAdBlockButtonEnableDisable(boolean isEnable) {
        // A disabled button also can't take focus, so D-pad navigation skips it.
        mAdBlockButton.setEnabled(isEnable);
        mAdBlockButton.setFocusable(isEnable);
    }

    /** Check if the url already exists in DB as bookmark, and set status */
    public void setBookmarkButtonStatus() {
        // The bookmark lookup runs on the io scheduler and its result on the main thread; any
        // positive count means bookmarked. The disposable is registered under key 11 and cleared
        // once the result arrives, and errors are only printed.
        JioSTBDatabaseUtils.Companion.addDisposable(
                JioSTBDatabaseUtils.Companion.isAlreadyBookmarked(
                                this.mTab.getUrl().getSpec(), mJioTabbedActivity)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                response -> {
                                    handleBookmarkButtonStatus(response > 0);
                                    JioSTBDatabaseUtils.Companion.clearDisposable(11);
                                },
                                Throwable::printStackTrace),
                11);
    }

    /** Resets the info bar to its default icon */
    public void setDefaultInfoBar() {
        // Same default icon as resetInfoBarIcon, without its null check.
        infoBar.setImageResource(R.drawable.ic_icon_default_info_bar_unfocussed);
    }

    /** An entry of the more menu */
    public class MoreMenuItem {
        /**
         * A menu entry pairs its action with the text shown; the adapter stores it as the row's
         * tag, and onClick reads it back from there.
         */
        private MenuItem mMenuItem;
        private String mName;

        public MoreMenuItem(MenuItem menuItem, String name) {
            this.mMenuItem = menuItem;
            this.mName = name;
        }

        public MenuItem getMenuItem() {
            return mMenuItem;
        }

        public String getName() {
            return mName;
        }
    }

    public enum MenuItem {
        MOBILE_SITE,
        ADD_TO_QUICKLINK,
        RECENT_VISIT,
        DOWNLOADS,
        SETTINGS,
        BOOKMARKS,
        VPN,
        DIVIDER,
        SHOW_SHORTCUT_INFO,
        SECURE_BROWSING
    }

    public class PopupWindowAdapter
            extends RecyclerView.Adapter<JioToolbarController.PopupWindowAdapter.ViewHolder> {

        /**
         * The rows for this opening of the menu; getItemCount treats null as empty.
         */
        ArrayList<MoreMenuItem> mList;

        public PopupWindowAdapter(ArrayList<MoreMenuItem> list) {
            this.mList = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view =
                    LayoutInflater.from(mJioTabbedActivity)
                            .inflate(R.layout.more_menu_item_view, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            MoreMenuItem moreMenuItem = mList.get(position);
            // Menu item as view tag, read back on click
            holder.cardRoot.setTag(moreMenuItem);
            holder.itemName.setTextColor(ContextCompat.getColor(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getMoreMenuItemColor(false)));
            holder.itemName.setText(mList.get(position).getName());

            switch (moreMenuItem.getMenuItem()) {
                case MOBILE_SITE:
                    holder.checkBox.setVisibility(View.VISIBLE);
                    // The checkbox follows the desktop flag, and the label gets the "on" suffix
                    // while it is set.
                    holder.checkBox.setChecked(isDesktopMode);
                    holder.itemName.setText(
                            mList.get(position).getName()
                                    + (isDesktopMode
                                    ? " ("
                                    + mJioTabbedActivity
                                    .getResources()
                                    .getString(R.string.secure_browsing_status_on)
                                    + ")"
                                    : ""));
                    break;

                case DIVIDER:
                    // Divider rows can't take focus, so D-pad navigation moves past them; their
                    // name is hidden and the divider line shown.
                    holder.itemView.setFocusable(false);
                    holder.itemView.setFocusableInTouchMode(false);
                    holder.itemName.setVisibility(View.GONE);
                    holder.divider.setBackgroundColor(ContextCompat.getColor(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getMoreMenuDividerBackGroundColor()));
                    holder.divider.setVisibility(View.VISIBLE);
                    break;

                default:
                    break;
            }

            // Binding the first row focuses it, so the menu opens with that row focused and
            // highlighted.
            if (position == 0) {
                holder.cardRoot.requestFocus();
                holder.itemName.setTextColor(ContextCompat.getColor(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getMoreMenuItemColor(true)));
            }
            holder.checkBox.setButtonTintList(ContextCompat.getColorStateList(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getMoreMenuItemCheckBoxColor(false)));
            holder.cardRoot.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Row focus also updates isToolbarItemFocus and keeps the more title visible
                    // while moving through the menu.
                    JioToolbarController.this.isToolbarItemFocus = hasFocus;
                    if (hasFocus) {
                        mTopMenuWebTitleMore.setVisibility(View.VISIBLE);
                        holder.itemName.setTextColor(ContextCompat.getColor(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getMoreMenuItemColor(hasFocus)));
                        holder.checkBox.setButtonTintList(ContextCompat.getColorStateList(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getMoreMenuItemCheckBoxColor(hasFocus)));
                    } else {
                        holder.itemName.setTextColor(ContextCompat.getColor(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getMoreMenuItemColor(hasFocus)));
                        holder.checkBox.setButtonTintList(ContextCompat.getColorStateList(ContextUtils.getApplicationContext(), JioThemeUtil.Companion.getMoreMenuItemCheckBoxColor(hasFocus)));
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            if (mList != null) {
                return mList.size();
            } else {
                return 0;
            }
        }

        public class ViewHolder extends RecyclerView.ViewHolder
                implements View.OnClickListener, View.OnGenericMotionListener, View.OnKeyListener {
            RelativeLayout cardRoot;
            TextView itemName;
            CheckBox checkBox;
            View divider;

            public ViewHolder(View itemView) {
                super(itemView);
                cardRoot = itemView.findViewById(R.id.card_root);
                itemName = itemView.findViewById(R.id.option_name);
                checkBox = itemView.findViewById(R.id.check_box);
                divider=itemView.findViewById(R.id.divider);
                // The checkbox starts hidden; only the mobile-site row shows it on bind.
                checkBox.setVisibility(View.GONE);
                cardRoot.setOnClickListener(this);
                cardRoot.setOnGenericMotionListener(this);
                cardRoot.setOnKeyListener(this);
            }

            /**
             * Click on each menu item and perform action based on menu option
             */
            @Override
            public void onClick(View v) {
                // The row's entry comes from the tag set in onBindViewHolder.
                MoreMenuItem menuItem = (MoreMenuItem) v.getTag();
                switch (menuItem.getMenuItem()) {
                    case MOBILE_SITE:
                        // The user agent and checkbox flip first; isDesktopMode is not refreshed
                        // until setJioFocusableViewsState runs, so the logged code reflects the
                        // state before the toggle.
                        toggleUserAgent();
                        checkBox.toggle();
                        hideMoreOptions();
                        mJioTabbedActivity.enableCursor(true);
                        mJioTabbedActivity.resetCursorPosition();
                        ADCEventsUtils.addFeatureInvoked(getContext(),
                                isDesktopMode ? 23 : 24);
                        break;
                    case RECENT_VISIT:
                        // The more menu closes, the history panel opens, and both this controller
                        // and the activity record it as visible.
                        mJioTabbedActivity.setSuggestionVisible(true);
                        hideMoreOptions();
                        mTabAndHistoryViewController.showRecentVisits();
                        mJioTabbedActivity.setRecentVisitVisible(true);
                        mJioTabbedActivity.setSuggestionVisible(true);
                        isRecentVisitVisible = true;
                        ADCEventsUtils.addFeatureInvoked(getContext(), 25);
                        break;
                    case ADD_TO_QUICKLINK:
                        hideMoreOptions();
                        // Focus returns to the more button before the quick-link work starts, so
                        // it is not lost with the closed menu.
                        mMoreButton.requestFocus();
                        addToQuickLink();
                        ADCEventsUtils.addFeatureInvoked(getContext(), 59);
                        break;
                    case DOWNLOADS:
                        setMoreIconSelectionStatus(false);
                        hideMoreOptions();
                        mMoreButton.requestFocus();
                        launchDownloadActivity();
                        ADCEventsUtils.addFeatureInvoked(getContext(), 26);
                        break;
                    case BOOKMARKS:
                        setMoreIconSelectionStatus(false);
                        hideMoreOptions();
                        mMoreButton.requestFocus();
                        launchBookmarkActivity();
                        ADCEventsUtils.addFeatureInvoked(getContext(), 40);
                        break;
                    case SETTINGS:
                        setMoreIconSelectionStatus(false);
                        hideMoreOptions();
                        mMoreButton.requestFocus();
                        launchSetting();
                        ADCEventsUtils.addFeatureInvoked(getContext(), 27);
                        break;
                    case SHOW_SHORTCUT_INFO:
                        mJioTabbedActivity.showShortCutView();
                        hideMoreOptions();
                        requestMoreIconFocus();
                        ADCEventsUtils.addFeatureInvoked(getContext(), 60);
                        break;
                    default:
                        // Do Nothing
                        break;
                }
            }

            @Override
            public boolean onGenericMotion(View v, MotionEvent event) {
                try {
                    // A primary mouse button press is treated as a click; a BadTokenException from
                    // a destroyed window is ignored and the event reported as unhandled.
                    if (event.getAction() == MotionEvent.ACTION_BUTTON_PRESS) {
                        if (event.getButtonState() == MotionEvent.BUTTON_PRIMARY) {
                            onClick(v);
                            return true;
                        }
                    }
                } catch (WindowManager.BadTokenException bte) {
                    // NO-OP Token Activity destroyed, BadTokenException
                }
                return false;
            }

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Left is always consumed and right on key-down, so focus can't leave the menu
                // sideways; up from the first row returns focus to the more button.
                if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT
                        || (keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    return true;
                }
                if (getAdapterPosition() == 0
                        && keyCode == KeyEvent.KEYCODE_DPAD_UP
                        && event.getAction() == KeyEvent.ACTION_DOWN) {

                    mMoreButton.requestFocus();
                    return true;
                }
                return false;
            }
        }

        /** Launches the bookmarks screen */
        private void launchBookmarkActivity() {
            // The bookmarks screen receives the current page URL, or null without a tab.
            WrapperActivity.start(
                    mJioTabbedActivity,
                    FragmentName.BOOKMARK_FRAGMENT,
                    JioUIPageType.PAGE_TYPE_WEB,
                    mTab != null ? mTab.getUrl().getSpec() : null);
        }

        /** Launches the downloads screen */
        private void launchDownloadActivity() {
            // Downloads open in their own screen marked as launched from the web page.
            TVUtil.launchDownload(mJioTabbedActivity, JioUIPageType.PAGE_TYPE_WEB);
        }
    }

    @Override
    public void setSearchViewCursorOffset(int adapterPosition) {
        // Places the caret at the given offset in the search box.
        mSearchView.setSelection(adapterPosition);
    }

    public View getClearSearchView() {
        // Exposes the clear icon so callers can move focus to it.
        return mClearSearchView;
    }
}
