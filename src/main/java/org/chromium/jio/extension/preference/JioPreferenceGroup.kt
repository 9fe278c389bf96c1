/*
 * Preference group that applies PreferenceUtil.updateStyleForAuto to its row each time the row is
 * bound.
 */
package org.chromium.jio.extension.preference

import android.content.Context
import android.util.AttributeSet

import androidx.preference.PreferenceGroup
import androidx.preference.PreferenceViewHolder

import org.chromium.chrome.browser.util.PreferenceUtil

/**
 * Placeholder for custom PreferenceGroup.
 */
open class JioPreferenceGroup : PreferenceGroup {
    /**
     * defStyleAttr has no default, so a caller that leaves attr at null must still pass
     * defStyleAttr by name.
     */
    constructor(context: Context, attr: AttributeSet? = null, defStyleAttr: Int) : super(context, attr, defStyleAttr)

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        PreferenceUtil.updateStyleForAuto(holder)
    }
}
