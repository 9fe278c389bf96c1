package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.carousel.view.CarouselAdView
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ExpandCollapseAnimator
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.RecyclerViewHelper
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.ImageHolder

/**
 * Renderer for displaying native ads in a container
 */
class NativeAdViewRenderer private constructor(
    var adData: AdViewData,
    var extraParams: Map<String, String>,
    val context: Context?
) {
    var nativeAdCallback: NativeAdCallback? = null
        private set
    lateinit var adConfig: AdMediationController
    val maxAdCount: Int = 0
    var adWidth: Int = 0
    var adHeight: Int = 0
    var adTag: String? = null
    var nativeAd: NativeAdResponse? = null
    var adWidth2: Int = 0
    var adHeight2: Int = 0
    var retryCount = 0

    var adContainer: ViewGroup? = null
    var adContainer2: ViewGroup? = null
    var dynamicSize: String? = null
    var trackerMap = HashMap<String, ImageHolder?>()

    // Carousel
    var carouselView: CarouselAdView? = null
    var carouselContainer: ViewGroup? = null
    var hasAttachedViews = false
    var isRendered = false
    var nativeVideoFlag = false

    var orientationType: JioAdView.ORIENTATION_TYPE? = null

    var adMediaHolder: ExpandCollapseAnimator? = null
    var expandCollapseButton: ImageView? = null
    var ctaView: TextView? = null

    var downloadResults: Map<String, FileCacheFetcher.CacheEntry?>? = null

    var isDestroyed = false

    var ctaContainer: ViewGroup? = null
    var handler: Handler? = null
    var refreshRunnable: Runnable? = null
    var delaySeconds = 0
    var trackedEvents: HashMap<String, Boolean>? = null

    /**
     * Exceptions are logged, not thrown, so a partial release does not crash the caller.
     */
    internal fun releaseViews() {
        try {
            carouselContainer?.removeAllViews()
            carouselContainer = null
            hasAttachedViews = false

            carouselView?.run {
                recyclerView?.let { RecyclerViewHelper.release(it) }
                recyclerView = null
                adapter = null
                // Carousel bitmaps are recycled and nulled so no item keeps a reference to a
                // recycled bitmap.
                data.items.forEach { item ->
                    item.bitmap?.recycle()
                    item.bitmap = null
                }
            }

            ctaContainer = null
            expandCollapseButton = null

            adMediaHolder?.run {
                container = null
                indicatorView = null
            }
            adMediaHolder = null


        } catch (e: Exception) {
            logError("${adData.logPrefix}: ${Utility.constructErrorMessageJava(e)}")
        }
    }

    fun addMainImageView() {
        // dynamicSize is "WIDTHxHEIGHT", so "320x50" gives ["320", "50"].
        val dimensions: List<String>? = if (!dynamicSize.isNullOrEmpty()) {
            dynamicSize?.split("x")
        } else if (adData.playbackFlag == true || adData.completedFlag == true) {
            if (!adData.mimeType.isNullOrEmpty() && customAdHeight.isNotEmpty()) {
                listOf(customAdWidth, customAdHeight)
            } else {
                logDebug("${adData.logPrefix}: addMainImageView : Vertical Ad so considering Device width and Height")
                val screenHeightAndWidth = Utility.getScreenHeightAndWidth(context)
                // A missing screen dimension falls back to 0.
                val first = (screenHeightAndWidth.firstOrNull() ?: "0").toInt()
                val second = (screenHeightAndWidth.getOrNull(1) ?: "0").toInt()
                listOf(first.toString(), second.toString())
            }
        } else {
            emptyList()
        }
        val view = ImageView(context)
        // The height cap is given in dp and converted to pixels. It applies only with a mime type
        // and a custom height.
        if (!adData.mimeType.isNullOrEmpty() && customAdHeight.isNotEmpty() && dimensions?.get(1) != null) {
            view.maxHeight =
                Utility.convertDpToPixel(dimensions[1].toFloat())
        }
        view.adjustViewBounds = true
        view.scaleType = ImageView.ScaleType.FIT_XY
        when (adData.adType) {
            // Interstitial and content-stream ads use the renderer's own adWidth and adHeight.
            JioAdView.AD_TYPE.INTERSTITIAL, JioAdView.AD_TYPE.CONTENT_STREAM -> {
                initDataHolder(
                    adWidth,
                    adHeight,
                    view,
                    nativeAd?.mainImageUrl,
                    "mainImageByteArray",
                    false
                )
                logDebug("${adData.logPrefix}: image added")
            }

            // Dynamic display needs both parts of the size; index 0 is the width and index 1 the
            // height.
            JioAdView.AD_TYPE.DYNAMIC_DISPLAY -> {
                dimensions?.let {
                    logDebug("${
                        adData.logPrefix
                    }:  dynamic sizes : ${it[0].toInt()} x ${it[1].toInt()}")
                    initDataHolder(
                        it[0].toInt(),
                        it[1].toInt(),
                        view,
                        nativeAd?.mainImageUrl,
                        "mainImageByteArray",
                        false
                    )
                }
            }

            else -> {

            }
        }
    }

    fun downloadMediaFilesToView() {

        logDebug("${adData.logPrefix}: inside downloadAllMediaFileAndSetToView $nativeVideoFlag---> ${trackerMap.size}")
        // With nothing to download, native video ads go straight to render on the main looper,
        // flagged video ads are reset, and any other ad is reported as having no media.
        if (trackerMap.size == 0) {
            when {
                isNativeVideoAd() -> {
                    // Post to the UI thread
                    Handler(Looper.getMainLooper()).post {
                        notifyVideoAdReady(this)
                    }
                }

                nativeVideoFlag -> {
                    Handler(Looper.getMainLooper()).post {
                        resetAdView(this)
                    }
                }

                else -> {
                    logDebug("${adData.logPrefix}: All the ad image urls are null")
                    reportAdError(
                        "All the ad image urls are null",
                        JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                        LogLevels.LogPriority.LOW,
                        "All ad image URLs are null in the response; ad type is: ${adData.adType}",
                        "downloadAllMediaFileAndSetToView-step1"
                    )
                }
            }
        } else {
            // Only keys whose holder is non-null are requested, each under the same key as in
            // trackerMap.
            val imageUrls = HashMap<String, String?>()
            for (mapKey in trackerMap.keys) {
                trackerMap[mapKey]?.let { imageUrls[mapKey] = it.url }
            }
            context?.let {
                FileCacheFetcher(
                    it,
                    imageUrls,
                    "",
                    JioAds.MediaType.IMAGE,
                    false,
                    "",
                    "", object : FileCacheFetcher.ResultCallback {
                        override fun onResult(results: Map<String, FileCacheFetcher.CacheEntry?>?) {
                            // Results that arrive after the ad view is destroyed are dropped
                            // without storing them or reporting anything.
                            if (getIJioAdView().getAdState() == JioAdView.AdState.DESTROYED) {
                                return
                            }
                            downloadResults = results
                            var allImageRenditionSuccess = true

                            if (results != null) {

                                for (mapKey in trackerMap.keys) {
                                    downloadResults = results
                                    if (null != trackerMap[mapKey]
                                        && results.containsKey(mapKey)
                                    ) {
                                        // A missing entry and an entry with a null value both give
                                        // a null bitmap and mark the batch as failed.
                                        results[mapKey]?.value.let { bitmap ->
                                            if (bitmap == null) {
                                                logError("${getIJioAdView().logPrefix}:  Rendition of image for key $mapKey unsuccessful ")
                                                allImageRenditionSuccess = false
                                            }
                                        }
                                    } else {
                                        logError("${getIJioAdView().logPrefix}:  Rendition of image for key $mapKey unsuccessful")
                                        allImageRenditionSuccess = false
                                    }
                                    // Counts each trackerMap key checked in this result, whether
                                    // or not its image arrived.
                                    retryCount++
                                }

                                // The callback acts only after retryCount reaches the number of
                                // requested URLs. retryCount grows by one per trackerMap key,
                                // including keys whose holder is null, so 3 keys with 3 URLs give
                                // 3 == 3 after one result. It is reset to 0 once the outcome has
                                // been handled.
                                if (nativeAdCallback != null && (imageUrls.size == retryCount)) {
                                    when {
                                        allImageRenditionSuccess -> {
                                            // When an orientation type is set, a successful
                                            // download does not prepare the views here.
                                            if(orientationType == null)
                                                prepareAllViewsForRender(true)
                                        }

                                        else -> {
                                            reportAdError(
                                                "Native ad rendition error in imageToDl not custom",
                                                JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                                                LogLevels.LogPriority.LOW,
                                                "Error downloading all media for CustomNative ad, some files may be corrupted",
                                                "downloadAllMediaFileAndSetToView-step2"
                                            )
                                        }
                                    }
                                    retryCount = 0
                                }

                            } else {
                                reportAdError(
                                    "Native ad rendition error response null ",
                                    JioAdError.JioAdErrorType.ERROR_MEDIA_FILES_EMPTY,
                                    LogLevels.LogPriority.LOW,
                                    "Error downloading all media for CustomNative ad, some files may be corrupted",
                                    "downloadAllMediaFileAndSetToView-step3"
                                )
                            }
                        }
                    },
                    adConfig.errorCount).startFetch()
            }
        }
    }



    /**
     * Loads the ad view into its container when the container is visible
     */
    fun loadViewToContainer2() {
        // Cleared first so the ad counts as not rendered until loading finishes, including on the
        // early return.
        isRendered = false

        logDebug("${adData.logPrefix}: loadViewToContainer value :${nativeAdCallback?.content ?: "null"}")
        // Interstitials skip the visibility check. Other types load only into a container that
        // passes checkVisibility with threshold 5.
        if (adData.adType != JioAdView.AD_TYPE.INTERSTITIAL) {
            if (adContainer2 == null || (!Utility.checkVisibility(adContainer2!!,
                    5))
            ) {
                // The callback hears about a container that exists but is not visible. A null
                // container returns silently.
                if (adContainer2 != null && (!Utility.checkVisibility(adContainer2!!,
                        5))
                ) {
                    nativeAdCallback?.onVisibilityChanged(false)
                }

                // Container not visible, so the ad is not loaded here
                return
            }
        }
        loadVideoIntoContainer()
    }

    companion object {

        private fun logDebug(message: String) {
            // Logging is suppressed entirely when the log level is NONE.
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.d("merc", message)
            }
        }

        private fun logError(message: String) {
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
        }

        fun notifyVideoAdReady(renderer: NativeAdViewRenderer) {
            // Prepare all views for render
            renderer.prepareAllViewsForRender(true)
        }

        fun loadViewAfterPost(renderer: NativeAdViewRenderer) {
            logDebug("${renderer.adData.logPrefix}: inside loadViewToContainerCustomNative: post")

            // onViewLoaded fires only for a visible container whose ad is not a native video, or
            // whose nativeVideoFlag is set. Otherwise a native video ad is loaded into its
            // container.
            if (renderer.adContainer2 != null && renderer.nativeAd != null && (!renderer.isNativeVideoAd() || renderer.nativeVideoFlag) && Utility.checkVisibility(
                    renderer.adContainer2!!,
                    5
                )) {
                logDebug("${renderer.adData.logPrefix}: after addView starting refresh handler ")
                renderer.nativeAdCallback?.onViewLoaded()
            }else if (renderer.nativeAd != null && renderer.isNativeVideoAd()){
                renderer.loadVideoIntoContainer()
            }
        }

        fun showVideoAfterLoad(renderer: NativeAdViewRenderer) {
            logDebug("${renderer.adData.logPrefix}: Showing video ads after load ad ${renderer.delaySeconds} seconds")
            // After the delayed show, the runnable and handler are cleared so nothing still holds
            // the finished task.
            renderer.showVideoAd2()
            renderer.refreshRunnable = null
            renderer.handler = null
        }

    }

}
