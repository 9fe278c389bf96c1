/*
 * Holds one configuration record read from JSON, where each @SerializedName annotation ties a
 * snake_case key to a Kotlin property, and unlisted keys are ignored. Every property is a var, so
 * values can also be changed after parsing. Spot IDs fall back to Constants values and the
 * location mapping file defaults to "location_mapping.json".
 */
package com.galsavik.halotv.models.oem

import com.google.gson.annotations.SerializedName
import com.galsavik.halotv.utils.Constants

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * Gson fills in missing keys from these defaults. Keys must match exactly, including the
 * mixed-case "enable_mute_unMute". Note that offline starts true unless the JSON sets
 * "is_offline".
 */
data class OEMConfig(
    @SerializedName(value = "cta_button_enabled")
    var ctaButtonEnabled: Boolean = false,

    @SerializedName(value = "back_button_enabled")
    var backButtonEnabled: Boolean = false,

    @SerializedName(value = "halo_logo_enabled")
    var haloLogoEnabled: Boolean = false,

    @SerializedName(value = "halo_app_name_enabled")
    var haloAppNameEnabled: Boolean = false,

    @SerializedName(value = "base_url")
    var baseUrl: String = "",

    @SerializedName(value = "api_version")
    var apiVersion: String = "",
    @SerializedName(value = "is_offline")
    var offline: Boolean = true,

    @SerializedName(value = "prime_content")
    var primeContent : String = "",

    @SerializedName(value = "non_prime_content")
    var nonPrimeContent:  String = "",

    @SerializedName(value = "analytics_base_url")
    var analyticsBaseUrl:  String = "",

    @SerializedName(value = "analytics_suffix_url")
    var analyticsSuffixUrl:  String = "",

    @SerializedName(value = "prime_duration")
    var primeDuration:  Long = 1800L,

    @SerializedName(value = "enable_overlay")
    var enableOverlay:  Boolean = true,

    @SerializedName(value = "fade_in_duration")
    var fadeInDuration:  Long = 3000L,

    @SerializedName(value = "enable_kids_profile")
    var enableKidsProfile:  Boolean = false,

    @SerializedName(value = "overlay_disappearing_time")
    var overlayDisappearingTime:  Int = 5,

    @SerializedName(value = "enable_location")
    var isLocationEnabled:  Boolean = false,

    @SerializedName(value = "image_ad_duration")
    var imageAdDuration:  Int = 15,

    @SerializedName(value = "image_ad_spot_id")
    var imageAdSpotId:  String = Constants.imageAdSpotId,

    @SerializedName(value = "video_ad_spot_id")
    var videoAdSpotId:  String = Constants.videoAdSpotId,

    @SerializedName(value = "location_mapping_file")
    var locationEndPoint:  String = "location_mapping.json",

    @SerializedName(value = "enable_mute_unMute")
    var enableUserToUnMute:  Boolean = false,

    @SerializedName(value = "enable_interaction")
    var enableInteraction:  Boolean = false
)
