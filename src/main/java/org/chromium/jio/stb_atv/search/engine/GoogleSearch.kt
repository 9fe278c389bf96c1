/*
 * Google entry, selected only on an exact string match with its query URL, including the literal
 * %language% placeholder.
 */
package org.chromium.jio.stb_atv.search.engine

import org.chromium.chrome.R

class GoogleSearch(selectedEngineName: String) : BaseSearchEngine(
    R.drawable.ic_google_padded,
    "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q=",
    R.string.search_engine_google,
    selectedEngineName == "https://www.google.com/search?client=JioSphere=UTF-8&oe=UTF-8&hl=%language%&q="
)
