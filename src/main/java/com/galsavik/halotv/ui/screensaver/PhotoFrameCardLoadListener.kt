/*
 * Receives the outcome of the photo load started by PhotoFrameCardController. A failure goes to
 * the controller's reportLoadError. On success it calls the inherited showCard with the root
 * layout, then shows the root, the frame drawable and the loaded photo. This undoes each
 * visibility change that reset makes.
 */
package com.galsavik.halotv.ui.screensaver

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.galsavik.halotv.R
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

/**
 * Arguments are positional: the controller passes index as isTemplateVideoAvailable, duration as
 * currentTimeStamp and postDelay as isAnimate.
 */
class PhotoFrameCardLoadListener(
    val controller: PhotoFrameCardController,
    val item: StoryItem,
    val listener: LoadCardCallback,
    val isTemplateVideoAvailable: Int,
    val configs: StoryConfig,
    val currentTimeStamp: Long,
    val isAnimate: Boolean
) :
    RequestListener<Drawable?> {

    override fun onLoadFailed(
        e: GlideException?, model: Any?, target: Target<Drawable?>,
        isFirstResource: Boolean
    ): Boolean {
        controller.reportLoadError(controller.appContext, item, listener, e?.message)
        // Returning false leaves the normal failure handling to Glide.
        return false
    }

    override fun onResourceReady(
        resource: Drawable, model: Any, target: Target<Drawable?>?,
        dataSource: DataSource, isFirstResource: Boolean
    ): Boolean {
        // Success
        controller.showCard(
            isTemplateVideoAvailable, configs, controller.appContext, item,
            currentTimeStamp, controller.photoFrameView.rootLayout, isAnimate, listener
        )

        controller.photoFrameView.rootLayout.visibility = View.VISIBLE

        // The frame comes from the photo_frame drawable and is shown in its own view alongside
        // photoImage.
        controller.photoFrameView.frameImage.setImageDrawable(
            ContextCompat.getDrawable(
                controller.appContext,
                R.drawable.photo_frame
            )
        )
        controller.photoFrameView.frameImage.visibility = View.VISIBLE

        controller.photoFrameView.photoImage.setImageDrawable(resource)
        controller.photoFrameView.photoImage.visibility = View.VISIBLE

        // Returning true means Glide does not set the resource itself, so photoImage gets it by
        // hand above.
        return true
    }

}
