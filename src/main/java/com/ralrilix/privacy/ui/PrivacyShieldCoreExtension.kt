/*
 * Adds an extension on PrivacyShieldCore that returns PrivacyShieldUI.getOrCreateInstance(),
 * whatever the receiver.
 */
package com.ralrilix.privacy.ui

import com.ralrilix.privacy.PrivacyShieldCore

object PrivacyShieldCoreExtension {

    /**
     * Get the PrivacyShieldUI instance.
     */
    fun PrivacyShieldCore.toPrivacyShieldUI() = PrivacyShieldUI.getOrCreateInstance()
}
