/*
 * Provides a Gson extension whose reified TypeToken keeps generic arguments such as List<String>
 * at runtime.
 */
@file:JvmName("TypeConverterKt")

package org.chromium.jio.database

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

inline fun <reified T> Gson.fromJson(json: String): T = fromJson(json, object: TypeToken<T>() {}.type)
