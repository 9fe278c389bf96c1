/*
 * Integer ids 0 to 10 for toolbar icon kinds; the annotation is kept only in source.
 */
package org.chromium.jio.stb_atv.home.toolbar

@Retention(AnnotationRetention.SOURCE)
annotation class HomeToolBarIconType {
    companion object {
        const val MODE_SELECTION_ICON = 0
        const val HISTORY_ICON = 1
        const val BOOKMARK_ICON = 2
        const val SETTING_ICON = 3
        const val EXIT_MODE_ICON = 4
        const val INCOGNITO_ICON = 5
        const val HOME_ICON = 6
        const val AD_BLOCK = 7
        const val VPN_ICON = 8
        const val SECURE_BROWSING = 9
        const val MIDAS_COIN = 10
    }
}
