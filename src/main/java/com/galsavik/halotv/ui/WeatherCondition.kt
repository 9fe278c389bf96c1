/*
 * Maps each weather condition to the resources the weather UI draws it with: card colour,
 * condition image, background and button colours, and icon. It also turns a raw condition string
 * into display text. Some conditions share resources: PARTLY_CLOUDY uses the cloudy set and
 * THUNDERSTORM the rainy set. Changing one cloudy or rainy resource therefore changes both entries
 * that use it.
 */
package com.galsavik.halotv.ui

import com.galsavik.halotv.R

/**
 * Weather conditions as the CMS names them: key in forecasts, statusText in current weather.
 */
enum class WeatherCondition(
    val key: String,
    val statusText: String,
    val cardBackground: Int,
    val weatherImage: Int,
    val bgDrawable: Int,
    val btnDrawable: Int,
    val iconRes: Int
) {
    SUNNY("sunny", "Sunny", R.color.weather_sunny_card, R.drawable.ic_weather_sunny,
        R.color.weather_sunny_background, R.color.weather_sunny_button, R.drawable.ic_weather_sunny),
    PARTLY_CLOUDY("partly_cloudy", "Partly Cloudy", R.color.weather_cloudy_card, R.drawable.ic_weather_cloudy,
        R.color.weather_cloudy_background, R.color.weather_cloudy_button, R.drawable.ic_weather_cloudy),
    CLOUDY("cloudy", "Cloudy", R.color.weather_cloudy_card, R.drawable.ic_weather_cloudy,
        R.color.weather_cloudy_background, R.color.weather_cloudy_button, R.drawable.ic_weather_cloudy),
    RAINY("rainy", "Rainy", R.color.weather_rainy_card, R.drawable.ic_weather_rainy,
        R.color.weather_rainy_background, R.color.weather_rainy_button, R.drawable.ic_weather_rainy),
    THUNDERSTORM("thunderstorm", "Thunderstorm", R.color.weather_rainy_card, R.drawable.ic_weather_rainy,
        R.color.weather_rainy_background, R.color.weather_rainy_button, R.drawable.ic_weather_rainy);

    /**
     * Matching ignores case and is tried against both fields, and the first constant in
     * declaration order wins. "PARTLY_CLOUDY" matches the key and "partly cloudy" matches the
     * status text, and both give "Partly Cloudy". "Partly-Cloudy" matches neither and comes back
     * unchanged.
     */
    companion object {
        /**
         * The display text for a condition; an unknown condition is shown as given, null as "".
         */
        fun from(condition: String?): String =
            values().find { it.statusText.equals(condition, true) || it.key.equals(condition, true) }
                ?.statusText ?: condition ?: ""
    }
}
