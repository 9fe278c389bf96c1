/*
 * Shows an animated GIF full screen for one story item. loadGif asks Glide for the item's
 * content_url as a GIF scaled to the screen size and center-cropped. On success it hands the image
 * view to the shared showCard of TemplateController, together with the position, config, duration
 * and animate flag, and then makes the card visible. On failure it calls reportLoadError with
 * Glide's message, so the callback learns of the failure and the card never appears. reset hides
 * both views, drops the drawable and cancels any running animation.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.galsavik.halotv.databinding.FullScreenLayoutBinding
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback
import com.galsavik.halotv.utils.Util

class AnimationTemplateController(
    private val appContext: Context,
    animationCardViewBinding: FullScreenLayoutBinding
) : TemplateController() {

    private val animationTemplateView: FullScreenLayoutBinding = animationCardViewBinding

    override fun reset() {
        animationTemplateView.rootLayout.visibility = View.GONE
        animationTemplateView.imageView.apply {
            this.visibility = View.GONE
            this.setImageDrawable(null)
        }
        cancelAnimation()
    }

    fun loadGif(
        contentData: StoryItem,
        storyConfig: StoryConfig?,
        shouldAnimate: Boolean,
        callback: LoadCardCallback,
        duration: Long,
        imagePosition: Int,
    ) {
        // Glide is bound to the application context, so the request is not tied to an activity or
        // fragment lifecycle.
        val glideRequests = Glide.with(appContext.applicationContext)
        val requestOptions = RequestOptions()
        // Overriding to the screen's width and height and applying centerCrop fills the whole
        // screen, trimming the edges of GIFs whose aspect ratio differs. DiskCacheStrategy.ALL
        // keeps both the downloaded data and the resized result on disk.
        glideRequests.asGif()
            .load(contentData.content_url)
            .apply(
                requestOptions.override(
                    Util.getScreenSize(appContext).width,
                    Util.getScreenSize(appContext).height
                )
            )
            .centerCrop()
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .listener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Returning false after reporting lets Glide go on with its normal failure
                    // handling on the target.
                    reportLoadError(appContext, contentData, callback, e?.message)
                    return false
                }


                override fun onResourceReady(
                    resource: GifDrawable,
                    model: Any,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    // showCard runs with the image view as the card view, before the root and
                    // image are made visible.
                    showCard(
                        imagePosition,
                        storyConfig,
                        appContext,
                        contentData,
                        duration,
                        animationTemplateView.imageView,
                        shouldAnimate,
                        callback
                    )
                    animationTemplateView.rootLayout.visibility = View.VISIBLE
                    animationTemplateView.imageView.visibility = View.VISIBLE
                    // Returning false lets Glide set the GIF into the image view itself.
                    return false
                }
            })
            .into(animationTemplateView.imageView)
    }
}
