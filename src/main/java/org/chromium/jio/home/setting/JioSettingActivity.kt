/*
 * Runs a D-pad-driven settings screen whose left column of entries can swap a fragment into a
 * content frame, reveal a version panel, open other screens, or finish with a result for the
 * caller. onCreate builds the views, registers this activity as the click and key listener for
 * each entry, and then shows the language or flags fragment depending on an intent extra. The
 * field currentTextView is shared state that marks which entry is selected: addFragment, onClick
 * and onKey all read or reassign it, and some left-key presses send focus back to it. Results go
 * back through setResult followed by finish, carrying a section extra, a help flag or a chosen
 * language.
 */
package org.chromium.jio.home.setting

import android.app.Activity
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

import org.chromium.chrome.R
import org.chromium.chrome.browser.settings.SettingsActivity
import org.chromium.chrome.browser.util.JioIntentUtils
import org.chromium.jio.JioUIPageType
import org.chromium.jio.base.JioBaseActivity
import org.chromium.jio.common.preference.PreferenceManager
import org.chromium.jio.home.setting.debug_flags.JioFlagsFragment
import org.chromium.jio.home.tablet.util.TVUtil
import org.chromium.jio.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.inside_core.utils.JioFeatureFlag
import org.chromium.jio.main.search.ChangeLanguageFragment

/**
 * One instance serves as both click and key listener, so every view passed to addClickListener is
 * handled by onClick and onKey below.
 */
