package org.chromium.jio.quicklinks.data

import androidx.lifecycle.MutableLiveData
import org.chromium.jio.quicklinks.config.QLConfig
import org.chromium.jio.quicklinks.config.QuickLinkList
import org.chromium.jio.quicklinks.jio_interface.IQuickLinkCallBack
import org.chromium.jio.search.SearchConfig

/**
 * AppSetting globally accessible configuration for Jio App.
 */
interface AppSetting {
    /**
     * Observers receive the quick-link config whenever a new value is posted.
     */
    val quickLink: MutableLiveData<QLConfig>
    /**
     * The value may be null, so observers must handle a null flag.
     */
    val refreshQuickLink: MutableLiveData<Boolean>

    val searchSuggestion: MutableLiveData<SearchConfig>

    /**
     * Load's all the config/preference data.
     */
    fun loadAllData()


    /**
     * Applies quick link online json optimisation.
     */
    fun getQuickLinkJsonOptimizationFromCDN()


    /**
     * Filter out the disabled,not support for country/devices quick link items.
     */
    fun getFilterQuickLink(
        quickLinks: List<QuickLinkList>,
        callBack: IQuickLinkCallBack,
        needRowWiseResponse: Boolean
    )

    /**
     * Try to load and update the quickLink from remote cdn.
     */
    fun loadQuickLinkFromCdn()

    /**
     * Clear all database data; does nothing by default.
     */
    fun clearDatabaseData() {}
}
