package com.galsavik.jioads.adinterfaces

/** Receives the result of [JioAds.getAdvertisingId]. */
interface AdvIdListener {
    fun onSuccess(advertisingId: Any?)

    fun onFailure(error: JioAdError?)
}
