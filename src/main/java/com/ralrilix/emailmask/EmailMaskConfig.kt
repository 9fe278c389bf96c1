/*
 * Computes the API and relay endpoints: each base URL comes from a system property when one is
 * set, otherwise from https plus a host that the mutable override or a built-in default supplies,
 * and the URL helpers append fixed paths.
 */
package com.ralrilix.emailmask

object EmailMaskConfig {
    var relayHostOverride: String? = null
    var apiHostOverride: String? = null

    fun getApiHost(): String {
        return apiHostOverride ?: "api.maskmail.example"
    }

    fun getApiBaseUrl(): String {
        return System.getProperty("emailmask.api.url") ?: "https://${getApiHost()}/v1.0"
    }

    fun getRelayHost(): String {
        return relayHostOverride ?: System.getProperty("emailmask.relay.url")?.let { java.net.URI(it).host } ?: "web.maskmail.example"
    }

    fun getRelayBaseUrl(): String {
        return System.getProperty("emailmask.relay.url") ?: "https://${getRelayHost()}"
    }

    fun getLoginPath() = "/account/login"
    fun getLogoutUrl() = "${getRelayBaseUrl()}/account/logout"
    fun getMagicLinkPath() = "/magic-link"
    fun getProfileUrl() = "${getRelayBaseUrl()}/account/profile"
    fun getSignupPath() = "/account/signup"
    fun getMeUrl() = "${getApiBaseUrl()}/me"

}
