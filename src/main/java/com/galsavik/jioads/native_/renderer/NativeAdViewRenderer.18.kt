package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdLogWriter
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.native_.utils.NativeAdUtils
import com.galsavik.jioads.tracker.JioEventTracker
import com.galsavik.jioads.util.ImpressionCounter
import com.galsavik.jioads.util.RecyclerViewHelper
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.videomodule.utility.BitmapUtils
import java.net.URL
import java.util.Locale

/**
 * Binds a parsed native ad to views found by tag in adContainer. It collects the click targets,
 * counts impressions and resolves the display size.
 */
class NativeAdViewRenderer(
    var nativeAd: NativeAdResponse?,
    var adContainer: ViewGroup?,
    var adData: AdViewData,
    val adConfig: AdMediationController,
    clickableViews: MutableList<View>,
    adWidth2: Int, adHeight2: Int,
    val offset: Int,
    var ctaView: TextView?,
    var ctaView2: TextView?,
    val context: Context?,
    maxAdCount: Int,
    var nativeAdCallback: NativeAdCallback?,
    trackingParams: LinkedHashMap<String, String>,
    hasCustomSize: Boolean,
    placementId: String,
    adDimensions: String,
    nativeVideoFlag: Boolean
) {
    var adWidth2 = 0
    var adHeight2 = 0
    var mediaLayout: ViewGroup? = null
    var isRendered = false
    var clickableViews: MutableList<View> = mutableListOf()
    var clickableIcon: Boolean = false
    lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    var isExpanded = false
    var maxAdCount = 0
    var nativeVideoFlag = false
    /**
     * The caller's map is kept as given, not copied.
     */
    val trackingParams: LinkedHashMap<String, String>
    var placementId: String
    var adDimensions: String
    var hasCustomSize = false

    init {
        this.adWidth2 = adWidth2
        this.adHeight2 = adHeight2
        this.clickableViews = clickableViews
        this.maxAdCount = maxAdCount
        this.trackingParams = trackingParams
        this.hasCustomSize = hasCustomSize
        this.placementId = placementId
        this.adDimensions = adDimensions
        this.nativeVideoFlag = nativeVideoFlag
    }

    var extraParams: Map<String, String> = emptyMap()
    /**
     * This map must be set before processImpressions runs, or no impressions are tracked.
     */
    var visibilityMap: HashMap<String, Boolean>? = null

    fun processImpressions() {
        try {
            val impressionUrls = nativeAd?.impressionUrls

            if (!isExpanded) {
                val mediaId = nativeAd?.campaignId
                if (mediaId != null) {
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    }
                    nativeAdCallback?.onFcapCount(mediaId, "i")
                } else {
                    val logMessage =
                        "${adData.logPrefix}: Campaign ID is null, cannot call addFCAPCount"
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        Log.e("merc", logMessage)
                    }
                }
            }
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            }
            if (impressionUrls != null && impressionUrls.length() > 0) {
                val size = impressionUrls.length()
                // currCount restarts at zero on each call, so frtCount is overwritten rather than
                // accumulated. With three URLs of which two contain [frt], frtCount steps to 1,
                // then 2. URLs are counted before the duplicate check, so repeats still count.
                var currCount = 0
                for (i in 0 until size) {
                    val url = impressionUrls.getString(i)
                    //Update the FRT Count in the impression link
                    val frtMacro="[frt]"
                    val containsFrt = url?.contains(frtMacro) == true
                    if (context != null && ImpressionCounter.isEnabled(adConfig)) {
                        if (containsFrt) {
                            currCount = currCount + 1
                            ImpressionCounter.frtCount = currCount
                        }
                    }
                    //Update Impression Url to the Tracker
                    if (visibilityMap?.containsKey(url) == false) {
                        visibilityMap?.put(url, true)
                        trackEvent(JioEventTracker.TrackingEvents.EVENT_IMPRESSION, url)
                        // isExpanded turns true only once an impression is actually tracked, so
                        // the frequency-cap count above is sent again on every call until then.
                        isExpanded = true
                    } else {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // A failure part way through stops the remaining URLs. The ones before it are already
            // tracked and recorded in visibilityMap.
            Utility.printStacktrace(e)
        }
    }

    fun processMediaLayout() {
        // Process jio_native_media_layout first
        val mediaLayoutView = adContainer?.findViewWithTag<View>("NativeMediaLayout")
        if (mediaLayoutView != null) {
            if (mediaLayoutView is RelativeLayout) {
                mediaLayout = mediaLayoutView
            } else {
                val mediaTypeErrorMessage = ": jio_native_mediCUSTOM_IMAGEa_layout must be tagged on a RelativeLayout"
                val mediaTypeErrorLog = AdLogHelper.log(adData, StringBuilder(), mediaTypeErrorMessage, "message")
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", mediaTypeErrorLog)
                }
            }
        }

        if (mediaLayoutView != null) {
            val mainImageUrl = nativeAd?.mainImageUrl
            if (!mainImageUrl.isNullOrEmpty()) {
                AdLogWriter.log(
                    adData,
                    StringBuilder(),
                    ": Main Image URL: ",
                    mainImageUrl,
                    "message"
                )
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                }
                // The query string is ignored because only the URL path is used. A path
                // /ads/banner.GIF yields banner.GIF. A malformed URL throws from the URL
                // constructor, and this method does not catch it.
                val extractedName =
                    URL(mainImageUrl).path.substringAfterLast('/').substringAfterLast('\\')
                AdLogWriter.log(
                    adData,
                    StringBuilder(),
                    ": Main Image File Name: ",
                    extractedName,
                    "message"
                )
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                }
                // The match is case-insensitive and looks anywhere in the name, so a.gif.png also
                // takes the GIF path.
                if (extractedName.isNotEmpty() && extractedName.lowercase(Locale.getDefault()).contains(".gif")) {
                    AdLogHelper.log(
                        adData,
                        StringBuilder(),
                        ": Adding Main Image Into ImageDetailMap in GIF Format",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    }
                    // When the tagged view is not a RelativeLayout, mediaLayout stays null. The
                    // GIF is then not registered, but the rest of this method still runs.
                    mediaLayout?.let {
                        registerMediaView(
                            it.measuredWidth,
                            it.measuredHeight,
                            mediaLayout!!,
                            "mainImageByteArray",
                            mainImageUrl,
                            true
                        )
                    }
                } else {
                    AdLogHelper.log(
                        adData,
                        StringBuilder(),
                        ": Adding Main Image Into ImageDetailMap in IMAGE Format",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    }
                    // A freshly created ImageView has not been measured, so the size passed here
                    // is 0 by 0.
                    val dummyImageView = ImageView(context)
                    registerMediaView(
                        dummyImageView.measuredWidth,
                        dummyImageView.measuredHeight,
                        dummyImageView,
                        "mainImageByteArray",
                        mainImageUrl,
                        false
                    )
                }
            } else {
                // Returning here also skips making the media layout clickable and the title
                // fallback below.
                if (mainImageUrl.isNullOrEmpty() && nativeAd?.mainImageObject == null && !isNativeVideoAd()) {
                    val mainImageMissingMessage = "The main image is missing in the response."
                    reportAdError(
                        "Main image is not available in the response",
                        JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                        LogLevels.LogPriority.MED,
                        mainImageMissingMessage,
                        "processMediaLayoutForCustomNativeAd-step1"
                    )
                    return
                }

                // A custom-size video ad with no image clears any views already in the media
                // layout.
                if (mainImageUrl.isNullOrEmpty() && isNativeVideoAd() && hasCustomSize) {
                    try {
                        if (mediaLayout?.childCount ?: 0 > 0) {
                            mediaLayout?.removeAllViews()
                        }
                    } catch (e: Exception) {
                        val builder = AdLogFormatter.append(
                            adData,
                            StringBuilder(),
                            ": Exception occurs in removing  mediaLayout: "
                        )
                        ExceptionLogHelper.log(Utility, e, builder, "message")
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        }
                    }
                }
            }
            // Check if the layout is clickable
            if (mediaLayout?.isClickable == true) {
                // Setting this suppresses the ctaView2 fallback below, so only one of the two is
                // added as the click target.
                clickableIcon = true
                clickableViews.add(mediaLayout!!)
            }
        } else {
            val message =
                ": Media Layout getting null not set in to container jio_native_media_layout not found"
            AdLogHelper.log(adData, StringBuilder(), message, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            }
        }

        // Add title as clickable if needed
        if (!clickableIcon && ctaView2 != null) {
            // ctaView2 becomes a click target only when the media layout was not made clickable or
            // was not found.
            val clickable =
                ": Making TitleView Clickable"
            AdLogHelper.log(
                adData,
                StringBuilder(),
                clickable,
                "message"
            )
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
            }
            clickableViews.add(ctaView2!!)
        }
    }

    fun renderDelayed() {
        try {
            val enabledViews: MutableList<View> = mutableListOf()

            // CTA Button
            if (ctaView != null) {
                enabledViews.add(ctaView!!)
                // The media layout joins the enabled views only when adData has no context or an
                // invalid one. ctaView is always added when present.
                val adContext = adData.context
                if (adContext == null || !BitmapUtils.isValidContext(adContext)) {
                    if (mediaLayout != null) {
                        enabledViews.add(mediaLayout!!)
                    }
                }
            }
            // The lambda runs a second later, outside this try block, so exceptions thrown inside
            // it are not caught here.
            RecyclerViewHelper.postDelayed(1000L) {
                registerImpression(containerView, enabledViews)
            }
        } catch (e: Exception) {
            val exceptionLog = ExceptionLogHelper.log(
                Utility,
                e,
                StringBuilder().append(adData.logPrefix),
                "message"
            )
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", exceptionLog)
            }
        }
    }

    // Resolves the dynamic display size from the custom ad size, the tracking events or the ad size string
    fun getDynamicSize(): String {

        var ccTemplate: String?
        val hasMimeType =
            if (adData.mimeType != null && adData.mimeType!!.isNotEmpty()) true else false
        // Only a width of -1 counts as having a cloud image URL. The first branch also needs a
        // non-empty mime type.
        val hasCloudImageUrl = if (adWidth2 == -1) true else false
        val trackingEvents = adData.trackingEvents
        val dimensions = adData.mimeType?.split("x")?.toTypedArray()
        // When adData.adWidth is 1, every branch resolves through the VAST resolver. Otherwise
        // every branch uses the dynamic one.
        val dynamicSizeResolver: (String) -> String? = if (adData.adWidth == 1) {
            this::resolveVastSize
        } else {
            this::resolveDynamicSize
        }
       return if (hasMimeType && hasCloudImageUrl) {
            // Check if custom dimensions meet the minimum requirement
            val isLargeSlot = customAdWidth.isNotEmpty() &&
                    customAdWidth.toInt() >= 250 &&
                    customAdHeight.isNotEmpty() &&
                    customAdHeight.toInt() >= 250
            ccTemplate = if (isLargeSlot) {
                dynamicSizeResolver(Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize)
            } else {
                dynamicSizeResolver(Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize)
            }
            ccTemplate
        }
        else if (trackingEvents != null && trackingEvents?.isNotEmpty() == true) {
           val hasMainImage = false
           val sizeType = NativeAdUtils.resolveSize(
               hasMainImage,
               nativeAd?.mainImageUrl,
               isNativeVideoAd() || nativeVideoFlag,
               trackingEvents,
               nativeAd?.iconUrl,
               nativeAd?.headline,
               nativeAd?.sponsoredBy,
               nativeAd?.brandName,
               adData.mimeType)
            dynamicSizeResolver(sizeType)
        } else {
            // The mime type is split on "x", so "320x480" gives 300x250 and "320x50" gives 300x50.
            // With a null mime type this is 300x50. A value without "x" has no second element, so
            // indexing it throws, and nothing here catches that.
            val isLargeSlot = dimensions != null &&
                    Integer.parseInt(dimensions[0]) >= 250 && Integer.parseInt(dimensions[1]) >= 250
            if (isLargeSlot) {
                dynamicSizeResolver(Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize)
            } else {
                dynamicSizeResolver(Constants.DynamicDisplaySize.SIZE_300x50.dynamicSize)
            }
        }.toString()
    }

    // Function to render secondary elements like description, rating, downloads, prices, etc.
    fun renderSecondaryElements() {
        try {
            // Secondary elements are rendered only when adData.adWidth is 0. One failing element
            // stops all the elements after it.
            if (adData.adWidth == 0) {
                // Get references to the secondary views by tag
                val descriptionView = adContainer?.findViewWithTag<View>("NativeDescription2")
                val ratingView = adContainer?.findViewWithTag<View>("Rating")
                val downloadsView = adContainer?.findViewWithTag<View>("Downloads")
                val salePriceView = adContainer?.findViewWithTag<View>("SalePrice")
                val likesTextView = adContainer?.findViewWithTag<View>("Likes")
                val priceView = adContainer?.findViewWithTag<View>("Price")
                val phoneView = adContainer?.findViewWithTag<View>("Phone")
                val desView = adContainer?.findViewWithTag<View>("Address")
                val urlTextView = adContainer?.findViewWithTag<View>("DisplayUrl")
                // Render the Description
                renderSecondaryElement(
                    descriptionView,
                    nativeAd?.description,
                    "NativeDescription2",
                    "Description2 must be tagged on a TextView"
                )

                // Render the Rating
                renderSecondaryElement(
                    ratingView, nativeAd?.rating, "Rating",
                    "Ratings must be tagged on a RatingBar"
                )

                // Render the Downloads
                renderSecondaryElement(
                    downloadsView, nativeAd?.downloads, "Downloads",
                    "Downloads must be tagged on a TextView"
                )

                // Render the Sale Price
                renderSecondaryElement(
                    salePriceView, nativeAd?.salePrice, "SalePrice",
                    "Sale Price must be tagged on a TextView"
                )

                // Render the Likes
                renderSecondaryElement(
                    likesTextView, nativeAd?.likes, "Likes",
                    "Likes must be tagged on a TextView"
                )

                // Render the Price
                renderSecondaryElement(
                    priceView, nativeAd?.price, "Price",
                    "Price must be tagged on a TextView"
                )

                // Render the Phone number
                renderSecondaryElement(
                    phoneView, nativeAd?.phone, "Phone",
                    "Phone must be tagged on a TextView"
                )

                // Render the Address
                renderSecondaryElement(
                    desView, nativeAd?.address, "Address",
                    "Address must be tagged on a TextView"
                )

                // Render the Display URL
                renderSecondaryElement(
                    urlTextView, nativeAd?.displayUrl, "DisplayUrl",
                    "Display URL must be tagged on a TextView"
                )
            }
        } catch (e: Exception) {
            val stepText = ": Exception in rendering secondary native elements "
            val builder = AdLogFormatter.append(adData, StringBuilder(), stepText)
            val logMessage = ExceptionLogHelper.log(Utility, e, builder, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", logMessage)
            }
        }
    }
}
