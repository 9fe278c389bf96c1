/*
 * Shows a StoryItem as one full-screen image inside the bound layout. showCard loads the image
 * with Glide at screen size, center-cropped, and attaches a ShowCardListener. On success, that
 * listener runs the controller's other showCard overload and makes the views visible. reset hides
 * both views and drops the drawable so the controller can be reused for the next card.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import android.webkit.URLUtil
import com.bumptech.glide.Glide
import com.galsavik.halotv.databinding.FullScreenLayoutBinding
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback
import com.galsavik.halotv.utils.Util
import com.galsavik.halotv.utils.helper.OfflineImage

class FullScreenCardController(
    appContext: Context,
    fullScreenLayoutBinding: FullScreenLayoutBinding,
) : TemplateController() {

    val context: Context
    var binding: FullScreenLayoutBinding
    private var screenWidth: Int
    private var screenHeight: Int
    init {
        this.context = appContext
        this.binding = fullScreenLayoutBinding

        // Screen size is read once at construction and reused for every load.
        screenWidth = Util.getScreenSize(appContext).width
        screenHeight = Util.getScreenSize(appContext).height
    }

    override fun reset() {
        binding.fullScreenImageView.visibility = View.GONE
        // Clearing the drawable keeps the previous card from showing when the view is made visible
        // again.
        binding.fullScreenImageView.setImageDrawable(null)
        binding.rootLayout.visibility = View.GONE
    }

    /**
     * Loads the image at screen size; a content_url that is no web address names a bundled
     * offline image. ShowCardListener shows the card.
     */
    fun showCard(
        contentData: StoryItem,
        config: StoryConfig?,
        postDelay: Boolean,
        callback: LoadCardCallback,
        duration: Long,
        index: Int
    ) {
        val url = contentData.content_url
        // url!! is reached only when isValidUrl accepted the string, so it is non-null there.
        val model: Any = if (URLUtil.isValidUrl(url)) url!! else OfflineImage.getResId(url ?: "")
        Glide.with(context.applicationContext)
            .load(model)
            .override(screenWidth, screenHeight)
            .centerCrop()
            .listener(ShowCardListener(this, contentData, callback, index, config, duration, postDelay))
            .into(binding.fullScreenImageView)
    }
}
