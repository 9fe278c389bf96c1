/*
 * Lazily builds, per provider instance, a Ktor client that follows redirects and decodes JSON
 * bodies with the format below.
 */
package com.ralrilix.pat.provider

import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

private val format = Json {
    explicitNulls = false
}

class HttpClientProvider {
    val client: HttpClient by lazy {
        HttpClient(createEngineFactory()) {
            followRedirects = true
            // Non-2xx responses throw instead of being returned to callers.
            expectSuccess = true
            install(ContentNegotiation) {
                json(format)
            }
        }
    }
}
