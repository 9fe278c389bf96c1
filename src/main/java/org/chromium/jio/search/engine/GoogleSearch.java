/*
 * Google entry with a fixed query URL that includes the literal %language% text. It starts
 * selected only when the passed URL equals that whole string exactly, and checkName throws on a
 * null argument.
 */
package org.chromium.jio.search.engine;

import kotlin.jvm.internal.Intrinsics;

import org.chromium.chrome.R;

public final class GoogleSearch extends BaseSearchEngine {

    public GoogleSearch(String selectedEngineName) {

        super(R.drawable.ic_google_padded, "https://www.google.com/search?client=JioPages=UTF-8&oe=UTF-8&hl=%language%&q=", R.string.search_engine_google, Intrinsics.areEqual(checkName(selectedEngineName), (Object) "https://www.google.com/search?client=JioPages=UTF-8&oe=UTF-8&hl=%language%&q="));

    }

    private static String checkName(String selectedEngineName) {
        Intrinsics.checkParameterIsNotNull(selectedEngineName, "selectedEngineName");
        return selectedEngineName;
    }
}
