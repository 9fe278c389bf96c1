package com.galsavik.jioads.videomodule.callback

import com.galsavik.jioads.adinterfaces.JioAdError

/** What a video ad module reports to the ad that plays it. */
interface AdCallback {
    /** Preferred media bitrate in kbit/s; 0 lets the module pick the first progressive file. */
    val bitRate: Int

    fun onPrepared()

    /** Media of the [index]th ad of the pod (from 1) started. */
    fun onAdStart(adId: String, index: Int)

    /** Both in milliseconds. */
    fun onProgress(adId: String, duration: Long, position: Long)

    /** Position, duration and skip offset in seconds. */
    fun onAdSkippable(adId: String, index: Int, position: Int, duration: Int, skipOffset: Int)

    fun onAdEnd(adId: String, index: Int)

    /** The last ad of the pod ended. */
    fun onAllAdsEnd()

    fun onAdClick()

    fun onError(error: JioAdError)
}
