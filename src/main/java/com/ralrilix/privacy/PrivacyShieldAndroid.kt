/*
 * Builds the single Privacy Shield core on Android. One SharedPreferences-backed storage feeds the
 * privacy settings presenter and the stats presenter. An anonymous core hands out those same
 * instances and is registered globally. A plugin holding the same presenters is then added to the
 * browser hooks, and later calls through the companion reach the registered core.
 */
package com.ralrilix.privacy

import android.content.Context
import com.ralrilix.pat.browser.BrowserPluginApi
import com.ralrilix.pat.provider.AndroidResourceProvider
import com.ralrilix.pat.provider.SettingsProvider
import com.ralrilix.pat.provider.StorageProvider
import com.ralrilix.privacy.models.PrivacySettings
import com.ralrilix.privacy.presenter.AnalyticsPresenter
import com.ralrilix.privacy.presenter.PrivacyPresenter
import com.ralrilix.privacy.presenter.StatsPresenter
import com.russhwolf.settings.SharedPreferencesSettings

abstract class PrivacyShieldAndroid {

    companion object {
        /**
         * Reads the core that initialize registered, and throws IllegalStateException through
         * requireCore if initialize has not run yet.
         */
        val core: PrivacyShieldCore get() = PrivacyShieldCore.requireCore()

        fun isInitialized(): Boolean {
            return PrivacyShieldCore.isInitialized()
        }

        /**
         * Sets Privacy Shield up once: settings in SharedPreferences named "privacy-shield", and
         * its plugin joins the browser's request, header and script hooks.
         */
        @JvmStatic
        fun initialize(context: Context): PrivacyShieldCore {
            // A repeated call returns the existing core and ignores its context, so it builds no
            // second storage and adds the plugin to the hooks only once.
            if (isInitialized()) return core
            val storage = StorageProvider(SharedPreferencesSettings.Factory(context).create("privacy-shield"))
            val privacy = PrivacyPresenter(
                SettingsProvider("ps_privacy_settings", storage, PrivacySettings.serializer(), { PrivacySettings() })
            )
            val stats = StatsPresenter(storage)
            val analytics = AnalyticsPresenter()
            // Each getter returns an instance built above, so users of the core and the plugin
            // share one privacy presenter and one stats presenter.
            val shield = object : PrivacyShieldCore(storage) {
                override fun getPrivacyPresenter() = privacy
                override fun getStatsPresenter() = stats
                override fun getAnalyticsPresenter() = analytics
            }
            // The core is registered before the plugin is added, so isInitialized is already true
            // by the time the browser hooks receive the plugin.
            PrivacyShieldCore.setup(shield)
            val plugin = PrivacyShieldPlugin(privacy, stats, AndroidResourceProvider(context))
            BrowserPluginApi.Request.addPlugin(plugin)
            BrowserPluginApi.Headers.addPlugin(plugin)
            BrowserPluginApi.Javascript.addPlugin(plugin)
            return shield
        }
    }
}
