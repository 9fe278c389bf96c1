/*
 * Hosts the settings screens in one container view. The companion launch sends the terms and
 * privacy names to WrapperActivity and every other name to this activity, passing the name as an
 * intent extra that onCreate reads to choose the first fragment. Preferences that name a fragment
 * class are opened by onPreferenceStartFragment as back-stack entries, and each entry's title
 * replaces the activity title. onSaveInstanceState keeps that title across recreation, and a
 * back-stack listener restores the default title once the stack is empty.
 */
package com.galsavik.halotv.ui.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.galsavik.halotv.InternalDocFragment
import com.galsavik.halotv.R
import com.galsavik.halotv.utils.Log

class SettingsActivity : AppCompatActivity(), PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {
    companion object {
        private const val TAG = "SettingsActivity"
        /**
         * Extra key shared with WrapperActivity, which reads the name under the same key.
         */
        const val fragmentNameKey = "INTENT_KEY_FRAGMENT_NAME"


        /**
         * Names are matched exactly here, while the receiving activities match them by prefix.
         * FLAG_ACTIVITY_NEW_TASK lets the caller pass any Context, not only an Activity.
         */
        fun launch(activity: Context, fragmentName: String) {
            //Add new type of fragments here
            val intent: Intent = when (fragmentName) {
                "terms_and_conditions", "privacy_policy" -> {
                    Intent(activity, WrapperActivity::class.java)
                }
                else -> {
                    Intent(activity, SettingsActivity::class.java)
                }
            }
            intent.putExtra(fragmentNameKey, fragmentName)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity.startActivity(intent)
        }
    }


    override fun onBackPressed() {
        super.onBackPressed()
        Log.info(TAG, "onBackPressed: ")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.halotv_settings_activity)
        Log.info(TAG, "onCreate: ")

        //Add new type of fragments here
        val fragmentName: String? = intent.getStringExtra(fragmentNameKey)

        // After recreation the fragment manager restores the previous fragment itself, so a new
        // one is added only on first creation; otherwise only the saved title is restored.
        if (savedInstanceState == null) {
            // Prefix checks run in order: a name beginning with SETTING gets SettingsFragment, the
            // document names get InternalDocFragment, and a null or unknown name gets an empty
            // Fragment.
            val fragment: Fragment = when {
                fragmentName?.startsWith("SETTING") == true -> {
                    SettingsFragment()
                }
                fragmentName?.startsWith("terms_and_conditions") == true -> {
                    InternalDocFragment(true)
                }
                fragmentName?.startsWith("privacy_policy") == true -> {
                    InternalDocFragment(false)
                }
                else -> {
                    Fragment()
                }
            }
            supportFragmentManager
                .beginTransaction()
                .replace(R.id.halotv_settings_container, fragment)
                .commit()
        } else {
            title = savedInstanceState.getCharSequence("TITLE_TAG")
        }
        // Once every pushed sub-screen is popped, the title returns to R.string.halotv_settings_title.
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                setTitle(R.string.halotv_settings_title)
            }
        }
        val actionBar: ActionBar? = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.info(TAG, "onDestroy: $this")
    }

    override fun onPreferenceStartFragment(
        caller: PreferenceFragmentCompat,
        pref: Preference
    ): Boolean {
        // The preference's extras become the new fragment's arguments, and its fragment attribute
        // names the class the fragment factory instantiates.
        val extras: Bundle? = pref.extras
        val fragment = supportFragmentManager.fragmentFactory.instantiate(
            classLoader, pref.fragment.toString()
        ).apply {
            arguments = extras
        }
        // Adding to the back stack lets Back or Up return to the calling screen, and the pop fires
        // the listener set up in onCreate.
        supportFragmentManager.beginTransaction()
            .replace(R.id.halotv_settings_container, fragment)
            .addToBackStack(null)
            .commit()
        title = pref.title
        // Returning true tells the preference library that this activity handled the navigation.
        return true
    }

    override fun onResume() {
        super.onResume()
        Log.info(TAG, "onResume: ")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back under the same key in onCreate.
        outState.putCharSequence("TITLE_TAG", title)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops one sub-screen if there is one; with an empty stack it falls back to the default Up
        // behaviour.
        return if (supportFragmentManager.popBackStackImmediate()) {
            true
        } else super.onSupportNavigateUp()
    }

}
