/*
 * A settings screen for a TV build: a left panel of entries drives a right-hand area that either
 * hosts one fragment (language, flags or device details) or shows the version/about block, while
 * other entries launch activities or end the screen with a result. onCreate inflates the binding,
 * then initializeView makes this activity both the click and key listener of the panel entries,
 * picks the starting fragment from intent extras and fills the version block. currentTextView
 * records the selected entry: onClick moves the selected state to it, onKey and
 * onWindowFocusChanged send focus back to it. Results reach the caller through setResult followed
 * by finish. On the ATV flavor an inactivity timer is started on resume, restarted on interaction
 * after it lapsed, and cancelled on pause.
 */
package org.chromium.jio.stb_atv.home.setting

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.galsavik.adc.core.AdcCore
import com.store.ratingsdk.Code
import com.store.ratingsdk.IRatingCallBack
import com.store.ratingsdk.JioStoreRatingSdk

import org.chromium.base.ContextUtils
import org.chromium.base.Log
import org.chromium.chrome.R
import org.chromium.chrome.browser.settings.SettingsActivity
import org.chromium.chrome.databinding.ActivityJioSettingBinding
import org.chromium.jio.stb_atv.ChromeBasedApp
import org.chromium.jio.stb_atv.JioUIPageType
import org.chromium.jio.stb_atv.analytics.STBAnalyticsUtils
import org.chromium.jio.stb_atv.base.JioBaseActivity
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.halo.OnHaloClick
import org.chromium.jio.stb_atv.halo.TimerUseCase
import org.chromium.jio.stb_atv.home.setting.debug_flags.JioFlagsFragment
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag
import org.chromium.jio.stb_atv.main.search.ChangeLanguageFragment
import org.chromium.jio.stb_atv.util.STBJioIntentUtils
import org.chromium.jio.util.FlavorManager

class JioSettingActivity : JioBaseActivity(), View.OnClickListener, View.OnKeyListener, IRatingCallBack, OnHaloClick {
    private val TAG ="JioSettingActivity"
    /**
     * The selected left-panel entry. It is set in initializeView before any listener can read it.
     * Each switch clears isSelected on the old entry before setting it on the new one, so only one
     * entry stays highlighted.
     */
    private lateinit var currentTextView: TextView
    /**
     * Stays null until onInitTimer runs, which only happens on the ATV flavor, so on other flavors
     * the safe call in onPause does nothing.
     */
    private var timerUseCase: TimerUseCase? = null
    private lateinit var binding: ActivityJioSettingBinding

     /**
      * Type codes understood by addFragment; initializeView chooses one from the launch intent's
      * boolean extras.
      */
     companion object {
        const val FRAGMENT_CHANGE_LANGUAGE = 0
        const val FRAGMENT_FLAGS = 1
        const val FRAGMENT_DEVICE_DATA_FLAGS = 2

    }

    /**
     * The binding must be assigned before initializeView, because every view it touches is reached
     * through it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJioSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initializeView()
    }

    /**
     * Registers this activity for both clicks and keys, so onKey receives the D-pad events of
     * every view passed here.
     */
    private fun addClickListener(vararg views: View) {
        for (view in views) {
            view.setOnClickListener(this)
            view.setOnKeyListener(this)
        }
    }


