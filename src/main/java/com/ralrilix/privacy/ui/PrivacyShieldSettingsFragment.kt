/*
 * Builds the privacy shield settings screen from an XML preference resource and connects each
 * switch, list and checkbox to a setting on the privacy presenter. onCreatePreferences inflates
 * the screen, binds the preferences and their change listeners, hides features named in the
 * arguments, and wires the version entry. onCreateAdapter then resolves an optional highlighted
 * feature, opens the advanced categories if that feature sits inside them, and scrolls to it. The
 * main enable switch follows the presenter through an update listener that is registered during
 * binding and removed in onDestroy. Whether the advanced categories are visible follows a checkbox
 * and is restored from saved instance state.
 */
package com.ralrilix.privacy.ui

import android.os.Bundle
import android.view.Choreographer
import androidx.preference.CheckBoxPreference
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceScreen
import androidx.preference.SwitchPreferenceCompat
import androidx.recyclerview.widget.RecyclerView
import com.ralrilix.privacy.PrivacyShieldAndroid
import com.ralrilix.privacy.PrivacyShieldProvider
import com.ralrilix.privacy.analytics.Event
import com.ralrilix.privacy.models.FilterLevel
import com.ralrilix.privacy.ui.PrivacyShieldCoreExtension.toPrivacyShieldUI
import com.ralrilix.privacy.ui.analytics.UiEvent
import com.ralrilix.privacy.ui.view.PrivacyShieldVersionPreference
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Acts as the PrivacyShieldProvider, so the presenters and shield used below come from that
 * interface.
 */
class PrivacyShieldSettingsFragment : PreferenceFragmentCompat(), PrivacyShieldProvider {
    // show advanced options switch
    private lateinit var showAdvancedFeatures: CheckBoxPreference

    // advanced features categories
    private lateinit var cookiesCategory: PreferenceCategory
    private lateinit var privacyCategory: PreferenceCategory
    /**
     * Each lateinit preference is assigned in bindPreferences, so reading one before
     * onCreatePreferences has bound them throws UninitializedPropertyAccessException.
     */
    private lateinit var enablePrivacyShieldSwitch: SwitchPreferenceCompat
    private lateinit var blockTrackersSwitch: SwitchPreferenceCompat
    private lateinit var thirdPartyCookiesSwitch: SwitchPreferenceCompat
    private lateinit var hideCookiesPopupSwitch: SwitchPreferenceCompat
    private lateinit var cookiesDropDown: ListPreference
    private lateinit var hideReferrerSwitch: SwitchPreferenceCompat
    private lateinit var dntSwitch: SwitchPreferenceCompat
    private lateinit var cnameSwitch: SwitchPreferenceCompat
    private lateinit var gpcSwitch: SwitchPreferenceCompat
    private lateinit var removeMarketingParamsSwitch: SwitchPreferenceCompat
    private lateinit var blockHyperlinkAuditingSwitch: SwitchPreferenceCompat
    private lateinit var fingerprintShieldSwitch: SwitchPreferenceCompat
    private lateinit var blockSocialMediaIconsSwitch: SwitchPreferenceCompat
    private lateinit var deAMPSwitch: SwitchPreferenceCompat

    // version preference
    private lateinit var versionPref: PrivacyShieldVersionPreference

    // counts taps on the version preference
    private var clickCount = 0
    /**
     * Set by highlightRequestedFeature and passed to the adapter. It stays null when the arguments
     * name no feature or the key matches no preference.
     */
    private var highlightedPreference: Preference? = null
    private val updateListener = { enablePrivacyShieldSwitch.isChecked = requirePrivacyPresenter.isEnabled() }

    /**
     * The preference fragment calls this after onCreatePreferences, so the bound preferences can
     * already be looked up here. The adapter receives the highlighted preference, or null when
     * nothing is highlighted.
     */
    override fun onCreateAdapter(preferenceScreen: PreferenceScreen): RecyclerView.Adapter<*> {
        highlightRequestedFeature()
        return PrivacyShieldPreferenceGroupAdapter(preferenceScreen, highlightedPreference)
    }

