package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.ExpandCollapseAnimator
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.utils.NativeAdUtils
import com.galsavik.jioads.util.AdLogger
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants

// This excerpt is one section of the native ad renderer. It lays out the ad container for the
// current ad type, works out the sizes to use, and sends the ad down the matching render path.
// Members used here but declared in other parts of the class:
//   fun loadViewToContainer2()
//   fun setupExpandCollapse()
//   fun retryImpression(renderer: NativeAdViewRenderer)
//   fun processImpressions()
//   fun onRenderComplete()
//   fun isNativeVideoAd(): Boolean
//   fun resolveAdSize(): IntArray
//   fun resolveDynamicSize(s: String): String
//   fun resolveVastDynamicSize(t: String): String
//   fun getDynamicDisplayLayoutWidth2(s: String): String
//   fun getDynamicDisplayLayoutHeight2(s: String): String
//   fun getDynamicSize(): String
//   fun getAdSize(): String
//   fun getCustomAdHeight(): String
//   fun getCustomAdWidth(): String
//   fun reportAdError(s: String, type: JioAdError.JioAdErrorType, priority: LogLevels.LogPriority, s1: String, s2: String)
internal class NativeAdViewRenderer(val context: Context?, val adEventListener: AdEventListener) {
    var isActive: Boolean = false
    var adMediaHolder: ExpandCollapseAnimator? = null
    var isRendered: Boolean = false
    lateinit var orientationType: JioAdView.ORIENTATION_TYPE
    var textView: TextView? = null
    var adContainer: ViewGroup? = null
    var adContainer2: ViewGroup? = null
    var nativeAdCallback: NativeAdCallback? = null
    var textValue: String? = null
    val viewMap: HashMap<String, View> = HashMap()
    var viewIndex: Int = 0
    var viewCount: Int = 0
    var viewState: Int = 0
    lateinit var sizeValue: String
    lateinit var adData: AdViewData
    var statusMap: HashMap<String, Boolean>? = null

