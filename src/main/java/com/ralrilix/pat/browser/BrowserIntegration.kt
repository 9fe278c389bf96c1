package com.ralrilix.pat.browser

import com.ralrilix.pat.browser.plugins.Header
import com.ralrilix.pat.models.RequestType
import com.ralrilix.pat.utils.UrlExtension.parseUrl

import io.ktor.http.Url

/**
 * Parse string values into Url and forward to [BrowserPluginApi],
 * where they're processed by registered plugins.
 *
 * Intercepted requests can sometimes be malformed
 * and will be converted to null value when parsed into [Url].
 * These requests that are null will be ignored by this implementation and intercepted values
 * are returned instead of being dropped.
 *
 * In other words the [Request.shouldBlockRequest] default value is false,
 * [Request.rewriteFilteredUrl] default value is original requestUrl param,
 * [Request.rewriteRequestUrl] default value is original requestUrl param,
 * [Request.shouldClearReferrer] default value is false,
 * [Headers.rewriteRequestHeaders] default value is original headers param,
 * [Headers.rewriteResponseHeaders] default value is original headers param,
 * [Javascript.getJavascript] default value is an empty string.
 */
object BrowserIntegration {

  object Request {
    /**
     * Suspends because the URL is passed through plugins with suspending calls, so callers need a
     * coroutine.
     */
    suspend fun rewriteFilteredUrl(
      documentUrl: String,
      requestUrl: String,
    ): String {
      val documentUrlParsed = documentUrl.parseUrl()
      val requestUrlParsed = requestUrl.parseUrl()
      // If either URL fails to parse, requestUrl comes back exactly as given, so a malformed
      // request passes through untouched.
      if (documentUrlParsed == null || requestUrlParsed == null) return requestUrl
      return BrowserPluginApi.Request.rewriteFilteredUrl(
        documentUrlParsed,
        requestUrlParsed
      ).toString()
    }

    fun rewriteRequestUrl(
      documentUrl: String,
      requestUrl: String,
    ): String {
      val currentDocumentUrlParsed = documentUrl.parseUrl()
      val requestUrlParsed = requestUrl.parseUrl()
      // Same pass-through as rewriteFilteredUrl on a parse failure, but this runs without
      // suspending.
      if (currentDocumentUrlParsed == null || requestUrlParsed == null) return requestUrl
      return BrowserPluginApi.Request.rewriteRequestUrl(
        currentDocumentUrlParsed,
        requestUrlParsed
      ).toString()
    }

    fun shouldBlockRequest(
      tabId: String,
      documentUrl: String,
      requestUrl: String,
      requestType: RequestType,
      headers: List<Header>
    ): Boolean {
      val currentDocumentUrlParsed = documentUrl.parseUrl()
      val requestUrlParsed = requestUrl.parseUrl()
      // An unparseable document or request URL is never blocked, so the request is let through
      // rather than dropped.
      if (currentDocumentUrlParsed == null || requestUrlParsed == null) return false
      return BrowserPluginApi.Request.shouldBlockRequest(
        tabId,
        currentDocumentUrlParsed,
        requestUrlParsed,
        requestType,
        headers
      )
    }

    fun shouldClearReferrer(
      documentUrl: String,
      referrerUrl: String,
      isMainFrame: Boolean
    ): Boolean {
      val currentDocumentUrlParsed = documentUrl.parseUrl()
      val requestUrlParsed = referrerUrl.parseUrl()
      // The referrer is parsed like a request URL. If it or the document URL fails to parse, the
      // referrer is kept.
      if (currentDocumentUrlParsed == null || requestUrlParsed == null) return false
      return BrowserPluginApi.Request.shouldClearReferrer(
        currentDocumentUrlParsed,
        requestUrlParsed,
        isMainFrame
      )
    }
  }

  object Headers {
    fun rewriteRequestHeaders(
      tabId: String,
      documentUrl: String,
      requestUrl: String,
      requestType: RequestType,
      incognito: Boolean,
      headers: List<Header>
    ): List<Header> {
      val currentDocumentUrlParsed = documentUrl.parseUrl()
      val requestUrlParsed = requestUrl.parseUrl()
      // On a parse failure the same headers list is returned, so callers see no change.
      if (currentDocumentUrlParsed == null || requestUrlParsed == null) return headers
      return BrowserPluginApi.Headers.rewriteRequestHeaders(
        tabId,
        currentDocumentUrlParsed,
        requestUrlParsed,
        requestType,
        incognito,
        headers
      )
    }

    fun rewriteResponseHeaders(
      tabId: String,
      documentUrl: String,
      requestUrl: String,
      requestType: RequestType,
      incognito: Boolean,
      headers: List<Header>
    ): List<Header> {
      val currentDocumentUrlParsed = documentUrl.parseUrl()
      val requestUrlParsed = requestUrl.parseUrl()
      // Same pass-through as for request headers.
      if (currentDocumentUrlParsed == null || requestUrlParsed == null) return headers
      return BrowserPluginApi.Headers.rewriteResponseHeaders(
        tabId,
        currentDocumentUrlParsed,
        requestUrlParsed,
        requestType,
        incognito,
        headers
      )
    }
  }

  object Javascript {
    fun getJavascript(
      tabId: String,
      documentUrl: String,
      requestUrl: String,
      requestType: RequestType
    ): String {
      // Either parse failure yields an empty string, so nothing is injected, not even the guard
      // wrapper.
      val documentUrlParsed = documentUrl.parseUrl() ?: return ""
      val requestUrlParsed = requestUrl.parseUrl() ?: return ""
      return BrowserPluginApi.Javascript.createJavaScriptSnippet(
        tabId,
        documentUrlParsed,
        requestUrlParsed,
        requestType
      )
    }
  }
}
