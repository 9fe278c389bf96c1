package com.ralrilix.privacy.ui.analytics

import com.ralrilix.privacy.analytics.Event

/**
 * Holds the key groups for UI analytics events. They are reached through extensions on Event's
 * companion.
 */
object UiEvent {
    object PopupKeys

    object TermsAndConditionsKeys

    object PrivacySettingsKeys

    /**
     * Extensions giving access to the keys of each group of UI events.
     */
    fun Event.Companion.popupKeys() = PopupKeys

    fun Event.Companion.termsAndConditionsKeys() = TermsAndConditionsKeys

    fun Event.Companion.privacySettingsKeys() = PrivacySettingsKeys
}
