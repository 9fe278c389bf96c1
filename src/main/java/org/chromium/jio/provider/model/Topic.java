/*
 * Holds one topic tag on a card, with a feed id, a label, a locale and a weight mapped by
 * SerializedName; SubCard carries a list of these. The weight is a boxed Double, so an absent key
 * yields null, and unboxing it would then throw a NullPointerException.
 */
package org.chromium.jio.provider.model;

import com.google.gson.annotations.SerializedName;

public class Topic {

    @SerializedName("feedId")
    private String mFeedId;
    @SerializedName("label")
    private String mLabel;
    @SerializedName("locale")
    private String mLocale;
    @SerializedName("weight")
    private Double mWeight;

    public String getFeedId() {
        return mFeedId;
    }

    public String getLabel() {
        return mLabel;
    }

    public String getLocale() {
        return mLocale;
    }

    public Double getWeight() {
        return mWeight;
    }

    public void setFeedId(String feedId) {
        mFeedId = feedId;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public void setLocale(String locale) {
        mLocale = locale;
    }

    public void setWeight(Double weight) {
        mWeight = weight;
    }

}
