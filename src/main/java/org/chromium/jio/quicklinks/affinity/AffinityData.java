/*
 * Holds one affinity quick-link entry whose fields are exposed to Gson, and reads them through
 * quick-link style getters: brand serves as the title, rurl as the fallback link and iurl as the
 * icon.
 */
package org.chromium.jio.quicklinks.affinity;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;

public class AffinityData {

    @Expose
    private String brand;
    @Expose
    private String category;
    @Expose
    private String impurl;
    @Expose
    private String iurl;
    @Expose
    private String rank;
    @Expose
    private String rurl;


    public String getCategoryTitle() {
        return category;
    }

    /**
     * Parses rank as the id: the text "12" gives 12, while null, empty or non-numeric text such as
     * "x" gives 0.
     */
    public int getId() {
        try {
            if (!TextUtils.isEmpty(rank))
                return Integer.parseInt(rank);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public String getImageIcon() {
        return iurl;
    }

    public String getLinkFallback() {
        return rurl;
    }

    public String getTitle() {
        return brand;
    }
}
