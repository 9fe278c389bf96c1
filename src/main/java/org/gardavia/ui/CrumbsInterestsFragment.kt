/*
 * Builds the interests screen around a list and a search field: the list is refreshed on a fresh
 * creation, switched to loading every topic once the search field gains focus, and filtered as the
 * query text changes. Each query change also scrolls the page so the search field's parent sits at
 * the top. No view is returned when CrumbsAndroid is not initialized.
 */
package org.gardavia.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import org.gardavia.CrumbsAndroid
import org.gardavia.CrumbsProvider
import org.gardavia.ui.databinding.CrumbsFragmentInterestsBinding

class CrumbsInterestsFragment : Fragment(), CrumbsProvider {
	private lateinit var binding: CrumbsFragmentInterestsBinding

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		if (!CrumbsAndroid.isInitialized()) return null
		// The list is reloaded only on a fresh creation; a recreated fragment skips the reload.
		if (savedInstanceState == null) requireCrumbs.interests().refresh()
		binding = CrumbsFragmentInterestsBinding.inflate(inflater, container, false)
		val view = binding.root
		val rv = binding.crumbsInterestsStateRv.apply {
			// Nested scrolling is off so the list moves with the outer scroll view rather than
			// scrolling on its own.
			isNestedScrollingEnabled = false
		}
		binding.crumbsInterestsStateSv.apply {
			setOnQueryTextFocusChangeListener { _, hasFocus ->
				if (!hasFocus) return@setOnQueryTextFocusChangeListener
				// Only gaining focus triggers the full load; losing focus changes nothing.
				requireCrumbs.interests().loadAll()
			}
			setOnQueryTextListener(object : SearchView.OnQueryTextListener {
				// Submitting just hides the keyboard using the search view's window token and
				// reports the event as handled.
				override fun onQueryTextSubmit(query: String?): Boolean {
					(view.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(windowToken, 0)
					return true
				}
				override fun onQueryTextChange(newText: String): Boolean {
					rv.filterInterests(newText)
					scrollSearchIntoView()
					return true
				}
			})
		}
		// The title is the app name, then " v" and the build version.
		binding.title.text = "${view.context.resources.getString(R.string.crumbs_name)} v${CrumbsAndroid.get().buildVersion}"
		return view
	}

	/** Scrolls the scroll view to the top of the search field's parent. */
	private fun scrollSearchIntoView() {
		val scrollView = binding.crumbsInterestsScrollview
		// Posting defers the scroll until pending layout from the filtered list is done, so
		// parent.top is current.
		scrollView.post {
			val parent = binding.crumbsInterestsStateSv.parent as View
			scrollView.smoothScrollTo(0, parent.top)
		}
	}

	companion object
}
