package com.galsavik.jioads.adinterfaces

object ConcatUtils {
    /**
     * Returns [first] followed by [second]. [third] is the expression name used for the
     * non-null check of the result and is not otherwise used.
     */
    @JvmStatic
    fun concat(first: String, second: String, @Suppress("UNUSED_PARAMETER") third: String?): String {
        // Example: concat("ab", "cd", null) returns "abcd".
        return first + second
    }
}
