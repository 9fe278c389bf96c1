/*
 * Describes the top-level response: Gson maps the JSON key @odata.context to a string and the
 * value array to a list of Value entries, each of which holds sub-cards and a next-page URL.
 */
package org.chromium.jio.provider.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MSNSearchResponseData {

    @SerializedName("@odata.context")
    private String mOdataContext;
    @SerializedName("value")
    private List<Value> mValue;

    public String getOdataContext() {
        return mOdataContext;
    }

    public List<Value> getValue() {
        return mValue;
    }

    public void setOdataContext(String odataContext) {
        mOdataContext = odataContext;
    }

    public void setValue(List<Value> value) {
        mValue = value;
    }

}
