package com.galsavik.jioads.jioreel.listeners

import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.jioreel.data.JioReelAdMetaData

/** What a player hears from its JioReel overlay ads. */
interface JioReelListener {
    fun onAdMediaStart(adMetaData: JioReelAdMetaData?)
    fun onAdMediaEnd()
    fun onAdClick()
    fun onAdError(errorCode: Int?, errorTitle: String?)
    fun onFailedToInitNonLinearDetection(error: JioAdError)
}
