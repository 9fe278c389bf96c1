/*
 * Loads and runs a non-linear VAST ad inside a container. onAdDataUpdate checks that the payload
 * looks like VAST and parses it through VastParser. ParseCallback passes the parsed model to
 * prepareAd, which posts a NonLinearAdPrepareAction through RecyclerViewHelper. The renderer and
 * container fields are the shared state: show, pause, resume and orientation calls act on whatever
 * renderer is set, and do nothing while it is null. closeAd and onDestroy both stop the renderer
 * and clear both fields; they differ only in the isDestroyOnly flag they pass to stop.
 */
package com.galsavik.jioads.nonLinearAds

import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdView
import com.galsavik.jioads.adinterfaces.JioAds
import com.galsavik.jioads.adinterfaces.SimpleAdErrorFactory
import com.galsavik.jioads.cdnlogging.LogLevels
import com.galsavik.jioads.common.AdMediationController
import com.galsavik.jioads.common.AdViewData
import com.galsavik.jioads.common.BaseAd
import com.galsavik.jioads.controller.AdEventListener
import com.galsavik.jioads.controller.playback.PlaybackState
import com.galsavik.jioads.instreamads.vastparser.VastParser
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper
import com.galsavik.jioads.nonLinearAds.parser.NonLinearAdParser
import com.galsavik.jioads.nonLinearAds.parser.NonLinearVastListener
import com.galsavik.jioads.nonLinearAds.parser.ParseResultHandler
import com.galsavik.jioads.nonLinearAds.renderer.NonLinearAdRenderer
import com.galsavik.jioads.nonLinearAds.renderer.OrientationChangeAction
import com.galsavik.jioads.nonLinearAds.renderer.QuartileTimer
import com.galsavik.jioads.util.RecyclerViewHelper
import com.galsavik.jioads.util.Utility
import org.json.JSONObject

/**
 * The constructor arguments go to BaseAd and are also kept as public fields, so
 * NonLinearAdRendererListener and ParseCallback can reach the callback, view data and controller.
 */
