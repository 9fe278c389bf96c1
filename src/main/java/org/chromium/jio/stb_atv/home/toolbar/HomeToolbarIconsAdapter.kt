/*
 * Binds a list of toolbar icons into RecyclerView rows, choosing by icon type which of the row
 * layout's stacked views is shown. Clicks and focus changes are passed to the event listener by
 * reading the HomeToolbarIcon stored in the clicked or focused view's tag, so bind must tag a view
 * before it can be clicked or focused. Focusing icon type 0 or 10 also opens a tooltip that closes
 * itself after five seconds. For the VPN row the adapter keeps one timer and observer, which
 * startTimer swaps in and stopTimer clears. setKeyListener must run before holders are created,
 * because each holder reads the listener when it is built.
 */
package org.chromium.jio.stb_atv.home.toolbar

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.weltadex.actsdk.ActVPNInterface
import java.util.concurrent.TimeUnit
import org.chromium.base.ContextUtils
import org.chromium.chrome.R
import org.chromium.jio.stb_atv.common.preference.STBPreferenceManager
import org.chromium.jio.stb_atv.common.utils.STBUtils
import org.chromium.jio.stb_atv.home.education.presenter.ProviderPresenter
import org.chromium.jio.stb_atv.home.tablet.util.TVUtil
import org.chromium.jio.stb_atv.theme.JioThemeUtil
import org.chromium.jio.stb_atv.tooltip.SimpleTooltip
import org.chromium.jio.stb_atv.vpn.VPNTimer
import org.chromium.jio.stb_atv.vpn.VPNUtil
import org.chromium.jio.util.FlavorManager

