/*
 * Draws each watched-video card in a leanback row and handles focus and clicks for it. The item
 * can be a normal video or a "see all" tile, picked by its title. onBindViewHolder stores the
 * entity in the view tag and attaches listeners. The focus and click handlers later read the
 * entity back from that tag. Focus scales the card and sends a video impression analytics event. A
 * click records the focused view with the fragment and passes the entity to the callback. rowType
 * 6 marks the watch-history row, and every other value is treated as continue watching.
 */
package org.chromium.jio.stb_atv.watch_video.presenter

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.leanback.widget.Presenter

import kotlin.math.roundToLong

import org.chromium.chrome.R
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.stb_atv.home.tablet.view.IRequestRecentFocus
import org.chromium.jio.stb_atv.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.stb_atv.inside_core.analytics.ScreenType
import org.chromium.jio.stb_atv.main.IMainActivityFragment
import org.chromium.jio.main.MainActivityFragment
import org.chromium.jio.stb_atv.main.util.JioViewUtils
import org.chromium.jio.stb_atv.player.util.VideoPlayerUtil
import org.chromium.jio.stb_atv.quicklinks.ICallBackPresenter
import org.chromium.jio.stb_atv.video.util.VideoAggCardUtil
import org.chromium.jio.stb_atv.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.stb_atv.watch_video.util.WatchVideoUtil

/**
 * currentFragment must implement IRequestRecentFocus for clicks to work, and its parent fragment,
 * if any, must implement IMainActivityFragment.
 */
open class WatchVideoPresenter(currentFragment: Fragment, homeRowType: Int, iCallBackPresenter: ICallBackPresenter) : Presenter() {
    private val currentFragment: Fragment = currentFragment
    private val mainActivityFragment: IMainActivityFragment?
    private val mainActivity: FragmentActivity?
    private val rowType: Int
    private val iCallBackPresenter: ICallBackPresenter
    /**
     * The same view holder can be rebound to either card kind, so each branch sets the visibility
     * of both the normal layout and the see-all layout.
     */
    override fun onBindViewHolder(viewHolder: ViewHolder?, item: Any?) {
        val rootView = viewHolder!!.view
        val cardImageView = rootView.findViewById<ImageView>(R.id.thumbnail)
        val cardTitle = rootView.findViewById<TextView>(R.id.title)
        val rootParent = rootView.findViewById<View>(R.id.video_home_horizontal_item_parent)
        val params = rootView.layoutParams as ViewGroup.MarginLayoutParams
        // Keeps the start, top and end margins but forces the bottom margin to 0 on every bind.
        params.setMargins(params.marginStart, params.topMargin, params.marginEnd, 0)
        val videoPublishAt = rootView.findViewById<TextView>(R.id.publish_at)
        val videoDuration = rootView.findViewById<TextView>(R.id.duration)
        val iconView = rootView.findViewById<View>(R.id.video_icon)
        iconView.visibility = View.VISIBLE
        cardImageView.visibility = View.VISIBLE
        val cardImageViewParent = rootView.findViewById<CardView>(R.id.layout_image)
        val moreRootParent = rootView.findViewById<RelativeLayout>(R.id.footer_view) ///see more layout
        val moreShadowView = rootView.findViewById<View>(R.id.footer_shadow_view)
        val shadowBottom = rootView.findViewById<ImageView>(R.id.shadow_bottom)
        val progressBar = rootView.findViewById<ProgressBar>(R.id.progress_bar)
        if (item is WatchVideoEntity) {
            // A title counts as see-all when it contains the localized see-all text. The focus
            // handler instead compares with equals.
            if (!TextUtils.isEmpty(item.videoTitle) && item.videoTitle!!.contains(TVUtil.getSeeAll(mainActivity?.applicationContext), false)) {
                moreRootParent.tag = item
                rootParent.visibility = View.GONE
                moreRootParent.visibility = View.VISIBLE
                moreRootParent.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                    onFocusChangeListener(v, hasFocus, item, moreShadowView, shadowBottom, cardImageView, cardImageViewParent, viewHolder.view)
                }
                moreRootParent.setOnClickListener { v -> setOnClickListener(v) }
                // The key listener is the main activity fragment cast to its concrete class. A
                // null fragment sets no listener.
                rootView.setOnKeyListener(mainActivityFragment as MainActivityFragment?)
                return
            }
            rootParent.tag = item
            moreRootParent.visibility = View.GONE
            rootParent.visibility = View.VISIBLE
            rootParent.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
                onFocusChangeListener(v, hasFocus, item, moreShadowView, shadowBottom, cardImageView, cardImageViewParent, viewHolder.view)
            }
            rootParent.setOnClickListener { v -> setOnClickListener(v) }
            rootView.setOnKeyListener(mainActivityFragment as MainActivityFragment?)
            // The watch-history row (type 6) hides the resume progress bar, and continue-watching
            // rows show it.
            if(rowType == 6){
                progressBar.visibility = View.GONE
            }else{
                progressBar.visibility = View.VISIBLE
            }

