/*
 * Hosts the privacy settings fragment in an activity that callers configure through intent extras:
 * an optional theme, a parent Intent for up navigation, a highlighted feature and hidden features.
 * onCreate applies the theme before super.onCreate and closes at once if the SDK is not
 * initialized. It adds the fragment only on a fresh start. getParentActivityIntent decides whether
 * the up arrow shows, and onOptionsItemSelected finishes the activity when up is pressed.
 */
package com.ralrilix.privacy.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.ralrilix.pat.PatLogger
import com.ralrilix.privacy.PrivacyShieldAndroid
import com.ralrilix.privacy.PrivacyShieldProvider
import com.ralrilix.privacy.ui.databinding.PrivacyShieldActivityBinding
import com.ralrilix.privacy.ui.utils.setToolbarTitle

class PrivacyShieldSettingsActivity : AppCompatActivity(), PrivacyShieldProvider {

    companion object {
        private const val PARENT_INTENT_KEY = "parent_intent"
    }

    private lateinit var toolbar: ActionBar

    override fun getParentActivityIntent(): Intent? {
        return when {
            // From Android 13 the typed call is used. Older versions use the deprecated untyped
            // call with a safe cast, which yields null if the extra is not an Intent.
            intent.hasExtra(PARENT_INTENT_KEY) -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getParcelableExtra(PARENT_INTENT_KEY, Intent::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(PARENT_INTENT_KEY) as? Intent
            }
            // Default to system's "up" behavior if parent intent is not set in Intent extra.
            else -> super.getParentActivityIntent()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The default of 0 is never used because the extra is checked first. The theme is set
        // before super.onCreate so that it applies to the views created afterwards.
        val themeResId = intent.takeIf { it.hasExtra("theme") }?.getIntExtra("theme", 0)
        themeResId?.let(::setTheme)
        super.onCreate(savedInstanceState)

        // The activity finishes before anything is inflated, and the early return skips
        // setContentView.
        if (!PrivacyShieldAndroid.isInitialized()) {
            finish()
            PatLogger.warn(
                "PrivacyShieldSettingsActivity",
                "Privacy Shield is not initialized. PrivacyShieldSettingsActivity can't be open"
            )
            return
        }

        val binding = PrivacyShieldActivityBinding.inflate(layoutInflater)
        // Requires the chosen theme to supply an action bar; a theme without one makes this
        // assertion throw.
        toolbar = supportActionBar!!
        toolbar.setDisplayHomeAsUpEnabled(parentActivityIntent != null)

        // After recreation the fragment manager restores the fragment, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            val requirePrivacyShield = privacyShield
            // Forwards only the extras that are present, so the fragment gets no key for an absent
            // extra.
            val fragmentArguments = Bundle().apply {
                intent.getStringExtra("highlighted_feature")?.let {
                    putString("highlighted_feature", it)
                }
                intent.getStringArrayExtra("hidden_features")?.let {
                    putStringArray("hidden_features", it)
                }
            }
            setToolbarTitle(getString(R.string.ps_privacy_title))
            supportFragmentManager.beginTransaction()
                .setReorderingAllowed(true)
                .add(
                    binding.fragmentContainer.id,
                    PrivacyShieldSettingsFragment::class.java,
                    fragmentArguments
                )
                .commit()
        }
        setContentView(binding.root)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Up only finishes the activity. parentActivityIntent decides whether the arrow is
            // shown, but it is not launched here.
            android.R.id.home -> {
                finish()
                true
            }
            else -> return false
        }
    }
}
