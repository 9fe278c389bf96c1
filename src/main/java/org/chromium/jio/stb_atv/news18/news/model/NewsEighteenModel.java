/*
 * Pairs parsed news Data with a category and row title. Only data is marked @Expose, so a Gson
 * reader that requires the annotation skips category and rowTitle, and callers must fill them
 * through the setters.
 */
package org.chromium.jio.stb_atv.news18.news.model;

import com.google.gson.annotations.Expose;

public class NewsEighteenModel {

    @Expose
    private Data data;

    private String category;
    private String rowTitle;

    public String getCategory() {
        return category;
    }

    public Data getData() {
        return data;
    }

    public String getRowTitle() {
        return rowTitle;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setRowTitle(String rowTitle) {
        this.rowTitle = rowTitle;
    }
}
