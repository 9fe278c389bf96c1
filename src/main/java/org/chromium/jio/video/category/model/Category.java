/*
 * Gson-mapped category record with an id, a name and a creation string, plus a default-selection
 * flag that callers set locally.
 */
package org.chromium.jio.video.category.model;

import com.google.gson.annotations.SerializedName;

public class Category implements Cloneable {


    @SerializedName("id")
    private Long mId;
    @SerializedName("name")
    private String mName;
    @SerializedName("created_at")
    private String mCreatedAt;
    /**
     * This field has no SerializedName, so Gson binds it only to a JSON key spelled
     * isDefaultSelected; otherwise it stays false until setDefaultSelected is called.
     */
    private boolean isDefaultSelected;

    public Category(Long id, String name, String createdAt) {
        this.mId = id;
        this.mName = name;
        this.mCreatedAt = createdAt;
    }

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

    public boolean isDefaultSelected() {
        return isDefaultSelected;
    }


    public void setCreatedAt(String createdAt) {
        mCreatedAt = createdAt;
    }

    public void setDefaultSelected(boolean defaultSelected) {
        isDefaultSelected = defaultSelected;
    }

    public void setId(Long id) {
        mId = id;
    }

    public void setName(String name) {
        mName = name;
    }


}
