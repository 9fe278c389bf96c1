/*
 * Plays a web video page inside a custom tab. After native setup it loads the TAB_URL extra, and
 * when a page matching one of the listed video URL prefixes finishes loading, it posts
 * EVENT_FULLSCREEN to the handler. That message runs a script that clicks the player's fullscreen
 * control, then sends a virtual cursor press and, 150 ms later, a release; one prefix also unmutes
 * the video. Stopping schedules a finish after one second unless a resume cancels it. Back returns
 * to the home screen, and key events pass through cursor input handlers when the cursor is
 * enabled.
 */
package org.chromium.jio.stb_atv.player;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;

import org.chromium.base.Log;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.jio.auto.utils.Utils;
import org.chromium.jio.stb_atv.home.tablet.view.JioTabObserver;
import org.chromium.jio.stb_atv.inside_core.navigation.JioAutofillPopupInputHandler;
import org.chromium.jio.stb_atv.inside_core.navigation.JioCursorClickInputHandler;
import org.chromium.jio.stb_atv.inside_core.navigation.JioCursorMovementInputHandler;
import org.chromium.jio.stb_atv.inside_core.navigation.JioKeyEventInputHandler;
import org.chromium.url.GURL;

public class NonYTVideoPlayerActivity extends CustomTabActivity {
    public static final String TAG = "NonYTVideoPlayerActivity";
    /**
     * Message codes for the handler. CLICK_EVENT_TRUE and CLICK_EVENT_FALSE form a press and
     * release pair on the virtual cursor.
     */
    private static final int CLICK_EVENT_TRUE = 0;
    private static final int CLICK_EVENT_FALSE = 1;
    private static final int EVENT_FULLSCREEN = 2;
    private static final int FINISH_ACTIVITY = 3;
    private static final int UNMUTE_VIDEO = 4;
    /**
     * Milliseconds between the cursor press sent by CLICK_EVENT_TRUE and its release by
     * CLICK_EVENT_FALSE.
     */
    private static final long CLICK_EVENT_DELAY = 150;
    private JioTabObserver mJioTabObserver;

    private JioCursorMovementInputHandler mCursorMovementInputHandler;
    private JioKeyEventInputHandler mAutofillPopupInputHandler;
    private JioKeyEventInputHandler mCursorClickInputHandler;
    /**
     * Starts as true and changes only when the launching intent carries the ENABLE_CURSOR extra,
     * which is read again on every resume.
     */
    private boolean enableCursor = true;

    /**
     * Launch Home Screen
     */