class NonLinearAd(
    adContainer: ViewGroup?,
    jioAdCallback: AdEventListener,
    iJioAdView: AdViewData,
    iJioAdViewController: AdMediationController
) : BaseAd(adContainer, jioAdCallback, iJioAdView, iJioAdViewController) {

    val callback: AdEventListener = jioAdCallback
    val adView: AdViewData = iJioAdView
    val adViewController: AdMediationController = iJioAdViewController

    /**
     * Cleared to null by closeAd, onDestroy and NonLinearAdRendererListener on close or error, so
     * every use here goes through a null-safe call.
     */
    var renderer: NonLinearAdRenderer? = null
    /**
     * Replaced on every orientation change or setParentContainer call; prepareAd reports an error
     * instead of preparing while this is null.
     */
    var container: ViewGroup? = adContainer

    override fun onCacheAd() {
    }

    /**
     * Always returns null; its only effect is to post a refresh of the current renderer, and that
     * is skipped once the ad state is DESTROYED.
     */
    override fun onShowAdView(): View? {
        if (adView.adState == JioAdView.AdState.DESTROYED) {
            return null
        }

        // The renderer is read when the block runs, so a renderer cleared before then is not
        // refreshed.
        RecyclerViewHelper.execute {
            renderer?.refresh()
        }

        return null
    }

    /**
     * The new container is stored first so a later prepareAd uses it. When the renderer is LOADED,
     * the move is deferred to OrientationChangeAction through runWhenReady; otherwise the
     * renderer's container is simply reassigned.
     */
    override fun notifyOrientationChange(container: ViewGroup) {
        this.container = container

        renderer?.let { renderer ->
            try {
                // A loaded renderer is moved by the orientation action
                if (renderer.state == NonLinearAdRenderer.State.LOADED) {
                    renderer.runWhenReady(
                        true,
                        OrientationChangeAction(
                            renderer = renderer,
                            container = container
                        )
                    )
                    return
                }
                // Renderer not in LOADED state, update container directly
                renderer.container = container
            } catch (e: Exception) {
                // Exceptions here are written to Logcat unless the log level is NONE, then sent
                // through Utility.logError at LOW priority; they are not passed to the ad
                // callback.
                val logMessage = "${renderer.adViewData.logPrefix}: exception in notifyOrientationChange: ${e.message}"
                if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                    Log.e("merc", logMessage)
                }
                Utility.logError(
                    renderer.adViewData.context,
                    renderer.adViewData.logPrefix,
                    LogLevels.LogPriority.LOW,
                    JioAdError.JioAdErrorType.UNEXPECTED_ERROR.errorTitle,
                    "Error occurred while updating Ad counter value",
                    "Error occurred while updating Ad counter value error message is: ${e.message}",
                    renderer.mediationController.getCdnLogFlags(),
                    "incrementLocalShowAdCounter",
                    renderer.mediationController.isEligible,
                    renderer.adViewData.getCreativeId(),
                    JioAdError.JioAdErrorType.UNEXPECTED_ERROR.errorCode,
                    false
                )
            }
        }
    }

    override fun setParentContainer(adContainer: ViewGroup) {
        this.container = adContainer
    }

    /**
     * The payload is accepted only if it has an opening and a closing vast tag, each written in
     * all lowercase or all uppercase. For example, "<VAST>...</vast>" passes, while
     * "<Vast>...</Vast>" or an empty string is rejected with ERROR_MISMATCH_AD_TYPE.
     */
    override fun onAdDataUpdate(adData: String?, headers: Map<String, String>?) {
        if (adData.isNullOrEmpty() || !((adData.contains("<vast") || adData.contains("<VAST")) && (adData.contains(
                "</vast>"
            ) || adData.contains("</VAST>")))
        ) {
            val message = "${adView.logPrefix}: Mismatch Ad Type"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            callback.onAdErrorOccurred(
                SimpleAdErrorFactory.createError(
                    JioAdError.Companion,
                    JioAdError.JioAdErrorType.ERROR_MISMATCH_AD_TYPE,
                    "Mismatch Ad Type"
                ),
                false,
                LogLevels.LogPriority.HIGH,
                "onAdDataUpdate",
                "NonLinearAd",
                "Mismatch Ad Type",
                null
            )
            return
        }

        // adData is already known to be non-empty here. Null headers become an empty map for the
        // parser, while ParseCallback keeps the raw headers and substitutes its own empty map
        // later.
        val parser = NonLinearAdParser(
            adData = adData ?: "",
            headers = headers ?: mapOf(),
            callback = ParseCallback(this@NonLinearAd, headers),
            iJioAdVew = adView,
            iJioAdViewController = adViewController
        )
        try {
            // Parsing needs a context; without one nothing is reported
            val context = parser.iJioAdVew.context
            if (context != null) {
                val vastListener = NonLinearVastListener(parser)
                val logPrefix = parser.iJioAdVew.logPrefix
                val advid = Utility.getAdvidFromPreferences(context)
                val uid = Utility.getUidFromPreferences(context)
                parser.iJioAdVew.getCreativeId()
                parser.iJioAdViewController.resetAdParams(null, null, null)
                // The advertising id and uid read from preferences go to VastParser. Results come
                // back through NonLinearVastListener and ParseResultHandler, both built around the
                // same parser and its ParseCallback.
                VastParser(
                    vastListener,
                    null,
                    logPrefix,
                    advid,
                    uid,
                    mapOf<String, String>(),
                    parser.adData,
                    ParseResultHandler(parser, context)
                ).parse(null, null, null, null)
            }
        } catch (e: Exception) {
            // Any exception raised while setting up or starting the parse goes to
            // ParseCallback.onFailure, which reports ERROR_PARSING to the ad callback.
            val message = "${parser.iJioAdVew.logPrefix}: exception while parsing non-linear ad ${e.message}"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            parser.callback.onFailure()
        }
    }

    /**
     * Called from ParseCallback.onSuccess. With no container it reports ERROR_RENDITION_ERROR and
     * stops; otherwise the actual preparation is posted with this ad, the model and the headers.
     */
    internal fun prepareAd(vastModel: AdWrapper, headers: Map<String, String>) {
        if (container == null) {
            val message = "${adView.logPrefix}: can not prepare ad as container is null"
            if (JioAds.getInstance().logLevel != JioAds.LogLevel.NONE) {
                Log.e("merc", message)
            }
            callback.onAdErrorOccurred(
                SimpleAdErrorFactory.createError(
                    JioAdError.Companion,
                    JioAdError.JioAdErrorType.ERROR_RENDITION_ERROR,
                    "Container is null"
                ),
                false,
                LogLevels.LogPriority.HIGH,
                "prepareAd",
                "NonLinearAd",
                "Container is Null",
                null
            )
            return
        }
        RecyclerViewHelper.execute(NonLinearAdPrepareAction(this, vastModel, headers))
    }

    /**
     * Marks the renderer PAUSED and redraws its playback UI; nothing happens without a renderer.
     */
    override fun pauseAd(isManualControl: Boolean) {
        renderer?.let {
            it.playbackState = PlaybackState.PAUSED
            it.updatePlaybackUi()
        }
    }

    override fun resumeAd(isManualControl: Boolean) {
        renderer?.let {
            it.playbackState = PlaybackState.RESUMED
            // The old timer is cancelled and dropped before the replacement starts, so this method
            // never leaves two of its timers running.
            it.timer?.cancel()
            it.timer = null

            // resume timer from saved progress
            val remainingMs = (it.durationSeconds - it.elapsedSeconds) * 1000L
            it.timer = QuartileTimer(it, remainingMs).start()
        }
    }

    override fun onCacheMediationAd(
        mediationHeaders: JSONObject?,
        response: String?,
        headers: Map<String, String>?
    ) {

    }

    /**
     * Unlike closeAd, this passes isDestroyOnly = true to stop; both paths then clear the renderer
     * and container.
     */
    override fun onDestroy() {
        renderer?.stop(isDestroyOnly = true)

        renderer = null
        container = null
    }

    override fun closeAd() {
        renderer?.stop(isDestroyOnly = false)

        renderer = null
        container = null
    }


}
