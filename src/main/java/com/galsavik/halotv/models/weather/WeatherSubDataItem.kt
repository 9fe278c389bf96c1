/*
 * Gson model of one weather card, keyed by card_id, which nests a Weather snapshot and a forecast
 * list alongside air-quality readings and sunrise and sunset strings.
 */
package com.galsavik.halotv.models.weather

import com.google.gson.annotations.SerializedName

/**
 * weather is a var, so a parsed item's snapshot can be replaced in place; the dotted key PM2.5
 * reaches pm2_5 only through SerializedName, and aqi defaults to 0, not null.
 */
data class WeatherSubDataItem(
    @SerializedName("weather") var weather: Weather = Weather(),
    @SerializedName("card_id") val cardId: Int = 0,
    @SerializedName("PM10") val pm10: Double? = null,
    @SerializedName("PM2.5") val pm2_5: Double? = null,
    @SerializedName("aqi") val aqi: Int? = 0,
    @SerializedName("aqi_category") val aqiCategory: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("forecast") val forecast: List<Forecast>? = null,
    @SerializedName("location") val location: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("sunrise") val sunrise: String? = null,
    @SerializedName("sunset") val sunset: String? = null,
)
