package com.example.midassdk

import android.os.Handler
import android.os.Looper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit client of the Midas backend (merchant list, user info, transaction history, login,
 * logout). The base URL is the system property midas.backend.url.
 */
class ApiClient private constructor(baseUrl: String) {

    val syncApi: JioExperienceApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(OkHttpClient.Builder().addInterceptor(RetryInterceptor()).build())
        .addConverterFactory(GsonConverterFactory.create())
        // Replies are handled on the main thread, as Retrofit does on a device.
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .build()
        .create(JioExperienceApi::class.java)

    companion object {
        private var midasInstance: ApiClient? = null

        @JvmStatic
        @Synchronized
        fun getMidasInstance(): ApiClient = midasInstance
            ?: ApiClient(System.getProperty("midas.backend.url", "https://midas-api.example/"))
                .also { midasInstance = it }
    }
}
