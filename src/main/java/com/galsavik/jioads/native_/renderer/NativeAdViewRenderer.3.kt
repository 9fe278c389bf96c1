package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import java.net.URL
import java.util.HashMap
import java.util.Locale

/**
 * Renders native ad assets and native video into the publisher's views.
 */
class NativeAdViewRenderer(
    val context: Context?,
    adConfig: AdMediationController,
    adController: AdEventListener,
    adData: AdViewData,
    maxAdCount: Int,
) {
    var mediaLayout: ViewGroup? = null
    var clickableIcon = false
    var videoPlayer: VideoModule? = null
    var secondaryVideoAd: VideoModule? = null
    var isAdRendered = false
    var lastRefreshTime: Long? = null
    var adFormat = 0
    lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    var customContainer: ViewGroup? = null
    var customIconContainer: ViewGroup? = null
    var retryCount = 0
    var adContainer: ViewGroup? = null
    var adContainer2: ViewGroup? = null
    var isImpressionFired = false
    var nativeAdCallback: NativeAdCallback? = null
    var isCtaVisible = false
    var isRefreshEnabled = false
    var isViewAttached = false
    var trackerMap: HashMap<String, ImageHolder> = HashMap()
    val viewMap: HashMap<String, View> = HashMap()
    var clickableViews: MutableList<View> = mutableListOf()
    var adDimensions: String = "0"
    var downloadResults: Map<String, FileCacheFetcher.CacheEntry>? = null
    /**
     * 0 means no player, 1 means videoPlayer and 2 means secondaryVideoAd. clearVideoData relies
     * on this value.
     */
    var activeVideoSlot = 0
    var hasCustomSize = false
    var adData: AdViewData = adData
    lateinit var extraParams: Map<String, String>
    var nativeAd: NativeAdResponse? = null
    val adConfig: AdMediationController = adConfig
    val adController: AdEventListener = adController
    val maxAdCount: Int = maxAdCount

    /**
     * Loads the icon image into the icon container
     */
    fun loadIconImage() {
        val iconContainer = adContainer?.findViewWithTag<View>("NativeIconLayout")
        iconContainer?.let {
            if (it is ViewGroup) {
                // If the tagged view is not a ViewGroup, customIconContainer keeps whatever value
                // it held before.
                customIconContainer = it
            } else {
                val message = "${adData.getLogPrefix()}: native_icon_layout must be tagged on a ViewGroup"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    android.util.Log.e("merc", message)
                }
            }
        }

        if (customIconContainer != null) {
            val imageUrl = nativeAd?.iconImageUrl

            if (!TextUtils.isEmpty(imageUrl)) {
                var iconImageUrlString = imageUrl.toString()

                // URL throws MalformedURLException on a malformed string. It is not caught here,
                // so it reaches the caller.
                val url = URL(iconImageUrlString)
                val path: String? = url.path
                // File name is the part after the last '/' or '\'
                val fileName = path?.substring(maxOf(path.lastIndexOf('/'), path.lastIndexOf('\\')) + 1)

                var isGif = false
                if (!TextUtils.isEmpty(fileName) && fileName != null &&
                    fileName.lowercase(Locale.getDefault()).endsWith(".gif")
                ) {
                    isGif = true
                }

                // A GIF is registered on the publisher's container itself, while other formats get
                // a new ImageView.
                val iconView: View = if (isGif) customIconContainer!! else ImageView(context)
                // This key is fixed, so loading another icon replaces the earlier tracker and
                // view.
                registerMediaView(80, 80, iconView, "iconByteArray", iconImageUrlString, isGif)
                if (customIconContainer != null) {
                    if (customIconContainer!!.isClickable) {
                        this.clickableIcon = true
                        clickableViews.add(customIconContainer!!)
                    }
                }
                customIconContainer?.visibility = View.VISIBLE
            } else {
                // With no icon URL the container is GONE and takes no layout space.
                customIconContainer?.visibility = View.GONE
            }
        }
    }

    fun downloadImages() {
        // Hide the ad source label
        adContainer?.findViewWithTag<TextView>("AdSource")?.visibility = View.GONE

        val urlsToDl = HashMap<String, String>()
        for (key in trackerMap.keys) {
            trackerMap[key]?.let { urlsToDl[key] = it.url }
        }

        val fileDownloadResCallback = object : FileCacheFetcher.ResultCallback {
            override fun onResult(res: Map<String, FileCacheFetcher.CacheEntry>?) {
                // A download that finishes after the ad view is destroyed is ignored, so nothing
                // is bound to released views.
                if (getIJioAdView().getAdState() != JioAdView.AdState.DESTROYED) {
                    var isSuccess = true
                    if (res != null) {
                        this@NativeAdViewRenderer.downloadResults = res
                        for (key in trackerMap.keys) {
                            // A key missing from the result counts as a failure in the same way as
                            // a key whose cached value is null.
                            if (trackerMap[key] != null && res.containsKey(key)) {
                                val entry = res[key]
                                if (entry?.value == null) {
                                    val message =
                                        "${getIJioAdView().getLogPrefix()}:  Rendition of image for key $key unsuccessful downloadAllMediaFileAndSetToView "
                                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                        Log.e("merc", message)
                                    }
                                    isSuccess = false
                                }
                            } else {
                                val message =
                                    "${getIJioAdView().getLogPrefix()}:  Rendition of image for key $key unsuccessful"
                                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                    Log.e("merc", message)
                                }
                                isSuccess = false
                            }
                            // retryCount counts the keys checked in this result so it can be
                            // compared with urlsToDl.size. It is reset only when nativeAdCallback
                            // is non-null.
                            retryCount++
                        }

                        if (nativeAdCallback != null) {
                            // bindViews runs only when every tracked key was counted and none
                            // failed. A count mismatch reports a rendition error, and a failed
                            // image with matching counts does neither.
                            if (urlsToDl.size == retryCount) {
                                if (isSuccess) {
                                    this@NativeAdViewRenderer.bindViews(!this@NativeAdViewRenderer.shouldShowCarousel)
                                }
                            } else {
                                reportAdError(
                                    "Native ad rendition error in imageToDl 1",
                                    JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                                    LogLevels.LogPriority.LOW,
                                    "Error downloading all media for CustomNative ad, some files may be corrupted",
                                    "downloadFileCustomNative-step1"
                                )
                            }
                            retryCount = 0
                        }
                    } else {
                        reportAdError(
                            "Native ad rendition error response null ",
                            JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                            LogLevels.LogPriority.MED,
                            "An error occurred while downloading the file. The response from the server returned null, indicating a failure in retrieving the file",
                            "downloadFileCustomNative-step2"
                        )
                    }
                }
            }
        }

        val downloadManager = context?.let {
            FileCacheFetcher(
                it,
                urlsToDl,
                "",
                JioAds.MediaType.IMAGE,
                false,
                "",
                "",
                fileDownloadResCallback,
                adConfig.getErrorCount()
            )
        }
        downloadManager?.startFetch()
    }

    fun fireFirstImpression() {
        if (adContainer2?.let {
                Utility.checkVisibility(it, 50)
            } == true && nativeAdCallback != null
        ) {
            // Video ads are skipped here, so only non-video ads fire the viewable impression and
            // start the timer from this check.
            if (!isNativeVideoAd) {
                nativeAdCallback?.onViewableImpression(false)
                startViewableImpressionTimer()
            }
        }
    }

    /**
     * Loads and initializes the video view for native video ads
     */
    fun loadAdVideoView() {
        // Check if we have a valid container to display ads
        if (adContainer2 != null) {
            when {
                adData.getAdWidth() == 1 -> {
                    val container = adContainer
                    if (container != null || adContainer2 != null) {
                        videoPlayer?.let {
                            // This falls back to adContainer2 when adContainer is null.
                            // adContainer2 is non-null on this path.
                            it.attachToContainer(
                                parentView = container ?: adContainer2!!,
                                isImpressionFired = isImpressionFired
                            )
                        }
                    }

                    // Setup gesture detection and click handling
                    if (adContainer2?.isClickable == true && videoPlayer?.getVideoLayout() != null) {
                        setupGestureDetector(videoPlayer?.getVideoLayout())
                        // In this branch clicks go to handleContainerClick and depend on
                        // adContainer2 being clickable. The other branch uses onContainerClick and
                        // mediaLayout.
                        videoPlayer?.getVideoLayout()?.setOnClickListener { view ->
                            handleContainerClick(this, view)
                        }
                    }
                }
                else -> {
                    adContainer2?.visibility = View.VISIBLE
                    mediaLayout?.visibility = View.VISIBLE

                    // Initialize video based on container type
                    val group = mediaLayout
                    if (group != null) {
                        // mediaLayout takes priority, and customContainer is used only for
                        // CUSTOM_NATIVE ads.
                        videoPlayer?.attachToMediaLayout(group, adContainer2, isImpressionFired)
                    } else if (customContainer != null && adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                        // Default case using custom container
                        videoPlayer?.attachToContainer(
                            parentView = customContainer!!,
                            child = adContainer2,
                            isImpressionFired = isImpressionFired
                        )
                    }

                    // Setup gesture detection and click handling
                    if (mediaLayout?.isClickable == true && videoPlayer?.getVideoLayout() != null) {
                        setupGestureDetector(videoPlayer?.getVideoLayout())
                        videoPlayer?.getVideoLayout()?.setOnClickListener { view ->
                            onContainerClick(this, view)
                        }
                    }
                }
            }

            // Update active video slot state
            activeVideoSlot = 1

            // Notify callback that video has been loaded
            nativeAdCallback?.onVideoLoaded(true)
        } else {
            // Error case - no container available
            reportAdError(
                "Container set to null",
                JioAdError.JioAdErrorType.ERROR_MANDATORY_PARAM_MISSING,
                LogLevels.LogPriority.LOW,
                "Error occurred while loading ad, container view or publisher-provided container is null",
                "callLoadAdVideoViewFirstTime-step1"
            )
        }
    }

    /**
     * Clear old video data and prepare for new ads
     */
    fun clearVideoData() {
        // Reset basic state properties
        isCtaVisible = false
        adDimensions = "0"
        if (!isNativeVideoAd) {
            // Video ads leave isRefreshEnabled unchanged.
            isRefreshEnabled = true // Enable refresh for non-video ads
        }
        hasCustomSize = true
        adFormat = 0
        // This is set to 0 rather than back to null.
        lastRefreshTime = 0L
        // Listeners see STARTING before the players are released.
        adController.onAdStateChanged(JioAdView.AdState.STARTING)

        // Clear video modules unless it's an interstitial ad
        if (adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
            // Slot 0 releases nothing. activeVideoSlot itself is not reset here.
            when (activeVideoSlot) {
                1 -> {
                    videoPlayer?.releasePlayer(true)
                    videoPlayer = null
                }
                2 -> {
                    secondaryVideoAd?.releasePlayer(true)
                    secondaryVideoAd = null
                }
            }
        }
    }

    /**
     * Registers a view and its media URL for download
     */
    fun registerMediaView(w: Int, h: Int, containerView: View, key: String, url: String, isGif: Boolean) {
        // Registering an existing key replaces both the holder and the view.
        trackerMap[key] = ImageHolder(w, h, url, isGif)
        viewMap[key] = containerView
    }

    /**
     * Renders a secondary native element with appropriate handling based on view type
     *
     * @param view The view to render content into
     * @param content The content to display in the view
     * @param key Identifier for logging purposes
     * @param error Error message to log if element is invalid
     */
    fun renderSecondaryElement(view: View?, content: String?, key: String, error: String) {
        try {
            // A null view is skipped without logging.
            if (view == null) return

            if (!TextUtils.isEmpty(content)) {
                when (view) {
                    is TextView -> view.text = content
                    is RatingBar -> view.rating =
                        if (!TextUtils.isEmpty(content) && content != null) content.toFloat() else 0f
                    is ImageView -> {}
                    else -> {
                        val message = "${adData.getLogPrefix()}: $key  $error"
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", message)
                        }
                        // Unsupported view types return before the visibility change, so they keep
                        // their current state.
                        return
                    }
                }
                view.visibility = View.VISIBLE
            } else {
                // Empty content leaves the view INVISIBLE, so it still holds its layout space.
                view.visibility = View.INVISIBLE
            }
        } catch (e: java.lang.Exception) {
            val message =
                "${adData.getLogPrefix()}: Exception in rendering secondary native elements ${
                    Log.getStackTraceString(e)
                }"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
        }
    }

}
