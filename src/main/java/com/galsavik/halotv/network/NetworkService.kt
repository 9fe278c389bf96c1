/*
 * Shares one lazily built OkHttpClient and one Retrofit instance across the network code. Retrofit
 * is created on the first call and reused by every later one.
 */
package com.galsavik.halotv.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

internal object NetworkService {
    @Volatile
    private var retrofit: Retrofit? = null

    // ✅ Shared OkHttpClient with connect, read and write timeouts
    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .build()
    }

    // ✅ Thread-safe Retrofit singleton
    fun createRetrofit(baseUrl: String): Retrofit {
        // Double-checked locking builds Retrofit only once. The first baseUrl wins, and later
        // calls return that same instance whatever baseUrl they pass.
        return retrofit ?: synchronized(this) {
            retrofit ?: Retrofit.Builder()
                .client(okHttpClient)
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .also { retrofit = it }
        }
    }

    @Volatile
    var retrofitCache: Retrofit? = null
}
