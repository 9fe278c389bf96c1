/*
 * Renders each recommended video as a card in a Leanback row by inflating the shared news card
 * layout and filling it from a Final20Item. onCreateViewHolder stores the parent's context, and
 * onBindViewHolder later uses it to load the thumbnail, so a holder must be created before any
 * bind. Focus and click on the card's inner parent layout go to the supplied IVideoCallBack. The
 * bound item travels in that layout's tag.
 */
package org.chromium.jio.stb_atv.yt_recommendation.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.leanback.widget.Presenter

import org.chromium.chrome.R

import org.chromium.jio.stb_atv.main.util.JioViewUtils
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack
import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil
import org.chromium.jio.stb_atv.yt_recommendation.Final20

open class YoutubeRecommendationPresenter(val iVideoCallBack: IVideoCallBack) : Presenter() {
    /**
     * Overwritten by each onCreateViewHolder call with the latest parent's context.
     */
    private lateinit var context: Context
    override fun onUnbindViewHolder(viewHolder: ViewHolder?) {}
    override fun onCreateViewHolder(parent: ViewGroup?): ViewHolder {
        context = parent!!.context
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(org.chromium.chrome.R.layout.news_card, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder?, item: Any?) {
        // An item of any other type makes this cast throw a ClassCastException.
        val itemInfo = item as Final20.Final20Item
        val view = viewHolder!!.view

        val titleTextView = view.findViewById<TextView>(R.id.title)
        val publisherTextView = view.findViewById<TextView>(org.chromium.chrome.R.id.publish_at)
        val durationTextView = view.findViewById<TextView>(org.chromium.chrome.R.id.duration)
        val thumbnailImageView = view.findViewById<ImageView>(org.chromium.chrome.R.id.thumbnail)
        val shadowBottom = view.findViewById<View>(org.chromium.chrome.R.id.shadow_bottom)
        val parentLayout =
            view.findViewById<View>(org.chromium.chrome.R.id.video_home_horizontal_item_parent)
        val headerView: RelativeLayout = view.findViewById(org.chromium.chrome.R.id.header_view)
        val footerView: RelativeLayout = view.findViewById(org.chromium.chrome.R.id.footer_view)

        // The shared layout's header, footer and duration are hidden, so only the thumbnail, title
        // and age text show.
        headerView.setVisibility(View.GONE)
        footerView.setVisibility(View.GONE)
        parentLayout.setVisibility(View.VISIBLE)

        publisherTextView.setText(VideoAggCardUtil.getTimeAgo(itemInfo.publishedAt))
        durationTextView.setVisibility(View.GONE)
        thumbnailImageView.setVisibility(View.VISIBLE)
        var thumbnailUrl = "https://i.ytimg.com/vi/" + itemInfo.videoID + "/mqdefault.jpg";
        JioViewUtils.loadImageUsingGlide(
            context,
            thumbnailImageView,
            org.chromium.chrome.R.drawable.video_place_holder,
            thumbnailUrl,
            false
        );
        titleTextView.setText(itemInfo.title)
        // Views are reused across binds, and the listeners read the item from this tag rather than
        // capturing it. They therefore always act on the item bound last.
        parentLayout.tag = itemInfo

        parentLayout.setOnFocusChangeListener { v, hasFocus ->
            val itemInfo = v.tag as Final20.Final20Item
            // Gaining focus enlarges the whole card to 120% and shows the bottom shadow. Losing
            // focus restores scale 1.0 and hides the shadow.
            val scale = if (hasFocus) 1.2f else 1.0f
            view.scaleY = scale
            view.scaleX = scale
            shadowBottom.visibility = if (hasFocus) View.VISIBLE else View.GONE
            titleTextView.isSelected = hasFocus
            // The callback hears only about focus gained, never focus lost.
            if (hasFocus) {
                iVideoCallBack.onFocus(v, itemInfo)
            }
        }
        iVideoCallBack.setOnKeyListener(view)
        parentLayout.setOnClickListener { v ->
            val itemInfo = v.tag as Final20.Final20Item
            // The item is passed wrapped in a one-element array.
            iVideoCallBack.onClick(v, arrayOf<Any>(itemInfo))
        }
    }

}
