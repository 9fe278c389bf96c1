package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.LogMessageBuilder
import com.galsavik.jioads.adinterfaces.MessageLogger
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdLogHelper
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.utils.ImageHolder
import java.net.MalformedURLException
import java.net.URL
import java.util.Locale
import org.json.JSONArray

class NativeAdViewRenderer(@JvmField val context: Context?) {

    @JvmField var mediaLayout: ViewGroup? = null
    @JvmField var iconLayout: FrameLayout? = null
    @JvmField var adTitle: String? = null
    @JvmField var ctaUrl: String? = null
    @JvmField var assetsArray: JSONArray? = null
    @JvmField var adCreativeId: String? = null
    @JvmField var adDescriptionText: String? = null
    
    @JvmField var isRendered = false
    
    @JvmField var adFormat = 1
    
    @JvmField var isLoadingNextAd: Boolean = false
    @JvmField var orientationType: JioAdView.ORIENTATION_TYPE? = null
    @JvmField var isClickRegistered = false
    @JvmField var adContainer: ViewGroup? = null
    @JvmField var dynamicSize: String? = null
    @JvmField var nativeAdCallback: NativeAdCallback? = null
    @JvmField var isRefreshEnabled: Boolean = false
    @JvmField var isDestroyed = false

    @JvmField var trackerMap = HashMap<String, ImageHolder>()
    @JvmField val viewMap = HashMap<String, View>()
    @JvmField var adHeight2 = 0
    @JvmField var clickableViews: List<View> = ArrayList()
    /**
     * Every method reads adData, so it must be assigned before any call, or access throws.
     */
    lateinit var adData: AdViewData
    
    @JvmField var adWidth: Int = 0
    @JvmField var adHeight: Int = 0
    @JvmField var extraParams: Map<String, String> = HashMap()
    @JvmField var trackedEvents: HashMap<String, Boolean>? = null
    @JvmField var nativeAd: NativeAdResponse? = null
    /**
     * Only content stream, interstitial and dynamic display bind a main image, sized adWidth x
     * adHeight with gifFlag true. Other types do nothing, and a null mediaLayout is only logged.
     */
    fun loadMainImage() {
        MessageLogger.buildMessage(adData, StringBuilder(), ": Image URL is in GIF Format", "message")
        JioAds.getInstance().getLogLevel()
        if (adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM || adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
            mediaLayout?.let { layout ->
                bindImageHolder(adWidth, adHeight, layout, nativeAd?.mainImageUrl, "mainImageByteArray", true)
            } ?: run {
                MessageLogger.buildMessage(adData, StringBuilder(), ": mediaLayout is null for ContentStream Or Interstitial ad", "message")
                JioAds.getInstance().getLogLevel()
            }
        } else if (adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
            mediaLayout?.let { layout ->
                bindImageHolder(adWidth, adHeight, layout, nativeAd?.mainImageUrl, "mainImageByteArray", true)
            } ?: run {
                MessageLogger.buildMessage(adData, StringBuilder(), ": mediaLayout is null for DynamicDisplay ad", "message")
                JioAds.getInstance().getLogLevel()
            }
        }
    }

