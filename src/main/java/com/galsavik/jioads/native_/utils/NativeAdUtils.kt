package com.galsavik.jioads.native_.utils

import android.view.ViewGroup
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants

/** Size rules of dynamic display ads: which "WIDTHxHEIGHT" layout an ad's content fits. */
object NativeAdUtils {

    /**
     * The layout size for an ad's assets: a video or image ad takes the medium rectangle, a
     * text-only ad the banner.
     */
    @JvmStatic
    fun getDisplayAdSize(
        isHtml: Boolean, adSubType: String?, isVideo: Boolean, trackingEvents: List<*>?, imageAsset: String?,
        iconAsset: String?, videoAsset: String?, titleAsset: String?, mimeType: String?
    ): String = when {
        isHtml -> Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
        isVideo || !videoAsset.isNullOrEmpty() || !imageAsset.isNullOrEmpty() -> Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
        !iconAsset.isNullOrEmpty() -> Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
        else -> Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
    }

    /** The size a served ad recommends, else the banner size in use. */
    @JvmStatic
    fun getRecommendedSize(
        isVastAd: Boolean, adType: String?, isAutoPlay: Boolean, videoTrackingEventList: List<*>?, videoPlayBackType: String?,
        videoCtaClickType: String?, nativeVideoType: String?, vastTrackLogic: String?, currentBannerSize: String?
    ): String? = if (isVastAd || isAutoPlay) Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize else currentBannerSize

    /** Sizes [container] (in dp) as "WIDTHxHEIGHT" [size] says. */
    @JvmStatic
    fun resolveContainerSize(size: String, container: ViewGroup, adData: AdViewData) {
        val parts = size.split("x").mapNotNull { it.toIntOrNull() }
        if (parts.size != 2) return
        val params = container.layoutParams ?: ViewGroup.LayoutParams(0, 0)
        params.width = Utility.convertDpToPixel(parts[0].toFloat())
        params.height = Utility.convertDpToPixel(parts[1].toFloat())
        container.layoutParams = params
    }

    /** The layout size for a native ad's assets. */
    @JvmStatic
    fun resolveSize(
        hasMainImage: Boolean, mainImageUrl: String?, isVideo: Boolean, trackingEvents: List<*>?, iconUrl: String?,
        headline: String?, sponsoredBy: String?
    ): String = getDisplayAdSize(false, null, isVideo, trackingEvents, if (hasMainImage) mainImageUrl else null, iconUrl, null, headline, null)
}
