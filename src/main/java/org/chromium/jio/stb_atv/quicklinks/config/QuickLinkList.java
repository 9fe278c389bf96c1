/*
 * One titled group of quick links from the configuration, with an id, a status flag, its supported
 * modes and a list of QuickLinkEntityItem.
 */
package org.chromium.jio.stb_atv.quicklinks.config;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class QuickLinkList {

    @SerializedName("id")
    private int id;

    @SerializedName("list")
    private List<QuickLinkEntityItem> list;

    @SerializedName("status")
    private boolean status;

    @SerializedName("supportedMode")
    private List<Integer> supportedMode;

    @SerializedName("title")
    private String title;

    public int getId() {
        return id;
    }

    public List<QuickLinkEntityItem> getList() {
        return list;
    }

    public boolean getStatus() {
        return status;
    }

    /**
     * Lazily fills a missing supportedMode with a single default of 1 and stores it, so JSON
     * without the key yields [1] and later calls return that same list; a caller that adds to the
     * result changes the stored list.
     */
    public List<Integer> getSupportedMode() {
        if (supportedMode == null) {
            supportedMode = new ArrayList<>();
            supportedMode.add(1);
        }
        return supportedMode;
    }

    public String getTitle() {
        return title;
    }

}
