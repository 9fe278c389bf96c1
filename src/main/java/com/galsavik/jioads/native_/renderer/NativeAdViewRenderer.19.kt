package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.galsavik.jioads.R
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.instreamads.vastparser.JioVastParsingHelper
import com.galsavik.jioads.native_.parser.NativeAdResponse
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.BitmapUtils
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

class NativeAdViewRenderer constructor(
    var adData: AdViewData,
    val adConfig: AdMediationController,
    val context: Context?
) {

    var adDimensions: String = ""
    var adContainer: ViewGroup? = null
    var ctaView: TextView? = null
    var titleView: TextView? = null
    var ctaUrl: String? = null
    var adTitle: String? = null
    var isRefreshEnabled = false
    var nativeAd: NativeAdResponse? = null
    var adHeight2: Int = 0
    var adCount: Int = 0
    var isRendered: Boolean = false
    var videoPlayer: VideoModule? = null

    fun setTitleText() {
        titleView?.let {
            if (!TextUtils.isEmpty(nativeAd?.title)) {
                // On tablets or TVs, 728x90 and 970x90 dynamic display ads shrink the title to
                // 20sp and two lines.
                if(context!=null && adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY && (Utility.isDeviceTypeTablet(context!!) || Utility.getCurrentUIModeType(context!!) == Configuration.UI_MODE_TYPE_TELEVISION)) {
                    if (dynamicSize == Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize || dynamicSize == Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize) {
                        //decrease font size
                        val msg = "${adData.getAdLogPrefix()}: device type is STB so setting font to 20"
                        JioAds.getInstance().getLogLevel()
                        titleView?.textSize = 20F
                        titleView?.maxLines = 2
                    }
                }
                titleView?.text = nativeAd?.title
                titleView?.setVisibility(View.VISIBLE)
            } else {
                // INVISIBLE keeps the title's space in the layout; an empty description uses GONE
                // instead.
                titleView?.setVisibility(View.INVISIBLE)
            }
        }
    }

    fun setNativeAdClickUrls() {
        val msg = "${adData.getAdLogPrefix()}: Inside setNativeAdClickUrls, clickType value is: $adDimensions"
        JioAds.getInstance().getLogLevel()
        // "2" hides the CTA and stops. "3" hides it but carries on, so the checks below can make
        // it visible again.
        if ((adDimensions) == "2") {
            //Hide CTA button
            ctaView?.setVisibility(View.INVISIBLE)

            return
        } else if ((adDimensions) == "3") {
            ctaView?.setVisibility(View.INVISIBLE)
        }

        // With no description and no secondary text, an interstitial stretches the CTA to full
        // width unless the screen is large. A null context counts as not large.
        if (TextUtils.isEmpty(nativeAd?.description) && TextUtils.isEmpty(
                nativeAd?.secondaryText
            )
        ) {
            val adContext = adData.getContext()
            if (adContext == null || !BitmapUtils.isLargeScreen(adContext)) {
                if(adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                    ctaView?.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
                }
            }
        }

        // An empty adTitle removes the CTA with GONE, so it takes no space.
        if (TextUtils.isEmpty(adTitle)) {
            //Hide CTA button
            ctaView?.setVisibility(View.GONE)
            return
        }

        // CTA text falls back from the ad's ctaText to "Know More" for interstitials ("Visit
        // Advertiser" on large screens), else to R.string.cta_default_text.
        if (!TextUtils.isEmpty(ctaUrl)) {
            if (!TextUtils.isEmpty(
                    nativeAd?.ctaText
                ) && ctaView != null
            ) {
                ctaView?.setText(nativeAd?.ctaText)
            } else if (ctaView != null) {
                if(adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                    ctaView?.setText("Know More")
                    val adContext = adData.getContext()
                    if (adContext != null && BitmapUtils.isLargeScreen(
                            adContext
                        )) {
                        ctaView?.setText("Visit Advertiser")
                    }
                } else {
                    ctaView?.setText(context?.getString(R.string.cta_default_text))
                }
            }
            // The CTA is shown only while refresh is enabled.
            if (isRefreshEnabled) {
                ctaView?.setVisibility(View.VISIBLE)
            } else {
                ctaView?.setVisibility(View.GONE)
            }
        } else {
            val emptyUrlMsg = "ctaUrl is empty so hiding CTA button"
            JioAds.getInstance().getLogLevel()
            ctaView?.setVisibility(View.GONE)
        }


        // CTA colors are applied only when adWidth2 is MATCH_PARENT.
        if (adWidth2 == ViewGroup.LayoutParams.MATCH_PARENT) {
            if(adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY) {
                ctaView?.setBackgroundResource(R.drawable.dynamic_display_cta_background)
            }

            // After lowercasing, only #rgb, #rrggbb and #aarrggbb match, e.g. "#FF0000".
            var colorCode: Boolean = if (!TextUtils.isEmpty(nativeAd?.ctaTextColor)) {
                val pattern: Pattern =
                    Pattern.compile("#([0-9a-f]{3}|[0-9a-f]{6}|[0-9a-f]{8})")
                val matcher: Matcher =
                    pattern.matcher(nativeAd?.ctaTextColor?.lowercase(Locale.getDefault()) ?: "")
                matcher.matches()
            } else false
            // The ad's text color is used only for non-interstitial ads when the view reports no
            // text colors. Otherwise the resource color fills in, provided a context exists.
            if (colorCode && ctaView?.textColors == null && adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
                ctaView?.setTextColor(Color.parseColor(nativeAd?.ctaTextColor))
            } else if (context != null && ctaView?.textColors == null) {
                val color = ContextCompat.getColor(context!!, R.color.cta_text_color)
                ctaView?.setTextColor(color)
            }

            colorCode = if (!TextUtils.isEmpty(nativeAd?.ctaBackgroundColor)) {
                val pattern: Pattern =
                    Pattern.compile("#([0-9a-f]{3}|[0-9a-f]{6}|[0-9a-f]{8})")
                val matcher: Matcher =
                    pattern.matcher(nativeAd?.ctaBackgroundColor?.lowercase(Locale.getDefault()) ?: "")
                matcher.matches()
            } else false
            // The cast requires R.drawable.cta_background to inflate as a GradientDrawable.
            if (colorCode && adData.getAdType() != JioAdView.AD_TYPE.INTERSTITIAL) {
                ctaView?.setBackgroundResource(R.drawable.cta_background)
                (ctaView?.getBackground() as GradientDrawable).setColor(
                    Color.parseColor(
                        nativeAd?.ctaBackgroundColor
                    )
                )
            }
        }
    }

    fun setDescriptionText() {
        // Nothing happens when adContainer has no view tagged "NativeDescription".
        val tvDescription = adContainer?.findViewWithTag<TextView>("NativeDescription")
        tvDescription?.run {
            if (!nativeAd?.description.isNullOrEmpty()) {
                // Same device and size rule as the title, with the description at 14sp.
                if(this@NativeAdViewRenderer.context != null && adData.getAdType() == JioAdView.AD_TYPE.DYNAMIC_DISPLAY && (Utility.isDeviceTypeTablet(this@NativeAdViewRenderer.context!!) || Utility.getCurrentUIModeType(this@NativeAdViewRenderer.context!!) == Configuration.UI_MODE_TYPE_TELEVISION)) {
                    if (dynamicSize == Constants.DynamicDisplaySize.SIZE_728x90.dynamicSize || dynamicSize == Constants.DynamicDisplaySize.SIZE_970x90.dynamicSize) {
                        //decrease font size
                        val msg = "${adData.getAdLogPrefix()}: device type is STB so setting description text font to 14"
                        JioAds.getInstance().getLogLevel()
                        textSize = 14F
                    }
                }
                text = nativeAd?.description ?: ""
                visibility = View.VISIBLE
            } else {
                visibility = View.GONE
            }
        }
    }

    /**
     * Copies ad fields into adData only when its ad width is 0. Missing values become empty
     * strings, and with a CTA URL the CTA text defaults to "Visit Advertiser".
     */
    fun setAdValues() {
        if(adData.getAdWidth() == 0) {
            if (ctaUrl != null && ctaUrl?.isNotEmpty() == true) {
                adData.setUserAgent(nativeAd?.ctaText ?: "Visit Advertiser")
            } else {
                adData.setUserAgent("")
            }
            adData.setVastTag(nativeAd?.title ?: "")
            adData.setErrorMessage(adTitle ?: "")
            adData.setMediaUrl(nativeAd?.mediaUrl ?: "")
            adData.setAdTitle(nativeAd?.adTitle ?: "")
        }
    }

    var delaySeconds = 0
    var adWidth2: Int = 0
    var secondaryVideoAd: VideoModule? = null
    var gestureDetector: GestureDetector? = null
    var adContainer2: ViewGroup? = null

    var vastParsingHelper: JioVastParsingHelper? = null
    lateinit var newOrientation: JioAdView.ORIENTATION_TYPE

    var isExpanded: Boolean = false
    var dynamicSize: String? = null

    fun setCustomContainer() {
        var msg = "${adData.getAdLogPrefix()}: NativeAd: setCustomContainer() called "
        JioAds.getInstance().getLogLevel()
        // Because && binds tighter than ||, the container is rebuilt unless the ad has been
        // clicked and a container already exists.
        if (!adData.isClicked() || adConfig.isExpired() && adContainer == null || adContainer == null) {
            if (adData.getAdType() == JioAdView.AD_TYPE.INTERSTITIAL) {
                // Orientation is taken first from newOrientation, then from adData, then from the
                // device configuration. adHeight2 is inflated as the portrait layout resource and
                // adCount as the landscape one. Returning here skips the parent detaching below.
                if (::newOrientation.isInitialized) {
                    adContainer =
                        LayoutInflater.from(context)
                            .inflate(
                                if (newOrientation == JioAdView.ORIENTATION_TYPE.PORTRAIT) adHeight2 else adCount,
                                null
                            ) as ViewGroup
                    return
                }
                else if(adData.getOrientation() != null) {
                    adContainer =
                        LayoutInflater.from(context)
                            .inflate(
                                if (adData.getOrientation() == JioAdView.ORIENTATION_TYPE.PORTRAIT) adHeight2 else adCount,
                                null
                            ) as ViewGroup
                    return
                } else {
                    adContainer =
                        LayoutInflater.from(context)
                            .inflate(
                                if (context?.resources?.configuration?.orientation == Configuration.ORIENTATION_PORTRAIT) adHeight2 else adCount,
                                null,
                            ) as ViewGroup
                    return
                }
            }

            // Custom height under 250 (with a mime type set) or custom width under 300 selects a
            // dynamic display layout, e.g. 728x90 qualifies through its height of 90. A
            // non-numeric size throws NumberFormatException.
            if ((adData.getMimeType()?.isNotEmpty() == true && getCustomAdHeight().isNotEmpty() && getCustomAdHeight().toInt()<250) ||
                (getCustomAdWidth().isNotEmpty() && getCustomAdWidth().toInt()<300)) {

                val layoutName = getDynamicLayoutName()
                // The error is reported only when a mime type is set. Rendering still goes on with
                // the fallback layout.
                if (layoutName == "" && !adData.getMimeType().isNullOrEmpty()) {
                    reportAdError("Wrong Ad size received for dynamic display", JioAdError.JioAdErrorType.ERROR_WRONG_AD_SIZE, LogLevels.LogPriority.MED, "Invalid custom height and width for dynamic display ad.", "setCustomContainer-step1")
                }

                val resources = context?.resources
                val layoutResureId = if (context != null && resources != null ) {
                    resources.getIdentifier(
                        layoutName,
                        "layout",
                        context?.packageName
                    )
                } else {
                    null
                }
                // getIdentifier returns 0 when no layout has that name. Both 0 and a missing
                // context fall back to an empty RelativeLayout.
                adContainer = if (layoutResureId != null && layoutResureId != 0) {
                    LayoutInflater.from(context)
                        .inflate(layoutResureId, null) as RelativeLayout
                } else {
                    msg = "${adData.getAdLogPrefix()}: layoutResourceId is not set for dynamic display ad"
                    JioAds.getInstance().getLogLevel()
                    RelativeLayout(context)
                }

                // dynamicSize must read "WIDTHxHEIGHT" in dp, e.g. "728x90" gives 728 and 90 dp,
                // converted to pixels. A null value throws here.
                val dims = dynamicSize!!.split("x")
                val width = dims[0]
                val height = dims[1]

                val layoutParams = ViewGroup.LayoutParams(
                    Utility.convertDpToPixel(width.toFloat()),
                    Utility.convertDpToPixel(height.toFloat())
                )
                adContainer?.layoutParams = layoutParams
                msg = "${adData.getAdLogPrefix()}:layoutName: $layoutName. Display ad width: $width,height: $height"
                JioAds.getInstance().getLogLevel()

            } else {
                if (adContainer == null)
                    adContainer = RelativeLayout(context)
                // adWidth2 is inflated as the layout resource. Inflating with a null parent leaves
                // no layout params, so RelativeLayout params are created and both sides are forced
                // to MATCH_PARENT.
                adContainer = LayoutInflater.from(context)
                    .inflate(adWidth2, null) as ViewGroup

                (adContainer?.layoutParams
                    ?: RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    ))?.apply {
                    adContainer?.layoutParams = this.also {
                        it.height = ViewGroup.LayoutParams.MATCH_PARENT
                        it.width = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                }
            }

            // Custom native ads also detach the container through adContainer2's parent.
            if (validateCustomContainer(adContainer) && adData.getAdType() == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                if (adContainer2?.parent != null) {
                    (adContainer2?.parent as ViewGroup).removeView(adContainer)
                }
            }
            // A view that already has a parent cannot be added again; addView would throw
            // IllegalStateException.
            if (adContainer?.parent != null && adContainer?.parent is RelativeLayout) {
                (adContainer?.parent as RelativeLayout).removeView(adContainer)
            }


        }
    }
}
