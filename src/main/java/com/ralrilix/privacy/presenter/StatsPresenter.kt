package com.ralrilix.privacy.presenter

import com.ralrilix.pat.PatLogger
import com.ralrilix.pat.PatLoggerLevel
import com.ralrilix.pat.provider.StorageProvider
import com.ralrilix.pat.provider.StoredValue
import com.ralrilix.privacy.models.PrivacyShieldStats
import kotlinx.serialization.builtins.serializer

/**
 * Counts what the shield blocked; the counts are stored, so they add up across sessions.
 */
open class StatsPresenter(storageProvider: StorageProvider) {

    /** Debug options, opened from the settings' version row. */
    class Options {
        var debug = false
            private set

        /** Turns on the SDK's debug log. */
        fun showdebug() {
            debug = true
            PatLogger.minLevel = PatLoggerLevel.DEBUG
        }
    }

    val options = Options()

    private val trackers = StoredValue("ps_stats_trackers", storageProvider, Int.serializer(), { 0 })
    private val cmp = StoredValue("ps_stats_cmp", storageProvider, Int.serializer(), { 0 })
    private val cookies = StoredValue("ps_stats_cookies", storageProvider, Int.serializer(), { 0 })

    val stats: PrivacyShieldStats
        get() = PrivacyShieldStats(trackers.value, cmp.value, cookies.value)

    fun countTracker() = trackers.storeValue(trackers.value + 1)

    fun countCmp() = cmp.storeValue(cmp.value + 1)

    fun countCookie() = cookies.storeValue(cookies.value + 1)
}
