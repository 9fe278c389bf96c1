/*
 * Receives the outcome of the news image load started by NewsCardController. A failure is reported
 * through the controller's reportLoadError. On success it calls the controller's inherited
 * showCard with the content container, then sets the background, story image, headline and summary
 * and makes the container visible.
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
class NewsCardLoadListener(
    val controller: NewsCardController,
    val item: StoryItem,
    val listener: LoadCardCallback,
    val isTemplateVideoAvailable: Int,
    val configs: StoryConfig,
    val currentTimeStamp: Long,
    val isAnimate: Boolean
) :
    RequestListener<Drawable?> {
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable?>,
        isFirstResource: Boolean
    ): Boolean {
        controller.reportLoadError(controller.appContext, item, listener, e?.message)
        // Returning false lets Glide go on with its normal failure handling on the target.
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable?>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Success
        controller.showCard(
            isTemplateVideoAvailable, configs, controller.appContext, item,
            currentTimeStamp, controller.newsCardView.newsContentContainer, isAnimate, listener
        )
        // The background goes into imageView, behind the story image set next.
        controller.newsCardView.imageView.setImageDrawable(
            ContextCompat.getDrawable(
                controller.appContext,
                R.drawable.news_background
            )
        )
        controller.newsCardView.newsStoryImage.setImageDrawable(resource)
        // The headline is shown in newsImage and the summary in newsDate.
        controller.newsCardView.newsImage.text = item.headline
        controller.newsCardView.newsDate.text = item.summary
        controller.newsCardView.newsContentContainer.visibility = View.VISIBLE
        // Returning true stops Glide from setting the resource on the target itself, which is why
        // the drawable is set by hand above.
        return true
    }
}
