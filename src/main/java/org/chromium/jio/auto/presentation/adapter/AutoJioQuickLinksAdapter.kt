/*
 * Binds quick-link tiles for the auto UI, either the short home-screen strip or the full list. The
 * caller sets the row width, the home-screen flag and the list, in that order, because the list
 * setter reads the home-screen count when it picks the View All slot. Outside MG Auto, position 0
 * is drawn as an Add New tile, and on the home screen the last visible slot becomes a View All
 * tile that opens the full QuickLinksPopupWindow. Taps log an analytics event and go to the
 * callback. Long press opens the edit menu only for type 1 links.
 */
package org.chromium.jio.auto.presentation.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import java.util.Locale

import org.chromium.chrome.R
import org.chromium.chrome.browser.ChromeTabbedActivity
import org.chromium.jio.analytics.AnalyticsUtils
import org.chromium.jio.auto.presentation.activity.QuickLinksPopupWindow
import org.chromium.jio.quicklinks.TextAsBitmapConverter
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity
import org.chromium.jio.quicklinks.jio_interface.IQuickLinkCallBack
import org.chromium.jio.quicklinks.model.QuicklinkModel
import org.chromium.jio.util.FlavorManager

class AutoJioQuickLinksAdapter(callback: IQuickLinkCallBack) :
    RecyclerView.Adapter<AutoJioQuickLinksAdapter.QuiCkLinkViewHolder>() {
    /**
     * Must be set through setQuickLinkEntityList before RecyclerView asks for the item count.
     */
    lateinit var mItems: List<QuickLinkEntity>

    /**
     * Taken from the parent in onCreateViewHolder; binding, clicks and analytics all rely on it
     * being set there first.
     */
    lateinit var context: Context
    private var itemHeight = 0
    private var itemWidth = 0
    private var isHomeScreen = false

    // interface to report dismiss of popup
    var onDismissQuickLinkPopupWindow: (() -> Unit)? = null

    private val iCallback: IQuickLinkCallBack = callback

    override fun onBindViewHolder(holder: QuiCkLinkViewHolder, position: Int) {
        val item = mItems[position]
        holder.title.text = item.title
        // A recycled holder may have shown Add New or View All: a link shows as the layout has it.
        holder.title.visibility = View.VISIBLE
        holder.icon.visibility = View.VISIBLE
        holder.textViewAll.visibility = View.GONE
        holder.itemlayout.background = null
        holder.icon.setPadding(0, 0, 0, 0)
        // Add New takes over whichever entity sits at position 0, but the tap is still handled
        // with that entity by onClick.
        if(!FlavorManager.isMGAuto && position == POSITION_ADD_NEW) {
            holder.title.text = "Add New"
            holder.title.visibility =  View.VISIBLE
            holder.icon.visibility = View.VISIBLE
            holder.itemlayout.setBackgroundResource(R.drawable.quicklink_dotted_rectangle_around_plus)
            holder.icon.setBackgroundColor(Color.TRANSPARENT)
            holder.title.setBackgroundColor(Color.TRANSPARENT)
            val pad = context.resources.getDimensionPixelSize(R.dimen.quicklink_icon_padding)
            holder.icon.setPadding(pad, pad, pad, pad)
            Glide.with(context)
                .load(R.drawable.quicklink_plus_symbol)
                .placeholder(R.drawable.ic_most_visited_placeholder)
                .into(holder.icon)
            holder.itemlayout.measure(0, 0)
        }
        else if (!FlavorManager.isMGAuto && position == POSITION_VIEW_ALL && isHomeScreen()) {
            holder.title.visibility = View.INVISIBLE
            holder.icon.visibility = View.GONE
            holder.textViewAll.visibility = View.VISIBLE
        }
        else if (!FlavorManager.isMGAuto && item.type == 1 && item.fabIcon != null) {
            Glide.with(context).load(item.fabIcon).into(holder.icon)
        } else if (item.imageIcon != null) {
            Glide.with(context)
                .load(item.imageIcon)
                .placeholder(R.drawable.ic_most_visited_placeholder)
                .into(holder.icon)
        } else {
            // Letter icon fallback: the uppercased title is reduced to one character by
            // getSpecialCharacter, drawn as a white bitmap, then loaded centre-cropped.
            val iconText =
                QuicklinkModel.getSpecialCharacter(
                    item.title
                        .uppercase(Locale.getDefault())
                ).toString()

            val bitmap = TextAsBitmapConverter.textAsBitmap(
                context, iconText,
                context.resources.getDimension(
                    R.dimen.quicklink_icon_text_bitmap_size
                ), context.resources.getColor(R.color.white)
            )

            Glide.with(context)
                .load(bitmap)
                .centerCrop()
                .placeholder(R.drawable.ic_most_visited_placeholder)
                .into(holder.icon)
        }

        holder.itemParent.setOnClickListener { v: View? ->
            onClick(item, position)
            // The cast requires the adapter to be hosted in a ChromeTabbedActivity. URL bar focus
            // is cleared after every tap, including Add New and View All.
            val toolbarManager =
                (context as ChromeTabbedActivity).toolbarManager
            toolbarManager?.setUrlBarFocus(false, 11)
        }
        if (allowUserToEditQuickLink(position, item.type)) {
            holder.itemParent.setOnLongClickListener { v: View ->
                iCallback.showIndividualQuickLinksMenu(item, v)
                true
            }
        } else {
            // Cleared explicitly because a recycled holder may still carry a long-click listener
            // from an editable link.
            holder.itemParent.setOnLongClickListener(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuiCkLinkViewHolder {
        context = parent.context
        val view = LayoutInflater.from(context).inflate(R.layout.auto_quick_link_item, parent, false)
        return QuiCkLinkViewHolder(view)
    }

    private fun addQuickLinkAnalyticsEvent(name: String, url: String? = null) {
        AnalyticsUtils.addQuickLinkEvent(
            context, name, null, null, url, 3
        )
    }


    private fun allowUserToEditQuickLink(position: Int, type: Int): Boolean {
        // Position 0 is never editable, even on MG Auto where it shows a normal link.
        return if (position == POSITION_ADD_NEW) {
            false
        } else type == 1 && (position != POSITION_VIEW_ALL || !isHomeScreen())
    }

    private fun isHomeScreen(): Boolean {
        return isHomeScreen
    }

    private fun onClick(item: QuickLinkEntity, position: Int) {
        if(!FlavorManager.isMGAuto && position == POSITION_ADD_NEW) {
            addQuickLinkAnalyticsEvent(item.title)
            iCallback.showAddNewDialog()
        }
        else if (!FlavorManager.isMGAuto &&  position == POSITION_VIEW_ALL && isHomeScreen()) {
            addQuickLinkAnalyticsEvent(context.getString(R.string.view_all))
            // Each View All tap builds a new popup window from the hosting activity.
            QuickLinksPopupWindow(context as Activity).init()
        } else {
            addQuickLinkAnalyticsEvent(item.title, item.linkFallback)
            iCallback.handleClick(item)

            // Link taps from the full list also run the dismiss hook, if one is set, so the
            // surrounding popup can close.
            if (!isHomeScreen) {
                onDismissQuickLinkPopupWindow?.invoke()
            }
        }
    }

    override fun getItemCount(): Int {
        // Example: 4 per row on a non-MG build gives 8 on the home screen, so a 12-item list shows
        // min(8, 12) = 8 tiles. MG Auto always shows the whole list.
        if (isHomeScreen() && !FlavorManager.isMGAuto) {
            return Math.min(ITEMS_ON_HOMESCREEN, mItems.size)
        }

        return mItems.size
    }

    override fun getItemViewType(position: Int): Int {
        return R.layout.auto_quick_link_item
    }

    fun setIsHomeScreen(homeScreen: Boolean) {
        this.isHomeScreen = homeScreen
    }

    fun setItemsInEachRow(numberOfItems: Int) {
        ITEMS_IN_EACH_ROW = numberOfItems
        // MG Auto counts three rows and other flavours two; 4 per row gives 12 or 8.
        ITEMS_ON_HOMESCREEN = numberOfItems * (if (FlavorManager.isMGAuto) 3 else 2)
    }

    fun setQuickLinkEntityList(quickLinkEntityList: List<QuickLinkEntity>) {
        mItems = quickLinkEntityList
        setViewAllVisibility()
    }

    fun setViewAllVisibility() {
        // no "view all" item when the list exactly fills the home screen
        POSITION_VIEW_ALL = if (mItems.size == ITEMS_ON_HOMESCREEN) -1 else ITEMS_ON_HOMESCREEN - 1
    }

    inner class QuiCkLinkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: AppCompatImageView
        val textViewAll: AppCompatTextView
        val title: AppCompatTextView
        val itemParent: ConstraintLayout
        val itemlayout: ConstraintLayout

        init {
            icon = itemView.findViewById(R.id.jio_auto_quicklink_icon)
            textViewAll = itemView.findViewById(R.id.jio_auto_quicklink_text_view_all)
            title = itemView.findViewById(R.id.jio_auto_quicklink_title)
            itemParent = itemView.findViewById(R.id.jio_auto_quicklink_item_parent)
            itemlayout = itemView.findViewById<ConstraintLayout>(R.id.jio_auto_quicklink_holder)
        }
    }


    /**
     * These values live in the companion, so every adapter instance shares them and the last
     * setter call wins.
     */
    companion object {
        private const val POSITION_ADD_NEW = 0
        private var POSITION_VIEW_ALL = 0

        private var ITEMS_IN_EACH_ROW = 0

        // items in each row times the number of rows shown on the home screen
        private var ITEMS_ON_HOMESCREEN = 0
    }
}
