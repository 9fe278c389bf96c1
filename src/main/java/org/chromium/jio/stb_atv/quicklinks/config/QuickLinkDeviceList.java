/*
 * Gson binding that maps the deviceList JSON key onto QuickLinkDeviceItem entries; the getter
 * returns that list, or null if the key is absent.
 */
package org.chromium.jio.stb_atv.quicklinks.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.chromium.jio.stb_atv.quicklinks.model.QuickLinkDeviceItem;

public class QuickLinkDeviceList {
    @SerializedName("deviceList")
    private List<QuickLinkDeviceItem> quickLinkDeviceItems;

    public List<QuickLinkDeviceItem> getQuickLinkDevices() {
        return quickLinkDeviceItems;
    }
}
