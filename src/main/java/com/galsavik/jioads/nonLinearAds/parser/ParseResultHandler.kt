/*
 * Routes each VAST parse result for a non-linear ad. A success goes through requestAd with its
 * model. A ParseError2 sends its VAST ad through an AdRequestSender using this handler's own
 * context. ParseOther is ignored.
 */
package com.galsavik.jioads.nonLinearAds.parser

import android.content.Context
import com.galsavik.jioads.instreamads.vastparser.VastParser
import com.galsavik.jioads.util.AdRequestSender
import com.galsavik.jioads.util.Utility

class ParseResultHandler(private val parser: NonLinearAdParser, private val context: Context) :
    (VastParser.ParseResult) -> Unit {
    override fun invoke(model: VastParser.ParseResult) {
        when (model) {
            is VastParser.ParseResult.ParseSuccess -> {
                NonLinearAdParser.requestAd(parser, model)
            }

            is VastParser.ParseResult.ParseError2 -> {
                val sender = AdRequestSender(parser.iJioAdViewController.isEligible)
                parser.iJioAdViewController.buildRequestUrl(null, null, null)
                sender.sendAd(
                    context,
                    model.vastAd,
                    parser.iJioAdVew.logPrefix,
                    Utility.getAdvidFromPreferences(context) ?: "",
                    Utility.getUidFromPreferences(context),
                    parser.iJioAdVew.adsMetadata?.getAdMetadata(context),
                    parser.iJioAdVew.creativeId,
                    parser.iJioAdVew.adType,
                    parser.iJioAdVew.volume,
                    parser.iJioAdViewController.adRequestInfo,
                )
            }

            is VastParser.ParseResult.ParseOther -> {}
        }
    }
}
