/*
 * Converts an "H:M:S" string to milliseconds, returning null when a part is missing or not
 * numeric.
 */
package com.galsavik.jioads.jioreel.util

// Time parsing util
fun String.parseTimeToMillis(): Long? {
    return try {
        val parts = this.split(":")
        val hours = parts[0].toInt()
        val minutes = parts[1].toInt()
        // Fractional seconds are cut: "01:02:03.5" gives 3723000.
        val seconds = parts[2].toDouble().toInt()
        (hours * 3600000 + minutes * 60000 + seconds * 1000).toLong()
    } catch (e: Exception) {
        null
    }
}

/** Java-style access to [parseTimeToMillis]. */
object TimeParser {
    @JvmStatic
    fun parseTimeToMillis(time: String): Long? = time.parseTimeToMillis()
}
