/*
 * Decides at launch whether to forward the incoming intent straight to the browser or to show the
 * splash layout and, after startDelay (1000 ms), route to onboarding or app mode selection.
 * onCreate runs a chain of early exits: non-STB/ATV flavors, a GlobalVA intent when a web page
 * activity exists and in-app voice search is off, a valid URL or custom tab with no onboarding
 * pending, and a running web page activity with no language change. Otherwise it posts mRunnable
 * on mHandler, and the runnable checks the onboarding flag that OnboardingActivity clears on
 * accept. onPause cancels the runnable and finishes, so leaving the screen before the delay stops
 * all routing.
 */
package org.chromium.jio.stb_atv.splashscreen

import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.webkit.URLUtil
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.chromium.base.Log
import org.chromium.chrome.R
import org.chromium.chrome.browser.LaunchIntentDispatcher
import org.chromium.jio.stb_atv.ChromeBasedApp
import org.chromium.jio.stb_atv.base.JioBaseActivity
import org.chromium.jio.stb_atv.common.data.STBAppSettingImpl
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.home.model.BrowserConfigController
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.util.STBJioIntentUtils
import org.chromium.jio.util.FlavorManager

/**
 * Activity showing the app splash screen on launch.
 */
class SplashScreenActivity : JioBaseActivity() {
    /**
     * Launch time in milliseconds, attached to the intent as adc_start_time so it travels with the
     * forwarded intent.
     */
    private var adcStartTime: Long? = null
    protected var mHandler: Handler? = null
    var isShowDelay: Boolean = true

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On other flavors only super.onCreate runs: no handler is created and nothing is posted,
        // which is why onPause checks mHandler for null.
        if (!FlavorManager.isSTBOrATV) {
            return
        }
        STBPreferenceManager.getInstance(this).setRememberMeSelected(false)
        STBPreferenceManager.getInstance(this).setRememberMeDialogNeverShow(true)
        ADCEventsUtils.googleAdID(getApplicationContext())
        adcStartTime = System.currentTimeMillis()
        mHandler = Handler()
        STBAppSettingImpl
            .getInstance(this)
            .setAdSpot()
        // A GlobalVA intent skips the splash only when a web page activity already exists and
        // in-app voice search is off; otherwise it goes on through the checks below.
        if ((ChromeBasedApp.getInstance().isWebPageActivityExisting())
            && STBUtils.getBrowserConfig(this).inAppVoiceSearchEnabled == false
        ) {
            if (STBJioIntentUtils.isGlobalVAIntent(getIntent())) {
                isShowDelay = false
                LaunchIntentDispatcher.dispatch(this@SplashScreenActivity, getIntent())
                finish()
                return
            }
        }
        // When the intent carries a valid URL or a custom tab and onboarding is not pending, no
        // layout is set and no runnable is posted: the intent goes on to the browser at once.
        if ((URLUtil.isValidUrl(getIntent()!!.getDataString())
                || LaunchIntentDispatcher.isCustomTabIntent(getIntent())) && !STBPreferenceManager.getInstance(
                this
            )
                .getOnboadingStatus()
        ) {
            isShowDelay = false
            LaunchIntentDispatcher.dispatch(this@SplashScreenActivity, getIntent())
            finish()
            return
        }

