package com.galsavik.jioads.util

import android.content.Context
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.cdnlogging.ErrorFlags
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.VastAd
import com.galsavik.jioads.network.NetworkRequest
import com.galsavik.jioads.network.NetworkTaskListener

/**
 * Fires VAST Error URLs: [ERRORCODE] becomes the error's VAST code and the SDK macros are filled
 * in. [isEligible] tells whether the error URLs may carry the user's ids.
 */
class AdRequestSender(private val isEligible: Boolean) {

    /** Fires the Error URLs of every ad of [wrapper] that failed (has an error code). */
    fun send(
        context: Context?, wrapper: AdWrapper?, logPrefix: String?, advid: String, uid: String?,
        metadata: Map<String, String>?, creativeId: String?, adType: JioAdView.AD_TYPE?, volume: Int?,
        requestInfo: Map<String, String>?
    ) {
        wrapper ?: return
        for (ad in wrapper.ads) {
            if (ad.errorCode != null) sendAd(context, ad, logPrefix, advid, uid, metadata, creativeId, adType, volume, requestInfo)
        }
    }

    /** Fires the Error URLs of [vastAd] and of the wrappers it was reached through. */
    fun sendAd(
        context: Context?, vastAd: VastAd?, logPrefix: String?, advid: String, uid: String?,
        metadata: Map<String, String>?, creativeId: String?, adType: JioAdView.AD_TYPE?, volume: Int?,
        requestInfo: Map<String, String>?
    ) {
        vastAd ?: return
        val code = vastAd.errorCode ?: "900"
        generateSequence(vastAd) { it.parent }.mapNotNull { it.primaryUrl }.forEach { url ->
            fireErrorTracker(context, url, code, logPrefix, advid, uid, metadata, creativeId, adType, volume, null)
        }
    }

    fun fireErrorTracker(
        context: Context?, url: String, errorCode: String, logPrefix: String?, advid: String, uid: String?,
        metadata: Map<String, String>?, creativeId: String?, adType: JioAdView.AD_TYPE?, volume: Int?, flags: ErrorFlags?
    ) {
        context ?: return
        val macroData = MacroData().apply {
            this.context = context
            this.url = url.trim().replace("[ERRORCODE]", errorCode)
            this.advertisingId = if (isEligible) advid else ""
            this.uid = if (isEligible) uid else null
            this.creativeId = creativeId
            this.adType = adType
            this.metaData = metadata
        }
        val finalUrl = Utility.replaceMacros(macroData) ?: return
        AdLogger.debug("$logPrefix: firing VAST error tracker ($errorCode): $finalUrl")
        NetworkRequest(context).send(0, finalUrl, null, null, 0, object : NetworkTaskListener {
            override fun onSuccess(response: String?, headers: Map<String, String>?) {}
            override fun onError(responseCode: Int, error: Any?, headers: Map<String, String>?) {}
        }, false)
    }
}
