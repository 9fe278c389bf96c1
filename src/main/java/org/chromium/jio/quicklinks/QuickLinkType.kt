/*
 * Defines the two int codes that tell built-in quick links from user-added ones; the IntDef lets
 * lint flag any other int where this annotation is applied.
 */
package org.chromium.jio.quicklinks

import androidx.annotation.IntDef

@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY
)
@Retention(AnnotationRetention.SOURCE)
@IntDef(
    QuickLinkType.JIO_QUICK_LINK,
    QuickLinkType.USER_SPECIFIC_QUICK_LINK
)
annotation class QuickLinkType {
    companion object {
        const val JIO_QUICK_LINK = 0
        const val USER_SPECIFIC_QUICK_LINK = 1
    }
}
