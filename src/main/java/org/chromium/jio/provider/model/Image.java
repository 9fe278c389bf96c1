/*
 * Carries one image entry, mapping the JSON keys attribution, height, quality, source, title, url
 * and width onto fields through SerializedName, so renaming a Java field keeps the mapping. The
 * numbers use boxed Long, so a key absent from the JSON leaves null rather than zero, and callers
 * that unbox getHeight, getQuality or getWidth must check for null first.
 */
package org.chromium.jio.provider.model;

import com.google.gson.annotations.SerializedName;

public class Image {

    @SerializedName("attribution")
    private String mAttribution;
    /**
     * Height and width are stored exactly as sent; nothing here checks that they are positive.
     */
    @SerializedName("height")
    private Long mHeight;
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

    public Long getHeight() {
        return mHeight;
    }

    public Long getQuality() {
        return mQuality;
    }

    public String getSource() {
        return mSource;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getUrl() {
        return mUrl;
    }

    public Long getWidth() {
        return mWidth;
    }

    public void setAttribution(String attribution) {
        mAttribution = attribution;
    }

    public void setHeight(Long height) {
        mHeight = height;
    }

    public void setQuality(Long quality) {
        mQuality = quality;
    }

    public void setSource(String source) {
        mSource = source;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    public void setWidth(Long width) {
        mWidth = width;
    }

}
