/*
 * Gson wrapper for an affinity quick link response: a list of AffinityData plus an error code and
 * message. All three fields carry @Expose, so they still bind when Gson excludes unannotated
 * fields.
 */
package org.chromium.jio.stb_atv.quicklinks.affinity;

import com.google.gson.annotations.Expose;

import java.util.List;

public class AffinityQuickLinks {
    @Expose
    private List<AffinityData> data;
    /**
     * Boxed Long, so an absent code stays null.
     */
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
