/*
 * A language entry whose SerializedName annotations bind the JSON keys languageName, languageId
 * and categories to its fields. Gson leaves a field null when its key is absent.
 */
package org.chromium.jio.stb_atv.news18.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LanguageConfig {

    @SerializedName("languageName")
    private String mLanguageName;

    @SerializedName("languageId")
    private Long mLanguageId;

    @SerializedName("categories")
    private List<CategoryItem> mCategories;

    public List<CategoryItem> getCategories() {
        return mCategories;
    }

    public Long getLanguageId() {
        return mLanguageId;
    }

    public String getLanguageName() {
        return mLanguageName;
    }


}
