/*
 * Shows mode cards as RecyclerView rows and turns clicks on them into mode changes. Each view
 * holder attaches click, focus and the adapter's key listener to its row root. onBindViewHolder
 * stores the card as that root's tag, and onClick reads it back. Choosing id 7 saves that mode,
 * opens the YouTube TV web app and finishes the hosting activity unless it is a WebappActivity.
 * Any other id that differs from STBUtils.getCurrentMode() goes to IModeChangeListener. Call
 * setKeyListener before any rows are created, because holders read keyListener only once, when
 * they are constructed.
 */
package org.chromium.jio.stb_atv.theme.mode_selection_dropdown

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy

import org.chromium.base.ContextUtils
import org.chromium.chrome.R
import org.chromium.chrome.browser.webapps.WebappActivity
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.home.tablet.view.YoutubeWebappLauncher
import org.chromium.jio.stb_atv.inside_core.analytics.ADCAnalyticsEventsUtils

class JioAppModeSelectionItemAdapter(
    val appModeCardList: MutableList<JioAppModeCard>,
    val modeChangeListener: IModeChangeListener
) : RecyclerView.Adapter<JioAppModeSelectionItemAdapter.JioAppModeSelectionItemViewHolder>() {

    /**
     * A null value here means rows get no key listener.
     */
    private var keyListener: View.OnKeyListener? = null
    /**
     * A row scales to 1.2 on both axes when it gains focus and back to 1.0 when it loses it.
     */
    val scaleFactorMax = 1.2f
    val scaleFactorMin = 1.0f

    override fun onBindViewHolder(holder: JioAppModeSelectionItemViewHolder, position: Int) {
        val currentItem = appModeCardList[position]
        // onClick finds its card through this tag, and rebinding a recycled row replaces it.
        holder.itemViewRoot.tag = currentItem
        // The badge is decoded at 286 by 220 in RGB_565 and kept in neither the disk nor the
        // memory cache, so every bind loads it again.
        Glide.with(ContextUtils.getApplicationContext())
            .load(ContextUtils.getApplicationContext().getResources().getDrawable(R.drawable.toolbar_study_mode_new_badge))
            .override(286, 220)
            .format(DecodeFormat.PREFER_RGB_565)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .skipMemoryCache(true)
            .into(holder.modeNewBadge)
        // The "new" badge is shown on the study mode card until it has been clicked once
        holder.modeNewBadge.visibility =
            if (currentItem.id == 2 && !STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).getToolbarStudyModeClickedStatus()) View.VISIBLE
            else View.GONE
        // A check icon marks the card whose isSelected is true.
        holder.selectionIconView.visibility = if (currentItem.isSelected) View.VISIBLE else View.GONE
        holder.modeIconView.setImageResource(currentItem.modeIconResourceID)
        holder.modeTitle.setText(currentItem.tileResourceID)
        (holder.itemViewRoot.background.mutate() as GradientDrawable).setColor(ContextCompat.getColor(holder.itemViewRoot.context, currentItem.cardBackgroundColor))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JioAppModeSelectionItemViewHolder {
        val adapterLayout = LayoutInflater.from(parent.context)
            .inflate(R.layout.jio_mode_selection_dropdown_item_view, parent, false)
        return JioAppModeSelectionItemViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int = appModeCardList.size

    fun setKeyListener(listener: View.OnKeyListener) {
        keyListener = listener
    }

    /**
     * The list passed to the constructor is changed in place, so anyone holding it sees the new
     * items; notifyDataSetChanged then redraws every row.
     */
    fun updateItems(items: List<JioAppModeCard>) {
        appModeCardList.clear()
        appModeCardList.addAll(items)
        notifyDataSetChanged()
    }

    inner class JioAppModeSelectionItemViewHolder(val view: View) : RecyclerView.ViewHolder(view),
        View.OnClickListener,
        View.OnFocusChangeListener {
        val itemViewRoot: ConstraintLayout = view.findViewById(R.id.item_view_root)
        val modeIconView: AppCompatImageView = view.findViewById(R.id.mode_icon)
        val selectionIconView: AppCompatImageView = view.findViewById(R.id.selection_icon)
        val modeTitle: AppCompatTextView = view.findViewById(R.id.mode_title)
        val modeNewBadge: AppCompatImageView = view.findViewById(R.id.mode_new_badge)

        init {
            itemViewRoot.setOnClickListener(this)
            itemViewRoot.onFocusChangeListener = this
            itemViewRoot.setOnKeyListener(keyListener)
        }

        override fun onClick(view: View?) {
            // The card comes from the tag set in onBindViewHolder; the cast throws if the view is
            // null or has no card tag.
            val card: JioAppModeCard = view?.tag as JioAppModeCard
            // Id 7 is handled even when it is already the current mode, and modeChangeListener is
            // never called for it.
            if (card.id == 7) {
                STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setAppMode(7)
                YoutubeWebappLauncher.launchWebapp(ContextUtils.getApplicationContext(), "https://www.youtube.com/tv")
                ADCAnalyticsEventsUtils.addModeSelectionEvent("YT_MODE", "MODE_SELECTION", "SELECTED")
                val context = view!!.getContext()
                // Only an Activity context is finished, and only when it is not a WebappActivity,
                // so a web app host stays open.
                var activity: Activity? = null
                if (context is Activity) {
                    activity = context
                }
                if (activity != null) {
                    if (activity !is WebappActivity) {
                        activity.finish()
                    }
                }
            } else if (STBUtils.getCurrentMode() != card.id) {
                // trigger mode selection as it is new mode
                modeChangeListener.handleModeChange(card.id)
                // Storing the clicked status means the study mode badge is hidden the next time
                // rows are bound.
                if (card.id == 2 && !STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).getToolbarStudyModeClickedStatus()) {
                    STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).setToolbarStudyModeClickedStatus(true)
                }
            }
        }

        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            // The title is marked selected whether focus is gained or lost.
            modeTitle.isSelected = true
            view?.scaleX = if (hasFocus) scaleFactorMax else scaleFactorMin
            view?.scaleY = if (hasFocus) scaleFactorMax else scaleFactorMin
        }
    }
}
