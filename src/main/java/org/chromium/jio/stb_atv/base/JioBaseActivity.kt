/*
 * Base activity that applies the saved language mode on each onCreate and lets subclasses show a
 * fragment carrying the activity's extras plus the current tab URL.
 */
package org.chromium.jio.stb_atv.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil

abstract class JioBaseActivity : AppCompatActivity() {
    /**
     * Replaces whatever fragment is in containerId and tags the new one with its class name, so
     * findFragmentByTag with that name finds it; commit runs the transaction asynchronously.
     */
    fun addFragment(fragment: Fragment, containerId: Int, url: String) {
        // If the activity was started without extras, an empty bundle is used so the tab URL is
        // still stored.
        fragment.arguments = intent.extras ?: Bundle()
        fragment.arguments?.putString("INTENT_KEY_CURRENT_TAB_URL", url)
        supportFragmentManager.beginTransaction().replace(containerId,
            fragment, fragment.javaClass.name).commit()
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAppLanguage()
    }

    fun setAppLanguage() {
        TVUtil.setLanguageForApp(TVUtil.getGoogleLanguageLocale(STBPreferenceManager.getInstance(this).languageMode), this)
    }
}
