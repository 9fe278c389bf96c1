package org.chromium.jio.search.engine;

import h.u.c.k_2;

import org.chromium.chrome.R;

public final class YahooSearch extends BaseSearchEngine {
    public YahooSearch(String selectedEngineName) {
        // The selected flag is derived from the stored search URL and this engine's fixed query
        // URL.
        super(R.drawable.ic_yahoo_padded, "https://search.yahoo.com/search?p=", R.string.search_engine_yahoo, k_2.a(checkName(selectedEngineName), (Object) "https://search.yahoo.com/search?p="));
    }

    private static String checkName(String selectedEngineName) {
        k_2.f(selectedEngineName, "selectedEngineName");
        return selectedEngineName;
    }
}
