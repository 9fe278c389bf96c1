/*
 * Listens to one tab's lifecycle events and drives the hosting activity's TV-browser UI in
 * response: home page visibility, toolbar, progress bar, bookmark state, virtual cursor and
 * shortcut view. Most of this needs the activity to be a ChromeTabbedActivity; home page toggling
 * on finish needs only IHomeTabActivity, and the desktop user-agent switch applies only to
 * custom-tab and video-player activities. Load timing is shared across callbacks: onLoadUrl stamps
 * mLoadStartTime, didFirstVisuallyNonEmptyPaint turns it into a first-paint duration, and
 * onPageLoadFinished computes the total duration and reports both. Finished non-home loads are
 * also written to history and analytics, and may feed the rating events.
 */
package org.chromium.jio.stb_atv.home.tablet.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import org.chromium.base.ContextUtils;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.tab.EmptyTabObserver;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.embedder_support.util.UrlConstants;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.content_public.browser.NavigationController;
import org.chromium.jio.stb_atv.ad_block.JioAdBlockCoordinatorImpl;
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils;
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager;
import org.chromium.jio.stb_atv.common.utils.STBUtils;
import org.chromium.jio.stb_atv.home.tablet.util.HistoryUtil;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils;
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils;
import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag;
import org.chromium.jio.stb_atv.jio_rating.RatingUtil;
import org.chromium.jio.stb_atv.main.search.IHomeTabActivity;
import org.chromium.jio.stb_atv.player.VideoPlayerActivity;
import org.chromium.url.GURL;

public class JioTabObserver extends EmptyTabObserver {

    private static final boolean DEBUG = false;
    public static final String TAG = "JioBrowser";
    /**
     * Activity whose UI this observer changes; instanceof checks against it decide which callbacks
     * do anything.
     */
    private final ChromeActivity mActivity;
    private final Handler mUiHandler =
            new Handler(Looper.getMainLooper());
    private boolean mPendingYoutubeRedirect = false;

    /**
     * Wall-clock milliseconds at the start of the latest load whose requested URL was not the home
     * page; stays 0 until such a load begins.
     */
    private long mLoadStartTime;
    /**
     * Durations in milliseconds measured from mLoadStartTime, not timestamps: a start at 1000 and
     * a first paint at 1350 store 350.
     */
    private long mFirstVisuallyNonEmptyPaintTime;
    private long mPageLoadFinishedTime;

