/*
 * Each builder writes into the caller's StringBuilder and returns that builder or its full text,
 * so reusing one builder keeps the earlier text in front. The prefix is d's logPrefix, and with d
 * null StringBuilder writes "null", so the text "init" gives "nullinit".
 */
package com.galsavik.jioads.common

// Message builders of the SDK's log lines: the ad view's log prefix, then the text and a value.

private fun prefixed(d: AdViewData?, sb: StringBuilder, text: String?): StringBuilder =
    sb.append(d?.logPrefix).append(text)

object AdLogPrefix {
    // Both return the same builder holding the prefix and text, with no value appended.
    @JvmStatic fun append(d: AdViewData?, sb: StringBuilder, text: String?): StringBuilder = prefixed(d, sb, text)
    @JvmStatic fun appendTo(d: AdViewData?, sb: StringBuilder, text: String?): StringBuilder = prefixed(d, sb, text)
}

object AdLogValueHelper {
    /**
     * The value goes through StringBuilder.append(Any?), so a null value also appears as "null".
     */
    @JvmStatic fun appendWithValue(d: AdViewData?, sb: StringBuilder, text: String?, value: Any?, name: String?): String =
        prefixed(d, sb, text).append(value).toString()
}

object AdLogValueMessage {
    @JvmStatic fun build(d: AdViewData?, sb: StringBuilder, text: String?, value: Any?, name: String?): String =
        prefixed(d, sb, text).append(value).toString()
}

object AdLogWriter {
    @JvmStatic fun log(d: AdViewData?, sb: StringBuilder, text: String?, value: Any?, name: String?): String =
        prefixed(d, sb, text).append(value).toString()
}

object LogMessageBuilder {
    /**
     * Appends only value, with no prefix or text.
     */
    @JvmStatic fun appendValue(sb: StringBuilder, value: String?, name: String?): String = sb.append(value).toString()

    @JvmStatic fun build(d: AdViewData?, sb: StringBuilder, text: String?, value: Any?, name: String?): String =
        prefixed(d, sb, text).append(value).toString()
}
