/*
 * Groups one page of sub-cards with the URL for the following page, and MSNSearchResponseData
 * holds a list of these. A key missing from the JSON leaves nextPageUrl or subCards null.
 */
package org.chromium.jio.provider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Value {

    @SerializedName("nextPageUrl")
    private String mNextPageUrl;
    @SerializedName("subCards")
    private List<SubCard> mSubCards;

    public String getNextPageUrl() {
        return mNextPageUrl;
    }

    public List<SubCard> getSubCards() {
        return mSubCards;
    }

    public void setNextPageUrl(String nextPageUrl) {
        mNextPageUrl = nextPageUrl;
    }

    public void setSubCards(List<SubCard> subCards) {
        mSubCards = subCards;
    }

}
