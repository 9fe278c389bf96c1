/*
 * Decides at startup whether to show a timed splash screen and then, after one second, whether to
 * move on to onboarding. onCreate can return early; each early return clears isShowDelay before
 * any layout is set or timer posted. Otherwise it shows the layout unless the intent suppresses
 * it, runs BrowserConfigController setup, stamps the start time on the intent and posts mRunnable
 * on mHandler. onPause removes that runnable and finishes, so the hand-off happens only if the
 * activity stays in the foreground for the whole delay.
 */
package org.chromium.jio.splashscreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.URLUtil;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.LaunchIntentDispatcher;
import org.chromium.chrome.browser.util.JioIntentUtils;
import org.chromium.jio.ChromeBasedApp;
import org.chromium.jio.base.JioBaseActivity;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.home.model.BrowserConfigController;
import org.chromium.jio.inside_core.analytics.ADCEventsUtils;

public class SplashScreenActivity extends JioBaseActivity {
    public static final Companion Companion = new Companion();
    public static final String TAG = "SplashScreenActivity";
    public static final long noDelay = 0;
    public static final long startDelay = 1000;
    /**
     * Wall-clock time at onCreate, copied into the intent as adc_start_time so later screens
     * receive it.
     */
    private Long adcStartTime;
    /**
     * Starts true and is set false by every early return in onCreate; subclasses read it through
     * isShowDelay().
     */
    private boolean isShowDelay = true;
    protected Handler mHandler;
    private Runnable mRunnable;

    private final void showSplashScreenUI() {
        Animation loadAnimation = AnimationUtils.loadAnimation(this, R.anim.splash_screen_bottom_image_animation);
        ImageView imageView = (AppCompatImageView) findViewById(R.id.bottom_image);
        if (imageView != null) {
            imageView.startAnimation(loadAnimation);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Voice search key is not supported on the splash screen.
        if (keyEvent.getAction() != 0 || keyEvent.getKeyCode() != 84) {
            return super.dispatchKeyEvent(keyEvent);
        }
        String string = getString(R.string.va_not_supported);
        Log.e(TAG, string);
        return true;
    }

    protected final boolean isShowDelay() {
        return this.isShowDelay;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ADCEventsUtils.googleAdID(this);
        this.adcStartTime = System.currentTimeMillis();
        this.mHandler = new Handler();
        ChromeBasedApp instance = ChromeBasedApp.getInstance();
        // First early exit: an existing web page activity, in-app voice search turned off and a
        // global VA intent together skip the splash.
        if (instance.isWebPageActivityExisting()) {
            PreferenceManager instance2 = PreferenceManager.getInstance(this);
            if (!instance2.isInAppVoiceSearchEnabled()) {
                JioIntentUtils.Companion companion = JioIntentUtils.Companion;
                Intent intent2 = getIntent();
                if (companion.isGlobalVAIntent(intent2)) {
                    this.isShowDelay = false;
                    return;
                }
            }
        }
        Intent intent3 = getIntent();
        boolean isExternalLaunch;
        // A launch counts as external when the data is a valid URL, the intent is a custom-tab
        // intent, or it is a global VA intent.
        if (URLUtil.isValidUrl(intent3.getDataString()) || LaunchIntentDispatcher.isCustomTabIntent(getIntent())) {
            isExternalLaunch = true;
        } else {
            JioIntentUtils.Companion companion = JioIntentUtils.Companion;
            Intent intent4 = getIntent();
            isExternalLaunch = companion.isGlobalVAIntent(intent4);
        }
        if (isExternalLaunch) {
            PreferenceManager instance2 = PreferenceManager.getInstance(this);
            // For an external launch with onboarding already done (status false), the splash is
            // skipped.
            if (!instance2.getOnboadingStatus()) {
                this.isShowDelay = false;
                return;
            }
        }
        instance = ChromeBasedApp.getInstance();
        if (instance.isWebPageActivityExisting()) {
            // With an existing web page activity the splash is skipped unless the intent flags a
            // language change, which keeps the delay and continues setup.
            if (getIntent().hasExtra("app_language_changed") && getIntent().getBooleanExtra("app_language_changed", false)) {
                this.isShowDelay = true;
            } else {
                this.isShowDelay = false;
                return;
            }
        }
        // Setting intent_key_not_showing_splash_screen skips only the layout and animation; setup
        // and the timer below still run.
        if (getIntent() == null || !getIntent().getBooleanExtra("intent_key_not_showing_splash_screen", false)) {
            setContentView(R.layout.splash_layout);
            showSplashScreenUI();
        }
        BrowserConfigController browserConfigController = new BrowserConfigController(this);
        browserConfigController.setup();
        Intent intent = getIntent();
        Long l = this.adcStartTime;
        intent.putExtra("adc_start_time", l.longValue());
        this.mRunnable = new Runnable() {
            @Override
            public final void run() {
                PreferenceManager instance = PreferenceManager.getInstance(SplashScreenActivity.this);
                // The status is read again when the runnable fires, so onboarding accepted in the
                // meantime is not shown; when it is false the runnable does nothing.
                if (instance.getOnboadingStatus()) {
                    SplashScreenActivity.this.showOnBoarding();
                }
            }
        };
        Handler mHandler = this.mHandler;
        // 1000 ms equals startDelay.
        mHandler.postDelayed(this.mRunnable, 1000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Nulling mHandler after removing the callback makes a repeated onPause skip this block.
        if (this.mHandler != null) {
            Handler handler = this.mHandler;
            handler.removeCallbacks(this.mRunnable);
            this.mHandler = null;
        }
        finish();
    }

    protected final void setShowDelay(boolean z) {
        this.isShowDelay = z;
    }

    public final void showModeSelection() {
        // The isFinishing guard stops a second start once onPause has already called finish().
        if (!isFinishing()) {
            Intent intent = getIntent();
            intent.setClassName("com.galsavik.web.androidtv", "org.chromium.jio.theme.JioAppModeSelectionActivity");
            startActivity(intent);
            finish();
        }
    }

    public final void showOnBoarding() {
        if (!isFinishing()) {
            Intent intent = getIntent();
            intent.setClassName("com.galsavik.web.androidtv", "org.chromium.jio.splashscreen.OnboardingActivity");
            if (getIntent().hasExtra("TAB_URL")) {
                intent.putExtra("TAB_URL", getIntent().getStringExtra("TAB_URL"));
            }
            PreferenceManager instance = PreferenceManager.getInstance(this);
            // Onboarding is started only while the status is still true, in a cleared new task so
            // back navigation cannot return here.
            if (instance.getOnboadingStatus()) {
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                intent.addFlags(268468224);
                startActivity(intent);
                finish();
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
