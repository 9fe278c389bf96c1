/*
 * Defines the four colour-button key types as plain Int constants; the IntDef lets lint check that
 * annotated parameters and fields receive only these values.
 */
package org.chromium.jio.stb_atv.shortcut

import androidx.annotation.IntDef

/**
 * STB Shortcuts Button Types
 * Red
 * Green
 * Yellow
 * Blue
 */
@Retention(AnnotationRetention.SOURCE)
@IntDef(
        ShortCutKeyType.KEY_TYPE_BUTTON_RED, ShortCutKeyType.KEY_TYPE_BUTTON_GREEN,
        ShortCutKeyType.KEY_TYPE_BUTTON_YELLOW, ShortCutKeyType.KEY_TYPE_BUTTON_BLUE
)
annotation class ShortCutKeyType {
    companion object {
        const val KEY_TYPE_BUTTON_RED = 1
        const val KEY_TYPE_BUTTON_GREEN = 2
        const val KEY_TYPE_BUTTON_YELLOW = 3
        const val KEY_TYPE_BUTTON_BLUE = 4
    }
}
