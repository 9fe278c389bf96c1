/*
 * Yahoo entry with a fixed query URL. It starts selected only on an exact match with the passed
 * URL, and checkName throws on null before the match is made.
 */
package org.chromium.jio.search.engine;

import kotlin.jvm.internal.Intrinsics;

import org.chromium.chrome.R;

public final class YahooSearch extends BaseSearchEngine {
    public YahooSearch(String selectedEngineName) {
        super(R.drawable.ic_yahoo_padded, "https://search.yahoo.com/search?p=", R.string.search_engine_yahoo, Intrinsics.areEqual(checkName(selectedEngineName), (Object) "https://search.yahoo.com/search?p="));
    }

    private static String checkName(String selectedEngineName) {
        Intrinsics.checkParameterIsNotNull(selectedEngineName, "selectedEngineName");
        return selectedEngineName;
    }
}
