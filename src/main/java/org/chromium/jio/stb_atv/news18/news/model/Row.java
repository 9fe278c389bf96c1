/*
 * One news article parsed from JSON, which can also be used as a list item through INewsItem. The
 * coverImage field is returned by getCoverPic. viewType starts at 2 and has no @Expose, so a Gson
 * reader that requires the annotation never fills it and code changes it through setViewType.
 */
package org.chromium.jio.stb_atv.news18.news.model;

import com.google.gson.annotations.Expose;

import org.chromium.jio.stb_atv.news18.INewsItem;

public class Row implements INewsItem {

    @Expose
    private String coverImage;
    @Expose
    private String detailUrl;
    @Expose
    private String id;
    @Expose
    private String publishTime;
    @Expose
    private String title;
    int viewType = 2;

    public String getCoverPic() {
        return coverImage;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public String getId() {
        return id;
    }

    public String getPublishTime() {
        return publishTime;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
