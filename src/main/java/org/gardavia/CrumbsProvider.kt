package org.gardavia

import com.ralrilix.privacy.presenter.PrivacyPresenter
import com.ralrilix.privacy.presenter.StatsPresenter
import org.gardavia.presenter.InterestsPresenter

interface CrumbsProvider {
    companion object {
        fun getCore(): CrumbsCore? {
            return null
        }
    }

    /**
     * A non-null CrumbsProvider.getCore() wins. Otherwise the core is used only when initialised,
     * so this never throws.
     */
    fun getCrumbs(): CrumbsCore? {
        return CrumbsProvider.getCore() ?: if (CrumbsCore.isInitialized()) CrumbsCore.get() else null
    }

    /**
     * Throws IllegalStateException when neither source has an instance.
     */
    val requireCrumbs: CrumbsCore
        get() = CrumbsProvider.getCore() ?: CrumbsCore.get()

    // The optional presenters give null without Crumbs, the required ones throw.
    fun getStats(): StatsPresenter? = getCrumbs()?.privacyShield?.getStatsPresenter()

    fun requireStats(): StatsPresenter = requireCrumbs.privacyShield.getStatsPresenter()

    fun getInterests(): InterestsPresenter? = getCrumbs()?.interests()

    fun requireInterests(): InterestsPresenter = requireCrumbs.interests()

    fun getPrivacy(): PrivacyPresenter? = getCrumbs()?.privacyShield?.getPrivacyPresenter()

    fun requirePrivacy(): PrivacyPresenter = requireCrumbs.privacyShield.getPrivacyPresenter()
}
