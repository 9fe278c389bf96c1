/*
 * Binds watch-video entries to cards in a Leanback row. Each WatchVideoEntity becomes either a
 * "see all" footer card or a video card with a thumbnail, title, time-ago header, duration and
 * progress bar. The constructor keeps the parent fragment and activity, which the bind step uses
 * for key handling, image loading and analytics context. On bind, the card also gets a focus
 * listener for scaling, shadows and analytics events, and a click listener that records the
 * focused view and passes the entity to iCallBackPresenter. rowType decides whether progress is
 * shown and which analytics subsection is reported.
 */
package org.chromium.jio.watch_video.presenter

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
import org.chromium.jio.analytics.AnalyticsUtils
import org.chromium.jio.home.tablet.util.TVUtil
import org.chromium.jio.home.tablet.view.IRequestRecentFocus
import org.chromium.jio.inside_core.analytics.ADCEventsUtils
import org.chromium.jio.inside_core.analytics.ScreenType
import org.chromium.jio.main.IMainActivityFragment
import org.chromium.jio.main.MainActivityFragment
import org.chromium.jio.main.util.JioViewUtils
import org.chromium.jio.quicklinks.ICallBackPresenter
import org.chromium.jio.video.util.VideoAggCardUtil
import org.chromium.jio.watch_video.db.table.WatchVideoEntity
import org.chromium.jio.watch_video.util.WatchVideoUtil

