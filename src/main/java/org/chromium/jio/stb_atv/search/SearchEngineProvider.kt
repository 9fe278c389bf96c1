/*
 * Builds the fixed list of three search engines and marks as selected the one whose query URL
 * equals the search URL stored in preferences. A new list is built on each call, so it reflects
 * the stored URL at that moment. If the stored URL matches none of the three exactly, no engine is
 * selected.
 */
package org.chromium.jio.stb_atv.search

import android.content.Context

import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.search.engine.BaseSearchEngine
import org.chromium.jio.stb_atv.search.engine.BingSearch
import org.chromium.jio.stb_atv.search.engine.GoogleSearch
import org.chromium.jio.stb_atv.search.engine.YahooSearch

class SearchEngineProvider(val context: Context) {

    fun getAllSearchEngines(): List<BaseSearchEngine> = object : ArrayList<BaseSearchEngine>(3) {
        val selectedEngineQueryURL: String =
            STBPreferenceManager.getInstance(context).searchUrl

        // The insertion order (Google, Bing, Yahoo) sets the adapter positions that the list's
        // users index by.
        init {
            this.add(GoogleSearch(selectedEngineQueryURL))
            this.add(BingSearch(selectedEngineQueryURL))
            this.add(YahooSearch(selectedEngineQueryURL))
        }
    }

}
