// Stand-in for Chromium's TemplateUrlService: keeps the default search engine's keyword in the
// app's preferences.
package org.chromium.components.search_engines;

import org.chromium.base.ContextUtils;

public class TemplateUrlService {
    private static final String PREF_DEFAULT_SEARCH_ENGINE = "default_search_engine_keyword";

    public void setSearchEngine(String selectedKeyword) {
        ContextUtils.getAppSharedPreferences()
                .edit()
                .putString(PREF_DEFAULT_SEARCH_ENGINE, selectedKeyword)
                .apply();
    }
}
