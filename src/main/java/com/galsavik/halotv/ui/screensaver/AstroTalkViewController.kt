package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.galsavik.halotv.databinding.AstroTalkLayoutBinding
import com.galsavik.halotv.databinding.StoryViewLayoutBinding
import com.galsavik.halotv.ui.view.AstroView

class AstroTalkViewController(
    private val appContext: Context,
    videoView: StoryViewLayoutBinding
) : TemplateController() {

    private val astrologyCardView by lazy { videoView.astroTalkLayout }
    private var items: List<@JvmSuppressWildcards Any> = listOf()
    private var pendingItems: List<@JvmSuppressWildcards Any> = listOf()
    private val astroViews = arrayListOf<AstroView>()

    fun getCardBinding(): AstroTalkLayoutBinding {
        return this.astrologyCardView
    }

    override fun reset() {
        getCardBinding().constraintLayout.visibility = View.GONE
        getCardBinding().constraintLayout.background = null
        getCardBinding().constraintLayout.setBackgroundResource(0)
        if (getCardBinding().linearLayout.childCount > 0) {
            getCardBinding().linearLayout.removeAllViews()
        }
        astroViews.forEach {
            it.binding.imageView.setImageDrawable(null)
        }
        astroViews.clear()
    }
}
