/*
 * Sends warnings to printLog under a "PAT/" tag prefix and drops any level below minLevel. Levels
 * are compared by enum order, so the default ERROR suppresses WARN.
 */
package com.ralrilix.pat

class PatLogger internal constructor(private val tag: String) {

  fun warn(message: String, error: Throwable? = null) {
    warn(tag, message, error)
  }

  companion object {
    var minLevel: PatLoggerLevel = PatLoggerLevel.ERROR

    fun warn(tag: String, message: String, error: Throwable? = null) {
      log(PatLoggerLevel.WARN, tag, message, error)
    }

    private fun log(level: PatLoggerLevel, tag: String, message: String, error: Throwable? = null) {
      if (level.ordinal >= minLevel.ordinal) {
        printLog(level, "PAT/$tag", message, error)
      }
    }
  }
}
