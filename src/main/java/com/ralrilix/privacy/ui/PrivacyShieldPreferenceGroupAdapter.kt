/*
 * Extends the preference list adapter in two ways: one given preference flashes the first time its
 * row is bound, and summaries can wrap to any number of lines. onBindViewHolder runs the flash at
 * most once per adapter, guarded by animationPlayed. onCreateViewHolder lifts the line limit on
 * each new row's summary.
 */
package com.ralrilix.privacy.ui

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.core.animation.doOnEnd
import androidx.core.graphics.ColorUtils
import androidx.preference.Preference
import androidx.preference.PreferenceGroupAdapter
import androidx.preference.PreferenceScreen
import androidx.preference.PreferenceViewHolder
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator
import com.ralrilix.privacy.ui.utils.getThemeAttributeData

@SuppressLint("RestrictedApi")
internal class PrivacyShieldPreferenceGroupAdapter(
    preferenceScreen: PreferenceScreen,
    private val highlightPreference: Preference?
) : PreferenceGroupAdapter(preferenceScreen) {

    /**
     * Set on the first match and never reset, so rebinding the row while scrolling or on data
     * changes does not replay the flash.
     */
    private var animationPlayed = false

    override fun onBindViewHolder(holder: PreferenceViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val preferenceToHighlight = highlightPreference
        if (preferenceToHighlight != null && getItem(position) == preferenceToHighlight && !animationPlayed) {
            animationPlayed = true
            // Animates from transparent to the theme's accent color at alpha 50 of 255. With
            // RESTART and repeatCount 2 the animation plays three times at 500 ms each, about 1.5
            // s in all.
            ValueAnimator.ofObject(
                ArgbEvaluator(),
                Color.TRANSPARENT,
                ColorUtils.setAlphaComponent(
                    holder.itemView.context.getThemeAttributeData(androidx.appcompat.R.attr.colorAccent),
                    50
                )
            ).apply {
                interpolator = DecelerateInterpolator()
                duration = 500L
                repeatMode = ValueAnimator.RESTART
                repeatCount = 2
                addUpdateListener {
                    holder.itemView.setBackgroundColor(it.animatedValue as Int)
                }
                // Clears the tint at the end so the row does not keep the last animated color.
                doOnEnd {
                    holder.itemView.setBackgroundColor(Color.TRANSPARENT)
                }
            }.start()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PreferenceViewHolder {
        return super.onCreateViewHolder(parent, viewType).apply {
            // The summary view may be missing or may not be a TextView in some layouts, so both
            // cases are skipped.
            findViewById(android.R.id.summary)?.let {
                if (it is TextView) {
                    it.maxLines = Integer.MAX_VALUE
                    it.isVerticalScrollBarEnabled = false
                }
            }
        }
    }
}
