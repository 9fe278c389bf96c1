/*
 * Declares the three quick-link kinds as the integers 1 to 3, so that lint can reject any other
 * value on annotated parameters, functions and types.
 */
package org.chromium.jio.stb_atv.home.quicklink

import androidx.annotation.IntDef

@IntDef(
    QuickLinkType.USER_SPECIFIC_QUICK_LINK,
    QuickLinkType.JIO_QUICK_LINK,
    QuickLinkType.AFFINITY_QUICK_LINK)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
annotation class QuickLinkType {
    companion object {
        const val USER_SPECIFIC_QUICK_LINK: Int = 1
        const val JIO_QUICK_LINK: Int = 2
        const val AFFINITY_QUICK_LINK: Int = 3
    }
}
