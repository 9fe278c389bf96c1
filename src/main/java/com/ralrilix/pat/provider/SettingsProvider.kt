/*
 * Specializes StoredValue for FeatureSettings: reads go through value, and writes are stored on
 * the main thread through StoredValue.storeValue.
 */
package com.ralrilix.pat.provider

import com.ralrilix.pat.models.FeatureSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer

class SettingsProvider<T : FeatureSettings>(key: String, storageProvider: StorageProvider, serializer: KSerializer<T>, defaultBuilder: () -> T, cacheValue: Boolean = true, version: Int = 1, onUpgrade: ((Int, String?) -> T?)? = null) : StoredValue<T>(key, storageProvider, serializer, defaultBuilder, cacheValue, version, onUpgrade) {
    fun edit(editor: (T) -> T) {
        // Main.immediate runs the block at once when already on the main thread and posts it
        // otherwise, so editor sees the value as it is when the block runs.
        MainScope().launch(Dispatchers.Main.immediate) {
            storeValue(editor(value))
        }
    }

    val settings: T get() = value
    val enabled: Boolean get() = settings.enabled

    fun save(settings: T) {
        MainScope().launch(Dispatchers.Main.immediate) {
            storeValue(settings)
        }
    }
}
