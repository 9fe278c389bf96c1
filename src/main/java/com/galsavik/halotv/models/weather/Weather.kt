/*
 * Gson-mapped current weather readings, where snake_case JSON keys bind to camelCase properties
 * through SerializedName and numeric fields missing from the JSON fall back to zero.
 */
package com.galsavik.halotv.models.weather

import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, Kotlin generates a no-argument constructor, so Gson can
 * create the object and fields absent from the JSON keep these values.
 */
data class Weather(
    val condition: String? = null,
    @SerializedName("current_temperature") val currentTemperature: Double = 0.0,
    @SerializedName("current_humidity") val currentHumidity: Int = 0,
    @SerializedName("current_pressure") val currentPressure: Int = 0,
    @SerializedName("current_wind_speed") val currentWindSpeed: Double = 0.0,
    @SerializedName("current_uv_index") val currentUvIndex: Double = 0.0,
    val precipitation: Double = 0.0,
    @SerializedName("current_wind_direction") val currentWindDirection: String? = null,
    val maximum: Double = 0.0,
    val minimum: Double = 0.0,
    @SerializedName("feels_like") val feelsLike: Double = 0.0,
)
