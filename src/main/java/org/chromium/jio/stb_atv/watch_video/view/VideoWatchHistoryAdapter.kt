/*
 * Shows watch-history or continue-watching entries from a paging stream as focusable cards for a
 * D-pad TV screen, and keeps a set of selected entries for deleting. onCreateViewHolder stores the
 * context, and onBindViewHolder tags each card with its entity and calls bind. The holder's click
 * and focus listeners read that tag back. The type field sets how the progress bar and analytics
 * behave. setSelectionEnabled switches clicks between toggling selectedItems, whose size is posted
 * to selectionCountListener, and opening the video through the presenter.
 */
package org.chromium.jio.stb_atv.watch_video.view

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.KeyEvent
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
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

import org.chromium.chrome.R
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.main.util.JioViewUtils
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil

class VideoWatchHistoryAdapter(
    private val currentFragment: Fragment,
    private val iCallBackPresenter: ICallBackPresenter
) : PagingDataAdapter<WatchVideoEntity,VideoWatchHistoryAdapter.VideoWatchHistoryItemViewHolder>(ITEM_COMPARATOR) {

    /**
     * Set in onCreateViewHolder, so it is only ready once the first holder exists; bind and
     * onFocusChange read it.
     */
    private lateinit var context: Context
    /**
     * Read at bind and click time only, so changing it does not redraw cards that are already
     * bound.
     */
    private var isSelection: Boolean = false
    /**
     * Compared with the VideoWatchFragmentContentType values; in onFocusChange, 0 means watch
     * history and any other value means continue watching.
     */
    var type: Int = 0
    /**
     * Holds the entities whose isSelected flag is true; bind draws check marks from contains,
     * which depends on WatchVideoEntity equality.
     */
    var selectedItems = ArrayList<WatchVideoEntity>()
        private set
    // used to know if it is first binding for the current data of paging
    var isFirstBind = true
    /**
     * Listens for clicks and focus on both the root view and cardView, so both carry the same
     * entity tag.
     */
    inner class VideoWatchHistoryItemViewHolder(val view: View) : RecyclerView.ViewHolder(view), View.OnFocusChangeListener,
        View.OnClickListener {
        val cardParent: ConstraintLayout =
            view.findViewById(R.id.video_home_horizontal_item_parent)
        val cardName: TextView = view.findViewById(R.id.title)
        val publishAt: TextView = view.findViewById(R.id.publish_at)
        val durationView: TextView = view.findViewById(R.id.duration)
        val cardImage: ImageView = view.findViewById(R.id.thumbnail)
        val progressBar: ProgressBar = view.findViewById(R.id.progress_bar)
        val layoutImage: CardView? = view.findViewById(R.id.layout_image)

        val selectionLayout: RelativeLayout = view.findViewById(R.id.selectionLayout)
        val moreShadowView: View? = view.findViewById(R.id.footer_shadow_view)
        val shadowBottom: ImageView = view.findViewById(R.id.shadow_bottom)
        val checkBox: CheckBox = view.findViewById(R.id.selectionItemCheckBox)
        /**
         * Looks up the same view id as cardParent.
         */
        val cardView: View = view.findViewById(R.id.video_home_horizontal_item_parent)

        init {
            view.setOnClickListener(this)
            view.setOnFocusChangeListener(this)
            cardView.setOnClickListener(this)
            cardView.setOnFocusChangeListener(this)
        }

        fun bind(
            data: WatchVideoEntity
        ) {
            // The selection overlay follows the adapter-wide flag, so a recycled holder cannot
            // keep the visibility it had for another item.
            if (isSelection) {
                checkBox.visibility = View.VISIBLE
                selectionLayout.visibility = View.VISIBLE
            } else {
                checkBox.visibility = View.GONE
                selectionLayout.visibility = View.GONE
            }
            checkBox.isChecked = selectedItems.contains(data)
            cardName.textAlignment = View.TEXT_ALIGNMENT_TEXT_START
            cardName.text = data.videoTitle

            if (!TextUtils.isEmpty(data.thumbNailMQDefaultUrl)) {
                JioViewUtils.loadImageUsingGlide(
                    context,
                    cardImage,
                    R.drawable.video_place_holder,
                    data.thumbNailMQDefaultUrl!!,
                    false,
                    false
                )
            } else {
                cardImage.setImageResource(R.drawable.video_place_holder)
            }

            // Requires videoDuration and videoStartTime to be non-null; both are divided by 1000
            // to get the seconds used below.
            val totalTimeInSecond = (data.videoDuration?.div(1000))!!.toDouble()
            val watchTimeInSecond = (data.videoStartTime?.div(1000))!!.toDouble()
            durationView.text = WatchVideoUtil.formatDuration(totalTimeInSecond.roundToInt().toLong())
            durationView.visibility = View.VISIBLE


            if (type== VideoWatchFragmentContentType.CONTENT_TYPE_CONTINUE_WATCHING) {
                if (watchTimeInSecond > 0 && totalTimeInSecond > 0) {
                    // For example, 30 s watched of 300 s gives 10, while 6 s of 300 s gives 2 and
                    // is raised to the minimum of 5, so some progress always shows.
                    val progressInPercent = (watchTimeInSecond / totalTimeInSecond) * 100
                    if (progressInPercent <= 5) {
                        progressBar.progress = 5
                    } else {
                        progressBar.progress = progressInPercent.toInt()
                    }
                } else {
                    progressBar.progress = 5
                }
            } else {
                progressBar.visibility = View.GONE
            }
        }

        override fun onClick(v: View) {
            // The tag is set in onBindViewHolder; a click on a card that was bound to a null
            // placeholder would fail this cast.
            val data = v.tag as WatchVideoEntity
            if(isSelection){
                selectionLayout.visibility = View.VISIBLE
                checkBox.visibility = View.VISIBLE
                // The entity's isSelected flag decides whether this click removes it from
                // selectedItems or adds it, and the checkbox is kept in step with that flag.
                if (data.isSelected) {
                    checkBox.isChecked = false
                    data.isSelected = false
                    selectedItems.remove(data)
                } else {
                    selectionLayout.visibility = View.VISIBLE
                    checkBox.isChecked = true
                    data.isSelected = true
                    selectedItems.add(data)
                }
                selectionCountListener.value = selectedItems.size
            }else{
                selectionLayout.visibility = View.GONE
                checkBox.visibility = View.GONE
                (currentFragment as IRequestRecentFocus).setPreviouslyFocusedView(view)
                iCallBackPresenter.onClickFromWatchVideoHistory(v, type,
                    absoluteAdapterPosition + 1, data)
            }
        }

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            // The nullable cast lets placeholder cards, which have no tag, skip all focus
            // handling.
            val item=view.tag as WatchVideoEntity?
            item?.let {
                val title=item.videoTitle
                if (!hasFocus) {
                    cardImage.setPadding(
                        0,
                        0,
                        0,
                        0
                    )
                    shadowBottom.visibility = View.GONE
                    moreShadowView!!.visibility = View.GONE
                    layoutImage!!.elevation = 0F
                    view.scaleY = 1f
                    view.scaleX = 1f
                } else {
                    view.scaleY = 1.2f
                    view.scaleX = 1.2f
                    // A card titled with the see-all text only gets the shadow; every other card
                    // also sends an impression event.
                    if (title != TVUtil.getSeeAll(context)) {
                        shadowBottom.visibility = View.VISIBLE
                        var subSection=ADCEventsUtils.SubSection.ContinueWatching
                        if(type==0){
                            subSection=ADCEventsUtils.SubSection.WatchHistory
                        }
                        val sourceUrl: String
                        // The watch URL resumes at the start time in whole seconds and adds the
                        // list and index parameters only when the entry belongs to a playlist.
                        sourceUrl = if(item.playlistId!=null){
                            "https://www.youtube.com/watch?v=${item.videoId}&list=${item.playlistId}&index=${item.playlistVideoIndex}&t=${(item.videoStartTime!! / 1000)}s"
                        }else{
                            "https://www.youtube.com/watch?v=${item.videoId}&t=${(item.videoStartTime!! / 1000)}s"
                        }

                        VideoPlayerUtil.sendVideoImpressionAnalyticsData(context,
                            sourceUrl, item.videoId!!,item.videoTitle,
                            null ,null, subSection.name,null,
                            ScreenType.MAIN,0,
                            absoluteAdapterPosition+1, ADCEventsUtils.Section.HOME
                        )
                    } else {
                        view.scaleY = 1.2f
                        view.scaleX = 1.2f
                        if (moreShadowView != null) {
                            moreShadowView.visibility = View.VISIBLE
                        }
                    }
                }
            }

        }
    }

    override fun onBindViewHolder(
        holder: VideoWatchHistoryItemViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        val item = getItem(position)
        if (item != null) {
            // set tag
            holder.cardView.tag = item
            holder.view.tag = item

            if (type == VideoWatchFragmentContentType.CONTENT_TYPE_WATCH_HISTORY) {
                holder.progressBar.visibility = View.GONE
            }

            holder.bind(item)

            // Runs before the key listener is set, and only for the first non-null item of a load.
            if (isFirstBind) {
                holder.cardView.requestFocus()
                isFirstBind = false
            }
        }
        // DPAD right is consumed on the last item so focus stays in the row. The check uses the
        // holder's current adapter position at key time.
        holder.cardParent.setOnKeyListener { _, keyCode, event ->
            if(event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT){
                // Returning true consumes DPAD right on the last item; for any other key or
                // position the event is passed on.
                return@setOnKeyListener holder.bindingAdapterPosition == itemCount-1
            }
            return@setOnKeyListener false
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoWatchHistoryItemViewHolder {
        // Every holder comes from the parent's context, so overwriting this field on each call
        // keeps the same value.
        context = parent.context
        val view = LayoutInflater.from(parent.context).inflate(R.layout.news_card, parent, false)
        return VideoWatchHistoryItemViewHolder(view)
    }



    /**
     * Returns null for a position that is not loaded yet when placeholders are on; this also
     * triggers paging loads like any getItem call.
     */
    fun getItemByPosition(position: Int): WatchVideoEntity? = getItem(position)

    // selection part for add and delete feature
    val selectionCountListener = MutableLiveData<Int>()

    val selectedItemCount: Int
        get() = selectedItems.size

    /**
     * Clears the isSelected flags before emptying the list, so entities that are still held by
     * paging do not show as selected on the next bind.
     */
    fun resetSelectedItems() {
        for (item in selectedItems) {
            item.isSelected = false
        }
        selectedItems.clear()
    }

    /**
     * Only sets the flag; cards show or hide the overlay when they are next bound or clicked.
     */
    fun setSelectionEnabled(enable: Boolean) {
        isSelection = enable
    }


    companion object {
        /**
         * Rows are matched by videoId and playlistId and redrawn when equals reports a difference.
         */
        private val ITEM_COMPARATOR = object : DiffUtil.ItemCallback<WatchVideoEntity>() {
            override fun areItemsTheSame(oldItem: WatchVideoEntity, newItem: WatchVideoEntity): Boolean {
                return oldItem.videoId == newItem.videoId && oldItem.playlistId == newItem.playlistId
            }

            override fun areContentsTheSame(oldItem: WatchVideoEntity, newItem: WatchVideoEntity): Boolean {
                // Relies on WatchVideoEntity equality, so which fields trigger a redraw depends on
                // that type.
                return oldItem==newItem
            }
        }
    }
}
