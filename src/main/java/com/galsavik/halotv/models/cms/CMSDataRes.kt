/*
 * Gson model of a CMS response holding stories, provider entries, ad settings and optional weather
 * and astrology lists. Gson writes the fields reflectively, so private setters do not block it.
 * Reading a lateinit list throws if the JSON left it unset.
 */
package com.galsavik.halotv.models.cms

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.galsavik.halotv.models.astro.AstrologySubDataItem
import com.galsavik.halotv.models.weather.WeatherSubDataItem
import com.galsavik.halotv.room.model.StoryItem

@Keep
class CMSDataRes {
    @SerializedName("data")
    @Expose
    lateinit var data: List<StoryItem>

    @SerializedName("time_slot_id")
    @Expose
    var timeSlotId: String? = null
        private set

    @SerializedName("provider_data")
    @Expose
    lateinit var providerData: List<ProviderData>

    @SerializedName("jamp_url")
    @Expose
    var jampUrl: String? = null
        private set

    @SerializedName("is_image_ad")
    @Expose
    var isImageAd: Boolean = false
        private set

    @SerializedName("is_video_ad")
    @Expose
    var isVideoAd: Boolean = false
        private set

    /**
     * Defaults of 4, 1 and 1 stay when the key is absent, because Gson builds the object through
     * the implicit no-arg constructor.
     */
    @SerializedName("ad_frequency")
    @Expose
    var adFrequency: Int = 4

    /**
     * Declared val, but Gson sets the field reflectively, so it still takes the JSON value.
     */
    @SerializedName("last_cron_refreshed")
    @Expose
    val lastCronRefreshed: String = ""

    @SerializedName("image_ad_frequency")
    @Expose
    var imageAdFrequency: Int = 1

    @SerializedName("video_ad_frequency")
    @Expose
    var videoAdFrequency: Int = 1

    @SerializedName("weather_subdata")
    @Expose
    var  weatherSubData:List<WeatherSubDataItem>? = null

    @SerializedName("astrology_subdata")
    @Expose
    var  astrologySubData:List<AstrologySubDataItem>? = null
}
