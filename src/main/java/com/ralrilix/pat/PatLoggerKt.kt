@file:JvmName("PatLoggerKt")

package com.ralrilix.pat

import android.util.Log

fun printLog(level: PatLoggerLevel, tag: String, message: String, error: Throwable?) {
  when (level) {
    // DEBUG goes to Log.d, ERROR to Log.e, and every other level to Log.w.
    PatLoggerLevel.DEBUG -> Log.d(tag, message, error)

    PatLoggerLevel.ERROR ->
      Log.e(tag, message, error)

    else -> Log.w(tag, message, error)
  }
}
