/*
 * Defines the four integer modes, 0 to 3, that a custom quick-link selection can be in, checked by
 * lint through @IntDef.
 */
package org.chromium.jio.stb_atv.home.quicklink

import androidx.annotation.IntDef

@IntDef(
    CustomQLSelectionMode.HOME_MODE,
    CustomQLSelectionMode.NORMAL_MODE,
    CustomQLSelectionMode.EDIT_MODE,
    CustomQLSelectionMode.DELETE_MODE
)
/**
 * Source retention keeps the annotation only for lint, so it is absent from the compiled classes
 * at run time.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD
)
annotation class CustomQLSelectionMode {
    companion object {
        const val HOME_MODE: Int = 0
        const val NORMAL_MODE: Int = 1
        const val EDIT_MODE: Int = 2
        const val DELETE_MODE: Int = 3
    }
}
