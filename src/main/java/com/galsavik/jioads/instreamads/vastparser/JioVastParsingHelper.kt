/*
 * Parses VAST text synchronously. It then loads the wrapper ads one after another through
 * WrapperLoader callbacks and merges each answer's ads into the first document's AdWrapper. Only
 * after the last pending wrapper has answered is the result stored in a new AdData and reported to
 * the failure listener. The report is a load, or a no-fill when nothing is playable. clearData
 * stops a chain that is still running at its next step.
 */
package com.galsavik.jioads.instreamads.vastparser

import android.content.Context
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.instreamads.vastparser.listener.VastAdListener
import com.galsavik.jioads.instreamads.vastparser.listener.VastFailureListener
import com.galsavik.jioads.instreamads.vastparser.model.AdData
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.VastAd
import com.galsavik.jioads.instreamads.wrapper.WrapperLoader
import com.galsavik.jioads.util.AdRequestSender
import com.galsavik.jioads.util.Utility

/**
 * Turns a VAST response into a playable [AdWrapper]: parses it, follows its wrapper ads, stores
 * the trackers and reports the result to [failureListener]. Failed wrappers fire their Error
 * URLs with the VAST error code.
 */
class JioVastParsingHelper(
    private val context: Context?,
    private val adViewData: AdViewData,
    private val controller: AdMediationController,
    private val failureListener: VastFailureListener,
    private val eventListener: AdEventListener?
) {
    /**
     * Handed to the VastParser built in startVastParsing; cleared by clearData.
     */
    var vastAdListener: VastAdListener? = null
    private var released = false

    fun startVastParsing(vastXml: String?) {
        // Reset so that a helper used again after clearData parses normally.
        released = false
        val wrapper = try {
            VastParser(null, vastAdListener, adViewData.logPrefix, null, null, emptyMap(), vastXml, null)
                .parse(null, 0, null, null)
        } catch (e: VastParser.VastParseException) {
            // VastParser throws "303" for a blank response or one without ads, and that maps to
            // no-fill. It throws "100" when the input is not XML or not VAST, and that maps to a
            // parsing error.
            val noAds = e.errorCode == "303"
            val error = JioAdError.create(if (noAds) JioAdError.JioAdErrorType.ERROR_NOFILL else JioAdError.JioAdErrorType.ERROR_PARSING)
            error.errorDescription = e.message
            failureListener.onVastLoadFailed(error, LogLevels.LogPriority.HIGH, "startVastParsing", "JioVastParsingHelper", e.message)
            return
        }
        // The wrapper ads are captured in a list here. Ads that a wrapper's answer appends later
        // are not in this list, so they are not loaded in turn.
        resolveWrappers(wrapper, wrapper.ads.filter { it.isWrapper }, 0)
    }

    private fun resolveWrappers(wrapper: AdWrapper, pending: List<VastAd>, index: Int) {
        // Checked before each step, so after clearData no further wrapper is loaded and no result
        // is reported.
        if (released) return
        // Worked case: two wrapper ads give a pending size of 2. Index 0 loads and its answer
        // moves on to 1. The answer to 1 reaches index 2, which ends the chain.
        if (index < pending.size) {
            WrapperLoader(pending[index], object : WrapperLoader.WrapperCallback {
                override fun onError(vastModel: AdWrapper?, ad: VastAd?, error: WrapperLoader.WrapperError) {
                    // A failed wrapper fires the error trackers for its ad, and the chain carries
                    // on with the next wrapper instead of stopping.
                    fireErrorTrackers(wrapper, ad)
                    resolveWrappers(wrapper, pending, index + 1)
                }

                override fun onSuccess(wrapperVastModel: AdWrapper) {
                    // The answer's ads join the outer document, so playableAds and AdData see them
                    // next to the original ads.
                    wrapper.ads.addAll(wrapperVastModel.ads)
                    resolveWrappers(wrapper, pending, index + 1)
                }
            }, adViewData, controller).load(null, null, null)
            return
        }
        // Runs even when nothing is playable, linking the document to its tracker store before
        // either report.
        AdData().storeWrapper(wrapper, null)
        if (wrapper.playableAds().isEmpty()) {
            val error = JioAdError.create(JioAdError.JioAdErrorType.ERROR_NOFILL)
            error.errorDescription = "No playable ad in VAST"
            failureListener.onVastLoadFailed(error, LogLevels.LogPriority.MED, "resolveWrappers", "JioVastParsingHelper", "no playable ad")
            return
        }
        failureListener.onVastLoaded(wrapper)
    }

    private fun fireErrorTrackers(wrapper: AdWrapper, ad: VastAd?) {
        // Without a context no error request is sent.
        val ctx = context ?: return
        AdRequestSender(controller.isEligible).sendAd(
            ctx, ad, adViewData.logPrefix, Utility.getAdvidFromPreferences(ctx) ?: "", Utility.getUidFromPreferences(ctx),
            adViewData.adsMetadata?.getAdMetadata(ctx), adViewData.creativeId, adViewData.adType, adViewData.volume, controller.adRequestInfo
        )
    }

    fun clearData() {
        // Only marks the helper released. A WrapperLoader already running still calls back, but
        // resolveWrappers then returns at once.
        released = true
        vastAdListener = null
    }
}
