package com.galsavik.jioads.native_.renderer

import android.os.Handler
import android.util.Log
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.JioAds.LogLevel
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.instreamads.vmapbuilder.VmapErrorFormatter
import com.galsavik.jioads.native_.callbaks.NativeAdCallback
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.videomodule.VideoModule

/**
 * Binds a parsed native ad to publisher views found by tag inside adContainer, and reports
 * prepared, refreshed and click events through nativeAdCallback.
 */
internal class NativeAdViewRenderer {
    lateinit var adData: AdViewData
    private lateinit var uniqueAppKey: String
    private var adContainer: ViewGroup? = null
    private var adType: Int = 0
    private var hasCustomSize: Boolean = false
    lateinit var orientationType: JioAdView.ORIENTATION_TYPE

    private var nativeAd: NativeAdResponse? = null
    private var nativeAdCallback: NativeAdCallback? = null

    private var titleView: TextView? = null
    private var ctaView: TextView? = null
    private var titleViewCustomNative: TextView? = null
    private var descriptionViewCustomNative: TextView? = null
    /**
     * Collects the clickable title and description views. This list is handed to
     * registerImpression together with the container.
     */
    private var clickableViews: MutableList<View> = mutableListOf()
    private var videoPlayer: VideoModule? = null
    private var secondaryVideoAd: VideoModule? = null
    private var gestureDetector: GestureDetector? = null
    private val maxAdCount: Int
    private var isRendered = false
    /**
     * Set while a refresh waits for its video data to be cleared. The prepared and bind paths
     * reset it after clearVideoData.
     */
    private var isRefreshPending = false
    var isDestroyed = false

    private var hasMainImage = false
    private var clickableIcon: Boolean = false

    private var handler: Handler? = null

    private var delaySeconds = 0
    private var vastParsingHelper: JioVastParsingHelper? = null

