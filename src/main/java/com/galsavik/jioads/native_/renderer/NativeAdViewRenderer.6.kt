package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.text.TextUtils
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.NativeAdUtils
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants

class NativeAdViewRenderer(val context: Context?) {
    var adContainer: ViewGroup? = null
    var isRendered: Boolean = false
    var nativeVideoFlag:Boolean =false
    var dynamicSize: String? = null

    /**
     * Must be assigned before either resolver runs. Both read it on their first lines, and an
     * unset lateinit property throws.
     */
    lateinit var adData: AdViewData
    var nativeAd: NativeAdResponse? = null

    /**
     * The `resolveVastDynamicSize` function is responsible for determining the appropriate dynamic size
     * based on the input `size` and the container dimensions, and returns a corresponding layout name.
     *
     * @param size : can be one of the **DynamicDisplaySize**
     * @return Returns the corresponding layout name.
     */

    fun resolveVastDynamicSize(size: String?): String {
        var width = 0
        var height = 0

        // Each call overwrites dynamicSize, including every fallback call made below. After a
        // return it holds the last size tried, or the recommended size if that path matched.
        // Callers can read it to learn which slot the returned layout is for.
        dynamicSize = size

        if (adData.adContainer != null){
            width = adData.adContainer?.width ?: 0
            height = adData.adContainer?.height ?: 0
        }

        if(adData.completedFlag() == true){
            if(dynamicSize !=  null && !TextUtils.isEmpty(dynamicSize)){
                // The size string is read as "<width>x<height>" in dp, e.g. "300x250" gives width
                // = convertDpToPixel(300f) and height = convertDpToPixel(250f). A string with no
                // "x" fails on sizeItems[1], and a non-numeric part fails in toFloat().
                val sizeItems = dynamicSize?.split("x")
                width = Utility.convertDpToPixel(sizeItems?.get(0)!!.toFloat())
                height = Utility.convertDpToPixel(sizeItems[1].toFloat())
            }
        }

        if (adData.playbackFlag() == true && adContainer != null){
            // debug message; nothing is printed here, only the log level is read
            val verticalAdMessage = adData.logPrefix() + ": getContainerSizeForVastAd : Vertical Ad so considering Device width and Height"
            JioAds.getInstance().getLogLevel()
            // Index 0 of the returned list is taken as the height and index 1 as the width. Both
            // are treated as dp and converted. A missing entry becomes "0", which sends the call
            // to the recommendation branch below.
            val screenHeightAndWidth = Utility.getScreenHeightAndWidth(context)
            val screenHeight = (screenHeightAndWidth.firstOrNull() ?: "0").toInt()
            width = Utility.convertDpToPixel((screenHeightAndWidth.getOrNull(1) ?: "0").toInt().toFloat())
            height = Utility.convertDpToPixel(screenHeight.toFloat())
        }

        if (adData.adContainer != null && adData.playbackFlag() == false) {
            width = adData.adContainer?.width ?: 0
            height = adData.adContainer?.height ?: 0
            // debug message; nothing is printed here, only the log level is read
            val containerSizeMessage = adData.logPrefix() + ": " + "AdContainer height is :" + "getContainerSizeForVastAd" + " " + height + " Width is : " + width + " "
            JioAds.getInstance().getLogLevel()
            if (width > 0 || height > 0) {
                width = 0
                height = 0
            }
        }

        // The fit chain runs only when both dimensions are non-zero. If either is zero, a size
        // comes from NativeAdUtils.getRecommendedSize instead.
        if (width != 0 && height != 0) {
            val size970x250 = Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
            val size970x90 = Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize
            val size728x90 = Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize
            val size320x100 = Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
            val size320x50 = Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
            val size300x600 = Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
            val size300x250 = Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
            val size300x50 = Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize
            val size160x600 = Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize

            // All limits are in pixels, converted from the dp value in the argument. Names give
            // the slot, not the value: validWidth300x600 is 600 dp and is only used as a height
            // limit, and validWidth250x250 is 250 dp and is used as a height for 970x250 and
            // 300x250.
            val validWidth970x250 = Utility.convertDpToPixel(970f)
            val validWidth728x90 = Utility.convertDpToPixel(728f)
            val validWidth300x600 = Utility.convertDpToPixel(600f)
            val validWidth320x100 = Utility.convertDpToPixel(320f)
            val validWidth300x250 = Utility.convertDpToPixel(300f)
            val validWidth250x250 = Utility.convertDpToPixel(250f)
            val validWidth160x600 = Utility.convertDpToPixel(160f)
            val validWidthSmallBanner = Utility.convertDpToPixel(100f)
            val validWidth90x90 = Utility.convertDpToPixel(90f)
            val validWidth50x50 = Utility.convertDpToPixel(50f)

            // Fallback order when a slot does not fit: 970x250, 970x90, 728x90, 320x100, 320x50,
            // 300x600, 300x250, 300x50, 160x600, then "". Each step recurses with the next size
            // and recomputes width and height, so the chain is at most nine calls deep. For
            // example, 970x250 requested on a 800x120 dp area fails both 970 dp checks, then
            // passes 728x90 and returns "jio_dynamic_ad_layout". A size outside this list returns
            // "" at once.
            when (dynamicSize) {
                size970x250 -> {
                    if (validWidth970x250 <= width && validWidth250x250 <= height) {
                        return "jio_dynamic_ad_layout_970_250"
                    } else {
                        return resolveVastDynamicSize(size970x90)
                    }
                }

                size970x90 -> {
                    // 970x90 shares the 970 dp width limit with 970x250 and only lowers the height
                    // limit to 90 dp.
                    if (validWidth970x250 <= width && validWidth90x90 <= height) {
                        // 970x90, 728x90, 320x50 and 300x50 all return "jio_dynamic_ad_layout".
                        // The returned name alone does not tell these slots apart, but dynamicSize
                        // does.
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveVastDynamicSize(size728x90)
                    }
                }

                size728x90 -> {
                    if (validWidth728x90 <= width && validWidth90x90 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveVastDynamicSize(size320x100)
                    }
                }

                size320x100 -> {
                    if (validWidth320x100 <= width && validWidthSmallBanner <= height) {
                        return "jio_dynamic_ad_layout_320_100"
                    } else {
                        return resolveVastDynamicSize(size320x50)
                    }
                }

                size320x50 -> {
                    // 320x50 uses the same 320 dp width limit as 320x100 and needs only 50 dp of
                    // height.
                    if (validWidth320x100 <= width && validWidth50x50 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveVastDynamicSize(size300x600)
                    }
                }

                size300x600 -> {
                    // 300x600 needs 300 dp of width and 600 dp of height.
                    if (validWidth300x250 <= width && validWidth300x600 <= height) {
                        return "jio_dynamic_ad_layout_300_600"
                    } else {
                        return resolveVastDynamicSize(size300x250)
                    }
                }

                size300x250 -> {
                    if (validWidth300x250 <= width && validWidth250x250 <= height) {
                        return "jio_content_stream"
                    } else {
                        return resolveVastDynamicSize(size300x50)
                    }
                }

                size300x50 -> {
                    // 300x50 needs the full 300 dp width and 50 dp of height.
                    if (validWidth300x250 <= width && validWidth50x50 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveVastDynamicSize(size160x600)
                    }
                }

                size160x600 -> {
                    // Last slot in the chain; when it does not fit there is no further size to
                    // try.
                    if (validWidth160x600 <= width && validWidth300x600 <= height) {
                        return "jio_dynamic_ad_layout_160_600"
                    } else {
                        return ""
                    }
                }

                else -> return ""
            }
        }
        else{

                val mmcCall = false
                // True when either isNativeVideoAd() or nativeVideoFlag holds. It is passed to the
                // recommendation as isAutoPlay.
                val nativeVideo =
                    if (isNativeVideoAd() || nativeVideoFlag) {
                        true
                    } else {
                        false
                    }
                val recommendedSize: String? =
                    NativeAdUtils.getRecommendedSize(
                        isVastAd = mmcCall,
                        adType = nativeAd?.adType,
                        isAutoPlay = nativeVideo,
                        videoTrackingEventList = adData.trackingEvents(),
                        videoPlayBackType = nativeAd?.videoPlayBackType,
                        videoCtaClickType = nativeAd?.videoCtaClickType,
                        nativeVideoType = nativeAd?.nativeVideoType,
                        vastTrackLogic = nativeAd?.vastTrackLogic,
                        currentBannerSize = dynamicSize
                    )

                // The recommended size maps to the same layout names as the fit chain. dynamicSize
                // is set to the match so callers see the slot that was chosen. A null or unknown
                // recommendation returns "" and leaves dynamicSize as the size this call received.
                return when (recommendedSize) {
                    Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
                        "jio_dynamic_ad_layout_970_250"
                    }

                    Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize
                        "jio_dynamic_ad_layout"
                    }

                    Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize
                        "jio_dynamic_ad_layout"
                    }

                    Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
                        "jio_dynamic_ad_layout_320_100"
                    }

                    Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
                        "jio_dynamic_ad_layout"
                    }

                    Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
                        "jio_dynamic_ad_layout_300_600"
                    }

                    Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
                        "jio_content_stream"
                    }

                    Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize
                        "jio_dynamic_ad_layout"
                    }

                    Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize -> {
                        dynamicSize = Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize
                        "jio_dynamic_ad_layout_160_600"
                    }

                    else -> ""
                }
        }

    }
    /**
     * The `resolveDynamicSize` function resolves dynamic ad size based on the given size and container dimensions.
     *
     * @param size : can be one of the **DynamicDisplaySize**
     * @return The function `resolveDynamicSize` returns a layout name, or an empty string if none fits.
     */

    fun resolveDynamicSize(size: String?): String {
        var width = 0
        var height = 0
        // Same rule as in resolveVastDynamicSize: every call, including each fallback step,
        // replaces dynamicSize, so after a return it holds the last size tried or the recommended
        // size.
        dynamicSize = size

        if (adData.adContainer != null){
            width = adData.adContainer?.width ?: 0
            height = adData.adContainer?.height ?: 0
        }

        if(adData.completedFlag() == true){
            // Only a non-null, non-empty size replaces the measured width and height. The string
            // must be "<width>x<height>" in dp, or the split and toFloat() calls throw.
            if(dynamicSize !=  null && dynamicSize!!.isNotEmpty()){
                val sizeItems = dynamicSize?.split("x")
                width = Utility.convertDpToPixel(sizeItems?.get(0)!!.toFloat())
                height = Utility.convertDpToPixel(sizeItems[1].toFloat())
            }
        }

        if (adData.playbackFlag() == true && adContainer != null){
            // debug message; nothing is printed here, only the log level is read
            val verticalAdMessage = adData.logPrefix() + ": getContainerSize : Vertical Ad so considering Device width and Height"
            JioAds.getInstance().getLogLevel()
            // Index 0 is used as the height and index 1 as the width, both as dp. A missing entry
            // becomes "0", which leads to the recommendation branch.
            val screenHeightAndWidth = Utility.getScreenHeightAndWidth(context)
            val screenHeight = (screenHeightAndWidth.firstOrNull() ?: "0").toInt()
            width = Utility.convertDpToPixel((screenHeightAndWidth.getOrNull(1) ?: "0").toInt().toFloat())
            height = Utility.convertDpToPixel(screenHeight.toFloat())
        }

        if (adData.adContainer != null && adData.playbackFlag() == false) {
            width = adData.adContainer?.width ?: 0
            height = adData.adContainer?.height ?: 0
            // debug message; nothing is printed here, only the log level is read
            val containerSizeMessage = adData.logPrefix() + ": " + "AdContainer height is :" + "getContainerSize" + " " + height + " Width is : " + width + " "
            JioAds.getInstance().getLogLevel()
            if (width > 0 || height > 0) {
                width = 0
                height = 0
            }
        }

        if (width != 0 && height != 0) {
            val size970x250 = Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
            val size970x90 = Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize
            val size728x90 = Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize
            val size320x100 = Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
            val size320x50 = Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
            val size300x600 = Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
            val size300x250 = Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
            val size300x50 = Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize
            val size160x600 = Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize

            // Limits are pixel values of the dp in the argument, not of the name.
            // validWidth300x600 is 600 dp and serves as a height limit.
            val validWidth970x250 = Utility.convertDpToPixel(970f)
            val validWidth728x90 = Utility.convertDpToPixel(728f)
            val validWidth300x600 = Utility.convertDpToPixel(600f)
            val validWidth320x100 = Utility.convertDpToPixel(320f)
            val validWidth300x250 = Utility.convertDpToPixel(300f)
            val validWidth250x250 = Utility.convertDpToPixel(250f)
            val validWidth160x600 = Utility.convertDpToPixel(160f)
            val validWidthSmallBanner = Utility.convertDpToPixel(100f)
            val validWidth90x90 = Utility.convertDpToPixel(90f)
            val validWidth50x50 = Utility.convertDpToPixel(50f)

            // Same fallback order as resolveVastDynamicSize, from 970x250 down to 160x600 and then
            // "". Each step recurses into resolveDynamicSize, so the chain stays within this
            // method and is at most nine calls deep. An unknown size returns "".
            when (dynamicSize) {
                size970x250 -> {
                    if (validWidth970x250 <= width && validWidth250x250 <= height) {
                        return "jio_dynamic_ad_layout_970_250"
                    } else {
                        return resolveDynamicSize(size970x90)
                    }
                }

                size970x90 -> {
                    if (validWidth970x250 <= width && validWidth90x90 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveDynamicSize(size728x90)
                    }
                }

                size728x90 -> {
                    if (validWidth728x90 <= width && validWidth90x90 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveDynamicSize(size320x100)
                    }
                }

                size320x100 -> {
                    if (validWidth320x100 <= width && validWidthSmallBanner <= height) {
                        return "jio_dynamic_ad_layout_320_100"
                    } else {
                        return resolveDynamicSize(size320x50)
                    }
                }

                size320x50 -> {
                    if (validWidth320x100 <= width && validWidth50x50 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return resolveDynamicSize(size300x600)
                    }
                }

                size300x600 -> {
                    if (validWidth300x250 <= width && validWidth300x600 <= height) {
                        return "jio_dynamic_ad_layout_300_600"
                    } else {
                        return resolveDynamicSize(size300x250)
                    }
                }

                size300x250 -> {
                    if (validWidth300x250 <= width && validWidth250x250 <= height) {
                        return "jio_content_stream"
                    } else {
                        return resolveDynamicSize(size300x50)
                    }
                }

                size300x50 -> {
                    if (validWidth300x250 <= width && validWidth50x50 <= height) {
                        return "jio_dynamic_ad_layout"
                    } else {
                        return  resolveDynamicSize(size160x600)
                    }
                }

                size160x600 -> {
                    // 160x600 needs 160 dp of width and 600 dp of height. It is the end of the
                    // chain, so a miss returns "".
                    if (validWidth160x600 <= width && validWidth300x600 <= height) {
                        return "jio_dynamic_ad_layout_160_600"
                    } else {
                        return ""
                    }
                }

                else -> return ""
            }
        }
        else{
            val mmcCall = false
            val nativeVideo = if (isNativeVideoAd() || nativeVideoFlag) {
                true
            } else {
                false
            }
            val recommendedSize: String? =
                NativeAdUtils.getRecommendedSize(
                    isVastAd = mmcCall,
                    adType = nativeAd?.adType,
                    isAutoPlay = nativeVideo,
                    videoTrackingEventList = adData.trackingEvents(),
                    videoPlayBackType = nativeAd?.videoPlayBackType,
                    videoCtaClickType = nativeAd?.videoCtaClickType,
                    nativeVideoType = nativeAd?.nativeVideoType,
                    vastTrackLogic = nativeAd?.vastTrackLogic,
                    currentBannerSize = dynamicSize
                )

            // Maps the recommendation to a layout name and records it in dynamicSize. Null or
            // unrecognized input returns "" without changing dynamicSize.
            return when (recommendedSize) {
                Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
                    "jio_dynamic_ad_layout_970_250"
                }

                Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize
                    "jio_dynamic_ad_layout"
                }

                Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize
                    "jio_dynamic_ad_layout"
                }

                Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_320x100.dynamicSize
                    "jio_dynamic_ad_layout_320_100"
                }

                Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_320x50.dynamicSize
                    "jio_dynamic_ad_layout"
                }

                Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
                    "jio_dynamic_ad_layout_300_600"
                }

                Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
                    "jio_content_stream"
                }

                Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize
                    "jio_dynamic_ad_layout"
                }

                Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize -> {
                    dynamicSize = Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize
                    "jio_dynamic_ad_layout_160_600"
                }

                else -> ""
            }
        }
    }

}
