/*
 * Handles the Glide result for one full-screen card. On failure it reports the error through the
 * controller and returns false, which leaves Glide to finish its normal failure handling. On
 * success it hands the stored index, config, item, timing and animation flag to the controller's
 * showCard, sets the drawable on the image view itself and makes both views visible. Returning
 * true there tells Glide not to set the resource on the target.
 */
package com.galsavik.halotv.ui.screensaver

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

class ShowCardListener(
    private val controller: FullScreenCardController,
    private val item: StoryItem,
    private val callback: LoadCardCallback,
    private val index: Int,
    private val config: StoryConfig?,
    private val startTime: Long,
    private val isAnimated: Boolean,
) : RequestListener<Drawable> {

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable?>,
        isFirstResource: Boolean,
    ): Boolean {
        controller.reportLoadError(controller.context, item, callback, e?.message)
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable?>?,
        dataSource: DataSource,
        isFirstResource: Boolean,
    ): Boolean {
        controller.showCard(
            index,
            config,
            controller.context,
            item,
            startTime,
            controller.binding.rootLayout,
            isAnimated,
            callback,
        )
        // Set by hand, because returning true below stops Glide from putting the resource into the
        // target.
        controller.binding.fullScreenImageView.setImageDrawable(resource)
        controller.binding.fullScreenImageView.visibility = View.VISIBLE
        controller.binding.rootLayout.visibility = View.VISIBLE
        return true
    }
}
