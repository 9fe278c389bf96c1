package com.ralrilix.privacy.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization writes enums by name, so renaming a constant breaks stored data. The order
 * is the order of the cookie filter levels offered in the settings (cookies_filter_levels).
 */
@Serializable
enum class FilterLevel {
    OFF,
    MEDIUM,
    SANDBOX,
    ALL
}
