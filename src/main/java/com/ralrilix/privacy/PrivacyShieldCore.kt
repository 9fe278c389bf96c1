package com.ralrilix.privacy

import com.ralrilix.pat.provider.StorageProvider
import com.ralrilix.privacy.presenter.AnalyticsPresenter
import com.ralrilix.privacy.presenter.PrivacyPresenter
import com.ralrilix.privacy.presenter.StatsPresenter

/**
 * Subclasses supply the presenters; the storage provider is reachable only through the companion's
 * storageProvider.
 */
abstract class PrivacyShieldCore(private val storageProvider: StorageProvider) {

    abstract fun getPrivacyPresenter(): PrivacyPresenter

    abstract fun getStatsPresenter(): StatsPresenter

    abstract fun getAnalyticsPresenter(): AnalyticsPresenter

    /**
     * The SDK's version as shown in settings and reports.
     */
    open val annotatedVersion: String get() = VERSION

    companion object {
        const val VERSION = "1.0.0"

        private var core: PrivacyShieldCore? = null

        /**
         * Registers the core that every user of the SDK reaches; the app's start does this once.
         */
        fun setup(core: PrivacyShieldCore) {
            this.core = core
        }

        fun requireCore(): PrivacyShieldCore {
            // error() throws IllegalStateException, matching the @throws contract documented on
            // the provider's require* members.
            return core ?: error("PrivacyShield not initialized ! Setup PrivacyShield before any usage")
        }

        fun isInitialized(): Boolean = core != null

        /**
         * Reads the provider held by the registered instance, so this throws when no core is set.
         */
        val storageProvider: StorageProvider
            get() = requireCore().storageProvider

        /**
         * List of support urls to EasyList style lists.
         */
        @JvmField
        val easyListUrls: Array<String> = arrayOf(
            "https://easylist-downloads.adblockplus.org/easyprivacy.txt",
            "https://filterlist.gardavia.org/crumbs-privacy-friendly.txt",
            "https://easylist-downloads.adblockplus.org/fanboy-social.txt",
        )

        /**
         * List of urls for Fanboy (abp style) lists.
         */
        @JvmField
        val fanboyUrls: Array<String> = arrayOf(
            "https://fanboy.co.nz/fanboy-cookiemonster.txt"
        )
    }
}
