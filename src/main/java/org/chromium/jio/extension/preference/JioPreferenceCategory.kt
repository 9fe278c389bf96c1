/*
 * Preference category that hands each bound header row to PreferenceUtil.updateStyleForAuto, and
 * is final.
 */
package org.chromium.jio.extension.preference

import android.content.Context
import android.util.AttributeSet

import androidx.preference.PreferenceCategory
import androidx.preference.PreferenceViewHolder

import org.chromium.chrome.browser.util.PreferenceUtil

/**
 * Placeholder for custom PreferenceCategory.
 */
class JioPreferenceCategory : PreferenceCategory {
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        // Runs after the superclass has filled the header row, so the default binding cannot
        // overwrite this call.
        PreferenceUtil.updateStyleForAuto(holder)
    }
}
