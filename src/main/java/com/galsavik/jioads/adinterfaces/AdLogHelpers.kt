/*
 * Builds the SDK's log strings through many Java-callable entry points, all of which reduce to two
 * shapes: a prefix plus text, or a stack trace. Each builder appends to the StringBuilder it
 * receives and returns the whole buffer as a String. A buffer that is reused therefore keeps the
 * text of earlier calls. AdLogger is the part that writes to logcat.
 */
package com.galsavik.jioads.adinterfaces

import android.util.Log
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.util.Utility

// Message builders of the SDK's log lines: the ad view's log prefix, then the text (and a value).
// The trailing name argument only names the built expression.

private fun prefixed(adViewData: AdViewData?, sb: StringBuilder, text: String?): String =
    sb.append(adViewData?.logPrefix).append(text).toString()

/**
 * Appends only what Utility.printStacktrace returns for e; nothing else about the exception is
 * added.
 */
private fun withException(e: Throwable, sb: StringBuilder): String =
    sb.append(Utility.printStacktrace(e)).toString()

/**
 * All eight methods behave the same. A null AdViewData or a null text is appended as "null", so
 * with an empty sb, a null d and text "load" the result is "nullload".
 */
object AdLogHelper {
    @JvmStatic fun appendLog(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
    @JvmStatic fun appendLogMessage(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
    @JvmStatic fun appendMessage(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
    @JvmStatic fun build(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
    @JvmStatic fun buildLogMessage(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
    @JvmStatic fun buildMessage(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
    @JvmStatic fun log(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
    @JvmStatic fun logMessage(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
}

object AdLogMessage {
    @JvmStatic fun build(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
}

object AdLogText {
    @JvmStatic fun append(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
}

/**
 * Works like the other prefix builders, but takes the prefix from a JioAdView. A null view is
 * appended as "null".
 */
object AdViewLogger {
    @JvmStatic fun appendMessage(v: JioAdView?, sb: StringBuilder, text: String?, name: String?): String =
        sb.append(v?.logPrefix).append(text).toString()
}

object MessageLogHelper {
    @JvmStatic fun appendMessage(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
}

object MessageLogger {
    @JvmStatic fun buildMessage(d: AdViewData?, sb: StringBuilder, text: String?, name: String?) = prefixed(d, sb, text)
}

/**
 * Appends the number in decimal with nothing added: if sb holds "count=" and value is 3, the
 * result is "count=3".
 */
object AdLogIntMessage {
    @JvmStatic fun build(sb: StringBuilder, value: Int, name: String?): String = sb.append(value).toString()
}

object NumberLogHelper {
    @JvmStatic fun appendNumber(sb: StringBuilder, value: Int, name: String?): String = sb.append(value).toString()
}

/**
 * Every method here, whatever its name, appends the stack trace text to sb and returns the whole
 * buffer.
 */
object ExceptionLogHelper {
    @JvmStatic fun appendException(u: Utility, e: Throwable, sb: StringBuilder, name: String?) = withException(e, sb)
    @JvmStatic fun appendExceptionMessage(u: Utility, e: Throwable, sb: StringBuilder, name: String?) = withException(e, sb)
    @JvmStatic fun appendStackTrace(u: Utility, e: Throwable, sb: StringBuilder, name: String?) = withException(e, sb)
    @JvmStatic fun appendStacktrace(u: Utility, e: Throwable, sb: StringBuilder, name: String?) = withException(e, sb)
    @JvmStatic fun buildLogMessage(u: Utility, e: Throwable, sb: StringBuilder, name: String?) = withException(e, sb)
    @JvmStatic fun buildMessage(u: Utility, e: Throwable, sb: StringBuilder, name: String?) = withException(e, sb)
    @JvmStatic fun log(u: Utility, e: Throwable, sb: StringBuilder, name: String?) = withException(e, sb)
}

/** Writes one line to logcat (tag "merc") unless the SDK's log level is NONE. */
object AdLogger {
    @JvmStatic
    fun log(text: String?, value: String?, name: String?) {
        // The log level is checked on every call rather than once.
        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
            // text and value are joined with no separator, and either one that is null is printed
            // as "null".
            Log.d("merc", text + value)
        }
    }
}
