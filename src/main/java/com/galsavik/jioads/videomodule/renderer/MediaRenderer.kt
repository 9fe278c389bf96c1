/*
 * Receives cached media bytes from a FileCacheFetcher and pushes them into the image holders that
 * share the same string keys. For each key found in both maps, the bytes are stored on the holder.
 * It then shows either an animated GIF inside the holder's container or a decoded bitmap inside
 * its image view. The owner supplies the context through its ad view, the fixed-layout flag that
 * decides image bounds, and the companion view's visibility.
 */
package com.galsavik.jioads.videomodule.renderer

import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.AdLogHelper
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.utils.FileCacheFetcher
import com.galsavik.jioads.utils.GifViewFactory
import com.galsavik.jioads.utils.ImageHolder
import com.galsavik.jioads.videomodule.utility.BitmapUtils

class MediaRenderer(
    private val viewMap: HashMap<String, ImageHolder>,
    private val owner: RendererHost
): FileCacheFetcher.ResultCallback {

    /**
     * The holders in viewMap are changed in place. A null result map leaves every holder
     * untouched.
     */
    override fun onResult(mediaData: Map<String, FileCacheFetcher.CacheEntry>?) {
        if (null != mediaData) {
            for (key in viewMap.keys) {
                val imageHolder = viewMap[key]
                if (null != imageHolder) {
                    if (mediaData.containsKey(key)) {
                        val data = mediaData[key]
                        if (null != data && null != data.value) {
                            // A value that is not a ByteArray returns from the whole method, not
                            // just this key. For example, with keys a and b, if a's value is a
                            // String and a is visited first, b is never processed. HashMap
                            // iteration order decides which key comes first.
                            val decodedBytes = data.value as? ByteArray ?: return
                            imageHolder.imageData = decodedBytes
                            // The GIF path needs both cacheable and a container. A cacheable
                            // holder without a container falls through to the bitmap path instead.
                            if (imageHolder.cacheable && imageHolder.gifContainer != null) {
                                AdLogHelper.appendLogMessage(
                                    owner.adView,
                                    StringBuilder(),
                                    ": gif file",
                                    "message"
                                )
                                // the log level is read, but no output is written
                                JioAds.getInstance().logLevel
                                val container = imageHolder.gifContainer!!
                                // Without a context nothing is displayed, though imageData was
                                // already stored on the holder above.
                                owner.adView.getContext()?.let {
                                    val gifView: GifViewFactory.GifLoader
                                    val asView: View
                                    val layoutParams =
                                        ViewGroup.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT,
                                            ViewGroup.LayoutParams.WRAP_CONTENT
                                        )
                                    // Devices on API 28 or newer get the Api28 GIF view, older
                                    // ones the legacy view. In both cases the same object serves
                                    // as loader and as View.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                        //API 28
                                        val temp = GifViewFactory.GifImageViewApi28(it)
                                        gifView = temp
                                        asView = temp
                                    } else {
                                        val temp =
                                            GifViewFactory.GifImageViewLegacy(it)
                                        gifView = temp
                                        asView = temp
                                    }
                                    // The container is cleared first, so a repeated result
                                    // replaces the previous GIF view rather than stacking another
                                    // one.
                                    container.removeAllViews()
                                    container.addView(asView, layoutParams)
                                    container.visibility = View.VISIBLE
                                    gifView.setData(decodedBytes)
                                    gifView.start()
                                    // In a fixed layout the companion view is hidden. Otherwise it
                                    // is made visible.
                                    owner.companionHolder.companionView?.visibility =
                                        if (owner.layout.isFixed) View.GONE else View.VISIBLE
                                }
                            } else {
                                // A holder with neither a GIF container nor an image view keeps
                                // the bytes, but nothing is shown.
                                if (imageHolder.imageView != null) {
                                    AdLogHelper.appendLogMessage(
                                        owner.adView,
                                        StringBuilder(),
                                        ": bitmap file",
                                        "message"
                                    )
                                    JioAds.getInstance().logLevel
                                    // The bytes are decoded against the holder's width and height.
                                    val bitmap =
                                        BitmapUtils.decodeBitmap(
                                            decodedBytes,
                                            decodedBytes.size,
                                            imageHolder.width,
                                            imageHolder.height
                                        )
                                    val bitmapDrawable = BitmapDrawable(
                                        owner.adView.getContext()?.resources,
                                        bitmap
                                    )
                                    // adjustViewBounds lets the image view resize to the bitmap's
                                    // aspect ratio. It is turned off for a fixed layout, so the
                                    // view keeps its set size.
                                    imageHolder.imageView?.adjustViewBounds =
                                        !owner.layout.isFixed
                                    imageHolder.imageView?.setImageDrawable(
                                        bitmapDrawable
                                    )
                                    owner.companionHolder.companionView?.visibility =
                                        if (owner.layout.isFixed) View.GONE else View.VISIBLE
                                    // The image view is raised above its siblings in its parent,
                                    // so it is drawn on top.
                                    imageHolder.imageView?.bringToFront()
                                }
                            }
                        }
                    }
                }
            }

        }
    }
}
