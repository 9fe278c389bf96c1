/*
 * Binds quick-link entities into RecyclerView tiles, choosing an icon source for each entry and
 * wiring hover, click and menu handlers. Three hover listeners sit on nested views: the tile body,
 * its menu button and the outer frame. They share two adapter-wide flags, so a tile can keep its
 * highlight while the pointer moves between its body and the menu button. A click logs an
 * analytics event with a page and column worked out from the position. It then either opens the
 * add dialog or passes the entry to the callback.
 */
package org.chromium.jio.quicklinks.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import java.util.Locale
import kotlin.math.ceil
import org.chromium.chrome.R
import org.chromium.jio.analytics.AnalyticsUtils
import org.chromium.jio.quicklinks.QuickLinkType
import org.chromium.jio.quicklinks.TextAsBitmapConverter
import org.chromium.jio.stb_atv.home.db.QuickLinkEntity
import org.chromium.jio.quicklinks.jio_interface.IQuickLinkCallBack
import org.chromium.jio.quicklinks.model.QuicklinkModel

class JioQuickLinksAdapter(
    callback: IQuickLinkCallBack,
    items: List<QuickLinkEntity>
) : RecyclerView.Adapter<JioQuickLinksAdapter.QuiCkLinkViewHolder>() {
    /**
     * Set from the parent in onCreateViewHolder, which RecyclerView calls before any bind, so
     * Glide calls and resource lookups in the bind and hover code find it set.
     */
    lateinit var context: Context
    val mItems: List<QuickLinkEntity>
    private val iCallback: IQuickLinkCallBack
    /**
     * These flags belong to the adapter, not to a row. itemFocused is true while the pointer is
     * over a tile body, and menuFocused while it is over a menu button. Exit handlers read both
     * before they clear a highlight.
     */
    var itemFocused: Boolean = false
    var menuFocused: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuiCkLinkViewHolder {
        context = parent.context
        val itemView: View = LayoutInflater.from(context).inflate(R.layout.jio_quicklink_item, parent, false)
        return QuiCkLinkViewHolder(itemView)
    }

    override fun onBindViewHolder(
        holder: QuiCkLinkViewHolder,
        position: Int
    ) {
        val item = mItems[position]!!
        holder.title.text = item.title

        // The icon source is tried in this order: a user-added entry's fabIcon, then an imageIcon,
        // then the plus icon for the add tile. Otherwise a bitmap is drawn from the character that
        // getSpecialCharacter returns for the uppercased title.
        if (item.type == QuickLinkType.USER_SPECIFIC_QUICK_LINK && item.fabIcon != null) {
            Glide.with(context)
                .load(item.fabIcon!!)
                .centerCrop().into(holder.icon)
            holder.icon.setBackgroundResource(0)

        } else if (item!!.imageIcon != null) {
            Glide.with(context)
                .load(item!!.imageIcon!!)
                .centerCrop()
                .placeholder(R.drawable.ic_most_visited_placeholder)
                .into(holder.icon)
        } else if (item!!.id.toInt() == 0 && item!!.linkFallback == null) {
            // An id of 0 with no linkFallback marks the add tile; onClick makes the same test.
            // setPadding takes raw pixels, not dp.
            holder.icon.setPadding(12, 12, 12, 12)
            Glide.with(context)
                .load(R.drawable.jio_plus_icon)
                .placeholder(R.drawable.ic_most_visited_placeholder)
                .into(holder.icon)
        } else {
            val text: String =
                QuicklinkModel.getSpecialCharacter(item!!.title.uppercase(Locale.getDefault())).toString()
            val bitmap: Bitmap? = TextAsBitmapConverter.textAsBitmap(
                context, text,
                context.resources.getDimension(R.dimen.quicklink_icon_text_bitmap_size),
                context.resources.getColor(R.color.white_alpha_12)
            )

            Glide.with(context)
                .load(bitmap)
                .centerCrop()
                .placeholder(R.drawable.ic_most_visited_placeholder)
                .into(holder.icon)

        }

        // Rows are recycled, so each bind restores the resting look: highlight on iconParent and
        // the menu button hidden, undoing what an earlier hover left.
        holder.iconParent
            .setBackground(
                context.resources.getDrawable(R.drawable.jio_quicklink_item_hovered_bg)
            )
        holder.menuButton.visibility = View.GONE

        holder.hoveredParent
            .setOnHoverListener(
                View.OnHoverListener { v, event ->
                    onHoverChange(
                        v,
                        event,
                        holder,
                        item
                    )
                    // Returning false leaves the hover event unconsumed, so the view's own hover
                    // handling still runs after this listener.
                    false
                })


        holder.menuButton
            .setOnHoverListener(
                View.OnHoverListener { v, event ->
                    onMenuHoverChange(
                        v,
                        event,
                        holder,
                        item
                    )
                    false
                })

        // Unlike the two listeners above, this one returns the handler's result, so enter and exit
        // on the outer frame are consumed.
        holder.itemParent.setOnHoverListener(
            View.OnHoverListener { v, event ->
                onItemHoverChange(
                    v,
                    event,
                    holder,
                    item
                )
            })

        // position is captured when the row is bound, so onClick logs that index even if the list
        // shifts later without a rebind.
        holder.hoveredParent.setOnClickListener { view: View? -> onClick(item, position) }

        holder.menuButton.setOnClickListener(
            View.OnClickListener { v: View ->
                holder.menuButton.visibility = View.GONE
                // Hides the menu button first, then asks the callback to show the menu for this
                // entry, passing the clicked view.
                iCallback.showIndividualQuickLinksMenu(
                    item,
                    v
                )
            })
    }

    private fun onClick(
        quickLinkEntity: QuickLinkEntity,
        position: Int
    ) {
        // Quick links are laid out five to a row.
        val columnNumber = (position + 1) % 5
        // For position 6, columnNumber is 7 % 5 = 2 and pageNumber is ceil(7 / 5.0) = 2.
        val pageNumber = ceil((position + 1).toDouble() / 5).toInt()
        AnalyticsUtils.addQuickLinkEvent(
            context,
            quickLinkEntity.title,
            pageNumber.toString(),
            columnNumber.toString(),
            quickLinkEntity.linkFallback,
            3
        )
        // Same add-tile test as in onBindViewHolder, so the plus tile opens the add dialog rather
        // than handleClick.
        if (quickLinkEntity.id.toInt() == 0 && quickLinkEntity.linkFallback == null) {
            iCallback.showAddNewDialog()
        } else {
            iCallback.handleClick(quickLinkEntity)
        }
    }

    /**
     * Handles hover on the tile body. On enter it takes focus, sets itemFocused and moves the
     * highlight from iconParent to hoveredParent. It shows the menu button only when the entry has
     * a linkFallback and no imageIcon. On exit it drops focus and restores the resting look,
     * unless menuFocused shows the pointer is on the menu button. Other actions return false.
     */
    private fun onHoverChange(
        v: View,
        event: MotionEvent,
        holder: QuiCkLinkViewHolder,
        item: QuickLinkEntity
    ): Boolean {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            v.setFocusable(true)

            v.setFocusableInTouchMode(true)
            itemFocused = true
            menuFocused = false

            v.requestFocus()
            holder.iconParent
                .setBackgroundResource(0)
            holder.hoveredParent
                .setBackground(
                    context.resources.getDrawable(R.drawable.jio_quicklink_item_hovered_bg)
                )
            if (item.linkFallback != null && item.imageIcon == null) {
                holder.menuButton.visibility =
                    View.VISIBLE
            }
            return true
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            v.setFocusable(false)

            v.setFocusableInTouchMode(false)
            itemFocused = false

            if (!menuFocused) {
                holder.hoveredParent
                    .setBackgroundResource(0)

                holder.iconParent
                    .setBackground(
                        context.resources.getDrawable(R.drawable.jio_quicklink_item_hovered_bg)
                    )
                holder.menuButton.visibility =
                    View.GONE
            }
            return true
        }
        return false
    }

    /**
     * Handles hover on the outer frame. It only takes or drops focus, and on exit it resets the
     * tile only when neither the body nor a menu button is flagged as hovered.
     */
    private fun onItemHoverChange(
        v: View,
        event: MotionEvent,
        holder: QuiCkLinkViewHolder,
        item: QuickLinkEntity
    ): Boolean {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            v.setFocusable(true)

            v.setFocusableInTouchMode(true)

            v.requestFocus()
            return true
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            v.setFocusable(false)

            v.setFocusableInTouchMode(false)

            if (!itemFocused && !menuFocused) {
                holder.hoveredParent
                    .setBackgroundResource(0)

                holder.iconParent
                    .setBackground(
                        context.resources.getDrawable(R.drawable.jio_quicklink_item_hovered_bg)
                    )
                holder.menuButton.visibility =
                    View.GONE
            }
            return true
        }
        return false
    }

    /**
     * Handles hover on the menu button. While the button is hovered, the body is made unclickable
     * so that a press goes to the button. On exit it clears menuFocused and restores the resting
     * background unless the body is hovered.
     */
    private fun onMenuHoverChange(
        v: View,
        event: MotionEvent,
        holder: QuiCkLinkViewHolder,
        item: QuickLinkEntity
    ): Boolean {
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            v.setFocusable(true)


            v.setFocusableInTouchMode(true)

            v.requestFocus()
            menuFocused = true

            holder.iconParent
                .setBackgroundResource(0)
            holder.hoveredParent
                .setBackground(
                    context.resources.getDrawable(R.drawable.jio_quicklink_item_hovered_bg)
                )
            if (item.linkFallback != null && item.imageIcon == null) {
                holder.menuButton.visibility =
                    View.VISIBLE
            }
            holder.hoveredParent.isClickable = false

            holder.menuButton.isClickable = true
            return true
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            v.setFocusable(false)

            v.setFocusableInTouchMode(false)

            menuFocused = false

            if (!itemFocused) {
                holder.hoveredParent
                    .setBackgroundResource(0)

                holder.iconParent
                    .setBackground(
                        context.resources.getDrawable(R.drawable.jio_quicklink_item_hovered_bg)
                    )
            }
            // Makes the body clickable again only for entries whose menu button can show; only the
            // enter branch above turns the body unclickable.
            if (item.linkFallback != null && item.imageIcon == null) {
                holder.hoveredParent.isClickable = true
            }

            return true
        }
        return false
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    /**
     * Every row uses one layout, so its resource id serves as the only view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.jio_quicklink_item
    }

    /**
     * Looks up each child view once per created holder, so later binds reuse the references.
     */
    inner class QuiCkLinkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val icon: AppCompatImageView
        val title: AppCompatTextView
        val menuButton: ImageView
        val hoveredParent: LinearLayout
        val iconParent: LinearLayout
        val itemParent: FrameLayout

        init {
            icon = itemView.findViewById(R.id.quicklink_image)
            title = itemView.findViewById(R.id.quicklink_title)
            menuButton = itemView.findViewById(R.id.quicklink_action_button)
            hoveredParent = itemView.findViewById(R.id.quicklink_hovered_parent)
            iconParent = itemView.findViewById(R.id.quicklink_icon_parent)
            itemParent = itemView.findViewById(R.id.quicklink_item_parent)
        }
    }

    /**
     * This runs after the property declarations above and fills the non-null fields from the
     * constructor arguments; mItems holds the list it was given.
     */
    init {
        mItems = items
        iCallback = callback
    }
}
