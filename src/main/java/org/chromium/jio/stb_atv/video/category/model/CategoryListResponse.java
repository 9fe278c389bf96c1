/*
 * Top-level JSON response for the category list: Category entries under "categories" and an
 * integer under "mode". getCategories returns null when the key is absent, and mode stays 0.
 */
package org.chromium.jio.stb_atv.video.category.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryListResponse {

    @SerializedName("categories")
    private List<Category> mCategories;

    @SerializedName("mode")
    private int mode;

    public List<Category> getCategories() {
        return mCategories;
    }

    public int getMode() {
        return mode;
    }

    public void setCategories(List<Category> categories) {
        this.mCategories = categories;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
