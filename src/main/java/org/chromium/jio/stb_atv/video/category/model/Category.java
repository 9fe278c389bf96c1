/*
 * Holds one video category that Gson fills from the JSON keys id, name, created_at and
 * is_recent_video. It also carries an isDefaultSelected flag with no SerializedName, which callers
 * set through setDefaultSelected.
 */
package org.chromium.jio.stb_atv.video.category.model;

import com.google.gson.annotations.SerializedName;

public class Category implements Cloneable {

    @SerializedName("id")
    private Long mId;

    @SerializedName("name")
    private String mName;

    @SerializedName("created_at")
    private String mCreatedAt;

    @SerializedName("is_recent_video")
    private Boolean isRecentVideo;

    private boolean isDefaultSelected;

    public Category(Long id, String name, String createdAt, Boolean isRecentVideo) {
        this.mId = id;
        this.mName = name;
        this.mCreatedAt = createdAt;
        this.isRecentVideo = isRecentVideo;
    }

    /**
     * Shallow copy through Object.clone; every field is a primitive or an immutable wrapper or
     * String, so a clone's selection flag can change without touching the original.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public Long getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }

    /**
     * Returns null when the JSON lacked is_recent_video, so check for null before unboxing.
     */
    public Boolean getRecentVideo() {
        return isRecentVideo;
    }

    public boolean isDefaultSelected() {
        return isDefaultSelected;
    }

    public void setDefaultSelected(boolean defaultSelected) {
        isDefaultSelected = defaultSelected;
    }
}
