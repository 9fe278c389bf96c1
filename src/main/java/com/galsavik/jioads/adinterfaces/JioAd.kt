package com.galsavik.jioads.adinterfaces

import com.galsavik.jioads.native_.parser.NativeAdResponse

/** The data of one served ad, handed to apps that draw a custom native ad themselves. */
class JioAd(val nativeAd: NativeAdResponse?) {
    /** Fires this ad's impression and click trackers; null once the ad is destroyed. */
    var adEventTracker: AdEventTracker? = null

    fun destroy() {
        adEventTracker = null
    }
}
