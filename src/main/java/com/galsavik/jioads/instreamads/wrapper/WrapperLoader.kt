/*
 * Resolves one wrapper ad in three steps: load checks the tag URI and depth and sends the request,
 * onResponse parses the reply, and resolveNext follows any nested wrappers. Each nested wrapper
 * gets a child loader one level deeper, run one after another, and the ads of each child that
 * succeeds are appended to the same parsed document. Every failure passes through fail, which
 * stamps the VAST code on the wrapper ad before calling back.
 */
package com.galsavik.jioads.instreamads.wrapper

import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.instreamads.vastparser.VastParser
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.instreamads.vastparser.model.VastAd
import com.galsavik.jioads.network.NetworkRequest
import com.galsavik.jioads.network.NetworkTaskListener
import com.galsavik.jioads.util.AdLogger

/**
 * Follows a VAST wrapper ad: fetches its VASTAdTagURI and parses the answer; wrappers found
 * there are followed in turn, up to [MAX_DEPTH] levels. The resolved ads keep the wrapper as
 * their parent, so its trackers fire with theirs.
 */
class WrapperLoader(
    private val ad: VastAd,
    private val callback: WrapperCallback,
    private val adViewData: AdViewData,
    private val controller: AdMediationController,
    private val depth: Int = 1
) {
    /**
     * A missing URI and too deep a chain share 302, so code that reads only errorCode cannot tell
     * them apart.
     */
    enum class WrapperError(val vastCode: String) {
        NO_AD_TAG_URI("302"),
        WRAPPER_LIMIT_REACHED("302"),
        REQUEST_FAILED("301"),
        NO_ADS("303"),
        PARSING_ERROR("100")
    }

    interface WrapperCallback {
        fun onError(vastModel: AdWrapper?, ad: VastAd?, error: WrapperError)
        fun onSuccess(wrapperVastModel: AdWrapper)
    }

    fun load(body: String?, headers: Map<String, String>?, timeoutSeconds: Int?) {
        val uri = ad.wrappedElement?.adTagUri
        if (uri.isNullOrBlank()) {
            fail(null, WrapperError.NO_AD_TAG_URI)
            return
        }
        // depth is 1 for the first wrapper and grows by one per nesting, so with MAX_DEPTH 5 a
        // sixth level fails before any request.
        if (depth > MAX_DEPTH) {
            fail(null, WrapperError.WRAPPER_LIMIT_REACHED)
            return
        }
        val context = adViewData.context ?: return fail(null, WrapperError.REQUEST_FAILED)
        AdLogger.debug("${adViewData.logPrefix}: following VAST wrapper ${ad.adId} (level $depth): $uri")
        // The controller's timeout is in milliseconds, so 8000 gives 8 seconds; nested loaders
        // pass null and always use it.
        NetworkRequest(context).send(0, uri.trim(), body, headers, timeoutSeconds ?: controller.timeoutMs / 1000,
            object : NetworkTaskListener {
                override fun onSuccess(response: String?, headers: Map<String, String>?) {
                    onResponse(response, headers)
                }

                override fun onError(responseCode: Int, error: Any?, headers: Map<String, String>?) {
                    fail(null, WrapperError.REQUEST_FAILED)
                }
            }, false)
    }

    private fun onResponse(response: String?, headers: Map<String, String>?) {
        val resolved = try {
            VastParser(null, null, adViewData.logPrefix, null, null, emptyMap(), response, null).parse(ad, depth, headers, null)
        } catch (e: VastParser.VastParseException) {
            // Only a parse exception with code 303 means an empty reply; any other code, such as
            // from a malformed document, becomes 100.
            fail(null, if (e.errorCode == "303") WrapperError.NO_ADS else WrapperError.PARSING_ERROR)
            return
        }
        // A null flag counts as allowed; when multiple ads are not allowed, a reply of three ads
        // is cut to its first one.
        val allowMultiple = ad.wrappedElement?.allowMultipleAds != false
        if (!allowMultiple && resolved.ads.size > 1) {
            resolved.ads = resolved.ads.take(1).toMutableList()
        }
        val nested = resolved.ads.filter { it.isWrapper }
        if (nested.isEmpty()) {
            callback.onSuccess(resolved)
            return
        }
        // Nested wrappers that may not be followed still hand the partly resolved document to
        // onError.
        if (ad.wrappedElement?.followAdditionalWrappers == false) {
            fail(resolved, WrapperError.WRAPPER_LIMIT_REACHED)
            return
        }
        resolveNext(resolved, nested, 0)
    }

    /** Follows the nested wrappers one after the other and appends what they resolve to. */
    private fun resolveNext(resolved: AdWrapper, nested: List<VastAd>, index: Int) {
        // With no playable ad collected from the reply or from the nested loaders, the wrapper
        // fails with 303.
        if (index >= nested.size) {
            if (resolved.playableAds().isEmpty()) fail(resolved, WrapperError.NO_ADS) else callback.onSuccess(resolved)
            return
        }
        // Each child's callback starts the next child, so nested wrappers load in order and never
        // in parallel; a failing child only marks its own ad.
        WrapperLoader(nested[index], object : WrapperCallback {
            override fun onError(vastModel: AdWrapper?, ad: VastAd?, error: WrapperError) {
                nested[index].errorCode = error.vastCode
                resolveNext(resolved, nested, index + 1)
            }

            override fun onSuccess(wrapperVastModel: AdWrapper) {
                resolved.ads.addAll(wrapperVastModel.ads)
                resolveNext(resolved, nested, index + 1)
            }
        }, adViewData, controller, depth + 1).load(null, null, null)
    }

    private fun fail(vastModel: AdWrapper?, error: WrapperError) {
        ad.errorCode = error.vastCode
        AdLogger.DebugLogWriter.error("${adViewData.logPrefix}: VAST wrapper ${ad.adId} failed: $error")
        callback.onError(vastModel, ad, error)
    }

    companion object {
        const val MAX_DEPTH = 5
    }
}
