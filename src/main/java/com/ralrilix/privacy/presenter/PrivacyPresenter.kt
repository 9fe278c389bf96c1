package com.ralrilix.privacy.presenter

import com.ralrilix.pat.provider.SettingsProvider
import com.ralrilix.pat.utils.UrlExtension.parseUrl
import com.ralrilix.privacy.models.FilterLevel
import com.ralrilix.privacy.models.PrivacySettings

/**
 * Reads and changes the stored privacy settings. Every change is saved and reported to the update
 * listeners. A pause for this session is kept in memory only, so it ends with the process.
 */
open class PrivacyPresenter(private val settingsProvider: SettingsProvider<PrivacySettings>) {

    /** One setting: get() reads the stored settings, set() stores a changed copy. */
    inner class Setting<T>(
        private val read: (PrivacySettings) -> T,
        private val write: PrivacySettings.(T) -> PrivacySettings
    ) {
        fun get(): T = read(settings)
        fun set(value: T) = update { it.write(value) }
    }

    private val listeners = mutableListOf<() -> Unit>()
    private var pausedUntilNextSession = false

    val settings: PrivacySettings get() = settingsProvider.settings

    val blockTrackers = Setting({ it.blockTrackers }) { copy(blockTrackers = it) }
    val thirdPartyCookies = Setting({ it.blockThirdPartyCookies }) { copy(blockThirdPartyCookies = it) }
    val cookieBannerFilterLevel = Setting<FilterLevel>({ it.cookiesFilterLevel }) { copy(cookiesFilterLevel = it) }
    val hideReferrer = Setting({ it.hideReferrerHeader }) { copy(hideReferrerHeader = it) }
    val cnameUncloaking = Setting({ it.enableCNameCloakingProtection }) { copy(enableCNameCloakingProtection = it) }
    val dnt = Setting({ it.enableDoNotTrack }) { copy(enableDoNotTrack = it) }
    val gpc = Setting({ it.enableGPC }) { copy(enableGPC = it) }
    val marketingParameters = Setting({ it.removeMarketingTrackingParameters }) { copy(removeMarketingTrackingParameters = it) }
    val hyperlinkAuditing = Setting({ it.blockHyperlinkAuditing }) { copy(blockHyperlinkAuditing = it) }
    val fingerprintBlocking = Setting({ it.enableFingerprintShield }) { copy(enableFingerprintShield = it) }
    val socialMediaIcons = Setting({ it.blockSocialMediaIconsTracking }) { copy(blockSocialMediaIconsTracking = it) }
    val deAmpEnabled = Setting({ it.deAMP }) { copy(deAMP = it) }

    fun isEnabled(): Boolean = settings.enabled

    fun enable() = update { it.copy(enabled = true) }

    fun disable() = update { it.copy(enabled = false) }

    /** Screens call this when they come back, so that listeners show the current state. */
    fun onResume() = notifyListeners()

    fun addUpdateListener(listener: () -> Unit) {
        listeners.add(listener)
    }

    /** Screens call this when they are destroyed, so that the presenter lets go of them. */
    fun removeUpdateListener(listener: () -> Unit) {
        listeners.remove(listener)
    }

    /** True when the shield is paused for the URL's site, for good or for this session. */
    fun isWebsitePaused(url: String): Boolean {
        val host = url.parseUrl()?.host ?: return false
        return host in settings.allowedDomains || host in settings.allowedDomainsThisSession
    }

    fun isPausedUntilNextSession(): Boolean = pausedUntilNextSession

    /** Pauses the shield on the URL's site, or resumes it there. */
    fun toggleWebsitePaused(url: String) {
        val host = url.parseUrl()?.host ?: return
        update {
            if (host in it.allowedDomains) it.copy(allowedDomains = it.allowedDomains - host)
            else it.copy(allowedDomains = it.allowedDomains + host)
        }
    }

    fun togglePausedUntilNextSession() {
        pausedUntilNextSession = !pausedUntilNextSession
        notifyListeners()
    }

    /** True when the shield works on a page of this document URL. */
    fun isActiveFor(documentUrl: String): Boolean =
        isEnabled() && !pausedUntilNextSession && !isWebsitePaused(documentUrl)

    private fun update(change: (PrivacySettings) -> PrivacySettings) {
        settingsProvider.edit(change)
        notifyListeners()
    }

    private fun notifyListeners() = ArrayList(listeners).forEach { it() }
}
