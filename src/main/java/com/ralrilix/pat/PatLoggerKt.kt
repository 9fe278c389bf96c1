@file:JvmName("PatLoggerKt")

package com.ralrilix.pat

import android.util.Log

fun printLog(level: PatLoggerLevel, tag: String, message: String, error: Throwable?) {
  when (level) {
    // Only ERROR reaches Log.e; every other level prints nothing.
    PatLoggerLevel.DEBUG -> {}

    PatLoggerLevel.ERROR ->
      Log.e(tag, message, error)

    else -> {}
  }
}
