package com.galsavik.jioads.common

import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.controller.AdEventListener
import org.json.JSONObject

/**
 * One ad format's controller for one ad view: it takes the ad server's response, prepares the
 * ad and shows it in the view's container, reporting through [jioAdCallback].
 */
abstract class BaseAd(
    adContainer: ViewGroup?,
    val jioAdCallback: AdEventListener,
    val iJioAdView: AdViewData,
    val iJioAdViewController: AdMediationController
) {
    open fun onCacheAd() {}

    /** The view to show for a prepared ad, or null when the ad draws itself. */
    abstract fun onShowAdView(): View?

    open fun notifyOrientationChange(container: ViewGroup) {}

    open fun setParentContainer(adContainer: ViewGroup) {}

    /** The ad server's response for this view. */
    abstract fun onAdDataUpdate(adData: String?, headers: Map<String, String>?)

    abstract fun pauseAd(isManualControl: Boolean)

    abstract fun resumeAd(isManualControl: Boolean)

    open fun onCacheMediationAd(mediationHeaders: JSONObject?, response: String?, headers: Map<String, String>?) {}

    abstract fun onDestroy()

    abstract fun closeAd()

    /** Skips a skippable ad; formats that cannot be skipped close. */
    open fun skipAd() = closeAd()

    open fun performClick() {}

    /** The ad's view is on screen: its media starts. */
    open fun startAd() {}
}
