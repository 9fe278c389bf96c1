package org.chromium.jio.stb_atv.shortcut

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import org.chromium.chrome.R

/**
 * ShortCut Items Adapter
 */
class ShortCutItemsAdapter : RecyclerView.Adapter<ShortCutItemsAdapter.ShortCutItemViewHolder>() {

    private val items: ArrayList<ShortCutItem> = ArrayList()

    /**
     * ShortWCut Item view holder
     * @param itemView View
     */
    inner class ShortCutItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val shortCutName = itemView.findViewById<TextView>(R.id.shortcutName)
        val shortColorView = itemView.findViewById<View>(R.id.shortCutColorLoop)
    }

    override fun onBindViewHolder(holder: ShortCutItemViewHolder, position: Int) {
        val item: ShortCutItem = items[position]
        holder.shortCutName.setText(item.shortCutNameResourceId)
        // The layout must give shortCutColorLoop a GradientDrawable background, or this cast
        // throws when a row is bound.
        // mutate() keeps each row its own colour: rows share the drawable's state otherwise.
        val bg = holder.shortColorView.background.mutate() as GradientDrawable
        // getShortCutColor returns a colour resource id, not a colour, so it is resolved here
        // against the view's context.
        val color = ContextCompat.getColor(
            holder.shortColorView.context,
            ShortCutUtil.getShortCutColor(item.keyType)
        )
        bg.setColor(color)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShortCutItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view =
            inflater.inflate(R.layout.bottom_shortcut_item_view, parent, false)
        return ShortCutItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Add IShortCut Items to be adapt
     * @param list List<ShortCutItem>
     */
    fun addItems(list: List<ShortCutItem>) {
        // Replaces the list rather than appending, so repeated calls never pile up items. Without
        // diffing, every row is redrawn.
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}
