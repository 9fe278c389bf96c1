package com.ralrilix.pat.provider

import com.ralrilix.pat.models.FeatureSettings

/**
 * Convenience class for updating and saving the settings.
 *
 * @param <T> SettingsData to be updated and persisted.
 *
 * @param settingsProvider the settings persistence.
 */
abstract class SettingsEditor<T: FeatureSettings>(protected val settingsProvider: SettingsProvider<T>) {

    /**
     *  The current [FeatureSettings] that can be edited.
     */
    var settings: T = settingsProvider.settings

    /**
     * Persist the current set of settings.
     */
    fun apply() {
        // Edits to settings stay local until apply() is called. The starting value is read from the
        // provider once, at construction.
        settingsProvider.save(settings)
    }
}
