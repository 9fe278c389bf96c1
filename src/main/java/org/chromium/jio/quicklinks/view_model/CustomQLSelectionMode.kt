/*
 * Source-only integer annotation that restricts a value to the four quick-link selection modes,
 * numbered 0 to 3, so lint can flag any other int passed where a mode is expected.
 */
package org.chromium.jio.quicklinks.view_model

import androidx.annotation.IntDef

@IntDef(
    CustomQLSelectionMode.HOME_MODE,
    CustomQLSelectionMode.NORMAL_MODE,
    CustomQLSelectionMode.EDIT_MODE,
    CustomQLSelectionMode.DELETE_MODE
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE, AnnotationTarget.FIELD
)
annotation class CustomQLSelectionMode {
    companion object {
        const val HOME_MODE = 0
        const val NORMAL_MODE = 1
        const val EDIT_MODE = 2
        const val DELETE_MODE = 3
    }
}
