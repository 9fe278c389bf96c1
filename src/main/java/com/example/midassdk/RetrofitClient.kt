package com.example.midassdk

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of the identity server (unique identifier and OTP verification, SSO token
 * refresh, create user). The base URL is the system property midas.identity.url.
 */
class RetrofitClient private constructor(baseUrl: String) {

    val api: JioExperienceApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(GsonConverterFactory.create())
        // Replies are handled on the main thread, as Retrofit does on a device.
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(JioExperienceApi::class.java)

    companion object {
        private var instance: RetrofitClient? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): RetrofitClient = instance
            ?: RetrofitClient(System.getProperty("midas.identity.url", "https://idam.example/v1/"))
                .also { instance = it }
    }
}