    @Throws(MalformedURLException::class)
    fun loadIconImage(imgUrl: String) {
        // URL(...).path drops the query and fragment, so a trailing "?x=1" cannot hide the
        // extension. A malformed imgUrl throws MalformedURLException here, before anything is
        // logged or bound.
        val url = imgUrl.let { URL(it).path }
        val iconFileName: String? = url?.substring(
            maxOf(
                url.lastIndexOf('/'),
                url.lastIndexOf('\\')
            ) + 1
        )

        AdLogger.log("${adData.logPrefix}: Icon image Url: $imgUrl")
        AdLogger.log("${adData.logPrefix}: Icon Url File Name: $iconFileName")

        val formattedUrl =
            imgUrl

        // The name is lower-cased first, so "icon.GIF" also counts as a GIF. An empty name falls
        // through to the plain-image branch.
        if (!iconFileName.isNullOrEmpty() && (iconFileName.lowercase(Locale.getDefault())
                .endsWith(".gif"))
        ) {
            AdLogHelper.appendAndLog(adData, StringBuilder(), "Icon URL is in GIF Format")

            if (adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                var iconImageUrl: String? = formattedUrl
                // For any dynamic size except the four listed, the main image URL replaces the
                // icon URL when it is non-empty. The four listed sizes always keep imgUrl.
                if (dynamicSize != Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
                ) {
                    if (!nativeAd?.mainImageUrl.isNullOrEmpty()) {
                        iconImageUrl = nativeAd?.mainImageUrl
                        AdLogger.log(
                            "${adData.logPrefix}: Display ad and main image is not null so considering same.Url: $iconImageUrl"
                        )
                    } else {
                        iconImageUrl = formattedUrl
                    }
                }
                // Nothing is bound when no usable URL remains, so no empty holder is stored under
                // "iconByteArray".
                if (iconImageUrl.isNullOrEmpty()) return
                iconLayout?.let { layout ->
                    bindImageHolder(0, 0, layout, iconImageUrl, "iconByteArray", true)
                } ?: AdLogHelper.appendAndLog(
                    adData,
                    StringBuilder(),
                    ": iconLayout is null for dynamic display ad"
                )
            } else if (adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
                // Interstitial GIFs bind the main image URL, not imgUrl. It may be null, and it is
                // stored as given.
                val iconImageUrl = nativeAd?.mainImageUrl
                iconLayout?.let { layout ->

                    bindImageHolder(0, 0, layout, iconImageUrl, "iconByteArray", true)

                } ?: AdLogHelper.appendAndLog(
                    adData,
                    StringBuilder(),
                    ": iconLayout is null for Interstitial ad"
                )
            } else {
                // All other ad types bind imgUrl at a fixed 48x48.
                iconLayout?.let { layout ->
                    bindImageHolder(48, 48, layout, formattedUrl, "iconByteArray", true)
                } ?: AdLogHelper.appendAndLog(
                    adData,
                    StringBuilder(),
                    ": iconLayout is null in else"
                )
            }
        } else {
            // Plain images go into a new ImageView, not iconLayout. They are stored with gifFlag
            // false.
            val imageView = ImageView(context)

            imageView.setAdjustViewBounds(true);
            imageView.scaleType = ImageView.ScaleType.FIT_XY

            if (adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                var iconImageUrl: String? = formattedUrl
                // The main image is swapped in only for unlisted sizes and a false completedFlag.
                // Every other case keeps imgUrl and switches to CENTER_INSIDE.
                if (dynamicSize != Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize &&
                    dynamicSize != Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize &&
                    adData.completedFlag == false
                ) {
                    // With no mimeType the main image URL is used even if it is null or empty. The
                    // check that follows then returns early.
                    if (adData.mimeType.isNullOrEmpty()){
                        iconImageUrl = nativeAd?.mainImageUrl
                        isDestroyed = false
                        AdLogger.log(
                            "${adData.logPrefix}: Display ad and main image is not null so considering same.Url: $iconImageUrl"
                        )}else{
                        imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE

                    }
                }else{
                    imageView.scaleType = ImageView.ScaleType.CENTER_INSIDE

                }
                AdLogHelper.appendAndLog(adData, StringBuilder(), ": Icon URL is in IMAGE Format")
                if (iconImageUrl.isNullOrEmpty()) return
                bindImageHolder(0, 0, imageView, iconImageUrl, "iconByteArray", false)
            } else {
                bindImageHolder(48, 48, imageView, formattedUrl, "iconByteArray", false)
            }
        }
    }

