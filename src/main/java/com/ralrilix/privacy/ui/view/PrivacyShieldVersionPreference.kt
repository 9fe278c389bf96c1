/*
 * Shows a settings row in its own layout, whose title is the localized version label followed by "
 * v" and the core's annotated version.
 */
package com.ralrilix.privacy.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.preference.Preference
import android.widget.TextView
import androidx.preference.PreferenceViewHolder
import com.ralrilix.privacy.PrivacyShieldAndroid
import com.ralrilix.privacy.ui.R

class PrivacyShieldVersionPreference @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : Preference(context, attrs, defStyleAttr, defStyleRes) {

    init {
        layoutResource = R.layout.privacy_shield_version_preference
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        // The super call binds the standard title first, and this line then overwrites it. For
        // example, the label "Version" and version "1.2" give "Version v1.2". If the layout has no
        // TextView with android.R.id.title, nothing is set.
        super.onBindViewHolder(holder)
        (holder.findViewById(android.R.id.title) as? TextView)?.text =
            StringBuilder().append(context.getString(R.string.privacy_shield_version_label)).append(" v")
                .append(PrivacyShieldAndroid.core.annotatedVersion)
    }
}
