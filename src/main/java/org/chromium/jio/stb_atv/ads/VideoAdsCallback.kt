/*
 * Callback for a video ad session: implementers must supply onAdsFinish and getAdsEventSection,
 * while the other hooks default to nothing, zero interval or non-VPN.
 */
package org.chromium.jio.stb_atv.ads

/**
 * Video Ads onAdsFinish call back
 */
interface VideoAdsCallback {
    fun onAdsFinish(
        isAnyError: Boolean,

    )

    @AdsEventSection
    fun getAdsEventSection(): Int
    fun currentAdCount(
        currentAdCount: Int
    ) {
    }

    fun getAdsTimeInterval(): Int {
        return 0
    }
    fun onShowExitPopup(currentAdCount: Int, totalAdCount: Int) {
    }
    fun onAdsExit(){

    }

    fun isVPNAds(): Boolean  {
        return false
    }
}
