/*
 * Gson binding for one feed, holding its name and id from the feedName and id JSON keys; each
 * setter simply replaces its field.
 */
package org.chromium.jio.stb_atv.provider.model;

import com.google.gson.annotations.SerializedName;

public class Feed {

    @SerializedName("feedName")
    private String mFeedName;
    @SerializedName("id")
    private String mId;

    public String getFeedName() {
        return mFeedName;
    }

    public void setFeedName(String feedName) {
        mFeedName = feedName;
    }

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

}
