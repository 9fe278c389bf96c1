/*
 * Turns quick-link URLs into favicon bytes for a listener. requestIcon moves the work to the UI
 * thread, and requestIconInternal then asks the large-icon bridge for an icon, converting the
 * result with STBUtils. When the URL is invalid, the lookup reports false or no icon comes back, a
 * square letter tile is drawn instead, coloured by the bridge's fallback colour or by a hash of
 * the host. Pending callbacks stay in a map keyed by the URL as given until they run, and
 * onDestroy releases the bridge.
 */
package org.chromium.jio.stb_atv.home.quicklink

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import java.net.URL
import java.util.HashMap
import kotlin.math.abs
import org.chromium.base.ContextUtils
import org.chromium.base.ThreadUtils
import org.chromium.chrome.R
import org.chromium.chrome.browser.profiles.Profile
import org.chromium.chrome.browser.ui.favicon.FaviconHelper
import org.chromium.chrome.browser.ui.favicon.FaviconUtils
import org.chromium.components.browser_ui.widget.RoundedIconGenerator
import org.chromium.components.favicon.LargeIconBridge
import org.chromium.jio.stb_atv.common.data.ICallbackListener
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.url.GURL

class JioFavIconHelper(private var context: Context) {
    /**
     * Holds each pending callback under the URL as passed in, so it stays referenced until it
     * runs; a second request for the same URL replaces the earlier entry.
     */
    private val mCallbacks: HashMap<String, LargeIconBridge.LargeIconCallback> = HashMap()
    private var mLargeIconBridge: LargeIconBridge =
        LargeIconBridge(Profile.getLastUsedRegularProfile())

    private val mDisplayedIconSize: Int =
        context.resources.getDimensionPixelSize(R.dimen.jio_default_favicon_size)
    lateinit var activityManager: ActivityManager

    /**
     * Must stay above maxSize, because Kotlin runs property initialisers and init blocks in
     * declaration order and maxSize reads activityManager.
     */
    init {
        activityManager = ContextUtils.getApplicationContext()
            .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    }

    val FAVICON_MAX_CACHE_SIZE_BYTES: Int = 10 * (1 * 1024 * 1024) /* 10MB */
    /**
     * A quarter of the app's memory class in bytes, capped at 10 MB: a memory class of 256 gives
     * 64 MB and is capped to 10 MB, while 32 gives 8 MB.
     */
    var maxSize: Int = minOf(
        activityManager.getMemoryClass() / 4 * 1024 * 1024,
        FAVICON_MAX_CACHE_SIZE_BYTES
    )

    init {
        // The cache is sized only here, so changing maxSize after construction does not reach the
        // bridge.
        mLargeIconBridge.createCache(maxSize)
    }

    private var mIconGenerator: RoundedIconGenerator? = null
    private var mFaviconHelper: FaviconHelper.DefaultFaviconHelper? = null

    private var mMinIconSize: Int = 0

    init {
        mIconGenerator = FaviconUtils.createCircularIconGenerator(context)
        mFaviconHelper = FaviconHelper.DefaultFaviconHelper()
        mMinIconSize =
            context.resources.getDimension(R.dimen.jio_default_favicon_min_size).toInt()
    }

    /**
     * Generate a letter-based fallback bitmap for a URL
     */
    private fun generateLetterBitmap(url: String, fallbackColor: Int, sizePx: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        // Draw background color
        val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // A fallback colour of 0 means none was supplied, as on the byte-only path, so the
            // colour comes from the host hash instead.
            color = if (fallbackColor != 0) fallbackColor else getFallbackColor(url)
            style = Paint.Style.FILL
        }
        canvas.drawRect(0f, 0f, sizePx.toFloat(), sizePx.toFloat(), backgroundPaint)

        // Draw letter
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.WHITE
            textSize = sizePx * 0.5f
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        val letter = getDomainFirstChar(url)
        val xPos = sizePx / 2f
        // Centres the glyph vertically: ascent is negative, so an ascent of -40 and a descent of
        // 10 put the baseline 15 px below the middle.
        val yPos = (sizePx / 2f) - ((textPaint.descent() + textPaint.ascent()) / 2)
        canvas.drawText(letter, xPos, yPos, textPaint)

