/*
 * Shows the search engines in a RecyclerView and checks the selected one. A click stores the
 * choice in preferences, moves the selection to that engine, rebinds all rows and notifies the
 * listener. It then sets the engine as the browser's default through the template URL service.
 * Selection lives in the shared BaseSearchEngine objects: onClick mutates them, and
 * onBindViewHolder reads them after notifyItemRangeChanged. The native step runs only when a
 * keyword exists, the full browser has started and a regular profile is available. Otherwise the
 * preference and UI changes still stand.
 */
package org.chromium.jio.stb_atv.search.view

import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView

import org.chromium.chrome.R
import org.chromium.chrome.browser.profiles.Profile
import org.chromium.chrome.browser.search_engines.TemplateUrlServiceFactory
import org.chromium.content_public.browser.BrowserStartupController
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.search.engine.BaseSearchEngine

class SearchEngineAdapter(
    var iSearchEngineAdapterEventListener: ISearchEngineAdapterEventListener,
    searchEngines: List<BaseSearchEngine>
) :
    RecyclerView.Adapter<SearchEngineAdapter.ViewHolder>() {
    /**
     * The cast keeps the caller's list instance, so it must be a java.util.ArrayList at runtime,
     * as SearchEngineProvider's list is. Any other List type throws ClassCastException.
     */
    var mSearchEngines: ArrayList<BaseSearchEngine> =
        searchEngines as ArrayList<BaseSearchEngine>


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v: View = LayoutInflater.from(parent.context).inflate(
            R.layout.jio_search_engine_view,
            parent, false
        )
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val entry: BaseSearchEngine = mSearchEngines[position]

        holder.searchEngineName.setText(entry.titleRes)
        holder.searchEngineIcon.setImageResource(entry.iconUrl)
        // Only the selected engine shows its checkbox; the others use GONE, so they take no space.
        holder.checkBox.isChecked = entry.isSelected
        holder.checkBox.visibility =
            if (entry.isSelected) View.VISIBLE else View.GONE

    }

    override fun getItemCount(): Int {
        return mSearchEngines.size
    }

    /**
     * Inner, so it can reach mSearchEngines and the adapter's notify methods.
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener, View.OnKeyListener, View.OnFocusChangeListener {
        var searchEngineIcon: AppCompatImageView = itemView.findViewById(R.id.search_engine_image)
        var searchEngineName: TextView = itemView.findViewById(R.id.search_engine_title)
        var checkBox: CheckBox = itemView.findViewById(R.id.check_box)

        /**
         * Sets isSelected on every engine whose query URL equals the given one. A null or unknown
         * URL clears all of them.
         */
        private fun updateSearchEngines(selectedSearchEngineQueryURL: String?) {
            for (baseSearchEngine in mSearchEngines) {
                baseSearchEngine.isSelected = selectedSearchEngineQueryURL == baseSearchEngine.queryUrl
            }
        }

        init {
            itemView.onFocusChangeListener = this
            itemView.setOnClickListener(this)
            itemView.setOnKeyListener(this)

        }

        override fun onClick(v: View) {

            // When the holder is detached, adapterPosition is NO_POSITION (-1), so getOrNull
            // yields null and the click is ignored.
            val searchEngine = mSearchEngines.getOrNull(adapterPosition) ?: return
            val context = iSearchEngineAdapterEventListener.getContext() ?: return
            val pref = STBPreferenceManager.getInstance(context)
            pref.searchEngineName = context.resources.getString(searchEngine.titleRes)
            pref.searchUrl = searchEngine.queryUrl
            pref.searchEngineResourceId = searchEngine.iconUrl

            updateSearchEngines(searchEngine.queryUrl)
            // Rebinds every row so the old engine's checkbox hides and the new one's appears.
            notifyItemRangeChanged(0, itemCount)
            iSearchEngineAdapterEventListener.updateNHideSearchEngineSelectionUI(searchEngine.iconUrl)

            // Set as default search provider via native API
            val keyword = toKeyword(adapterPosition)
            if (keyword.isNullOrEmpty()) {
                Log.e("SearchEngineAdapter", "Keyword is null/empty, skipping native call")
                return
            }
            // Preferences and UI were already updated above, so each early return here skips only
            // the default-provider change.
            if (!BrowserStartupController.getInstance().isFullBrowserStarted()) {
                Log.e("SearchEngineAdapter", "Browser not initialized yet")
                return
            }
            val profile: Profile? = Profile.getLastUsedRegularProfile()
            if (profile == null) {
                Log.e("SearchEngineAdapter", "Profile not initialized yet")
                return
            }
            TemplateUrlServiceFactory.getForProfile(profile).setSearchEngine(keyword)

        }

        override fun onFocusChange(v: View, hasFocus: Boolean) {
            // Mirrors row focus into the checkbox's selected state, which is separate from its
            // checked state.
            checkBox.isSelected = hasFocus
        }

        override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
            // Returning false leaves every key to default handling, so D-pad centre and Enter
            // still reach the view's click handling.
            return false
        }

    }

    /**
     * The engine's keyword, its query URL's host without "www." (e.g. "bing.com"). Returns null for
     * out-of-range positions, including NO_POSITION.
     */
    private fun toKeyword(position: Int): String? {
        return mSearchEngines.getOrNull(position)?.queryUrl?.let(STBUtils::getDomainName)
    }
}
