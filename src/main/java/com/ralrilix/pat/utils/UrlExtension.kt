/*
 * Wraps Ktor URL parsing and building so that they return null instead of throwing. Parse and
 * decode exceptions are logged and turned into null. Url(String) chains parsing into building
 * without the round-trip check.
 */
package com.ralrilix.pat.utils

import com.ralrilix.pat.PatLogger
import io.ktor.http.URLBuilder
import io.ktor.http.URLDecodeException
import io.ktor.http.URLParserException
import io.ktor.http.Url

internal object UrlExtension {
    /**
     * Parses the text as a URL; unparsable text gives null.
     */
    fun String.parseUrl(): Url? = Url(this)

    /**
     * Builds the URL; a build that fails gives null.
     */
    fun URLBuilder.buildUrl(): Url? = Url(this)

    fun Url(str: String?): Url? = str?.let { URLBuilder(it, checkRebuild = false) }?.let { Url(it) }

    fun Url(urlBuilder: URLBuilder?): Url? {
        // Only URLDecodeException is caught, and a null builder gives null.
        try {
            return urlBuilder?.let {
                it.build()
            }
        } catch (e: URLDecodeException) {
            PatLogger.warn("UrlExtension", "Can't build url: $urlBuilder", e)
            return null
        }
    }

    fun URLBuilder(str: String, checkRebuild: Boolean): URLBuilder? {
        return try {
            // The one-argument call resolves to Ktor's URLBuilder function, not to this
            // two-argument member.
            val builder = URLBuilder(str)
            // When checkRebuild is set, the built URL must print back exactly as the input; any
            // difference gives null.
            if (checkRebuild) {
                val builtUrl = Url(builder)
                if (builtUrl?.toString() != str) {
                    PatLogger.warn("UrlExtension", "Can't rebuild url: $str != $builtUrl")
                    null
                } else {
                    builder
                }
            } else {
                builder
            }
        } catch (e: URLParserException) {
            PatLogger.warn("UrlExtension", "Can't parse url: $str", e)
            null
        }
    }
}
