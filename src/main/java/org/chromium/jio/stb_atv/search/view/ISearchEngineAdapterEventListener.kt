/*
 * Callbacks the search engine adapter uses to get a Context and to report the chosen engine's icon
 * resource.
 */
package org.chromium.jio.stb_atv.search.view

import android.content.Context

interface ISearchEngineAdapterEventListener {
    fun getContext(): Context?
    fun updateNHideSearchEngineSelectionUI(iconURL: Int)
}
