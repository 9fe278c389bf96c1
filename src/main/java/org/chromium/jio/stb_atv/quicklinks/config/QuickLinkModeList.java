/*
 * Gson binding for the capitalised Modes JSON key, mapped onto QuickLinkModeItem entries; the
 * getter returns that list, or null if absent.
 */
package org.chromium.jio.stb_atv.quicklinks.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.chromium.jio.stb_atv.quicklinks.model.QuickLinkModeItem;

public class QuickLinkModeList {
    @SerializedName("Modes")
    private List<QuickLinkModeItem> quickLinkModeItems;

    public List<QuickLinkModeItem> getQuickLinkModes() {
        return quickLinkModeItems;
    }
}
