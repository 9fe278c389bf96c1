/*
 * Each helper appends into the caller's StringBuilder, so text already in the builder leads the
 * result and the builder keeps the appended text after the call.
 */
package com.galsavik.jioads.controller

import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.Utility

// Log line builders of the controllers: prefix and text are written at debug level.

object AdDebugLogger {
    /**
     * A null ad view appends the text "null" as the prefix.
     */
    @JvmStatic fun log(d: AdViewData?, sb: StringBuilder, text: String?) {
        AdLogger.DebugLogWriter.log(sb.append(d?.logPrefix).append(text).toString())
    }
}

object ControllerLogHelper {
    @JvmStatic fun appendAndLog(d: AdViewData?, sb: StringBuilder, text: String?) {
        AdLogger.DebugLogWriter.log(sb.append(d?.logPrefix).append(text).toString())
    }
}

object ExceptionText {
    @JvmStatic fun build(e: Throwable, sb: StringBuilder, name: String?): String =
        sb.append(Utility.printStacktrace(e)).toString()
}
