package com.galsavik.jioads.util

import com.galsavik.jioads.common.AdMediationController

/** Counts the impressions of a slot for the [frt] (frequency) tracker macro. */
object ImpressionCounter {
    @JvmStatic var frtCount: Int = 0

    /** Frequency counting applies to ads whose trackers may carry user data. */
    @JvmStatic
    fun isEnabled(controller: AdMediationController): Boolean = controller.isEligible
}
