/*
 * Defines date formats fixed to GMT and the US locale, plus the clock and the ISO-8601 formatter
 * that SystemTimeProvider calls.
 */
@file:JvmName("TimeKt")

package com.ralrilix.pat.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

private val rfc1123Format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US).apply {
    timeZone = TimeZone.getTimeZone("GMT")
}

private val compactFormat = SimpleDateFormat("yyyyMMddHHmm", Locale.US).apply {
    timeZone = TimeZone.getTimeZone("GMT")
}

private val iso8601Format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US).apply {
    timeZone = TimeZone.getTimeZone("GMT")
}

internal fun currentTimeMillis(): Long = System.currentTimeMillis()
/**
 * E.g. 0 formats as 1970-01-01T00:00:00.000Z; the trailing Z is literal text, which is correct
 * only because the zone is fixed to GMT.
 */
internal fun formatIso8601(timeMs: Long): String = iso8601Format.format(Date(timeMs))