    /**
     * Looks up the title and CTA views, prepares all views once the ad is ready and gives the
     * prepared or refreshed callback
     */
    private fun prepareAllViewsForRender(callAfterDownloadMediaFile: Boolean) {
        // adData is lateinit, so it must be assigned before any render step runs. Otherwise Kotlin
        // throws UninitializedPropertyAccessException.
        AdLogHelper.appendLog(adData, StringBuilder(), ": inside preparedAllViewsForRender", "message")
        if (JioAds.getInstance().logLevel != LogLevel.NONE) {
        }

        // findViewWithTag searches the container and its descendants. The result is null when the
        // container is unset or no view carries the tag.
        titleView = adContainer?.findViewWithTag("NativeTitle")
        ctaView = adContainer?.findViewWithTag("NativeCTA")

        adData.logPrefix + " preparedAllViewsForRender callAfterDownloadMediaFile value: " + callAfterDownloadMediaFile +
            " isNativeVideoReadyToShowAfter5min value is: " + hasCustomSize + isNativeVideoAd()
        if (JioAds.getInstance().logLevel != LogLevel.NONE) {
        }
        // Video preparation starts only once the media file download has been signalled, and
        // before any view is set up.
        if (isNativeVideoAd() && callAfterDownloadMediaFile) {
            AdLogHelper.appendLog(adData, StringBuilder(), " preparedAllViewsForRender start preparing video", "message")
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            startVideoPreparation()
        }

        // Nothing below runs unless hasCustomSize is true. In that case no views are set and no
        // prepared or refreshed callback is given.
        if (hasCustomSize) {
            AdLogHelper.appendLog(
                adData,
                StringBuilder(),
                " inside isNativeVideoReadyToShowAfter5min setting all views",
                "message"
            )
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            setupOptionalViews()
            renderDelayed()
            setAdValues()
            setupTextViews()
            setupImageViews()
            setupMediaViews()
            AdLogHelper.appendLog(adData, StringBuilder(), ": handleCallbacks : call from preparedAllViewsForRender", "message")
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            // When adData.isClicked is true, the ad is treated as a refresh and onAdRefreshed is
            // given instead of onAdPrepared.
            if (!adData.isClicked) {

                // For a video ad with no main image URL and no main image, onAdPrepared is held
                // back here. Per the log text, it waits for the VAST success path instead.
                if (nativeAd?.mainImageUrl.isNullOrEmpty() && isNativeVideoAd() && !hasMainImage) {
                    AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": Callback not giving as wait for Vast Success ad main image not in response",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    }
                } else {
                    AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": handleCallbacks : Giving onAdPreparedCallBack callback to publisher",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    }
                    nativeAdCallback?.onAdPrepared()
                }

            } else {

                AdLogHelper.appendLog(adData, StringBuilder(), ": onAdrefreshLoadAdCalled : call from handleCallbacks", "message")
                if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                }
                // The flag is reset right after clearVideoData, so one pending refresh clears the
                // video data at most once.
                if (isRefreshPending) {
                    clearVideoData()
                    isRefreshPending = false
                }
                nativeAdCallback?.onAdRefreshed()
            }
            // Non-video ads get click URLs. A video ad instead hides its CTA view.
            if (!isNativeVideoAd())
                setNativeAdClickUrls()
            else
                ctaView?.visibility = View.GONE

        }
    }

    /**
     * Fills the custom native views with the ad's values, gives the prepared or refreshed callback
     * and registers the clickable views
     */
    private fun bindViews(callAfterDownloadMediaFile: Boolean) {

        if (isNativeVideoAd() && callAfterDownloadMediaFile) {
            startVideoPreparation()
        }

        // As in prepareAllViewsForRender, all binding and callbacks depend on hasCustomSize.
        if (hasCustomSize) {
            setupOptionalViews()

            // If the tagged view is not a TextView, titleViewCustomNative keeps whatever value it
            // already had, which is null on the first bind.
            val titleTaggedView: View? = adContainer?.findViewWithTag("NativeTitle")
            if (titleTaggedView != null) {
                if (titleTaggedView is TextView) {
                    titleViewCustomNative = titleTaggedView
                } else {
                    val message = AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": jio_native_title must be tagged on a TextView",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                        Log.e("merc", message)
                    }
                }
            }

            if (titleViewCustomNative != null) {
                // A null or empty title hides the view rather than showing blank text.
                if (nativeAd?.title.isNullOrEmpty()) {
                    titleViewCustomNative?.visibility = View.GONE
                } else {
                    titleViewCustomNative?.text = nativeAd?.title
                    titleViewCustomNative?.visibility = View.VISIBLE
                    AdLogFormatter.appendAdPrefix(
                        adData,
                        StringBuilder(),
                        ":  titleViewCustomNative?.text Textview :"
                    ).append(titleViewCustomNative?.text)
                        .toString()
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    }
                    // Only views already marked clickable join clickableViews. That list is later
                    // passed to registerImpression.
                    if (titleViewCustomNative?.isClickable == true) {
                        clickableIcon = true
                        clickableViews.add(titleViewCustomNative!!)
                    }
                }
            }

            val descriptionView: View? = adContainer?.findViewWithTag("NativeDescription")

            if (descriptionView != null) {
                if (descriptionView is TextView) {
                    descriptionViewCustomNative = descriptionView
                } else {
                    val message = AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": jio_native_description must be tagged on a TextView",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                        Log.e("merc", message)
                    }
                }
            }

            if (descriptionViewCustomNative != null) {
                if (nativeAd?.description.isNullOrEmpty()) {
                    descriptionViewCustomNative?.visibility = View.GONE
                    // Both the stored TextView and the freshly looked-up view are hidden. They
                    // differ when the lookup found no TextView.
                    descriptionView?.visibility = View.GONE
                    val message = AdLogHelper.appendLog(
                        adData,
                        StringBuilder(),
                        ": NativeAD: Ad Description is Absent in Ad",
                        "message"
                    )
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                        Log.e("merc", message)
                    }
                } else {
                    descriptionViewCustomNative?.text = nativeAd?.description
                    descriptionViewCustomNative?.visibility = View.VISIBLE
                    descriptionView?.visibility = View.VISIBLE
                    if (descriptionViewCustomNative?.isClickable == true) {
                        clickableIcon = true
                        clickableViews.add(descriptionViewCustomNative!!)
                    }
                }
            }

            setupCtaButton()
            setAdValues()

            // NativeDescription2 is looked up only when a container exists. The elements below
            // pass a null view when adContainer is null.
            adContainer?.let { container ->
                val nativeDescription2 = container.findViewWithTag<View>("NativeDescription2")
                renderSecondaryElement(
                    nativeDescription2,
                    nativeAd?.description2,
                    "NativeDescription2",
                    "Description2 must be tagged on a TextView"
                )
            }
            val rating = adContainer?.findViewWithTag<View>("Rating")
            renderSecondaryElement(
                rating,
                nativeAd?.rating,
                "Rating",
                "Ratings must be tagged on a RatingBar"
            )
            val downloads = adContainer?.findViewWithTag<View>("Downloads")
            renderSecondaryElement(
                downloads,
                nativeAd?.downloads,
                "Downloads",
                "Downloads must be tagged on a TextView"
            )
            val salePrice = adContainer?.findViewWithTag<View>("SalePrice")
            renderSecondaryElement(
                salePrice,
                nativeAd?.salePrice,
                "SalePrice",
                "Sale Price must be tagged on a TextView"
            )
            val likes = adContainer?.findViewWithTag<View>("Likes")
            renderSecondaryElement(
                likes,
                nativeAd?.likes,
                "Likes",
                "Likes must be tagged on a TextView"
            )
            val priceView = adContainer?.findViewWithTag<View>("Price")
            renderSecondaryElement(
                priceView,
                nativeAd?.price,
                "Price",
                "Price must be tagged on a TextView"
            )
            val phone = adContainer?.findViewWithTag<View>("Phone")
            renderSecondaryElement(
                phone,
                nativeAd?.phone,
                "Phone",
                "Phone must be tagged on a TextView"
            )
            val address = adContainer?.findViewWithTag<View>("Address")
            renderSecondaryElement(
                address,
                nativeAd?.address,
                "Address",
                "Address must be tagged on a TextView"
            )
            val displayUrl = adContainer?.findViewWithTag<View>("DisplayUrl")
            renderSecondaryElement(
                displayUrl,
                nativeAd?.displayUrl,
                "DisplayUrl",
                "Display URL must be tagged on a TextView"
            )
            // Only clearing video data and the publisher callbacks are guarded. An exception from
            // either is reported as an UNEXPECTED_ERROR with HIGH priority, and rendering then
            // carries on.
            try {
                if (!adData.isClicked) {
                    // bindViews never gives onAdPrepared for a video ad, only for non-video ads.
                    if (!isNativeVideoAd()) {
                        adData.logPrefix + ": startRefreshAndGiveCallbackToPublisher : Giving onAdPreparedCallBack callback to publisher"
                        if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                        }
                        nativeAdCallback?.onAdPrepared()
                    }
                } else {

                    adData.logPrefix + ": NativeAdViewRenderer calling loadAd"
                    if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    }
                    // Same once-per-pending-refresh clearing as in prepareAllViewsForRender.
                    if (isRefreshPending) {
                        clearVideoData()
                        isRefreshPending = false
                    }
                    nativeAdCallback?.onAdRefreshed()
                }
            } catch (e: Exception) {
                val message = ExceptionLogHelper.appendExceptionMessage(
                    Utility,
                    e,
                    AdLogFormatter.appendAdPrefix(
                        adData,
                        StringBuilder(),
                        ": Error occurred while clearing video data or sending callback to publisher: "
                    ),
                    "message"
                )
                if (JioAds.getInstance().logLevel != LogLevel.NONE) {
                    Log.e("merc", message)
                }
                val errorMessage = VmapErrorFormatter.appendErrorMessage(
                    e,
                    StringBuilder("Error occurred while clearing video data or sending callback to publisher, Catch error message: "),
                    '.'
                )
                reportAdError(
                    "Unable to render Native Ad",
                    JioAdError.JioAdErrorType.UNEXPECTED_ERROR, LogLevels.LogPriority.HIGH,
                    errorMessage, "startRefreshAndGiveCallbackToPublisher-step1"
                )
            }


            // This sits outside the try block, so the impression is still registered for non-video
            // ads when a callback threw.
            if (!isNativeVideoAd())
                registerImpression(adContainer, clickableViews)
        }
    }

    companion object {
        /**
         * Click handler for a view of the clickable view list
         */
        @JvmStatic
        fun onViewGroupItemClick(renderer: NativeAdViewRenderer, view1: View) {
            renderer.adData.logPrefix + ": onClick list of viewgroup2= " + view1
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            // A click on any registered view is handled the same way as a container click.
            renderer.handleNativeAdClick()
        }

        /**
         * Click handler for the ad container
         */
        @JvmStatic
        fun onContainerClick(renderer: NativeAdViewRenderer, view: View) {
            AdLogHelper.appendLog(renderer.adData, StringBuilder(), ": onClick on container", "message")
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            renderer.handleNativeAdClick()
        }

        /**
         * Click handler for the ad container, set from another place than [onContainerClick]
         */
        @JvmStatic
        fun onNativeContainerClick(renderer: NativeAdViewRenderer, view: View) {
            AdLogHelper.appendLog(renderer.adData, StringBuilder(), ": onClick on container", "message")
            if (JioAds.getInstance().logLevel != LogLevel.NONE) {
            }
            // Does the same as onContainerClick. Both exist so each place that sets a container
            // listener has its own entry point.
            renderer.handleNativeAdClick()
        }
    }

}
