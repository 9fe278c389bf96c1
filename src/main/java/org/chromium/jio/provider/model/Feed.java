/*
 * Holds a feed name and id, which Gson fills from the JSON keys feedName and id through the
 * SerializedName annotations; the setters allow building one by hand.
 */
package org.chromium.jio.provider.model;

import com.google.gson.annotations.SerializedName;

public class Feed {

    @SerializedName("feedName")
    private String mFeedName;
    @SerializedName("id")
    private String mId;

    public String getFeedName() {
        return mFeedName;
    }

    public String getId() {
        return mId;
    }

    public void setFeedName(String feedName) {
        mFeedName = feedName;
    }

    public void setId(String id) {
        mId = id;
    }

}