    public JioTabObserver(ChromeActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onUrlUpdated(Tab tab) {
    }

    @Override
    public void onLoadUrl(
            Tab tab, LoadUrlParams params, Tab.LoadUrlResult loadUrlResult) {
        super.onLoadUrl(tab, params, loadUrlResult);
        // Without WebContents there is no navigation controller to adjust, so the whole callback
        // is skipped, including the timer reset below.
        if (tab == null || tab.getWebContents() == null) {
            return;
        }

        String url = params.getUrl();

        // Substring matches, so any URL that merely contains the sign-in host or "video.html"
        // anywhere, even in a query, also switches to the desktop user agent.
        if ((mActivity instanceof CustomTabActivity || mActivity instanceof VideoPlayerActivity) &&
                (url.contains("https://accounts.google.com") || url.contains("video.html"))) {
            NavigationController navigationController =
                    tab.getWebContents().getNavigationController();
            // Reading the current setting first avoids calling the setter when desktop mode is
            // already on for this navigation.
            if (!navigationController.getUseDesktopUserAgent()) {
                navigationController.setUseDesktopUserAgent(true, true, 2);
            }
        }
        // This checks the URL in params, so the timer restarts for every load except one of
        // the NTP.
        if (!url.equals(UrlConstants.NTP_URL))
            mLoadStartTime =  System.currentTimeMillis();

    }

    @Override
    public void onPageLoadFailed(Tab tab, int errorCode) {
        super.onPageLoadFailed(tab, errorCode);
        // Both helpers do nothing unless the activity is a ChromeTabbedActivity.
        hideToolbar();
        hideProgressBar();
    }

    @Override
    public void onPageLoadStarted(Tab tab, GURL url) {
        super.onPageLoadStarted(tab, url);
        if (!(mActivity instanceof ChromeTabbedActivity)) {
            return;
        }

        ((ChromeTabbedActivity)mActivity).setTabToController(tab);
        ((ChromeTabbedActivity)mActivity).updateSTBBookmarkStatus();
        ((ChromeTabbedActivity)mActivity).resetAdBlockCount();
        // The cast requires ChromeTabbedActivity to also implement IHomeTabActivity; leaving the
        // home URL hides the home overlay if it is showing.
        if (!url.getSpec().equals(UrlConstants.NTP_URL) && ((IHomeTabActivity)mActivity).isHomePageVisible()){
            ((IHomeTabActivity)mActivity).showHomePage(false);
        }
    }

    private void hideToolbar() {
        if (mActivity instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity)mActivity).hideToolbar();
        }
    }

    private void hideProgressBar() {
        if (mActivity instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity)mActivity).hideProgressBar();
        }
    }

    @Override
    public void onPageLoadFinished(Tab tab, GURL url) {
        super.onPageLoadFinished(tab, url);
        if (tab == null) return;
        String urlStr = url.getSpec();
        // Home visibility follows the finished URL: shown for the home URL (case-insensitive here,
        // unlike the other checks), hidden for anything else, and showHomePage is called only when
        // the state actually changes.
        if (mActivity instanceof IHomeTabActivity) {
            if (urlStr.equalsIgnoreCase(UrlConstants.NTP_URL)) {
                if (!((IHomeTabActivity) mActivity).isHomePageVisible()) {
                    ((IHomeTabActivity) mActivity).showHomePage(true);
                }
            } else {
                if (((IHomeTabActivity) mActivity).isHomePageVisible()) {
                    ((IHomeTabActivity) mActivity).showHomePage(false);
                }
            }
        }

        if (!(mActivity instanceof ChromeTabbedActivity)) {
            return;
        }

        ((ChromeTabbedActivity)mActivity).updateSTBBookmarkStatus();

        // Closes the tab overview if it is open by toggling it.
        if (mActivity.isInOverviewMode()) {
            ((ChromeTabbedActivity)mActivity).toggleOverview();
        }

        ((ChromeTabbedActivity)mActivity)
                .getVirtualCursor().onCursorChanged(0);

        // Incognito loads skip rating and site-visited analytics, but still reach the history step
        // below, which receives the incognito flag.
        if (!tab.isIncognito()) {
            boolean isAdBlockerPlus = JioAdBlockCoordinatorImpl.Companion
                    .getInstance(mActivity).isAdBlockEnabled();
            if (STBUtils.getBrowserConfig(mActivity).getRatingEnabled() && isAdBlockerPlus &&
                    !urlStr.equals(UrlConstants.NTP_URL)) {
                // Called for its effect before the checks; its return value is not used.
                RatingUtil.Companion.isTimeExpire();
                // Both branches log the same ad-blocker rating event; they differ only in the
                // sentToServer flag, and only the true branch first sets the rating event counter.
                if (STBPreferenceManager.getInstance(mActivity)
                        .isRatingSubmitted() || RatingUtil.Companion.allowRatingAfterTime() ||
                  STBPreferenceManager.getInstance(mActivity).isRatePopupOpened() ) {
                    Boolean sentToServer = false;
                    ADCAnalyticsEventsUtils.addRatingSDKUserEvent(sentToServer,ADCEventsUtils.RatingSDKEvents.AD_BLOCKER.name());
                    STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(), sentToServer, 2);

                }
                else {
                    Boolean sentToServer = true;
                    RatingUtil.Companion.setRatingEventCounter(2);
                    ADCAnalyticsEventsUtils.addRatingSDKUserEvent(sentToServer,ADCEventsUtils.RatingSDKEvents.AD_BLOCKER.name());
                    STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(), sentToServer, 2);

                }
            }
            ADCEventsUtils.addSiteVisitedEvents(mActivity,ADCEventsUtils.Section.SiteVisited.name(),
                    ADCEventsUtils.SubSection.Web.name(),
                    urlStr);
            STBAnalyticsUtils.sendSiteVisitedData(mActivity,
                    "",
                    "Text",
                    urlStr,
                    0,
                    "",
                    "");
        }
        // History skips the home page and any URL containing the TV path, and passes
        // refreshHistoryUI so the history view is refreshed by the update.
        if (!urlStr.contains("youtube.com/tv") && !urlStr.equals(UrlConstants.NTP_URL)) {
            HistoryUtil.updateHistory(urlStr,
                    mActivity,
                    tab.getTitle(),
                    "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/136.0.7103.125 Safari/537.36 JioSphere/8.1.3.3",
                    tab.isIncognito(),
                    "",
                    ((ChromeTabbedActivity)mActivity)::refreshHistoryUI);
        }
        // Injected after each finished load on that host, so every finished load adds another
        // keydown listener to the page.
        if (urlStr.contains("hotstar.com")) {
            injectScriptForHotstar(tab);
        }

        // Total load time is now minus mLoadStartTime: start 1000, finish 2800 gives 1800 ms.
        // mFirstVisuallyNonEmptyPaintTime is not reset per load, so it carries whatever the last
        // first-paint callback stored.
        if (!url.getSpec().equals(UrlConstants.NTP_URL)){
            mPageLoadFinishedTime =  System.currentTimeMillis() - mLoadStartTime;

            ADCEventsUtils.addPageLoadTime(ContextUtils.getApplicationContext(), mFirstVisuallyNonEmptyPaintTime, mPageLoadFinishedTime, urlStr);
        }
        // The toolbar stays visible while it has focus or while the STB-as-PC flag is on.
        if (!((ChromeTabbedActivity)mActivity).isToolbarFocus()
                && !STBJioFeatureFlag.isEnableSTBasPC()) {
            hideToolbar();
        }
        hideProgressBar();
        setShortCutView();
    }

    /**
     * Adds a keydown listener that, on each key press, makes the first element of class
     * vjs-volume-panel visible; the evaluation result is ignored.
     */
    private void injectScriptForHotstar(Tab tab) {
        tab.getWebContents().evaluateJavaScript("document.addEventListener('keydown', function(){\n" +
                "var element = document.getElementsByClassName('vjs-volume-panel');\n" +
                "console.log(element);\n" +
                "if(element != null && element.length > 0 && element != undefined) {\n" +
                "if(element[0] != null && element[0] != undefined) {\n" +
                "element[0].style.visibility='visible';\n" +
                "element[0].style.display='unset';\n" +
                "}\n" +
                "}\n" +
                "});", result -> {});
    }

    @Override
    public void didFirstVisuallyNonEmptyPaint(Tab tab) {
        super.didFirstVisuallyNonEmptyPaint(tab);
       // mLoadStartTime > 0 means some non-home load has been timed. The partial report passes 0
       // as the finish time, since the load has not finished yet.
       if(!tab.getUrl().getSpec().equals(UrlConstants.NTP_URL) && mLoadStartTime > 0) {
           mFirstVisuallyNonEmptyPaintTime = System.currentTimeMillis() - mLoadStartTime;
           ADCEventsUtils.addPageLoadTime(ContextUtils.getApplicationContext(), mFirstVisuallyNonEmptyPaintTime, 0,
                   tab.getUrl().getSpec());
       }
    }

    /**
     * Shows the shortcut view only when the input method is not accepting text; it is reached only
     * after the ChromeTabbedActivity check in onPageLoadFinished, which the cast relies on.
     */
    private void setShortCutView() {
        InputMethodManager inputManager =
                (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (!inputManager.isAcceptingText()) ((ChromeTabbedActivity) mActivity).showShortCutView();
    }

    @Override
    public void onClosingStateChanged(Tab tab, boolean closing) {
    }

    @Override
    public void onCursorChanged(Tab tab, int cursorType) {
        // Forwards every cursor change to the activity's virtual cursor, whatever the activity
        // type.
        mActivity.getVirtualCursor().onCursorChanged(cursorType);
    }

    public static interface OnHistoryUpdatedCallback {
        public void onHistoryUpdated();
    }
}