    private fun initializeView() {
        currentTextView = binding.leftPanel.changeLang
        binding.jioVersionView.versionView.visibility = View.GONE
        binding.leftPanel.help.visibility = View.VISIBLE
        // In kid mode the remember-mode checkbox row is hidden, though it is still registered as a
        // listener below.
        if (ChromeBasedApp.getInstance().IS_DEFAULT_MODE_KID) binding.jioVersionView.checkBoxWrapper.visibility = View.GONE
        addClickListener(
            binding.leftPanel.changeLang,
            binding.jioVersionView.terms,
            binding.jioVersionView.policy,
            binding.leftPanel.about,
            binding.leftPanel.advanced,
            binding.leftPanel.flags,
            binding.leftPanel.downloads,
            binding.jioVersionView.checkBoxWrapper,
            binding.leftPanel.help,
            binding.leftPanel.rateUs
        )

        // Focus lands on the wrapper rather than the checkbox, so the wrapper's focus is mirrored
        // onto the checkbox's selected state to highlight it.
        binding.jioVersionView.checkBoxWrapper.setOnFocusChangeListener { _, hasFocus ->
            binding.jioVersionView.showModeSelector.isSelected = hasFocus
        }
        // The flags extra takes precedence: if both extras are true the result is FRAGMENT_FLAGS,
        // and with neither set the language fragment opens.
        val type = if (intent.getBooleanExtra("jio_flags", false)) FRAGMENT_FLAGS
        else if (intent.getBooleanExtra("jio_device_details_flags", false)) FRAGMENT_DEVICE_DATA_FLAGS
        else FRAGMENT_CHANGE_LANGUAGE

        addFragment(type)
        // append keeps the label text from the layout and adds the version after it.
        binding.jioVersionView.appVersion.append(" : 8.1.3.3")
        binding.jioVersionView.engineVersion.append(" : 136.0.7103.125")
        binding.jioVersionView.appVersionCode.visibility = View.GONE
        binding.jioVersionView.appBuildDate.visibility = View.GONE
        // The checkbox is the inverse of the stored preference: a stored remember-me of true shows
        // an unchecked box.
        binding.jioVersionView.showModeSelector.isChecked =
            !STBPreferenceManager.getInstance(this).isRememberMeSelected
        // The home button sends back the launching intent itself, with its existing extras plus
        // the section key, as RESULT_OK, then finishes and logs a home-button event for the
        // settings screen.
        binding.leftPanel.settingBackButton.logoButton.setOnClickListener {
            setResult(Activity.RESULT_OK, intent
                .putExtra("INTENT_KEY_SHOW_SECTION", 6))
            finish()
            ADCEventsUtils.addHomeButtonEvent(AdcCore.getContext(), ScreenType.SETTINGS)
        }

        // Swaps the home icon tint between its focused and unfocused colors as focus enters and
        // leaves the button.
        binding.leftPanel.settingBackButton.logoButton.setOnFocusChangeListener { v, hasFocus
            ->
            binding.leftPanel.settingBackButton.imageview.setColorFilter(
                ContextCompat.getColor(this, getHomeIconTintColor(hasFocus)),
                PorterDuff.Mode.SRC_IN
            )
        }


        // The safe cast yields null when the extra is missing or of another type, so only an
        // explicit web page type swaps the home icon for a back arrow.
        if(intent.extras?.get("INTENT_KEY_JIO_UI_PAGE_TYPE") as? JioUIPageType
            == JioUIPageType.PAGE_TYPE_WEB){
            binding.leftPanel.settingBackButton.imageview.setImageResource(R.drawable.ic_arrow_back_24dp)
        }


    }
    /**
     * Fetches the shared TimerUseCase and starts it with this activity; called from onResume and
     * from onUserInteraction after the timer lapsed.
     */
    private fun onInitTimer(){
        timerUseCase = TimerUseCase.getInstance(this,)
        timerUseCase?.let {
            it.onTimerStart(this)
        }
    }

    private fun getHomeIconTintColor(hasFocus: Boolean): Int {
        return if (hasFocus) R.color.wrapper_fragment_home_icon_tint_color_focused else R.color.wrapper_fragment_home_icon_tint_color_unfocused
    }


