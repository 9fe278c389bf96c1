/*
 * Keeps the terms-and-conditions state in storage as an enum ordinal, with a conversion that turns
 * an old stored value of 1 into a state taken from the saved privacy settings.
 */
package com.ralrilix.privacy

import com.ralrilix.pat.provider.SettingsProvider
import com.ralrilix.pat.provider.StorageProvider
import com.ralrilix.pat.provider.StoredValue
import com.ralrilix.privacy.models.PrivacySettings
import com.ralrilix.privacy.models.TermsAndConditionsState
import kotlinx.serialization.builtins.serializer

class TncPreference(storageProvider: StorageProvider) {

    /**
     * The conversion lambda gets the previously stored value. For 1, it rebuilds a settings
     * provider with the same key, serializer and default that PrivacyShieldAndroid uses, so it
     * reads the settings written there.
     */
    private val storedValue: StoredValue<Int> =
        StoredValue(PREF_KEY, storageProvider, Int.serializer(), { TermsAndConditionsState.NONE.ordinal }, false, 2) { oldValue, _ ->
            if (oldValue == 1) {
                //Accepted the tnc before, we need now to check if previously the privacy tab was enabled
                val previousStateStored = SettingsProvider(
                    "ps_privacy_settings", storageProvider, PrivacySettings.serializer(), { PrivacySettings() }
                )
                // Example: an old value of 1 with enabled settings gives ACCEPTED.ordinal, and an
                // old value of 1 with disabled settings gives NONE.ordinal.
                val previousEnabled = previousStateStored.settings.enabled
                if (previousEnabled) TermsAndConditionsState.ACCEPTED.ordinal else TermsAndConditionsState.NONE.ordinal
            } else {
                null
            }
        }

    companion object {
        const val PREF_KEY = "com.ralrilix.privacy.ui.tnc.TERMS_AND_CONDITION_KEY"
    }

    /**
     * Indexes TermsAndConditionsState.values() by the stored int, so the order of the constants is
     * the storage format, and an int outside the range throws ArrayIndexOutOfBoundsException.
     */
    var state: TermsAndConditionsState
        get() = storedValue.value.let { TermsAndConditionsState.values()[it] }
        set(value) = storedValue.storeValue(value.ordinal)
}
