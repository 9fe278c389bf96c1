/*
 * Reduces the answers of plugins registered in three PluginsHolder objects to one value per
 * browser event. Yes/no checks take the first plugin answer that is true and otherwise give false,
 * while rewriteRequestUrl takes the first URL that differs from its input. Header lists and
 * filtered URLs are passed through plugins in turn, each plugin seeing the previous result.
 * Scripts from the JavaScript plugins are joined into one guarded snippet.
 */
package com.ralrilix.pat.browser

import com.ralrilix.pat.browser.plugins.Header
import com.ralrilix.pat.browser.plugins.HeadersPlugin
import com.ralrilix.pat.browser.plugins.JavascriptPlugin
import com.ralrilix.pat.browser.plugins.PluginsHolder
import com.ralrilix.pat.browser.plugins.RequestPlugin
import com.ralrilix.pat.browser.plugins.SuspendTask
import com.ralrilix.pat.models.RequestType

import io.ktor.http.Url

import kotlin.random.Random

/**
 * Forward values to registered plugins.
 * Call these methods when the final value (after plugins are called) is required.
 * [BrowserIntegration] offers the same calls for string values.
 */
object BrowserPluginApi {
  object Request : PluginsHolder<RequestPlugin>() {
    fun shouldBlockRequest(
      tabId: String,
      documentUrl: Url,
      requestUrl: Url,
      requestType: RequestType,
      headers: List<Header>
    ): Boolean = mapFirstMatch(
      action = { listener -> listener.isRequestBlocked(tabId, documentUrl, requestUrl, requestType, headers) },
      isMatch = { it }
    ) ?: false

    suspend fun rewriteFilteredUrl(
      documentUrl: Url,
      requestUrl: Url
    ): Url = foldSuspend(requestUrl, object : SuspendTask<Url, RequestPlugin> {
        // A null answer keeps the current URL, so the next plugin receives either the rewritten
        // value or the unchanged one.
        override suspend fun apply(currentValue: Url, plugin: RequestPlugin) = plugin.shouldBlockRequest(
          documentUrl,
          currentValue
        ) ?: currentValue
      })

    fun rewriteRequestUrl(
      documentUrl: Url,
      requestUrl: Url
    ): Url = mapFirstMatch(
      action = { listener -> listener.rewriteUrl(documentUrl, requestUrl) },
      isMatch = { it != requestUrl }
    ) ?: requestUrl

    fun shouldClearReferrer(
      documentUrl: Url,
      referrerUrl: Url,
      isMainFrame: Boolean
    ): Boolean = mapFirstMatch(
      action = { listener -> listener.isReferrerBlocked(documentUrl, referrerUrl, isMainFrame) },
      isMatch = { it }
    ) ?: false
  }

  object Headers : PluginsHolder<HeadersPlugin>() {
    /**
     * Each plugin receives the header list produced by the plugin before it, starting from the
     * caller's headers, and the last result is returned.
     */
    fun rewriteRequestHeaders(
      tabId: String,
      documentUrl: Url,
      requestUrl: Url,
      requestType: RequestType,
      incognito: Boolean,
      headers: List<Header>
    ) = fold(headers) { newHeaders, listener ->
      listener.modifyRequestHeaders(tabId, documentUrl, requestUrl, requestType, incognito, newHeaders)
    }

    fun rewriteResponseHeaders(
      tabId: String,
      documentUrl: Url,
      requestUrl: Url,
      requestType: RequestType,
      incognito: Boolean,
      headers: List<Header>
    ) = fold(headers) { newHeaders, listener ->
      listener.modifyResponseHeaders(tabId, documentUrl, requestUrl, requestType, incognito, newHeaders)
    }
  }

  object Javascript : PluginsHolder<JavascriptPlugin>() {
    /**
     * Chosen once when this object is initialized, so every snippet it produces checks and sets
     * the same navigator key.
     */
    private val lockName = "pat_lock_${Random.nextInt()}"
    fun createJavaScriptSnippet(
      tabId: String,
      documentUrl: Url,
      requestUrl: Url,
      requestType: RequestType
    ): String {
      val combinedScript = mapPlugins {
        it.getScript(
          tabId,
          documentUrl,
          requestUrl,
          requestType
        )
      }.joinToString("\n")

      // The guard sets the key on its first run, so if several snippets reach the same page, only
      // the first one's combined script executes.
      return """
                    if(navigator["$lockName"] === undefined) {
                        navigator["$lockName"] = true;
                        $combinedScript
                    }
                   """.trimIndent()
    }
  }
}
