/*
 * Shows either the terms and conditions or the privacy policy in the settings layout, chosen by
 * the name extra that SettingsActivity.launch writes. The name is matched by prefix, and any other
 * or missing name gets an empty Fragment. A back-stack listener resets the title to the settings
 * title when the stack is empty.
 */
package com.galsavik.halotv.ui.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.galsavik.halotv.InternalDocFragment
import com.galsavik.halotv.R
import com.galsavik.halotv.utils.Log

class WrapperActivity : AppCompatActivity() {
    /**
     * The same key SettingsActivity.launch writes the name under, so both activities read one
     * extra.
     */
    val fragmentNameKey = SettingsActivity.fragmentNameKey
    val logTag = "WrapperActivity"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.halotv_settings_activity)
        Log.info(logTag,"onCreate: ")
        val fragmentName = intent.getStringExtra(fragmentNameKey)
        val fragment: Fragment = when {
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
        supportFragmentManager.beginTransaction()
            .replace(R.id.halotv_settings_container, fragment)
            .commit()
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0) {
                setTitle(R.string.halotv_settings_title)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.info(logTag,"onDestroy: $this")
    }

}
