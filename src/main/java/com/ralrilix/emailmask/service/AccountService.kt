/*
 * Keeps the sign-in state as a stored token and rewrites relay URLs. onReceivedHeaders watches
 * responses: the logout URL clears the token and aliases, and the me URL saves the API key header
 * as the token. authorizeUrl works only while the feature is enabled.
 */
package com.ralrilix.emailmask.service

import com.ralrilix.emailmask.EmailMaskConfig
import com.ralrilix.emailmask.models.EmailMaskSettings
import com.ralrilix.pat.provider.HttpClientProvider
import com.ralrilix.pat.provider.SettingsProvider
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.path

class AccountService(
    private val settings: SettingsProvider<EmailMaskSettings>,
    private val httpClientProvider: HttpClientProvider,
    private val appId: String,
) {
    val token: String
        get() = settings.settings.token

    fun isSignedIn(): Boolean {
        // An empty token means signed out, which is the value that signOut stores.
        return token.isNotEmpty()
    }

    fun onReceivedHeaders(
        requestUrl: String,
        headers: List<Pair<String, String>>
    ) {
        // Logout is checked first, so a URL that starts with both prefixes signs out.
        when {
            requestUrl.startsWith(EmailMaskConfig.getLogoutUrl()) -> {
                signOut()
            }
            requestUrl.startsWith(EmailMaskConfig.getMeUrl()) -> {
                // The header name matches in any case, and the first match wins; without the
                // header the token stays unchanged.
                val header = headers
                    .find { (name, _) ->
                        name.equals("X-Crumbs-Api-Key", ignoreCase = true)
                    }
                if (header != null) {
                    settings.edit { it.copy(token = header.second) }
                }
            }
        }
    }

    fun authorizeUrl(builder: URLBuilder): URLBuilder {
        if (!settings.enabled) return builder
        when {
            builder.host == EmailMaskConfig.getRelayHost() -> {
                val path = builder.encodedPath
                when {
                    path.startsWith(EmailMaskConfig.getLoginPath()) ||
                        path.startsWith(EmailMaskConfig.getSignupPath()) -> {
                        // appendMissing leaves an existing appId parameter as it is.
                        builder.parameters.appendMissing("appId", listOf(appId))
                    }
                    path.startsWith(EmailMaskConfig.getMagicLinkPath()) &&
                        builder.pathSegments.contains(appId) -> {
                        // Resetting the path to the bare magic-link path drops the extra segments,
                        // appId among them.
                        builder.path(EmailMaskConfig.getMagicLinkPath())
                    }
                }
            }
        }

        return builder
    }

    fun signOut() {
        settings.edit { it.copy(token = "", emails = setOf()) }
    }
}
