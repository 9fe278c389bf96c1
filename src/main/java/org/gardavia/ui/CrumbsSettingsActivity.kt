/*
 * Hosts two settings screens, privacy shield settings and interests, in one container that tabs
 * switch between. Intent extras pick the theme, the starting screen, the parent for up navigation
 * and the features highlighted or hidden in the privacy screen. The current screen id is saved
 * across recreation and used to reselect its tab. The activity finishes at once when CrumbsAndroid
 * is not initialized.
 */
package org.gardavia.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.MenuItem
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.ralrilix.pat.PatLogger
import com.ralrilix.privacy.ui.PrivacyShieldSettingsFragment
import com.google.android.material.tabs.TabLayout
import org.gardavia.CrumbsAndroid
import org.gardavia.CrumbsProvider
import org.gardavia.ui.databinding.CrumbsActivityBinding

class CrumbsSettingsActivity : AppCompatActivity(), CrumbsProvider {

	private lateinit var binding: CrumbsActivityBinding
	private lateinit var toolbar: ActionBar
	/**
	 * Holds a resource id, not a tab index; tabIndexFor maps one to the other.
	 */
	private var currentFragmentId = privacyFragmentId

	/**
	 * Shows the fragment for [fragmentId]; [args] are passed to the privacy settings fragment.
	 */
	private fun showFragment(fragmentId: Int, args: Bundle?) {
		val fragmentManager = supportFragmentManager
		val transaction = fragmentManager.beginTransaction()
		transaction.setReorderingAllowed(true)

		// Any other id replaces nothing, and an empty transaction is committed.
		when (fragmentId) {
			privacyFragmentId -> {
				transaction.replace(binding.container.id,
					PrivacyShieldSettingsFragment::class.java, args, null)
			}
			interestsFragmentId -> {
				transaction.replace(binding.container.id,
					CrumbsInterestsFragment::class.java, null, null)
			}
		}

		transaction.commit()
	}

	override fun getParentActivityIntent(): Intent? {
		// A "parent_intent" extra overrides the default parent, which decides whether the up arrow
		// shows.
		return if (intent.hasExtra("parent_intent")) {
			// From API 33 the typed lookup is used; older versions cast, so a non-Intent extra
			// gives null.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				intent.getParcelableExtra("parent_intent", Intent::class.java)
			} else {
				intent.getParcelableExtra<Parcelable>("parent_intent") as? Intent
			}
		} else {
			super.getParentActivityIntent()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// The theme must be set before super.onCreate for it to apply to the views created
		// afterwards.
		intent.takeIf {
			it.hasExtra("theme")
		}?.run {
			setTheme(getIntExtra("theme", 0))
		}

		super.onCreate(savedInstanceState)

		if (!CrumbsAndroid.isInitialized()) {
			finish()
			PatLogger.warn("CrumbsActivity", "Crumbs is not initialized. CrumbsActivity can't be open")
			return
		}

		binding = CrumbsActivityBinding.inflate(layoutInflater)
		toolbar = supportActionBar!!
		// The up arrow shows only when there is a parent intent.
		toolbar.setDisplayHomeAsUpEnabled(parentActivityIntent != null)

		// Built once from the intent and reused on every tab switch.
		val args = Bundle()
		intent.getStringExtra("highlighted_feature")?.let {
			args.putString("highlighted_feature", it)
		}
		intent.getStringArrayExtra("hidden_features")?.let {
			args.putStringArray("hidden_features", it)
		}

		binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
			override fun onTabSelected(tab: TabLayout.Tab?) {
				// Position 0 shows privacy settings; any other position shows interests.
				if (tab?.position == 0) {
					currentFragmentId = getPrivacyFeatureId()
				} else {
					currentFragmentId = getInterestsFeatureId()
				}
				showFragment(currentFragmentId, args)
			}

			override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
			override fun onTabReselected(tab: TabLayout.Tab?) = Unit
		})

		if (savedInstanceState != null) {
			currentFragmentId = savedInstanceState.getInt("fragment_id", privacyFragmentId)
		}

		// On a fresh start the intent's "fragment_id" picks the screen, defaulting to privacy; on
		// restore the saved id picks the tab to select.
		if (savedInstanceState == null) {
			getCrumbs()
			currentFragmentId = intent.getIntExtra("fragment_id", privacyFragmentId)
			showFragment(currentFragmentId, args)
		} else {
			binding.tabs.selectTab(binding.tabs.getTabAt(tabIndexFor(currentFragmentId)))
		}

		setContentView(binding.root)
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		// Up finishes this activity; the parent intent itself is not started here.
		if (item.itemId == android.R.id.home) {
			finish()
			return true
		}
		return false
	}

	override fun onSaveInstanceState(outState: Bundle) {
		// Read back in onCreate to reselect the matching tab.
		outState.putInt("fragment_id", currentFragmentId)
		super.onSaveInstanceState(outState)
	}

	companion object {
		private val privacyFragmentId = R.id.crumbs_privacy
		private val interestsFragmentId = R.id.crumbs_interests

		fun getPrivacyFeatureId(): Int {
			return privacyFragmentId
		}

		fun getInterestsFeatureId(): Int {
			return interestsFragmentId
		}

		/**
		 * The indexes 0 and 1 match the tab positions handled in onTabSelected.
		 */
		private fun tabIndexFor(featureId: Int): Int {
			return when (featureId) {
				getPrivacyFeatureId() -> 0
				getInterestsFeatureId() -> 1
				else -> Int.MAX_VALUE
			}
		}
	}
}
