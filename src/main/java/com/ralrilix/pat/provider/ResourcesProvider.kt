package com.ralrilix.pat.provider

import kotlinx.serialization.json.Json

/**
 * Helper object to load and decode Pat data resources
 */
abstract class ResourcesProvider {
    abstract suspend fun loadResource(path: String) : String
    /**
     * Extra keys are skipped, and nulls or unknown enum values fall back to property defaults.
     */
    protected val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }
}
