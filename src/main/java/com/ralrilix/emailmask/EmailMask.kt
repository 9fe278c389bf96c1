/*
 * Builds and holds the single process-wide EmailMask facade. One persisted settings provider feeds
 * the aliases, account and JS services, and the presenters and the browser plugin wrap those
 * services. Construction has a side effect: it launches a coroutine that registers the plugin with
 * the browser, so creating the object wires it into request handling. The companion keeps at most
 * one instance, so initialize must run before getInstance, and a second initialize throws.
 */
package com.ralrilix.emailmask

import com.ralrilix.emailmask.models.EmailMaskSettings
import com.ralrilix.emailmask.presenter.AccountPresenter
import com.ralrilix.emailmask.presenter.AliasesPresenter
import com.ralrilix.emailmask.presenter.SettingsPresenter
import com.ralrilix.emailmask.service.AccountService
import com.ralrilix.emailmask.service.AliasesService
import com.ralrilix.emailmask.service.JsService
import com.ralrilix.pat.provider.HttpClientProvider
import com.ralrilix.pat.provider.ResourcesProvider
import com.ralrilix.pat.provider.SettingsProvider
import com.ralrilix.pat.provider.StorageProvider
import com.ralrilix.pat.utils.Coroutines
import com.russhwolf.settings.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EmailMask(
    val appName: String,
    settingsStorage: Settings,
    httpClientProvider: HttpClientProvider = HttpClientProvider(),
    resourcesProvider: ResourcesProvider,
) {

    val coroutineContext = Coroutines.context
    val storageProvider = StorageProvider(settingsStorage)
    val aliasesPresenter: AliasesPresenter
    val accountPresenter: AccountPresenter
    val settingsPresenter: SettingsPresenter
    private val plugin: EmailMaskPlugin

    init {
        // All services and the settings presenter share this one provider, stored under the key
        // "email_mask_settings" in storageProvider, so they all see the same EmailMaskSettings
        // state.
        val settingsProvider = SettingsProvider(
            "email_mask_settings",
            storageProvider,
            EmailMaskSettings.serializer(),
            defaultBuilder = {
                EmailMaskSettings()
            }
        )
        val aliasesService = AliasesService(settingsProvider, httpClientProvider)
        val accountService = AccountService(settingsProvider, httpClientProvider, appName)
        val jsService = JsService(settingsProvider, aliasesService, resourcesProvider)
        aliasesPresenter = AliasesPresenter(aliasesService)
        accountPresenter = AccountPresenter(accountService)
        settingsPresenter = SettingsPresenter(settingsProvider)
        plugin = EmailMaskPlugin(aliasesService, jsService, accountService)
    }

    val version: String = CoreBuildConfig.version
    /**
     * This is declared after init, and Kotlin runs initializers in declaration order, so plugin is
     * already assigned here; setup runs asynchronously on Coroutines.context and the constructor
     * does not wait for it.
     */
    private val job = CoroutineScope(coroutineContext).launch {
        plugin.setup()
    }

    companion object {
        private var instance: EmailMask? = null

        /**
         * Throws if an instance already exists; otherwise it builds one with the default
         * HttpClientProvider, which also starts the plugin setup.
         */
        fun initialize(settings: Settings, resourcesProvider: ResourcesProvider, appName: String) {
            if (isInitialized()) {
                throw IllegalStateException("Email Mask is already initialized")
            }
            instance =
                EmailMask(
                    appName = appName,
                    settingsStorage = settings,
                    resourcesProvider = resourcesProvider
                )
        }

        /**
         * Throws until initialize has succeeded.
         */
        fun getInstance(): EmailMask {
            return instance
                ?: throw IllegalStateException("Email Mask not initialized ! Setup Email Mask before any usage")
        }

        /**
         * These static shortcuts do not need an initialized instance, because they read
         * EmailMaskConfig directly.
         */
        fun getProfileUrl(): String {
            return EmailMaskConfig.getProfileUrl()
        }

        fun getLogoutUrl(): String {
            return EmailMaskConfig.getLogoutUrl()
        }

        fun isInitialized(): Boolean {
            return instance != null
        }
    }
}
