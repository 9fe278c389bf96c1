package com.galsavik.jioads.util

import android.content.Context
import com.galsavik.jioads.common.AdMediationController

/** The [frt] frequency macro of impression trackers. */
object TrackingUrlHelper {
    @JvmStatic
    fun isFrequencyTrackingEnabled(controller: AdMediationController): Boolean = ImpressionCounter.isEnabled(controller)

    /** [url] with [frt] replaced by the slot's impression count. */
    @JvmStatic
    fun replaceUrlMacros(context: Context?, url: String, logPrefix: String?, controller: AdMediationController): String =
        url.replace("[frt]", "frt=" + ImpressionCounter.frtCount)
}
