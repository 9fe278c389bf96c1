/*
 * Holds a deep link, its fallback and click-tracker URLs; the data class supplies equality.
 */
package com.galsavik.jioads.instreamads.vastparser.model

data class CtaUrl(
    var deeplink: String? = null,
    var fallback: String? = null,
    var clickTrackers: List<String>? = null
)
