/*
 * Lists the integer codes for the UI sections that can request an ad. The annotation is kept only
 * in source and marks Int parameters and results meant to hold one of these codes, as in
 * VideoAdUtil.checkIsAds.
 */
package org.chromium.jio.stb_atv.ads

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.FUNCTION
)
annotation class AdsEventSection {
    companion object {
        const val LAUNCHER: Int = 0
        const val VIDEO_CARD: Int = 1
        const val MODE_SELECTION_MENU: Int = 2
        const val QUICK_LINK_CARD: Int = 3
        const val AUTO_PLAY: Int = 4
        const val VPN_ADS_SELECTION: Int = 5
    }
}
