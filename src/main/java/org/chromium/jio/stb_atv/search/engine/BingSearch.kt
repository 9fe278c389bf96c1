/*
 * Bing entry, selected only when the given URL equals its query URL exactly.
 */
package org.chromium.jio.stb_atv.search.engine

import org.chromium.chrome.R

class BingSearch(selectedEngineUrl: String) : BaseSearchEngine(
    R.drawable.ic_bing_padded,
    "https://www.bing.com/search?q=",
    R.string.search_engine_bing,
    selectedEngineUrl == "https://www.bing.com/search?q="
)
