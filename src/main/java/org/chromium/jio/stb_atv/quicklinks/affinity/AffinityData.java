/*
 * Gson record for one affinity quick link. Its getters use BaseQuickLinkEntity names without
 * implementing it, mapping brand, category, iurl and rurl to title, category title, image icon and
 * fallback link.
 */
package org.chromium.jio.stb_atv.quicklinks.affinity;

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
     * Uses rank as the id: "7" gives 7, while a null, empty or non-numeric rank such as "7a" gives
     * 0; the last case also prints the stack trace.
     */
    public int getId() {
        try {
            if (!TextUtils.isEmpty(rank)) {
                return Integer.parseInt(rank);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    public String getImageIcon() {
        return iurl;
    }

    public String getImpurl() {
        return impurl;
    }

    public String getLinkFallback() {
        return rurl;
    }

    public String getTitle() {
        return brand;
    }
}
