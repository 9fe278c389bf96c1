/*
 * Builds focusable recommendation cards for a Leanback row and binds each SiglyResponse.Resp to a
 * poster image, a title and focus effects. Key and click handling for each card goes to the
 * injected IVideoCallBack. onCreateViewHolder must run before onBindViewHolder because it sets the
 * context used to load images.
 */
package org.chromium.jio.stb_atv.sigly_suggestion

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.leanback.widget.Presenter

import org.chromium.chrome.R
import org.chromium.jio.stb_atv.main.util.JioViewUtils
import org.chromium.jio.stb_atv.video.listener.IVideoCallBack

class SiglyRecommendationPresenter(val iVideoCallBack: IVideoCallBack) : Presenter() {

    /**
     * Holds the context of the most recent parent from onCreateViewHolder; a bind before any
     * create would throw because the property is still uninitialized.
     */
    private lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup?): ViewHolder {
        val view = LayoutInflater.from(parent!!.context)
                .inflate(R.layout.yt_recommendation_card, parent, false)
        view.isFocusable = true
        view.isFocusableInTouchMode = true
        context = parent.context
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder?, item: Any?) {
        // The item must be a SiglyResponse.Resp; any other type throws ClassCastException, and a
        // null item throws as well.
        val itemDetails: SiglyResponse.Resp.ItemDetails =
                (item as SiglyResponse.Resp).itemDetails
        val cardView: View = viewHolder!!.view
        val posterImageView: ImageView = cardView.findViewById(R.id.product_img_view)
        val productNameTextView: TextView = cardView.findViewById(R.id.prduct_name)
        val durationTextView: TextView = cardView.findViewById(R.id.duration)
        durationTextView.visibility = View.GONE
        posterImageView.visibility = View.VISIBLE
        val imageUrl = "https://i.ytimg.com/vi/" + itemDetails.id + "/mqdefault.jpg"
        JioViewUtils.loadImageUsingGlide(
                context,
                posterImageView, 0, imageUrl, false
        )
        productNameTextView.text = itemDetails.name
        // The click listener below reads the bound item back from this tag, so the tag must stay
        // set to the ItemDetails.
        cardView.tag = itemDetails
        // On focus the card scales to 1.2 times, shows the bottom shadow and selects the title;
        // losing focus undoes all three.
        cardView.onFocusChangeListener = View.OnFocusChangeListener { view, isFocused ->
            val scale = if (isFocused) 1.2f else 1.0f
            view.scaleY = scale
            view.scaleX = scale
            val shadowView: View = view.findViewById(R.id.shadow_bottom)
            val textView: TextView = view.findViewById(R.id.prduct_name)
            shadowView.visibility = if (isFocused) View.VISIBLE else View.GONE
            if (isFocused) textView.isSelected = true else textView.isSelected = false
        }
        iVideoCallBack.setOnKeyListener(cardView)
        cardView.setOnClickListener {
            iVideoCallBack.onClick(
                    it,
                    arrayOf<Any>(it.tag as SiglyResponse.Resp.ItemDetails)
            )
        }
    }

    override fun onUnbindViewHolder(viewHolder: ViewHolder?) {

    }

}
