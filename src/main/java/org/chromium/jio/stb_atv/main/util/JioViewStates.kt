/*
 * Source-only IntDef that limits annotated Ints to three view states: focused 0, unfocused 1 and
 * selected 2.
 */
package org.chromium.jio.stb_atv.main.util

import androidx.annotation.IntDef

@IntDef(value = [
    JioViewStates.VIEW_STATE_FOCUSED,
    JioViewStates.VIEW_STATE_UNFOCUSED,
    JioViewStates.VIEW_STATE_SELECTED
])

@Retention(AnnotationRetention.SOURCE)
annotation class JioViewStates {
    companion object {
        const val VIEW_STATE_FOCUSED = 0
        const val VIEW_STATE_UNFOCUSED = 1
        const val VIEW_STATE_SELECTED = 2
    }
}
