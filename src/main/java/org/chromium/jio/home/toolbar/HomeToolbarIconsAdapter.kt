/*
 * Binds a list of toolbar icon entries into a RecyclerView, where each row shows either a regular
 * tinted icon button or an ad block button with a status label. Each bound button carries its
 * HomeToolbarIcon as a view tag, and the view holder's click and focus handlers read that tag to
 * report the icon type to the event listener. The key listener must be set through setKeyListener
 * before rows are created, because each holder attaches it in its constructor. Focus on the mode
 * icon can raise a tooltip that hides itself after five seconds on the main-thread handler.
 */
package org.chromium.jio.home.toolbar

import android.app.Activity
import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import org.chromium.base.ContextUtils
import org.chromium.chrome.R
import org.chromium.jio.ad_block.JioAdBlockCoordinatorImpl
import org.chromium.jio.home.tablet.util.TVUtil
import org.chromium.jio.theme.JioThemeUtil
import org.chromium.jio.tooltip.SimpleTooltip

class HomeToolbarIconsAdapter(
        private val iconList: ArrayList<HomeToolbarIcon>,
        val eventListener: IHomeToolbarIconEventListener
) :
        RecyclerView.Adapter<HomeToolbarIconsAdapter.ToolbarIconViewHolder>() {

    /**
     * Main-looper handler, so the delayed tooltip dismissal runs on the UI thread.
     */
    var handler: Handler = Handler(Looper.getMainLooper())

    override fun getItemCount(): Int {
        return iconList.size
    }

    override fun onBindViewHolder(holder: ToolbarIconViewHolder, position: Int) {
        val data = iconList[position]

        // Ad block rows take their icon from the theme rather than from iconResourceID, and their
        // status text follows the coordinator's current enabled state, read through the row's
        // context cast to an Activity.
        if (data.iconType == ICON_TYPE_AD_BLOCK) {
                 holder.adBlockIconView.tag = data
                holder.adBlockIconView.setBackgroundResource(JioThemeUtil.getToolbarIconBackgroundSelector())
                holder.adBlockIconView.setImageResource(JioThemeUtil.getAdBlockIcon())
                holder.adBlockStatus.setText(
                        if(JioAdBlockCoordinatorImpl.getInstance(holder.rootView.context as Activity ).isAdBlockEnabled())
                            R.string.ad_block_count_zero
                        else
                            R.string.add_block_status_off)
            }else {
                holder.iconView.setBackgroundResource(JioThemeUtil.getToolbarIconBackgroundSelector())
                holder.iconView.imageTintList = androidx.core.content.ContextCompat.getColorStateList(
                        holder.iconView.context,
                        JioThemeUtil.getToolbarIconColorSelector()
                )
                holder.iconView.tag = data
                holder.iconView.setImageResource(data.iconResourceID)
            }
            holder.iconTitle.setTextColor(
                    resource.getColor(JioThemeUtil.getToolbarFocusedIconTextColor())
            )

        holder.iconTitle.setText(data.iconTitleResourceID)
        // Only one of the two buttons is visible per row, chosen by the same type check as above.
        holder.iconView.visibility = if (data.iconType == ICON_TYPE_AD_BLOCK) View.GONE else View.VISIBLE
        holder.adBlockIconView.visibility = if (data.iconType == ICON_TYPE_AD_BLOCK) View.VISIBLE else View.GONE
        // The ad block status is only shown once the ad block icon has been bound before
        holder.adBlockStatus.visibility =if (data.iconType == ICON_TYPE_AD_BLOCK && isFirstBindDone) View.VISIBLE else View.GONE
        // The flag is adapter-wide and never reset here, so the first ad block bind leaves the
        // status hidden and every later bind of an ad block row shows it.
        if(data.iconType == ICON_TYPE_AD_BLOCK)
         isFirstBindDone= true
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolbarIconViewHolder {
        // Resources are captured here because onBindViewHolder reads them, and RecyclerView
        // creates a holder before it binds one.
        resource = parent.context.resources
        val itemView =
                LayoutInflater.from(parent.context)
                        .inflate(R.layout.home_toolbar_icons_view, parent, false)

        return ToolbarIconViewHolder(itemView)
    }

    inner class ToolbarIconViewHolder(view: View) :
            RecyclerView.ViewHolder(view), View.OnClickListener, View.OnFocusChangeListener {
        val iconView: ImageButton = view.findViewById(R.id.icon)
        val iconTitle: TextView = view.findViewById(R.id.title)
        val rootView: ConstraintLayout = view.findViewById(R.id.toolbar_icon_view_root)
        val adBlockIconView: ImageButton = view.findViewById(R.id.ad_block_icon)
        val adBlockStatus: TextView = view.findViewById(R.id.ad_block_status)

        init {
            iconView.setOnClickListener(this)
            iconView.onFocusChangeListener = this
            // The key listener is read once at construction, so one set after this holder exists
            // is not attached to it.
            iconView.setOnKeyListener(listener)
            adBlockIconView.setOnClickListener(this)
            adBlockIconView.setOnKeyListener(listener)
            adBlockIconView.onFocusChangeListener = this
            // The status starts hidden; onBindViewHolder decides later whether to show it.
            adBlockStatus.visibility = View.GONE
        }

        override fun onClick(view: View?) {
            // The tag is set in onBindViewHolder, so this cast depends on the view having been
            // bound first.
            val imageTagData = view?.tag as HomeToolbarIcon
            eventListener.handleClick(imageTagData.iconType)
        }

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            val imageTagData = v?.tag as HomeToolbarIcon
            eventListener.onFocusChangeCallback(imageTagData.iconType)
            // Titles show only for the icon that currently has focus.
            iconTitle.visibility = if (hasFocus) View.VISIBLE else View.GONE
            iconTitle.isSelected = hasFocus
           if (imageTagData.iconType == ICON_TYPE_MODE) {
             // A tooltip is created only on gaining focus while the change-mode view is hidden;
             // losing focus, or gaining it while that view is shown, dismisses the last stored
             // tooltip.
             if(hasFocus && !eventListener.isChangeModeViewVisible()) {
                         toolTip = TVUtil.createTooltip(
                        ContextUtils.getApplicationContext(),
                        v,
                                 v.context.getString(R.string.switch_mode_tool_tip_msg),
                        "",
                        object : SimpleTooltip.OnShowListener {
                            override fun onShow(tooltip: SimpleTooltip?) {
                                // While the tooltip shows, the title is hidden; 5000 ms later, if
                                // the tooltip is still up, it is dismissed and the title restored.
                                iconTitle.visibility=View.GONE
                                handler.postDelayed({
                                    if(tooltip != null && tooltip.isShowing){
                                      tooltip.dismiss()
                                        iconTitle.visibility = View.VISIBLE
                                    }
                                }, ACTION_ICON_TOOLTIP_VISIBLE_DURATION)
                            }
                        })
                  }else{
                        toolTip?.dismiss()
               }
            }
        }
    }

    fun setKeyListener(keyListener: View.OnKeyListener) {
        listener=keyListener
    }

    /**
     * Replaces the contents of the adapter's list in place and rebinds every row.
     */
    fun updateView(list: ArrayList<HomeToolbarIcon>){
        iconList.clear()
        iconList.addAll(list)
        notifyDataSetChanged()
    }

    private lateinit var resource: Resources
    private var listener: View.OnKeyListener? = null
    /**
     * Holds the last tooltip created, so a later focus change can dismiss it.
     */
    private var toolTip : SimpleTooltip? = null
    private var isFirstBindDone :Boolean = false

    /**
     * Type values are compared against HomeToolbarIcon.iconType; the tooltip duration is in
     * milliseconds for postDelayed.
     */
    private companion object {
        const val ICON_TYPE_MODE = 0
        const val ICON_TYPE_AD_BLOCK = 7
        const val ACTION_ICON_TOOLTIP_VISIBLE_DURATION = 5000L
    }
}
