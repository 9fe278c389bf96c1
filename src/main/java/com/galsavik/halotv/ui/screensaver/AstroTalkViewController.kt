/*
 * Fills a story's astrology card with one AstroView for each matching entry of astrologyData. The
 * caller sets astrologyData first. showCard then keeps only the entries whose card_id appears in
 * the item's cards_id and reports an error if none match. Otherwise it runs the shared showCard
 * from TemplateController, adds the views and makes the card visible. reset empties the layout and
 * clears the image of every AstroView it created, so the card can be reused for the next item.
 */
package com.galsavik.halotv.ui.screensaver

import android.content.Context
import android.view.View
import com.galsavik.halotv.databinding.AstroTalkLayoutBinding
import com.galsavik.halotv.databinding.StoryViewLayoutBinding
import com.galsavik.halotv.models.astro.AstrologySubDataItem
import com.galsavik.halotv.room.model.StoryConfig
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback
import com.galsavik.halotv.ui.view.AstroView

class AstroTalkViewController(
    private val appContext: Context,
    videoView: StoryViewLayoutBinding
) : TemplateController() {

    /**
     * The binding is read from the story layout on first use.
     */
    private val astrologyCardView by lazy { videoView.astroTalkBinding }
    private var items: List<@JvmSuppressWildcards Any> = listOf()
    private var pendingItems: List<@JvmSuppressWildcards Any> = listOf()
    /**
     * Keeps every AstroView created by showCard, so reset can clear each one's image.
     */
    private val astroViews = arrayListOf<AstroView>()

    /**
     * All astrology entries of the current content; the card shows those in its cards_id.
     */
    var astrologyData: List<AstrologySubDataItem> = listOf()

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

    fun showCard(
        contentData: StoryItem,
        config: StoryConfig,
        postDelay: Boolean,
        callback: LoadCardCallback,
        duration: Long,
        index: Int
    ) {
        // A null cards_id counts as empty, which leads to the mismatch error. For example,
        // cards_id [2, 5] against entries with card_id 1, 2 and 3 shows only the entry with
        // card_id 2.
        val cardsId = contentData.cards_id ?: arrayListOf()
        val cards = astrologyData.filter { it.card_id in cardsId }
        if (cards.isEmpty()) {
            reportLoadError(appContext, contentData, callback, "Astrology sub data and cards id mismatch")
            return
        }
        showCard(index, config, appContext, contentData, duration, getCardBinding().constraintLayout, postDelay, callback)
        cards.forEach { item ->
            astroViews.add(AstroView(getCardBinding().linearLayout, appContext).apply { bind(item) })
        }
        getCardBinding().constraintLayout.visibility = View.VISIBLE
    }
}
