/*
 * Declares plugins that decide whether requests or referrers are blocked, and may supply a
 * different URL for a request.
 */
package com.ralrilix.pat.browser.plugins

import com.ralrilix.pat.models.RequestType
import io.ktor.http.Url

interface RequestPlugin {
    /**
     * Unlike the other checks here, this one suspends.
     */
    suspend fun shouldBlockRequest(documentUrl: Url, requestUrl: Url): Url?
    fun isReferrerBlocked(
        documentUrl: Url,
        referrerUrl: Url,
        isMainFrame: Boolean
    ): Boolean
    fun rewriteUrl(
        documentUrl: Url,
        requestUrl: Url
    ): Url?
    fun isRequestBlocked(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        headers: List<Header>
    ): Boolean
}
