/*
 * Holds UI-level settings: the terms-and-conditions state, persisted through TncPreference over
 * the supplied storage, a replaceable link opener and an optional dialog fragment reference.
 */
package com.ralrilix.privacy.ui.utils

import androidx.fragment.app.DialogFragment
import com.ralrilix.pat.provider.StorageProvider
import com.ralrilix.pat.utils.CustomTabOpener
import com.ralrilix.pat.utils.LinkOpener
import com.ralrilix.privacy.PrivacyShieldCore
import com.ralrilix.privacy.TncPreference
import com.ralrilix.privacy.models.TermsAndConditionsState

internal class UIPreferences(
    storageProvider: StorageProvider
) {
    private val tncPreference = TncPreference(storageProvider)
    /**
     * Public and mutable so callers can swap the opener; the default is CustomTabOpener.
     */
    var linkOpener: LinkOpener = CustomTabOpener()

    var dialogFragment: DialogFragment? = null

    fun getTermsAndConditionsState(): TermsAndConditionsState =
        tncPreference.state

    fun saveTermsAndConditionsState(state: TermsAndConditionsState) {
        tncPreference.state = state
        // The state is stored before PrivacyShieldCore.requireCore() is called.
        PrivacyShieldCore.requireCore()
    }
}