            cardImageViewParent.visibility = View.VISIBLE
            cardTitle.text = item.videoTitle
            // When the URL is empty, cardImageView shows the placeholder. When the activity is null,
            // nothing is loaded into cardImageView.
            if (!TextUtils.isEmpty(item.thumbNailMQDefaultUrl)) {
                if (mainActivity != null) {
                    JioViewUtils.loadImageUsingGlide(mainActivity, cardImageView, R.drawable.video_place_holder, item.thumbNailMQDefaultUrl!!, false, false)
                }
            } else {
                cardImageView.setImageResource(R.drawable.video_place_holder)
            }
            // When the date is empty, videoPublishAt is hidden.
            if(!TextUtils.isEmpty(item.videoPublishedDate)){
                videoPublishAt.visibility = View.VISIBLE
                videoPublishAt.text = VideoAggCardUtil.getTimeAgo(item.videoPublishedDate)
            } else {
                videoPublishAt.visibility = View.GONE
            }
            // Both times are in milliseconds and are divided by 1000 before becoming Double. Both
            // must be non-null here or the !! throws.
            var videoStartTimeBySec =  item.videoStartTime ?.div(1000)!!.toDouble();
            var videoDurationBySec =  item.videoDuration ?.div(1000)!!.toDouble();
            videoDuration.text = WatchVideoUtil.formatDuration(videoDurationBySec.roundToLong());
            videoDuration.visibility = View.VISIBLE

