/*
 * Persists each value as one JSON string per key in a Settings store. load returns null both for a
 * missing key and for any decode failure, which it logs first. loadOrDefault then falls back to
 * the builder in either case.
 */
package com.ralrilix.pat.provider

import com.ralrilix.pat.PatLogger
import com.russhwolf.settings.Settings
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class StorageProvider(val settings: Settings) {
    private val logger = PatLogger("StorageProvider")

    private val json = Json {
        // Stored JSON that still has fields the current model lacks decodes instead of failing.
        ignoreUnknownKeys = true
        prettyPrint = false
    }

    fun <T> load(key: String, deserializer: DeserializationStrategy<T>): T? {
        return try {
            settings.getStringOrNull(key)?.let {
                json.decodeFromString(deserializer, it)
            }
        } catch (t: Throwable) {
            logger.warn("Can't parse $key", t)
            null
        }
    }

    fun <T> loadOrDefault(key: String, deserializer: DeserializationStrategy<T>, defaultBuilder: () -> T): T {
        return load(key, deserializer) ?: defaultBuilder()
    }

    fun <T> save(key: String, value: T, serializer: SerializationStrategy<T>) {
        // Encoding errors are not caught here and reach the caller.
        val text = json.encodeToString(serializer, value)
        settings.putString(key, text)
    }
}
