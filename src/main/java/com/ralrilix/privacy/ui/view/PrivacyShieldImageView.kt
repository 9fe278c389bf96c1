/*
 * An image view whose drawable is tinted with the color a non-elevated PrivacyShieldThemeHelper
 * reports. The helper is attached only while the view is in a window and receives any UI context
 * set on the view.
 */
package com.ralrilix.privacy.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat

internal class PrivacyShieldImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr),
    PrivacyShieldThemeHelper.ThemeListener,
    PrivacyShieldUIContext.UIContextAware {

    private val themeHelper = PrivacyShieldThemeHelper(context, false, this)

    /**
     * The tint is set on the drawable currently shown, so a drawable set later stays untinted
     * until the next color change.
     */
    override fun onColorChanged(@ColorInt color: Int) =
        DrawableCompat.setTint(drawable, color)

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