    /**
     * Makes the fragment area visible, marks the matching entry selected and replaces the content
     * of fragment_layout. An unknown type leaves fragment null, so nothing is committed, yet the
     * area is still made visible.
     */
    private fun addFragment(type: Int) {
        var fragment: Fragment? = null
        binding.fragmentLayout.visibility = View.VISIBLE
        when (type) {
            FRAGMENT_CHANGE_LANGUAGE -> {

                fragment = ChangeLanguageFragment()
                currentTextView = binding.leftPanel.changeLang
                // The back button's key events go to the language fragment, which acts as its
                // OnKeyListener.
                binding.leftPanel.settingBackButton.logoButton.setOnKeyListener(fragment)
                currentTextView.isSelected = true

                fragment.setCurrentTextView(binding.leftPanel.changeLang)
                updateSectionTitle(R.string.setting_section_title_app_language)
            }


            FRAGMENT_FLAGS -> {
                fragment = JioFlagsFragment()
                currentTextView = binding.leftPanel.flags
                currentTextView.isSelected = true
                // The flags and device-detail screens hide the whole left panel, so their fragment
                // fills the screen.
                binding.leftPanel.leftPanelParent.visibility = View.GONE

                (fragment).setCurrentTextView(binding.leftPanel.flags)
            }
            FRAGMENT_DEVICE_DATA_FLAGS->{
                fragment = DeviceDetailFlagFragment()
                currentTextView = binding.leftPanel.deviceDetail
                currentTextView.isSelected = true
                binding.leftPanel.leftPanelParent.visibility = View.GONE


                (fragment).setCurrentTextView(binding.leftPanel.deviceDetail)
            }

        }
        if (fragment != null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_layout, fragment).commit()
        }
    }

    /**
     * Logs the change from the current language to the new one, applies the matching locale, then
     * finishes with result code 1001 carrying the chosen value under "language".
     */
    fun changeLang(lang: Int) {
        ADCEventsUtils.addChangeLanguageEvent(this, TVUtil.getLanguage(), lang)
        TVUtil.setLanguageForApp(TVUtil.getGoogleLanguageLocale(lang), this)
        val intent = Intent()
        intent.putExtra("language", lang)
        setResult(1001, intent)
        finish()
    }

    private fun updateSectionTitle(resId: Int) {
        binding.sectionTitle.setText(resId)
    }

    /**
     * Views are matched by identity against the bound views; a view not listed here is ignored.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding.leftPanel.changeLang -> {
                currentTextView.isSelected = false
                currentTextView = binding.leftPanel.changeLang
                currentTextView.isSelected = true
                hideFragment(false)
                addFragment(FRAGMENT_CHANGE_LANGUAGE)
                binding.jioVersionView.versionView.visibility = View.GONE
                ADCEventsUtils.addFeatureInvoked(applicationContext, 8)
            }

            binding.jioVersionView.terms -> {
                STBJioIntentUtils.launchCustomTabForTermsAndPolicy(
                    "jiopages_terms.html",
                    this
                )
                ADCEventsUtils.addFeatureInvoked(applicationContext, 9)

            }

            binding.jioVersionView.policy -> {
                STBJioIntentUtils.launchCustomTabForTermsAndPolicy(
                    "jiopages_policy.html",
                    this
                )
                ADCEventsUtils.addFeatureInvoked(applicationContext, 10)

            }

            // About does not remove the current fragment; it only hides the fragment area and
            // shows the version block in its place.
            binding.leftPanel.about -> {
                binding.fragmentLayout.visibility = View.GONE
                currentTextView.isSelected = false
                currentTextView = binding.leftPanel.about
                currentTextView.isSelected = true
                hideFragment(true)
                binding.jioVersionView.versionView.visibility = View.VISIBLE
                updateSectionTitle(R.string.about_jiopages)
                ADCEventsUtils.addFeatureInvoked(applicationContext, 11)
            }

            binding.leftPanel.advanced -> {
                startActivity(Intent(this, SettingsActivity::class.java))
                ADCEventsUtils.addFeatureInvoked(applicationContext, 12)

            }

            binding.leftPanel.flags -> {
                currentTextView.isSelected = false
                currentTextView = binding.leftPanel.flags
                currentTextView.isSelected = true
                hideFragment(false)
                addFragment(FRAGMENT_FLAGS)
                binding.jioVersionView.versionView.visibility = View.GONE
                binding.leftPanel.leftPanelParent.visibility = View.GONE
                ADCEventsUtils.addFeatureInvoked(applicationContext, 13)            }
            binding.leftPanel.deviceDetail -> {
                currentTextView.isSelected = false
                currentTextView = binding.leftPanel.deviceDetail
                currentTextView.isSelected = true
                hideFragment(false)
                addFragment(FRAGMENT_DEVICE_DATA_FLAGS)
                binding.jioVersionView.versionView.visibility = View.GONE
                binding.leftPanel.leftPanelParent.visibility = View.GONE            }
            binding.leftPanel.downloads -> {
                TVUtil.launchDownload(this, JioUIPageType.PAGE_TYPE_HOME)
                ADCEventsUtils.addFeatureInvoked(this, 4)
            }

            // Flips the checkbox and stores the inverse. Example: unchecked becomes checked, so
            // remember-me is stored as false and the mode-selection counter is cleared to null;
            // the reverse flip leaves the counter untouched.
            binding.jioVersionView.checkBoxWrapper -> {
                binding.jioVersionView.showModeSelector.isChecked =
                    !binding.jioVersionView.showModeSelector.isChecked
                STBPreferenceManager.getInstance(this).isRememberMeSelected =
                    !binding.jioVersionView.showModeSelector.isChecked
                if (binding.jioVersionView.showModeSelector.isChecked) STBPreferenceManager.getInstance(this).modeSelectionCounter = null
            }


            // A new rating SDK instance is made on every click and given this activity as both
            // context and callback, so its outcome arrives in ratingSdkCallBack. Both analytics
            // events are sent before the rating request is made.
            binding.leftPanel.rateUs -> {
                val jioStoreRatingSdk = JioStoreRatingSdk()
                jioStoreRatingSdk.init(this, this)
                ADCAnalyticsEventsUtils.addRatingSDKUserEvent(true, "SETTING")
                STBAnalyticsUtils.sendRatingSDKUserEvent(ContextUtils.getApplicationContext(),true,7)
                jioStoreRatingSdk.rateThisApp("com.galsavik.web")
            }

            // Help does not open a screen here; it returns result code 1001 with a flag asking the
            // caller to open help, then finishes.
            binding.leftPanel.help -> {
                val intent = Intent()
                intent.putExtra("INTENT_KEY_LAUNCH_HELP_SETTING", true)
                setResult(1001, intent)
                ADCEventsUtils.addFeatureInvoked(this, 14)
                finish()
            }
        }
    }


    private fun hideFragment(hide: Boolean) {
        binding.fragmentLayout.visibility = if (hide) View.GONE else View.VISIBLE
    }

    /**
     * A search-key press is consumed with a toast whatever view has focus. After that only
     * ACTION_DOWN events are handled; key-up events and unlisted keys return false, so default
     * handling applies.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {

        if (event.keyCode == KeyEvent.KEYCODE_SEARCH && event.action == KeyEvent.ACTION_DOWN) {
            Toast.makeText(this, R.string.va_not_supported, Toast.LENGTH_SHORT).show()
            return true
        }
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                // Up is consumed on the terms and policy links so focus cannot leave the version
                // block upward.
                KeyEvent.KEYCODE_DPAD_UP -> {
                    if (v == binding.jioVersionView.terms || v == binding.jioVersionView.policy) {
                        return true
                    }
                }
                // Down is consumed on the About entry, the lowest point focus may reach in the
                // panel.
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    if (v == binding.leftPanel.about) {
                        return true
                    }
                }
                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    // Left from the checkbox row or the terms link goes straight back to the
                    // selected panel entry instead of the nearest view.
                    if (v == binding.jioVersionView.checkBoxWrapper || v == binding.jioVersionView.terms) {
                        currentTextView.requestFocus()
                        return true
                    }
                    // Left from the policy link is left to the default focus search; everywhere else it is consumed.
                    return v != binding.jioVersionView.policy
                }


                // With About selected, Right from About moves focus to the terms link only while
                // the version block is visible; otherwise it falls through to false. With another
                // entry selected, Right is consumed on advanced, flags, about and downloads, while
                // other entries such as the language entry keep default focus movement into the
                // fragment.
                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    if (currentTextView == binding.leftPanel.about) {
                        if (v == binding.leftPanel.about && binding.jioVersionView.versionView.visibility == View.VISIBLE) {

                            binding.jioVersionView.terms.requestFocus()
                            return true
                        }
                    } else if (v == binding.leftPanel.advanced || v == binding.leftPanel.flags || v == binding.leftPanel.about
                        || v == binding.leftPanel.downloads
                    ) {

                        return true
                    }
                }
                else -> return false
            }
        }
        return false
    }


    /**
     * Any returning result that carries the section key is passed on to this activity's caller
     * with that key set, and this screen closes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null && data.hasExtra("INTENT_KEY_SHOW_SECTION")) {
            setResult(resultCode, data
                .putExtra("INTENT_KEY_SHOW_SECTION", 6))
            finish()
        }
    }


    /**
     * Whenever the window regains focus, focus returns to the selected entry.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus)
            currentTextView.requestFocus()
    }

    /**
     * The voice-search check sees each key before the view hierarchy; when it reports the event
     * handled, no view receives it.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return if (STBJioFeatureFlag.isHandleVoiceSearch(event, this)) true else super.dispatchKeyEvent(
            event
        )
    }

    //Rating Sdk call back
    override fun ratingSdkCallBack(code: Code?, textMsg: String?) {
        // Each known code is only logged; null and any other code fall into the empty branch.
        Log.d(TAG, "Rating Code =," + code + "Msg=" + textMsg)
        when (code) {
            Code.CANCEL -> Log.d(
                TAG,
                "User cancelled or back key pressed.: "
            )
            Code.PACKAGE_NOTFOUND -> Log.d(TAG, "Package name not found")
            Code.APPLICATION_NOT_INSTALLED -> Log.d(TAG, "Application not installed")
            Code.INIT_SUCCESS -> Log.d(TAG, "SDK initialized")
            Code.INIT_ERROR_NOSUPPORT -> Log.d(
                TAG,
                "JioStore not installed or Version does not support Ratings"
            )
            Code.RATING_SUBMIT_SUCCESS -> Log.d(
                TAG, "Rating submitted successfully."
            )
            Code.RATING_SUBMIT_ERROR -> Log.d(TAG, "Error in submitting Rating.")
            else -> {}
        }
    }

    /**
     * On ATV every interaction refreshes the shared timestamp. If the timer has already lapsed,
     * the flag is reset and the timer restarted; otherwise the running timer is left as is.
     */
    override fun onUserInteraction() {
        super.onUserInteraction()
        if (FlavorManager.isATV) {
            TimerUseCase.lastTimeStamp = System.currentTimeMillis()
            if (TimerUseCase.isHaloTimeOver) {
                TimerUseCase.isHaloTimeOver = false
                onInitTimer()
            }
        }
    }

    /**
     * The timer is started on every resume on ATV, matching the cancel in onPause.
     */
    override fun onResume() {
        super.onResume()
        if (FlavorManager.isATV) {
            onInitTimer()
        }
    }

    /**
     * Cancels the timer when the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        timerUseCase?.onTimerCancel()
    }
    /**
     * An empty url is ignored. Otherwise the url goes back as the result data with result code
     * 1001 and a launch-source extra, and the screen closes.
     */
    override fun onHaloClicked(url: String) {
        if(url.isNotEmpty()) {
            val intent = Intent()
            intent.putExtra("launchFrom", "IN_APP_SS")
            intent.data = Uri.parse(url)
            setResult(1001, intent)
            finish()
        }


    }

    /**
     * Clears the keep-screen-on window flag.
     */
    override fun onClearFlags() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
