/*
 * Declares a source-retained IntDef that limits an Int to three onboarding button states: enabled
 * and focused (0), enabled and unfocused (1), or disabled (2).
 */
package org.chromium.jio.stb_atv.home.education.util

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@IntDef(
    OnBoardButtonStates.BUTTON_STATE_ENABLED_FOCUSED,
    OnBoardButtonStates.BUTTON_STATE_ENABLED_UNFOCUSED,
    OnBoardButtonStates.BUTTON_STATE_DISABLED
)
/**
 * SOURCE retention keeps the annotation for compile-time checks only.
 */
@Retention(
    AnnotationRetention.SOURCE
)
annotation class OnBoardButtonStates {
    companion object {
        const val BUTTON_STATE_ENABLED_FOCUSED = 0
        const val BUTTON_STATE_ENABLED_UNFOCUSED = 1
        const val BUTTON_STATE_DISABLED = 2
    }
}
