/*
 * Drives the news card of the screensaver. showCard starts a Glide load of the story image with
 * rounded corners into newsStoryImage, and the attached NewsCardLoadListener fills in the text and
 * shows the card when the image arrives. reset hides the content container, clears both images and
 * cancels any running animation, making the binding ready for the next story.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.content.res.Resources
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.galsavik.halotv.R
import com.galsavik.halotv.databinding.IncludeNewsLayoutBinding
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

class NewsCardController(
    val appContext: Context,
    newsLayoutBinding: IncludeNewsLayoutBinding
) : TemplateController() {
    var newsCardView: IncludeNewsLayoutBinding = newsLayoutBinding
    val cornerTransform: RoundedCorners
    val marginStart: Int
    val marginEnd: Int

    /**
     * Pixel sizes are read from dimension resources once, when the controller is built, rather
     * than on each card.
     */
    init {
        val resources: Resources = appContext.resources
        cornerTransform =
            RoundedCorners(resources.getDimensionPixelOffset(R.dimen.d11px))
        marginStart = resources.getDimensionPixelOffset(R.dimen.a18px)
        marginEnd = resources.getDimensionPixelOffset(R.dimen.a16px)
    }

    public override fun reset() {
        newsCardView.newsContentContainer.visibility = View.GONE
        newsCardView.imageView.setImageDrawable(null)
        newsCardView.newsStoryImage.setImageDrawable(null)
        cancelAnimation()
    }

    /**
     * Loads the story image with rounded corners; NewsCardLoadListener fills and shows the card.
     */
    fun showCard(
        contentData: StoryItem,
        config: StoryConfig,
        postDelay: Boolean,
        callback: LoadCardCallback,
        duration: Long,
        index: Int
    ) {
        // Using the application context ties the request to the application rather than to a
        // screen lifecycle. The image reaches newsStoryImage through the listener, which returns
        // true on success.
        Glide.with(appContext.applicationContext)
            .load(contentData.content_url)
            .transform(cornerTransform)
            .listener(NewsCardLoadListener(this, contentData, callback, index, config, duration, postDelay))
            .into(newsCardView.newsStoryImage)
    }
}
