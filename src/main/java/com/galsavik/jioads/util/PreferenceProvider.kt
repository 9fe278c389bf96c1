/*
 * Opens the SDK's named SharedPreferences files and reads or writes single values in them. The
 * caller picks the type of a read through the type of its default value.
 */
package com.galsavik.jioads.util

import android.content.Context
import android.content.SharedPreferences

/** The SDK's shared preference files. */
object PreferenceProvider {
    /**
     * Always opens the file in MODE_PRIVATE, unlike getValue, which takes the mode from its
     * caller.
     */
    @JvmStatic
    fun getSharedPreferences(context: Context, name: String): SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    /** The value stored under [key], typed like [defaultValue]; [defaultValue] when absent. */
    @JvmStatic
    fun getValue(context: Context, name: String, mode: Int, defaultValue: Any?, key: String): Any? {
        // Utility passes mode 0 here, which is MODE_PRIVATE.
        val prefs = context.getSharedPreferences(name, mode)
        // The runtime type of defaultValue picks the typed getter. A stored value of another type
        // makes that getter throw ClassCastException, and a null default falls through to the
        // untyped map.
        return when (defaultValue) {
            is String -> prefs.getString(key, defaultValue)
            is Int -> prefs.getInt(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            else -> prefs.all[key] ?: defaultValue
        }
    }

    @JvmStatic
    fun setValue(context: Context, name: String, key: String, value: String?) {
        // apply() commits in memory at once and writes to disk in the background; a null value
        // removes the key.
        context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
