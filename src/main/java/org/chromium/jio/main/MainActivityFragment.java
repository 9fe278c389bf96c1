package org.chromium.jio.main;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adobe.mobile.AdobeRecommendations;
import com.example.midassdk.MidasSdk;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.base.ApiCompatibilityUtils;
import org.chromium.base.ContextUtils;
import org.chromium.base.Log;
import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.util.JioBrowserUtil;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.jio.stb_atv.JioUIPageType;
import org.chromium.jio.stb_atv.ad_block.JioAdBlockCoordinatorImpl;
import org.chromium.jio.stb_atv.ad_block.JioAdBlockUIEventListener;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.data.STBAppSetting;
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl;
import org.chromium.jio.stb_atv.common.data.ICallbackListener;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBConstants;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.education.model.bioscope.Provider;
import org.chromium.jio.stb_atv.home.education.view.ChapterFragment;
import org.chromium.jio.stb_atv.home.education.view.EditRowFragment;
import org.chromium.jio.stb_atv.home.education.view.ProviderFragment;
import org.chromium.jio.stb_atv.home.education.view.StudyOnBoardActivity;
import org.chromium.jio.stb_atv.home.toolbar.HomeToolBarIconType;
import org.chromium.jio.stb_atv.main.util.JioViewStates;
import org.chromium.jio.stb_atv.shortcut.UISectionType;
import org.chromium.jio.stb_atv.history.view.IHistoryView;
import org.chromium.jio.stb_atv.home.keypad.IHandleKeyCodeBack;
import org.chromium.jio.stb_atv.home.model.BrowserConfigController;
import org.chromium.jio.stb_atv.home.setting.JioSettingActivity;
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil;
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus;
import org.chromium.jio.stb_atv.home.tablet.view.ISearchSuggestionListener;
import org.chromium.jio.stb_atv.home.tablet.view.ITabAndHistoryViewListener;
import org.chromium.jio.stb_atv.home.tablet.view.JioBaseFragment;
import org.chromium.jio.stb_atv.home.tablet.view.NewsFragment;
import org.chromium.jio.stb_atv.home.tablet.view.StdModeQuickLinkFragment;
import org.chromium.jio.home.tablet.view.SearchSuggestionController;
import org.chromium.jio.stb_atv.home.tablet.view.TabAndHistoryViewController;
import org.chromium.jio.stb_atv.home.toolbar.HomeToolbarIcon;
import org.chromium.jio.stb_atv.home.view.HomeFragmentNew;
import org.chromium.jio.stb_atv.incognito.IModeCallback;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag;
import org.chromium.jio.main.data.MainFragmentViewModel;
import org.chromium.jio.stb_atv.main.FragmentName;
import org.chromium.jio.stb_atv.main.IMainActivityFragment;
import org.chromium.jio.stb_atv.main.IPopUpActionCallback;
import org.chromium.jio.stb_atv.main.JioBookmarkFragment;
import org.chromium.jio.stb_atv.main.JioHistoryFragment;
import org.chromium.jio.stb_atv.main.RememberMeBottomDialogFragment;
import org.chromium.jio.stb_atv.main.WrapperActivity;
import org.chromium.jio.stb_atv.search.view.ISearchEngineAdapterEventListener;
import org.chromium.jio.stb_atv.search.view.JioSearchBox;
import org.chromium.jio.stb_atv.search.view.SearchEngineAdapter;
import org.chromium.jio.stb_atv.survey.BrowserFeature;
import org.chromium.jio.stb_atv.survey.JioSurveyController;
import org.chromium.jio.stb_atv.survey.SurveyDialogFragment;
import org.chromium.jio.stb_atv.survey.model.SurveyQuestionListResponse;
import org.chromium.jio.stb_atv.survey.model.SurveyQuestionResponse;
import org.chromium.jio.stb_atv.survey.model.SurveyUserPreferenceData;
import org.chromium.jio.stb_atv.theme.JioAppModes;
import org.chromium.jio.stb_atv.theme.JioThemeUtil;
import org.chromium.jio.stb_atv.theme.mode_selection_dropdown.JioAppModeCard;
import org.chromium.jio.stb_atv.tooltip.SimpleTooltip;
import org.chromium.jio.stb_atv.video.view.EModeYoutubeHomeFragment;
import org.chromium.jio.stb_atv.video.view.VideoAggregationFragment;
import org.chromium.jio.stb_atv.video.viewmodel.VideoCallBackImpl;
import org.chromium.jio.stb_atv.view.SearchView;

/**
 * The many listener interfaces let the search box, suggestions controller, tab and history
 * controller, ad block coordinator, search engine list and popups all call back into this one
 * fragment, so each callback runs against the same shared focus and section state.
 */
