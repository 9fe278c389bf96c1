/*
 * Root of the category config JSON: Gson maps the top-level "languages" array to a list of
 * LanguageConfig entries.
 */
package org.chromium.jio.stb_atv.news18.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsEighteenLanguageCategoryConfig {

    @SerializedName("languages")
    private List<LanguageConfig> mLanguageConfigs;

    public List<LanguageConfig> getLanguages() {
        return mLanguageConfigs;
    }

}
