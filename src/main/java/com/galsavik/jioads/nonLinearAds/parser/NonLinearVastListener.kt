/*
 * Reacts to VAST parser errors and warnings for a non-linear ad, either reporting through the
 * parser's callback or falling back to requestAd. When an error still carries a wrapper whose
 * first ad names another tag, a WrapperLoader follows that redirect. WrapperRedirectListener then
 * merges the fetched ads into the original wrapper before reporting success. A fresh AdData is
 * attached to the wrapper before either path stores it.
 */
package com.galsavik.jioads.nonLinearAds.parser

import android.util.Log
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.instreamads.vastparser.listener.VastErrorListener
import com.galsavik.jioads.instreamads.vastparser.model.AdData
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.VastAd
import com.galsavik.jioads.instreamads.wrapper.WrapperLoader
import com.galsavik.jioads.utils.JioAdUtils

class NonLinearVastListener(private val parser: NonLinearAdParser) : VastErrorListener {

    override fun onVastError(
        wrapper: AdWrapper?,
        message: String?,
        details: String?
    ) {
        // Nothing is done once the ad view is destroyed, so no callback or request fires for it.
        if (parser.iJioAdVew.adState == JioAdView.AdState.DESTROYED) return
        // Without a wrapper there is nothing to recover, so the code falls back to requestAd with
        // no model.
        if (wrapper == null) {
            NonLinearAdParser.requestAd(parser, null)
        } else {
            val adData = AdData()
            wrapper.vastData = adData
            // The redirect comes from the first ad, and the loader is given that same ad.
            val redirectUrl = wrapper.ads.firstOrNull()?.wrappedElement?.adTagUri
            if (!redirectUrl.isNullOrEmpty()) {
                // The !! cannot fail here, because a non-empty redirect URL means a first ad
                // exists.
                val ad = wrapper.ads.firstOrNull()!!
                WrapperLoader(
                    ad,
                    WrapperRedirectListener(wrapper, adData, parser),
                    parser.iJioAdVew,
                    parser.iJioAdViewController
                ).load(
                    null,
                    JioAdUtils.prepareHeaders(parser.headers),
                    null,
                )
            } else {
                // With no redirect, the wrapper is stored as parsed and passed on as a success.
                adData.storeWrapper(wrapper, null)
                parser.callback.onSuccess(wrapper)
            }
        }
    }

    /**
     * Warnings skip the destroyed-state check and go straight to requestAd with no model.
     */
    override fun onVastWarning(message: String?) {
        NonLinearAdParser.requestAd(parser, null)
    }

    class WrapperRedirectListener(
        private val wrapper: AdWrapper,
        private val storage: AdData,
        private val parser: NonLinearAdParser
    ) :
        WrapperLoader.WrapperCallback {
        override fun onError(vastModel: AdWrapper?, ad: VastAd?, error: WrapperLoader.WrapperError) {
            val message = "${parser.iJioAdVew.logPrefix}: onRedirectionError while parsing non-linear ad $error"
            // The error is logged only when the log level is not NONE, but the callback gets
            // onFailure either way.
            if (JioAds.getInstance().getLogLevel() != JioAds.LogLevel.NONE) Log.e(
                "merc",
                message
            )
            parser.callback.onFailure()
        }

        override fun onSuccess(wrapperVastModel: AdWrapper) {
            // The redirected ads are appended after the original ones, so the original first ad
            // stays at index zero.
            wrapper.ads.addAll(wrapperVastModel.ads)
            storage.storeWrapper(wrapper, null)
            parser.callback.onSuccess(wrapper)
        }
    }
}
