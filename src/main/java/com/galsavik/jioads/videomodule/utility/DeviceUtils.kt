package com.galsavik.jioads.videomodule.utility

import android.content.Context
import android.content.pm.PackageManager

/** Device checks used to pick ad layouts. */
object DeviceUtils {
    /** True when [packageName] is installed (with [flags] as PackageManager flags). */
    @JvmStatic
    fun isPackagePresent(context: Context?, packageName: String, flags: Int): Boolean = try {
        context?.packageManager?.getPackageInfo(packageName, flags) != null
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    @JvmStatic fun isTvDevice(context: Context?): Boolean = BitmapUtils.isTvDevice(context)
    @JvmStatic fun isTelevision(context: Context?): Boolean = BitmapUtils.isStbDevice(context)
    @JvmStatic fun isTablet(context: Context?): Boolean = BitmapUtils.isTablet(context)
}
