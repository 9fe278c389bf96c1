/*
 * Gson model of a category list response, with Category entries under "categories" and an int
 * under "mode".
 */
package org.chromium.jio.video.category.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoryListResponse {
    @SerializedName("categories")
    private List<Category> mCategories;
    @SerializedName("mode")
    private int mode;

    public List<Category> getCategories() {
        // Returns null when the JSON had no "categories" key and setCategories was never called.
        return mCategories;
    }

    public int getMode() {
        return mode;
    }

    public void setCategories(List<Category> categories) {
        mCategories = categories;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
