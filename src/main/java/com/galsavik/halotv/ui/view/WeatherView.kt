/*
 * Inflates a weather list item with attachToParent set to false, then adds its root to the parent
 * once, in init; callers fill the views through the exposed binding.
 */
package com.galsavik.halotv.ui.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galsavik.halotv.databinding.WeatherListItemBinding

class WeatherView(parentLayout: LinearLayout, var appContext: Context) {

    val binding: WeatherListItemBinding = WeatherListItemBinding.inflate(
        LayoutInflater.from(parentLayout.context), parentLayout, false
    )

    init {
        parentLayout.addView(binding.root)
    }
}
