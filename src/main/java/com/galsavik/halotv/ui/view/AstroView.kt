/*
 * Inflates one astrology card into a parent LinearLayout and fills it from a single
 * AstrologySubDataItem. The constructor inflates the binding and init adds its root to the parent,
 * so the card is in the layout before bind runs. bind then sets the icon, texts, colors and
 * backgrounds, all keyed by the item's zodiac string through AstroZodiacNames.
 */
package com.galsavik.halotv.ui.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.galsavik.halotv.R
import com.galsavik.halotv.databinding.AstroTalkListItemBinding
import com.galsavik.halotv.models.astro.AstrologySubDataItem
import com.galsavik.halotv.utils.AstroZodiacNames

class AstroView(parentLayout: LinearLayout, val appContext: Context) {

    val binding: AstroTalkListItemBinding = AstroTalkListItemBinding.inflate(
        LayoutInflater.from(parentLayout.context), parentLayout
    )

    init {
        parentLayout.addView(binding.root)
    }

    fun bind(astrologyItem: AstrologySubDataItem) {
        // The icon, color and background lookups are case-insensitive partial matches, and each
        // has its own fallback when no sign matches.
        binding.imageView.setImageResource(AstroZodiacNames.getIconRes(astrologyItem.zodiac))
        binding.footerText.text = astrologyItem.zodiac
        val zodiacColor = AstroZodiacNames.getZodiacColor(astrologyItem.zodiac, appContext)
        binding.footerText.setTextColor(zodiacColor)
        binding.subtitleText.text = astrologyItem.personal
        binding.titleText.text = astrologyItem.luck
        binding.rootLayout.background = ContextCompat.getDrawable(appContext, AstroZodiacNames.getBackgroundRes(astrologyItem.zodiac))

        val linearLayout = binding.contentLayout
        val zodiac = astrologyItem.zodiac
        val zodiacColorInstance = AstroZodiacNames.getZodiacColor(zodiac, appContext)

        val gradientDrawable = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            // The stroke width is in pixels and uses the same sign color as the footer text.
            setStroke(1, zodiacColorInstance)
            orientation = GradientDrawable.Orientation.LEFT_RIGHT // Linear gradient from left to right

            // Unlike those lookups, this grouping is an exact, case-sensitive list match: "Leo"
            // gets the fixed colors, while "leo" still gets the Leo icon but falls through to the
            // mutable pair.
            val startAndEndColorRes = when (zodiac) {
                in listOf("Capricorn", "Cancer", "Libra", "Aries") -> R.color.cardinal_gradient_start to R.color.cardinal_gradient_end
                in listOf("Aquarius", "Scorpio", "Taurus", "Leo") -> R.color.fixed_gradient_start to R.color.fixed_gradient_end
                else -> R.color.mutable_gradient_start to R.color.mutable_gradient_end
            }

            colors = intArrayOf(
                ContextCompat.getColor(appContext, startAndEndColorRes.first),
                ContextCompat.getColor(appContext, startAndEndColorRes.second)
            )

            cornerRadius = 43f
        }

        linearLayout.background = gradientDrawable
    }
}
