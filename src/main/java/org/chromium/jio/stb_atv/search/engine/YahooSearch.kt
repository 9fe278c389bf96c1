/*
 * Yahoo entry, selected only when the given URL equals its query URL exactly.
 */
package org.chromium.jio.stb_atv.search.engine

import org.chromium.chrome.R

class YahooSearch(selectedEngineName: String) : BaseSearchEngine(
    R.drawable.ic_yahoo_padded,
    "https://search.yahoo.com/search?p=",
    R.string.search_engine_yahoo,
    selectedEngineName == "https://search.yahoo.com/search?p="
)