    /**
     * Lays out the container and picks the render path for the current ad type. Every failure is
     * sent to reportAdError, tagged step1 to step5, and nothing is thrown to the caller. A failed
     * attach still lets the render routing below run.
     */
    fun loadViewToContainer() {
        val logMessage = StringBuilder()
        AdLogger.DebugLogWriter.write(
            AdLogFormatter.appendWithPrefix(
                adData,
                logMessage,
                ": loadViewToContainer called and value and isRefreshStarted: "
            ).append(adData.isClicked).toString()
        )
        try {

            // The size may be null. This happens when the dynamic display fallback finds
            // adContainer2 null. The attach block treats a null or empty size as an error, except
            // for interstitials.
            val size = if (adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                setupExpandCollapse()
                // The holder is forced to collapsed before toggle(), so the toggle always starts
                // from the same state.
                adMediaHolder?.apply {
                    expanded = false
                    toggle()
                }
                AdLogger.DebugLogWriter.write(
                    "${adData.logPrefix}: Ad type is dynamicDisplay so considering getContainerSize()"
                )
                if (adData.getPlaybackFlag() == true) {
                    AdLogger.DebugLogWriter.write("${adData.logPrefix}: loadViewToContainer : Vertical Ad so considering Device width and Height")
                    val (width, height) = Utility.getScreenHeightAndWidth(context)
                    // The screen size is stored before onContainerSet is called, so it is already
                    // set when the callback runs.
                    intArrayOf(width.toInt(), height.toInt()).also {
                        adData.setDimensions(it)
                        nativeAdCallback?.onContainerSet(adContainer2)
                    }
                } else {
                    if (adData.getCompletedFlag() == true) {
                        AdLogger.DebugLogWriter.write("${adData.logPrefix}: loadViewToContainer : isDynamicDisplayMultiFormatEnabled so considering MaxCustom Dimension")
                        if (adContainer == null) {
                            // A container is created here if none was set, so in this path only
                            // adContainer2 can be missing at the null check below.
                            adContainer = RelativeLayout(context)
                        }
                        var adWidth = 0
                        var adHeight = 0
                        val mimeType: String? = adData.getMimeType()
                        // An empty value falls back to getAdSize(), read as width x height in dp.
                        // For example, "300x250" gives convertDpToPixel(300) by
                        // convertDpToPixel(250). If getAdSize() is empty, both stay 0. A value
                        // without two numeric parts throws and ends in the step5 handler.
                        if (mimeType == null || mimeType.length <= 0) {
                            if (!TextUtils.isEmpty(getAdSize())) {
                                getAdSize().split("x").let {
                                    adWidth = Utility.convertDpToPixel(it[0].toFloat())
                                    adHeight = Utility.convertDpToPixel(it[1].toFloat())
                                }
                            }
                        } else {
                            adWidth = Utility.convertDpToPixel(getCustomAdWidth().toFloat())
                            adHeight = Utility.convertDpToPixel(getCustomAdHeight().toFloat())
                        }
                        intArrayOf(adWidth, adHeight).also {
                            adData.setDimensions(it)
                            nativeAdCallback?.onContainerSet(adContainer2)
                        }
                    } else {
                        // If adContainer2 is null, no size is resolved, but onContainerSet is
                        // still called, with null.
                        adContainer2?.let {
                            NativeAdUtils.resolveContainerSize(
                                Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize,
                                it,
                                adData
                            )
                        }.also {
                            nativeAdCallback?.onContainerSet(adContainer2)
                        }
                    }
                }
            } else {
                resolveAdSize()
            }

            try {
                // The labelled run lets each failure leave only this block, so the routing below
                // still runs.
                run addContainer@{
                    val parent = adContainer2
                    val container = adContainer

                    if (parent == null || container == null) {
                        // A missing container is reported only when getAdWidth() is not 1. In
                        // either case nothing is attached.
                        if (adData.getAdWidth() != 1) {
                            reportAdError(
                                "Container not set from publisher side",
                                JioAdError.JioAdErrorType.ERROR_MANDATORY_PARAM_MISSING,
                                LogLevels.LogPriority.LOW,
                                "Error occurred while loading ad, container view or publisher-provided container is null",
                                "loadViewToContainer-step2"
                            )
                        }
                        return@addContainer
                    }
                    // Reset the container view and make it visible
                    parent.apply {
                        removeAllViews()
                        visibility = View.VISIBLE
                    }

                    // Interstitials are attached with no layout params and before the size check,
                    // so a null size is not an error for them.
                    if (adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                        AdLogger.DebugLogWriter.write("${adData.logPrefix}: Container set to NativeAdViewFromPublisher")
                        parent.addView(container)
                        return@addContainer
                    }

                    // The size must hold at least two entries, width then height, because the
                    // indexing below reads size[0] and size[1].
                    if (size.isNullOrEmpty()) {
                        reportAdError(
                            "Container not set please set ad container view",
                            JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                            LogLevels.LogPriority.HIGH,
                            "An error occurred while adding the container view to the main JioAdLayout, preventing proper layout rendering",
                            "loadViewToContainer-step1"
                        )
                        return@addContainer
                    }

                    // With a playback flag the container fills the parent. Otherwise it uses the
                    // resolved pixel size, with two exceptions. An empty mime type and an empty
                    // getAdSize() also fill the parent. A custom size of at least 250dp each way
                    // keeps the width and wraps the height. For example, 300x250 dp wraps, while
                    // 320x50 dp stays exact. Every case is centred.
                    val layoutParams = if (adData.getCompletedFlag() == true) {
                        if (adData.getPlaybackFlag() == true) {
                            RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT
                            )
                        } else {
                            if (adData.getMimeType().isNullOrEmpty()) {
                                if (getAdSize().isNotEmpty()) {
                                    RelativeLayout.LayoutParams(size[0], size[1])
                                } else {
                                    RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.MATCH_PARENT,
                                        RelativeLayout.LayoutParams.MATCH_PARENT
                                    )
                                }
                            } else {
                                if (Utility.convertPixelsToDp(size[0]) >= 250 && Utility.convertPixelsToDp(
                                        size[1]
                                    ) >= 250
                                ) {
                                    RelativeLayout.LayoutParams(
                                        size[0], RelativeLayout.LayoutParams.WRAP_CONTENT
                                    )
                                } else {
                                    RelativeLayout.LayoutParams(size[0], size[1])
                                }
                            }
                        }
                    } else {
                        if (adData.getPlaybackFlag() == true) {
                            RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.MATCH_PARENT
                            )
                        } else {
                            RelativeLayout.LayoutParams(size[0], size[1])
                        }
                    }.apply {
                        addRule(RelativeLayout.CENTER_IN_PARENT)
                    }

                    AdLogger.DebugLogWriter.write("${adData.logPrefix}: Container set to NativeAdViewFromPublisher")
                    parent.addView(container, layoutParams)
                }
            } catch (e: Exception) {

                val logMessage = "${adData.logPrefix}: error in inflate layout :  " + Utility.printStacktrace(e)
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", logMessage)
                }

                reportAdError(
                    "Something when to render ad",
                    JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                    LogLevels.LogPriority.HIGH,
                    "Error while inflate layout and ad type is: ${adData.getAdType()}, Catch error message: ${e.message}. ",
                    "loadViewToContainer-step3"
                )
            }


            // This branch takes types other than INFEED, INTERSTITIAL, CONTENT_STREAM and
            // DYNAMIC_DISPLAY, and also any native video ad. The else branch handles those four
            // types when the ad is not native video.
            if ((adData.getAdType() != JioAdView.AD_TYPE.INFEED &&
                        adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL && adData.getAdType() != JioAdView.AD_TYPE.CONTENT_STREAM && adData.getAdType() != JioAdView.AD_TYPE.DYNAMIC_DISPLAY) ||
                isNativeVideoAd()
            ) {
                val isNativeVideoEnabled = isNativeVideoAd()
                // Native video on CONTENT_STREAM, INTERSTITIAL or DYNAMIC_DISPLAY goes to
                // loadViewToContainer2. All other cases here only run the impression steps.
                if (isNativeVideoEnabled && (adData.getAdType() == JioAdView.AD_TYPE.CONTENT_STREAM || adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL || adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY)
                ) {
                    if (adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                        val adLayoutWidth: String
                        val adLayoutHeight: String
                        if (adData.getPlaybackFlag() == true) {
                            // With the playback flag a fixed 320 by 480 is used, whatever the
                            // resolved container size.
                            adLayoutWidth = "320"
                            adLayoutHeight = "480"
                        } else {
                            val isDynamicDisplayMultiFormatEnabled = adData.getCompletedFlag()
                            // Default ad size for dynamic display is 970x250; with multi-format
                            // enabled and an ad size set, the dynamic size is used instead.
                            val adSize = if (isDynamicDisplayMultiFormatEnabled == true) {
                                adData.getMimeType()
                            } else {
                                null
                            }
                            val currentAdSize =
                                if (adSize != null && adSize.length > 0) getDynamicSize() else resolveVastDynamicSize(Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize)
                            adLayoutWidth = getDynamicDisplayLayoutWidth2(currentAdSize)
                            adLayoutHeight = getDynamicDisplayLayoutHeight2(currentAdSize)
                        }

                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "displayAdWidth-->$adLayoutWidth")
                        }

                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "displayAdHeight-->$adLayoutHeight")
                        }

                        // Both values are parsed as integers. A non-numeric value throws into the
                        // step5 handler. Both must exceed 100 for the video path.
                        if (adLayoutWidth.toInt() > 100 && adLayoutHeight.toInt() > 100) {
                            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                                Log.e("merc", "${adData.logPrefix}: isNativeVideoAd --> 5")
                            }
                            loadViewToContainer2()
                        } else {
                            // Dimensions of 100 or less skip the native video path
                            adContainer2?.visibility = View.VISIBLE
                            // The render state is set to false before the impression retry and to
                            // true after it. isRendered is set before onRenderComplete runs.
                            nativeAdCallback?.onRenderStateChanged(false)
                            retryImpression(this)
                            nativeAdCallback?.onRenderStateChanged(true)
                            isRendered = true
                            onRenderComplete()
                        }
                    } else {
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                            Log.e("merc", "${adData.logPrefix}: isNativeVideoAd --> 3")
                        }
                        loadViewToContainer2()
                    }
                } else {
                    retryImpression(this)
                    processImpressions()
                }
            } else {
                // A null parent means the container was never attached, for example when the
                // attach block returned early or threw.
                if (adContainer?.parent != null) {
                    adContainer2?.visibility = View.VISIBLE
                    retryImpression(this)
                    onRenderComplete()
                } else {
                    val nativeVideoMessage =
                        "${adData.logPrefix}: Native Passed ad container is not valid loadad"
                    if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                        Log.e(
                            "merc",
                            nativeVideoMessage
                        )
                    }
                    reportAdError(
                        "Passed Native ad container is not valid",
                        JioAdError.JioAdErrorType.ERROR_MANDATORY_PARAM_MISSING,
                        LogLevels.LogPriority.LOW,
                        "Error occurred while retrieving the parent of the container view",
                        "loadViewToContainer-step4"
                    )
                }
            }

            // This runs after the routing, only for non-video interstitials.
            if (!isNativeVideoAd() && adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                resolveDynamicSize(adData.getSessionId())
            }
        } catch (e: Exception) {
            val errorBuilder = StringBuilder("Exception while render view for native ad ")
            val errorMessage = ExceptionLogHelper.buildMessage(Utility, e, errorBuilder, "message")
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", errorMessage)
            }
            reportAdError(
                "Exception while render view for native ad",
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                "Error while inflate layout and ad type is: ${adData.getAdType()}, Catch error message: ${e.message}. ",
                "loadViewToContainer-step5"
            )
        }
    }
}
