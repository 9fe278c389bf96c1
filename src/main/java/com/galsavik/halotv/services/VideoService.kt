/*
 * Builds a VideoPlaylist by choosing which providers to read from, then joining their videos in
 * provider order. getVideos runs on the IO dispatcher, clears the shared providers list and calls
 * initProvider, which first sets hasOldData through isDataStale and then adds either the bundled
 * offline provider or the online CMS provider. When the CMS returns nothing, the offline provider
 * is added in its place. Because isOfflineContent, hasOldData and cachedVideos are all set during
 * getVideos, they describe only the most recent call.
 */
package com.galsavik.halotv.services

import android.content.Context
import com.galsavik.halotv.HaloTvSdk
import com.galsavik.halotv.providers.CmsDataProvider
import com.galsavik.halotv.providers.OfflineContentProvider
import com.galsavik.halotv.providers.VideoProvider
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.Util
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Video service that collects videos from its providers into a playlist
 */
class VideoService(private val context: Context) {

    /**
     * Filled again on each getVideos call; isOfflineContent reads it, so its answer is only
     * meaningful after a call has finished.
     */
    private val providers = ArrayList<VideoProvider>()
    var hasOldData = false

    /**
     * True when the playlist comes from the bundled offline content.
     */
    val isOfflineContent: Boolean
        get() = providers.any { it is OfflineContentProvider }

    // Companion object for constants
    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * Gets video content from appropriate providers
     */
    suspend fun getVideos(
        useOfflineData: Boolean,
        isPrime: Boolean
    ): VideoPlaylist = withContext(Dispatchers.IO) {
        val videoData = mutableListOf<Any>()

        // Providers are rebuilt on each call, so a repeated call fetches only from the providers
        // chosen for it.
        providers.clear()
        // castToApp is always false on this path.
        initProvider(useOfflineData, isPrime, false)

        Log.info("VideoService", "fetchContent: provider size ${providers.size}", 2)

        for (provider in providers) {
            val providerItems: List<Any> = try {
                // Each provider overwrites cachedVideos, so after the loop it holds the stories of
                // the last provider only.
                loadVideos(provider, isPrime)
                provider.getVideos(isPrime, false) as List<Any>
            } catch (e: Exception) {
                Log.error("VideoService", e.message ?: e.toString(), 1)
                emptyList()
            }
            videoData.addAll(providerItems)
        }

        Log.info("VideoService", "Total story items: ${videoData.size}", 2)
        VideoPlaylist(videoData)
    }

    private suspend fun initProvider(
        useOfflineData: Boolean,
        isPrime: Boolean,
        castToApp: Boolean
    ) {
        hasOldData = isDataStale(isPrime)
        Log.info("VideoService", "initProvider: hasOldData- $hasOldData", 2)

        // Offline content is chosen when the flag is false, the stored data is stale, or there is
        // no network; hasOldData has to be computed before this check.
        if (!useOfflineData || hasOldData || !Util.isNetworkConnected(context)) {
            Log.info("VideoService", "showing offline content ", 2)
            providers.add(OfflineContentProvider(context))
        } else {
            Log.info("VideoService", "showing online content ", 2)
            addOnlineProvider(isPrime, castToApp)
        }
    }

    var cachedVideos: List<Any>? = null

    private suspend fun loadVideos(provider: VideoProvider, isPrime: Boolean) {
        cachedVideos = provider.getStories(isPrime) as List<Any>?
    }

    private suspend fun addOnlineProvider(
        isPrime: Boolean,
        castToApp: Boolean
    ) {
        val onlineProvider = CmsDataProvider(context)
        // The CMS is queried here only to test for data. Its videos are requested again in the
        // getVideos loop.
        val result = onlineProvider.getVideos(isPrime, castToApp) as List<Any>
        if (result.isEmpty()) {
            Log.info(
                "VideoService",
                "for isPrime = $isPrime we don't have any data  ",
                2
            )
            providers.add(OfflineContentProvider(context))
        } else {
            providers.add(onlineProvider)
        }
    }

    /**
     * Checks if offline data needs refresh
     */
    fun isDataStale(isPrime: Boolean): Boolean {

        val storyConfig: StoryConfig? = try {
            HaloTvSdk.storyItemDb.storyConfigDao().findByPrime(isPrime)
        } catch (e: Exception) {
            if (e.javaClass.name == "android.database.CursorWindowAllocationException") {
                Log.error("VideoService", "CursorWindowAllocationException occurred: ${e.message}", 1)

            } else {
                // Handle other exceptions
                Log.error("VideoService", "Exception occurred: ${e.message}", 1)
            }
            e.printStackTrace()
            // Any database failure counts as stale data, which forces offline content.
            return true
        }


        // A missing config or an empty refresh time counts as fresh, so the result is false.
        if (storyConfig != null && !storyConfig.last_cron_refreshed.isNullOrEmpty()
        ) {
            val df =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            val date = df.parse(storyConfig.last_cron_refreshed!!)

            val duration = Date().time - (date?.time ?: 0L)

            // 48 hours when the flag is enabled, otherwise 720. For example, a refresh 72 hours
            // ago is stale under 48 but fresh under 720.
            val hours = if (Constants.isEnabled) 48 else 12 * 60 // 2 days : 30 days

            val diffInHours: Int = Util.millisToHours(duration)
            if (diffInHours >= hours) {
                Log.info("VideoService", "$hours hours old data need to be show offline", 2)

                return true
            }
        }
        return false
    }
}
