/*
 * Companion helpers give the current epoch milliseconds and that instant as an ISO-8601 UTC
 * string.
 */
package com.ralrilix.pat.utils

internal abstract class SystemTimeProvider {
    companion object {
        fun getCurrentTimeMillis(): Long = currentTimeMillis()
        fun getIsoTimestamp(): String = formatIso8601(getCurrentTimeMillis())
    }
}
