/*
 * Describes the source of a card, with its id, display name and logo URL bound by SerializedName
 * to the JSON keys id, name and logoUrl; SubCard holds one as its provider field.
 */
package org.chromium.jio.provider.model;

import com.google.gson.annotations.SerializedName;

public class Provider {

    @SerializedName("id")
    private String mId;
    @SerializedName("logoUrl")
    private String mLogoUrl;
    @SerializedName("name")
    private String mName;

    public String getId() {
        return mId;
    }

    public String getLogoUrl() {
        return mLogoUrl;
    }

    public String getName() {
        return mName;
    }

    public void setId(String id) {
        mId = id;
    }

    public void setLogoUrl(String logoUrl) {
        mLogoUrl = logoUrl;
    }

    public void setName(String name) {
        mName = name;
    }

}
