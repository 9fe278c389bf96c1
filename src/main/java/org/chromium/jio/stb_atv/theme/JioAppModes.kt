/*
 * Integer IDs for the app modes, stored by the preference manager and used as keys of the mode
 * counter map; the annotation is kept only in source.
 */
package org.chromium.jio.stb_atv.theme

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE
)
annotation class JioAppModes() {
    companion object {
        const val STANDARD_MODE = 1
        const val EDUCATION_MODE = 2
        const val INCOGNITO_MODE = 3
        const val RESET_MODE = 4
        const val SAVE_MODE = 5
        const val VPN_MODE = 6
        const val YT_MODE = 7
    }
}
