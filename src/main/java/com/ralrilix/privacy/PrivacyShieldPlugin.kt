/*
 * Applies a page's privacy settings to each hook the browser calls for a request, its headers and
 * the page scripts. Every hook first asks PrivacyPresenter whether the shield is active for the
 * document URL, so a page with the shield off passes through unchanged. Blocking compares the
 * request host against three host lists that are loaded once from a bundled JSON resource. The
 * header hooks add the DNT and GPC headers and strip the cross-site Referer, Cookie and Set-Cookie
 * headers. Each block and each stripped cookie is counted in StatsPresenter. Requests count as
 * cross-site when their registrable domains differ.
 */
package com.ralrilix.privacy

import com.ralrilix.pat.browser.plugins.Header
import com.ralrilix.pat.browser.plugins.HeadersPlugin
import com.ralrilix.pat.browser.plugins.JavascriptPlugin
import com.ralrilix.pat.browser.plugins.RequestPlugin
import com.ralrilix.pat.models.RequestType
import com.ralrilix.pat.provider.ResourcesProvider
import com.ralrilix.privacy.models.FilterLevel
import com.ralrilix.privacy.presenter.PrivacyPresenter
import com.ralrilix.privacy.presenter.StatsPresenter
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Applies the privacy settings to the browser's traffic while the shield is on for the page:
 * blocks third-party trackers, social widgets and cookie consent managers from the bundled host
 * lists, adds the DNT and GPC signals, drops third-party referrers and cookies, removes marketing
 * parameters, leads AMP cache pages to the publisher, and adds the page scripts.
 */
