/*
 * Gson TypeToken for reading into HashMap<Int?, Long?>, keeping its generic types.
 */
package com.galsavik.halotv.utils

import com.google.gson.reflect.TypeToken

class ErrorAnalyticsTimeType : TypeToken<HashMap<Int?, Long?>?>() {
}
