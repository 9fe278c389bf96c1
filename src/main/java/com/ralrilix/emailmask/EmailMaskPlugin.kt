/*
 * Hooks the mask services into the browser: it passes request headers to the account service, and
 * it rewrites only top-level document requests through the account service's authorization,
 * leaving every other request unchanged. setup registers it as a request plugin and a headers
 * plugin, then adds a JavaScript plugin built by JsService; EmailMask calls setup once, on
 * construction. No request or referrer is blocked, and response headers pass through untouched.
 */
package com.ralrilix.emailmask

import com.ralrilix.emailmask.service.AccountService
import com.ralrilix.emailmask.service.AliasesService
import com.ralrilix.emailmask.service.JsService
import com.ralrilix.pat.browser.BrowserPluginApi
import com.ralrilix.pat.browser.plugins.HeadersPlugin
import com.ralrilix.pat.browser.plugins.JavascriptPlugin
import com.ralrilix.pat.browser.plugins.RequestPlugin
import com.ralrilix.pat.models.RequestType
import com.ralrilix.pat.utils.UrlExtension.buildUrl
import io.ktor.http.URLBuilder
import io.ktor.http.Url

class EmailMaskPlugin(
    private val aliasesService: AliasesService,
    private val jsService: JsService,
    private val accountService: AccountService
) : HeadersPlugin, RequestPlugin {

    private var javascriptPlugin: JavascriptPlugin? = null

    override fun modifyRequestHeaders(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        incognito: Boolean,
        headers: List<Pair<String, String>>
    ): List<Pair<String, String>> {
        // The headers go to the account service for inspection, and the list comes back exactly as
        // given, so this hook never alters outgoing headers.
        accountService.onReceivedHeaders(requestUrl.toString(), headers)
        return headers
    }

    override fun isReferrerBlocked(
        documentUrl: Url,
        referrerUrl: Url,
        isMainFrame: Boolean
    ): Boolean {
        return false
    }

    override fun modifyResponseHeaders(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        incognito: Boolean,
        headers: List<Pair<String, String>>
    ): List<Pair<String, String>> {
        return headers
    }

    override fun rewriteUrl(documentUrl: Url, requestUrl: Url): Url {
        val customUrlBuilder = URLBuilder(requestUrl)
        // Authorize only the request for the document itself
        val urlBuilder = if (documentUrl == requestUrl) {
            accountService.authorizeUrl(customUrlBuilder)
        } else {
            customUrlBuilder
        }
        // When buildUrl gives null, the original requestUrl is returned, so a rewrite that fails
        // to build falls back to no rewrite.
        return urlBuilder.buildUrl() ?: return requestUrl
    }

    override fun isRequestBlocked(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        headers: List<Pair<String, String>>
    ): Boolean {
        return false
    }

    /**
     * Always returns requestUrl and never null.
     */
    override suspend fun shouldBlockRequest(documentUrl: Url, requestUrl: Url): Url? {
        return requestUrl
    }

    suspend fun setup() {
        BrowserPluginApi.Request.addPlugin(this)
        BrowserPluginApi.Headers.addPlugin(this)
        val jsPlugin = jsService.createJSBuilder()
        BrowserPluginApi.Javascript.addPlugin(jsPlugin)
        this.javascriptPlugin = jsPlugin
    }
}
