/*
 * A Glide listener for a vintage card image. A failed load is passed to the controller's
 * reportLoadError. A ready image goes through the controller's showCard, and then the listener
 * puts the drawable into the image view and shows the framed layout itself.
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

internal class VintageCardRequestListener(
    private val controller : VintageTemplateController,
    private val item : StoryItem,
    private val callback : LoadCardCallback,
    private val index : Int,
    private val config : StoryConfig,
    private val duration : Long,
    private val postDelay : Boolean
) : RequestListener<Drawable> {
    override fun onLoadFailed(
        e : GlideException?,
        model : Any?,
        target : Target<Drawable>,
        isFirstResource : Boolean) : Boolean {
        controller.reportLoadError(controller.appContext, item, callback, e?.message)
        // Returning false lets Glide go on to its normal failure handling on the target.
        return false
    }

    override fun onResourceReady(
        resource : Drawable,
        model : Any,
        target : Target<Drawable>,
        dataSource : DataSource,
        isFirstResource : Boolean) : Boolean {
        // Reports success and starts the animation on vintageLayout before the image and
        // background are set below.
        controller.showCard(
            index,
            config,
            controller.appContext,
            item,
            duration,
            controller.binding.vintageLayout,
            postDelay,
            callback
        )

        controller.binding.vintageImage.apply {
            setImageDrawable(resource)
            visibility = View.VISIBLE
        }
        controller.binding.vintageLayout.apply {
            background = ContextCompat.getDrawable(
                controller.appContext,
                R.drawable.vintage_card_background
            )
            visibility = View.VISIBLE
        }
        // Returning true tells Glide the resource was handled, so Glide does not set it on the
        // target; that is why the drawable is set on vintageImage above.
        return true
    }
}
