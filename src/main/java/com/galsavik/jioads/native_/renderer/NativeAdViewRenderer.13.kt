package com.galsavik.jioads.native_.renderer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.ExceptionLogHelper
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.LogMessageBuilder
import com.galsavik.jioads.util.Utility
import com.galsavik.jioads.utils.Constants
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.GifViewFactory
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.VideoModule
import com.galsavik.jioads.videomodule.utility.BitmapUtils

/**
 * Places downloaded ad images and GIFs into the views registered for each asset id. The layout
 * parameters and padding depend on the ad type and size.
 */
class NativeAdViewRenderer(
    @JvmField val context: Context?,
    @JvmField var adData: AdViewData
) {
    @JvmField
    var nativeVideoFlag: Boolean = false
    @JvmField
    var mediaLayout: ViewGroup? = null
    @JvmField
    var iconLayout: FrameLayout? = null
    @JvmField
    var videoPlayer: VideoModule? = null
    @JvmField
    var customContainer: ViewGroup? = null
    @JvmField
    var customIconContainer: ViewGroup? = null
    @JvmField
    var adContainer: ViewGroup? = null
    @JvmField
    var dynamicSize: String? = null
    @JvmField
    var isDestroyed: Boolean = false
    @JvmField
    var trackerMap: HashMap<String, ImageHolder> = HashMap()
    @JvmField
    val viewMap: HashMap<String, View> = HashMap()
    @JvmField
    var adType: Int = 0
    @JvmField
    var downloadResults: Map<String, FileCacheFetcher.DownloadResult>? = null

    fun loadAllMediaInView() {
        // Nothing to render when no holders were registered.
        if (this.trackerMap.size == 0) return

        // trackerMap, viewMap and downloadResults share the same ids. A missing holder skips that
        // id.
        for (id in trackerMap.keys) {
            val holder = trackerMap[id]
            val containerV = viewMap[id]
            if (holder == null) continue

            // Only ids that have a download result are rendered. A result with null data is
            // skipped.
            if (downloadResults?.containsKey(id) == true) {
                val result = downloadResults!![id]
                if (result?.data == null) continue
                val temp = result.data

                // Only ByteArray data replaces the holder's bytes. Any other type leaves the
                // previously stored array in use.
                when (temp) {
                    is ByteArray -> {
                        holder.imageByteArray = temp
                    }
                }

                val arr: ByteArray = holder.imageByteArray
                LogMessageBuilder.build(adData, StringBuilder(), ": setting bitmap file ", id, "message")
                JioAds.getInstance().getLogLevel()
                if (holder.isCacheable) {
                    AdLogHelper.build(adData, StringBuilder(), ": isGif", "message")
                    JioAds.getInstance().getLogLevel()
                    // For cacheable holders the mapped view must be a non-null ViewGroup, or this
                    // cast throws and ends the whole loop.
                    val container = containerV as ViewGroup
                    holder.gifContainer = container
                    val gifViewFactory: GifViewFactory? = context?.let { GifViewFactory(it) }
                    val tempView = gifViewFactory?.view
                    if ((adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY)) {
                        // A null playbackFlag counts as not true, so the 5px padding is applied.
                        if(adData.playbackFlag!= true) {
                            container?.setPadding(5, 5, 5, 5)
                        }
                    }
                    // While isDestroyed is false the GIF view wraps its content. Otherwise it is
                    // given full width. Any earlier child is removed either way.
                    if(!isDestroyed) {
                        val frame = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )

                        container?.removeAllViews()
                        container?.addView(tempView, frame)

                    }else{
                        val frameParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                        container?.removeAllViews()
                        container?.addView(tempView, frameParams)
                    }
                    container?.setVisibility(View.VISIBLE)

                    (tempView as GifViewFactory.GifLoader?)?.setImageData(arr)
                    (tempView as GifViewFactory.GifLoader?)?.start()

                } else {
                    AdLogHelper.build(adData, StringBuilder(), ": isImage", "message")
                    JioAds.getInstance().getLogLevel()
                    // For other holders the mapped view must be a non-null ImageView, or this cast
                    // throws.
                    val imageView = containerV as ImageView
                    holder.imageView = imageView

                    val len = arr.size
                    var bitmap: Bitmap? = null

                    // The sample size doubles while the half-size image still covers the target.
                    // For a 2000x1000 image and a 400x200 target, halves are 1000x500 and the loop
                    // stops at 4, decoding 500x250 (still at least the target in both dimensions).
                    var sampleSize = 1

                    val imViewWidth = holder.width
                    val imViewHeight = holder.height
                    try {
                        val options = BitmapFactory.Options()
                        // This first pass reads only outWidth and outHeight and allocates no
                        // pixels. The flag must be reset before the real decode below.
                        options.inJustDecodeBounds = true
                        BitmapFactory.decodeByteArray(arr, 0, len, options);

                        // When either holder dimension is zero or negative, no down-sampling is
                        // done and the image decodes at full size.
                        if (imViewWidth > 0 && imViewHeight > 0) {
                            val halfHeight: Int = options.outHeight / 2
                            val halfWidth: Int = options.outWidth / 2

                            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                            // height and width larger than the requested height and width.
                            while ((halfHeight / sampleSize) >= imViewHeight
                                && (halfWidth / sampleSize) >= imViewWidth
                            ) {
                                sampleSize *= 2
                            }
                            options.inSampleSize = sampleSize
                        }
                        options.inJustDecodeBounds = false
                        bitmap = BitmapFactory.decodeByteArray(arr, 0, len, options)
                    } catch (e: Exception) {
                        val message = Utility.printStacktrace(e)
                        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                            Log.e("merc", message)
                        }
                        if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) {
                            Log.e("merc", "Image returning null")
                        }
                    }

                    holder.imageView.setImageBitmap(bitmap)
                    // For non-custom ad types only mainImageByteArray and iconByteArray are
                    // placed. Other ids get their bitmap set but are not added to a layout.
                    if (adData.adType != JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                        when (id) {
                            "mainImageByteArray" -> {

                                var params = RelativeLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                )

                                // Interstitials shown in landscape, or with no context to check
                                // orientation, keep full width but wrap their height.
                                if (adData.adType == JioAdView.AD_TYPE.INTERSTITIAL) {
                                    val adContext = adData.context
                                    if (adContext == null || !BitmapUtils.isPortrait(adContext)){
                                        params = RelativeLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT
                                        )
                                    }
                                }


                                // Existing children are removed only when the ad is not a native
                                // video ad, so a video already in the layout is kept and the image
                                // is added beside it.
                                try {
                                    val layout = mediaLayout
                                    if (layout != null && layout.childCount > 0 && !isNativeVideoAd()) {
                                        clearVideoData()
                                        layout.removeAllViews()
                                    }
                                }catch (e: Exception){
                                    ExceptionLogHelper.appendStacktrace(
                                        Utility,
                                        e,
                                        AdLogFormatter.prefix(
                                            adData,
                                            StringBuilder(),
                                            ": Exception occurs in removing mediaLayout inside loadAllMediaInView: "
                                        ),
                                        "message"
                                    )
                                    JioAds.getInstance().getLogLevel()
                                }
                                if (adData.adType != JioAdView.AD_TYPE.INTERSTITIAL) {
                                    mediaLayout?.addView(holder.imageView, params)
                                    mediaLayout?.setVisibility(View.VISIBLE)
                                    // The layout is made visible, then its final state follows
                                    // nativeVideoFlag. With the flag set, the image is still added
                                    // but the layout ends up GONE.
                                    if (nativeVideoFlag) {
                                        mediaLayout?.setVisibility(View.GONE)
                                    } else {
                                        mediaLayout?.setVisibility(View.VISIBLE)
                                    }
                                } else if (!(videoPlayer?.isPlaying() ?: false)
                                    && adData.adType == JioAdView.AD_TYPE.INTERSTITIAL
                                ) {
                                    mediaLayout?.addView(holder.imageView, params)
                                    mediaLayout?.setVisibility(View.VISIBLE)
                                    if (nativeVideoFlag) {
                                        mediaLayout?.setVisibility(View.GONE)
                                    } else {
                                        mediaLayout?.setVisibility(View.VISIBLE)
                                    }
                                }
                            }

                            "iconByteArray" -> {
                                val params = ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                )

                                if ((adData.adType == JioAdView.AD_TYPE.DYNAMIC_DISPLAY)) {
                                    // Among these sizes, only 160x600, 300x600 and 970x250 get
                                    // 16px icon padding. 300x250 and all other sizes get none.
                                    if (dynamicSize == Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize
                                        || dynamicSize == Constants.DynamicDisplaySize.SIZE_160x600.dynamicSize
                                        || dynamicSize == Constants.DynamicDisplaySize.SIZE_300x600.dynamicSize
                                        || dynamicSize == Constants.DynamicDisplaySize.SIZE_970x250.dynamicSize
                                    ) {
                                        if (dynamicSize != Constants.DynamicDisplaySize.SIZE_300x250.dynamicSize) {
                                            iconLayout?.setPadding(16, 16, 16, 16)
                                        }
                                    }else {
                                        isDestroyed = false
                                    }



                                    // Clearing first means a repeated call replaces the icon
                                    // instead of stacking another copy.
                                    iconLayout?.removeAllViews()
                                    iconLayout?.addView(holder.imageView, params)
                                    iconLayout?.setVisibility(View.VISIBLE)

                                } else {
                                    iconLayout?.removeAllViews()
                                    iconLayout?.addView(holder.imageView, params)
                                    iconLayout?.setVisibility(View.VISIBLE)
                                }
                            }
                        }
                    } else {
                        if (adData.adType == JioAdView.AD_TYPE.CUSTOM_NATIVE) {
                            // Custom native ads place each image into its own caller-supplied
                            // container: media, custom image, or icon.
                            when (id) {
                                "mainImageByteArray" -> {
                                    val params = RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    )
                                    try {
                                        val layout = mediaLayout
                                        if (layout != null && layout.childCount > 0 && !isNativeVideoAd()) {
                                            clearVideoData()
                                            layout.removeAllViews()
                                        }
                                    }catch (e: Exception){
                                        ExceptionLogHelper.appendStacktrace(
                                            Utility,
                                            e,
                                            AdLogFormatter.prefix(
                                                adData,
                                                StringBuilder(),
                                                ": Exception occurs in removing mediaLayout inside loadAllMediaInView: "
                                            ),
                                            "message"
                                        )
                                        JioAds.getInstance().getLogLevel()
                                    }
                                    mediaLayout?.addView(holder.imageView, params)
                                    mediaLayout?.setVisibility(View.VISIBLE)
                                }

                                "customImageByteArray" -> {
                                    // As with the media layout, the custom container is emptied
                                    // only when no native video ad is showing.
                                    try {
                                        val container = customContainer
                                        if (container != null && container.childCount > 0 && !isNativeVideoAd()) {
                                            clearVideoData()
                                            container.removeAllViews()
                                        }
                                    }catch (e: Exception){
                                        ExceptionLogHelper.appendStacktrace(
                                            Utility,
                                            e,
                                            AdLogFormatter.prefix(
                                                adData,
                                                StringBuilder(),
                                                ": Exception occurs in removing customImageContainer inside loadAllMediaInView: "
                                            ),
                                            "message"
                                        )
                                        JioAds.getInstance().getLogLevel()
                                    }
                                    customContainer?.addView(
                                        holder.imageView,
                                        ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.MATCH_PARENT
                                        )
                                    )

                                    customContainer?.setVisibility(View.VISIBLE)
                                }

                                "iconByteArray" -> {
                                    val params = ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT
                                    )

                                    customIconContainer?.removeAllViews()
                                    customIconContainer?.addView(holder.imageView, params)
                                    customIconContainer?.setVisibility(View.VISIBLE)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
