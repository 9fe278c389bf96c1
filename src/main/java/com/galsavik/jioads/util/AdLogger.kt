package com.galsavik.jioads.util

import android.util.Log
import com.galsavik.jioads.adinterfaces.JioAds

/** The SDK's logcat writer (tag "merc"); nothing is written while the log level is NONE. */
object AdLogger {
    private fun enabled() = JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE

    @JvmStatic fun d(message: String?) = DebugLogWriter.debug(message)
    @JvmStatic fun debug(message: String?) = DebugLogWriter.debug(message)
    @JvmStatic fun log(message: String?) = DebugLogWriter.debug(message)
    @JvmStatic fun warn(message: String?) {
        if (enabled()) Log.w("merc", message.toString())
    }

    object DebugLogWriter {
        @JvmStatic fun debug(message: String?) {
            if (enabled()) Log.d("merc", message.toString())
        }
        @JvmStatic fun log(message: String?) = debug(message)
        @JvmStatic fun write(message: String?) = debug(message)
        @JvmStatic fun error(message: String?) {
            if (enabled()) Log.e("merc", message.toString())
        }
        @JvmStatic fun logError(message: String?) = error(message)
    }
}

/** Writes this message to logcat as an error or as a debug line. */
fun String.logMessage(isError: Boolean) = if (isError) AdLogger.DebugLogWriter.error(this) else AdLogger.debug(this)
