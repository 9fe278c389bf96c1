package com.galsavik.jioads.instream.video

/** Appends an exception's message to a log line. */
object ExceptionMessageBuilder {
    @JvmStatic fun build(e: Throwable, sb: StringBuilder, name: String?): String = sb.append(e.message).toString()
    @JvmStatic fun buildMessage(e: Throwable, sb: StringBuilder, name: String?): String = sb.append(e.message).toString()
}
