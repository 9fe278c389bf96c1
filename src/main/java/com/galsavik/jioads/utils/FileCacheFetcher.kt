package com.galsavik.jioads.utils

import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.StatFs
import android.text.TextUtils
import android.util.Log
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.util.PreferenceProvider
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.math.max
import org.json.JSONObject

/**
 * Loads the media behind the given URLs, either from the local cache or over the network,
 * caches downloaded files when prefetching and hands the results to [listener].
 */
class FileCacheFetcher(
    private val context: Context,
    private val fileUrls: Map<String, String>,
    private val mediaId: String?,
    private val mediaType: JioAds.MediaType,
    private val prefetch: Boolean,
    private val customKey: String?,
    private val fallbackKey: String?,
    private val listener: ResultCallback?,
    private val timeoutSeconds: Int?
    ) {

    inner class CacheEntry(val cacheKey: String, @JvmField val value: Any?)

    /**
     * onResult gets null from downloadRemote and from the IOException path in fetchAll on the
     * fetching thread; only the full result map may be posted to the main looper.
     */
    interface ResultCallback {
        fun onResult(responses: Map<String, CacheEntry>?)
    }

    companion object CacheHelper {
        /**
         * Prints the full trace into an in-memory writer; several callers build this string and
         * then drop it.
         */
        fun stackTraceToString(e: Exception): String {
            val sw = StringWriter()
            val pw = PrintWriter(sw)
            e.printStackTrace(pw)
            return sw.toString()
        }

        fun getCachedPath(
            url: String?,
            cachePref: SharedPreferences?,
            customKey: String?,
            fallbackKey: String?
        ): String? {
            try {
                if (url != null && !TextUtils.isEmpty(url)) {
                    var lKey = customKey
                    // TextUtils.isEmpty treats null and "" alike, so an empty customKey falls
                    // through to fallbackKey.
                    if (TextUtils.isEmpty(lKey)) {
                        lKey = fallbackKey
                    }
                    if (lKey.isNullOrEmpty()) {
                        if (url.contains("?")) {
                            lKey = url.substring(0, url.indexOf("?"))
                        } else {
                            lKey = url
                        }
                    }
                    if (cachePref != null && cachePref.contains(lKey)) {
                        val storedCacheDetails = cachePref.getString(lKey, null)
                        if (storedCacheDetails != null) {
                            val jsonObject = JSONObject(storedCacheDetails)
                            // optLong gives 0 for a missing field, so an entry without times fails
                            // the check below and is removed.
                            val expiryTime = jsonObject.optLong("expiryTime")
                            val cachingTime = jsonObject.optLong("cachingTime")
                            val currentTime = System.currentTimeMillis()
                            val cachePath = jsonObject.optString("cachePath")
                            val file = File(cachePath)
                            // Example: cachingTime 1,000,000 and expiryTime 600,000 keep the path
                            // valid until the clock passes 1,600,000 ms.
                            if (currentTime < cachingTime + expiryTime && file.exists()) {
                                return cachePath
                            } else {
                                val fileToDelete = File(cachePath)
                                if (fileToDelete.exists()) {
                                    fileToDelete.delete()
                                }
                                // Dropping the key makes every later lookup for it miss until a
                                // new download stores it again.
                                val editor = cachePref.edit()
                                editor.remove(lKey)
                                editor.apply()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Logged under the "merc" tag unless the SDK log level is NONE.
                val errorLog = CacheHelper.stackTraceToString(e)
                val message = "Exception while checking file cached status--> $errorLog"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
            }
            return null
        }

        /**
         * Writes the JSON record that getCachedPath reads: the path, the lifetime in ms and the
         * current time as cachingTime. A null cachePref stores nothing, and exceptions are
         * swallowed.
         */
        fun storeCacheDetails(
            cachePath: String,
            expiryTime: Long,
            cachePref: SharedPreferences?,
            lKey: String?
        ) {
            try {
                val temp = JSONObject()
                temp.put("cachePath", cachePath)
                temp.put("expiryTime", expiryTime)
                temp.put("cachingTime", System.currentTimeMillis())
                if (cachePref != null) {
                    cachePref.edit().apply {
                        putString(lKey, temp.toString())
                        apply()
                    }
                }
            } catch (e: Exception) {
            }
        }

        /**
         * Counts free bytes on the data partition and converts them to whole MB by integer
         * division, so 52,428,800 bytes gives 50 and hasFreeSpace(50) is false because the test is
         * strict. Less than 1 MB counts as 0 MB and fails. A reading of exactly 0 bytes returns
         * true.
         */
        fun hasFreeSpace(sizeInMB: Int): Boolean {
            val stat = StatFs(Environment.getDataDirectory().path)
            val blockSize = stat.blockSizeLong
            val availableBlocks = stat.availableBlocksLong
            val availableSpace = blockSize * availableBlocks
            var availableSpaceInMB = 0L
            if (availableSpace == 0L) {
                return true
            }
            if (availableSpace >= 1024) {
                val availableSpaceInKB = availableSpace / 1024
                if (availableSpaceInKB >= 1024) {
                    availableSpaceInMB = availableSpaceInKB / 1024
                }
            }
            return availableSpaceInMB > sizeInMB
        }

        /**
         * Needs 50 MB for video and audio and 20 MB for images. When short, it clears that type's
         * cached media through JioAds and returns the result of a second check; any other media
         * type returns false.
         */
        fun ensureStorageAvailable(
            context: Context, mediaType: JioAds.MediaType
        ): Boolean {
            when (mediaType) {
                JioAds.MediaType.VIDEO -> {
                    if (!hasFreeSpace(50)) {
                        JioAds.getInstance().clearCachedMedia(context, JioAds.MediaType.VIDEO)
                        return hasFreeSpace(50)
                    }
                    return true
                }

                JioAds.MediaType.IMAGE -> {
                    if (!hasFreeSpace(20)) {
                        JioAds.getInstance().clearCachedMedia(context, JioAds.MediaType.IMAGE)
                        return hasFreeSpace(20)
                    }
                    return true
                }

                JioAds.MediaType.AUDIO -> {
                    if (!hasFreeSpace(50)) {
                        JioAds.getInstance().clearCachedMedia(context, JioAds.MediaType.AUDIO)
                        return hasFreeSpace(50)
                    }
                    return true
                }

                else -> return false
            }
        }
    }

    /**
     * Replaced when null, shut down or terminated; it is shut down right after each submit, so
     * every main-thread call gets a new one.
     */
    private var executor: ExecutorService? = null
    /**
     * Instance state reset at the start of each prefetch download and read right after it.
     */
    private var downloadFailed = false
    /**
     * shutdown() after submit still lets the queued fetch run; it only refuses further tasks.
     */
    fun startFetch() {
        val runnable = Runnable { fetchAll() }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            fetchAll()
        } else {
            if (executor == null || executor?.isShutdown == true || executor?.isTerminated == true) {
                executor = Executors.newSingleThreadExecutor()
            }
            executor?.submit(runnable)
            executor?.shutdown()
        }
    }

    /**
     * Target of the main-looper post in fetchAll.
     */
    private fun deliverResults(responses: MutableMap<String, CacheEntry>?) {
        listener?.onResult(responses)
    }

    /**
     * Buffers the whole stream in memory in 1024-byte chunks until read returns -1; an empty
     * stream gives an empty array. Any read error returns null instead of throwing. The caller
     * owns and closes the input stream.
     */
    @Throws(IOException::class)
    private fun readBytes(inputStream: InputStream): ByteArray? {
        var byteBuffer: ByteArrayOutputStream? = null
        try {
            byteBuffer = ByteArrayOutputStream()
            val bufferSize = 1024
            val buffer = ByteArray(bufferSize)
            var len: Int
            while (inputStream.read(buffer).also { len = it } != -1) {
                byteBuffer.write(buffer, 0, len)
            }
            return byteBuffer.toByteArray()
        } catch (e: Exception) {
            return null
        } finally {
            byteBuffer?.close()
        }
    }

    /**
     * VIDEO uses the video preference store; every other type, audio included, uses the image
     * store. The URL object is built before the cache check, so a null or malformed URL throws
     * MalformedURLException, an IOException, and the listener gets null.
     */
    private fun fetchAll() {
        val responses = HashMap<String, CacheEntry>()
        try {
            val cachePref = if (mediaType == JioAds.MediaType.VIDEO) {
                PreferenceProvider.getSharedPreferences(context, CacheConstants.VIDEO_CACHE_PREF)
            } else {
                PreferenceProvider.getSharedPreferences(context, CacheConstants.IMAGE_CACHE_PREF)
            }
            for (i in fileUrls.keys) {
                val fileUrl = fileUrls[i]
                val url = URL(fileUrl)
                val cachedPath =
                    CacheHelper.getCachedPath(fileUrl, cachePref, customKey, fallbackKey)
                if (cachedPath != null) {
                    // A cache hit yields the path for video and audio and the file's bytes for
                    // images; other types give null.
                    var mediaData: Any? = when (mediaType) {
                        JioAds.MediaType.VIDEO, JioAds.MediaType.AUDIO -> cachedPath
                        JioAds.MediaType.IMAGE -> FileInputStream(File(cachedPath)).use { readBytes(it) }
                        else -> null
                    }
                    // Without prefetch the cached file is read again
                    if (!prefetch) {
                        var fileInputStream: FileInputStream? = null
                        try {
                            if (mediaType == JioAds.MediaType.VIDEO || mediaType == JioAds.MediaType.AUDIO) {
                                mediaData = cachedPath
                            } else {
                                fileInputStream = FileInputStream(File(cachedPath))
                                mediaData = readBytes(fileInputStream)
                            }
                        } catch (e: Exception) {
                            // On a failed reread the value from the first read above is kept.
                            CacheHelper.stackTraceToString(e)
                        } finally {
                            fileInputStream?.close()
                        }
                    }
                    // Stored under the fileUrls key, which replaces any earlier entry for the same
                    // key.
                    responses[i] = CacheEntry(i, mediaData)
                } else {
                    if (fileUrl != null && fileUrl.lowercase(Locale.getDefault()).contains("file:///")) {
                        // A local file is not copied when prefetching, so its entry carries null.
                        if (prefetch) {
                            responses[i] = CacheEntry(i, null)
                        } else {
                            var inputStream: InputStream? = null
                            var fileBytes: ByteArray? = null
                            try {
                                // Any failure to open or read leaves fileBytes null, and the entry
                                // is still added.
                                inputStream = url.openConnection().getInputStream()
                                fileBytes = readBytes(inputStream)
                            } catch (e: Exception) {
                                CacheHelper.stackTraceToString(e)
                            } finally {
                                inputStream?.close()
                            }
                            responses[i] = CacheEntry(i, fileBytes)
                        }
                    } else {
                        // false means downloadRemote has already sent null to the listener, so
                        // returning here skips delivery and discards the partial map.
                        if (!downloadRemote(i, fileUrl, cachePref, responses)) {
                            return
                        }
                    }
                }
            }
        } catch (e: IOException) {
            CacheHelper.stackTraceToString(e)
            // Called on the current thread, not posted to the main looper.
            listener?.onResult(null)
            return
        }
        // When off the main thread, such as on the executor thread, the map is posted to the main
        // looper; on the main thread it is delivered at once.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(
                Looper.getMainLooper()
            ).post { deliverResults(responses) }
        } else {
            listener?.onResult(responses)
        }
    }

    /**
     * Downloads [fileUrl] and stores the result for [key] in [responses]; when prefetching, the file
     * is also written to the cache folder. Returns false when the whole fetch stops without results.
     */
    private fun downloadRemote(
        key: String,
        fileUrl: String?,
        cachePref: SharedPreferences?,
        responses: MutableMap<String, CacheEntry>
    ): Boolean {
        var connection: HttpURLConnection? = null
        var mediaData: Any? = null
        try {
            // Example: timeoutSeconds 15 gives 15,000 ms; null gives 20,000 ms. The same value is
            // used for connect and read.
            val timeout = if(timeoutSeconds != null) {
                timeoutSeconds * 1000
            } else {
                CacheConstants.DEFAULT_TIMEOUT
            }
            val url = URL(fileUrl)
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = CacheConstants.REQUEST_METHOD_GET
            connection.readTimeout = timeout
            connection.connectTimeout = timeout
            connection.instanceFollowRedirects = true
            connection.doOutput = false
            try {
                // A failed connect reports null and stops the whole fetch.
                connection.connect()
            } catch (e: Exception) {
                listener?.onResult(null)
                return false
            }
            if (prefetch) {
                var expiryTime: Long = 0

                //extracting expiry time from server response for cache
                val headerMap: MutableMap<String?, List<String?>?> = connection.headerFields
                if (headerMap.containsKey(CacheConstants.CACHE_CONTROL_KEY)) {
                    try {
                        val headerList = headerMap[CacheConstants.CACHE_CONTROL_KEY]
                        if (headerList != null) {
                            // Each header value is checked in turn, and a later value overwrites
                            // expiryTime. Within one value the no-cache, no-store and revalidate
                            // directives win over max-age, so "max-age=600, must-revalidate" gives
                            // 0. A value such as "public" alone leaves expiryTime at 0, which ends
                            // the fetch below.
                            for (string in headerList) {
                                if (string!!.contains(CacheConstants.NO_CACHE_KEY) || string.contains(
                                        CacheConstants.NO_STORE_KEY
                                    ) || string.contains(CacheConstants.MUST_REVALIDATE_KEY) || string.contains(
                                        CacheConstants.PROXY_REVALIDATE_KEY
                                    )
                                ) {
                                    expiryTime = 0
                                } else if (string.contains(CacheConstants.MAX_AGE_KEY)) {
                                    // Takes the value after "max-age=" up to any comma:
                                    // "max-age=600, public" gives 600,000 ms. A value that does
                                    // not parse as a number throws into the empty catch, and
                                    // expiryTime keeps its earlier value.
                                    val maxAgeFromServer = string.substring(string.indexOf("=", string.indexOf(CacheConstants.MAX_AGE_KEY)) + 1).substringBefore(",").trim()
                                    expiryTime = (maxAgeFromServer.toLong() * 1000)
                                }
                            }
                        }
                    } catch (e: Exception) {
                    }
                } else {
                    // With no Cache-Control header the lifetime is 86,400,000 ms.
                    expiryTime = CacheConstants.CACHE_EXPIRY_24_HOURS
                }

                // An uncacheable response ends the fetch with no entry; the listener gets null.
                if (expiryTime == 0L) {
                    listener?.onResult(null)
                    return false
                }

                //restricting caching time to 24 hours only
                var cachingTime: Long
                // Example: max-age=172800 gives 172,800,000 ms, which is stored as 86,400,000.
                if (expiryTime > CacheConstants.CACHE_EXPIRY_24_HOURS) {
                    cachingTime = CacheConstants.CACHE_EXPIRY_24_HOURS
                } else {
                    cachingTime = expiryTime
                }

                //checking for the folder
                val folderName = when (mediaType) {
                    JioAds.MediaType.AUDIO -> {
                        CacheConstants.AUDIO_CACHE_FOLDER_NAME
                    }
                    JioAds.MediaType.VIDEO -> {
                        CacheConstants.VIDEO_CACHE_FOLDER_NAME
                    }
                    JioAds.MediaType.IMAGE -> {
                        CacheConstants.IMAGE_CACHE_FOLDER_NAME
                    }
                    else -> null
                }
                val folder = File(context.filesDir?.absolutePath + File.separator + folderName)
                if (!folder.exists()) {
                    folder.mkdir()
                }

                //extracting the file name from response url
                val filePath = url.path
                // Prefixing the current millis keeps names distinct: path "/media/ad.mp4" at
                // millis 123 gives "123__ad.mp4".
                val fileName = System.currentTimeMillis().toString() + CacheConstants.CACHE_FILE_SEPARATOR + filePath?.substring(
                        max(filePath.lastIndexOf('/'), filePath.lastIndexOf('\\')) + 1
                    )
                val fileToStore = File(folder, fileName)

                //downloading file
                var outputStream: BufferedOutputStream? = null
                var inputStream: InputStream? = null
                var returnData: ByteArray? = null
                downloadFailed = false

                try {
                    outputStream = BufferedOutputStream(FileOutputStream(fileToStore))
                    inputStream = connection.inputStream
                    // HttpURLConnection throws from getInputStream on an error status. A null from
                    // readBytes makes the write throw. Either way the download is marked failed.
                    returnData = readBytes(inputStream)
                    mediaData = returnData
                    outputStream.write(returnData)
                    outputStream.flush()
                } catch (e: Exception) {
                    downloadFailed = true
                    CacheHelper.stackTraceToString(e)
                } finally {
                    outputStream?.close()
                    inputStream?.close()
                }
                connection.disconnect()
                if (!downloadFailed) {
                    // Cache key: custom key, else fallback key, else the URL without its query
                    var lKey: String? = fileUrl
                    val preferredKey = if (!TextUtils.isEmpty(customKey)) customKey else fallbackKey
                    if (TextUtils.isEmpty(preferredKey)) {
                        if (lKey != null && lKey.contains("?")) {
                            lKey = lKey.substring(0, lKey.indexOf("?"))
                        }
                    } else {
                        lKey = preferredKey
                    }
                    if (lKey != null) {
                        // The stored lifetime is the capped cachingTime, not the raw header value.
                        CacheHelper.storeCacheDetails(
                            fileToStore.absolutePath,
                            cachingTime,
                            cachePref,
                            lKey
                        )
                    }
                    if (mediaType == JioAds.MediaType.VIDEO || mediaType == JioAds.MediaType.AUDIO) {
                        // Cache hits in fetchAll return the bare path, while a fresh prefetch
                        // returns the path with "#" and mediaId appended.
                        mediaData = fileToStore.absolutePath + "#" + mediaId
                    } else {
                        mediaData = returnData
                    }
                } else {
                    // The partial file is removed, and the entry still carries whatever readBytes
                    // returned, possibly null, so the fetch goes on.
                    fileToStore.delete()
                    mediaData = returnData
                }
            } else {
                // Only status 200 reads the body; any other status leaves mediaData null, and the
                // entry is still added. Nothing is written to disk on this path.
                if (connection.responseCode == 200) {
                    var inputStream: InputStream? = null
                    try {
                        inputStream = connection.inputStream
                        mediaData = readBytes(inputStream)
                    } catch (e: Exception) {
                        CacheHelper.stackTraceToString(e)
                        mediaData = null
                    } finally {
                        inputStream?.close()
                    }
                    connection.disconnect()
                }
            }
        } catch (e: Exception) {
            val errorLog = CacheHelper.stackTraceToString(e)
            val errorMsg = "Exception while downloading file: $errorLog"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", errorMsg)
            }
            // Unexpected errors report null to the listener and stop the whole fetch.
            listener?.onResult(null)
            return false
        } finally {
            connection?.disconnect()
        }
        // Reached only on the paths that return true, so every successful URL gets exactly one
        // entry.
        responses[key] = CacheEntry(key, mediaData)
        return true
    }

    /**
     * Preference file names, per-type cache folders, the Cache-Control directives that are matched
     * by substring, and the time limits in milliseconds.
     */
    object CacheConstants {
        const val VIDEO_CACHE_PREF: String = "video_cache_pref"
        const val IMAGE_CACHE_PREF: String = "image_cache_pref"
        const val VIDEO_CACHE_FOLDER_NAME: String = "jioVideo"
        const val IMAGE_CACHE_FOLDER_NAME: String = "JioImage"
        const val AUDIO_CACHE_FOLDER_NAME: String = "jioAudio"
        const val CACHE_FILE_SEPARATOR: String = "__"

        const val CACHE_CONTROL_KEY: String = "Cache-Control"
        const val NO_CACHE_KEY: String = "no-cache"
        const val NO_STORE_KEY: String = "no-store"
        const val MUST_REVALIDATE_KEY: String = "must-revalidate"
        const val PROXY_REVALIDATE_KEY: String = "proxy-revalidate"
        const val MAX_AGE_KEY: String = "max-age"

        /**
         * 24 × 60 × 60 × 1000 = 86,400,000 ms, the default and maximum cache lifetime.
         */
        const val CACHE_EXPIRY_24_HOURS: Long = 24L * 60 * 60 * 1000

        /**
         * Used for both connect and read when timeoutSeconds is null.
         */
        const val DEFAULT_TIMEOUT: Int = 20 * 1000
        const val REQUEST_METHOD_GET: String = "GET"
    }
}
