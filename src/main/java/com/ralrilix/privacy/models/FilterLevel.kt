package com.ralrilix.privacy.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization writes enums by name, so renaming a constant breaks stored data.
 */
@Serializable
enum class FilterLevel {
    SANDBOX,
    ALL
}
