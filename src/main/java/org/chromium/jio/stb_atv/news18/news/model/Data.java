/*
 * Holds one page of news results: the article rows, a size count and a nextPage string, all read
 * from JSON as @Expose fields.
 */
package org.chromium.jio.stb_atv.news18.news.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class Data {

    @Expose
    private String nextPage;
    @Expose
    private List<Row> rows;
    @Expose
    private Long size;

    public String getNextPage() {
        return nextPage;
    }

    public List<Row> getRows() {
        return rows;
    }

    public Long getSize() {
        return size;
    }
}
