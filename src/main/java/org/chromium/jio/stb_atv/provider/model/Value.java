/*
 * One page of search results: a list of SubCard items plus a nextPageUrl string, each returned as
 * parsed.
 */
package org.chromium.jio.stb_atv.provider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Value {

    /**
     * Null when the JSON omits the key; nothing here follows or validates it.
     */
    @SerializedName("nextPageUrl")
    private String mNextPageUrl;
    @SerializedName("subCards")
    private List<SubCard> mSubCards;

    public String getNextPageUrl() {
        return mNextPageUrl;
    }

    public void setNextPageUrl(String nextPageUrl) {
        mNextPageUrl = nextPageUrl;
    }

    public List<SubCard> getSubCards() {
        return mSubCards;
    }

    public void setSubCards(List<SubCard> subCards) {
        mSubCards = subCards;
    }

}
