/*
 * Gson model for one element of the "VPNtime" array: an integer id plus timeCount and adsCount,
 * both kept as strings, so callers must parse them before doing arithmetic. Each getter returns
 * null when its key was missing from the JSON, and toString prints all three fields for logging.
 */
package org.chromium.jio.stb_atv.vpn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VPNtime {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("timeCount")
    @Expose
    private String timeCount;
    @SerializedName("adsCount")
    @Expose
    private String adsCount;

    public String getAdsCount() {
        return adsCount;
    }

    public Integer getId() {
        return id;
    }

    public String getTimeCount() {
        return timeCount;
    }

    public void setAdsCount(String adsCount) {
        this.adsCount = adsCount;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setTimeCount(String timeCount) {
        this.timeCount = timeCount;
    }
    @Override
    public String toString() {
        return "VPNtime{" +
                "id=" + id +
                ", timeCount='" + timeCount + '\'' +
                ", adsCount='" + adsCount + '\'' +
                '}';
    }
}
