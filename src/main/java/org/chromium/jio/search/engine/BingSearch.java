/*
 * Bing entry with a fixed query URL. It starts selected only when the passed URL equals that query
 * URL exactly, so any difference, such as added parameters, leaves it unselected.
 */
package org.chromium.jio.search.engine;

import kotlin.jvm.internal.Intrinsics;

import org.chromium.chrome.R;

public final class BingSearch extends BaseSearchEngine {
    public BingSearch(String selectedEngineUrl) {
        super(R.drawable.ic_bing_padded, "https://www.bing.com/search?q=", R.string.search_engine_bing, Intrinsics.areEqual(checkUrl(selectedEngineUrl), (Object) "https://www.bing.com/search?q="));
    }

    /**
     * Passes the argument through Intrinsics.checkParameterIsNotNull and returns it unchanged.
     */
    private static String checkUrl(String selectedEngineUrl) {
        Intrinsics.checkParameterIsNotNull(selectedEngineUrl, "selectedEngineUrl");

        return selectedEngineUrl;
    }
}
