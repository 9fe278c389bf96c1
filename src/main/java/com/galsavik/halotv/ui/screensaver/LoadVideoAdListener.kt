/*
 * Reacts to the ad SDK's lifecycle callbacks for one video ad in the screensaver and drives the
 * ContentController's views and state from them. Two Ref boxes shared with the creator carry state
 * between callbacks. pendingAlmostFinish is armed on render and cleared once the near-end hand-off
 * fires or the ad is force-closed. lastProgress keeps the last watched position so a stalled ad
 * can be detected. The usual order is prepared (attach the view and load), render (show it, arm
 * the flag, count the card), progress (near-end hand-off or stall close), then media end; a load
 * failure instead hands control back through continueAfterAdFailure.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.Util
import com.galsavik.jioads.adinterfaces.JioAdError
import com.galsavik.jioads.adinterfaces.JioAdListener
import com.galsavik.jioads.adinterfaces.JioAdView
import android.view.View
import android.widget.FrameLayout
import kotlin.jvm.internal.Ref

/**
 * The Ref holders are mutable boxes, so writes made here are seen by any other code holding the
 * same references.
 */
class LoadVideoAdListener(
    private val pendingAlmostFinish: Ref.BooleanRef,
    private val controller: ContentController,
    private val lastProgress: Ref.LongRef,
    private val container: FrameLayout,
    private val item: StoryItem
) : JioAdListener() {
    override fun onAdClicked(adview: JioAdView?) {
        super.onAdClicked(adview)
        Log.debug("ContentController", "onAdClicked")
        // The ad is closed as soon as it is clicked, before the CTA analytics event is sent.
        adview?.closeAd()
        AnalyticsUtils.sendCtaEvent(
            controller.cardIndex, controller.storyConfig,
            true,
            controller.context, !Constants.isEnabled
        )
    }

    override fun onAdClosed(adView: JioAdView?, status: Boolean, isUserExit: Boolean) {
        Log.info("ContentController", "loadVideoAd -> onAdClosed")
    }

    override fun onAdFailedToLoad(adView: JioAdView?, exception: JioAdError?) {
        Log.info(
            "ContentController",
            "loadVideoAd -> onAdFailedToLoad: ${exception?.errorDescription}"
        )
        // The failure is only acted on while the controller still wants an ad rendered; otherwise
        // it is just logged.
        if (controller.shouldRenderAd) {
            controller.removeVideoAdView()
            controller.videoAdActive = false
            val errorString = "Error code:${exception?.errorCode} Message: ${exception?.errorDescription}"
            AnalyticsUtils.sendErrorEvent(
                112,
                errorString,
                controller.context,
                null
            )
            // The counter is incremented before handing control back, so continueAfterAdFailure
            // already sees the new count.
            controller.internetRetryCount++
            controller.continueAfterAdFailure(controller)
        }
    }

    override fun onAdMediaEnd(adview: JioAdView?) {
        Log.info("ContentController", "loadVideoAd -> onAdMediaEnd")
        controller.removeVideoAdView()
        // Only an ad still marked active gets the delayed close and the flag reset; a media end
        // after a failure or forced close just removes the view.
        if (controller.videoAdActive) {
            controller.handler.postDelayed({
                closeAdView(adview)
            }, Util.toMillis(delay = 1L))
            controller.videoAdActive = false
        }
    }

    override fun onAdMediaProgress(totalDuration: Long, watchedDuration: Long) {
        Log.debug(
            "ContentController",
            "loadVideoAd -> onAdMediaProgress()$totalDuration, progress = $watchedDuration"
        )
        // Whole units left, truncated: with total 30000 and watched 25500, 4500 / 1000 gives 4,
        // which passes the <= 5 check; watched 24000 gives 6, which does not.
        val remainingDuration = ((totalDuration - watchedDuration) / 1000).toInt()
        // The flag is cleared before onAlmostFinished, so the hand-off fires once per render and
        // later progress callbacks skip this branch.
        if (remainingDuration <= 5 && pendingAlmostFinish.element) {
            pendingAlmostFinish.element = false
            Log.info("ContentController", "onAdMediaProgress: less than 5 seconds to complete AD")
            controller.videoView.screensaverCommonViewBinding.videoControlRoot.visibility = View.GONE
            controller.onAlmostFinished()
            return
        }
        // Stall detection runs only when the hand-off flag is not armed and more than 1000 has
        // been watched, so early buffering is ignored.
        if (!pendingAlmostFinish.element && watchedDuration > 1000L) {
            // Progress has not moved since the last callback: the ad is stuck
            if (lastProgress.element == watchedDuration && controller.videoAdView != null) {
                Log.debug("ContentController", "onAdMediaProgress: force close")
                controller.removeVideoAdView()
                // The view is removed either way, but closeAd is called only if the ad was still
                // active.
                if (controller.videoAdActive) controller.videoAdView!!.closeAd()
                controller.videoAdActive = false
                lastProgress.element = 1L
                pendingAlmostFinish.element = false
            }
            // lastProgress always ends this block holding the current position, so the next
            // callback compares against this one.
            lastProgress.element = watchedDuration
        }
    }

    override fun onAdMediaStart(adview: JioAdView?) {
        super.onAdMediaStart(adview)
        Log.info("ContentController", "loadVideoAd -> onAdMediaStart")
        // The ad stays muted unless the OEM config lets the user unmute; onAdRender applies the
        // same rule again.
        if (!controller.oemConfig.enableUserToUnMute) {
            adview?.muteVideoAd()
        }
    }

    override fun onAdPrepared(adView: JioAdView?) {
        Log.info("ContentController", "loadVideoAd -> onAdPrepared: ${controller.shouldRenderAd}")
        if (controller.shouldRenderAd) {
            // Whatever the container held is replaced by the SDK's ad view.
            container.removeAllViews()
            container.addView(adView!!.adView)

            // loadAd is posted to the container, so it runs on a later pass of the message loop
            // after the view has been added.
            container.post {
                controller.videoAdView?.loadAd()
            }

            val getAdCtaText = controller.videoAdView?.getAdCtaText()
            val isAdClickable = controller.videoAdView?.isAdClickable?.let {
                it
            }
            Log.info(
                "ContentController",
                "loadVideoAd -> onAdPrepared, Ad CTA Received : " + getAdCtaText + "Is Ad Clickable: " + isAdClickable
            )
            // The click hint and focus are set only for a clickable ad on a device that is not a
            // book device; every other case falls through to hiding the hint.
            if (isAdClickable == true) {
                if (!Constants.isBookDevice) {
                    controller.videoView.screensaverCommonViewBinding.clickHint.visibility = View.VISIBLE
                    Log.info(
                        "ContentController",
                        "onAdPrepared -> inside condition: " + "requestFocus"
                    )
                    controller.videoAdView?.adView!!.requestFocus()
                    // Returning here keeps the hint visible by skipping the hide below.
                    return
                }
            }
            controller.videoView.screensaverCommonViewBinding.clickHint.visibility = View.GONE
        }
    }

    override fun onAdReceived(adView: JioAdView?) {
        Log.info("ContentController", "loadVideoAd -> onAdReceived")
    }

    override fun onAdRefresh(adview: JioAdView?) {
    }

    override fun onAdRender(adview: JioAdView?) {
        adview?.let {
            Log.info("ContentController", "loadVideoAd -> onAdRender")
            // The ad view is made focusable and clickable and then given focus, so it can take
            // remote input.
            it.adView?.isFocusable = true
            it.adView?.isClickable = true
            it.adView?.requestFocus()
            controller.videoView.adContainer.visibility = View.VISIBLE
            controller.videoView.screensaverCommonViewBinding.adBadge.visibility = View.VISIBLE
            controller.videoView.screensaverCommonViewBinding.adLabel.text = Constants.defaultTab
            if (!controller.oemConfig.enableUserToUnMute) adview?.muteVideoAd()
            // Arming the flag here is what enables the near-end hand-off in onAdMediaProgress.
            pendingAlmostFinish.element = true
            controller.videoAdActive = true
            // cardIndex is incremented before the content event, so the event reports the ad's own
            // slot.
            controller.cardIndex++
            AnalyticsUtils.sendContentEvent(
                controller.cardIndex,
                controller.storyConfig,
                controller.context,
                false,
                it.videoAdDuration!!.toLong(),
                if (item.targeted) 1 else 0
            )
            // Other content layouts are hidden, so only the ad is visible.
            controller.hideAllContentLayout(controller)
        }
    }

    override fun onInterstitialAdPause(adView: JioAdView?) {
        super.onInterstitialAdPause(adView)
        Log.debug("ContentController", "onInterstitialAdPause")
    }

    companion object {
        /**
         * Used by the delayed runnable in onAdMediaEnd; a null view is ignored.
         */
        fun closeAdView(adView: JioAdView?) {
            adView?.closeAd()
        }
    }

}