            // Example: start 90000 ms and duration 360000 ms give 90 / 360 × 100, so progress is
            // 25.
            if( videoStartTimeBySec > 0 && videoDurationBySec > 0){
                val progress = (videoStartTimeBySec / videoDurationBySec) * 100;
                progressBar.progress = progress.toInt()
            } else{
                // When either value is 0, the bar shows a fixed 5 instead of computing a ratio.
                progressBar.progress = 5;
            }
        }
    }

    /**
     * Every card uses the news_card layout, and onBindViewHolder switches between its normal and
     * see-all sections.
     */
    override fun onCreateViewHolder(parent: ViewGroup?): ViewHolder {
        val resources = parent!!.resources
        val view = LayoutInflater.from(parent.context).inflate(R.layout.news_card, parent, false)
        return ViewHolder(view)
    }

    /**
     * item is not used; the entity comes from view.tag, which onBindViewHolder set on the focused
     * view.
     */
    fun onFocusChangeListener(view: View, hasFocus: Boolean, item: Any, moreShadowView: View, shadowBottom: ImageView,
                                      cardImageView: ImageView, layoutImage: CardView, rootParent: View) {
        // Ignores focus changes once the fragment has lost its activity, before any tag cast or
        // analytics call.
        if(currentFragment.activity == null) return;
        val mWatchVideoEntity = view.tag as WatchVideoEntity
        val mTitle = mWatchVideoEntity.videoTitle
        if (hasFocus) {
            // Enlarges the whole card by 20% on focus, and the blur branch restores 1.0.
            rootParent.scaleY = 1.2f
            rootParent.scaleX = 1.2f
            // An exact match marks the see-all tile, which gets its own shadow and sends no
            // analytics.
            if (mTitle.equals(
                    TVUtil.getSeeAll(
                        mainActivity?.applicationContext
                    ))) {
                moreShadowView.visibility = View.VISIBLE
            } else {
                shadowBottom.visibility = View.VISIBLE
                // Same rowType rule as the progress bar: 6 is reported as WatchHistory, and
                // anything else as ContinueWatching.
                val section: ADCEventsUtils.SubSection = if (rowType == 6) {
                    ADCEventsUtils.SubSection.WatchHistory
                } else {
                    ADCEventsUtils.SubSection.ContinueWatching
                }
                // Playlist videos get list and index parameters in the watch URL. Both forms end
                // with the start offset in whole seconds, so 125000 ms becomes t=125s.
                if(mWatchVideoEntity.playlistId != null){
                        val videoYouTubeUrl = "https://www.youtube.com/watch?v=" + mWatchVideoEntity.videoId +
                                "&list="+mWatchVideoEntity.playlistId + "&index="+mWatchVideoEntity.playlistVideoIndex + "&t=" + mWatchVideoEntity.videoStartTime!! / 1000 + "s";
                    // The event is sent every time the card gains focus, so moving back and forth
                    // sends repeated impressions.
                    VideoPlayerUtil.sendVideoImpressionAnalyticsData(
                        mainActivity?.applicationContext ?: null!!,
                        videoYouTubeUrl,
                        mWatchVideoEntity.videoId!!,
                        mWatchVideoEntity.videoTitle,
                        null,
                        null,
                        section.name,
                        null,
                        ScreenType.MAIN,
                        0,
                        0,
                        ADCEventsUtils.Section.HOME
                    )
                }else{
                    val videoYouTubeUrl = "https://www.youtube.com/watch?v=" + mWatchVideoEntity.videoId + "&t=" + mWatchVideoEntity.videoStartTime!! / 1000 + "s";
                    VideoPlayerUtil.sendVideoImpressionAnalyticsData(
                        mainActivity?.applicationContext ?: null!!,
                        videoYouTubeUrl,
                        mWatchVideoEntity.videoId!!,
                        mWatchVideoEntity.videoTitle,
                        null,
                        null,
                        section.name,
                        null,
                        ScreenType.MAIN,
                        0,
                        0,
                        ADCEventsUtils.Section.HOME
                    )
                }
            }
        } else {
            // Blur undoes the focus styling. It also clears padding and elevation, which the focus
            // branch never sets.
            cardImageView.setPadding(0, 0, 0, 0)
            shadowBottom.visibility = View.GONE
            moreShadowView.visibility = View.GONE
            layoutImage.elevation = 0f
            rootParent.scaleY = 1.0f
            rootParent.scaleX = 1.0f
        }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder?) {}
    /**
     * Records the clicked view through IRequestRecentFocus, so the fragment can refocus it later.
     * Then it passes the tagged entity to the row callback.
     */
    fun setOnClickListener(view: View) {
        val item = view.tag as WatchVideoEntity
        (currentFragment as IRequestRecentFocus).setPreviouslyFocusedView(view)
        iCallBackPresenter.onClick(view, item)
    }

    /**
     * Runs after the currentFragment initializer and fills the vals left without initializers. The
     * activity and parent fragment are read once here, so a presenter built before the fragment is
     * attached keeps null for them.
     */
    init {
        mainActivityFragment = currentFragment.parentFragment as IMainActivityFragment?
        mainActivity = currentFragment.activity
        this.rowType = homeRowType;
        this.iCallBackPresenter = iCallBackPresenter;
    }
}
