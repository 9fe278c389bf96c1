package com.ralrilix.pat.models

/**
 * Base interface for feature settings.
 */
interface FeatureSettings {
    /**
     * Implementations report whether their feature is currently turned on.
     */
    val enabled: Boolean
}