    override fun onCreatePreferences(
        savedInstanceState: Bundle?,
        rootKey: String?
    ) {
        // If the Android library is not initialized, nothing is inflated or bound, and every
        // lateinit preference stays unassigned.
        if (!PrivacyShieldAndroid.isInitialized()) {
            return
        }
        // Inflation must come first, because every findPreference call in the helpers below looks
        // up keys from this resource.
        setPreferencesFromResource(R.xml.privacy_shield_settings, rootKey)
        bindPreferences()
        hideFeatures()
        bindVersionPreference()

        when {
            // On recreation only the category visibility is reapplied, using the flag written in
            // onSaveInstanceState.
            savedInstanceState != null -> {
                setCategoriesVisible(
                    savedInstanceState.getBoolean(ADVANCED_FEATURES_KEY, false),
                )
            }
            savedInstanceState == null -> {
                // The screen-view event is tracked only on first creation, so a rotation or other
                // recreation does not count twice.
                requireAnalyticsPresenter.trackEvent(with(UiEvent) { Event.privacySettingsKeys() })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        privacyPresenter?.onResume()
    }

    override fun onDestroy() {
        // Unregisters the listener added in bindPreferences so the presenter no longer writes to a
        // switch of a destroyed fragment.
        privacyPresenter?.removeUpdateListener(updateListener)
        super.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the checkbox state so that onCreatePreferences can restore the categories'
        // visibility on recreation.
        outState.putBoolean(ADVANCED_FEATURES_KEY, showAdvancedFeatures.isChecked)
        super.onSaveInstanceState(outState)
    }

    /**
     * Shows or hides the advanced feature categories.
     */
    fun setCategoriesVisible(visible: Boolean) {
        cookiesCategory.isVisible = visible
        privacyCategory.isVisible = visible
    }

    private fun setShowAdvancedFeatures(visible: Boolean) {
        showAdvancedFeatures.isChecked = visible
        // Setting isChecked from code does not run the change listener, so it is called here by
        // hand so that the categories actually become visible.
        showAdvancedFeatures.onPreferenceChangeListener?.onPreferenceChange(
            showAdvancedFeatures,
            visible
        )
    }

    private fun bindVersionPreference() {
        versionPref = findPreference(getString(R.string.key_version))!!
        versionPref.setOnPreferenceClickListener {
            // Every tenth tap opens the debug options and resets the count. Taps one to nine do
            // nothing, and the twentieth tap triggers it again.
            clickCount++
            if (clickCount == 10) {
                clickCount = 0
                requireStatsPresenter.options.showdebug()
            }
            true
        }
    }

    private fun hideFeatures() {
        // Keys that match no preference give null and are dropped by filterNotNull, so unknown
        // keys are ignored.
        arguments?.getStringArray("hidden_features")?.let {
            it.map { preferenceKey -> findPreference<Preference>(preferenceKey) }
                    .filterNotNull()
                    .forEach { hiddenPreference -> hiddenPreference.isVisible = false }
        }
    }

    private fun highlightRequestedFeature() {
        val featureKey = arguments?.getString("highlighted_feature")
        highlightedPreference = findPreference<Preference>(featureKey.toString())?.apply {
            // Displays the "advanced features" list, if the highlighted preference is a child.
            parent?.let { parent ->
                if (parent.key == getString(R.string.key_privacy_category) ||
                        parent.key == getString(R.string.key_cookies_category)
                ) {
                    // Opens the advanced section the same way the checkbox does, so the
                    // highlighted child is shown before the scroll.
                    setShowAdvancedFeatures(true)
                }
            }
            // This runs from onCreateAdapter before the adapter is attached, so the scroll is put
            // off to the next frame, when the list can position it.
            Choreographer.getInstance().postFrameCallback {
                scrollToPreference(this)
            }
        }
    }

    private fun bindPreferences() {
        cookiesCategory = findPreference(getString(R.string.key_cookies_category))!!
        privacyCategory = findPreference(getString(R.string.key_privacy_category))!!
        enablePrivacyShieldSwitch = findPreference(getString(R.string.key_enable_privacy_shield))!!
        enablePrivacyShieldSwitch.onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { _, value ->
                    val enabled = value == true
                    // Whether the switch turns on depends on the result of showTermsDialog. A value
                    // that is not true turns the shield off.
                    if (enabled) requirePrivacyShield.toPrivacyShieldUI()
                        .showTermsDialog(childFragmentManager, enabled)
                    else true.also { requirePrivacyPresenter.disable() }
                }
        // The terms dialog enables the shield after the listener above has returned, so the switch
        // follows the presenter's state.
        requirePrivacyPresenter.addUpdateListener(updateListener)
        // Each remaining switch writes its new Boolean straight into the matching presenter
        // setting and returns true, so the switch takes the new state at once.
        blockTrackersSwitch = findPreference(getString(R.string.key_block_trackers))!!
        blockTrackersSwitch.onPreferenceChangeListener =
                Preference.OnPreferenceChangeListener { _, value ->
                    val enabled = value as Boolean
                    requirePrivacyPresenter.blockTrackers.set(enabled)
                    true
                }

        thirdPartyCookiesSwitch = findPreference(getString(R.string.key_third_party_cookies))!!
        thirdPartyCookiesSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                requirePrivacyPresenter.thirdPartyCookies.set(value as Boolean)
                true
            }

        cookiesDropDown = findPreference(getString(R.string.key_cookies_filter_level))!!
        // Entries and entry values come from the same array, so the stored value is the shown
        // string itself.
        cookiesDropDown.entries = resources.getStringArray(R.array.cookies_filter_levels)
        cookiesDropDown.setEntryValues(resources.getStringArray(R.array.cookies_filter_levels))
        cookiesDropDown.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, newValue ->
                val level = FilterLevel.values()[cookiesDropDown.findIndexOfValue(newValue as String)]
                requirePrivacyPresenter.cookieBannerFilterLevel.set(level)
                true
            }

        hideCookiesPopupSwitch = findPreference(getString(R.string.key_hide_cookies_popup))!!
        hideCookiesPopupSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, newValue ->
                if (newValue as Boolean) {
                    MaterialAlertDialogBuilder(requireContext())
                            .setMessage(R.string.hide_cookies_popup_warning)
                        .setPositiveButton(R.string.hide_cookies_popup_confirm) { _, _ ->
                            requirePrivacyPresenter.cookieBannerFilterLevel.set(FilterLevel.OFF)
                            // Setting isChecked from code does not call this listener again, so
                            // the dialog is not shown twice.
                            hideCookiesPopupSwitch.isChecked = true
                        }
                        .setNegativeButton(android.R.string.cancel) { _, _ ->
                            // Leaves the switch unchanged and dismisses the dialog
                        }
                        .show()
                    // Returning false keeps the switch as it was. Confirming the dialog sets the
                    // filter level to OFF and checks the switch.
                    false
                } else {
                    // Turning the switch off puts the banner filter back to MEDIUM rather than
                    // restoring whatever level came before.
                    requirePrivacyPresenter.cookieBannerFilterLevel.set(FilterLevel.MEDIUM)
                    true
                }
            }

