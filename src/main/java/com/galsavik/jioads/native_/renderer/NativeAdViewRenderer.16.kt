package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.galsavik.jioads.R
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.util.Utility
import java.util.HashMap

/**
 * Builds the native ad container for interstitial, content stream, infeed and custom layouts, then
 * attaches the ad views to it.
 */
class NativeAdViewRenderer(
    private var adData: AdViewData,
    private var nativeAd: NativeAdResponse?,
    private var callback: NativeAdCallback?,
    private val context: Context?,
    private val adConfig: AdMediationController,
) {

    private var isRefreshEnabled = false

    private var adCount = 0

    private var adHeight2 = 0

    private var adWidth2 = 0

    private var orientationType: JioAdView.ORIENTATION_TYPE? = null

    private var retryCount = 0

    /**
     * A main-looper Handler, created only on first use.
     */
    private val nativeAdCallback by lazy {
        Handler(Looper.getMainLooper())
    }

    private var trackerMap = HashMap<String?, ImageHolder?>()

    private var isRendered = false

    private var clickableViews: MutableList<View> = mutableListOf()

    private var nativeVideoFlag = false

    fun prepareInterstitialNativeAd() {
        JioAds.getInstance().logLevel
        try {
            // After a click, an existing container is reused; otherwise each prepare starts from a
            // new empty RelativeLayout.
            if (!adData.isClicked() || adContainerNative == null) {
                adContainerNative = RelativeLayout(context)
            }

            // Unified ads skip layout inflation entirely. The prepared callback is posted on the
            // container one second (1000 ms) later. An impression is registered here only when
            // refresh is enabled.
            if ((nativeAd?.nativeAdType != null) && nativeAd?.nativeAdType.equals("UNIFIED_AD")) {
                if (isRefreshEnabled) {
                    registerImpression(adContainerNative, null)
                }
                adContainerNative?.let {
                    it.postDelayed({ callback?.notifyInterstitialPrepared(this) }, 1000)
                }
                return
            }

            val customParam = adData.getCustomParams()
            if (customParam != null) {
                // Slot 6 must hold an Int array of at least two items: [height, count]. Any other
                // value or a shorter array throws, and the outer catch reports a rendition error.
                val (height, count) = customParam.getValue(6) as Array<Int>
                adHeight2 = height
                adCount = count
            }
            // -1 selects a bundled layout; any other height builds the custom container. With no
            // custom params, adHeight2 keeps its earlier value, which starts at 0.
            if (adHeight2 == -1) {
                if (adContainerNative == null) {
                    adContainerNative = RelativeLayout(context)
                }
                adContainerNative = createContainerView()

                // With no orientation set, the container from createContainerView is kept as is.
                if (adData.getOrientation() != null) {
                    val nativeLayoutXML =
                        if (adData.getOrientation() === JioAdView.ORIENTATION_TYPE.PORTRAIT) {
                            getInterstitialLayoutName(false)
                        } else {
                            getInterstitialLayoutName(true)
                        }
                    // An unknown name gives null here, so the lookup by name below is used. A name
                    // that is not found there gives 0, and inflate throws into the outer catch.
                    val layoutId = try {
                        when (nativeLayoutXML) {
                            "jio_native_interstitial" -> R.layout.jio_native_interstitial
                            "jio_native_interstitial_landscape" -> R.layout.jio_native_interstitial_landscape
                            "jio_native_interstitial_landscape_stb" -> R.layout.jio_native_interstitial_landscape_stb
                            "jio_native_interstitial_tablet" -> R.layout.jio_native_interstitial_tablet
                            else -> null
                        }
                    } catch (e: Exception) {
                        null
                    }
                    // Falls back to looking the layout up by name when it is not one of the bundled ones
                    adContainerNative = LayoutInflater.from(context)
                        .inflate(
                            layoutId ?: context!!.resources.getIdentifier(
                                nativeLayoutXML, "layout", context.packageName
                            ),
                            null
                        ) as RelativeLayout
                }
            } else {
                JioAds.getInstance().logLevel
                setCustomContainer2()
            }
            if (adContainerNative != null) {
                attachNativeAdViewToContainerView()
            }


        } catch (e: Exception) {
            e.printStackTrace()
            val exp =
                adData.getLogPrefix() + ":Error in catch inside prepareInterstitialNativeAd : " + Utility.printStacktrace(e)
            // Logcat output is suppressed when the log level is NONE, but the error is still
            // reported.
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE)
                Log.e("merc", exp)
            reportAdError(
                "NativeAdView showDynamicDisplayAd catch",
                JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                LogLevels.LogPriority.HIGH,
                "Error occurred while preparing custom container for intertital native ad. Catch error message: ${e.message}.",
                "prepareInterstitialNativeAd-step2"
            )
        }
    }

    fun prepareNativeContentStream() {
        JioAds.getInstance().logLevel

        try {
            if (!adData.isClicked() || adContainerNative == null) {
                adContainerNative = RelativeLayout(context)
            }
            JioAds.getInstance().logLevel

            // The String? equals extension returns false when nativeAdType is null, so a null type
            // falls through to layout inflation.
            if ((nativeAd?.nativeAdType != null) && nativeAd?.nativeAdType.equals("UNIFIED_AD")) {
                registerImpression(adContainerNative, null)
                Handler(Looper.getMainLooper()).postDelayed({
                    callback?.notifyContentStreamPrepared(this)
                }, 1000)
                return
            }

            // && binds tighter than ||, so this reads (context != null && not clicked) || (expired
            // && container == null) || container == null.
            if (context != null && !adData.isClicked() || adConfig.isExpired() && adContainerNative == null || adContainerNative == null) {
                // Unlike the interstitial path, which tests adHeight2, this path uses the width:
                // -1 inflates the bundled layout and any other value uses the custom container.
                if (adWidth2 == -1) {
                    if (adContainerNative == null) {
                        adContainerNative = RelativeLayout(context)
                    }
                    try {
                        // If inflation fails, the error is reported, and the plain RelativeLayout
                        // from above is still attached below.
                        adContainerNative =
                            LayoutInflater.from(context).inflate(R.layout.jio_native_content_stream, null) as RelativeLayout
                    } catch (e: Exception) {
                        e.printStackTrace()
                        reportAdError(
                            "NativeAdView Passed custom layout is not valid",
                            JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                            LogLevels.LogPriority.HIGH,
                            "NativeAdView Passed custom layout is not valid, Catch error message: ${e.message}",
                            "prepareNativeContentStream-step2"
                        )
                        val exp = adData.getLogPrefix() + "  : " + Utility.printStacktrace(e)
                        if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) Log.e("merc", exp)
                    }

                } else {

                    JioAds.getInstance().logLevel
                    setCustomContainer2()
                }

            }
            if (adContainerNative != null) {
                attachNativeAdViewToContainerView()
            }

        } catch (e: Exception) {
            val exp = adData.getLogPrefix() + "PrepareNativeContentStream error in catch  : " + Utility.printStacktrace(e)
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", exp)
            }
            reportAdError(
                "NativeAdView Passed custom layout is not valid catch ",
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                "NativeAdView Passed custom layout is not valid, Catch error message: ${e.message}",
                "prepareNativeContentStream-step3"
            )
        }
    }

    /**
     * Checks that a custom image size was given for a custom native image layout,
     * then resets the render state and looks up the ad views.
     */
    fun prepareNativeCustomAd() {
        JioAds.getInstance().logLevel

        try {
            if (!nativeVideoFlag) {
                val imageLayoutView =
                    adContainerNative?.findViewWithTag<ViewGroup>("NativeCustomImageLayout")
                val videoLayoutView =
                    adContainerNative?.findViewWithTag<ViewGroup>("NativeMediaLayout")
                // A custom-native image layout with no media layout, for a non-video,
                // non-skippable ad with no dimensions, cannot be sized. It is reported and nothing
                // is rendered.
                if (adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE && imageLayoutView != null && videoLayoutView == null && (!isNativeVideoAd() && !adData.isSkippable() && adData.getDimensions() == null)
                ) {
                    val message = "You have not provided the custom image size required for the custom native ad"

                    reportAdError(
                        "Publisher did not provide the custom image size.",
                        JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE,
                        LogLevels.LogPriority.MED,
                        message,
                        "prepareNativeCustomAd-step1"
                    )
                    return
                }
            }
            // Clears the render state so a repeat prepare starts with no clickable views or
            // trackers from the previous ad.
            isRendered = false
            clickableViews = mutableListOf()
            adContainerNative?.visibility = View.VISIBLE
            trackerMap = HashMap()
            findAdViews()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun prepareNativeInfeedAd() {
        JioAds.getInstance().logLevel

        try {

            if (!adData.isClicked() || adContainerNative == null) {
                adContainerNative = RelativeLayout(context)
                adContainerNative?.removeAllViews()
            }
            // Here the test is on the ad type being set, not on nativeAdType. As with the other
            // paths, a null nativeAdType does not equal UNIFIED_AD.
            if ((adData.getAdType() != null) && nativeAd?.nativeAdType.equals("UNIFIED_AD")) {
                registerImpression(adContainerNative, null)
                Handler(Looper.getMainLooper()).postDelayed(
                    {
                        callback?.notifyInfeedPrepared(this)
                    }, 1000
                )
            } else if (context != null && (!adData.isClicked() || adConfig.isExpired() || adContainerNative == null)) {
                if (adWidth2 == -1) {
                    if (adContainerNative == null) {
                        adContainerNative = RelativeLayout(context)
                    }
                    try {
                        // Only a non-tablet that is not in TV UI mode gets the phone infeed
                        // layout. Tablets and TVs both get the tablet layout.
                        val layout =
                            if (!Utility.isDeviceTypeTablet(context) && Utility.getCurrentUIModeType(
                                    context
                                ) != Configuration.UI_MODE_TYPE_TELEVISION
                            ) {
                                R.layout.jio_native_infeed
                            } else if (!Utility.isDeviceTypeTablet(context) && Utility.getCurrentUIModeType(
                                    context
                                ) == Configuration.UI_MODE_TYPE_TELEVISION
                            ) {
                                R.layout.jio_native_infeed_tablet
                            } else {
                                R.layout.jio_native_infeed_tablet
                            }
                        adContainerNative =
                            LayoutInflater.from(context).inflate(layout, null) as RelativeLayout
                    } catch (e: Exception) {
                        e.printStackTrace()
                        val errorMsg =
                            "something went to wrong while loading native infeed ad. Catch error message: ${e.message}"
                        val logExp = "Error In Giving callback to publisher"

                        reportAdError(
                            logExp,
                            JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                            LogLevels.LogPriority.HIGH,
                            errorMsg,
                            "prepareNativeInfeedAd-step2"
                        )

                    }

                } else {
                    JioAds.getInstance().logLevel
                    setCustomContainer2()
                }
            }

            // Runs even after an inflation failure, using whichever container is current.
            if (adContainerNative != null) {
                attachNativeAdViewToContainerView()
            }

        } catch (e: Exception) {
            e.printStackTrace()
            reportAdError(
                "something went to wrong while loading native infeed ad",
                JioAdError.JioAdErrorType.UNEXPECTED_ERROR,
                LogLevels.LogPriority.HIGH,
                "something went to wrong while loading native infeed ad, Catch error message: ${e.message}",
                "prepareNativeInfeedAd-step3"
            )
        }
    }

    /**
     * Each prepare method replaces this, except when the ad was clicked and a container already
     * exists.
     */
    var adContainerNative: ViewGroup? = null
}
