package com.galsavik.jioads.videoAds

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.videomodule.player.view.MeasuredSurfaceView
import com.galsavik.jioads.videomodule.player.view.MeasuredTextureView

/**
 * The surface an ad video is drawn on (a TextureView or a SurfaceView) inside its frame. The
 * surface keeps the video's aspect ratio within the size its parent offers.
 */
class VideoAdView(context: Context, viewType: JioAdView.VideoPlayerViewType?) {
    var videoWidth = 0
    var videoHeight = 0

    val textureView: MeasuredTextureView? =
        if (viewType != JioAdView.VideoPlayerViewType.SURFACE_VIEW) MeasuredTextureView(context, OnMeasureAdapter(this)::invoke) else null
    val surfaceView: MeasuredSurfaceView? =
        if (textureView == null) MeasuredSurfaceView(context, OnMeasureRefAdapter(this)::invoke) else null

    val frame: FrameLayout = FrameLayout(context).apply {
        addView(textureView ?: surfaceView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER))
    }

    /** Called after the surface measured itself: narrows it to the video's aspect ratio. */
    fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (videoWidth <= 0 || videoHeight <= 0) return
        var width = View.getDefaultSize(videoWidth, widthMeasureSpec)
        var height = View.getDefaultSize(videoHeight, heightMeasureSpec)
        if (videoWidth * height > width * videoHeight) {
            height = width * videoHeight / videoWidth
        } else if (videoWidth * height < width * videoHeight) {
            width = height * videoWidth / videoHeight
        }
        textureView?.setMeasuredDimensions(width, height)
        surfaceView?.setMeasuredDimensions(width, height)
    }

    fun setVideoSize(width: Int, height: Int) {
        videoWidth = width
        videoHeight = height
        (textureView ?: surfaceView)?.requestLayout()
    }
}
