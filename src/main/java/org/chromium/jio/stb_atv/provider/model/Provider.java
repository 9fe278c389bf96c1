/*
 * Gson binding for the provider attached to a SubCard, holding an id, a name and a logo URL
 * string; the accessors read and replace fields without checks.
 */
package org.chromium.jio.stb_atv.provider.model;

import com.google.gson.annotations.SerializedName;

public class Provider {

    @SerializedName("id")
    private String mId;
    /**
     * Kept as the raw JSON string; nothing here checks its form.
     */
    @SerializedName("logoUrl")
    private String mLogoUrl;
    @SerializedName("name")
    private String mName;

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    public String getLogoUrl() {
        return mLogoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        mLogoUrl = logoUrl;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

}
