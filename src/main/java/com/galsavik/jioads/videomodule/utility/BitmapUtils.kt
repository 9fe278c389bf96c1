/*
 * Decodes image bytes at a reduced size and answers device questions from a Context's
 * configuration and package manager. decodeBitmap reads the image bounds first and then decodes a
 * second time with a power-of-two sample size chosen from them. The device checks build on one
 * another: the TV and leanback checks feed the set-top, large-screen and restricted checks.
 */
package com.galsavik.jioads.videomodule.utility

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory

/** Bitmap decoding and device-type checks. */
object BitmapUtils {

    /** Decodes [data], scaled down by a power of two toward [reqWidth] x [reqHeight]. */
    @JvmStatic
    fun decodeBitmap(data: ByteArray, length: Int, reqWidth: Int, reqHeight: Int): Bitmap? {
        // The first pass fills only outWidth and outHeight and returns no bitmap, so the sample
        // size is chosen before any pixels are decoded.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(data, 0, length, bounds)
        var sample = 1
        // A zero or negative requested size leaves the sample at 1, so the image decodes at full
        // size.
        if (reqWidth > 0 && reqHeight > 0) {
            // For example, a 1000x800 image with a 200x200 request goes to sample 2 (500x400) and
            // then 4 (250x200), and stops before 8 because 125 is below 200. The decoded image is
            // never smaller than the request in either dimension.
            while (bounds.outWidth / (sample * 2) >= reqWidth && bounds.outHeight / (sample * 2) >= reqHeight) sample *= 2
        }
        return BitmapFactory.decodeByteArray(data, 0, length, BitmapFactory.Options().apply { inSampleSize = sample })
    }

    @JvmStatic
    fun decodeSampledBitmap(data: ByteArray, length: Int, reqWidth: Int, reqHeight: Int): Bitmap? =
        decodeBitmap(data, length, reqWidth, reqHeight)

    /** Seconds of a VAST time ("HH:MM:SS" or "HH:MM:SS.mmm"); 0 when it does not parse. */
    @JvmStatic
    fun parseDuration(duration: String?): Int {
        // A null duration gives 0, and so does any input without exactly three colon-separated
        // parts.
        val parts = duration?.trim()?.split(":") ?: return 0
        if (parts.size != 3) return 0
        return try {
            // "01:02:03.500" gives 3600 + 120 + 3 = 3723, because the fractional seconds are
            // truncated.
            parts[0].toInt() * 3600 + parts[1].toInt() * 60 + parts[2].toDouble().toInt()
        } catch (e: NumberFormatException) {
            0
        }
    }

    @JvmStatic
    fun isTvDevice(context: Context?): Boolean =
        context != null && (context.resources.configuration.uiMode and Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION

    @JvmStatic
    fun isStbDevice(context: Context?): Boolean =
        isTvDevice(context) || context?.packageManager?.hasSystemFeature(PackageManager.FEATURE_LEANBACK) == true

    @JvmStatic
    fun isTablet(context: Context?): Boolean =
        context != null && (context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE

    @JvmStatic
    fun isLargeScreen(context: Context?): Boolean = isTablet(context) || isTvDevice(context)

    @JvmStatic
    fun isPortrait(context: Context?): Boolean =
        context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT

    /** TV and set-top devices, where touch-only ad features are left out. */
    @JvmStatic
    fun isDeviceRestricted(context: Context?): Boolean = isStbDevice(context)

    /** False for a finishing or destroyed activity. */
    @JvmStatic
    fun isValidContext(context: Context?): Boolean =
        context != null && !(context is Activity && (context.isFinishing || context.isDestroyed))
}
