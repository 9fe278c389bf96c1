/*
 * Holds build-wide feature switches as companion constants; the tab limit is computed once at
 * class load, 10000 unless the flavor is STB or ATV.
 */
package org.chromium.jio

import org.chromium.jio.stb_atv.inside_core.utils.STBJioFeatureFlag
import org.chromium.jio.util.FlavorManager

class JioFeatureFlag {
    companion object {
        const val isBlockedFeatureForJio = true

        private const val removePreferenceForJio = true
        fun isRemovePreferenceForJio() = removePreferenceForJio
        /**
         * Mutable var, so other code may raise or lower the limit at runtime.
         */
        var MAX_TAB_COUNT: Int = if (FlavorManager.isSTBOrATV) STBJioFeatureFlag.MAX_TAB_COUNT else 10000
    }
}
