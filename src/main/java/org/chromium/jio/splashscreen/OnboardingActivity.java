/*
 * Shows a terms-and-policy acceptance screen and, once the user accepts, routes the intent that
 * launched it to the right destination. onCreate inflates the layout and registers this activity
 * as click and focus listener on the terms, policy, accept and cancel views. Focus changes recolor
 * the two links and set isHyperLink, which dispatchKeyEvent reads to block D-pad up while a link
 * is focused. Accept clears the onboarding flag and calls launchNextActivity, which tests the
 * intent in a fixed order and falls back to openAppMode; cancel only finishes.
 */
package org.chromium.jio.splashscreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.LaunchIntentDispatcher;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.util.JioIntentUtils;
import org.chromium.jio.common.preference.PreferenceManager;
import org.chromium.jio.common.utils.Utils;

public class OnboardingActivity
    extends AppCompatActivity implements View.OnClickListener, View.OnFocusChangeListener {
    private static final String APP_MODE_SELECTION_ACTIVITY_PATH =
            "org.chromium.jio.theme.JioAppModeSelectionActivity";
    private static final String TUTORIAL_ACTIVITY_PATH = "org.chromium.jio.tutorial.TutorialActivity";
    public static final Companion Companion = new Companion();
    private Handler mHandler;
    /**
     * True while the policy or terms link holds focus; onFocusChange writes it and
     * dispatchKeyEvent reads it.
     */
    private boolean isHyperLink;

    /**
     * The checks run in a fixed order, so an intent that is both a custom-tab intent and carries a
     * valid URL goes to the custom tab. Branches that dispatch fall through to the finish() at the
     * end, while branches that call openAppMode return at once because openAppMode already
     * finishes.
     */
    private final void launchNextActivity() {
        if (LaunchIntentDispatcher.isCustomTabIntent(getIntent())) {
            LaunchIntentDispatcher.dispatchToCustomTabActivity(this, getIntent());
        } else {
            JioIntentUtils.Companion companion = JioIntentUtils.Companion;
            Intent intent = getIntent();
            if (companion.isGlobalVAIntent(intent)) {
                LaunchIntentDispatcher.dispatchToTabbedActivity(this, getIntent());
            } else {
                Intent intent2 = getIntent();
                if (URLUtil.isValidUrl(intent2.getDataString())) {
                    LaunchIntentDispatcher.dispatchToTabbedActivity(this, getIntent());
                } else {
                    if (LaunchIntentDispatcher.isJioPagesSchema(getIntent())) {
                        Utils.launchActivity(this, ChromeLauncherActivity.class, getIntent());
                    } else {
                        if (LaunchIntentDispatcher.isVideoIntent(getIntent())) {
                            String stringExtra;
                            // A TAB_URL extra takes priority over the data string and skips the
                            // prefix check below; only a URL taken from the data string is
                            // filtered.
                            if (getIntent().hasExtra("TAB_URL")) {
                                stringExtra = getIntent().getStringExtra("TAB_URL");
                            } else {
                                Intent intent3 = getIntent();
                                stringExtra = intent3.getDataString();
                                // Only YouTube links are opened directly; anything else goes to mode selection.
                                if (stringExtra == null || (!stringExtra.startsWith("https://www.youtube.com") && !stringExtra.startsWith("https://youtube.com") && !stringExtra.startsWith("https://www.youtu.be") && !stringExtra.startsWith("https://youtu.be"))) {
                                    // A video intent with no URL, or a URL not matching one of the
                                    // four prefixes, ends up at mode selection rather than in a
                                    // tab.
                                    openAppMode();
                                    return;
                                }
                            }
                            JioIntentUtils.Companion companion2 = JioIntentUtils.Companion;
                            // SHOW_HOME and ENABLE_CURSOR both default to true when the intent
                            // lacks them.
                            companion2.launchYoutubeUrl(stringExtra, "", this, getIntent().getBooleanExtra("SHOW_HOME", true), getIntent().getBooleanExtra("ENABLE_CURSOR", true));
                        } else {
                            openAppMode();
                            return;
                        }
                    }
                }
            }
        }
        finish();
    }

    /**
     * Retargets the incoming intent by class name instead of building a new one, so its data and
     * extras reach the mode-selection screen. It records the current version in preferences before
     * starting that screen.
     */
    private final void openAppMode() {
        Intent intent = getIntent();
        intent.setClassName("com.galsavik.web.androidtv", APP_MODE_SELECTION_ACTIVITY_PATH);
        PreferenceManager instance = PreferenceManager.getInstance(this);
        instance.setCurrentVersion("3.3.1");
        startActivity(intent);
        finish();
    }

    /**
     * Each view gets this activity as both click and focus listener, so onClick and onFocusChange
     * see events from every view passed in.
     */
    private final void addListener(View... viewArr) {
        for (View view : viewArr) {
            view.setOnClickListener(this);
            view.setOnFocusChangeListener(this);
        }
    }

    /**
     * Wires the four views in one call, underlines the two links, and ends by giving the accept
     * button initial focus.
     */
    private final void initializeAddListener() {
        View[] viewArr = new View[4];
        AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById(R.id.terms);
        viewArr[0] = appCompatTextView;
        AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById(R.id.policy);
        viewArr[1] = appCompatTextView2;
        AppCompatButton appCompatButton = (AppCompatButton) findViewById(R.id.accept);
        viewArr[2] = appCompatButton;
        AppCompatButton appCompatButton2 = (AppCompatButton) findViewById(R.id.cancel);
        viewArr[3] = appCompatButton2;
        addListener(viewArr);
        // Underline the policy and terms links.
        TextView textView = (AppCompatTextView) findViewById(R.id.policy);
        TextView textView2 = (AppCompatTextView) findViewById(R.id.policy);
        // 8 is Paint.UNDERLINE_TEXT_FLAG; OR-ing it in keeps whatever paint flags are already set.
        textView.setPaintFlags(textView2.getPaintFlags() | 8);
        textView2 = (AppCompatTextView) findViewById(R.id.terms);
        textView = (AppCompatTextView) findViewById(R.id.terms);
        textView2.setPaintFlags(textView.getPaintFlags() | 8);
        ((AppCompatButton) findViewById(R.id.accept)).requestFocus();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        // Swallow the search key.
        if (keyEvent.getKeyCode() == 84) {
            return true;
        }
        // 19 is D-pad up and action 0 is key down; consuming it while a link is focused keeps
        // focus from moving up off the links.
        if (keyEvent.getKeyCode() == 19 && keyEvent.getAction() == 0 && this.isHyperLink) {
            return true;
        }
        // 21 is D-pad left; on key down it is consumed only when the terms link has focus.
        if (keyEvent.getKeyCode() == 21 && keyEvent.getAction() == 0) {
            AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById(R.id.terms);
            if (appCompatTextView.isFocused()) {
                return true;
            }
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    @Override
    public void onClick(View view) {
        JioIntentUtils.Companion companion2;
        String str2;
        switch (view.getId()) {
            case com.galsavik.web.androidtv.R.id.accept :
                // Writing false here means SplashScreenActivity, which opens this screen only
                // while the status is true, will not show it again.
                PreferenceManager.getInstance(this).setOnBoardingStatus(false);
                launchNextActivity();
                return;
            case com.galsavik.web.androidtv.R.id.cancel :
                finish();
                return;
            case com.galsavik.web.androidtv.R.id.policy :
                companion2 = JioIntentUtils.Companion;
                str2 = "jiopages_policy.html";
                break;
            case com.galsavik.web.androidtv.R.id.terms :
                companion2 = JioIntentUtils.Companion;
                str2 = "jiopages_terms.html";
                break;
            default :
                return;
        }
        // Only the policy and terms cases reach this line; each passes its own page name to open
        // in a custom tab.
        companion2.launchCustomTabForTermsAndPolicy(str2, this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.onboarding);
        initializeAddListener();
    }

    @Override
    protected void onDestroy() {
        this.mHandler = null;
        super.onDestroy();
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Gaining focus sets isHyperLink and the focused color; losing focus clears the flag and
        // restores the unfocused color.
        switch (view.getId()) {
            case com.galsavik.web.androidtv.R.id.policy :
                if (!hasFocus) {
                    this.isHyperLink = false;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) findViewById(R.id.policy);
                    appCompatTextView.setTextColor(getResources().getColor(R.color.term_and_privacy_unfocused_color));
                    return;
                } else {
                    this.isHyperLink = true;
                    AppCompatTextView appCompatTextView2 = (AppCompatTextView) findViewById(R.id.policy);
                    appCompatTextView2.setTextColor(getResources().getColor(R.color.color_onboarding));
                    return;
                }
            case com.galsavik.web.androidtv.R.id.terms :
                if (!hasFocus) {
                    this.isHyperLink = false;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) findViewById(R.id.terms);
                    appCompatTextView3.setTextColor(getResources().getColor(R.color.term_and_privacy_unfocused_color));
                    return;
                } else {
                    this.isHyperLink = true;
                    AppCompatTextView appCompatTextView4 = (AppCompatTextView) findViewById(R.id.terms);
                    appCompatTextView4.setTextColor(getResources().getColor(R.color.color_onboarding));
                    return;
                }
            default :
                return;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
