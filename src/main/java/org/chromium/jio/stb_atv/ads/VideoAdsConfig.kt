/*
 * Gson model for the daily ad limit and the calls per ad, defaulting to 3 and 2.
 */
package org.chromium.jio.stb_atv.ads

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Video Ads Configuration Model
 */
class VideoAdsConfig {
    @SerializedName("no_of_ads_in_a_day")
    @Expose
    var noOfAdsInADay: Int = 3

    @SerializedName("click_attempt")
    @Expose
    var clickAttempt: Int = 2
}
