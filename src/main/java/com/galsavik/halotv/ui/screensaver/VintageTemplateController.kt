/*
 * Shows a single image as a padded vintage card. showCard pads the layout and starts a Glide load,
 * and its VintageCardRequestListener later either displays the image or reports the error. reset
 * clears and hides the card and cancels its animation.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.galsavik.halotv.R
import com.galsavik.halotv.databinding.VintageLayoutBinding
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

class VintageTemplateController(
    val appContext: Context,
    vintageViewBinding: VintageLayoutBinding
) : TemplateController() {

    var binding = vintageViewBinding

    val cardHorizontalPadding =
        appContext.resources.getDimensionPixelOffset(R.dimen.vintage_card_horizontal_padding)
    var cardVerticalPadding =
        appContext.resources.getDimensionPixelOffset(R.dimen.vintage_card_vertical_padding)

    /**
     * Undoes what the listener sets on success (the image, the card background and the
     * visibility), and cancels the animation job last.
     */
    override fun reset() {
        binding.vintageImage.setImageDrawable(null)
        binding.vintageLayout.apply {
            background = null
            visibility = View.GONE
        }
        cancelAnimation()
    }

    /**
     * Loads the image into the padded vintage card; VintageCardRequestListener shows it.
     */
    fun showCard(
        contentData: StoryItem,
        config: StoryConfig,
        postDelay: Boolean,
        callback: LoadCardCallback,
        duration: Long,
        index: Int
    ) {
        binding.vintageLayout.setPadding(cardHorizontalPadding, cardVerticalPadding, cardHorizontalPadding, cardVerticalPadding)
        // Loading with the application context ties the request to the application lifecycle
        // rather than to a screen.
        Glide.with(appContext.applicationContext)
            .load(contentData.content_url)
            .listener(VintageCardRequestListener(this, contentData, callback, index, config, duration, postDelay))
            .into(binding.vintageImage)
    }
}
