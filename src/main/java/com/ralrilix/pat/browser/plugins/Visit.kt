/*
 * Serializable, mutable record that pairs a URL with a timestamp stored as a Double.
 */
package com.ralrilix.pat.browser.plugins

import kotlinx.serialization.Serializable

@Serializable
data class Visit(
    var url: String,
    var timestampMs: Double
)
