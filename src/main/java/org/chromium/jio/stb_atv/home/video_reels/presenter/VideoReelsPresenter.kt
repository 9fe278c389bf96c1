/*
 * Binds VideoSection items into Leanback rows as focusable reel cards. onCreateViewHolder inflates
 * the card and records the parent's Context, which onBindViewHolder later needs for Glide
 * thumbnail loading, so creation must come before binding. Binding fills the title, channel,
 * relative publish time, view count and a duration or playlist badge, hiding each view whose value
 * is empty. Focus, click and key handling are forwarded to the IVideoCallBack given at
 * construction.
 */
package org.chromium.jio.stb_atv.home.video_reels.presenter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.leanback.widget.Presenter

import org.chromium.chrome.R
import org.chromium.jio.stb_atv.home.HomeUtil
import org.chromium.jio.stb_atv.home.video_reels.model.VideoSection
import org.chromium.jio.stb_atv.main.util.JioViewUtils
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack
import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil

class VideoReelsPresenter(private val iVideoCallBack: IVideoCallBack) : Presenter() {

    /**
     * Set from the parent each time a view holder is created; while it is still null, thumbnails
     * are not loaded.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup?): ViewHolder {
        this.context = parent?.context
        // Cards are made focusable so D-pad navigation can land on them and trigger the focus
        // listener set during binding.
        val view = LayoutInflater.from(context!!).inflate(R.layout.item_video_reels_layout, parent, false).apply {
            isFocusable = true
            isFocusableInTouchMode = true
        }

        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder?, item: Any?) {
        // The item must be a VideoSection or the cast throws; storing it as the tag lets the
        // listeners read whichever item is currently bound to this reused view.
        var videoSection = item as VideoSection
        var view = viewHolder?.view ?: null
        if (view != null) view.tag = videoSection

        val ivThumbnail = view?.findViewById<ImageView>(R.id.video_thumbnail)
        val tvTitle = view?.findViewById<TextView>(R.id.video_title)
        val tvDuration = view?.findViewById<TextView>(R.id.video_duration)
        val tvViewCount = view?.findViewById<TextView>(R.id.video_views_count)
        val tvChannelName = view?.findViewById<TextView>(R.id.video_channel_name)
        val ivIcon = view?.findViewById<ImageView>(R.id.video_icon)
        val tvPlaylist = view?.findViewById<TextView>(R.id.playlist_icon)
        val tvPublishedAt = view?.findViewById<TextView>(R.id.video_published_at)
        val divider = view?.findViewById<View>(R.id.divider)

        videoSection?.videoThumbnail?.let {
            context?.let { context ->
                ivThumbnail?.let { thumbnail ->
                    JioViewUtils.loadImageUsingGlide(
                            context, thumbnail, R.drawable.video_place_holder, it, false
                        )
                }
            }
        }

        // A null thumbnail URL resets the image to the placeholder so a recycled card does not
        // keep the previous item's picture.
        if (videoSection?.videoThumbnail == null) ivThumbnail?.setImageResource(R.drawable.video_place_holder)

        tvTitle?.text = videoSection?.videoTitle ?: ""
        tvChannelName?.text = videoSection?.channelName ?: ""

        // An empty or null publish time, or an empty result from getTimeAgo, hides the field.
        val publishedAt = if (!TextUtils.isEmpty(videoSection.publishedAt)) {
            VideoAggCardUtil.getTimeAgo(videoSection.publishedAt)
        } else {
            videoSection.publishedAt
        }

        if(!TextUtils.isEmpty(publishedAt)){
            tvPublishedAt?.setVisibility(View.VISIBLE)
            tvPublishedAt?.text = publishedAt!!.toString()
        } else {
            tvPublishedAt?.setVisibility(View.GONE)
        }

        // view_count must parse as a Long; e.g. "1500" is passed to getViewCount as 1500L and the
        // result gets a trailing " views".
        val viewCount = if (!TextUtils.isEmpty(videoSection.viewCount)) {
            ("%s views").format(VideoAggCardUtil.getViewCount(videoSection.viewCount?.toLong()?:0))
        } else {
            videoSection.viewCount
        }

        // The divider is shown and hidden together with the count.
        if(TextUtils.isEmpty(viewCount)){
            tvViewCount?.visibility = View.GONE
            divider?.visibility = View.GONE
        } else {
            tvViewCount?.visibility = View.VISIBLE
            divider?.visibility = View.VISIBLE
            tvViewCount?.text = viewCount
        }

        // With no URL, no badge is shown; a playlist URL shows only the playlist badge, and any
        // other URL shows the play icon plus an optional duration.
        if(!TextUtils.isEmpty(videoSection.videoUrl)){
            if(VideoPlayerUtil.isYoutubeUrlPlaylist(videoSection.videoUrl?:"")){
                ivIcon?.visibility = View.GONE
                tvDuration?.visibility = View.GONE
                tvPlaylist?.visibility = View.VISIBLE
            } else {
                tvPlaylist?.visibility = View.GONE
                ivIcon?.visibility = View.VISIBLE

                if(!TextUtils.isEmpty(videoSection.videoDuration)){
                    val duration = HomeUtil.getVideoDuration(videoSection.videoDuration)
                    // A duration that converts to empty, or to "Live" compared case-insensitively,
                    // is hidden instead of shown as a length.
                    if(TextUtils.isEmpty(duration) || duration.equals("Live", true)){
                        tvDuration?.visibility = View.GONE
                    } else {
                        tvDuration?.visibility = View.VISIBLE
                        tvDuration?.text = duration
                    }
                } else {
                    tvDuration?.visibility = View.GONE
                }
            }
        } else {
            ivIcon?.visibility = View.GONE
            tvDuration?.visibility = View.GONE
            tvPlaylist?.visibility = View.GONE
        }

        // A focused card grows to 1.2 times its size, shows the bottom shadow and marks the title
        // selected; onFocus fires only when focus is gained.
        view?.setOnFocusChangeListener { view, hasFocus ->
            val scale = if(hasFocus) 1.2f else 1f;
            view.scaleY = scale
            view.scaleX = scale;

            view.findViewById<View>(R.id.video_shadow_bottom).visibility = if (hasFocus) View.VISIBLE else View.GONE
            view.findViewById<TextView>(R.id.video_title).isSelected = hasFocus

            if (hasFocus) iVideoCallBack.onFocus(view,view.tag as VideoSection)
        }

        // Listeners are reassigned on every bind, replacing those set for the card's previous
        // item.
        view?.setOnClickListener { view -> iVideoCallBack.onClick(view,view.tag as VideoSection) }

        iVideoCallBack.setOnKeyListener(view);
    }

    /**
     * Nothing is released here; the next bind rewrites the card's texts, visibilities and
     * listeners.
     */
    override fun onUnbindViewHolder(viewHolder: ViewHolder?) {
    }
}