class WatchVideoPresenter(
        private val currentFragment: Fragment,
        private val rowType: Int,
        private val iCallBackPresenter: ICallBackPresenter
) : Presenter() {
    private var mainActivityFragment: IMainActivityFragment? = null
    private var mainActivity: FragmentActivity? = null

    init {
        // A null parent yields null, but a non-null parent that does not implement
        // IMainActivityFragment makes this cast throw at construction.
        mainActivityFragment = currentFragment.parentFragment as IMainActivityFragment?
        mainActivity = currentFragment.activity
    }
    /**
     * The holder carries no item data; all per-item state is applied in onBindViewHolder, so one
     * inflated card can be rebound to many entries.
     */
    override fun onCreateViewHolder(parent: ViewGroup): ViewHolder {
        val resources = parent.resources
        val view: View = LayoutInflater.from(parent.context).inflate(
                R.layout.video_watch_item_card, parent,   /* attachToRoot= */false
        )
        // Making the card focusable lets D-pad navigation reach it, which the focus listener set
        // during binding depends on.
        view.setFocusable(true)
        view.setFocusableInTouchMode(true)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder?, item: Any?) {
        val view: View = viewHolder!!.view
        // The key listener is set for every item, whatever its type, and needs the parent fragment
        // to be a MainActivityFragment or null.
        view.setOnKeyListener(mainActivityFragment as MainActivityFragment?)

        val mainImageView = view.findViewById<ImageView>(R.id.product_img_view)
        val cardName = view.findViewById<TextView>(R.id.prduct_name)
        val headerTextView = view.findViewById<TextView>(R.id.publish_at)
        val durationTextView = view.findViewById<TextView>(R.id.duration)
        val videoIconImage = view.findViewById<View>(R.id.video_icon)

        // Recycled cards keep the visibility from their last bind, so the header is hidden here
        // and shown again only when a published date exists.
        headerTextView.visibility = View.GONE
        videoIconImage.visibility = View.VISIBLE
        mainImageView.visibility = View.VISIBLE
        val layoutTextView = view.findViewById<RelativeLayout>(R.id.layout_text)
        val layoutImageView: CardView = view.findViewById(R.id.layout_image)
        val layoutSeeAll = view.findViewById<RelativeLayout>(R.id.footer_view)
        val shadowViewSeeAll = view.findViewById<View>(R.id.footer_shadow_view)
        val seeAllMoreTextView = view.findViewById<TextView>(R.id.footer_more_text)

        val imageView = view.findViewById<ImageView>(R.id.shadow_bottom)
        val progressBar = view.findViewById<ProgressBar>(R.id.progress_bar)
        // The listeners read the entity from the tag when they fire, not from a captured variable,
        // so they always see the item of the latest bind.
        view.tag = item
        if (item is WatchVideoEntity) {
            // Row type 6 is the watch history row, which shows no progress
            if (rowType == 6) {
                progressBar.visibility = View.GONE
            } else {
                progressBar.visibility = View.VISIBLE
            }

            val watchHistoryResponse: WatchVideoEntity = item
            // Any title that contains the localized see-all text turns the card into a footer that
            // shows only the footer layout and title.
            if (!TextUtils.isEmpty(watchHistoryResponse.videoTitle) &&
                    watchHistoryResponse.videoTitle!!.contains(TVUtil.getSeeAll(
                            mainActivity?.applicationContext))) {
                cardName.text = watchHistoryResponse.videoTitle
                layoutSeeAll.visibility = View.VISIBLE
                layoutImageView.visibility = View.GONE
                layoutTextView.visibility = View.GONE
                durationTextView.visibility = View.GONE
            } else {
                layoutSeeAll.visibility = View.GONE
                // The duration view hidden by the footer branch is made visible again further
                // down, so a recycled footer card does not leave it hidden.
                layoutImageView?.visibility = View.VISIBLE
                layoutTextView?.visibility = View.VISIBLE

                cardName.text = watchHistoryResponse.videoTitle
                if (!TextUtils.isEmpty(watchHistoryResponse.thumbNailMQDefaultUrl)) {
                    JioViewUtils.loadImageUsingGlide(
                            mainActivity!!,
                            mainImageView,R.drawable.news_placeholder,
                            watchHistoryResponse.thumbNailMQDefaultUrl!!,
                            false, false)
                } else {
                    mainImageView.setImageResource(R.drawable.news_placeholder)
                }
                if (!TextUtils.isEmpty(watchHistoryResponse.videoPublishedDate)) {
                    headerTextView.visibility = View.VISIBLE
                    var header = watchHistoryResponse.videoPublishedDate
                    header = VideoAggCardUtil.getTimeAgo(header)
                    headerTextView.text = header
                }

                // Both values are divided by 1000 before the ratio. For example, a start time of
                // 90000 and a duration of 300000 give 90 and 300, so the progress is 30.
                val current = (watchHistoryResponse.videoStartTime!! / 1000).toDouble()
                val totalDuration = (watchHistoryResponse.videoDuration!! / 1000).toDouble()

                durationTextView.text = WatchVideoUtil.formatDuration(totalDuration.roundToLong())
                durationTextView.visibility = View.VISIBLE
                var completePercentage: Int
                // Both values must be positive; a zero duration would otherwise divide by zero,
                // and a zero start time would show an empty bar.
                if (current > 0 && totalDuration > 0) {
                    completePercentage = (current / totalDuration * 100).toInt()
                } else {
                    completePercentage = 5 // fallback progress when start time or duration is unavailable
                }
                progressBar.progress = completePercentage
            }
            view.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->

                if (currentFragment.activity == null) {
                    // Skips scaling and analytics once the fragment is detached from its activity,
                    // because the analytics calls need the activity context.
                    return@OnFocusChangeListener
                }
                val subSection: ADCEventsUtils.SubSection?
                val trackerName = (view.tag as WatchVideoEntity).videoTitle
                if (hasFocus) {
                    view.scaleY = 1.2f
                    view.scaleX = 1.2f
                    // The focus listener compares the title for equality with the see-all text,
                    // while the bind step tests containment.
                    if (trackerName == TVUtil.getSeeAll(mainActivity?.applicationContext)) {
                        view.scaleY = 1.2f
                        view.scaleX = 1.2f
                        shadowViewSeeAll?.visibility = View.VISIBLE
                    } else {
                        imageView.visibility = View.VISIBLE
                        // Row type 6 reports as watch history and every other row as continue
                        // watching, matching the progress-bar choice above.
                        subSection = if (rowType == 6) {
                            ADCEventsUtils.SubSection.WATCHHISTORY
                        } else {
                            ADCEventsUtils.SubSection.CONTINUEWATCHING
                        }
                        // A section-viewed event and an impression event are sent each time a
                        // video card gains focus, so they repeat when focus returns.
                        ADCEventsUtils.addSectionViewedEvent(mainActivity?.applicationContext,
                                ADCEventsUtils.Section.HOME.name, subSection.value.toString())
                        AnalyticsUtils.sendVideoAggregationImpressionEvent(
                                mainActivity?.applicationContext, ADCEventsUtils.Section.HOME.name,
                                subSection.name, "",
                                "",
                                "", ScreenType.MAIN)
                    }
                } else {
                    // Losing focus undoes the focus styling for both kinds of card by resetting
                    // padding, both shadows, elevation and scale.
                    mainImageView.setPadding(0, 0, 0, 0)
                    imageView.visibility = View.GONE
                    shadowViewSeeAll!!.visibility = View.GONE
                    layoutImageView!!.elevation = 0f
                    view.scaleY = 1f
                    view.scaleX = 1f
                }
            }
            // Before the callback, the view is recorded so the fragment can restore focus later;
            // currentFragment must implement IRequestRecentFocus or this cast throws.
            view.setOnClickListener { v ->
                val response = v.tag as WatchVideoEntity
                (currentFragment as IRequestRecentFocus).setPreviouslyFocusedView(view)
                iCallBackPresenter.onClick(v, response)
            }
        }
    }

    /**
     * Nothing is cleared on unbind, so the tag and listeners stay on the view until the next bind
     * replaces them.
     */
    override fun onUnbindViewHolder(viewHolder: ViewHolder) {

    }
}
