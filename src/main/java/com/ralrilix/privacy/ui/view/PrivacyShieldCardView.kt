/*
 * A Material card whose corner radius and elevated flag come from XML attributes, while its
 * background color comes from a PrivacyShieldThemeHelper. The helper is built last in init,
 * reports colors through onColorChanged, and is attached and detached with the view's window. Any
 * UI context set on the card is forwarded to the helper.
 */
package com.ralrilix.privacy.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt
import com.ralrilix.privacy.ui.R
import com.google.android.material.card.MaterialCardView
import com.google.android.material.R as MaterialR

internal class PrivacyShieldCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialCardView(context, attrs, MaterialR.attr.materialCardViewStyle),
    PrivacyShieldThemeHelper.ThemeListener,
    PrivacyShieldUIContext.UIContextAware {

    private val themeHelper: PrivacyShieldThemeHelper

    init {
        val a = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.PrivacyShieldCardView,
            0,
            0
        )
        // Falls back to the card_corner_radius dimension when the XML attribute is absent.
        radius = a.getDimension(
            R.styleable.PrivacyShieldCardView_cornerRadius,
            context
                .resources
                .getDimension(R.dimen.card_corner_radius)
        )

        val elevated = a.getBoolean(R.styleable.PrivacyShieldCardView_elevated, false)

        // The card casts no shadow; the elevated flag goes to the theme helper instead.
        cardElevation = 0f
        a.recycle()

        themeHelper = PrivacyShieldThemeHelper(context, elevated, this)
    }

    override fun onColorChanged(@ColorInt color: Int) = setCardBackgroundColor(color)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        themeHelper.attach()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        themeHelper.detach()
    }

    override fun setPrivacyShieldUIContext(privacyShieldUIContext: PrivacyShieldUIContext) =
        themeHelper.setPrivacyShieldUIContext(privacyShieldUIContext)
}
