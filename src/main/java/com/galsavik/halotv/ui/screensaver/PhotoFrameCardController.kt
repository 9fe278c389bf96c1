/*
 * Drives the photo frame card of the screensaver. showCard loads the story image scaled to the
 * screen size and center-cropped, and PhotoFrameCardLoadListener places it inside the frame and
 * shows it. reset hides the root, both images and their drawables and cancels any animation.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.galsavik.halotv.databinding.PhotoFrameLayoutBinding
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback
import com.galsavik.halotv.utils.Util

class PhotoFrameCardController(
    val appContext: Context,
    photoFrameViewBinding: PhotoFrameLayoutBinding
) : TemplateController() {
    val photoFrameView: PhotoFrameLayoutBinding = photoFrameViewBinding
    val width: Int
    val height: Int

    /**
     * The screen size is read once, at construction, and reused for every load.
     */
    init {
        width = Util.getScreenSize(appContext).width
        height = Util.getScreenSize(appContext).height
    }

    override fun reset() {
        photoFrameView.rootLayout.visibility = View.GONE
        photoFrameView.frameImage.setImageDrawable(null)
        photoFrameView.frameImage.visibility = View.GONE

        photoFrameView.photoImage.setImageDrawable(null)
        photoFrameView.photoImage.visibility = View.GONE

        cancelAnimation()
    }

    /**
     * Loads the photo at screen size; PhotoFrameCardLoadListener puts it inside the frame.
     */
    fun showCard(
        contentData: StoryItem,
        config: StoryConfig,
        postDelay: Boolean,
        callback: LoadCardCallback,
        duration: Long,
        index: Int
    ) {
        // override with the screen size plus centerCrop decodes the photo at screen size and crops
        // it to fill that area without distortion.
        Glide.with(appContext.applicationContext)
            .load(contentData.content_url)
            .override(width, height)
            .centerCrop()
            .listener(PhotoFrameCardLoadListener(this, contentData, callback, index, config, duration, postDelay))
            .into(photoFrameView.photoImage)
    }
}
