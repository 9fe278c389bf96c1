/*
 * Holds the two video-ad limits that Gson decodes from click_attempt and no_of_ads_in_a_day.
 */
package org.chromium.jio.stb_atv.common.bowser_config.model;

import com.google.gson.annotations.SerializedName;

public class VideoAds {
    /**
     * Boxed Long, so a missing key stays null rather than 0, and callers that unbox it must check
     * for null.
     */
    @SerializedName("click_attempt")
    private Long clickAttempt;

    @SerializedName("no_of_ads_in_a_day")
    private Long noOfAdsInADay;

    public Long getClickAttempt() {
        return clickAttempt;
    }

    public Long getNoOfAdsInADay() {
        return noOfAdsInADay;
    }

    public void setClickAttempt(Long clickAttempt) {
        this.clickAttempt = clickAttempt;
    }

    public void setNoOfAdsInADay(Long noOfAdsInADay) {
        this.noOfAdsInADay = noOfAdsInADay;
    }
}
