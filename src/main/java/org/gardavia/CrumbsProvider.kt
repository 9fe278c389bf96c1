package org.gardavia

import com.ralrilix.privacy.presenter.PrivacyPresenter
import com.ralrilix.privacy.presenter.StatsPresenter
import org.gardavia.presenter.InterestsPresenter

interface CrumbsProvider {
    companion object {
        fun a(): CrumbsCore? {
            return null
        }
    }

    /**
     * A non-null CrumbsProvider.a() wins. Otherwise the core is used only when initialised, so
     * this never throws.
     */
    fun getCrumbs(): CrumbsCore? {
        return CrumbsProvider.a() ?: if (CrumbsCore.b()) CrumbsCore.a() else null
    }

    /**
     * Throws IllegalStateException when neither source has an instance.
     */
    val requireCrumbs: CrumbsCore
        get() = CrumbsProvider.a() ?: CrumbsCore.a()

    // No presenters are exposed: the optional ones give null, the required ones fail.
    fun h(): StatsPresenter? {
        getCrumbs()
        return null
    }

    fun g(): StatsPresenter {
        // Evaluated first, so an uninitialised core surfaces as IllegalStateException rather than
        // NullPointerException.
        requireCrumbs
        throw NullPointerException()
    }

    fun b(): InterestsPresenter? {
        getCrumbs()
        return null
    }

    fun e(): InterestsPresenter {
        requireCrumbs
        throw NullPointerException()
    }

    fun c(): PrivacyPresenter? {
        getCrumbs()
        return null
    }

    fun f(): PrivacyPresenter {
        requireCrumbs
        throw NullPointerException()
    }
}
