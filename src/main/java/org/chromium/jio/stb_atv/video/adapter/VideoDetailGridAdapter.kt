/*
 * Binds a paged list of ChannelVideoNew items into video cards for a TV grid and forwards clicks
 * and focus changes to an IVideoCallBack presenter. PagingDataAdapter diffs incoming pages with
 * ITEM_COMPARATOR. onBindViewHolder tags each card's root and body views with its item, and the
 * holder's click and focus handlers read the item back from that tag. The context captured in
 * onCreateViewHolder is used later for image loading and the see-all title check. The first bound
 * card requests focus once, guarded by isFirstBind.
 */
package org.chromium.jio.stb_atv.video.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import org.chromium.chrome.R
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus
import org.chromium.jio.stb_atv.main.util.JioViewUtils
import org.chromium.jio.stb_atv.video.home.model.ChannelVideoNew
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack
import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil
import org.chromium.jio.stb_atv.video.util.VideoUtil

class VideoDetailGridAdapter(
    private val currentFragment: Fragment,
    private val iCallBackPresenter: IVideoCallBack
) : PagingDataAdapter<ChannelVideoNew, VideoDetailGridAdapter.VideDetailItemViewHolder>(
    ITEM_COMPARATOR
) {
    /**
     * Set in onCreateViewHolder. Holders read it only in bind and onFocusChange, which run after a
     * holder has been created, so it is initialised by then.
     */
    private lateinit var context: Context
    /**
     * Setting this back to true makes the next bound non-null item request focus again.
     */
    var isFirstBind: Boolean = true

    companion object {
        private val ITEM_COMPARATOR: DiffUtil.ItemCallback<ChannelVideoNew> =
            object : DiffUtil.ItemCallback<ChannelVideoNew>() {
                override fun areItemsTheSame(
                    oldItem: ChannelVideoNew,
                    newItem: ChannelVideoNew
                ): Boolean {
                    // Identity is decided by playlistId alone, so items sharing a playlistId are
                    // treated as the same row and are then compared for content.
                    return oldItem.playlistId == newItem.playlistId
                }

                override fun areContentsTheSame(
                    oldItem: ChannelVideoNew,
                    newItem: ChannelVideoNew
                ): Boolean {
                    // Content equality looks only at videoId, so differences in other fields with
                    // the same videoId do not count as a change.
                    return oldItem.videoId == newItem.videoId
                }
            }
    }

    /**
     * The holder listens for clicks and focus on both the root view and bodyView, so the same
     * handlers run for either. The fields declared nullable are looked up by id and are unwrapped
     * with !! where they are used.
     */
    inner class VideDetailItemViewHolder(
        viewItem: View
    ) : RecyclerView.ViewHolder(viewItem), View.OnFocusChangeListener, View.OnClickListener {
        val view: View = viewItem

        val cardName: TextView
        val publishAt: TextView
        val durationView: TextView

        val cardImage: ImageView
        val progressBar: ProgressBar
        val layoutImage: CardView?
        val selectionLayout: RelativeLayout?
        val moreShadowView: View?
        val shadowBottom: ImageView
        val checkBox: CheckBox?
        val bodyView: ConstraintLayout
        val duration: TextView
        val viewCount: TextView
        val seprator: View?
        val newInfoBadge: TextView

        init {
            cardName = view.findViewById(R.id.title)
            publishAt = view.findViewById(R.id.publish_at)
            durationView = view.findViewById(R.id.duration)
            cardImage = view.findViewById(R.id.thumbnail)
            progressBar = view.findViewById(R.id.progress_bar)
            layoutImage = viewItem.findViewById(R.id.layout_image)
            selectionLayout = viewItem.findViewById(R.id.selectionLayout)
            moreShadowView = viewItem.findViewById(R.id.footer_shadow_view)
            shadowBottom = viewItem.findViewById(R.id.shadow_bottom)
            checkBox = viewItem.findViewById(R.id.selectionItemCheckBox)
            bodyView = viewItem.findViewById(R.id.video_home_horizontal_item_parent)
            // This uses the same id as durationView, so both fields refer to one TextView. bind
            // sets its text through durationView, then setVideoMetaData decides its visibility
            // through duration.
            duration = viewItem.findViewById(R.id.duration)
            viewCount = viewItem.findViewById(R.id.view_count)
            newInfoBadge = viewItem.findViewById(R.id.new_info_badge)
            seprator = viewItem.findViewById(R.id.seprator)

            // Both root and body get this holder as listener, and onBindViewHolder sets the item
            // tag on both, so either view can raise an event.
            view.setOnClickListener(this)
            view.onFocusChangeListener = this
            bodyView.setOnClickListener(this)
            bodyView.onFocusChangeListener = this
        }

        /**
         * Shows all metadata first, then hides each missing piece. For example, a duration of
         * "Live" or an empty duration hides the duration, and an empty view count hides the count
         * and the separator. When getTimeAgo returns text, it is shown, and the new badge appears
         * if isNewItem passes for MAX_THRESHOLD_TIME_FOR_VIDEO_CARD_IN_DAYS. When getTimeAgo
         * returns null, the time, separator and badge are all hidden.
         */
        private fun setVideoMetaData(
            videoDuration: String?, videoViewCount: String?,
            publishedAtTime: String?
        ) {
            // Resets visibility left over from a recycled card before the per-field checks below
            // override it.
            setVisibilityOfVideoMetaData(true)
            if (TextUtils.isEmpty(videoDuration) || videoDuration == "Live") {
                duration.visibility = View.GONE
            } else {
                duration.visibility = View.VISIBLE
                duration.text = videoDuration
            }

            if (TextUtils.isEmpty(videoViewCount)) {
                viewCount.visibility = View.GONE
                seprator!!.visibility = View.GONE
            } else {
                viewCount.visibility = View.VISIBLE
                seprator!!.visibility = View.VISIBLE
                viewCount.text = videoViewCount
            }
            publishAt.visibility = if (TextUtils.isEmpty(publishedAtTime)) View.VISIBLE else View.GONE
            val timeToDisplay = VideoAggCardUtil.getTimeAgo(publishedAtTime)
            if (timeToDisplay != null) {
                publishAt.visibility = View.VISIBLE
                publishAt.text = timeToDisplay
                if (VideoUtil.isNewItem(
                        publishedAtTime,
                        VideoUtil.MAX_THRESHOLD_TIME_FOR_VIDEO_CARD_IN_DAYS
                    )
                ) {
                    newInfoBadge.visibility = View.VISIBLE
                } else {
                    newInfoBadge.visibility = View.GONE
                }
            } else {
                publishAt.visibility = View.GONE
                seprator!!.visibility = View.GONE
                newInfoBadge.visibility = View.GONE
            }
        }

        private fun setVisibilityOfVideoMetaData(visible: Boolean) {
            duration.visibility = if (visible) View.VISIBLE else View.GONE
            seprator!!.visibility = if (visible) View.VISIBLE else View.GONE
            viewCount.visibility = if (visible) View.VISIBLE else View.GONE
            publishAt.visibility = if (visible) View.VISIBLE else View.GONE
        }

        /**
         * Hides the selection UI and sets the title and thumbnail. If duration, view count and
         * publish time are all empty, the whole metadata row is hidden. Otherwise setVideoMetaData
         * handles each field.
         */
        fun bind(data: ChannelVideoNew) {
            checkBox!!.visibility = View.GONE
            selectionLayout!!.visibility = View.GONE
            cardName.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
            cardName.text = data.title
            if (!TextUtils.isEmpty(data.thumnailUrl)) {
                JioViewUtils.loadImageUsingGlide(
                    context, cardImage, R.drawable.video_place_holder,
                    data.thumnailUrl!!, false, false
                )
            }
            durationView.text = data.videoDuration
            durationView.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
            if (TextUtils.isEmpty(data.videoDuration) && TextUtils.isEmpty(data.videoViewCount) && TextUtils.isEmpty(
                    data.publishedAt
                )
            ) {
                setVisibilityOfVideoMetaData(false)
            } else {
                setVideoMetaData(data.videoDuration, data.videoViewCount, data.publishedAt)
            }
        }

        /**
         * Packs the tagged item and its 1-based position into a two-element array for the
         * presenter. It also records the root view with the fragment so focus can be restored
         * there. currentFragment must implement IRequestRecentFocus, or the cast throws.
         */
        override fun onClick(v: View) {
            val obj = arrayOfNulls<Any>(2)
            obj[0] = v.tag as ChannelVideoNew
            selectionLayout!!.visibility = View.GONE
            checkBox!!.visibility = View.GONE
            selectionLayout.visibility = View.GONE
            (currentFragment as IRequestRecentFocus).setPreviouslyFocusedView(view)
            // Positions reported to the callback are 1-based
            obj[1] = absoluteAdapterPosition + 1
            iCallBackPresenter.onClick(v, obj)
        }

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            // Returns early when the card has no item tag yet, for example before it has been
            // bound.
            val videodata = view.tag as ChannelVideoNew? ?: return
            val titleName = videodata.title
            if (hasFocus) {
                view.scaleY = 1.2f
                view.scaleX = 1.2f
                // The see-all card, recognised by a title equal to the text TVUtil.getSeeAll
                // returns, shows moreShadowView instead of the bottom shadow.
                if (titleName==(TVUtil.getSeeAll(context))) {
                    view.scaleY = 1.2f
                    view.scaleX = 1.2f
                    if (moreShadowView != null) {
                        moreShadowView.visibility = View.VISIBLE
                    }
                }
                else{
                    shadowBottom.visibility = View.VISIBLE
                }

                val obj = arrayOfNulls<Any>(2)
                obj[0] = v!!.tag as ChannelVideoNew
                // Same 1-based convention as onClick: the card at adapter position 4 is reported
                // as 5.
                obj[1] = absoluteAdapterPosition + 1
                iCallBackPresenter.onFocus(v, obj)
            }
            else {
                // Losing focus undoes the focus styling: padding and elevation are zeroed, both
                // shadows are hidden, and the scale returns from 1.2 to 1.0.
                cardImage.setPadding(0, 0, 0, 0)
                shadowBottom.visibility = View.GONE
                moreShadowView!!.visibility = View.GONE
                layoutImage!!.elevation = 0f
                view.scaleY = 1.0f
                view.scaleX = 1.0f
            }
        }
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VideDetailItemViewHolder {
        context = parent.context
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.news_card, parent, false)
        return VideDetailItemViewHolder(view)
    }


    override fun onBindViewHolder(holder: VideDetailItemViewHolder, position: Int) {
        val data = getItem(position)
        // The Paging library's getItem returns null for placeholder rows, and such rows are left
        // unbound here.
        if (data != null) {
            // The tags must be set before bind and before any event, since onClick and
            // onFocusChange read the item from them.
            holder.view.tag = data
            holder.bodyView.tag = data
            holder.progressBar.visibility = View.GONE
            holder.bind(data)
            holder.bodyView.visibility = View.VISIBLE
            // Only the first non-null item bound while the flag is true requests focus, which
            // gives the grid a starting card.
            if(isFirstBind){
                holder.view.requestFocus()
                 isFirstBind = false
            }
        }
    }

    /**
     * Exposes getItem to callers outside the adapter. It returns null for placeholders, and like
     * getItem it also tells Paging that this position was accessed, which can trigger loading more
     * data.
     */
    fun getItemByPosition(position: Int): ChannelVideoNew? {
        return getItem(position)
    }
}