public class MainActivityFragment extends JioBaseFragment<MainFragmentViewModel>
        implements View.OnFocusChangeListener, View.OnClickListener, IMainActivityFragment,
                   ISearchSuggestionListener, IModeCallback, ITabAndHistoryViewListener,
                   JioSearchBox.JioSearchBoxEventListener, JioAdBlockUIEventListener, ISearchEngineAdapterEventListener,
                   IPopUpActionCallback {
    /**
     * One duration drives three things: the search bar width animation, the top bar height
     * animation and the delay before the voice tooltip is built. Changing it changes all three
     * together.
     */
    private static int sTopBarAnimationsDurationMs = 500;
    /**
     * Milliseconds between onActivityCreated and showing the remember-me dialog; the posted task
     * checks getContext() because the fragment may be detached by the time it runs.
     */
    private static final long DELAY_OF_REMEBER_ME_DIALOG = 500;

    private TextView titleHome, titleNews, titleVideos, titleQuicklink;
    private AppCompatImageView iconNavHome, iconNavVideo, iconNavNews, iconNavQuicklink, iconNavLearning, voiceLogo;
    private View quicklink, news, video, home, currentView, infoBadge;
    private View learning;

    private TextView titleLearning;
    private View learningNewInfoBadge;
    private ChromeTabbedActivity mChromeTabbedActivity;
    private RelativeLayout mainContainer, normalModeContainer;
    private RecyclerView mSearchEngineRecycler;
    private RelativeLayout subContainer;
    private SearchSuggestionController mSearchSuggestionController;
    private FrameLayout fragmentContainer;
    /**
     * Each isXFragmentAdded flag means that section's child is the one now in the container, so
     * focusing its tab again does not replace it; each tab's focus handler clears the other flags
     * first. isTopBar is true while focus sits in the top bar (search field, voice icon, search
     * engine icon) and changes how Up, Down and Center behave in onKey.
     */
    private boolean isHomeFragmentAdded, isNewsFragmentAdded, isLearningFragmentAdded, isQuicklinkFragmentAdded,
            isOnActivityCreated, isRecommended, isTopBar = true, isFirstRow = false, isAdBlockUIPopupVisible,
            isChangeModeViewVisible;
    private int sectionID = 0;
    /**
     * isNews18Video feeds the news child's isVideo argument; requestMenuFocus sets it before
     * focusing news, and the news focus handler clears it only after addFragment has read it.
     */
    private boolean isVideoFragmentAdded, isNews18Video, isSuggestionsVisible, isEducationModeHomeFragmentAdded;
    /**
     * isVideoAggregation picks the video tab's child: true gives item 9, false gives item 3, and
     * hideSectionOnError turns it false after an error. isLastFocusableItem follows the quick link
     * tab's focus and makes Right stop there in onKey.
     */
    private boolean isVideoAggregation = true, isLastFocusableItem;
    private View incognitoLayoutRoot;
    private AppCompatImageButton clearData;
    /**
     * The search field's container switches between these two heights as top bar items gain and
     * lose focus; both are read from dimension resources once in initializeAndAddListeners.
     */
    private float searchViewDefaultHeight;
    private float searchViewExpandedHeight;
    private TabAndHistoryViewController tabAndHistoryViewController;
    private boolean mHistoryRecyclerViewUpdating;
    private RecyclerView mToolbarIconRecycler;
    private static final String TAG = "JioBrowser";
    /**
     * The fragment now placed in fragment_container. Forwarding methods (history refresh, focus
     * requests, media keys) reach it through instanceof checks, so they do nothing when the child
     * is another type or null.
     */
    private Fragment mChildFragment;
    private View editRowContainer;
    private View providerContainer;
    private View learningOnboardBanner;
    /**
     * True while addEditRowFragment has added the edit row; during that time
     * setPaddingForChildFragments records the padding but keeps the container's top padding at 0.
     */
    private boolean editRowShown;
    /**
     * Last padding chosen by setPaddingForChildFragments, kept so addEditRowFragment can put it
     * back when the study rows are removed.
     */
    private int childPadding;
    private JioSurveyController surveyController;
    private BrowserConfigController mConfigController;
    private SimpleTooltip tooltip;
    private View changeModeView;
    private LinearLayout topBarRoot;
    private float suggestionDefaultHeight;
    private float suggestionExpandedHeight;
    /**
     * Guards setTopIconTitle so that a second focus gain while the bar is already tall does not
     * restart the grow animation.
     */
    private boolean mAnyTopMenuFocused;
    private SearchView mSearchView;
    private JioSearchBox mSearchBox;
    View searchViewLayout;
    private boolean isOpenFlags;
    /**
     * Recomputed on every global layout by the listener set in onCreateView; read by
     * requestRecentFocus and isInEditingMode.
     */
    private boolean isKeyboardShown;
    /**
     * Category index handed to the next video aggregation child (item 9); addFragment resets it to
     * 0 once used, so a category chosen through requestMenuFocus applies only once.
     */
    private int selectedCategoryPosition;
    private View linearParent;
    private View mSearchEngineSelectionViewRoot;
    /**
     * Set when the video callback reports an error. From then on the news child never gets the
     * combined section and isNews18Video is forced false. Nothing in this class sets it back.
     */
    private boolean isVideoAggregationNetworkError;
    int timoutCount, currentPvCategoryType;

    /**
     * Main-looper handler that posts the delayed remember-me dialog; onDestroy sets it to null
     * only when a config controller existed.
     */
    Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Looks up every view of the inflated layout, plus the search engine list, which is found
     * through the activity rather than the fragment view. It then wires listeners and subscribes
     * to toolbar and ad block events. It needs mChromeTabbedActivity to be set first, since
     * several lookups and listeners go through it.
     */
    private void initializeAndAddListeners(View view) {
        mSearchEngineSelectionViewRoot = mChromeTabbedActivity.findViewById(R.id.selection_view_root);
        mSearchEngineRecycler = mSearchEngineSelectionViewRoot.findViewById(R.id.search_engine_recycler);
        mSearchEngineRecycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        titleHome = (TextView) view.findViewById(R.id.home_title);
        titleNews = (TextView) view.findViewById(R.id.news_title);
        titleVideos = (TextView) view.findViewById(R.id.video_title);
        titleQuicklink = (TextView) view.findViewById(R.id.quicklink_title);
        iconNavHome = (AppCompatImageView) view.findViewById(R.id.icon_nav_home);
        iconNavNews = (AppCompatImageView) view.findViewById(R.id.icon_nav_news);
        iconNavVideo = (AppCompatImageView) view.findViewById(R.id.icon_nav_video);
        iconNavQuicklink = (AppCompatImageView) view.findViewById(R.id.icon_nav_quicklink);
        iconNavLearning = (AppCompatImageView) view.findViewById(R.id.icon_nav_learning);
        titleLearning = (TextView) view.findViewById(R.id.learning_title);
        mSearchBox = view.findViewById(R.id.search_box);
        topBarRoot = view.findViewById(R.id.top_bar_root);
        // Elevation 10 plus translation Z 20 gives the top bar a Z of 30, so it draws above
        // sibling views with a lower Z.
        topBarRoot.setElevation(10);
        topBarRoot.setTranslationZ(20);
        voiceLogo = view.findViewById(R.id.voice_logo);
        voiceLogo.setVisibility(STBJioFeatureFlag.isEnableSTBasPC() ? View.GONE : View.VISIBLE);
        subContainer = (RelativeLayout) view.findViewById(R.id.sub_container);
        normalModeContainer = (RelativeLayout) view.findViewById(R.id.normal_mode_container);
        mSearchView = (SearchView) view.findViewById(R.id.home_top_search_view);
        searchViewLayout = view.findViewById(R.id.searchview_layout);
        fragmentContainer = (FrameLayout) view.findViewById(R.id.fragment_container);
        editRowContainer = view.findViewById(R.id.edit_row_container);
        providerContainer = view.findViewById(R.id.provider_container);
        learningOnboardBanner = view.findViewById(R.id.learning_onboard_banner);
        // The learning tab's onboarding hands its result to the browser screen (request code 3).
        view.findViewById(R.id.learning_education_button_continue).setOnClickListener(v ->
                mChromeTabbedActivity.startActivityForResult(new Intent(mChromeTabbedActivity, StudyOnBoardActivity.class)
                        .putExtra("launchFrom", STBConstants.FROM_STANDARD_MODE_LEARNING_TAB),
                        STBConstants.INTENT_REQUEST_CODE_LEARNING_TAB));
        home = view.findViewById(R.id.home);
        infoBadge = view.findViewById(R.id.new_info_badge);
        // The video badge shows only while the preference reports a video tutorial; the video
        // focus handler and the video error observer both hide it.
        infoBadge.setVisibility(STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).hasVideoTutorial()
                        ? View.VISIBLE
                        : View.GONE);
        // Home is the selected tab at start, and it is colored as selected right away so the tab
        // row is drawn correctly before any focus arrives.
        currentView = home;
        updateNavigationItemsColor(JioViewStates.VIEW_STATE_SELECTED, titleHome, iconNavHome);
        clearData = (AppCompatImageButton) view.findViewById(R.id.clear_data);
        quicklink = view.findViewById(R.id.quicklink);
        news = view.findViewById(R.id.news);
        video = view.findViewById(R.id.video);
        // News and video tabs follow their section flags; updateViewStatus applies the same check
        // again in onResume after settings change.
        news.setVisibility(STBPreferenceManager.getInstance(getActivity()).isNewsSectionEnabled() ? View.VISIBLE : View.GONE);
        video.setVisibility(STBPreferenceManager.getInstance(getActivity()).isVideoSectionEnabled() ? View.VISIBLE : View.GONE);
        learning = view.findViewById(R.id.learning);
        learningNewInfoBadge = view.findViewById(R.id.learning_new_info_badge);
        learningNewInfoBadge.setVisibility(STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).hasLearning()
                        ? View.VISIBLE
                        : View.GONE);
        incognitoLayoutRoot = view.findViewById(R.id.incognito_layout_root);
        incognitoLayoutRoot.setVisibility(View.GONE);

        // setListener makes this fragment the focus, key and click listener of each view, so all
        // of them share onFocusChange, onKey and onClick.
        setListener(mSearchView);
        mSearchView.addTextChangedListener(mWatcher);
        setListener(home);
        setListener(quicklink);
        setListener(news);
        setListener(video);
        setListener(clearData);
        setListener(learning);
        // The voice icon takes focus and gets a selector background only when STT or the soft mic
        // is enabled; otherwise it stays as a plain image that D-pad focus skips.
        if (STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSTTEnabled()
                || STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSoftMicEnabled()) {
            voiceLogo.setFocusable(true);
            voiceLogo.setFocusableInTouchMode(true);
            voiceLogo.setBackground(ApiCompatibilityUtils.getDrawable(
                    getResources(), R.drawable.home_top_bar_voice_icons_bg_selector));
            voiceLogo.setImageResource(R.drawable.ic_mic);
            setListener(voiceLogo);
        } else {
            voiceLogo.setFocusable(false);
            voiceLogo.setFocusableInTouchMode(false);
            voiceLogo.setImageResource(R.drawable.ic_mic);
            voiceLogo.setBackground(null);
        }

        setFirstRow(false);
        // Returning true for empty text consumes the action, so pressing Done on an empty field
        // loads nothing and the keyboard stays as it is.
        mSearchView.setOnEditorActionListener((view1, actionId, event) -> {
            if (TextUtils.isEmpty(view1.getText())) {
                return true;
            }
            // Any of these IME actions, a null event with IME_ACTION_NONE, or a hardware Enter key
            // counts as submit. Other actions return false so the framework handles them.
            if ((actionId == EditorInfo.IME_ACTION_NEXT)
                    || actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_SEND
                    || actionId == EditorInfo.IME_ACTION_GO
                    || actionId == EditorInfo.IME_ACTION_SEARCH
                    || event == null && actionId == EditorInfo.IME_ACTION_NONE
                    || event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                String urlText = view1.getText().toString();
                // This exact text opens settings with isOpenFlags set; launchSetting reads the
                // flag into the intent and clears it, so it applies to one launch only.
                if (urlText.equals("pages://debug")) {
                    isOpenFlags = true;
                    launchSetting();
                    return true;
                } else if (urlText.equals("jiopages://crash")) {
                    // This text logs an error and then calls length() on a null String, which
                    // throws a NullPointerException on the main thread.
                    Log.e(TAG, "Generated APP CRASH");
                    String txt = null;
                    txt.length();
                }
                // Submit order: turn the text into a URL with TVUtil.getBaseUrl, hide suggestions,
                // unblock the tab row and content focus, hide the keyboard, then load the URL in
                // the activity.
                String baseUrl = TVUtil.getBaseUrl(mChromeTabbedActivity, urlText);
                mSearchSuggestionController.hideSuggestions();
                updateFocusStateOfSelectedViews(true);
                invokeNativeKeyBoard(false);
                mChromeTabbedActivity.loadUrlFromFragment(baseUrl);
                // Analytics need the tab's incognito state, so both events are sent only when
                // there is an active tab; the URL still loads without one.
                if (mChromeTabbedActivity.getActivityTab() != null) {
                    STBAnalyticsUtils.sendData(mChromeTabbedActivity, 12, baseUrl,
                            0, mChromeTabbedActivity.getActivityTab().isIncognito());
                    ADCEventsUtils.addSearchEvents(mChromeTabbedActivity, 1, urlText,
                    "Internal", "Keyboard", mChromeTabbedActivity.getActivityTab().isIncognito());
                }
                return true;
            }
            return false;
        });

        // The suggestions list starts at the default top margin; setTopIconTitle moves it to the
        // expanded margin while the top bar is tall.
        mSearchSuggestionController = new SearchSuggestionController(mChromeTabbedActivity, this);
        suggestionDefaultHeight = getResources().getDimension(R.dimen.home_screen_suggestion_defalut_height);
        suggestionExpandedHeight = getResources().getDimension(R.dimen.home_screen_suggestion_expanded_height);
        mSearchSuggestionController.setLayoutMarginTop(suggestionDefaultHeight);
        // Brings the clear and voice icons in line with whatever text the field already holds
        // before the user types.
        searchTextChangeBehaviour(mSearchView.getText());

        searchViewDefaultHeight =
                getResources().getDimension(R.dimen.new_home_top_bar_web_searchview_layout_default_height);
        searchViewExpandedHeight =
                getResources().getDimension(R.dimen.new_home_top_bar_web_searchview_layout_expanded_height);
        // The field container starts at the expanded height; focus changes on the field, clear
        // button, voice icon and engine icon move it between the two heights.
        setSearchViewLayoutHeight(searchViewExpandedHeight);

        // The engine picker icon in the search box is enabled only when the preference allows more
        // than one search engine.
        mSearchBox.setSearchEngineOptionEnabled(STBPreferenceManager.getInstance(mChromeTabbedActivity).isMultipleSearchEngineEnabled());
        mSearchBox.setJioSearchBoxEventListener(this);
        mToolbarIconRecycler = view.findViewById(R.id.toolbar_icons_recycler);
        changeModeView = view.findViewById(R.id.mode_selection_view);
        handleToolbarEvents();
        setAdBlockUpdateListener();
        // Registers this fragment with the ad block coordinator under key 0, so
        // onAdBlockStatusChanged is called when the user changes the setting in its popup.
        JioAdBlockCoordinatorImpl.Companion.getInstance(mChromeTabbedActivity).addUIEventListener(0, this);
    }

    /**
     * Starts voice input through TVUtil and passes whether the active tab is incognito; with no
     * tab it passes false.
     */
    private void launchVAForTab() {
        TVUtil.voiceInput(mChromeTabbedActivity, mChromeTabbedActivity.getActivityTab() != null
                && mChromeTabbedActivity.getActivityTab().isIncognito(), true);
    }

    /**
     * Used on click when the STB-as-PC flag is on. It loads the typed text right away and clears
     * the field, which also clears suggestions through the watcher.
     */
    private void loadUrlFromSearchBar() {
        String urlText = mSearchView.getText().toString();
        String baseUrl = TVUtil.getBaseUrl(mChromeTabbedActivity, urlText);
        mSearchView.setText("");
        mSearchSuggestionController.hideSuggestions();
        updateFocusStateOfSelectedViews(true);
        mChromeTabbedActivity.loadUrlFromFragment(baseUrl);
    }

    /**
     * The view model maps an icon type to an adapter position, and that number is used as a child
     * index of the recycler, so the icon's view must already be laid out.
     */
    public void requestToolbarIConFocus(int toolbarIconID) {
        mToolbarIconRecycler.getChildAt(viewModel.getIconTypePosition(toolbarIconID)).requestFocus();
    }

    /**
     * Only the home child gets the larger top padding; other children keep the padding set by
     * setPaddingForChildFragments.
     */
    private void expandTopLayout() {
        if (mChildFragment instanceof HomeFragmentNew) {
            int expandedMargin = (int) getResources().getDimension(R.dimen.homefragment_expanded_margin);
            fragmentContainer.setPadding(0, expandedMargin, 0, 0);
        }
    }

    /**
     * Deselects the current tab and recolors it; because isSelected() is now false,
     * updateNavigationItems paints it unfocused. Callers then point currentView at the new tab and
     * select it.
     */
    private void resetCurrentSelectedItem() {
        currentView.setSelected(false);
        updateNavigationItems();
    }

    /**
     * Writes the height back through setLayoutParams so the parent lays the field out again at the
     * new size.
     */
    private void setSearchViewLayoutHeight(float height) {
        ViewGroup.LayoutParams params = searchViewLayout.getLayoutParams();
        params.height = (int) height;
        searchViewLayout.setLayoutParams(params);
    }

    /**
     * Runs on every edit, including setText calls made by this class, so clearing the field also
     * hides the suggestions.
     */
    private TextWatcher mWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // With no activity or active tab, the change is ignored completely, and the clear and
            // voice icons are not updated either.
            if (mChromeTabbedActivity == null || mChromeTabbedActivity.getActivityTab() == null) {
                return;
            }
            // Old suggestions are hidden before each new query. For example, typing "abc" hides
            // them and then calls initiateQuery("abc", 3).
            mSearchSuggestionController.hideSuggestions();
            updateFocusStateOfSelectedViews(true);
            if (!TextUtils.isEmpty(s)) {
                // Text starting with "pages:" returns before the query and before the icon update,
                // so the clear button keeps its previous state while such a command is typed.
                if (s.toString().startsWith("pages:")) {
                    return;
                }
                mSearchSuggestionController.initiateQuery(s.toString(), s.length());
                updateSurveyUserData(BrowserFeature.SEARCH);
            }
            searchTextChangeBehaviour(s);
        }

        @Override
        public void afterTextChanged(Editable s) {}
    };

    /**
     * Chooses the icon behavior by the STT preference: with STT on, the voice icon stays visible
     * while text is present; with it off, the icon makes way for the clear button.
     */
    private void searchTextChangeBehaviour(CharSequence text) {
        if (STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSTTEnabled()) {
            searchTextBehaviourHasSTT(text);
        } else {
            searchTextBehaviourHasNotSTT(text);
        }
    }

    /**
     * With text present, the voice icon is hidden and the clear button shown; with empty text,
     * clear loses focus and hides, and the voice icon comes back unless the STB-as-PC flag hides
     * it.
     */
    private void searchTextBehaviourHasNotSTT(CharSequence text) {
        clearData.setImageTintList(ContextCompat.getColorStateList(clearData.getContext(), JioThemeUtil.Companion.getToolbarClearIconTintColor()));
        if (!TextUtils.isEmpty(text)) {
            voiceLogo.setVisibility(View.GONE);
            clearData.setVisibility(View.VISIBLE);
            clearData.setOnClickListener(this);
        } else {
            clearData.clearFocus();
            voiceLogo.setVisibility(STBJioFeatureFlag.isEnableSTBasPC() ? View.GONE : View.VISIBLE);
            clearData.setVisibility(View.GONE);
        }
    }

    /**
     * Same as the non-STT path except that typed text leaves the voice icon's visibility as it is.
     */
    private void searchTextBehaviourHasSTT(CharSequence text) {
        clearData.setImageTintList(ContextCompat.getColorStateList(clearData.getContext(), JioThemeUtil.Companion.getToolbarClearIconTintColor()));
        if (!TextUtils.isEmpty(text)) {
            clearData.setVisibility(View.VISIBLE);
        } else {
            clearData.clearFocus();
            voiceLogo.setVisibility(STBJioFeatureFlag.isEnableSTBasPC() ? View.GONE : View.VISIBLE);
            clearData.setVisibility(View.GONE);
        }
    }

    /**
     * Setting the text runs the watcher, so a non-empty query also starts a new suggestion lookup.
     */
    @Override
    public void setQueryToSearchView(String query) {
        if (mSearchView != null) {
            mSearchView.setText(query);
        }
    }

    /**
     * Puts the cursor after the last character; for example, setting "news" places it at offset 4
     * so further typing appends.
     */
    public void setLoadSuggestonText(String text) {
        if (mSearchView == null) {
            return;
        }
        mSearchView.setText(text);
        mSearchView.setSelection(mSearchView.getText().length());
    }

    /**
     * Reads the language mode from preferences on each call; launchSetting passes it through
     * TVUtil.getLanguageLocale into the settings intent.
     */
    @Override
    public int getLanguage() {
        return STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).getLanguageMode();
    }

    @Override
    public void setSuggestionsVisible(boolean mSuggestionsVisible) {
        isSuggestionsVisible = mSuggestionsVisible;
    }

    @Override
    public void setTabIconSelectionStatus(boolean b) {
        // Intentionally not handled
    }

    @Override
    public void requestTabIconFocus() {
        // Intentionally not handled
    }

    public void setCurrentTextViewRequestFocus() {
        // Intentionally not handled
    }

    /**
     * Only a child that implements IHistoryView is refreshed; with any other child the result is
     * dropped.
     */
    public void refreshHistory(boolean result) {
        if (mChildFragment instanceof IHistoryView) {
            ((IHistoryView) mChildFragment).refreshHistory(result);
        }
    }

    @Deprecated
    public void refreshBookmark(boolean result) {
        if (mChildFragment instanceof JioBookmarkFragment) {
            ((JioBookmarkFragment) mChildFragment).refreshBookmark(result);
        }
    }

    @Override
    public void requestSearchViewFocus() {
        mSearchView.requestFocus();
    }

    @Override
    public void setFirstRow(boolean state) {
        isFirstRow = state;
    }

    /**
     * An offset past the text end throws IndexOutOfBoundsException, which is caught and printed;
     * for example, offset 5 on "abc" leaves the cursor where it was.
     */
    @Override
    public void setSearchViewCursorOffset(int cursorOffset) {
        try {
            mSearchView.setSelection(cursorOffset);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    public void setHistoryRecyclerViewUpdating(boolean b) {
        this.mHistoryRecyclerViewUpdating = b;
    }

    /**
     * Stores the view in the base class and also forwards it to the child when the child keeps its
     * own focus memory.
     */
    @Override
    public void setPreviouslyFocusedView(View view) {
        super.setPreviouslyFocusedView(view);
        if (mChildFragment instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) mChildFragment).setPreviouslyFocusedView(view);
        }
    }

    @Override
    public void requestPreviouslyFocusedView() {
        if (mChildFragment instanceof IRequestRecentFocus) {
            ((IRequestRecentFocus) mChildFragment).requestPreviouslyFocusedView();
        }
    }

    /**
     * Back on the home screen: the section hands focus to its tab, the tab to Home. False from Home
     * and where no tab row shows (study, incognito): the screen handles Back.
     */
    public boolean isHandleKeyCodeBack() {
        return subContainer.getVisibility() == View.VISIBLE && mChildFragment instanceof IHandleKeyCodeBack
                && ((IHandleKeyCodeBack) mChildFragment).isHandleKeyCodeBack();
    }

    /**
     * Switches to the quick links section
     */
    @Override
    public void switchToRecommendedTab() {
        // Clearing the quick link flag makes the following focus on the quick link tab call
        // addFragment(1) again even if quick links were already showing, so the child is rebuilt.
        isQuicklinkFragmentAdded = false;
        resetCurrentSelectedItem();
        quicklink.requestFocus();
    }

    @Override
    public View getSuggestionFirstItemView() {
        return mSearchSuggestionController.getSuggestionFirstItemView();
    }

    @Override
    public void updateTabCountView() {
        // Intentionally not handled
    }

    @Override
    public void setRecommended(boolean recommended) {
        isRecommended = recommended;
    }

    @Override
    public boolean isRecommended() {
        return isRecommended;
    }

    /**
     * Every view passed here shares the fragment's focus, key and click handlers, which then
     * branch on the view id.
     */
    private void setListener(View view) {
        view.setOnFocusChangeListener(this);
        view.setOnKeyListener(this);
        view.setOnClickListener(this);
    }

    /**
     * The view model is scoped to this fragment and gets the hosting activity right after
     * creation, since the toolbar and mode adapters it supplies need it.
     */
    @Override
    public MainFragmentViewModel createViewModel() {
        MainFragmentViewModel model = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(MainFragmentViewModel.class);
        model.setActivity((AppCompatActivity) requireActivity());
        return model;
    }

    /**
     * The activity is stored before initializeAndAddListeners runs because that method uses it
     * right away. The error observer is tied to this fragment's lifecycle and marks the video
     * aggregation feed as failed.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mChromeTabbedActivity = (ChromeTabbedActivity) getActivity();
        initializeAndAddListeners(view);
        VideoCallBackImpl.getInstance(ContextUtils.getApplicationContext()).checkForError().observe(this, error -> {
            infoBadge.setVisibility(View.GONE);
            isVideoAggregationNetworkError = true;
        });
    }

    /**
     * Without the record audio permission nothing is started, but the tab row and content are
     * still unblocked for focus.
     */
    private void startSTT() {
        if (JioBrowserUtil.hasRecordAudioPermission(getActivity())) {
            viewModel.setSTTListener(mSearchView, voiceLogo);
        }
        updateFocusStateOfSelectedViews(true);
    }

    /**
     * Recolors only the current tab, and only in standard mode with the home page visible:
     * selected color if it is selected, unfocused color if not.
     */
    private void updateNavigationItems() {
        if (STBUtils.isStandardMode() && mChromeTabbedActivity.isHomePageVisible()) {
            if (currentView == home) {
                updateNavigationItemsColor(
                        currentView.isSelected() ? JioViewStates.VIEW_STATE_SELECTED : JioViewStates.VIEW_STATE_UNFOCUSED,
                        titleHome,
                        iconNavHome);
            } else if (currentView == video) {
                updateNavigationItemsColor(
                        currentView.isSelected() ? JioViewStates.VIEW_STATE_SELECTED : JioViewStates.VIEW_STATE_UNFOCUSED,
                        titleVideos,
                        iconNavVideo);
            } else if (currentView == news) {
                updateNavigationItemsColor(
                        currentView.isSelected() ? JioViewStates.VIEW_STATE_SELECTED : JioViewStates.VIEW_STATE_UNFOCUSED,
                        titleNews,
                        iconNavNews);
            } else if (currentView == quicklink) {
                updateNavigationItemsColor(
                        currentView.isSelected() ? JioViewStates.VIEW_STATE_SELECTED : JioViewStates.VIEW_STATE_UNFOCUSED,
                        titleQuicklink,
                        iconNavQuicklink);
            } else if (currentView == learning) {
                updateNavigationItemsColor(
                        currentView.isSelected() ? JioViewStates.VIEW_STATE_SELECTED : JioViewStates.VIEW_STATE_UNFOCUSED,
                        titleLearning,
                        iconNavLearning);
            }
        }
    }

    // state: 0 = focused, 1 = unfocused, 2 = selected
    private void updateNavigationItemsColor(int state, TextView title, AppCompatImageView icon) {
        // Any other state returns before changing colors, so the title and icon keep what they
        // had.
        int colorId;
        switch (state) {
            case JioViewStates.VIEW_STATE_FOCUSED:
                colorId = R.color.navigation_bar_focused_item_text_color_standard_mode;
                break;
            case JioViewStates.VIEW_STATE_SELECTED:
                colorId = R.color.navigation_bar_selected_item_text_color_standard_mode;
                break;
            case JioViewStates.VIEW_STATE_UNFOCUSED:
                colorId = R.color.navigation_bar_unfocused_item_text_color_standard_mode;
                break;
            default:
                return;
        }
        title.setTextColor(getResources().getColor(colorId));
        icon.setColorFilter(getResources().getColor(colorId));
    }

    /**
     * Selects and focuses whatever currentView holds, for example a tab picked by
     * handleDeepLinking; the focus change then adds that section's child.
     */
    public void addFragmentBasedOnIntent() {
        currentView.setSelected(true);
        currentView.requestFocus();
    }

    /**
     * Builds the child for a section item and replaces the container's content with it. Every call
     * in this class passes 0 (home), 1 (quick links), 2 (news), 3 (news video), 9 (video
     * aggregation), 16 (study home) or 17 (learning). It also keeps the video flags and the study
     * rows in line with the new child.
     */
    private void addFragment(int item) {
        // Once the state is saved (the screen stopped), the section is added on a later focus.
        if (getChildFragmentManager().isStateSaved()) return;
        // Cleared first so that no earlier child survives; each listed case assigns a new one.
        mChildFragment = null;

        Bundle bundle = new Bundle();

        switch (item) {
            case 0:
                mChildFragment = HomeFragmentNew.getInstance();
                bundle.putString("isHome", TVUtil.getTitle(item, mChromeTabbedActivity));
                bundle.putInt("current_fragment", item);
                mChildFragment.setArguments(bundle);
                isHomeFragmentAdded = true;
                setPaddingForChildFragments(0);
                break;
            case 1:
                mChildFragment = StdModeQuickLinkFragment.newInstance();
                bundle.putString("isQuicklink", TVUtil.getTitle(item, mChromeTabbedActivity));
                bundle.putInt("current_fragment", item);
                mChildFragment.setArguments(bundle);
                isQuicklinkFragmentAdded = true;
                setPaddingForChildFragments(1);
                break;
            case 2:
                mChildFragment = new NewsFragment();
                // After a video feed error, news is never opened in its video form.
                if (isVideoAggregationNetworkError) {
                    isNews18Video = false;
                }
                // For example, with aggregation on, the News18 video section not added and no
                // error, the news child gets show_combined_section true; once item 3 has run, the
                // stored preference flips and the combined section is left out.
                boolean showCombinedSection = STBPreferenceManager.getInstance(getActivity()).isVideoAggregation()
                        && !STBPreferenceManager.getInstance(getActivity()).isNewsEighteenVideoSectionAdded()
                        && !isVideoAggregationNetworkError;
                bundle.putBoolean("isVideo", isNews18Video);
                bundle.putInt("current_fragment", item);
                bundle.putBoolean("show_combined_section", showCombinedSection);
                mChildFragment.setArguments(bundle);
                isNewsFragmentAdded = true;
                setPaddingForChildFragments(item);
                break;
            case 3:
                mChildFragment = new NewsFragment();
                bundle.putBoolean("isVideo", true);
                bundle.putInt("current_fragment", item);
                mChildFragment.setArguments(bundle);
                isVideoFragmentAdded = true;
                // Item 3 records in preferences that the News18 video section is in use, which
                // case 2 reads to leave out the combined section.
                isNews18Video = true;
                isVideoAggregation = false;
                setPaddingForChildFragments(item);
                STBPreferenceManager.getInstance(mChromeTabbedActivity).setNewsEighteenVideoSectionAdded(true);
                break;
            case 4:
                mChildFragment = new JioBookmarkFragment();
                break;
            case 5:
                mChildFragment = new JioHistoryFragment();
                break;
            case 9:
                //setting bundle for VA
                bundle.putInt("selectedCategory", selectedCategoryPosition);
                mChildFragment = VideoAggregationFragment.newInstance();
                mChildFragment.setArguments(bundle);
                setPaddingForChildFragments(item);
                isVideoFragmentAdded = true;
                isVideoAggregation = true;
                isNews18Video = false;
                STBPreferenceManager.getInstance(mChromeTabbedActivity).setNewsEighteenVideoSectionAdded(false);
                // The category is used once and then reset, so a later video focus opens on the
                // first category.
                selectedCategoryPosition = 0;
                break;
            case 16:
                mChildFragment = new EModeYoutubeHomeFragment();
                bundle.putBoolean("isLearning", true);
                mChildFragment.setArguments(bundle);
                isEducationModeHomeFragmentAdded = true;
                break;
            case 17:
                mChildFragment = VideoAggregationFragment.newInstance();
                bundle.putBoolean("isLearning", true);
                mChildFragment.setArguments(bundle);
                // The learning child uses the video padding (item 9) and clears
                // isVideoFragmentAdded, so focusing the video tab afterward builds a new video
                // child.
                setPaddingForChildFragments(9);
                isVideoFragmentAdded = false;
                isVideoAggregation = true;
                isNews18Video = false;
                isLearningFragmentAdded = true;
                break;
        }
        // replace() drops whatever child was in the container; commit() schedules the change
        // instead of running it at once, and its tag is the child's class name.
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.fragment_container, mChildFragment, mChildFragment.getClass().getName());
        transaction.commit();
        // The study home flag stays true only while item 16 is the last child added;
        // requestHomeView reads it to re-add the study home in education mode.
        if (item != 16) {
            isEducationModeHomeFragmentAdded = false;
        }
        // The study home and the learning tab show the chosen board, medium and class (the edit
        // row) with the providers above their content once they are chosen; other items drop them.
        // Until then the learning tab shows its onboarding banner.
        boolean chosen = STBPreferenceManager.getInstance(mChromeTabbedActivity).getEduMapData() != null;
        addEditRowFragment((item == 16 || item == 17) && chosen, false);
        showLearningOnboardBanner(item == 17 && !chosen);
    }

    /** The edit row (it adds the providers), or none; onboardEdit focuses its Edit button. */
    public void addEditRowFragment(boolean show, boolean onboardEdit) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // Both containers are cleared in the same transaction, so old providers go away together
        // with the old edit row; the providers come back through the new edit row.
        for (int id : new int[] {R.id.edit_row_container, R.id.provider_container}) {
            Fragment old = getChildFragmentManager().findFragmentById(id);
            if (old != null) transaction.remove(old);
        }
        if (show) {
            Fragment editRow = EditRowFragment.newEditFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean(STBConstants.INTENT_KEY_FOR_ONBOARD_EDIT, onboardEdit);
            editRow.setArguments(bundle);
            transaction.replace(R.id.edit_row_container, editRow, EditRowFragment.TAG);
        }
        transaction.commit();
        // Without the study rows both containers are gone, so they take no room above the content.
        editRowShown = show;
        // Hiding the rows restores the stored child padding; showing them sets it to 0 because the
        // rows fill that space.
        fragmentContainer.setPadding(0, show ? 0 : childPadding, 0, 0);
        providerContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        hideEditRowFragment(true);
    }

    /**
     * Maps a section or row item to a top padding dimension. Item numbers not listed, such as 6 to
     * 8, give 0, and items 10 to 15 are row positions inside a child rather than sections.
     */
    @Override
    public void setPaddingForChildFragments(int item) {
        int padding = 0;
        switch (item) {
            case 0:
                padding = getResources().getDimensionPixelSize(R.dimen.homefragment_collapsed_margin);
                break;
            case 1:
                padding = getResources().getDimensionPixelSize(R.dimen.news_frag_top_margin);
                break;
            case 2:
                padding = getResources().getDimensionPixelSize(R.dimen.news_frag_top_margin);
                break;
            case 3:
                padding = getResources().getDimensionPixelSize(R.dimen.news_frag_top_margin);
                break;
            case 4:
                padding = getResources().getDimensionPixelSize(R.dimen.history_top_margin);
                break;
            case 5:
                padding = getResources().getDimensionPixelSize(R.dimen.history_top_margin);
                break;
            case 9:
                padding = getResources().getDimensionPixelSize(R.dimen.video_fragment_collapsed_margin);
                break;
            case 10:
                padding = getResources().getDimensionPixelSize(
                        R.dimen.video_news_combined_section_collapsed_margin_firstRow);
                break;
            case 11:
                padding = getResources().getDimensionPixelSize(
                        R.dimen.video_news_combined_section_collapsed_margin_other_rows);
                break;
            case 13:
                padding = getResources().getDimensionPixelSize(
                        R.dimen.video_aggregation_collapsed_margin_second_rows);
                break;
            case 14:
                padding = getResources().getDimensionPixelSize(R.dimen.homefragment_collapsed_margin_second_row);
                break;
            case 15:
                padding = getResources().getDimensionPixelSize(R.dimen.homefragment_collapsed_margin_other_row);
                break;
            case 16:
                padding = getResources().getDimensionPixelSize(R.dimen.history_top_margin);
                break;
            case 17:
                padding = getResources().getDimensionPixelSize(R.dimen.video_fragment_collapsed_margin);
                break;
            case 12:
                padding = getResources().getDimensionPixelSize(
                        R.dimen.video_news_combined_section_collapsed_margin_other_rows);
                break;
        }
        // The study rows stand above the content in place of its top margin.
        childPadding = padding;
        // For example, item 9 while the edit row shows stores the video margin in childPadding but
        // applies 0; when the row is removed, addEditRowFragment applies the stored margin.
        fragmentContainer.setPadding(0, editRowShown ? 0 : padding, 0, 0);
    }

    /**
     * Only key-down events are handled, and each case returns true to consume the move or false to
     * let the framework move focus. Up and Down jump between the toolbar, the search field and the
     * current tab; Left and Right consume the key at row ends so focus does not leave the row.
     */
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    // While the mode list is open, Up from a mode card goes to the toolbar icon of
                    // type 0, the same icon showModeSelectionView marks as selected; any other
                    // view lets the framework move.
                    if (isChangeModeViewVisible()) {
                        if (v.getId() == R.id.item_view_root) {
                            requestToolbarIConFocus(0);
                            return true;
                        }
                        return false;
                    }
                    // Up from this menu item goes to the toolbar icon of type 7, the icon whose
                    // status text updateAdBlockStatus writes.
                    if (v.getId() == R.id.data_reduction_menu_item) {
                        requestToolbarIConFocus(7);
                        return true;
                    }
                    // In the child's first row, Up returns to the current tab unless the app is in
                    // education mode, where the key falls through to the framework.
                    if (isFirstRow && !currentView.isFocused() && !isTopBar) {
                        // 2 = education mode
                        if (STBUtils.getCurrentMode() != JioAppModes.EDUCATION_MODE) {
                            currentView.requestFocus();
                            return true;
                        }
                    } else if (isFirstRow) {
                        try {
                            if (currentView.isFocused()) {
                                requestSearchViewFocus();
                                return true;
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                            requestToolbarIConFocus(0);
                            return true;
                        }
                    } else if (currentView.isFocused()) {
                        requestSearchViewFocus();
                        return true;
                    }
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    // With the mode list open, Down is consumed on mode cards so focus cannot drop
                    // out of the list, and is passed on for anything else.
                    if (isChangeModeViewVisible()) {
                        return v.getId() == R.id.item_view_root;
                    }
                    // While the ad block popup is open, Down goes to its checkbox wrapper instead
                    // of the tabs.
                    if (isAdBlockUIPopupVisible) {
                        JioAdBlockCoordinatorImpl.Companion.getInstance(mChromeTabbedActivity).checkBoxWrapperRequestFocus();
                        return true;
                    }
                    // Outside the top bar (except on a toolbar icon) or while suggestions show,
                    // Down is left to the framework; otherwise, in standard mode, it lands on the
                    // current tab.
                    if (!isTopBar && v.getId() != R.id.icon || isSuggestionsVisible) {
                        return false;
                    }
                    // 1 = standard mode
                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
                        currentView.requestFocus();
                        return true;
                    }
                    return false;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    Object leftTag = v.getTag();
                    // Left on the first mode card is consumed so focus stays in the list; toolbar
                    // icons let the framework move; elsewhere the key is consumed only while home
                    // has focus, so focus does not leave the tab row there.
                    if(leftTag instanceof JioAppModeCard) {
                        return !((JioAppModeCard) leftTag).getHasPreviousItem();
                    } else if(leftTag instanceof HomeToolbarIcon) {
                        return false;
                    }
                    return home.isFocused();
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    // Right is consumed on the last toolbar icon or mode card, and on tabs while
                    // quick links holds focus.
                    Object rightTag = v.getTag();
                    if(rightTag instanceof HomeToolbarIcon) {
                        return !((HomeToolbarIcon) rightTag).getHasNextFocusableItem();
                    } else if(rightTag instanceof JioAppModeCard) {
                        return !((JioAppModeCard) rightTag).getHasNextFocusableItem();
                    }
                    return isLastFocusableItem;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    // A held Center key (repeat count above 0) on a non-empty field moves the
                    // cursor to the end with a transparent highlight and consumes the repeat; a
                    // single press falls through.
                    if (!isTopBar || isSuggestionsVisible) {
                        return false;
                    }

                    if (event.getRepeatCount() > 0 && !mSearchView.getText().toString().isEmpty()) {
                        mSearchView.setHighlightColor(
                                ContextCompat.getColor(ContextUtils.getApplicationContext(), android.R.color.transparent));
                        mSearchView.setSelection(mSearchView.getText().length());
                        return true;
                    }
                    break;
                default:
                    return false;
            }
        }
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        StrictMode.ThreadPolicy old;
        // Disk writes are allowed only while the layout is inflated, and the previous policy is
        // put back right after.
        old = StrictMode.allowThreadDiskWrites();
        View view = inflater.inflate(R.layout.activity_main, container, false);
        mainContainer = (RelativeLayout) view.findViewById(R.id.main_container);
        linearParent = view.findViewById(R.id.linear_parent);
        linearParent.setVisibility(View.GONE);
        // Runs on every layout pass. For example, with a 1080 px root and a visible frame ending
        // at 700, the difference is 380, more than 15% of 1080 (162), so the keyboard counts as
        // shown.
        mainContainer.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            mainContainer.getWindowVisibleDisplayFrame(r);
            int heightDiff = mainContainer.getRootView().getHeight() - (r.bottom);
            isKeyboardShown = (heightDiff > mainContainer.getRootView().getHeight() * 0.15);
        });
        StrictMode.setThreadPolicy(old);
        surveyController = JioSurveyController.getInstance(ContextUtils.getApplicationContext());
        return view;
    }

    /**
     * The handler is set to null only inside this branch, that is, when onActivityCreated had
     * created the config controller.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mConfigController != null) {
            mConfigController.tearDown();
            mConfigController = null;
            mHandler = null;
        }
    }

    /**
     * The settings screen reports back to the activity under request code 1001; the flags extra is
     * added at most once per debug command because isOpenFlags is cleared here.
     */
    public void launchSetting() {
        ADCEventsUtils.addFeatureInvoked(getContext(), 7);
        Intent intent = new Intent(mChromeTabbedActivity, JioSettingActivity.class);
        intent.putExtra("language", TVUtil.getLanguageLocale(getLanguage()));
        if (isOpenFlags) {
            intent.putExtra("jio_flags", true);
            isOpenFlags = false;
        }
        intent.putExtra("PAGE_TYPE", "PAGE_TYPE_HOME_SCREEN");
        intent.putExtra("INTENT_KEY_JIO_UI_PAGE_TYPE", JioUIPageType.PAGE_TYPE_HOME);
        mChromeTabbedActivity.startActivityForResult(intent, 1001);
    }

    /**
     * Opens bookmarks in a separate wrapper activity instead of a child here, marks bookmarks as
     * visited for the survey and logs the feature.
     */
    private void showBookMarks() {
        WrapperActivity.start(mChromeTabbedActivity, FragmentName.BOOKMARK_FRAGMENT, JioUIPageType.PAGE_TYPE_HOME, UrlConstants.NTP_URL);
        updateSurveyUserData(BrowserFeature.BOOKMARK);
        ADCEventsUtils.addFeatureInvoked(ContextUtils.getApplicationContext(), 40);
    }

    /**
     * Same path as bookmarks, using the history fragment name and the history survey key.
     */
    private void showHistory() {
        WrapperActivity.start(mChromeTabbedActivity, FragmentName.HISTORY_FRAGMENT, JioUIPageType.PAGE_TYPE_HOME, UrlConstants.NTP_URL);
        updateSurveyUserData(BrowserFeature.HISTORY);
        ADCEventsUtils.addFeatureInvoked(ContextUtils.getApplicationContext(), 41);
    }

    private void showExitPop() {
        // Clearing the text also hides suggestions through the watcher before the exit popup
        // opens.
        hideAndClearSuggestions();
        // 3 = incognito mode
        updateSurveyUserData(STBUtils.getCurrentMode() == JioAppModes.INCOGNITO_MODE ? BrowserFeature.INCOGNITO : BrowserFeature.EDUCATION);
        TVUtil.showExitModePopup(mChromeTabbedActivity, this);
    }

    /**
     * Stores mode 3 before asking the activity to switch, then puts focus on the search field and
     * refreshes the toolbar icons for the new mode.
     */
    @Override
    public void goIncognito() {
        STBPreferenceManager.getInstance(getActivity()).setAppMode(3);
        mChromeTabbedActivity.goIncognito();
        requestSearchViewFocus();
        updateHomeIconView();
        ADCEventsUtils.addFeatureInvoked(getContext(), 5);
    }

    private void updateHomeIconView() {
        viewModel.updateHomeIconsView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Adobe recommendations start only when their feature flag is on.
        if (STBJioFeatureFlag.isEnableAdobeRecommendations()) {
            Log.v("JB_Notification", "Adobe Recommendations");
            AdobeRecommendations.initialize(ContextUtils.getApplicationContext());
            AdobeRecommendations.setRecommendationsEnabled(Boolean.TRUE);
        }
        STBAnalyticsUtils.sendData(ContextUtils.getApplicationContext(), 1);
        // An empty stored version logs an install event; a stored version different from the
        // current one logs an update event with the old value; in both cases the current version
        // is stored, so each event fires once per install or update.
        String updatedVersion =
                STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).getAppUpdatedVersion();
        if (TextUtils.isEmpty(updatedVersion)) {
            ADCEventsUtils.addAppInstallEvent(ContextUtils.getApplicationContext());
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext())
                    .setAppUpdatedVersion("3.3.1");
        } else if (!TextUtils.isEmpty(updatedVersion) && !updatedVersion.equalsIgnoreCase("3.3.1")) {
            ADCEventsUtils.addAppUpdatedEvent(ContextUtils.getApplicationContext(), updatedVersion);
            STBPreferenceManager.getInstance(ContextUtils.getApplicationContext())
                    .setAppUpdatedVersion("3.3.1");
        }

        // The config controller is created here and torn down in onDestroy.
        mConfigController = new BrowserConfigController();
        mConfigController.setup();

        // A focus_home_section argument moves focus to the home tab before the rest of the first
        // UI is built.
        if (getArguments() != null) {
            if (getArguments().getBoolean("focus_home_section")) {
                requestHomeSectionFocus();
            }
        }

        // The tab and history controller is created before isOnActivityCreated is set because
        // onFocusChange uses the controller only once that flag is true.
        tabAndHistoryViewController = new TabAndHistoryViewController(mChromeTabbedActivity, this);
        isOnActivityCreated = true;
        showSurvey();
        addToolbarIcons();
        showInitialUI();
        // The remember-me dialog is posted only when the launch came from the mode selection
        // screen, the user has not turned it off or already chosen remember-me, and the current
        // mode has been chosen enough times in a row.
        if (getActivity() != null && getActivity().getIntent().hasExtra("launchFrom")) {
            if (getActivity().getIntent().getStringExtra("launchFrom")
                            .equals("from_mode_selection_screen")
                    && !STBPreferenceManager.getInstance(mChromeTabbedActivity).isRememberMeDialogNeverShow()
                    && isModeCounterReached()
                    && !STBPreferenceManager.getInstance(mChromeTabbedActivity).isRememberMeSelected()) {
                mHandler.postDelayed(() -> {
                    if (getContext() == null) {
                        return;
                    }
                    showRememberMeDialog();
                }, DELAY_OF_REMEBER_ME_DIALOG);
            }
        }
    }

    // Modes: 1 = standard, 2 = education, 3 = incognito
    private void showInitialUI() {
        switch (STBUtils.getCurrentMode()) {
            case JioAppModes.STANDARD_MODE:
                updateToStandardModeUI();
                if (getActivity() == null || getActivity().getIntent() == null
                        || getActivity().getIntent().getStringExtra("APP_URL_KEY") == null
                        || !getActivity().getIntent().getStringExtra("APP_URL_KEY").startsWith("jiopages://jio.web")) {
                    requestHomeViewFocus();
                }
                break;
            case JioAppModes.EDUCATION_MODE:
                updateToEducationModeUI();
                requestSearchViewFocus();
                break;
            case JioAppModes.INCOGNITO_MODE:
                updateToIncognitoModeUI();
                break;
        }
    }

    /**
     * A dialog cannot be shown through the fragment manager once its state is saved, so the call
     * returns early then; with no fragment manager nothing happens.
     */
    private void showRememberMeDialog() {
        DialogFragment dialogFragment = new RememberMeBottomDialogFragment();
        FragmentManager ft = getFragmentManager();
        if(ft != null) {
            if (ft.isStateSaved()) {
                return;
            }
            dialogFragment.show(ft, "RememberMeBottomDialogFragment");
        }
    }

    /**
     * The adapter comes from the view model, and this fragment's onKey is set as its key listener
     * so toolbar icons share the D-pad rules.
     */
    private void addToolbarIcons() {
        mToolbarIconRecycler.setAdapter(viewModel.getHomeToolbarIconAdapter());
        viewModel.getHomeToolbarIconAdapter().setKeyListener(this);
    }

    public boolean isChangeModeViewVisible() {
        return viewModel.isChangeModeViewVisible();
    }

    private void handleToolbarEvents() {
        // Every toolbar click first clears the search text and its suggestions, then runs the
        // icon's action, and finally recolors the current tab.
        viewModel.getIconClickEvents().observe(getViewLifecycleOwner(), action -> {
            hideAndClearSuggestions();
            switch (action) {
                case HomeToolBarIconType.MODE_SELECTION_ICON: // mode change
                    showModeChangeOption();
                    break;
                case HomeToolBarIconType.HISTORY_ICON: // history
                    showHistory();
                    break;
                case HomeToolBarIconType.BOOKMARK_ICON: // bookmarks
                    showBookMarks();
                    break;
                case HomeToolBarIconType.SETTING_ICON: // settings
                    launchSetting();
                    break;
                case HomeToolBarIconType.EXIT_MODE_ICON: // exit mode
                    showExitPop();
                    break;
                case HomeToolBarIconType.INCOGNITO_ICON: // incognito
                    goIncognito();
                    updateToIncognitoModeUI();
                    break;
                case HomeToolBarIconType.HOME_ICON: // home
                    requestHomeView();
                    break;
                case HomeToolBarIconType.AD_BLOCK: // ad block
                    boolean isEnabled = JioAdBlockCoordinatorImpl.Companion.getInstance(mChromeTabbedActivity).toggleStatus();
                    // toggleStatus returns the new state: enabled shows a count of 0, disabled
                    // passes -2, which updateAdBlockStatus turns into the off text. The tab is
                    // reloaded so the new setting applies to the page.
                    updateAdBlockStatus(isEnabled ? 0 : -2);
                    ADCEventsUtils.addFeatureInvoked(getContext(), isEnabled ? 44 : 45);
                    STBAnalyticsUtils.sendAdBlockEventData(mChromeTabbedActivity, isEnabled, "Home_Screen");
                    mChromeTabbedActivity.reloadTab();
                    break;
                case HomeToolBarIconType.MIDAS_COIN: // Midas coins: the rewards wallet journey; the user signs in inside it.
                    MidasSdk.Companion.getOrCreateInstance(mChromeTabbedActivity).startJetJourney2("tv", "",
                            STBPreferenceManager.getInstance(mChromeTabbedActivity).getLanguageMidas(), "", "", 0);
                    break;
            }
            updateNavigationItems();
        });

        // A mode picked in the list closes the list before the matching mode UI is applied.
        viewModel.getToolbarModeEventsListener().observe(getViewLifecycleOwner(), appMode -> {
            showModeSelectionView(false);
            updateFragmentUI(appMode);
        });

        // Focus moving to a toolbar icon other than type 0 closes the mode list and brings back
        // the tab row; moving off type 7 closes the ad block popup.
        viewModel.getToolbarFocusEventsListener().observe(getViewLifecycleOwner(), selectedID -> {
            if (selectedID != 0 && isChangeModeViewVisible()) {
                showModeSelectionView(false);
                setSubContainerVisibility(View.VISIBLE);
            } else if (selectedID != 7 && isAdBlockUIPopupVisible) {
                showAdBlockDropDown(false);
            }
            // In education mode, focus anywhere other than the home tab marks the top bar as
            // active.
            if ((currentView != home || getActivity().getCurrentFocus() != home) && STBUtils.isEducationMode()) {
                isTopBar = true;
            }
        });
    }

    private void hideAndClearSuggestions() {
        mSearchView.setText("");
    }

    /**
     * Only incognito and education are handled here; any other mode value leaves the UI unchanged.
     */
    private void updateFragmentUI(int appMode) {
        switch (appMode) {
            case JioAppModes.INCOGNITO_MODE: {
                goIncognito();
                updateToIncognitoModeUI();
            } break;
            case JioAppModes.EDUCATION_MODE: {
                updateToEducationModeUI();
            } break;
        }
    }

    /**
     * Each handled view sets a context and a feature id for the analytics call at the end;
     * unlisted views return before any event is logged.
     */
    @Override
    public void onClick(View v) {
        Context context;
        int ft;
        switch (v.getId()) {
            case R.id.home_top_search_view:
                if (STBJioFeatureFlag.isEnableSTBasPC()) {
                    loadUrlFromSearchBar();
                } else {
                    invokeNativeKeyBoard(true);
                }
                context = getContext();
                ft = 1;
                break;
            case R.id.clear_data:
                mSearchView.setText("");
                mSearchSuggestionController.hideSuggestions();
                updateFocusStateOfSelectedViews(true);
                context = getContext();
                ft = 2;
                break;

            case R.id.voice_logo:
                if (tooltip != null) {
                    tooltip.dismiss();
                }
                mSearchSuggestionController.hideSuggestions();
                // With the soft mic enabled, voice input goes through TVUtil; otherwise speech
                // recognition is started in place through the view model.
                if (STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSoftMicEnabled()) {
                    launchVAForTab();
                } else {
                    startSTT();
                }
                context = getContext();
                ft = 28;
                break;
            case R.id.tabs_layout_home:
                tabAndHistoryViewController.showTabs();
                mChromeTabbedActivity.setSuggestionVisible(true);
                context = getContext();
                ft = 21;
                break;
            default:
                return;
        }
        ADCEventsUtils.addFeatureInvoked(context, ft);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Focus events can arrive after the fragment is detached, and the handlers below need
        // resources and a context.
        if(getActivity() == null || getActivity().getResources() == null || getContext() == null) {
            return;
        }

        // Focus on anything other than the engine icon closes the search engine list and unblocks
        // the tab row and content.
        if(v.getId() != R.id.search_engine_icon) {
            updateFocusStateOfSelectedViews(true);
            mSearchEngineSelectionViewRoot.setVisibility(View.GONE);
            mSearchBox.setIconSelection(false);
        }

        // Focus gained anywhere other than the tabs layout hides the tab and history view, but
        // only once onActivityCreated has created its controller.
        if (isOnActivityCreated && v.getId() != R.id.tabs_layout_home && hasFocus) {
            tabAndHistoryViewController.hideView();
            setTabIconSelectionStatus(false);
        }
        switch (v.getId()) {
            case R.id.tabs_layout_home:
                setTopIconTitle(v.getId(), hasFocus);
                break;
            case R.id.home:
                // Focusing home clears the other section flags, adds the home child only if it is
                // not already showing, and moves the selection to home.
                if (hasFocus) {
                    showToolbar();
                    isTopBar = false;
                    isNewsFragmentAdded = false;
                    isVideoFragmentAdded = false;
                    isQuicklinkFragmentAdded = false;
                    isLearningFragmentAdded = false;
                    if(!isHomeFragmentAdded) {
                        addFragment(0);
                    }
                    resetCurrentSelectedItem();
                    currentView = home;
                    currentView.setSelected(true);
                    setPaddingForChildFragments(0);

                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleVideos, iconNavVideo);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_FOCUSED, titleHome, iconNavHome);
                    }
                }else {
                    setPaddingForChildFragments(0);

                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE && home.isSelected()) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_SELECTED, titleHome, iconNavHome);
                    }
                }
                break;
            case R.id.video:
                if (hasFocus) {
                    showToolbar();
                    infoBadge.setVisibility(View.GONE);
                    isHomeFragmentAdded = false;
                    isTopBar = false;
                    isNewsFragmentAdded = false;
                    isQuicklinkFragmentAdded = false;
                    isLearningFragmentAdded = false;
                    // For example, with aggregation on in preferences and isVideoAggregation true,
                    // item 9 is added; after a feed error sets isVideoAggregation false, item 3 is
                    // added instead.
                    if(!isVideoFragmentAdded) {
                        boolean isVideoAggregationOn =
                                STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isVideoAggregation();
                        boolean isAddCombinedSection = isVideoAggregationOn && isVideoAggregation;
                        addFragment(isAddCombinedSection ? 9 : 3);
                    }
                    resetCurrentSelectedItem();
                    currentView = video;
                    currentView.setSelected(true);
                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleNews, iconNavNews);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleHome, iconNavHome);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_FOCUSED, titleVideos, iconNavVideo);
                    }
                    updateSurveyUserData(BrowserFeature.VIDEO);
                } else {
                    // Leaving the video tab clears the video-section-launch preference.
                    STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setVideoSectionLaunch(false);
                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE && video.isSelected()) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_SELECTED, titleVideos, iconNavVideo);
                    }
                }
                break;
            case R.id.news:
                if (hasFocus) {
                    showToolbar();
                    isTopBar = false;
                    isQuicklinkFragmentAdded = false;
                    isVideoFragmentAdded = false;
                    isHomeFragmentAdded = false;
                    isLearningFragmentAdded = false;
                    if(!isNewsFragmentAdded) {
                        addFragment(2);
                    }
                    resetCurrentSelectedItem();
                    currentView = news;
                    currentView.setSelected(true);
                    // Cleared after addFragment has already read it, so a value set by
                    // requestMenuFocus affects just this one news child.
                    isNews18Video = false;

                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleVideos, iconNavVideo);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleQuicklink, iconNavQuicklink);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_FOCUSED, titleNews, iconNavNews);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleLearning, iconNavLearning);
                    }
                    updateSurveyUserData(BrowserFeature.NEWS);
                } else {
                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE && news.isSelected()) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_SELECTED, titleNews, iconNavNews);
                    }
                }
                break;
            case R.id.quicklink:
                if (hasFocus) {
                    showToolbar();
                    isTopBar = false;
                    isNewsFragmentAdded = false;
                    isVideoFragmentAdded = false;
                    isLearningFragmentAdded = false;
                    if(!isQuicklinkFragmentAdded) {
                        addFragment(1);
                    }
                    resetCurrentSelectedItem();
                    currentView = quicklink;
                    currentView.setSelected(true);
                    // expandTopLayout changes padding only when the child is the home child, so
                    // quick links normally keep the padding chosen in addFragment.
                    expandTopLayout();
                    updateSurveyUserData(BrowserFeature.QUICK_LINKS);

                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleNews, iconNavNews);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_FOCUSED, titleQuicklink, iconNavQuicklink);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleLearning, iconNavLearning);
                    }
                } else if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE && quicklink.isSelected()) {
                    updateNavigationItemsColor(JioViewStates.VIEW_STATE_SELECTED, titleQuicklink, iconNavQuicklink);
                }
                // These two lines run on both focus gain and loss of the quick link tab;
                // isLastFocusableItem makes Right stop at this tab in onKey.
                isHomeFragmentAdded = false;
                isLastFocusableItem = hasFocus;
                break;
            case R.id.clear_data:
                // Focus on the clear button closes the mode list and brings the tab row back in
                // standard mode.
                showModeSelectionView(false);
                setSubContainerVisibility(View.VISIBLE);
                setSearchViewLayoutHeight(hasFocus ? searchViewExpandedHeight : searchViewDefaultHeight);
                break;
            case R.id.voice_logo:
                voiceLogo.setImageTintList(ContextCompat.getColorStateList(voiceLogo.getContext(), JioThemeUtil.Companion.getVoiceIconTintColor(hasFocus)));
                // The voice icon counts as part of the top bar only while it holds focus, and the
                // search hint is reset when it loses focus.
                isTopBar = hasFocus;
                if (!hasFocus) {
                    viewModel.resetHint();
                }
                setSearchViewLayoutHeight(hasFocus ? searchViewExpandedHeight : searchViewDefaultHeight);
                if (hasFocus) {
                    // The tooltip is built after the animation duration and closes itself 5000 ms
                    // after it is shown.
                    voiceLogo.postDelayed(()-> {
                        // The delayed task can run after the fragment is detached, or after focus
                        // has left the icon. The strings below need a context.
                        if (getContext() == null || !voiceLogo.hasFocus()) {
                            return;
                        }
                        Handler handler = new Handler(Looper.getMainLooper());
                        tooltip = TVUtil.createTooltip(mChromeTabbedActivity.getContext(), voiceLogo,
                                getContext().getString(R.string.mic_icon_tooltip_title),
                                getContext().getString(R.string.mic_icon_tooltip_sub_title), (shownTooltip) -> {
                                    handler.postDelayed(() -> {
                                        if (tooltip != null && tooltip.isShowing()) {
                                            tooltip.dismiss();
                                        }
                                    }, 5000);
                                });
                    }, sTopBarAnimationsDurationMs);
                } else {
                    if (tooltip != null) {
                        tooltip.dismiss();
                    }
                }
                break;
            case R.id.home_top_search_view:
                // Reaching the search field closes an open mode list; the tab row comes back only
                // in standard mode because setSubContainerVisibility refuses VISIBLE in other
                // modes anyway.
                if (isChangeModeViewVisible()) {
                    showModeSelectionView(false);
                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
                        setSubContainerVisibility(View.VISIBLE);
                    }
                }
                normalModeContainer.setBackgroundResource(R.drawable.home_fragment_gradient_focused);
                // While the history list is updating, the focused background is set but heights,
                // hint colors and the width animation are left alone.
                if (mHistoryRecyclerViewUpdating) {
                    break;
                }
                if (hasFocus) {
                    isTopBar = true;
                    if(!isHomeFragmentAdded) {
                        expandTopLayout();
                    }
                    mSearchView.setHintTextColor(ContextCompat.getColor(
                            ContextUtils.getApplicationContext(), R.color.home_top_bar_searchview_hint_color_focused));
                    setSearchViewLayoutHeight(searchViewExpandedHeight);
                } else {
                    setSearchViewLayoutHeight(searchViewDefaultHeight);
                    isTopBar = false;
                    mSearchView.setHintTextColor(ContextCompat.getColor(
                            ContextUtils.getApplicationContext(), R.color.home_top_bar_searchview_hint_color_unfocused));
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        mSearchView.setElevation(0);
                        mSearchView.setTranslationZ(0);
                    }
                    mSearchView.setHintTextColor(ContextCompat.getColor(
                            ContextUtils.getApplicationContext(), R.color.black_alpha_38));
                }
                // Widens the field on focus and narrows it back on loss, matching the height
                // change made above.
                setSearchBarSizeAnimation(hasFocus);
                break;
            case R.id.learning:

                if (hasFocus) {
                    showToolbar();
                    // First focus on learning records that it has been seen and hides its badge
                    // for good.
                    STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setLearning();
                    learningNewInfoBadge.setVisibility(View.GONE);
                    isHomeFragmentAdded = false;
                    isTopBar = false;
                    isNewsFragmentAdded = false;
                    isQuicklinkFragmentAdded = false;
                    isVideoFragmentAdded = false;
                    if(!isLearningFragmentAdded) {
                        addFragment(17);
                    }
                    resetCurrentSelectedItem();
                    currentView = learning;
                    currentView.setSelected(true);
                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleNews, iconNavNews);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleHome, iconNavHome);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_UNFOCUSED, titleVideos, iconNavVideo);
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_FOCUSED, titleLearning, iconNavLearning);
                    }

                } else {
                    if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE && learning.isSelected()) {
                        updateNavigationItemsColor(JioViewStates.VIEW_STATE_SELECTED, titleLearning, iconNavLearning);
                    }
                }
                break;
        }
        // Focus landing outside the top bar switches the background to the unfocused gradient; top
        // bar focus sets the focused one in the search field branch.
        if (hasFocus && !isTopBar) {
            normalModeContainer.setBackgroundResource(R.drawable.home_fragment_gradient_unfocused);
        }
    }

    @Override
    public void hideSectionOnError(boolean isVideo) {
        Log.e(TAG, "hideSectionOnError: isVideo" + isVideo);
        View viewToToggle;
        if (isVideo) {
            isVideoFragmentAdded = false;
            if (isVideoAggregation) {
                isVideoAggregation = false;
                isNews18Video = true;
                // For example, aggregation fails: isVideoAggregation becomes false and
                // isVideoFragmentAdded false, so onFocusChange(video, true) calls addFragment(3).
                onFocusChange(video, true);
                return;
            }
            isNews18Video = false;
            viewToToggle = video;
        } else {
            viewToToggle = news;
        }

        viewToToggle.setVisibility(View.GONE);
        home.setSelected(true);
        isHomeFragmentAdded = false;
        home.requestFocus();
    }

    @Override
    public void hideLearningSectionOnError() {
        // The learning tab is hidden only when the learning child is the one showing; otherwise
        // the error is ignored.
        if (isLearningFragmentAdded) {
            learning.setVisibility(View.GONE);
            learningNewInfoBadge.setVisibility(View.GONE);
            home.setSelected(true);
            isHomeFragmentAdded = false;
            home.requestFocus();
        }
    }

    @Override
    public void hideSuggestions() {
        if (mSearchSuggestionController != null) {
            mSearchSuggestionController.hideSuggestions();
        }
    }

    @Override
    public boolean handleKeyEvent(KeyEvent keyEvent) {
        if (mChromeTabbedActivity == null) {
            return false;
        }

        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // Back first closes a fragment on the activity's back stack and restores focus, then
            // clears visible suggestions; otherwise it returns false so the caller handles it.
            if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                int backStackEntryCount =
                        mChromeTabbedActivity.getSupportFragmentManager().getBackStackEntryCount();
                Log.d(TAG, "backStackEntryCount " + backStackEntryCount);
                if (backStackEntryCount > 0) {
                    if (mChildFragment instanceof NewsFragment) {
                        ((NewsFragment) mChildFragment).requestPreviouslyFocusedView();
                    }
                    mChromeTabbedActivity.setVerticalGridFragmentAdded(false);
                    mChromeTabbedActivity.getSupportFragmentManager().popBackStackImmediate();
                    setMainContainerFocusAbility(true);
                    mChromeTabbedActivity.requestPreviousFocusView();
                    return true;
                }
                if (isSuggestionsVisible) {
                    mSearchSuggestionController.setQueryToSearchView("");
                    mSearchSuggestionController.hideSuggestions();
                    updateFocusStateOfSelectedViews(true);
                    return true;
                }
            } else if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_FAST_FORWARD
                    || keyEvent.getKeyCode() == KeyEvent.KEYCODE_MEDIA_REWIND) {
                // Fast forward and rewind reach only a video aggregation child, and the event is
                // still reported as unhandled.
                if (mChildFragment instanceof VideoAggregationFragment) {
                    ((VideoAggregationFragment) mChildFragment).handleKeyEvent(keyEvent);
                }
            }
        }
        return false;
    }

    /**
     * Moves focus to the first suggestion only when the keyboard is hidden, the field has text and
     * a suggestion exists.
     */
    public void requestRecentFocus() {
        if (isKeyboardShown || mSearchView.getText().toString().isEmpty() || getSuggestionFirstItemView() == null) {
            return;
        }

        getSuggestionFirstItemView().requestFocus();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen clears the typed text and its suggestions, and stops recognition when
        // STT is enabled.
        hideAndClearSuggestions();
        if (STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).isSTTEnabled()) {
            viewModel.stopRecognition();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A settings change made while paused is applied once here, and the flag is cleared so the
        // next resume skips it.
        if (STBPreferenceManager.getInstance(mChromeTabbedActivity).isFlagSettingChanged()) {
            updateViewStatus();
            STBPreferenceManager.getInstance(mChromeTabbedActivity).setFlagSettingChanged(false);
        }
    }

    /**
     * Maps a deep link to a section and points currentView at the matching tab; bookmarks and
     * history keep the old currentView, and unknown links fall back to home. The education home
     * link points currentView at the search field.
     */
    public void handleDeepLinking(String url) {
        ADCEventsUtils.sendGlobalVAReferralAppEvent(getContext(), 2);
        resetCurrentSelectedItem();
        switch (url) {
            case "jiopages://jio.web/news":
                sectionID = 2;
                currentView = news;
                break;
            case "jiopages://jio.web/videos":
                sectionID = 9;
                currentView = video;
                break;
            case "jiopages://jio.web/learning":
                sectionID = 9;
                currentView = learning;
                break;
            case "jiopages://jio.web/education/home":
                sectionID = 16;
                currentView = mSearchView;
                break;
            case "jiopages://jio.web/quicklinks":
                sectionID = 1;
                currentView = quicklink;
                break;
            case "jiopages://jio.web/bookmarks":
                sectionID = 4;
                break;
            case "jiopages://jio.web/history":
                sectionID = 5;
                break;
            default:
                sectionID = 0;
                currentView = home;
                break;
        }
    }

    @Override
    public void requestHomeView() {
        // In incognito, the normal layout and the child are removed and the incognito layout
        // shown; commitAllowingStateLoss lets the removal go through even after the state is
        // saved.
        if (STBUtils.isIncognitoMode()) {
            normalModeContainer.setVisibility(View.GONE);
            fragmentContainer.setVisibility(View.GONE);
            incognitoLayoutRoot.setVisibility(View.VISIBLE);
            normalModeContainer.setBackgroundResource(R.drawable.home_fragment_gradient_focused);
            if (mChildFragment != null) {
                FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                transaction.remove(mChildFragment);
                transaction.commitAllowingStateLoss();
            }
        } else {
            isTopBar = false;
            isNewsFragmentAdded = false;
            isVideoFragmentAdded = false;
            isQuicklinkFragmentAdded = false;
            isLearningFragmentAdded = false;
            // In education mode, with the study home as the last child, it is added again;
            // otherwise home is added only when it is not already showing.
            if (STBUtils.isEducationMode() && isEducationModeHomeFragmentAdded) {
                addFragment(16);
            } else {
                if(!isHomeFragmentAdded) {
                    addFragment(0);
                    resetCurrentSelectedItem();
                    currentView = home;
                }
            }
            // Runs in both branches, so the tab row always ends with currentView selected and home
            // padding applied.
            currentView.setSelected(true);
            setPaddingForChildFragments(0);
            setSubContainerVisibility(View.VISIBLE);
        }
    }

    /**
     * The search field, tab row and content are unblocked before the activity leaves mode 3, then
     * the standard layout is rebuilt.
     */
    @Override
    public void exitIncognito() {
        updateFocusStateOfSelectedViews(true);
        mChromeTabbedActivity.exitCurrentMode(3);
        updateToStandardModeUI();
    }

    private void setAdBlockUpdateListener() {
        // The activity's ad block counts update the toolbar status for as long as the fragment's
        // view lives.
        mChromeTabbedActivity.getAdBlockCountListener().observe(getViewLifecycleOwner(), action -> {
            updateAdBlockStatus(action);
        });
    }

    @Override
    public void requestHomeSectionFocus() {
        if (home == null) {
            return;
        }
        home.requestFocus();
    }

    @Override
    public void exitEducation() {
        if (getActivity().getIntent().getStringExtra("APP_URL_KEY") != null
                && getActivity()
                .getIntent()
                .getStringExtra("APP_URL_KEY")
                .startsWith("jiopages://jio.web")) {
            getActivity().getIntent().putExtra("APP_URL_KEY", "");
        }
        mChromeTabbedActivity.exitCurrentMode(2);
        home.requestFocus();
    }

    @Override
    public void onSearchBoxItemClick(View view) {
        // Opening the engine list blocks focus on the tab row and content so D-pad moves stay
        // inside the list.
        if(view.getId() == R.id.search_engine_icon) {
            showSearchEngineSelectionView();
            updateFocusStateOfSelectedViews(false);
        }
    }

    private void showSearchEngineSelectionView() {
        mSearchEngineSelectionViewRoot.setVisibility(View.VISIBLE);
        // The adapter is made once, on first open, with the engines the provider lists at that
        // time.
        if(mSearchEngineRecycler.getAdapter() == null) {
            SearchEngineAdapter adapter = new SearchEngineAdapter(this, mSearchBox.getSearchEngineProvider().getAllSearchEngines());
            mSearchEngineRecycler.setAdapter(adapter);
        }
        mSearchEngineRecycler.requestFocus();
    }

    @Override
    public void onSearchBoxItemFocusChanged(View view, boolean hasFocus) {
        // The engine icon is part of the top bar: focus expands the field and sets isTopBar,
        // losing focus reverses both.
        if(view.getId() == R.id.search_engine_icon) {
            if (hasFocus) {
                isTopBar = true;
                if(!isHomeFragmentAdded) {
                    expandTopLayout();
                }
                setSearchViewLayoutHeight(searchViewExpandedHeight);
            } else {
                setSearchViewLayoutHeight(searchViewDefaultHeight);
                isTopBar = false;
            }
        }
    }

    private void setSearchBarSizeAnimation(boolean shouldMakeFocus) {
        // A new animator runs from the unfocused to the focused width each call; reverse() on the
        // unfocus path plays it from the focused width back down.
        ValueAnimator anim = ValueAnimator.ofInt(
                getResources().getDimensionPixelSize(R.dimen.home_top_bar_searchbar_unfocused_width),
                getResources().getDimensionPixelSize(R.dimen.home_top_bar_searchbar_focused_width));
        anim.setDuration(sTopBarAnimationsDurationMs);
        anim.addUpdateListener(animation -> {
            ViewGroup.LayoutParams layoutParams = mSearchView.getLayoutParams();
            int value = (Integer) animation.getAnimatedValue();
            layoutParams.width = value;
            mSearchView.setLayoutParams(layoutParams);
        });

        searchViewLayout.setBackground(
                JioThemeUtil.Companion.getSearchViewBackgroundSelector(shouldMakeFocus));
        if (shouldMakeFocus) {
            anim.setTarget(searchViewLayout);
            anim.start();
        } else {
            anim.reverse();
        }
    }

    @Override
    public boolean isInEditingMode() {
        return isKeyboardShown;
    }

    /**
     * Shows the keyboard if shouldShow is true else hides it
     *
     * @param shouldShow whether the keyboard should be shown
     */
    @Override
    public void invokeNativeKeyBoard(boolean shouldShow) {
        // Disk reads are allowed only around the input method calls, then the previous policy is
        // put back.
        StrictMode.ThreadPolicy prevThreadPolicy = StrictMode.allowThreadDiskReads();
        InputMethodManager imm = (InputMethodManager) mChromeTabbedActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (shouldShow) {
            imm.showSoftInput(mSearchView, InputMethodManager.SHOW_IMPLICIT);
        } else {
            imm.hideSoftInputFromWindow(mChromeTabbedActivity.findViewById(android.R.id.content).getWindowToken(), 0);
        }
        StrictMode.setThreadPolicy(prevThreadPolicy);
    }

    @Override
    public void setMainContainerFocusAbility(boolean focusable) {
        if (mainContainer == null) {
            return;
        }
        mainContainer.setDescendantFocusability(
                focusable ? ViewGroup.FOCUS_AFTER_DESCENDANTS : ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    // Only standard mode (1) may show the sub container
    public void setSubContainerVisibility(int visibility) {
        // For example, in education mode VISIBLE is ignored, while GONE is always applied.
        if (STBUtils.getCurrentMode() != JioAppModes.STANDARD_MODE && visibility == View.VISIBLE) {
            return;
        }
        subContainer.setVisibility(visibility);
    }

    /*
     * Animates the top bar height when a top menu item gains or loses focus.
     */
    private void setTopIconTitle(int id, boolean hasFocus) {
        ValueAnimator anim = ValueAnimator.ofInt(
                getActivity().getResources().getDimensionPixelOffset(R.dimen.top_bar_root_height_default),
                getActivity().getResources().getDimensionPixelOffset(R.dimen.top_bar_root_height_menu_item_focus));
        anim.setDuration(sTopBarAnimationsDurationMs);
        anim.addUpdateListener(animation -> {
            ViewGroup.LayoutParams layoutParams = topBarRoot.getLayoutParams();
            int value = (Integer) animation.getAnimatedValue();
            layoutParams.height = value;
            topBarRoot.setLayoutParams(layoutParams);
        });

        // The top bar grows only on the first focus gain; any focus loss shrinks it and returns
        // the suggestions to the default margin.
        if (!(mAnyTopMenuFocused) && hasFocus) {
            mAnyTopMenuFocused = true;
            anim.setTarget(topBarRoot);
            anim.start();
            mSearchSuggestionController.setLayoutMarginTop(suggestionExpandedHeight);
        }
        if (!hasFocus) {
            anim.reverse();
            mSearchSuggestionController.setLayoutMarginTop(suggestionDefaultHeight);
            mAnyTopMenuFocused = false;
        }
    }

    /*
     * Updates the news and video sections' visibility from their feature flags
     */
    private void updateViewStatus() {
        news.setVisibility(
                STBPreferenceManager.getInstance(mChromeTabbedActivity).isNewsSectionEnabled() ? View.VISIBLE : View.GONE);
        // A tab turned off while selected sends the selection back to home.
        if (news.getVisibility() == View.GONE) setHomeSelected();
        video.setVisibility(
                STBPreferenceManager.getInstance(mChromeTabbedActivity).isVideoSectionEnabled() ? View.VISIBLE : View.GONE);
        if (video.getVisibility() == View.GONE) setHomeSelected();
        if (currentView == home) home.requestFocus();

        // Reset video user data and favourite lists
        STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setVideoUserData(null);
        STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setVideoAggFavList(null);
        STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setLearningFavList(null);
    }

    /**
     * Moves the selection to home and recolors it without giving it focus.
     */
    private void setHomeSelected() {
        resetCurrentSelectedItem();
        currentView = home;
        currentView.setSelected(true);
        updateNavigationItems();
    }

    /**
     * Forwards the refresh only when the home child is showing.
     */
    public void refreshContinueWatchingAndWatchHistory() {
        if(mChildFragment != null && mChildFragment instanceof HomeFragmentNew) {
            ((HomeFragmentNew)mChildFragment).refreshContinueWatchingAndWatchHistory();
            Log.d("HomeFragment", "refreshContinueWatchingAndWatchHistory on MainFragment  :") ;
        }
    }

    private void showSurvey() {
        // First visit: the start time is stored and the visit count set to 1. Later visits before
        // the survey is done either show the survey, when the controller's day and session checks
        // pass and all features were visited, or add one to the count.
        SurveyUserPreferenceData preferenceData = surveyController.getSurveyData();
        if (preferenceData == null) {
            preferenceData = new SurveyUserPreferenceData();
            preferenceData.setTimeStartedForSurvey(System.currentTimeMillis());
            Log.d("JioBrowser", "show survey setTimeStartedForSurvey : " + System.currentTimeMillis());
            preferenceData.setMainScreenVisitedCount(1);
        } else if (!surveyController.isExistingUserSurveyCompleted()) {
            if(surveyController.showSurveyBasedOnDaysAndSessionCount() && surveyController.isAllVisited()) {
                showSurveyDialog(true);
            } else {
                preferenceData.setMainScreenVisitedCount(preferenceData.getMainScreenVisitedCount() + 1);
                Log.d("JioBrowser", "setMainScreenVisitedCount Survey : " + preferenceData.getMainScreenVisitedCount());
            }
        }
        surveyController.setSurveyData(preferenceData);
    }

    private void getFeedbackSurveyData(String data, boolean isExistingUser) {
        // The JSON picks the existing-user or new-user question list; a null parse result, an
        // empty list or a saved state shows nothing, and bad JSON is caught and printed.
        SurveyQuestionListResponse surveyQuestionListResponse = null;
        try {
            surveyQuestionListResponse = new Gson().fromJson(data, SurveyQuestionListResponse.class);
            if (surveyQuestionListResponse == null) {
                return;
            }
            List<SurveyQuestionResponse> surveyQuestionResponseItem = new ArrayList<>();
            if (isExistingUser) {
                surveyQuestionResponseItem = surveyQuestionListResponse.getExistingUserQuestions();
            } else {
                surveyQuestionResponseItem = surveyQuestionListResponse.getNewUserQuestions();
            }
            if (surveyQuestionResponseItem != null && surveyQuestionResponseItem.size() > 0) {
                FragmentManager ft = getFragmentManager();
                DialogFragment surveyDialogFragment = SurveyDialogFragment.newInstance(isExistingUser, surveyQuestionResponseItem);
                if(ft != null) {
                    if (ft.isStateSaved()) {
                        return;
                    }
                    surveyDialogFragment.show(ft, "Survey");
                    // The survey dialog cannot be cancelled, and it is marked completed as soon as
                    // it is shown.
                    surveyDialogFragment.setCancelable(false);
                    surveyController.getSurveyData().setExistingUserSurveyCompleted(true);
                }

            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    private void showSurveyDialog(boolean isExistingUser) {
        // Questions are loaded through the app setting, and the listener turns the result into a
        // string before parsing.
        STBAppSetting appSetting = STBAppSettingImpl.getInstance(getActivity());
        appSetting.loadFeedbackSurvey(new ICallbackListener() {

            @Override
            public void onDataSet(Object data) {
                getFeedbackSurveyData(String.valueOf(data), isExistingUser);
            }
        });
    }

    // Records a browser feature as visited for the survey
    private void updateSurveyUserData(BrowserFeature key) {
        // Each feature is stored once under its name; visiting it again overwrites the same key
        // with the same id, so the map counts distinct features.
        if (surveyController.getSurveyData() == null || surveyController.getSurveyData().isExistingUserSurveyCompleted())
            return;

        Map<String, Integer> screenMap = surveyController.getSurveyData().getScreenVisitedList();
        screenMap.put(key.name(), key.getId());
        surveyController.getSurveyData().setScreenVisitedList(screenMap);
        surveyController.setSurveyData(surveyController.getSurveyData());
    }

    /**
     * The icon of type 0 is marked selected while the list is open, and the view model keeps the
     * visibility that isChangeModeViewVisible reports.
     */
    public void showModeSelectionView(boolean shouldShow) {
        changeModeView.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        linearParent.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        mToolbarIconRecycler
                .getChildAt(viewModel.getIconTypePosition(0))
                .findViewById(R.id.icon).setSelected(shouldShow);
        viewModel.setChangeModeViewVisible(shouldShow);
    }

    /**
     * The tab row is hidden and focus moves into the mode list, whose cards share this fragment's
     * onKey.
     */
    private void showModeChangeOption() {
        showModeSelectionView(true);
        setSubContainerVisibility(View.GONE);
        RecyclerView appModeRecyclerView = changeModeView.findViewById(R.id.app_mode_recycler);
        appModeRecyclerView.setAdapter(viewModel.getModelSelectionAdapter());
        appModeRecyclerView.requestFocus();
        viewModel.getModelSelectionAdapter().setKeyListener(this);
        viewModel.setChangeModeViewVisible(true);
        ADCEventsUtils.addFeatureInvoked(getContext(), 30);
    }

    @Override
    public void showModeView(boolean show) {
        incognitoLayoutRoot.setVisibility(show ? View.VISIBLE : View.GONE);
        topBarRoot.setBackgroundResource(JioThemeUtil.Companion.getToolbarBackgroundColor());
        setSubContainerVisibility(show ? View.GONE : View.VISIBLE);
        normalModeContainer.setVisibility(show ? View.GONE : View.VISIBLE);
        fragmentContainer.setVisibility(show ? View.GONE : View.VISIBLE);
        mainContainer.setBackgroundResource(viewModel.getBackgroundColor());
        updateFocusStateOfSelectedViews(!show);
    }

    public void updateToStandardModeUI() {
        // Stores mode 1 before refreshing icons and backgrounds, which read the stored mode.
        STBPreferenceManager.getInstance(getActivity()).setAppMode(1);
        viewModel.updateHomeIconsView();
        incognitoLayoutRoot.setVisibility(View.GONE);
        topBarRoot.setBackgroundResource(JioThemeUtil.Companion.getToolbarBackgroundColor());
        setSubContainerVisibility(View.VISIBLE);
        setMainContainerFocusAbility(true);
        normalModeContainer.setVisibility(View.VISIBLE);
        fragmentContainer.setVisibility(View.VISIBLE);
        mainContainer.setBackgroundResource(viewModel.getBackgroundColor());
        updateFocusStateOfSelectedViews(true);
        if (getActivity().getIntent().getStringExtra("APP_URL_KEY") != null
                && getActivity()
                .getIntent()
                .getStringExtra("APP_URL_KEY")
                .startsWith("jiopages://jio.web")) {
            isHomeFragmentAdded = false;
        } else {
            if (mChromeTabbedActivity.isHomePageVisible()) {
                Tab tab = mChromeTabbedActivity.getActivityTab();
                if (tab == null || !tab.canGoBack()) {
                    isHomeFragmentAdded = false;
                    home.requestFocus();
                    home.setSelected(true);
                }
            }
        }
    }

    public void updateToEducationModeUI() {
        // Stores mode 2, hides the tab row and always rebuilds the study home child (item 16).
        STBPreferenceManager.getInstance(getActivity()).setAppMode(2);
        viewModel.updateHomeIconsView();
        incognitoLayoutRoot.setVisibility(View.GONE);
        topBarRoot.setBackgroundResource(JioThemeUtil.Companion.getToolbarBackgroundColor());
        searchViewLayout.setBackground(JioThemeUtil.Companion.getSearchViewBackgroundSelector(true));
        setSubContainerVisibility(View.GONE);
        normalModeContainer.setVisibility(View.VISIBLE);
        fragmentContainer.setVisibility(View.VISIBLE);
        mainContainer.setBackgroundResource(viewModel.getBackgroundColor());
        updateFocusStateOfSelectedViews(true);
        isHomeFragmentAdded = false;
        resetCurrentSelectedItem();
        addFragment(16);
    }

    public void updateToIncognitoModeUI() {
        // The home child is removed only when it is the one showing; focus on the tab row and
        // content is blocked while the incognito layout shows.
        STBPreferenceManager.getInstance(getActivity()).setAppMode(3);
        if (isHomeFragmentAdded) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            transaction.remove(mChildFragment);
            transaction.commitAllowingStateLoss();
            isHomeFragmentAdded = false;
        }
        viewModel.updateHomeIconsView();
        showToolbar();
        incognitoLayoutRoot.setVisibility(View.VISIBLE);
        topBarRoot.setBackgroundResource(JioThemeUtil.Companion.getToolbarBackgroundColor());
        setSubContainerVisibility(View.GONE);
        normalModeContainer.setVisibility(View.GONE);
        fragmentContainer.setVisibility(View.GONE);
        mainContainer.setBackgroundResource(R.color.main_container_bg_incognito_mode);
        updateFocusStateOfSelectedViews(false);
    }

    @Override
    public void updateNHideSearchEngineSelectionUI(int selectedEngineIndex) {
        mSearchBox.updateNHideSearchEngineSelectionUI(selectedEngineIndex);
        mSearchEngineSelectionViewRoot.setVisibility(View.GONE);
        updateFocusStateOfSelectedViews(true);
        requestSearchViewFocus();
    }

    // count: -2 = ad block off, -1 = nothing blocked yet
    @Override
    public void updateAdBlockStatus(int count) {
        View adBlockView = mToolbarIconRecycler.getChildAt(viewModel.getIconTypePosition(7));
        if (adBlockView != null) {
            TextView adBlockDataStatusView = adBlockView.findViewById(R.id.ad_block_status);
            adBlockDataStatusView.setVisibility(View.VISIBLE);
            // For example, 12 shows "12", -1 shows the zero-count text and -2 the off text; with
            // no icon view laid out, nothing changes.
            String countStr = String.valueOf(count);
            if (count == -2) {
                countStr = ContextUtils.getApplicationContext().getResources().getString(R.string.add_block_status_off);
            } else if (count == -1) {
                countStr = ContextUtils.getApplicationContext().getResources().getString(R.string.ad_block_count_zero);
            }
            adBlockDataStatusView.setText(countStr);
        }
    }

    @Override
    public void onAdBlockStatusChanged(boolean isEnabled) {
        updateAdBlockStatus(isEnabled ? 0 : -2);
        requestToolbarIConFocus(7);
        showAdBlockDropDown(false);
    }

    public void showAdBlockDropDown(boolean shouldShow) {
        // Opening the popup blocks the tab row and content focus and hides the tab row in standard
        // mode; closing it reverses both.
        updateFocusStateOfSelectedViews(!shouldShow);
        isAdBlockUIPopupVisible = shouldShow;
        linearParent.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
        if (STBUtils.getCurrentMode() == JioAppModes.STANDARD_MODE) {
            subContainer.setVisibility(shouldShow ? View.GONE : View.VISIBLE);
        }
        mChromeTabbedActivity.setAdBlockDropDownViewVisible(shouldShow);
        JioAdBlockCoordinatorImpl.Companion.getInstance(mChromeTabbedActivity).showAdBlockUI(shouldShow);
    }

    @Override
    public void updateFocusStateOfSelectedViews(boolean shouldEnable) {
        if (subContainer != null) {
            if (shouldEnable) {
                if (mChromeTabbedActivity.getActivityTab() == null) {
                    subContainer.setDescendantFocusability(RelativeLayout.FOCUS_AFTER_DESCENDANTS);
                } else {
                    if (mChromeTabbedActivity.getActivityTab().isIncognito()) {
                        subContainer.setDescendantFocusability(RelativeLayout.FOCUS_BLOCK_DESCENDANTS);
                    } else {
                        subContainer.setDescendantFocusability(RelativeLayout.FOCUS_AFTER_DESCENDANTS);
                    }
                }
            } else {
                subContainer.setDescendantFocusability(RelativeLayout.FOCUS_BLOCK_DESCENDANTS);
            }
        }
        if (fragmentContainer != null) {
            if (shouldEnable) {
                if (mChromeTabbedActivity.getActivityTab() == null || !STBUtils.isIncognitoMode()) {
                    fragmentContainer.setDescendantFocusability(FrameLayout.FOCUS_AFTER_DESCENDANTS);
                } else {
                    fragmentContainer.setDescendantFocusability(FrameLayout.FOCUS_BLOCK_DESCENDANTS);
                }
            } else {
                fragmentContainer.setDescendantFocusability(FrameLayout.FOCUS_BLOCK_DESCENDANTS);
            }
        }
    }

    @Override
    public void requestMenuFocus(int menuId, int sectionId, int subMenuId) {
        switch (menuId) {
            case 4:
                selectedCategoryPosition = subMenuId;
                video.requestFocus();
                break;
            case 5:
                isNews18Video = true;
                news.requestFocus();
                break;
            default:
                break;
        }
    }

    @Override
    public void requestHomeViewFocus() {
        home.requestFocus();
    }

    public void hideToolbar() {
        topBarRoot.setVisibility(View.GONE);
    }

    public void showToolbar() {
        topBarRoot.setVisibility(View.VISIBLE);
    }

    /** The current mode was chosen on the mode selection screen MAX_COUNTER_OF_LAUNCH_MODE times in a row. */
    private boolean isModeCounterReached() {
        String counters = STBPreferenceManager.getInstance(getContext()).getModeSelectionCounter();
        if (counters == null) {
            return false;
        }
        // The stored JSON maps mode to count; for example, {"1":3} in mode 1 passes when 3 reaches
        // the maximum, while a missing entry gives false.
        Map<Integer, Integer> counterMap =
                new Gson().fromJson(counters, new TypeToken<HashMap<Integer, Integer>>() {}.getType());
        Integer count = counterMap == null ? null : counterMap.get(STBUtils.getCurrentMode());
        return count != null && count >= STBConstants.MAX_COUNTER_OF_LAUNCH_MODE;
    }

    @Override
    public void goToTop() {
        requestSearchViewFocus();
    }

    @Override
    public boolean getShortCutVisibility() {
        return true;
    }

    @Override
    public int getSectionType() {
        return STBUtils.isEducationMode() ? UISectionType.EDUCATION_HOME_SECTION : UISectionType.HOME_SECTION;
    }

    @Override
    public boolean onSearchEngineItemKeyListener(View view, int keyCode, KeyEvent event) {
        return onKey(view, keyCode, event);
    }

    @Override
    public boolean isCurrentTextViewFocused() {
        return currentView != null && currentView.isFocused();
    }

    @Override
    public void requestCurrentTextViewFocus() {
        currentView.requestFocus();
    }

    @Override
    public boolean isHomeFocused() {
        return home != null && home.isFocused();
    }

    @Override
    public void showLearningOnboardBanner(boolean show) {
        learningOnboardBanner.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showHomeBanner(boolean show) {
        // Intentionally not handled: this layout has no home banner
    }

    @Override
    public void isShowPreLoadingAnimation(boolean isShow) {
        // Intentionally not handled: this layout has no pre-loading animation
    }

    @Override
    public void hideMoreOptions() {
        // Intentionally not handled
    }

    @Override
    public void requestMoreIconFocus() {
        // Intentionally not handled
    }

    @Override
    public void setMoreIconSelectionStatus(boolean isSelected) {
        // Intentionally not handled
    }

    @Override
    public void setRecentVisitVisible(boolean isVisible) {
        // Intentionally not handled
    }

    /** Continue in the exit popup leaves the current mode: incognito (3) or education. */
    @Override
    public void onClickContinue() {
        if (STBUtils.getCurrentMode() == JioAppModes.INCOGNITO_MODE) {
            exitIncognito();
        } else {
            exitEducation();
        }
    }

    /** Closes the mode list, the ad block drop-down and the voice tooltip. */
    public void hidePopUps() {
        if (isChangeModeViewVisible()) {
            showModeSelectionView(false);
            setSubContainerVisibility(View.VISIBLE);
        }
        if (isAdBlockUIPopupVisible) {
            showAdBlockDropDown(false);
        }
        if (tooltip != null) {
            tooltip.dismiss();
        }
    }

    public void requestLearningSectionFocus() {
        learning.requestFocus();
    }

    /** The learning rows: the chosen board's providers, then a provider's chapters. */
    public void addProviderFragment() {
        Fragment providers = ProviderFragment.newProviderFragment();
        // The providers fragment gets an empty argument bundle.
        providers.setArguments(new Bundle());
        getChildFragmentManager().beginTransaction()
                .replace(R.id.provider_container, providers, TVUtil.FRAGMENT_PROVIDER)
                .commit();
    }

    /** A provider shows its chapters; the "other videos" card the videos of the study home or tab. */
    public void createChapterFragment(Provider provider) {
        Bundle bundle = new Bundle();
        // The match ignores case and uses the localized string, so the card is found by its
        // displayed name.
        if (getString(R.string.other_video).equalsIgnoreCase(provider.getName())) {
            mChildFragment = STBUtils.isEducationMode() ? new EModeYoutubeHomeFragment()
                    : VideoAggregationFragment.newInstance();
            bundle.putBoolean(TVUtil.ISLEARNING, true);
        } else {
            mChildFragment = ChapterFragment.newChapterFragment();
            bundle.putBoolean(TVUtil.IS_EDUCATION, true);
        }
        mChildFragment.setArguments(bundle);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, mChildFragment, mChildFragment.getClass().getName())
                .commit();
    }

    public void hideEditRowFragment(boolean show) {
        // The container shows only when both the argument and editRowShown are true, so a call
        // with true has no effect while no edit row is added.
        editRowContainer.setVisibility(show && editRowShown ? View.VISIBLE : View.GONE);
    }

    public void requestEditFocus() {
        // Shows the edit row container, if an edit row exists, before giving it focus.
        hideEditRowFragment(true);
        editRowContainer.requestFocus();
    }
}
