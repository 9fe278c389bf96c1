/*
 * Fetches a page's large favicon through a LargeIconBridge and gives it to a listener as encoded
 * bytes. When there is no bitmap, a generated round icon is used instead. The constructor sizes
 * the bridge's cache and reads both icon dimensions. Calls to requestIcon must come before
 * onDestroy, which destroys the bridge and nulls it.
 */
package org.chromium.jio.quicklinks

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import kotlin.math.min
import org.chromium.base.ContextUtils
import org.chromium.chrome.R
import org.chromium.chrome.browser.profiles.Profile
import org.chromium.chrome.browser.ui.favicon.FaviconHelper
import org.chromium.chrome.browser.ui.favicon.FaviconUtils
import org.chromium.components.browser_ui.widget.RoundedIconGenerator
import org.chromium.components.favicon.LargeIconBridge
import org.chromium.jio.quicklinks.data.ICallbackListener
import org.chromium.jio.util.JioUtil
import org.chromium.url.GURL

class JioFavIconHelper(private val context: Context) {
    private var mIconGenerator: RoundedIconGenerator? = null
    private var mFaviconHelper: FaviconHelper.DefaultFaviconHelper? = null
    private var mMinIconSize = 0
    private var mDisplayedIconSize = 0
    /**
     * Caps the icon cache at 10 MiB, whatever the device's memory class.
     */
    val FAVICON_MAX_CACHE_SIZE_BYTES = 10 * 1024 * 1024
    lateinit var activityManager: ActivityManager
    var maxSize = 0
    var mLargeIconBridge: LargeIconBridge? = LargeIconBridge(Profile.getLastUsedRegularProfile())

    init {
        activityManager =
            ContextUtils.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        // Gives the cache a quarter of the per-app memory class, in bytes, up to the cap. A
        // memoryClass of 256 gives 64 MiB, which is cut to 10 MiB; a memoryClass of 32 gives 8
        // MiB.
        maxSize =
            min((activityManager!!.memoryClass / 4) * 1024 * 1024, FAVICON_MAX_CACHE_SIZE_BYTES)

        mLargeIconBridge!!.createCache(maxSize)

        mIconGenerator = FaviconUtils.createCircularIconGenerator(context)
        mFaviconHelper = FaviconHelper.DefaultFaviconHelper()
        // mMinIconSize is the smallest icon asked of the bridge, truncated from a float dimension;
        // mDisplayedIconSize is the whole-pixel size of the drawable that gets drawn.
        mMinIconSize = context.getResources().getDimension(R.dimen.jio_default_favicon_min_size).toInt()
        mDisplayedIconSize =
            context
                .getResources()
                .getDimensionPixelSize(R.dimen.jio_default_favicon_size)
    }

    fun onDestroy() {
        mLargeIconBridge!!.destroy()
        mLargeIconBridge = null
    }

    fun requestIcon(
        url: String,
        iCallbackListener: ICallbackListener<ByteArray>
    ) {
        // The lambda runs when the bridge answers. When bitmap is null, FaviconUtils draws an icon
        // with mIconGenerator from the url and fallbackColor.
        mLargeIconBridge!!.getLargeIconForUrl(
            GURL(url),
            mMinIconSize
        ) { bitmap: Bitmap?, fallbackColor: Int, isFallbackColorDefault: Boolean, iconType: Int ->
            val drawable =
                FaviconUtils.getIconDrawableWithoutFilter(
                    bitmap,
                    url,
                    fallbackColor,
                    mIconGenerator,
                    context.getResources(),
                    mDisplayedIconSize
                )
            // JioUtil turns the drawable into a bitmap and then into bytes before the listener
            // gets it.
            iCallbackListener.onDataSet(JioUtil.getBytesFromBitmap(JioUtil.drawableToBitmap(drawable)))
        }
    }
}
