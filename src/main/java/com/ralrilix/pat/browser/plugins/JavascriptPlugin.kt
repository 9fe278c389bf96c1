/*
 * Declares plugins that may supply a script string for a given tab, page URL, request URL and
 * request type.
 */
package com.ralrilix.pat.browser.plugins

import com.ralrilix.pat.models.RequestType
import io.ktor.http.Url

interface JavascriptPlugin {
    fun getScript(
        tabId: String,
        documentUrl: Url,
        requestUrl: Url,
        requestType: RequestType
    ): String?
}
