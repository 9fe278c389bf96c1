/*
 * Shows the terms screen that has to be accepted before first use. Accept clears the
 * pending-onboarding flag in STBPreferenceManager and routes the launching intent onward, cancel
 * only finishes, and the terms and policy links open their pages in a custom tab. Focus changes
 * recolor the two links and set isHyperLink, which dispatchKeyEvent reads to block D-pad moves
 * away from them. On accept, launchNextActivity resolves a URL from the intent, rewrites that same
 * intent and hands it to a blocked-site page, a video player, a browser activity or the app mode
 * selection screen, finishing this activity each time it forwards.
 */
package org.chromium.jio.stb_atv.splashscreen

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import org.chromium.chrome.R
import org.chromium.chrome.browser.LaunchIntentDispatcher
import org.chromium.chrome.browser.document.ChromeLauncherActivity
import org.chromium.chrome.databinding.OnboardingBinding
import org.chromium.jio.auto.utils.Utils
import org.chromium.jio.stb_atv.ChromeBasedApp
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.player.NonYTVideoPlayerActivity
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil
import org.chromium.jio.stb_atv.util.STBJioIntentUtils

/**
 * Class for handling user interaction on onboarding terms screen
 */
class OnboardingActivity : AppCompatActivity(), View.OnClickListener,
    View.OnFocusChangeListener {
    private lateinit var binding: OnboardingBinding
    private var mHandler: Handler? = null
    /**
     * True while the terms or policy link holds focus; onFocusChange sets it and dispatchKeyEvent
     * reads it to swallow D-pad up.
     */
    private var isHyperLink = false

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnboardingBinding.inflate(getLayoutInflater())
        setContentView(binding.root)
        initializeAddListener()
    }

    private fun addListener(vararg views: View) {
        for (view in views) {
            view.setOnClickListener(this)
            view.setOnFocusChangeListener(this)
        }
    }

    private fun initializeAddListener() {
        addListener(
            binding!!.terms,
            binding!!.policy,
            binding!!.accept,
            binding!!.cancel
        )
        // Both links get underlined so they read as hyperlinks; OR-ing the flag keeps the paint
        // flags already set.
        binding!!.policy.setPaintFlags(binding!!.policy.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
        binding!!.terms.setPaintFlags(binding!!.terms.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
        // Initial focus goes to accept, so pressing center at once accepts the terms.
        binding!!.accept.requestFocus()
    }

    override fun onClick(v: View) {
        val id = v.getId()
        if (id == R.id.accept) {
            // Once cleared, SplashScreenActivity's runnable sees no pending onboarding and routes
            // to mode selection instead of back here.
            STBPreferenceManager.getInstance(this).setOnBoardingStatus(false)
            launchNextActivity()
        } else if (id == R.id.cancel) {
            finish()
        } else if (id == R.id.terms) {
            // The helper is given only the page file name; this activity stays open behind the
            // custom tab.
            STBJioIntentUtils.launchCustomTabForTermsAndPolicy(
                "jiopages_terms.html",
                this
            )
        } else if (id == R.id.policy) {
            STBJioIntentUtils.launchCustomTabForTermsAndPolicy(
                "jiopages_policy.html",
                this
            )
        }
    }

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        // Only the two links react; accept and cancel also register this listener but fall through
        // the when with no change.
        when (v.getId()) {
            R.id.policy -> if (hasFocus) {
                isHyperLink = true
                binding!!.policy.setTextColor(
                    resources.getColor(R.color.color_onboarding)
                )
            } else {
                isHyperLink = false
                binding!!.policy.setTextColor(
                    resources.getColor(R.color.term_and_privacy_unfocused_color)
                )
            }

            R.id.terms -> if (hasFocus) {
                isHyperLink = true
                binding!!.terms.setTextColor(
                    resources.getColor(R.color.color_onboarding)
                )
            } else {
                isHyperLink = false
                binding!!.terms.setTextColor(
                    resources.getColor(R.color.term_and_privacy_unfocused_color)
                )
            }
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // The search key is consumed on both down and up, so it has no effect on this screen.
        if (event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
            return true
        }
        // D-pad up is blocked only on key down and only while a link has focus, so focus cannot
        // move up from either link.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (isHyperLink) {
                return true
            }
        }
        // Left from the terms link is swallowed so focus stays on it.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (binding!!.terms.isFocused()) {
                return true
            }
        }
        return super.dispatchKeyEvent(event)
    }

    private fun launchNextActivity() {
        // Kid default mode stores app mode 2 before any routing takes place.
        if (ChromeBasedApp.getInstance().IS_DEFAULT_MODE_KID) {
            STBPreferenceManager.getInstance(this).setAppMode(2)
        }
        var url: String? = null
        // URL resolution order: a TAB_URL extra wins; otherwise the data string is used unless an
        // intent_extra_data_key extra is present, which overrides it.
        if (getIntent() != null) {
            if (getIntent()!!.hasExtra("TAB_URL")) {
                url = getIntent()!!.getStringExtra("TAB_URL")
            } else {
                url = getIntent()!!.getDataString()
                if (getIntent()!!.hasExtra("intent_extra_data_key")) {
                    url = getIntent()!!.getStringExtra("intent_extra_data_key")
                }
            }
            var hyperLinkUrl: String? = null

            // DEEPLINK HANDLING
            if (url != null) {
                hyperLinkUrl = Uri.parse(url).let { if (it.isHierarchical) it.getQueryParameter("link") else null }
            }
            // An empty parameter, as in ?link=, leaves url unchanged.
            if (!TextUtils.isEmpty(hyperLinkUrl)) {
                url = hyperLinkUrl
            }
            if (url != null) {
                // A blocked URL ends here: the blocked-site page is shown and nothing is
                // dispatched.
                if (STBUtils.isBlockedUrl(url, this)) {
                    STBUtils.launchBlockedsitePage(this)
                    finish()
                    return
                }
                // Title starts as an empty string and is replaced only by a non-null TAB_TITLE, so
                // title!! below never throws.
                var title: String? = ""
                if (getIntent()!!.hasExtra("TAB_TITLE")
                    && getIntent()!!.getStringExtra("TAB_TITLE") != null
                ) {
                    title = getIntent()!!.getStringExtra("TAB_TITLE")
                }
                // The intent itself is rewritten, so every later branch, including the final
                // dispatch chain, forwards the resolved URL as a VIEW intent.
                getIntent()!!.setData(Uri.parse(url))
                getIntent()!!.setAction(Intent.ACTION_VIEW)
                getIntent()!!.addCategory(Intent.CATEGORY_DEFAULT)

                if (VideoPlayerUtil.isYoutubeURL(url) || url.contains("youtube.com") || url.contains("youtu.be")) {
                    // check for showhome and cursor choices
                    var showHome = true
                    if (getIntent()!!.hasExtra("SHOW_HOME")) {
                        showHome = getIntent()!!.getBooleanExtra("SHOW_HOME", true)
                    }
                    var enableCursor = Utils.enableCursor
                    if (getIntent()!!.hasExtra("ENABLE_CURSOR")) {
                        enableCursor = getIntent()!!.getBooleanExtra("ENABLE_CURSOR", Utils.enableCursor)
                    }
                    // When this returns false nothing is sent or finished here, and control falls
                    // through to the dispatch chain below with the rewritten intent.
                    if (VideoPlayerUtil.launchYoutubeAppFromTP(
                            url,
                            title!!,
                            this@OnboardingActivity,
                            showHome,
                            enableCursor
                        )
                    ) {
                        sendThirdPartyAppEvent(false, url)
                        STBAnalyticsUtils.sendVideoAggregationVideoOpenData(
                            getApplicationContext(),
                            url,
                            "",
                            title,
                            "",
                            "",
                            "",
                            "",
                            "",
                            "YT",
                            "",
                            ScreenType.LAUNCHER
                        )
                        finish()
                        return
                    }
                } else if (VideoPlayerUtil.isNonYoutubeURL(url)) {
                    // The same intent, now carrying TAB_URL, is retargeted by class name at the
                    // non-YouTube player, so its data and extras go along.
                    getIntent()!!.putExtra("TAB_URL", url)
                    getIntent()!!.setClassName(this, NonYTVideoPlayerActivity::class.java.getName())
                    startActivity(getIntent())
                    sendThirdPartyAppEvent(false, url)
                    VideoPlayerUtil.sendADCForVideoItemClickEvent(
                        getApplicationContext(), ADCEventsUtils.Section.STBLauncher,
                        "LauncherVideo", null, null, null, "", title, ScreenType.LAUNCHER, null, null
                    )
                    STBAnalyticsUtils.sendVideoAggregationVideoOpenData(
                        getApplicationContext(),
                        url,
                        "",
                        title,
                        "",
                        "",
                        "",
                        "",
                        "",
                        "NON_YT",
                        "",
                        ScreenType.LAUNCHER
                    )
                    finish()
                    return
                }
            }

            // Checked in order: a GlobalVA intent or any TAB_URL extra goes to the tabbed
            // activity, then custom tab intents, then the scheme check, and anything else goes to
            // openAppMode.
            if (STBJioIntentUtils.isGlobalVAIntent(getIntent()) || getIntent()!!.hasExtra("TAB_URL")) {
                // auto-forwarding for GlobalVA
                val tabUrl: String? =
                    getIntent()!!.getStringExtra("TAB_URL")
                // A non-empty TAB_URL is set back as the data, replacing any URL taken from its
                // link parameter above.
                if (tabUrl != null && !tabUrl.isEmpty()) {
                    getIntent()!!.setData(Uri.parse(tabUrl))
                    getIntent()!!.setAction(Intent.ACTION_VIEW)
                }
                LaunchIntentDispatcher.dispatchToTabbedActivity(this, getIntent())
                finish()
            } else if (LaunchIntentDispatcher.isCustomTabIntent(getIntent())) {
                // Custom tab intents from third parties are loaded through the custom tab activity
                LaunchIntentDispatcher.dispatchToCustomTabActivity(
                    this@OnboardingActivity,
                    getIntent()
                )
                finish()
            } else if (LaunchIntentDispatcher.isJioPagesSchema(getIntent())) {
                // auto-forwarding for Chrome Launch Activity
                STBUtils.launchActivity(
                    this@OnboardingActivity, ChromeLauncherActivity::class.java,
                    getIntent()
                )
                finish()
            } else {
                // Intents with no matching URL or launch type end at the mode selection screen.
                openAppMode()
            }
        }
    }

    public override fun onDestroy() {
        mHandler = null
        super.onDestroy()
    }

    private fun openAppMode() {
        // The incoming intent is reused, so its extras and any data and action set above travel to
        // the mode selection activity.
        val OnBoardIntent: Intent? = getIntent()
        OnBoardIntent!!.setClassName(
            "com.galsavik.web.androidtv",
            APP_MODE_SELECTION_ACTIVITY_PATH
        )
        // The version string is stored before the next screen starts.
        STBPreferenceManager.getInstance(this).setCurrentVersion("8.1.3.3")
        startActivity(OnBoardIntent)
        finish()
    }

    // Send ADC Event for Google VA and Chrome Intent referralApp
    private fun sendThirdPartyAppEvent(isGlobalVA: Boolean, url: String) {
        // Referral app codes: 1 global VA, 2 other, 3 chrome intent, 4 gallery / media share
        var referralApp = 2

        if (isGlobalVA) {
            referralApp = 1
        } else if (url.contains("utm_source")) { // chrome intent check
            referralApp = 3
        } else if (url.contains("photoslibrary") || url.contains("com.galsavik.myhome.mediasharedmp")) { // gallery / media share check
            referralApp = 4
        }
        ADCEventsUtils.sendGlobalVAReferralAppEvent(this, referralApp)
    }

    companion object {
        /**
         * Target for openAppMode, resolved with setClassName against a fixed package name rather
         * than this activity's package.
         */
        private const val APP_MODE_SELECTION_ACTIVITY_PATH: String =
            "org.chromium.jio.stb_atv.theme.JioAppModeSelectionActivity"
    }
}