    private void launchHomeScreen() {
        // Targets a tabbed browser activity by explicit package and class name. CLEAR_TASK
        // together with NEW_TASK clears that task's existing activities before starting it fresh.
        Intent intent = new Intent();
        intent.setClassName("com.galsavik.web.androidtv", "org.chromium.chrome.browser.ChromeTabbedActivity");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public boolean handleBackPressed() {
        // Back never navigates the page history here; it opens the home screen and closes the
        // player.
        launchHomeScreen();
        finish();
        return true;
    }

    /**
     * Video Page Observer
     */

    private void addVideoTabObserver() {
        // The null check on mJioTabObserver keeps the observer and the cursor's tab registration
        // from being added twice. With no tab yet, nothing is registered.
        if (getActivityTab() != null && mJioTabObserver == null) {
            mJioTabObserver = new JioTabObserver(this) {
                @Override
                public void onPageLoadFinished(Tab tab, GURL url) {
                    super.onPageLoadFinished(tab, url);
                    // Only URLs accepted by handleFullscreenAndAutoPlay trigger fullscreen. The
                    // two special-cased prefixes wait 10000 ms and 5000 ms before
                    // EVENT_FULLSCREEN, and every other match posts it with no delay.
                    if (url != null && url.getSpec() != null && checkFullscreenAndAutoPlay(NonYTVideoPlayerActivity.this, url.getSpec())) {
                        // Added delay for Fifa and Pro Kabaddi
                        if (url.getSpec().contains("https://www.fifa.com/fifaplus/en/watch/")) {
                            handler.sendEmptyMessageDelayed(EVENT_FULLSCREEN, 10000);
                        } else if (url.getSpec().contains("https://www.prokabaddi.com/videos/")) {
                            handler.sendEmptyMessageDelayed(EVENT_FULLSCREEN, 5000);
                        } else {
                            handler.sendEmptyMessageDelayed(EVENT_FULLSCREEN, 0);
                        }
                    }
                }
            };
            getActivityTab().addObserver(mJioTabObserver);
            mVirtualCursor.observeTab(getActivityTab());
        }
    }

    /**
     * Video Auto Play
     */

    public static boolean checkFullscreenAndAutoPlay(NonYTVideoPlayerActivity activity, String url) {
        // Static entry used from the anonymous observer; it only forwards to the instance check.
        return activity.handleFullscreenAndAutoPlay(url);
    }

    private boolean handleFullscreenAndAutoPlay(String url) {
        // Matching uses contains, not a prefix test, so a URL holding one of these strings
        // anywhere, even inside a query parameter, returns true. Every other URL returns false.
        if (url.contains("https://www.iplt20.com/video/") ||
                url.contains("https://www.bcci.tv/video/") ||
                url.contains("https://www.icc-cricket.com/video/") ||
                url.contains("https://www.t20worldcup.com/video/") ||
                url.contains("https://www.fifa.com/fifaplus/en/watch/") ||
                url.contains("https://www.cricketworldcup.com/video/") ||
                url.contains("https://www.prokabaddi.com/videos/")) {
            return true;
        }
        return false;
    }

    /**
     * Handle Auto Click
     */

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case CLICK_EVENT_TRUE:
                    Log.d(TAG, "Auto Click cursorAutoClick : ");
                    // A press followed CLICK_EVENT_DELAY ms later by a release makes one tap at
                    // the cursor's current position.
                    getVirtualCursor().click(true);
                    sendEmptyMessageDelayed(CLICK_EVENT_FALSE, CLICK_EVENT_DELAY);
                    break;
                case CLICK_EVENT_FALSE:
                    getVirtualCursor().click(false);
                    break;
                case EVENT_FULLSCREEN:
                    Log.d(TAG, "Call Fullscreen for iplt20 : ");
                    // The tab may be gone by the time a delayed message runs, so the sequence
                    // stops here when there is none.
                    if (getActivityTab() == null) {
                        break;
                    }
                    // The script runs asynchronously and its callback only logs the result, so the
                    // click and unmute steps below do not wait for it to complete.
                    getActivityTab().getWebContents().evaluateJavaScript("document.getElementsByClassName('vjs-fullscreen-control')[0].click();", s -> {
                        Log.d(TAG, " scr " + s);
                    });
                    sendEmptyMessageDelayed(CLICK_EVENT_TRUE, 0);
                    // Only one of the delayed prefixes also needs its first video element unmuted.
                    if (getActivityTab().getUrl().getSpec().contains("https://www.prokabaddi.com/videos/")) {
                        sendEmptyMessageDelayed(UNMUTE_VIDEO, 0);
                    }
                    break;
                case FINISH_ACTIVITY:
                    NonYTVideoPlayerActivity.this.finish();
                    break;
                case UNMUTE_VIDEO:
                    getActivityTab().getWebContents().evaluateJavaScript("document.getElementsByTagName('video')[0].muted = false;", s -> {
                        Log.d(TAG, " scr " + s);
                    });
            }
        }
    };

    @Override
    public void onStopWithNative() {
        // The finish is deferred by 1000 ms rather than done at once. If onResumeWithNative runs
        // at, say, 600 ms, it removes the pending message and the player stays open.
        handler.sendEmptyMessageDelayed(FINISH_ACTIVITY, 1000);
        super.onStopWithNative();
    }

    /**
     * Initialize
     */

    @Override
    public void onResumeWithNative() {
        super.onResumeWithNative();
        // Cancels a finish still pending from an earlier stop.
        handler.removeMessages(FINISH_ACTIVITY);
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("ENABLE_CURSOR")) {
            // The default argument applies only when the extra exists but is not a boolean, since
            // hasExtra has already been checked.
            enableCursor = intent.getBooleanExtra("ENABLE_CURSOR", Utils.enableCursor);
        }
    }

    @Override
    public void finishNativeInitialization() {
        super.finishNativeInitialization();
        // The observer is registered before the URL is loaded, so the first page-load-finished
        // event is seen and can trigger fullscreen.
        addVideoTabObserver();
        Log.d(TAG, "Url: " + getIntent().getStringExtra("TAB_URL"));
        // The URL to play comes only from the TAB_URL intent extra.
        getActivityTab().loadUrl(new LoadUrlParams(getIntent().getStringExtra("TAB_URL")));
    }

    /**
     * Key Events
     */

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // The input handlers are created lazily on the first key event while the cursor is
        // enabled, and only the movement handler has init called.
        if (enableCursor) {
            if (mCursorMovementInputHandler == null) {
                mCursorMovementInputHandler = new JioCursorMovementInputHandler(this);
                mCursorMovementInputHandler.init();
            }
            if (mCursorClickInputHandler == null) {
                mCursorClickInputHandler = new JioCursorClickInputHandler(this);
            }
            if (mAutofillPopupInputHandler == null) {
                mAutofillPopupInputHandler = new JioAutofillPopupInputHandler(this);
            }
            // Do not change order, whichever class is handling that event will
            // handle, else pass to next
            if (mAutofillPopupInputHandler.onDispatchKeyEvent(event)) {
                return true;
            }
            if (mCursorClickInputHandler.onDispatchKeyEvent(event)) {
                return true;
            }
            if (mCursorMovementInputHandler.onDispatchKeyEvent(event)) {
                return true;
            }
            return super.dispatchKeyEvent(event);
        } else {
            // With the cursor disabled, every key event tells the virtual cursor that
            // accessibility mode is off and then falls through to default dispatch.
            if (getVirtualCursor() != null)
                getVirtualCursor().onAccessibilityModeChanged(false);
            return super.dispatchKeyEvent(event);
        }
    }


}
