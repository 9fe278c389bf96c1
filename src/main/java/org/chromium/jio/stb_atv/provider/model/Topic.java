/*
 * Gson binding for a topic tag on a SubCard, with feed id, label, locale and a numeric weight.
 */
package org.chromium.jio.stb_atv.provider.model;

import com.google.gson.annotations.SerializedName;

public class Topic {

    @SerializedName("feedId")
    private String mFeedId;
    @SerializedName("label")
    private String mLabel;
    @SerializedName("locale")
    private String mLocale;
    /**
     * Boxed Double, so a missing weight stays null rather than 0.0; unboxing it without a check
     * throws NullPointerException.
     */
    @SerializedName("weight")
    private Double mWeight;

    public String getFeedId() {
        return mFeedId;
    }

    public void setFeedId(String feedId) {
        mFeedId = feedId;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public String getLocale() {
        return mLocale;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public Double getWeight() {
        return mWeight;
    }

    public void setWeight(Double weight) {
        mWeight = weight;
    }

}
