package com.ralrilix.privacy.models

import com.ralrilix.pat.models.FeatureSettings
import kotlinx.serialization.Serializable

/**
 * [PrivacySettings] for the Privacy module.
 */
@Serializable
data class PrivacySettings(
    override val enabled: Boolean = false,
    val hideReferrerHeader: Boolean = true,
    val hideCookieConsentPopups: Boolean = false,
    val enableDoNotTrack: Boolean = true,
    val enableGPC: Boolean = true,
    val enableCNameCloakingProtection: Boolean = true,
    val removeMarketingTrackingParameters: Boolean = true,
    val cookiesFilterLevel: FilterLevel = FilterLevel.SANDBOX,
    val blockTrackers: Boolean = true,
    val blockThirdPartyCookies: Boolean = true,
    val blockHyperlinkAuditing: Boolean = true,
    val enableFingerprintShield: Boolean = true,
    val blockSocialMediaIconsTracking: Boolean = true,
    val deAMP: Boolean = false,
    val allowedDomains: Set<String> = setOf(),
    val allowedDomainsThisSession: Set<String> = setOf()
) : FeatureSettings
