/*
 * Gson model for a JSON object whose "VPNtime" array is read into a list of VPNtime entries; the
 * list stays null when that key is absent.
 */
package org.chromium.jio.stb_atv.vpn.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VPNConfigOption {

    @SerializedName("VPNtime")
    @Expose
    private List<VPNtime> vPNtime = null;

    public List<VPNtime> getVPNtime() {
        return vPNtime;
    }

    public void setVPNtime(List<VPNtime> vPNtime) {
        this.vPNtime = vPNtime;
    }

}