class HomeToolbarIconsAdapter(
    iconList: ArrayList<HomeToolbarIcon>,
    eventListener: IHomeToolbarIconEventListener,
    activity: AppCompatActivity,
) :
    RecyclerView.Adapter<HomeToolbarIconsAdapter.ToolbarIconViewHolder>() {
    private val iconList: ArrayList<HomeToolbarIcon>
    val eventListener: IHomeToolbarIconEventListener
    /**
     * Set in onCreateViewHolder, which RecyclerView calls before binding, so onBindViewHolder can
     * use it.
     */
    private lateinit var resource: Resources
    /**
     * Read only when a holder is built, so changing it later leaves existing holders with the old
     * listener or null.
     */
    private var listener: View.OnKeyListener? = null
    val activity: AppCompatActivity
    /**
     * One timer for the whole adapter, so the VPN row bound last owns it.
     */
    private var timer: VPNTimer? = null
    private var timerObserver: Observer<Long>? = null
    /**
     * Runs the delayed five-second tooltip dismissals on the main thread.
     */
    var handler: Handler = Handler(Looper.getMainLooper())
    private var isFirstBindDone = false
    /**
     * The most recently created tooltip, dismissed when icon type 0 or 10 loses focus.
     */
    private var toolTip: SimpleTooltip? = null

    inner class ToolbarIconViewHolder(view: View) : RecyclerView.ViewHolder(view),
        View.OnClickListener, View.OnFocusChangeListener {
        val rootView: ConstraintLayout = view.findViewById<ConstraintLayout>(R.id.toolbar_icon_view_root)
        val iconView: ImageButton = view.findViewById<ImageButton>(R.id.icon)
        val iconTitle: TextView = view.findViewById<TextView>(R.id.title)
        val newBadgeChangeMode: TextView = view.findViewById<TextView>(R.id.change_mode_new_info_badge)
        val adBlockIconView: ImageButton = view.findViewById<ImageButton>(R.id.ad_block_icon)
        val adBlockStatus: TextView = view.findViewById<TextView>(R.id.ad_block_status)
        val jioIconView: ConstraintLayout = view.findViewById<ConstraintLayout>(R.id.jioIconView)
        val jioCoinView: ConstraintLayout = view.findViewById<ConstraintLayout>(R.id.clIconView)
        val iconViewLayout: ConstraintLayout = view.findViewById<ConstraintLayout>(R.id.iconView)
        val tvEarnings: TextView = view.findViewById<TextView>(R.id.tv_earning)

        init {
            iconView.setOnClickListener(this)
            jioCoinView.setOnClickListener(this)
            iconView.onFocusChangeListener = this
            // Only iconView and adBlockIconView get the key listener; jioCoinView gets clicks and
            // focus only.
            iconView.setOnKeyListener(listener)
            adBlockIconView.setOnClickListener(this)
            adBlockIconView.setOnKeyListener(listener)
            adBlockIconView.onFocusChangeListener = this
            // Kept hidden until a connected VPN row shows the countdown.
            adBlockStatus.visibility = View.GONE
            jioCoinView.onFocusChangeListener = this
        }

        override fun onClick(v: View?) {
            // Requires the view's tag to be a HomeToolbarIcon, which onBindViewHolder sets on the
            // clickable views.
            val toolbarIcon = v?.tag as HomeToolbarIcon
            eventListener.handleClick(toolbarIcon.iconType)
        }

        override fun onFocusChange(v: View?, hasFocus: Boolean) {
            val toolbarIcon = v?.tag as HomeToolbarIcon
            eventListener.onFocusChangeCallback(toolbarIcon.iconType)
            // The title is shown only while the icon has focus, and the tooltip callbacks below
            // hide it again.
            this.iconTitle.visibility = if (hasFocus) View.VISIBLE else View.GONE
            this.iconTitle.isSelected = hasFocus
            // Handle focus for the change mode icon
            if (toolbarIcon.iconType == 0) {
                // No tooltip while the change mode view is already open, and any earlier tooltip
                // is closed instead.
                if (hasFocus && !eventListener.isChangeModeViewVisible()) {
                    ProviderPresenter.hideEducationToolTip()
                    val message = v!!.context.getString(R.string.switch_mode_tool_tip_msg)

                    val msgForATV = if (FlavorManager.isATV) {
                        v.context.getString(R.string.switch_mode_tool_tip_msg_atv)
                    } else {
                        message
                    }
                    // The callback hides the title, then after 5000 ms closes the tooltip and
                    // shows the title again, but only if the tooltip is still showing.
                    toolTip = TVUtil.createTooltip(ContextUtils.getApplicationContext(), v, msgForATV, "") { tooltip ->
                        iconTitle.visibility = View.GONE
                        handler.postDelayed({ if((tooltip != null) && (tooltip.isShowing)) {
                            tooltip.dismiss()
                            iconTitle.visibility = View.VISIBLE
                        } }, 5000)
                    }
                } else {
                    toolTip?.dismiss()
                }
            }

            // Handle focus for Jio coin
            if (toolbarIcon.iconType == 10) {
                if (hasFocus) {
                    // A logged-out user sees an unlock prompt, and a logged-in user sees an
                    // earnings tooltip.
                    if (!STBUtils.isJioCoinLoggedIn()) {
                        ProviderPresenter.hideEducationToolTip()
                        toolTip = TVUtil.JioCoinTooltip(
                            ContextUtils.getApplicationContext(), v!!, v.context.getString(R.string.ready_to_unlock),
                            v.context.getString(R.string.unlock_reward)
                        ) { tooltip ->
                            iconTitle.visibility = View.GONE
                            handler.postDelayed({ if((tooltip != null) && (tooltip.isShowing)) {
                                tooltip.dismiss()
                                iconTitle.visibility = View.VISIBLE
                            } }, 5000)
                        }
                    } else {
                        ProviderPresenter.hideEducationToolTip()
                        toolTip = TVUtil.JioCoinTooltipForEarning(
                            ContextUtils.getApplicationContext(),
                            v!!, v.context.getString(R.string.your_earning), ""
                        ) { tooltip ->
                            iconTitle.visibility = View.GONE
                            handler.postDelayed({ if((tooltip != null) && (tooltip.isShowing)) {
                                tooltip.dismiss()
                                iconTitle.visibility = View.VISIBLE
                            } }, 5000)
                        }
                    }
                } else {
                    toolTip?.dismiss()
                }
            }
        }
    }

    /**
     * Holders are reused across icon types, so the row views and width are reset before the
     * type-specific branches change them.
     */
    override fun onBindViewHolder(holder: ToolbarIconViewHolder, position: Int) {
        holder.jioIconView.visibility = View.GONE
        holder.iconViewLayout.visibility = View.VISIBLE
        val layoutParams = holder.rootView.layoutParams
        // Restores the fixed 90 px width, because a logged-in type 10 row switches it to
        // WRAP_CONTENT.
        layoutParams.width = 90
        holder.rootView.layoutParams = layoutParams
        val icon = iconList[position]
        // The new badge appears only on type 0 outside education mode, until the preference
        // records that mode was clicked.
        if (!STBUtils.isEducationMode() && !STBPreferenceManager.getInstance(ContextUtils.getApplicationContext()).modeClickedStatus && icon.iconType == 0) {
            holder.newBadgeChangeMode.visibility = View.VISIBLE
        } else {
            holder.newBadgeChangeMode.visibility = View.GONE
        }

        holder.iconView.setBackgroundResource(JioThemeUtil.getToolbarIconBackgroundSelector())
        holder.iconView.setImageTintList(
            ContextCompat.getColorStateList(
                holder.iconView.context,
                JioThemeUtil.getToolbarIconColorSelector()
            )
        )
        holder.iconView.setTag(icon)
        holder.iconView.setImageResource(icon.iconResourceID)
        val focusedIconTextColorResID: Int = JioThemeUtil.getToolbarFocusedIconTextColor()
        // Zero means the theme gives no focused text color, so the layout's color stays.
        if (focusedIconTextColorResID != 0) {
            holder.iconTitle.setTextColor(resource.getColor(focusedIconTextColorResID))
        }
        holder.iconTitle.setText(icon.iconTitleResourceID)
        // Type 7 is the ad block icon, type 10 the Jio coin icon
        holder.iconView.visibility =
            if (icon.iconType != 7 && icon.iconType != 10) View.VISIBLE else View.GONE
        holder.adBlockIconView.visibility =
            if (icon.iconType == 7) View.VISIBLE else View.GONE
        // The ad block icon takes focus from the dropdown, so it carries its icon like the others.
        holder.adBlockIconView.tag = icon
        holder.adBlockStatus.visibility = View.GONE
        // Type 8 is the VPN icon
        if (STBUtils.getBrowserConfig(activity).getVPNEnable() && icon.iconType == 8) {
            holder.adBlockIconView.tag = icon
            holder.adBlockIconView.setImageResource(JioThemeUtil.getVPNIcon())
            holder.adBlockIconView.visibility = View.VISIBLE
            holder.iconView.visibility = View.GONE
            // The countdown shows only when connected and a timer string exists; otherwise the
            // shared timer is stopped.
            if ((eventListener.isVPNConnected()) && (eventListener.vpnTimer != null)) {
                holder.adBlockStatus.visibility = View.VISIBLE
                startTimer(eventListener.vpnTimer!!, holder)
            } else {
                holder.adBlockStatus.visibility = View.GONE
                stopTimer()
            }
        }
        // Logged out, the coin image goes on both buttons; logged in, the row switches to
        // jioIconView, sizes to its content and shows the earnings.
        if (icon.iconType == 10) {
            if (!STBUtils.isJioCoinLoggedIn()) {
                holder.iconView.setImageResource(JioThemeUtil.getJioCoinIcon())
                holder.adBlockIconView.setImageResource(JioThemeUtil.getJioCoinIcon())
                holder.adBlockIconView.tag = icon
                holder.adBlockIconView.visibility = View.VISIBLE
                holder.iconView.visibility = View.VISIBLE
            } else {
                holder.jioCoinView.tag = icon
                val layoutParams = holder.rootView.layoutParams
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                holder.rootView.layoutParams = layoutParams
                holder.jioIconView.visibility = View.VISIBLE
                holder.iconViewLayout.visibility = View.GONE

                try {
                    val amount =
                        STBPreferenceManager.getInstance(ContextUtils.getApplicationContext())
                            .jioCoinEarnings!!.toDouble()
                    // For example, a stored value of "12.5" is shown as 12.50, with the decimal
                    // separator of the default locale.
                    val formatedAmount = String.format("%.2f", amount)
                    holder.tvEarnings.text = formatedAmount
                } catch (npe: Exception) {
                    // if it happens to throw exception because somehow we don't have current value
                    // then don't show any error
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ToolbarIconViewHolder {
        // Caches the resources for the text color lookup in onBindViewHolder.
        resource = parent.context.resources
        val itemView: View =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.home_toolbar_icons_view, parent, false)
        return ToolbarIconViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return iconList.size
    }

    /**
     * Affects only holders created after this call.
     */
    fun setKeyListener(keyListener: View.OnKeyListener) {
        this.listener = keyListener
    }

    init {
        // Keeps a reference to the caller's list itself, so updateView's clear and addAll change
        // that list too.
        this.iconList = iconList
        this.eventListener = eventListener
        this.activity = activity
    }

    /**
     * Moves the VPN countdown onto this holder, replacing any earlier timer and observer.
     */
    fun startTimer(vpNtime: String, holder: ToolbarIconViewHolder) {
        // The VPN time string is formatted and then parsed as a whole number of minutes for the
        // timer.
        val formatedTime = VPNUtil.formatHoursAndMinutes(vpNtime)
        // Detaches the previous observer so an old timer stops writing into a holder that may have
        // been recycled.
        timerObserver?.let { timer?.longMutableLiveData?.removeObserver(it) }
        // The activity must also implement ActVPNInterface for this cast to succeed.
        timer = VPNTimer.getInstance(formatedTime.toLong(), TimeUnit.MINUTES, this.activity, this.activity as ActVPNInterface)
        val observer = Observer<Long> { millisUntilFinished ->
            activity.runOnUiThread { holder.adBlockStatus.setText(VPNUtil.formatHoursAndMinutes(Math.toIntExact(millisUntilFinished))) }
        }
        timerObserver = observer
        // The observer is tied to the activity's lifecycle and stops receiving updates when the
        // activity is destroyed.
        timer!!.longMutableLiveData.observe(this.activity, observer)
        // Fills the label straight away instead of waiting for the first LiveData update.
        holder.adBlockStatus.setText(VPNUtil.formatHoursAndMinutes(timer!!.currentTimerValue.toInt()))
    }

    /**
     * Does nothing when no timer is running; otherwise it detaches the observer, cancels the timer
     * and clears both fields.
     */
    fun stopTimer() {
        if (timer != null) {
            timerObserver?.let { timer!!.longMutableLiveData.removeObserver(it) }
            timerObserver = null
            timer!!.cancel()
            timer = null
        }
    }

    /**
     * Replaces the list contents in place and redraws every row.
     */
    fun updateView(list: ArrayList<HomeToolbarIcon>) {
        iconList.clear()
        iconList.addAll(list)
        notifyDataSetChanged()
    }
}
