/*
 * Builds a renderer for a non-linear ad and, when that renderer is idle or closed and able to
 * prepare, moves it to PREPARING and starts fetching its static resource into the file cache. The
 * class is used as a no-argument function. Each call replaces whatever renderer the ad held
 * before. The fetch reports back through a StaticResourceLoadListener bound to the new renderer.
 */
package com.galsavik.jioads.nonLinearAds

import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.common.AdLogFormatter
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.nonLinearAds.renderer.NonLinearAdRenderer
import com.galsavik.jioads.nonLinearAds.renderer.StaticResourceLoadListener
import com.galsavik.jioads.utils.FileCacheFetcher

class NonLinearAdPrepareAction(
    private val nonLinearAd: NonLinearAd,
    private val vastModel: AdWrapper?,
    private val extraParams: Map<String, String>?
) : () -> Unit {
    override fun invoke() {
        // The ad's container must already be set, because it is unwrapped with !!. A null
        // extraParams is passed on as an empty map.
        nonLinearAd.renderer = NonLinearAdRenderer(
            nonLinearAd.adView,
            nonLinearAd.adViewController,
            nonLinearAd.container!!,
            vastModel,
            extraParams ?: emptyMap(),
            NonLinearAdRendererListener(nonLinearAd)
        )
        val renderer = nonLinearAd.renderer
        if (renderer != null) {
            val state = renderer.state
            // Preparation goes ahead only from IDEAL or CLOSED. Any other state, such as PREPARING
            // from an earlier call, ends the action once the message is built.
            if (state != NonLinearAdRenderer.State.IDEAL && state != NonLinearAdRenderer.State.CLOSED) {
                // The message is built and the log level read, but nothing is logged here.
                val message = AdLogFormatter.appendAdPrefix(
                    renderer.adViewData,
                    StringBuilder(),
                    ": can not prepare as current state is "
                ).append(renderer.state).toString()
                JioAds.getInstance().getLogLevel()
            } else {
                // The message is built and the log level read, but nothing is logged here.
                val message = AdLogFormatter.appendAdPrefix(
                    renderer.adViewData,
                    StringBuilder(),
                    ": prepare() called state: "
                ).append(renderer.state).toString()
                JioAds.getInstance().getLogLevel()
                // Even in an allowed state, canPrepare decides whether anything happens. When it
                // returns false, the state is left unchanged and no fetch starts.
                if (renderer.canPrepare()) {
                    renderer.state = NonLinearAdRenderer.State.PREPARING
                    // The fetch starts only when the resource has non-empty data and the ad view
                    // has a context. Otherwise the renderer stays in PREPARING with no fetch
                    // started.
                    if (!renderer.resource?.data.isNullOrEmpty()) {
                        val context = renderer.adViewData.context
                        if (context != null) {
                            val params = mapOf("data" to (renderer.resource?.data ?: ""))
                            val url = renderer.resource?.url
                            val mediaType = JioAds.MediaType.IMAGE
                            // The requested media type is always IMAGE. The flag is true only when
                            // the mediation controller asks for IMAGE or ALL.
                            val isImage = renderer.mediationController.mediaType == mediaType ||
                                renderer.mediationController.mediaType == JioAds.MediaType.ALL
                            // The fetch is bounded by the mediation controller's request timeout,
                            // and its outcome goes to a listener holding this renderer.
                            FileCacheFetcher(
                                context,
                                params,
                                url,
                                mediaType,
                                isImage,
                                "",
                                "",
                                StaticResourceLoadListener(renderer),
                                renderer.mediationController.requestTimeout
                            ).startFetch()
                        }
                    }
                }
            }
        }
    }
}
