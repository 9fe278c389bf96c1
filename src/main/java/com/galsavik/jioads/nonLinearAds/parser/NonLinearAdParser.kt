/*
 * Holds the raw ad data, request headers, callback and ad-view objects that one non-linear VAST
 * parse needs. It also supplies the shared step that hands a parsed model to an AdRequestSender.
 * The error listener and the result handler in this package both call requestAd, and they pass
 * null when no parsed model exists.
 */
package com.galsavik.jioads.nonLinearAds.parser

import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.instreamads.vastparser.VastParser
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.util.AdRequestSender
import com.galsavik.jioads.util.Utility

class NonLinearAdParser(
    val adData: String,
    val headers: Map<String, String>,
    val callback: ParseCallback,
    val iJioAdVew: AdViewData,
    val iJioAdViewController: AdMediationController
) {
    /**
     * Reports the final parse outcome: onSuccess gets the finished wrapper model, and onFailure
     * carries no detail.
     */
    interface ParseCallback {
        fun onSuccess(model: AdWrapper)
        fun onFailure()
    }

    companion object {
        // Passes the parsed model, if any, and the ad view's request details to an AdRequestSender.
        @JvmStatic
        fun requestAd(
            parser: NonLinearAdParser,
            result: VastParser.ParseResult.ParseSuccess?
        ) {
            val sender = AdRequestSender(parser.iJioAdViewController.isEligible)
            // The request URL is built with three null arguments before sending, and its return
            // value is not kept here.
            parser.iJioAdViewController.buildRequestUrl(null, null, null)
            sender.send(
                parser.iJioAdVew.context,
                result?.wrapper,
                parser.iJioAdVew.logPrefix,
                Utility.getAdvidFromPreferences(parser.iJioAdVew.context) ?: "",
                Utility.getUidFromPreferences(parser.iJioAdVew.context),
                parser.iJioAdVew.adsMetadata?.getAdMetadata(parser.iJioAdVew.context),
                parser.iJioAdVew.creativeId,
                parser.iJioAdVew.adType,
                parser.iJioAdVew.volume,
                parser.iJioAdViewController.adRequestInfo,
            )
        }
    }
}
