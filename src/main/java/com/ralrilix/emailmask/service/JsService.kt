/*
 * Supplies a browser JavaScript plugin that injects an account script only into pages under the
 * configured profile URL, and only while the feature is enabled. createJSBuilder loads the script
 * resource once, wraps it in a function and hands it to the builder. On each getScript call, the
 * builder fills in the %DATA% and %DOMAIN% placeholders from current settings. Every other page,
 * or a disabled feature, gets an empty script.
 */
package com.ralrilix.emailmask.service

import com.ralrilix.emailmask.EmailMaskConfig
import com.ralrilix.emailmask.EmailMaskJsInterface
import com.ralrilix.emailmask.models.EmailMaskSettings
import com.ralrilix.pat.browser.plugins.JavascriptPlugin
import com.ralrilix.pat.models.RequestType
import com.ralrilix.pat.provider.ResourcesProvider
import com.ralrilix.pat.provider.SettingsProvider
import com.ralrilix.pat.utils.JsUtils.wrapInFunction
import io.ktor.http.Url
import kotlinx.serialization.json.Json
import kotlinx.serialization.encodeToString

class JsService(
    private val settings: SettingsProvider<EmailMaskSettings>,
    private val emailMaskService: AliasesService,
    private val resourcesProvider: ResourcesProvider
) {
    suspend fun createJSBuilder(): EmailMaskJSBuilder {
        val accountSnippet =
            resourcesProvider.loadResource("data/email_mask_account.js").wrapInFunction()
        return EmailMaskJSBuilder(accountSnippet)
    }

    inner class EmailMaskJSBuilder(private val accountSnippet: String) : JavascriptPlugin {

        private val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
        }

        private val jsInterface = EmailMaskJsInterface(emailMaskService)

        override fun getScript(
            tabId: String, documentUrl: Url, requestUrl: Url, requestType: RequestType
        ): String {
            val isEnabled = settings.settings.enabled
            // A document URL is matched by plain string prefix, so any address beginning with the
            // profile URL qualifies.
            return if (isEnabled && documentUrl.toString()
                    .startsWith(EmailMaskConfig.getProfileUrl())
            ) accountSnippet.replace("%DATA%", accountData())
                .replace("%DOMAIN%", EmailMaskConfig.getRelayBaseUrl()) else ""
        }

        /**
         * Produces a JSON object keyed by display address, e.g. {"a@relay":["work"]}; if two
         * aliases share a display address, the one iterated last wins.
         */
        private fun accountData(): String {
            val aliases = settings.settings.emails
            val accountData = aliases.associate { it.displayAddress to it.tags }
            return json.encodeToString(accountData)
        }
    }
}