        return bitmap
    }

    /**
     * Generate the letter-based fallback icon for a URL as bytes
     */
    private fun generateLetterBytes(url: String): ByteArray {
        // Passing 0 as the colour forces the host-hash colour.
        val bitmap = generateLetterBitmap(url, 0, mDisplayedIconSize)
        return STBUtils.getBytesFromBitmap(bitmap)
    }

    /**
     * Extract domain's first character and return as uppercase
     * Example: "www.example.com" -> "E"
     */
    private fun getDomainFirstChar(url: String): String {
        return try {
            val domain = URL(url).host.removePrefix("www.")
            domain.firstOrNull()?.toString()?.uppercase() ?: "?"
        } catch (e: Exception) {
            "?"
        }
    }

    /**
     * Generate a consistent color based on domain name
     * Same domain always gets same color
     */
    private fun getFallbackColor(url: String): Int {
        val colors = intArrayOf(
            0xFFF44336.toInt(), // Red
            0xFFE91E63.toInt(), // Pink
            0xFF9C27B0.toInt(), // Purple
            0xFF673AB7.toInt(), // Deep Purple
            0xFF3F51B5.toInt(), // Indigo
            0xFF2196F3.toInt(), // Blue
            0xFF009688.toInt(), // Teal
            0xFF4CAF50.toInt(), // Green
            0xFFFF9800.toInt(), // Orange
        )
        try {
            val domain = URL(url).host
            // Hashing the host rather than the full URL keeps every page of a site on one colour;
            // a hash of 20 gives 20 % 9 = 2, the third entry.
            val index = abs(domain.hashCode()) % colors.size
            return colors[index]
        } catch (e: Exception) {
            return 0xFF9E9E9E.toInt() // Grey
        }
    }

    fun onDestroy() {
        mLargeIconBridge.destroy()
    }

    fun requestIcon(url: String, listener: ICallbackListener<ByteArray?>) {
        // Posted to the UI thread, so the bridge calls and the immediate letter fallbacks run
        // there.
        ThreadUtils.runOnUiThread(Runnable { requestIconInternal(url, listener) })
    }

    /**
     * Normalize URL to ensure it has a protocol, defaulting to https://
     */
    private fun normalizeUrl(url: String): String {
        return if (!url.startsWith("http://", ignoreCase = true) &&
            !url.startsWith("https://", ignoreCase = true)
        ) {
            "https://$url"
        } else {
            url
        }
    }

    /**
     * Request favicon with automatic fallback to letter-based icon
     */
    private fun requestIconInternal(url: String, listener: ICallbackListener<ByteArray?>) {
        val normalizedUrl = normalizeUrl(url)
        val gurl = GURL(normalizedUrl)

        // An invalid URL, or a displayed size that is not positive, skips the bridge and answers
        // at once with a letter tile.
        if (!gurl.isValid || mDisplayedIconSize <= 0) {
            listener.onDataSet(generateLetterBytes(url))
            return
        }


        val callback = LargeIconBridge.LargeIconCallback { icon, fallbackColor, isColor, iconType ->
            mCallbacks.remove(url)

            // A found icon is scaled with filtering to the displayed square size, whatever its
            // source size; otherwise the bridge's fallback colour is used for the letter tile.
            val finalBitmap = if (icon != null) {
                Bitmap.createScaledBitmap(
                    icon,
                    mDisplayedIconSize,
                    mDisplayedIconSize, true
                )
            } else {
                generateLetterBitmap(url, fallbackColor, mDisplayedIconSize)
            }
            listener.onDataSet(STBUtils.getBytesFromBitmap(finalBitmap))
        }

        // Registered before the lookup, which receives this same callback; the callback removes
        // its own entry when it runs.
        mCallbacks.put(url, callback)
        mLargeIconBridge.touchIconFromGoogleServer(gurl)
        val smallest = 1  // minSize = 1
        // The returned flag decides between waiting for the callback and falling back right away.
        val hasCached = mLargeIconBridge.getLargeIconForUrl(
            gurl,
            smallest,
            mDisplayedIconSize,
            callback
        )

        // When the lookup reports false, the pending entry is dropped and the letter tile is sent
        // at once, so the listener still gets bytes.
        if (!hasCached) {
            mCallbacks.remove(url)
            listener.onDataSet(generateLetterBytes(url))
        }
    }


}
