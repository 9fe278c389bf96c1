/*
 * Shows the main settings list loaded from R.xml.halotv_preferences and acts on clicks. On
 * creation it turns off the local video option when that option is enabled but read access to
 * videos from all apps is missing. It then removes entries that flags in Constants hide, and it
 * always drops the test screensaver entry. onPreferenceTreeClick routes clicks by key to several
 * actions: opening the system screensaver settings, a manual data refresh, the debug checkbox, or
 * the document pages through SettingsActivity.launch. Keys it does not handle go to the base
 * class.
 */
package com.galsavik.halotv.ui.settings

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.preference.CheckBoxPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceFragmentCompat
import com.google.modernstorage.permissions.StoragePermissions
import com.galsavik.halotv.R
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.PreferenceManager
import com.galsavik.halotv.work.CMSDataApiFetcher

class SettingsFragment : PreferenceFragmentCompat() {

    companion object {
        private const val TAG = "SettingsFragment"
    }

    /**
     * Removes the preference only from main_category. A missing key, or a preference outside that
     * category, leaves the list unchanged.
     */
    fun removePreferenceByKey(key: String) {
        val category = findPreference<PreferenceCategory>("main_category")
        findPreference<Preference>(key)?.let { preference ->
            category?.removePreference(preference)
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {

        setPreferencesFromResource(R.xml.halotv_preferences, rootKey)

        //first we check if the local video is enabled and if we have permission to access local videos
        //if not, we disable the local video preference
        val storagePermissions = StoragePermissions(requireContext())
        val isLocalVideoEnabled =
            PreferenceManager.preferences.getBoolean("local_video_prefs_enabled", false)
        val hasReadPermission = storagePermissions.hasAccess(
            StoragePermissions.Action.READ,
            listOf(StoragePermissions.FileType.Video),
            StoragePermissions.CreatedBy.AllApps
        )
        // Only the enabled-without-permission case changes anything; a user who never turned on
        // local video is left alone.
        if (isLocalVideoEnabled && !hasReadPermission) {
            PreferenceManager.disableLocalVideoPrefs()
        }

        Log.info(
            TAG,
            "onCreatePreferences: "
        )
        removePreferenceByKey("test_screensaver_settings")


        if (!Constants.showManualRefresh) {
            removePreferenceByKey("manual_refresh")
        }
        if (!Constants.showDebugFlag) {
            removePreferenceByKey("debug_flag")
        }
        // The version text fills the placeholder in R.string.halotv_about_version.
        findPreference<Preference>("about_halotv")?.setTitle(
            resources.getString(
                R.string.halotv_about_version,
                "3.0.51.1"
            )
        )

    }

    override fun onPause() {
        super.onPause()
        Log.info(TAG, "onPause: ")
    }

    override fun onPreferenceTreeClick(preference: Preference): Boolean {
        // Branches are tried from top to bottom, and most match by substring, so any key
        // containing one of these words takes that branch. The document keys need an exact match.
        // A null or empty key falls through to the base class.
        when {
            preference.key.isNullOrEmpty() -> {

            }
            preference.key!!.contains("open_system_screensaver_options") -> {
                // List of possible screensaver settings intents
                val screensaverIntents = listOf(
                    Intent("android.settings.DREAM_SETTINGS"),
                    Intent(Intent.ACTION_MAIN).setClassName(
                        "com.android.tv.settings",
                        "com.android.tv.settings.device.display.daydream.DaydreamActivity"
                    ),
                    Intent(Settings.ACTION_SETTINGS)
                )

                // Try each intent until one works
                for (intent in screensaverIntents) {
                    // Checking that an activity resolves skips intents that no app handles. A
                    // start that still throws is logged, and the next candidate is tried.
                    val resolveInfo = requireActivity().packageManager.queryIntentActivities(intent, 0)
                    if (resolveInfo.isNotEmpty()) {
                        try {
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                            startActivity(intent)
                            return true
                        } catch (e: Exception) {
                            Log.error(TAG, e.message ?: e.toString())
                        }
                    }
                }

                // If no intent works, show a toast message
                Toast.makeText(requireContext(), "Unable to open your device's screensaver options", Toast.LENGTH_LONG).show()

                // Returns true even when nothing opened, because the toast has already reported
                // the failure.
                return true
            }
            preference.key!!.contains("test_screensaver_settings") -> {
                try {
                    val componentName =
                        Intent().setClassName(requireContext(), "com.galsavik.halotv.ui.screensaver.HaloActivity")
                    startActivity(componentName)
                } catch (e: Exception) {
                    Log.error(TAG, e.message ?: e.toString())
                }
                return true
            }
            preference.key!!.contains("manual_refresh") -> {
                // The flag is raised before getDataFromServer runs, so it is already set for the
                // whole fetch.
                Constants.isManualRefresh = true
                CMSDataApiFetcher(requireContext(), true).getDataFromServer()
                return true
            }
            preference.key!!.contains("debug_flag") -> {
                // The cast holds only while the debug_flag key belongs to a CheckBoxPreference.
                // The library toggles the box before this callback runs, so isChecked is the new
                // value. This branch has no return, so the click then also reaches the base class.
                val checkbox = preference as CheckBoxPreference
                PreferenceManager.setDebugFlag(checkbox.isChecked)
                Toast.makeText(requireActivity(), "Restart the app now to begin debug testing...", Toast.LENGTH_SHORT).show()
            }
            preference.key == "terms_and_conditions" || preference.key == "privacy_policy" -> {
                // launch sends both document keys to WrapperActivity.
                SettingsActivity.launch(requireActivity(), preference.key!!)
                return true
            }
        }
        return super.onPreferenceTreeClick(preference)
    }

    override fun onResume() {
        super.onResume()
        Log.info(TAG, "onResume: ")
    }

    /**
     * Whatever divider is passed in, a transparent one is set instead, so no line is drawn between
     * items.
     */
    override fun setDivider(divider: Drawable?) {
        val colorDrawable = ColorDrawable(Color.TRANSPARENT)
        super.setDivider(colorDrawable)
    }
}
