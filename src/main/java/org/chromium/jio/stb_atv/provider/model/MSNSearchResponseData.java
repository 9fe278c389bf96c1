/*
 * Top-level Gson binding for a search response: the @odata.context string and a list of Value
 * pages, each holding SubCard items.
 */
package org.chromium.jio.stb_atv.provider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MSNSearchResponseData {

    /**
     * The key begins with @ and contains a dot, so it cannot be a Java name and needs this
     * mapping.
     */
    @SerializedName("@odata.context")
    private String mOdataContext;
    @SerializedName("value")
    private List<Value> mValue;

    public String getOdataContext() {
        return mOdataContext;
    }

    public void setOdataContext(String odataContext) {
        mOdataContext = odataContext;
    }

    public List<Value> getValue() {
        return mValue;
    }

    public void setValue(List<Value> value) {
        mValue = value;
    }

}
