/*
 * Declares the integer codes 1 to 7 for the screen sections that can raise rating events, with an
 * IntDef so lint accepts only these seven values wherever the annotation is applied.
 */
package org.chromium.jio.stb_atv.jio_rating

import androidx.annotation.IntDef

@IntDef(RatingEventSection.LIVE_VIDEO_CARD, RatingEventSection.RECOMMENDED_VIDEO_CARD,
        RatingEventSection.AD_BLOCKER, RatingEventSection.VPN, RatingEventSection.QUICK_LINK_CARD, RatingEventSection.STUDY_MODE, RatingEventSection.SETTING)
/**
 * SOURCE retention keeps the check at build time only; at runtime any Int passes through.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.TYPE, AnnotationTarget.FIELD,
        AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.FUNCTION)
annotation class RatingEventSection {
    companion object {
        /**
         * Values passed as sections become keys in the stored counter JSON, so renumbering would
         * split existing counts.
         */
        const val LIVE_VIDEO_CARD = 1
        const val AD_BLOCKER = 2
        const val RECOMMENDED_VIDEO_CARD = 3
        const val VPN = 4
        const val QUICK_LINK_CARD = 5
        const val STUDY_MODE = 6
        const val SETTING = 7
    }
}