class JioSettingActivity : JioBaseActivity(), View.OnClickListener,
    View.OnKeyListener {
    /**
     * Selectors accepted by addFragment; any other value makes the fragment frame visible but
     * commits no transaction.
     */
    companion object {
        const val FRAGMENT_CHANGE_LANGUAGE = 0
        const val FRAGMENT_FLAGS = 1
    }

    /**
     * Entry currently marked selected. It is assigned at the start of initializeView, so onClick
     * and onKey may only read it after onCreate has run.
     */
    private lateinit var currentTextView: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_jio_setting)
        initializeView()
    }

    private fun initializeView() {
        currentTextView = findViewById(R.id.change_lang)
        // Gives the language entry initial focus so D-pad navigation starts there.
        currentTextView.requestFocus()
        val versionView: RelativeLayout = findViewById(R.id.version_view)
        versionView.visibility = View.GONE
        val helpView: AppCompatTextView = findViewById(R.id.help)
        helpView.visibility = View.VISIBLE
        // Each listed view gets both listeners; a view left out of this call gets neither, and
        // onClick and onKey never see its events.
        addClickListener(
            findViewById(R.id.change_lang),
            findViewById(R.id.terms),
            findViewById(R.id.policy),
            findViewById(R.id.about),
            findViewById(R.id.advanced),
            findViewById(R.id.flags),
            findViewById(R.id.downloads),
            findViewById(R.id.check_box_wrapper),
            findViewById(R.id.help)
        )
        // Copies focus on the wrapper row into the checkbox's selected state, so the box's
        // highlight follows the row as D-pad focus moves.
        findViewById<RelativeLayout>(R.id.check_box_wrapper)
            .onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(view: View?, isFocus: Boolean) {
                val appCompatCheckBox: AppCompatCheckBox = findViewById(R.id.show_mode_selector)
                appCompatCheckBox.isSelected = isFocus
            }
        }

        // If the "jio_flags" extra is true, the flags fragment opens first; if it is absent or
        // false, the language fragment is the default.
        addFragment(if (intent.getBooleanExtra("jio_flags", false)) FRAGMENT_FLAGS else FRAGMENT_CHANGE_LANGUAGE)

        val element: AppCompatTextView = findViewById(R.id.app_version)
        element.append(" : 3.3.1")
        val engineElement: AppCompatTextView = findViewById(R.id.engine_version)
        engineElement.append(" : 83.0.4103.96")

        val appVersionCodeElement: AppCompatTextView = findViewById(R.id.app_version_code)
        appVersionCodeElement.visibility = View.GONE

        val appBuildDateElement: AppCompatTextView = findViewById(R.id.app_build_date)
        appBuildDateElement.visibility = View.GONE

        // The checkbox shows the inverse of the stored remember-me preference: it is checked when
        // remember-me is false. The click handler keeps the same inversion.
        val checkBox: AppCompatCheckBox = findViewById(R.id.show_mode_selector)
        checkBox.isChecked = !PreferenceManager.getInstance(this).isRememberMeSelected()

        // Returns RESULT_OK with the section extra set to 6, written onto the launching intent
        // itself, and then closes.
        findViewById<FrameLayout>(R.id.logo_button).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                setResult(Activity.RESULT_OK, intent.putExtra("INTENT_KEY_SHOW_SECTION", 6))
                finish()
            }
        })

        // Switches the icon tint between the focused and unfocused colours from
        // getHomeIconTintColor. SRC_IN recolours only the icon's opaque shape.
        findViewById<FrameLayout>(R.id.logo_button).setOnFocusChangeListener(object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                findViewById<AppCompatImageView>(R.id.imageview)
                    .setColorFilter(
                        ContextCompat.getColor(
                            this@JioSettingActivity,
                            getHomeIconTintColor(hasFocus)
                        ), PorterDuff.Mode.SRC_IN
                    )
            }
        })

        val extras: Bundle? = intent.extras
        var key: Any? = extras?.get("INTENT_KEY_JIO_UI_PAGE_TYPE")
        // A web page type swaps the icon for a back arrow; every other page type keeps the icon
        // from the layout.
        when (key as JioUIPageType) {
            JioUIPageType.PAGE_TYPE_WEB -> findViewById<AppCompatImageView>(R.id.imageview)
                .setImageResource(R.drawable.ic_arrow_back_24dp)
            else -> {}
        }
    }


    private fun addClickListener(vararg views: View) {
        for (view in views) {
            view.setOnClickListener(this)
            view.setOnKeyListener(this)
        }
    }

    /**
     * Shows the frame, builds the chosen fragment, makes the matching entry currentTextView and
     * passes it to the fragment, then commits a replace. Only the language case sets the section
     * title and routes the home button's keys to the fragment.
     */
    private fun addFragment(fragment: Int) {
        val fragmentLayout: FrameLayout = findViewById(R.id.fragment_layout)
        fragmentLayout.visibility = View.VISIBLE
        var fragmentObject: Fragment? = null
        when (fragment) {
            FRAGMENT_CHANGE_LANGUAGE -> {
                val changeLanguageFragment = ChangeLanguageFragment()
                fragmentObject = changeLanguageFragment
                currentTextView = findViewById(R.id.change_lang)
                // Key events on the home button now go to the language fragment instead of this
                // activity's own handling.
                findViewById<FrameLayout>(R.id.logo_button).setOnKeyListener(changeLanguageFragment)
                currentTextView.isSelected = true
                changeLanguageFragment.setCurrentTextView(findViewById(R.id.change_lang))
                updateSectionTitle(R.string.setting_section_title_app_language)
            }
            FRAGMENT_FLAGS -> {
                val jioFlagsFragment = JioFlagsFragment()
                fragmentObject = jioFlagsFragment
                currentTextView = findViewById(R.id.flags)
                currentTextView.visibility = View.VISIBLE
                currentTextView.isSelected = true
                jioFlagsFragment.setCurrentTextView(findViewById(R.id.flags))
            }
        }
        // The fragment is null only when the selector matches neither constant; in that case no
        // transaction runs.
        if (fragmentObject != null) {
            val supportFragmentManager: FragmentManager = supportFragmentManager
            val fragmentTransaction: FragmentTransaction =
                supportFragmentManager.beginTransaction()
            // replace removes any fragment already in the frame, so switching entries again and
            // again never stacks fragments. commit is asynchronous, so the fragment attaches after
            // this method returns.
            fragmentTransaction.replace(com.galsavik.web.androidtv.R.id.fragment_layout, fragmentObject)
            fragmentTransaction.commit()
        }
    }

    /**
     * Matches the clicked view against each entry looked up by id, and the first match wins. A
     * view that matches no branch is ignored.
     */
    override public fun onClick(view: View) {
        when (view) {
            findViewById<AppCompatTextView>(R.id.change_lang) -> {
                // Clears the highlight on the previous entry before currentTextView is reassigned.
                currentTextView.isSelected = false
                currentTextView = findViewById(R.id.change_lang)
                currentTextView.isSelected = false
                hideFragment(false)
                addFragment(FRAGMENT_CHANGE_LANGUAGE)
                val versionView: RelativeLayout = findViewById(R.id.version_view)
                versionView.visibility = View.GONE
                // Each branch records a feature-invoked analytics event with its own fixed numeric
                // id.
                ADCEventsUtils.addFeatureInvoked(applicationContext, 8)

            }
            // Terms and policy open a custom tab for a bundled page name. Selection and the
            // fragment frame are left unchanged.
            findViewById<AppCompatTextView>(R.id.terms) -> {
                JioIntentUtils.launchCustomTabForTermsAndPolicy("jiopages_terms.html", this)
                ADCEventsUtils.addFeatureInvoked(applicationContext, 9)

            }
            findViewById<AppCompatTextView>(R.id.policy) -> {
                JioIntentUtils.launchCustomTabForTermsAndPolicy("jiopages_policy.html", this)
                ADCEventsUtils.addFeatureInvoked(applicationContext, 10)

            }
            // About hides the fragment frame, shows the version panel and retitles the section;
            // the fragment itself stays attached.
            findViewById<AppCompatTextView>(R.id.about) -> {
                val fragmentLayout: FrameLayout = findViewById(R.id.fragment_layout)
                fragmentLayout.visibility = View.GONE
                currentTextView.isSelected = false
                currentTextView = findViewById(R.id.about)
                currentTextView.isSelected = true
                hideFragment(true)
                val versionView: RelativeLayout = findViewById(R.id.version_view)
                versionView.visibility = View.VISIBLE
                updateSectionTitle(R.string.about_jiopages)
                ADCEventsUtils.addFeatureInvoked(applicationContext, 11)

            }

            // Starts the advanced settings without asking for a result.
            findViewById<AppCompatTextView>(R.id.advanced) -> {
                startActivity(Intent(this, SettingsActivity::class.java))
                ADCEventsUtils.addFeatureInvoked(applicationContext, 12)

            }

            findViewById<AppCompatTextView>(R.id.flags) -> {
                currentTextView.isSelected = false
                currentTextView = findViewById(R.id.flags)
                currentTextView.isSelected = true
                hideFragment(false)
                addFragment(FRAGMENT_FLAGS)
                val versionView: RelativeLayout = findViewById(R.id.version_view)
                versionView.visibility = View.GONE
                ADCEventsUtils.addFeatureInvoked(applicationContext, 13)

            }

            findViewById<AppCompatTextView>(R.id.downloads) -> {
                TVUtil.launchDownload(this, JioUIPageType.PAGE_TYPE_HOME)
                ADCEventsUtils.addFeatureInvoked(this, 4)
            }
            // Flips the checkbox, then stores the opposite value as remember-me, which keeps
            // checked equal to not-remember-me. For example, a stored true shows unchecked; one
            // click checks the box, stores false and resets the mode counter to null. Unchecking
            // does not touch the counter.
            findViewById<RelativeLayout>(R.id.check_box_wrapper) -> {
                val appCompatTextView: AppCompatCheckBox =
                    findViewById(R.id.show_mode_selector)
                appCompatTextView.isChecked = !appCompatTextView.isChecked
                PreferenceManager.getInstance(this)
                    .setRememberMeSelected(!appCompatTextView.isChecked)
                if (appCompatTextView.isChecked) {
                    PreferenceManager.getInstance(this).setModeSelectionCounter(null)
                }
            }
            // Help returns result code 1001 with the help flag and then closes.
            findViewById<AppCompatTextView>(R.id.help) -> {
                val data = Intent()
                        .putExtra("INTENT_KEY_LAUNCH_HELP", true)
                setResult(1001, data)
                ADCEventsUtils.addFeatureInvoked(this, 14)
                finish()
            }
        }
    }


    /**
     * The event is logged with TVUtil.getLanguage() read before setLanguageForApp runs, so it
     * records the previous language alongside the new value. The activity then returns code 1001
     * with the chosen value and closes.
     */
    public fun changeLang(value: Int) {
        ADCEventsUtils.addChangeLanguageEvent(this, TVUtil.getLanguage(), value)
        TVUtil.setLanguageForApp(TVUtil.getGoogleLanguageLocale(value), this)
        val data = Intent().putExtra("language", value)
        setResult(1001, data)
        finish()
    }

    override fun onKey(view: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // On key-down, the search key shows a "not supported" toast and is consumed; nothing else
        // handles it.
        if (event!!.keyCode == KeyEvent.KEYCODE_SEARCH && event.action == KeyEvent.ACTION_DOWN) {
            Toast.makeText(this,R.string.va_not_supported,Toast.LENGTH_SHORT).show()
            return true
        }
        // Key-up events are never consumed here. For key-down, returning true consumes the event
        // and blocks the default focus movement.
        if (event.action != KeyEvent.ACTION_DOWN) {
            return false
        }
        when (keyCode) {
            // Up is swallowed on terms and policy, so focus cannot move upward out of those links.
            KeyEvent.KEYCODE_DPAD_UP -> {
                return when (view) {
                    findViewById<AppCompatTextView>(R.id.terms), findViewById<AppCompatTextView>(R.id.policy) -> true
                    else ->
                        false
                }
            }
            // Down is swallowed on the about entry, so focus stays on it.
            KeyEvent.KEYCODE_DPAD_DOWN -> return if (view == findViewById<AppCompatTextView>(R.id.about)) true else false
            // Left from the checkbox row or from terms jumps back to the selected entry. Policy
            // keeps the default focus search, and every other view swallows the key; for example,
            // left on the flags entry does nothing.
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                return when (view) {
                    findViewById<RelativeLayout>(R.id.check_box_wrapper), findViewById<AppCompatTextView>(R.id.terms) -> {
                        currentTextView.requestFocus()
                        true
                    }
                    findViewById<AppCompatTextView>(R.id.policy) -> false
                    else -> true
                }
            }
            // When about is selected, right from about jumps to terms only while the version panel
            // is visible. Otherwise, right is swallowed on the listed entries, and other views
            // such as the language entry keep default movement.
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                if (currentTextView == findViewById<AppCompatTextView>(R.id.about)) {
                    return when {
                        view == findViewById<AppCompatTextView>(R.id.about) -> {
                            val versionView: RelativeLayout = findViewById(R.id.version_view)
                            if (versionView.visibility == View.VISIBLE) {
                                findViewById<AppCompatTextView>(R.id.terms).requestFocus()
                                true
                            } else false
                        }
                        else -> false
                    }
                } else {
                    return when (view) {
                        findViewById<AppCompatTextView>(R.id.advanced), findViewById<AppCompatTextView>(R.id.flags), findViewById<AppCompatTextView>(R.id.about), findViewById<AppCompatTextView>(R.id.downloads),findViewById<AppCompatTextView>(R.id.help) -> true
                        else ->
                            false
                    }
                }
            }
            else -> return false
        }
    }

    /**
     * The voice-search check sees every key event first. When it reports the event handled,
     * neither view listeners nor default dispatch receive it.
     */
    override public fun dispatchKeyEvent(event: KeyEvent): Boolean {
        if (JioFeatureFlag.isHandleVoiceSearch(event,this))
            return true
        return super.dispatchKeyEvent(event)
    }

    private fun updateSectionTitle(titleResId: Int) {
        findViewById<AppCompatTextView>(R.id.sectionTitle).setText(titleResId)
    }

    /**
     * A result carrying the section extra, whatever its value, is passed back with the section
     * forced to 6 and resultCode unchanged, and this activity then closes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null && data.hasExtra("INTENT_KEY_SHOW_SECTION")) {
            setResult(resultCode, data.putExtra("INTENT_KEY_SHOW_SECTION", 6))
            finish()
        }
    }

    /**
     * Only toggles the frame's visibility; it adds or removes no fragment.
     */
    private fun hideFragment(hide: Boolean) {
        val fragment_layout: FrameLayout = findViewById(R.id.fragment_layout)
        fragment_layout.visibility = if (hide) View.GONE else View.VISIBLE
    }
    /**
     * Returns a colour resource id, not a colour value; the caller resolves it with
     * ContextCompat.getColor.
     */
    private fun getHomeIconTintColor(isHomeIconFocused: Boolean): Int{
        return if (isHomeIconFocused) {
            R.color.wrapper_fragment_home_icon_tint_color_focused
        }else{
            R.color.wrapper_fragment_home_icon_tint_color_unfocused
        }
    }
}
