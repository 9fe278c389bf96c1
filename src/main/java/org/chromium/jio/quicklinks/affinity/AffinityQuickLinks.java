/*
 * Wraps a response holding a list of affinity entries along with an error code and a message, all
 * exposed to Gson. The error code is a boxed Long, so a missing key leaves it null, and unboxing
 * it would then throw.
 */
package org.chromium.jio.quicklinks.affinity;

import com.google.gson.annotations.Expose;

import java.util.List;

public class AffinityQuickLinks {

    @Expose
    private List<AffinityData> data;
    @Expose
    private Long error;
    @Expose
    private String errormsg;

    public List<AffinityData> getData() {
        return data;
    }

    public Long getError() {
        return error;
    }

    public String getErrormsg() {
        return errormsg;
    }

    public void setData(List<AffinityData> data) {
        this.data = data;
    }

    public void setError(Long error) {
        this.error = error;
    }

    public void setErrormsg(String errormsg) {
        this.errormsg = errormsg;
    }


}
