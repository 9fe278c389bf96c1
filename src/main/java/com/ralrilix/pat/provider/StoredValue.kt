/*
 * Binds one storage key to a type, with an optional in-memory cache and a replaying flow.
 * Construction first migrates data whose recorded version is below the requested one. Reads come
 * from the cache or storage, falling back to defaultBuilder, and storeValue updates storage, then
 * the cache, then the flow.
 */
package com.ralrilix.pat.provider

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

open class StoredValue<T>(
    val key: String,
    val storageProvider: StorageProvider,
    val serializer: KSerializer<T>,
    val defaultBuilder: () -> T,
    val cacheValue: Boolean = true,
    version: Int = 1,
    onUpgrade: ((Int, String?) -> T?)? = null
) {
    /**
     * Null means not loaded yet; it stays null for good when cacheValue is false.
     */
    private var cachedValue: T? = null

    init {
        // Migrate the stored data when its recorded version is older than the requested one
        val versionKey = "${key}_storage_version"
        val storedVersion = storageProvider.loadOrDefault(versionKey, Int.serializer()) { 1 }
        // A key never versioned reads as 1, so asking for version 2 calls onUpgrade(1, text) once
        // and then records 2; a null result leaves the old text in place.
        if (storedVersion < version) {
            // onUpgrade gets the stored text as it is, whatever the old version's type was.
            onUpgrade?.invoke(storedVersion, storageProvider.settings.getStringOrNull(key))?.let {
                storageProvider.save(key, it, serializer)
            }

            storageProvider.save(versionKey, version, Int.serializer())
        }
    }

    val flow: MutableSharedFlow<T> by lazy {
        // With replay 1 and DROP_OLDEST, tryEmit always succeeds, only the latest value is kept,
        // and new collectors get the current value at once.
        MutableSharedFlow<T>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST).apply {
            tryEmit(loadValue())
        }
    }

    val value: T
        get() = loadValue()

    private fun loadValue(): T {
        var result = cachedValue
        if (result == null) {
            result = storageProvider.loadOrDefault(key, serializer, defaultBuilder)
            if (cacheValue) {
                cachedValue = result
            }
        }
        return result as T
    }

    fun storeValue(value: T) {
        storageProvider.save(key, value, serializer)
        if (cacheValue) {
            cachedValue = value
        }
        // The first store creates the flow, which loads the value just saved, so the replay holds
        // the new value either way.
        flow.tryEmit(value)
    }
}
