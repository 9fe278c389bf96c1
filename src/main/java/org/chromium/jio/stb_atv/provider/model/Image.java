/*
 * Gson binding for one image on a search result card. It maps the attribution, source, title and
 * url strings and the numeric height, quality and width keys onto fields with plain getters and
 * setters.
 */
package org.chromium.jio.stb_atv.provider.model;

import com.google.gson.annotations.SerializedName;

public class Image {

    @SerializedName("attribution")
    private String mAttribution;
    /**
     * Boxed Long rather than long, so a height missing from the JSON stays null instead of
     * becoming zero; callers must null-check before unboxing, or they get a NullPointerException.
     */
    @SerializedName("height")
    private Long mHeight;
    /**
     * Same boxing rule as height: a missing quality value reads back as null.
     */
    @SerializedName("quality")
    private Long mQuality;
    @SerializedName("source")
    private String mSource;
    @SerializedName("title")
    private String mTitle;
    @SerializedName("url")
    private String mUrl;
    @SerializedName("width")
    private Long mWidth;

    public String getAttribution() {
        return mAttribution;
    }

    public void setAttribution(String attribution) {
        mAttribution = attribution;
    }

    public Long getHeight() {
        return mHeight;
    }

    public void setHeight(Long height) {
        mHeight = height;
    }

    public Long getQuality() {
        return mQuality;
    }

    public void setQuality(Long quality) {
        mQuality = quality;
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public String getUrl() {
        return mUrl;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public Long getWidth() {
        return mWidth;
    }

    public void setWidth(Long width) {
        mWidth = width;
    }

}