internal class PrivacyShieldPlugin(
    private val privacy: PrivacyPresenter,
    private val stats: StatsPresenter,
    private val resources: ResourcesProvider
) : RequestPlugin, HeadersPlugin, JavascriptPlugin {

    /** Hosts taken from EasyList-style "||host^" rules, by list. */
    @Serializable
    class FilterLists(val trackers: List<String> = listOf(), val social: List<String> = listOf(), val cookies: List<String> = listOf())

    /**
     * The first access decodes the resource, and runBlocking holds the calling thread until the
     * suspend loader returns. Unknown keys are skipped, and a missing list becomes empty.
     */
    private val lists: FilterLists by lazy {
        runBlocking {
            Json { ignoreUnknownKeys = true }
                .decodeFromString(FilterLists.serializer(), resources.loadResource("data/privacy_filter_lists.json"))
        }
    }

    override suspend fun shouldBlockRequest(documentUrl: Url, requestUrl: Url): Url? {
        // Null means the request goes ahead unchanged.
        if (!privacy.isActiveFor(documentUrl.toString()) || !privacy.settings.removeMarketingTrackingParameters) return null
        val marketing = requestUrl.parameters.names().filter(::isMarketingParameter)
        if (marketing.isEmpty()) return null
        return URLBuilder(requestUrl).apply { marketing.forEach { parameters.remove(it) } }.build()
    }

    override fun isReferrerBlocked(documentUrl: Url, referrerUrl: Url, isMainFrame: Boolean): Boolean =
        privacy.isActiveFor(documentUrl.toString()) && privacy.settings.hideReferrerHeader &&
            isThirdParty(documentUrl, referrerUrl)

    /** De-AMP: an AMP cache or viewer URL becomes the publisher's own page. */
    override fun rewriteUrl(documentUrl: Url, requestUrl: Url): Url? {
        // When the shield is off, the URL is returned as it came rather than as null.
        if (!privacy.isActiveFor(documentUrl.toString()) || !privacy.settings.deAMP) return requestUrl
        val segments = requestUrl.pathSegments.filter { it.isNotEmpty() }
        val viewer = requestUrl.host.startsWith("www.google.") && segments.size > 2 && segments[0] == "amp" && segments[1] == "s"
        val cache = requestUrl.host.endsWith(".cdn.ampproject.org") && segments.size > 2 && segments[1] == "s"
        if (!viewer && !cache) return requestUrl
        return Url("https://" + segments.drop(2).joinToString("/"))
    }

    override fun isRequestBlocked(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        headers: List<Header>
    ): Boolean {
        // Top-level navigations are never blocked, so a page the user opens always loads.
        if (requestType == RequestType.MAIN_FRAME || !privacy.isActiveFor(documentUrl.toString())) return false
        val settings = privacy.settings
        val host = requestUrl.host
        val thirdParty = isThirdParty(documentUrl, requestUrl)
        // The first matching rule decides and counts once. The cookie-consent list applies to
        // same-site hosts as well and is counted separately.
        return when {
            settings.blockTrackers && thirdParty && matches(host, lists.trackers) -> true.also { stats.countTracker() }
            settings.blockSocialMediaIconsTracking && thirdParty && matches(host, lists.social) -> true.also { stats.countTracker() }
            settings.cookiesFilterLevel != FilterLevel.OFF && matches(host, lists.cookies) -> true.also { stats.countCmp() }
            else -> false
        }
    }

    override fun modifyRequestHeaders(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        incognito: Boolean,
        headers: List<Header>
    ): List<Header> {
        if (!privacy.isActiveFor(documentUrl.toString())) return headers
        val settings = privacy.settings
        var result = headers
        // The existing header is removed before it is added, so the request carries exactly one
        // header with value 1, whatever its case was before.
        if (settings.enableDoNotTrack) result = without(result, "DNT") + ("DNT" to "1")
        if (settings.enableGPC) result = without(result, "Sec-GPC") + ("Sec-GPC" to "1")
        if (isThirdParty(documentUrl, requestUrl)) {
            if (settings.hideReferrerHeader) result = without(result, "Referer")
            // A cookie is counted only when a Cookie header is actually removed.
            if (settings.blockThirdPartyCookies && has(result, "Cookie")) {
                stats.countCookie()
                result = without(result, "Cookie")
            }
        }
        return result
    }

    override fun modifyResponseHeaders(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        incognito: Boolean,
        headers: List<Header>
    ): List<Header> {
        // The Set-Cookie header is stripped only when the shield is active, the setting is on, the
        // response is cross-site and the header is present.
        if (!privacy.isActiveFor(documentUrl.toString()) || !privacy.settings.blockThirdPartyCookies ||
            !isThirdParty(documentUrl, requestUrl) || !has(headers, "Set-Cookie")) return headers
        stats.countCookie()
        return without(headers, "Set-Cookie")
    }

    override fun getScript(tabId: String, documentUrl: Url, requestUrl: Url, requestType: RequestType): String? {
        // Scripts go only into documents and frames, never into subresources. The enabled scripts
        // are joined by newlines, and the result is null when none is enabled.
        if (requestType == RequestType.RESOURCE || !privacy.isActiveFor(documentUrl.toString())) return null
        val settings = privacy.settings
        return listOfNotNull(
            if (settings.enableGPC) GPC_SCRIPT else null,
            if (settings.enableDoNotTrack) DNT_SCRIPT else null,
            if (settings.blockHyperlinkAuditing) PING_SCRIPT else null,
            if (settings.enableFingerprintShield) FINGERPRINT_SCRIPT else null,
            if (settings.cookiesFilterLevel == FilterLevel.SANDBOX || settings.cookiesFilterLevel == FilterLevel.ALL) COOKIE_BANNER_SCRIPT else null
        ).joinToString("\n").ifEmpty { null }
    }

    private fun has(headers: List<Header>, name: String) = headers.any { it.first.equals(name, ignoreCase = true) }

    private fun without(headers: List<Header>, name: String) = headers.filterNot { it.first.equals(name, ignoreCase = true) }

    /**
     * The match needs a dot boundary, so "ads.tracker.com" matches "tracker.com" but
     * "nottracker.com" does not.
     */
    private fun matches(host: String, hosts: List<String>) = hosts.any { host == it || host.endsWith(".$it") }

    /** Sites compare by their registrable domain, e.g. cdn.example.com and example.com match. */
    private fun isThirdParty(documentUrl: Url, requestUrl: Url) = site(documentUrl.host) != site(requestUrl.host)

    /**
     * OkHttp's public-suffix lookup turns "cdn.example.co.uk" into "example.co.uk". It returns
     * null for IP addresses and single-label hosts, which then compare as the raw host.
     */
    private fun site(host: String) = "http://$host".toHttpUrlOrNull()?.topPrivateDomain() ?: host

    /**
     * The "utm_" prefix and the names in the set are matched case-sensitively.
     */
    private fun isMarketingParameter(name: String) = name.startsWith("utm_") || name in MARKETING_PARAMETERS

    companion object {
        private val MARKETING_PARAMETERS = setOf("fbclid", "gclid", "dclid", "msclkid", "mc_eid", "yclid", "igshid", "_hsenc", "_hsmi", "mkt_tok")
        /**
         * These getters make navigator report the same GPC and DNT signals that the headers carry.
         */
        private const val GPC_SCRIPT = "Object.defineProperty(navigator, 'globalPrivacyControl', {get: () => true});"
        private const val DNT_SCRIPT = "Object.defineProperty(navigator, 'doNotTrack', {get: () => '1'});"
        private const val PING_SCRIPT = "document.addEventListener('click', e => { const a = e.target.closest && e.target.closest('a[ping]'); if (a) a.removeAttribute('ping'); }, true);"
        /**
         * The reported core count and device memory are fixed at 2 and 4.
         */
        private const val FINGERPRINT_SCRIPT = "Object.defineProperty(navigator, 'hardwareConcurrency', {get: () => 2}); Object.defineProperty(navigator, 'deviceMemory', {get: () => 4});"
        /**
         * A stylesheet hides the consent banners matched by these selectors. The requests
         * themselves are still allowed.
         */
        private const val COOKIE_BANNER_SCRIPT = "document.documentElement.appendChild(Object.assign(document.createElement('style'), {textContent: '#onetrust-banner-sdk, #CybotCookiebotDialog, .cc-window, #cookie-banner { display: none !important; }'}));"
    }
}
