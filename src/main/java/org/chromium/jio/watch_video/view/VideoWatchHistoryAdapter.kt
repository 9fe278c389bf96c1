/*
 * Shows paged watch-video entries as focusable cards, with a PagingDataAdapter fed through a diff
 * comparator that matches entries by ids. Each bound card stores its entity in the view's tag, and
 * the holder's click and focus listeners read it back from there. While selection mode is set
 * through setSelectionEnabled, clicks toggle entries in the shared selectedItems list instead of
 * going to the presenter, and bind redraws checkboxes from that list. The type field picks
 * progress display and the analytics subsection.
 */
package org.chromium.jio.watch_video.view

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import kotlin.math.roundToLong

import org.chromium.chrome.R
import org.chromium.jio.analytics.AnalyticsUtils
import org.chromium.jio.home.tablet.util.TVUtil
import org.chromium.jio.home.tablet.view.IRequestRecentFocus
import org.chromium.jio.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.inside_core.analytics.ScreenType
import org.chromium.jio.main.util.JioViewUtils
import org.chromium.jio.quicklinks.ICallBackPresenter
import org.chromium.jio.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.watch_video.util.WatchVideoUtil

class VideoWatchHistoryAdapter (
        private val currentFragment: Fragment,
        private val iCallBackPresenter: ICallBackPresenter,

) : PagingDataAdapter<WatchVideoEntity, VideoWatchHistoryAdapter.VideoWatchHistoryItemViewHolder>(ITEM_COMPARATOR) {

    /**
     * Assigned in onCreateViewHolder, which runs before any bind or focus callback of its holder,
     * so bind and onFocusChange can use it.
     */
    private lateinit var context: Context
    /**
     * Only 1 shows the progress fill; 0 and any other value hide the progress bar in bind, and 0
     * also picks the WATCHHISTORY analytics subsection.
     */
    var type: Int = 0
    private var isSelection: Boolean = false
    /**
     * Matched through WatchVideoEntity equality by contains and remove, and handed out as-is by
     * getSelectedItems.
     */
    private var selectedItems = ArrayList<WatchVideoEntity>()
    /**
     * Only the first non-null item bound after this is true takes focus; it is public so a caller
     * can set it back to true to refocus.
     */
    var isFirstBind = true

    override fun onBindViewHolder(holder: VideoWatchHistoryItemViewHolder, position: Int) {

        val data: WatchVideoEntity? = getItem(position)
        // getItem returns null for placeholders, and then the holder keeps its previous tag and
        // content.
        data?.let {
            holder.view.tag = data

            if (type == 0)
                holder.progressBar.visibility = GONE

            holder.bind(data)

            if (isFirstBind) {
                holder.view.requestFocus()
                isFirstBind = false
            }
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int): VideoWatchHistoryItemViewHolder {
        context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.video_watch_item_card, parent, false)
        return VideoWatchHistoryItemViewHolder(view)
    }

    inner class VideoWatchHistoryItemViewHolder(val view: View) : RecyclerView.ViewHolder(view),
            View.OnFocusChangeListener, View.OnClickListener {
        val cardName: TextView = view.findViewById(R.id.prduct_name)
        val publishAt: TextView = view.findViewById(R.id.publish_at)
        val durationView: TextView = view.findViewById(R.id.duration)
        val cardImage: ImageView = view.findViewById(R.id.product_img_view)
        val progressBar: ProgressBar = view.findViewById(R.id.progress_bar)
        val layoutImage: CardView? = view.findViewById(R.id.layout_image)
        val selectionLayout: RelativeLayout = view.findViewById(R.id.selectionLayout)
        val moreShadowView: View? = view.findViewById(R.id.footer_shadow_view)
        val shadowBottom: ImageView = view.findViewById(R.id.shadow_bottom)
        val checkBox: CheckBox = itemView.findViewById(R.id.selectionItemCheckBox)




        fun bind(data: WatchVideoEntity) {

            if (isSelection) {
                checkBox.visibility = VISIBLE
                selectionLayout.visibility = VISIBLE
            } else {
                checkBox.visibility = GONE
                selectionLayout.visibility = GONE
            }
            // Holders are recycled, so the checkbox state is rebuilt from selectedItems on every
            // bind instead of kept in the view.
            checkBox.isChecked = selectedItems.contains(data)
            cardName.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            cardName.text = data.videoTitle

            if (!TextUtils.isEmpty(data.thumbNailMQDefaultUrl)) JioViewUtils.loadImageUsingGlide(context, cardImage, R.drawable.news_placeholder, data.thumbNailMQDefaultUrl!!, false,false)
            else cardImage.setImageResource(R.drawable.news_placeholder)

            publishAt.visibility = GONE

            // Both values are divided by 1000 before use, and a null videoDuration or
            // videoStartTime throws here because of the !! operator.
            val videoDuration: Double = (data.videoDuration?.div(1000))!!.toDouble()
            val videoPosition: Double = (data.videoStartTime?.div(1000))!!.toDouble()

            durationView.text = WatchVideoUtil.formatDuration(videoDuration.roundToLong())
            durationView.visibility = VISIBLE

            // Example: start 30000 and duration 120000 give 30 / 120 * 100 = 25 percent; a zero
            // position or duration shows 5 instead.
            if (type == 1) {
                progressBar.progress = if (videoPosition > 0.0 && videoDuration > 0) ((videoPosition / videoDuration) * 100).toInt() else 5
            } else progressBar.visibility = GONE

        }

        /**
         * The holder is its own click and focus listener, so both callbacks can use this holder's
         * views and the adapter state.
         */
        init {
            view.setOnClickListener(this)
            view.onFocusChangeListener = this
        }

        override fun onClick(v: View) {
            // The entity comes from the tag set in onBindViewHolder, not from the adapter
            // position.
            val da: WatchVideoEntity = v.tag as WatchVideoEntity

            if (isSelection) {
                selectionLayout.visibility = VISIBLE
                checkBox.visibility = VISIBLE
                // A second click on the same entity undoes the first, and the entity's isSelected
                // flag is kept in step with the list.
                if (selectedItems.contains(da)) {
                    checkBox.isChecked = false
                    da.isSelected = false
                    selectedItems.remove(da)
                } else {
                    selectionLayout.visibility = VISIBLE
                    checkBox.isChecked = true
                    da.isSelected = true
                    selectedItems.add(da)
                }
            } else {
                // Outside selection mode, currentFragment must implement IRequestRecentFocus or
                // the cast below throws; the card is recorded before the presenter gets the view,
                // type, position and entity.
                selectionLayout.visibility = GONE
                checkBox.visibility = GONE
                (currentFragment as IRequestRecentFocus).setPreviouslyFocusedView(view)
                iCallBackPresenter.onClickFromWatchVideoHistory(v, type, absoluteAdapterPosition, da)
            }
        }

        override fun onFocusChange(view: View, hasFocus: Boolean) {
            // The tag is null until the holder is first bound, and then focus changes do nothing.
            val data: WatchVideoEntity? = this.view.tag as WatchVideoEntity?

            if (data == null) return
            val videoTitle = data.videoTitle

            if (hasFocus) {
                this.view.scaleY = 1.2f
                this.view.scaleX = 1.2f

                // The "see all" card only scales and shows its footer shadow. Every other card
                // also sends a section-viewed event and an impression event on each focus gain.
                if (videoTitle == TVUtil.getSeeAll(context)) {
                    this.view.scaleY = 1.2f
                    this.view.scaleX = 1.2f
                    this.moreShadowView?.visibility = VISIBLE
                } else {
                    shadowBottom.visibility = VISIBLE
                    var sub: ADCEventsUtils.SubSection = ADCEventsUtils.SubSection.CONTINUEWATCHING
                    if(type==0)
                            sub            = ADCEventsUtils.SubSection.WATCHHISTORY
                    ADCEventsUtils.addSectionViewedEvent(context, ADCEventsUtils.Section.HOME.name, sub.value.toString())
                    AnalyticsUtils.sendVideoAggregationImpressionEvent(context, ADCEventsUtils.Section.HOME.name, sub.name.toString(), "", "", "", ScreenType.MAIN)
                }
            } else {
                // On focus loss, scale, padding, shadows and elevation are reset; the layout must
                // contain footer_shadow_view and layout_image, or the !! operators throw.
                cardImage.setPadding(0, 0, 0, 0)
                shadowBottom.visibility = GONE
                moreShadowView!!.visibility = GONE
                layoutImage!!.elevation = 0f
                this.view.scaleY = 1.0f
                this.view.scaleX = 1.0f
            }
        }
    }

    fun setSelectionEnabled(isSelectionEnable: Boolean) {
        isSelection = isSelectionEnable
    }

    fun getSelectedItemCount(): Int {
        return selectedItems.count()
    }

    /**
     * Only empties the list; entity isSelected flags and the checkboxes on screen stay as they are
     * until the items are bound again.
     */
    fun resetSelectedItems() {
        selectedItems.clear()
    }

    /**
     * Returns the live list, so later toggles change what the caller holds.
     */
    fun getSelectedItems(): ArrayList<WatchVideoEntity> {
        return selectedItems
    }

    companion object {
        private val ITEM_COMPARATOR = object : DiffUtil.ItemCallback<WatchVideoEntity>() {
            // Items are matched by videoId and playlistId, and contents are compared with equals.
            override fun areItemsTheSame(oldItem: WatchVideoEntity, newItem: WatchVideoEntity): Boolean {
                return oldItem.videoId == newItem.videoId && oldItem.playlistId == newItem.playlistId
            }

            override fun areContentsTheSame(oldItem: WatchVideoEntity, newItem: WatchVideoEntity): Boolean {
                return oldItem == newItem
            }
        }
    }
}
