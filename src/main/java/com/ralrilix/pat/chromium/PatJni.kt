package com.ralrilix.pat.chromium

import com.ralrilix.pat.browser.BrowserIntegration.Headers
import com.ralrilix.pat.browser.BrowserIntegration.Javascript
import com.ralrilix.pat.browser.BrowserIntegration.Request
import com.ralrilix.pat.models.RequestType
import io.ktor.http.decodeURLQueryComponent
import io.ktor.http.encodeURLQueryComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * JNI interface to Pat
 */
class PatJni {

    companion object {

        /**
         * Create a JavaScript snippet for the given request.
         * @param tabId tab id (used to generate JavaScript snippet)
         * @param documentUrl NOT urlencoded Document url
         * @param requestUrl NOT urlencoded Request url
         * @param requestType request type
         * @return JavaScript snippet to be included in the loaded document
         */
        @JvmStatic
        fun createJavaScriptSnippet(tabId: String, documentUrl: String, requestUrl: String, requestType: Int): String {
            // URLs arrive unencoded and are query-component encoded before Pat sees them, so
            // characters like '&' or '=' stay inside one value. requestType must be an ordinal of
            // RequestType (0 MAIN_FRAME, 1 I_FRAME, 2 RESOURCE). Any other value throws, and
            // reordering the enum changes the meaning of values sent from native code.
            return Javascript.getJavascript(
                tabId,
                documentUrl.encodeURLQueryComponent(),
                requestUrl.encodeURLQueryComponent(),
                RequestType.values()[requestType]
            )
        }

        /**
         * Rewrite http request headers
         * @param tabId tab id
         * @param documentUrl NOT urlencoded Document url
         * @param requestUrl NOT urlencoded Request url
         * @param requestType request type
         * @param incognito called on incognito tab
         * @param headers list of request headers
         * @return list of headers rewritten
         */
        @JvmStatic
        fun rewriteRequestHeaders(
            tabId: String,
            documentUrl: String,
            requestUrl: String,
            requestType: Int,
            incognito: Boolean,
            headers: List<Pair<String, String>>
        ): List<Pair<String, String>> {
            // Same encoding and ordinal rules as createJavaScriptSnippet.
            return Headers.rewriteRequestHeaders(
                tabId,
                documentUrl.encodeURLQueryComponent(),
                requestUrl.encodeURLQueryComponent(),
                RequestType.values()[requestType],
                incognito,
                headers
            ).toList()
        }

        /**
         * Rewrite http response headers
         * @param tabId tab id
         * @param documentUrl NOT urlencoded Document url
         * @param requestUrl NOT urlencoded Request url
         * @param requestType request type
         * @param incognito called on incognito tab
         * @param headers list of response headers
         * @return list of headers rewritten
         */
        @JvmStatic
        fun rewriteResponseHeaders(
            tabId: String,
            documentUrl: String,
            requestUrl: String,
            requestType: Int,
            incognito: Boolean,
            headers: List<Pair<String, String>>
        ): List<Pair<String, String>> {
            return Headers.rewriteResponseHeaders(
                tabId,
                documentUrl.encodeURLQueryComponent(),
                requestUrl.encodeURLQueryComponent(),
                RequestType.values()[requestType],
                incognito,
                headers
            ).toList()
        }

        /**
         * Rewrite request url
         * @param documentUrl NOT urlencoded Document url
         * @param requestUrl NOT urlencoded Request url
         * @return rewritten request Url
         */
        @JvmStatic
        fun rewriteRequestUrl(documentUrl: String, requestUrl: String): String {
            // The result is decoded so the caller gets back a plain URL, matching the unencoded
            // URLs it passed in.
            return Request.rewriteRequestUrl(
                documentUrl.encodeURLQueryComponent(),
                requestUrl.encodeURLQueryComponent()
            ).decodeURLQueryComponent()
        }

        /**
         * Determines if a request should be blocked.
         * @param tabId tab id
         * @param documentUrl NOT urlencoded Document url
         * @param requestUrl NOT urlencoded Request url
         * @param requestType request type
         * @param headers list of request headers
         * @return true if the request must be blocked
         */
        @JvmStatic
        fun shouldBlockRequest(
            tabId: String,
            documentUrl: String,
            requestUrl: String,
            requestType: Int,
            headers: List<Pair<String, String>>
        ): Boolean {
            // requestType must be a valid RequestType ordinal, or this throws instead of returning
            // a decision.
            return Request.shouldBlockRequest(
                tabId,
                documentUrl.encodeURLQueryComponent(),
                requestUrl.encodeURLQueryComponent(),
                RequestType.values()[requestType],
                headers
            )
        }

        /**
         * Determines if the referrer must be cleared for a request
         * @param documentUrl NOT urlencoded Document url
         * @param referrerUrl NOT urlencoded Referrer url
         * @param isMainFrame whether the request is for the main frame
         * @return true if referrer must be cleared
         */
        @JvmStatic
        fun shouldClearReferrer(documentUrl: String, referrerUrl: String, isMainFrame: Boolean): Boolean {
            // Both URLs are encoded before the check, the same way as in the other entry points.
            return Request.shouldClearReferrer(
                documentUrl.encodeURLQueryComponent(),
                referrerUrl.encodeURLQueryComponent(),
                isMainFrame
            )
        }

        /**
         * Native callback receiving the result of [rewriteFilteredUrl].
         */
        @JvmStatic
        external fun onRewriteFilteredUrlResult(requestId: Int, url: String)

        /**
         * Rewrite the filtered Url asynchronously and report it through [onRewriteFilteredUrlResult].
         * @param documentUrl Document url
         * @param requestUrl Request url
         * @param requestId int ID
         */
        @JvmStatic
        fun rewriteFilteredUrl(documentUrl: String, requestUrl: String, requestId: Int) {
            // With Main.immediate, a call already on the main thread runs at once until the first
            // suspension. The result can therefore arrive before this function returns.
            MainScope().launch(Dispatchers.Main.immediate) {
                // Unlike the other entry points, these URLs are passed through without encoding.
                val url = Request.rewriteFilteredUrl(
                    documentUrl,
                    requestUrl,
                )
                // requestId is echoed back unchanged so native code can match this result to its
                // request. The callback runs on the main thread.
                onRewriteFilteredUrlResult(requestId, url)
            }
        }
    }
}
