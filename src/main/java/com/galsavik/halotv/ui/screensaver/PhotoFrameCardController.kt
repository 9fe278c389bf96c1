package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.galsavik.halotv.databinding.PhotoFrameLayoutBinding
import com.galsavik.halotv.utils.Util

class PhotoFrameCardController(
    val appContext: Context,
    photoFrameViewBinding: PhotoFrameLayoutBinding
) : TemplateController() {
    val photoFrameView: PhotoFrameLayoutBinding = photoFrameViewBinding
    val width: Int
    val height: Int

    /**
     * Screen size is captured once at construction and does not follow later size changes.
     */
    init {
        width = Util.getScreenSize(appContext).width
        height = Util.getScreenSize(appContext).height
    }

    /**
     * Hides the root and both image layers and clears their drawables so a reused frame starts
     * blank.
     */
    override fun reset() {
        photoFrameView.photoFrameRootLayout.visibility = View.GONE
        photoFrameView.imageView.setImageDrawable(null)
        photoFrameView.imageView.visibility = View.GONE

        photoFrameView.imageViewMask.setImageDrawable(null)
        photoFrameView.imageViewMask.visibility = View.GONE

        cancelAnimation()
    }
}