    /**
     * A key pairs one ImageHolder in trackerMap with one view in viewMap. A second call with the
     * same key replaces both entries, so the last call wins.
     */
    fun bindImageHolder(
        imageWidth: Int,
        imageHeight: Int,
        holderView: View,
        imageUrl: String?,
        key: String,
        gifFlag: Boolean
    ) {
        // This is the same map as trackerMap, not a copy.
        val holders = trackerMap
        MessageLogger.buildMessage(adData, StringBuilder(), ": Inside initDataHolder", "message")
        JioAds.getInstance().getLogLevel()
        holders[key] = ImageHolder(imageWidth, imageHeight, imageUrl, gifFlag)
        viewMap[key] = holderView
        val keyBuilder = StringBuilder().append(adData.logPrefix).append(": key: ").append(key).append(" , image : ")
        LogMessageBuilder.appendValue(keyBuilder, trackerMap[key]?.url, "message")
        JioAds.getInstance().getLogLevel()
    }

    companion object {
        @JvmStatic
        fun refreshAd(viewRenderer: NativeAdViewRenderer) {
            MessageLogger.buildMessage(viewRenderer.adData, StringBuilder(), ": ad refresh time end, closing video", "message")
            JioAds.getInstance().getLogLevel()
            viewRenderer.clearVideoData()
            viewRenderer.adTitle = viewRenderer.resolveAdTitle()
            viewRenderer.ctaUrl = viewRenderer.resolveCtaUrl()
            val adResponse = viewRenderer.nativeAd
            viewRenderer.assetsArray = adResponse?.assets
            viewRenderer.adCreativeId = adResponse?.creativeId
            viewRenderer.adDescriptionText = adResponse?.descriptionText
            viewRenderer.registerImpression(viewRenderer.adContainer, viewRenderer.clickableViews)
            // For any adWidth other than 2, the ad is rendered again in place. isClickRegistered
            // is reset even for types that are not re-rendered, so the refreshed ad can take a new
            // click.
            if (viewRenderer.adData.adWidth != 2) {
                MessageLogger.buildMessage(viewRenderer.adData, StringBuilder(), ": Starting load new video", "message")
                JioAds.getInstance().getLogLevel()
                if (viewRenderer.adData.adType == JioAdView.AD_TYPE.CONTENT_STREAM || viewRenderer.adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                    // isPlaying is set before prepareAllViewsForRender runs.
                    viewRenderer.adData.isPlaying = true
                    viewRenderer.prepareAllViewsForRender(isRefresh = false)
                } else if (viewRenderer.adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                    viewRenderer.bindViews(isRefresh = false)
                }
                viewRenderer.isClickRegistered = false
                return
            }
            // With adWidth 2, onNextHtmlAd fires only if the ad was clicked. Otherwise the refresh
            // only logs.
            if (viewRenderer.adData.adWidth == 2 && viewRenderer.adData.isClicked) {
                val message = MessageLogger.buildMessage(
                    viewRenderer.adData,
                    StringBuilder(),
                    ": Next AdType is HTML",
                    "message"
                )
                // Log.e is called only when the log level is not NONE.
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
                viewRenderer.isLoadingNextAd = false
                viewRenderer.nativeAdCallback?.onNextHtmlAd()
            } else {
                val message = AdLogFormatter.appendPrefix(
                    viewRenderer.adData,
                    StringBuilder(),
                    ": Next AdType is HTML "
                ).append(viewRenderer.adData.adWidth).toString()
                if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                    Log.e("merc", message)
                }
            }
        }


        @JvmStatic
        fun onMainContainerClick(
            viewRenderer: NativeAdViewRenderer,
            mainContainer: View
        ) {
            MessageLogger.buildMessage(viewRenderer.adData, StringBuilder(), ": onClick on container", "message")
            JioAds.getInstance().getLogLevel()
            viewRenderer.handleNativeAdClick()
        }

        @JvmStatic
        fun onContainerClick3(
            viewRenderer: NativeAdViewRenderer,
            mainContainer: View
        ) {
            MessageLogger.buildMessage(viewRenderer.adData, StringBuilder(), ": onClick on container", "message")
            JioAds.getInstance().getLogLevel()
            viewRenderer.handleNativeAdClick()
        }
    }
}
