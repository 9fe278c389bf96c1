/*
 * Declares plugins that receive the header list of a request or response, along with the tab, page
 * and request URLs, request type and incognito flag, and return a header list.
 */
package com.ralrilix.pat.browser.plugins

import com.ralrilix.pat.models.RequestType
import io.ktor.http.Url

interface HeadersPlugin {
    fun modifyRequestHeaders(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        incognito: Boolean,
        headers: List<Header>
    ): List<Header>
    fun modifyResponseHeaders(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType,
        incognito: Boolean,
        headers: List<Header>
    ): List<Header>
}
