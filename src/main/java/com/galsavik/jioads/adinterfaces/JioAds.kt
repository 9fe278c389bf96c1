package com.galsavik.jioads.adinterfaces

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.io.File

/**
 * The SDK's entry point: holds the settings every ad view reads (environment, log level, user
 * agent, ad server), hands out the advertising id and clears cached ad media.
 */
class JioAds private constructor() {

    enum class Environment { PROD, STG }

    enum class LogLevel { NONE, DEBUG }

    enum class MediaType { NONE, IMAGE, VIDEO, AUDIO, ALL }

    private var context: Context? = null
    private var environment = Environment.PROD
    private var level = LogLevel.NONE

    /** The SDK's log level; NONE writes nothing to logcat. */
    val logLevel: LogLevel
        @JvmName("logLevel") get() = level
    private var userAgent: String? = null

    /** Kept once read, so later callers get it without a new lookup. */
    private var advertisingId: String? = null

    /** Starts the SDK: keeps the application context and looks up the advertising id ahead. */
    fun init(context: Context) {
        this.context = context.applicationContext
        log("init, environment $environment")
        getAdvertisingId(context, null)
    }

    fun setEnvironment(environment: Environment) {
        this.environment = environment
    }

    fun getEnvironment(): Environment = environment

    fun setLogLevel(logLevel: LogLevel) {
        level = logLevel
    }

    fun getLogLevel(): LogLevel = level

    /** The user agent sent with every ad request. */
    fun setUserAgent(userAgent: String?) {
        this.userAgent = userAgent
    }

    fun getUserAgent(): String? = userAgent ?: System.getProperty("http.agent")

    /**
     * Base URL of the ad server for the current environment: the system property
     * `jioads.server.<environment>` (e.g. `jioads.server.prod`), else `jioads.server`. Null when
     * neither is set; ad requests then fail.
     */
    fun getAdServerUrl(): String? =
        System.getProperty("jioads.server." + environment.name.lowercase())
            ?: System.getProperty("jioads.server")

    /**
     * Reads the device's advertising id from Google Play services off the main thread and reports
     * it to [listener] on the main thread.
     */
    fun getAdvertisingId(context: Context, listener: AdvIdListener?) {
        val handler = Handler(Looper.getMainLooper())
        val known = advertisingId
        if (known != null) {
            handler.post { listener?.onSuccess(known) }
            return
        }
        val appContext = context.applicationContext
        Thread {
            try {
                val id = AdvertisingIdClient.getAdvertisingIdInfo(appContext).id
                    ?: throw IllegalStateException("advertising id unavailable")
                advertisingId = id
                handler.post { listener?.onSuccess(id) }
            } catch (e: Exception) {
                log("advertising id failed: $e")
                val error = JioAdError.create(JioAdError.JioAdErrorType.UNEXPECTED_ERROR)
                error.errorDescription = "Advertising id not available: " + e.message
                handler.post { listener?.onFailure(error) }
            }
        }.start()
    }

    /** Deletes the media files that ad views cached for [mediaType] (ALL: every type). */
    fun clearCachedMedia(context: Context, mediaType: MediaType) {
        val types = if (mediaType == MediaType.ALL) {
            listOf(MediaType.IMAGE, MediaType.VIDEO, MediaType.AUDIO)
        } else {
            listOf(mediaType)
        }
        for (type in types) {
            getMediaCacheDir(context, type)?.listFiles()?.forEach { it.delete() }
        }
        log("cleared cached media: $mediaType")
    }

    /** Lets go of the application context and the advertising id; [init] starts the SDK again. */
    fun release() {
        log("release")
        context = null
        advertisingId = null
    }

    private fun log(message: String) {
        if (level != LogLevel.NONE) {
            Log.d(TAG, message)
        }
    }

    companion object {
        private const val TAG = "JioAds"

        @Volatile
        private var instance: JioAds? = null

        @JvmStatic
        fun getInstance(): JioAds =
            instance ?: synchronized(this) { instance ?: JioAds().also { instance = it } }

        /** The folder under filesDir where ad media of [mediaType] is cached; null for NONE/ALL. */
        @JvmStatic
        fun getMediaCacheDir(context: Context, mediaType: MediaType): File? {
            val name = when (mediaType) {
                MediaType.VIDEO -> "jioVideo"
                MediaType.IMAGE -> "JioImage"
                MediaType.AUDIO -> "jioAudio"
                else -> return null
            }
            return File(context.filesDir, name)
        }
    }
}