        hideReferrerSwitch = findPreference(getString(R.string.key_hide_referrer))!!
        hideReferrerSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                requirePrivacyPresenter.hideReferrer.set(value as Boolean)
                true
            }

        cnameSwitch = findPreference(getString(R.string.key_cname_uncloaking))!!
        cnameSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                val enabled = value as Boolean
                // Same pattern as the switches above: cast to Boolean, store it in the presenter,
                // accept the change.
                requirePrivacyPresenter.cnameUncloaking.set(enabled)
                true
            }

        dntSwitch = findPreference(getString(R.string.key_dnt))!!
        dntSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                requirePrivacyPresenter.dnt.set(value as Boolean)
                true
            }

        gpcSwitch = findPreference(getString(R.string.key_gpc))!!
        gpcSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                requirePrivacyPresenter.gpc.set(value as Boolean)
                true
            }

        removeMarketingParamsSwitch = findPreference(getString(R.string.key_remove_marketing_params))!!
        removeMarketingParamsSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                requirePrivacyPresenter.marketingParameters.set(value as Boolean)
                true
            }

        blockHyperlinkAuditingSwitch = findPreference(getString(R.string.key_block_hyperlink_auditing))!!
        blockHyperlinkAuditingSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                requirePrivacyPresenter.hyperlinkAuditing.set(value as Boolean)
                true
            }

        fingerprintShieldSwitch = findPreference(getString(R.string.key_fingerprint_shield))!!
        fingerprintShieldSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                requirePrivacyPresenter.fingerprintBlocking.set(value as Boolean)
                true
            }

        blockSocialMediaIconsSwitch = findPreference(getString(R.string.key_block_social_media_icons))!!
        blockSocialMediaIconsSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                val enabled = value as Boolean
                requirePrivacyPresenter.socialMediaIcons.set(enabled)
                true
            }

        deAMPSwitch = findPreference(getString(R.string.key_de_amp))!!
        deAMPSwitch.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                val enabled = value as Boolean
                requirePrivacyPresenter.deAmpEnabled.set(enabled)
                true
            }

        showAdvancedFeatures = findPreference(getString(R.string.key_show_advanced_features))!!
        showAdvancedFeatures.onPreferenceChangeListener =
            Preference.OnPreferenceChangeListener { _, value ->
                setCategoriesVisible(value == true)
                true
            }
    }

    companion object {
        /**
         * Bundle key shared by onSaveInstanceState and onCreatePreferences for the category
         * visibility.
         */
        private const val ADVANCED_FEATURES_KEY = "advanced_features_visible"
    }
}
