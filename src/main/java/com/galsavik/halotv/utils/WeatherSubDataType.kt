/*
 * Gson TypeToken for a nullable list of nullable WeatherSubDataItem entries.
 */
package com.galsavik.halotv.utils

import com.google.gson.reflect.TypeToken
import com.galsavik.halotv.models.weather.WeatherSubDataItem

class WeatherSubDataType : TypeToken<List<WeatherSubDataItem?>?>()
