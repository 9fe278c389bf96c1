/*
 * Binds a mutable list of JioAppModeCard entries to focusable RecyclerView items for picking a
 * mode. onBindViewHolder stores each card in its root view's tag, and a click reads that tag back
 * to pass the card's id to IModeChangeListener. A focused item is scaled to 1.2 and goes back to
 * 1.0 when it loses focus. The listener from setKeyListener is attached when each holder is
 * created, so it must be set before the list creates its holders.
 */
package org.chromium.jio.theme.mode_selection_dropdown

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import org.chromium.chrome.R

class JioAppModeSelectionItemAdapter(
    val appModeCardList: MutableList<JioAppModeCard>,
    val modeChangeListener: IModeChangeListener
) : RecyclerView.Adapter<JioAppModeSelectionItemAdapter.JioAppModeSelectionItemViewHolder>() {
    /**
     * Scale used on both axes of a focused item; an unfocused item uses scaleFactorMin.
     */
    val scaleFactorMax: Float = 1.2F
    val scaleFactorMin: Float = 1.0F
    private var keyListener: View.OnKeyListener? = null

    inner class JioAppModeSelectionItemViewHolder(val view: View) :
        RecyclerView.ViewHolder(view), View.OnClickListener, View.OnFocusChangeListener {

        val itemViewRoot = view.findViewById<ConstraintLayout>(R.id.item_view_root)
        val modeIconView = view.findViewById<AppCompatImageView>(com.galsavik.web.androidtv.R.id.mode_icon)
        val selectionIconView = view.findViewById<AppCompatImageView>(R.id.selection_icon)
        val modeTitle = view.findViewById<AppCompatTextView>(R.id.mode_title)

        /**
         * Reads keyListener when the holder is built, so holders created before setKeyListener
         * keep the earlier value, even null.
         */
        init {
            itemViewRoot.setOnClickListener(this)
            itemViewRoot.onFocusChangeListener = this
            itemViewRoot.setOnKeyListener(keyListener)
        }

        override fun onClick(view: View?) {
            // onBindViewHolder sets the tag, so a recycled holder reports the card it shows now.
            val modeCard = view?.tag as JioAppModeCard
            modeChangeListener.handleModeChange(modeCard.id)
        }

        override fun onFocusChange(view: View?, hasFocus: Boolean) {
            view?.scaleX = if (hasFocus) scaleFactorMax else scaleFactorMin
            view?.scaleY = if (hasFocus) scaleFactorMax else scaleFactorMin
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): JioAppModeSelectionItemViewHolder {
        val layoutView = LayoutInflater.from(parent.context)
            .inflate(R.layout.jio_mode_selection_dropdown_item_view, parent, false)
        return JioAppModeSelectionItemViewHolder(layoutView)
    }

    override fun getItemCount(): Int = appModeCardList.size

    override fun onBindViewHolder(holder: JioAppModeSelectionItemViewHolder, position: Int) {
        // The background is mutated before it is colored, so each item gets its own color instead
        // of changing drawable state it shares with other items. GONE takes the selection icon out
        // of the layout for unselected cards.
        val modeCard = appModeCardList[position]
        holder.itemViewRoot.tag = modeCard
        holder.selectionIconView.visibility = if (modeCard.isSelected) View.VISIBLE else View.GONE
        holder.modeIconView.setImageResource(modeCard.modeIconResourceID)
        holder.modeTitle.setText(modeCard.tileResourceID)
        (holder.itemViewRoot.background.mutate() as GradientDrawable).setColor(
            ContextCompat.getColor(holder.itemViewRoot.context, modeCard.cardBackgroundColor)
        )
    }

    fun setKeyListener(keyListener: View.OnKeyListener) {
        this.keyListener = keyListener
    }
}
