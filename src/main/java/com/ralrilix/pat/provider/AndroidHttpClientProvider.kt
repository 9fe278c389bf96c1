/*
 * Supplies the Ktor Android engine factory that HttpClientProvider passes to HttpClient; a new
 * AndroidEngineContainer is created on each call.
 */
package com.ralrilix.pat.provider

import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.android.AndroidEngineContainer

/**
 * Create the Android HTTP client engine factory.
 */
internal fun createEngineFactory(): HttpClientEngineFactory<HttpClientEngineConfig> {
    return AndroidEngineContainer().factory
}
