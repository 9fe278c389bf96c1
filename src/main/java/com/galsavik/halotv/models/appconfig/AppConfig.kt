/*
 * Holds app settings parsed by Gson, where snake_case keys map through SerializedName and the
 * others by property name; missing keys keep these defaults, since every parameter has one.
 */
package com.galsavik.halotv.models.appconfig

import com.google.gson.annotations.SerializedName

data class AppConfig(
    @SerializedName("is_adc_enabled")
    var adcEnabled: Boolean = false,
    @SerializedName("log_level")
    var logLevel: Int = 2,
    var maxDurationOfflineContent: Int = 30,
    var maxDurationAd: Int = 120,
    var maxImageAdCount: Int = 1,
    @SerializedName("max_duration_for_Image_Ad")
    var maxDurationImageAd: Int = 120,
    @SerializedName("max_duration_for_Video_Ad")
    var maxDurationVideoAd: Int = 120
)