        // With a web page activity already running, the splash is skipped and nothing is posted
        // unless the intent carries app_language_changed set to true, in which case the splash and
        // delay run again.
        if (ChromeBasedApp.getInstance().isWebPageActivityExisting()) {
            if (!(getIntent()!!.hasExtra("app_language_changed")
                        && getIntent()!!.getBooleanExtra("app_language_changed", false))
            ) {
                isShowDelay = false
                return
            }
            isShowDelay = true
        }
        // This extra only suppresses the layout and animation; the runnable is still posted below,
        // so routing happens either way.
        if (getIntent() == null ||
            !getIntent()!!.getBooleanExtra(
                "intent_key_not_showing_splash_screen",
                false
            )
        ) {
            setContentView(R.layout.splash_layout)
            showSplashScreenUI()
        }
        Log.i(
            TAG, " App Version = 8.1.3.3 Build Type = release Engine Version = 136.0.7103.125"
        )
        BrowserConfigController().setup()
        // adcStartTime is non-null here because it was set earlier on the same path.
        getIntent()!!.putExtra("adc_start_time", adcStartTime!!)
        mHandler!!.postDelayed(mRunnable, startDelay)
    }


    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Only search key-down is consumed and logged; the matching key-up goes to super.
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_SEARCH) {
            Log.e(TAG, getString(R.string.va_not_supported))
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    public override fun onPause() {
        super.onPause()
        // Cancelling here means a launch left within the delay never routes; the activity then
        // finishes, so a new launch starts over.
        if (mHandler != null) {
            mHandler!!.removeCallbacks(mRunnable)
            mHandler = null
        }
        this@SplashScreenActivity.finish()
    }

    fun showModeSelection() {
        // Skips routing if the activity is already finishing.
        if (isFinishing()) {
            return
        }
        // Unlike showOnBoarding, the original intent is retargeted in place, so its data, extras
        // and adc_start_time go along unchanged.
        val lunchIntent: Intent = getIntent()
        lunchIntent.setClassName(
            "com.galsavik.web.androidtv",
            "org.chromium.jio.stb_atv.theme.JioAppModeSelectionActivity"
        )
        startActivity(lunchIntent)
        finish()
    }

    fun showOnBoarding() {
        if (isFinishing()) {
            return
        }
        val intent: Intent =
            Intent(getIntent())
        intent.setClassName(
            "com.galsavik.web.androidtv",
            "org.chromium.jio.stb_atv.splashscreen.OnboardingActivity"
        )
        if (getIntent()!!.hasExtra("TAB_URL")) {
            intent.putExtra(
                "TAB_URL",
                getIntent()!!.getStringExtra("TAB_URL")
            )
        }
        // The flag is read again at run time; if onboarding is no longer pending, nothing starts
        // and this method does not finish the activity.
        if (STBPreferenceManager.getInstance(this).getOnboadingStatus()) {
            Log.d(TAG, "launch Onboarding Activity")
            // CLEAR_TASK clears the task this activity belongs to, so back from onboarding does
            // not return to the splash.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(intent)
            finish()
        }
    }

    /**
     * Posted from onCreate after startDelay and removed in onPause; it picks onboarding while that
     * is pending, else mode selection.
     */
    private val mRunnable: Runnable = Runnable {
        if (STBPreferenceManager.getInstance(
                this@SplashScreenActivity
            ).getOnboadingStatus()
        ) {
            showOnBoarding()
        } else {
            showModeSelection()
        }
    }

    private fun showSplashScreenUI() {
        val animFadeIn: Animation = AnimationUtils.loadAnimation(
            this@SplashScreenActivity, R.anim.splash_screen_bottom_image_animation
        )
        val mBottomImageView: AppCompatImageView? =
            findViewById(R.id.bottom_image)
        if (mBottomImageView != null) {
            mBottomImageView.startAnimation(animFadeIn)
        }
    }

    // Reads the active profile from the settings provider and marks kid mode when it is "Kids"
    @SuppressLint("Range")
    private fun getActiveProfile() {
        // The provider query runs on the IO dispatcher inside lifecycleScope, so it is cancelled
        // when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val contentResolverUri: Uri = Uri.parse(
                "content://com.rjil.jiostbsetting.ProfileUtilityContentProvider/registered_profile/activeprofile"
            )
            try {
                val cursor: Cursor? = contentResolver.query(
                    contentResolverUri,
                    null, null, null, null
                )
                if (cursor == null) {
                    Log.d(TAG, "Some issue occurs, try again!")
                    return@launch
                } else {
                    // use closes the cursor on every exit, including the break below.
                    cursor.use { c ->
                        if (c.moveToFirst()) {
                            do {
                                // Each row overwrites IS_DEFAULT_MODE_KID, so the last row with a
                                // non-null user_name decides; a row with a null name stops the
                                // loop early.
                                val userName: String? = c.getString(
                                    c.getColumnIndex(
                                        "user_name"
                                    )
                                )
                                if (userName != null) {
                                    // The match is exact and case-sensitive: "Kids" sets true,
                                    // "kids" sets false.
                                    ChromeBasedApp.getInstance().IS_DEFAULT_MODE_KID =
                                        (userName == "Kids")
                                    Log.d(TAG, "Active User Name-" + userName)
                                } else {
                                    break
                                }
                            } while (c.moveToNext())
                        }
                    }
                }
            } catch (e: Exception) {
                // Any query or read failure is only printed, leaving IS_DEFAULT_MODE_KID as it
                // was.
                e.printStackTrace()
            }
        }
    }

    companion object {
        const val TAG = "SplashScreenActivity"
        const val noDelay: Long = 0L
        /**
         * Milliseconds mRunnable waits after onCreate before routing.
         */
        const val startDelay: Long = 1000L
    }
}
