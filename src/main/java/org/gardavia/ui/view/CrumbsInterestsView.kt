/*
 * Lays out interest children in a row that wraps onto new lines. Helper methods derive a
 * translucent accent background and a primary text color from the theme.
 */
package org.gardavia.ui.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.google.android.flexbox.FlexboxLayout

class CrumbsInterestsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FlexboxLayout(context, attrs, defStyleAttr) {

    init {
        flexDirection = com.google.android.flexbox.FlexDirection.ROW
        flexWrap = com.google.android.flexbox.FlexWrap.WRAP
    }

    private fun getBackgroundColor(): Int {
        val typedValue = TypedValue()
        // Reads colorAccent and falls back to the privacy_accent color, then recycles the typed
        // array before returning. An alpha of 48 out of 255 is about 19% opacity, so an accent of
        // (255, 64, 0) becomes argb(48, 255, 64, 0).
        context.obtainStyledAttributes(typedValue.data, intArrayOf(androidx.appcompat.R.attr.colorAccent)).apply {
            val color = getColor(0, ContextCompat.getColor(context, com.ralrilix.privacy.ui.R.color.privacy_accent))
            recycle()
            // Accent color at low opacity
            return Color.argb(48, Color.red(color), Color.green(color), Color.blue(color))
        }
    }

    private fun getTextColor(): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(android.R.attr.textColorPrimary, typedValue, true)
        val attrs = intArrayOf(android.R.attr.textColorPrimary)
        val divider = context.obtainStyledAttributes(typedValue.data, attrs)
        // Falls back to white when the attribute cannot be read as a color.
        val color = divider.getColor(0, Color.WHITE)
        divider.recycle()
        return color
    }
}
