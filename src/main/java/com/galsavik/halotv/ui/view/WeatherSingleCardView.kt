/*
 * Inflates one weather card layout without attaching it, then adds its root to the given parent
 * once, in init, and exposes the binding for callers to fill.
 */
package com.galsavik.halotv.ui.view

import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galsavik.halotv.databinding.SingleWeatherCardLayoutBinding

class WeatherSingleCardView(parentLayout: LinearLayout) {

    val binding: SingleWeatherCardLayoutBinding = SingleWeatherCardLayoutBinding.inflate(
        LayoutInflater.from(parentLayout.context), parentLayout, false
    )

    init {
        parentLayout.addView(binding.root)
    }
}
