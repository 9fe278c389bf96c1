package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.galsavik.halotv.R
import com.galsavik.halotv.databinding.VintageLayoutBinding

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
     * Clears the image and background and hides the layout. It also cancels the pending animation,
     * so a delayed animate cannot run on the cleared card.
     */
    override fun reset() {
        binding.vintageImage.setImageDrawable(null)
        binding.vintageLayout.apply {
            background = null
            visibility = View.GONE
        }
        cancelAnimation()
    }
}
