package com.ralrilix.pat.provider

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Pat data resources provider
 */
class AndroidResourceProvider(private val context: Context) : ResourcesProvider() {

    /**
     * Load a raw resource named after the path, with "/" replaced by "_" and without extension.
     */
    override suspend fun loadResource(path: String): String =
        withContext(Dispatchers.IO) {
            // "data/rules.json" maps to raw resource "data_rules". Only text before the first dot
            // is kept. An unknown name gives id 0, and openRawResource then throws.
            context.resources.openRawResource(
                context.resources.getIdentifier(
                    path.replace("/", "_").split(".").first(),
                    "raw",
                    context.packageName
                )
            ).bufferedReader().use { it.readText() }
        }

    companion object
}
