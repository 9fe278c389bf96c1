package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.galsavik.halotv.databinding.FullScreenLayoutBinding
import com.galsavik.halotv.utils.Util

/**
 * Template for a single full-screen image card.
 */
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

        // Screen size is read once, at construction.
        screenWidth = Util.screenSize(appContext).width
        screenHeight = Util.screenSize(appContext).height
    }

    /**
     * Hides both views and drops the drawable, so a previous image is not shown on the next card.
     */
    override fun reset() {
        binding.fullScreenImageView.visibility = View.GONE
        binding.fullScreenImageView.setImageDrawable(null)
        binding.fullScreenRootLayout.visibility = View.GONE
    }
}
