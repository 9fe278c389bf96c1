package org.chromium.jio.search.engine;

import h.u.c.k_2;

import org.chromium.chrome.R;

public final class BingSearch extends BaseSearchEngine {
    public BingSearch(String selectedEngineUrl) {
        // The selected flag is computed from the stored search URL and this engine's fixed query
        // URL, so it reflects the saved choice.
        super(R.drawable.ic_bing_padded, "https://www.bing.com/search?q=", R.string.search_engine_bing, k_2.a(checkUrl(selectedEngineUrl), (Object) "https://www.bing.com/search?q="));
    }

    /**
     * Passes the argument through k_2.f and returns it unchanged.
     */
    private static String checkUrl(String selectedEngineUrl) {
        k_2.f(selectedEngineUrl, "selectedEngineUrl");

        return selectedEngineUrl;
    }
}
