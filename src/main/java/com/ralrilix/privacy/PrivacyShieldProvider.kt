package com.ralrilix.privacy

import com.ralrilix.privacy.presenter.AnalyticsPresenter
import com.ralrilix.privacy.presenter.PrivacyPresenter
import com.ralrilix.privacy.presenter.StatsPresenter

/**
 * Interface to be implemented to be able to get the [PrivacyShieldCore] instance.
 * Can be used on view to communicate with the [PrivacyShieldCore].
 */
interface PrivacyShieldProvider {

    /**
     * Checks getCore() first, then the shared core; isInitialized() is consulted so this yields
     * null instead of throwing.
     */
    val privacyShield: PrivacyShieldCore?
        get() = getCore() ?: if (PrivacyShieldCore.isInitialized()) PrivacyShieldCore.requireCore() else null

    /**
     * Gets the [PrivacyShieldCore] instance to be able to use public methods for [PrivacyShieldCore].
     * @throws IllegalStateException if PrivacyShield was not initialized.
     */
    val requirePrivacyShield: PrivacyShieldCore
        get() = getCore() ?: PrivacyShieldCore.requireCore()

    /**
     * Gets the [PrivacyPresenter] instance to be able to subscribe on [PrivacyPresenter] changes.
     * @throws IllegalStateException if PrivacyShield was not initialized.
     */
    val requirePrivacyPresenter: PrivacyPresenter
        get() = requirePrivacyShield.getPrivacyPresenter()

    /**
     * Gets the [PrivacyPresenter] instance to be able to subscribe on filter changes.
     */
    val privacyPresenter: PrivacyPresenter?
        // Null-safe variant: returns null rather than throwing when no core is available.
        get() = privacyShield?.getPrivacyPresenter()

    /**
     * Gets the [StatsPresenter] instance to be able to subscribe on stats changes.
     * @throws IllegalStateException if PrivacyShield was not initialized.
     */
    val requireStatsPresenter: StatsPresenter
        get() = requirePrivacyShield.getStatsPresenter()

    /**
     * Gets the [StatsPresenter] instance to be able to subscribe on stats changes.
     */
    val statsPresenter: StatsPresenter?
        get() = privacyShield?.getStatsPresenter()

    /**
     * Gets the [AnalyticsPresenter] instance to be able to subscribe on analytics changes.
     * @throws IllegalStateException if PrivacyShield was not initialized.
     */
    val requireAnalyticsPresenter: AnalyticsPresenter
        get() = requirePrivacyShield.getAnalyticsPresenter()

    /**
     * Gets the [AnalyticsPresenter] instance to be able to subscribe on analytics changes.
     */
    val analyticsPresenter: AnalyticsPresenter?
        get() = privacyShield?.getAnalyticsPresenter()

    companion object {
        /**
         * Consulted before PrivacyShieldCore's shared instance by both privacyShield and
         * requirePrivacyShield.
         */
        fun getCore(): PrivacyShieldCore? {
            return null
        }
    }
}
