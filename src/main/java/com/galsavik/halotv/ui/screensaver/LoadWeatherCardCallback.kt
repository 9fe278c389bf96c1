/*
 * Follows the same flow as LoadVintageAnimationCallback, but for weather cards. A successful load
 * hides other layouts, installs the weather controller as the template, restores the powered-by
 * label, settings icon and CTA, then posts timerRunnable to fire after cardDuration. A failed load
 * increments the retry counter and runs timerRunnable immediately, skipping the card.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

internal class LoadWeatherCardCallback(
    private val controller: ContentController,
    private val weatherController: WeatherViewController,
    private val item: StoryItem
) : LoadCardCallback {
    override fun onCardLoaded(status: Boolean) {
        if (status) {
            controller.hideAllContentLayout(controller)
            controller.templateController = weatherController
            controller.setPoweredBy(
                controller,
                ContentController.currentProviderData
            )
            controller.showOverlayView(controller.settingIcon, false)
            controller.setCtaText(item.cta_url, item.cta_text, false)
            controller.videoView.root.postDelayed(
                controller.timerRunnable, controller.cardDuration
            )
        } else {
            controller.internetRetryCount++
            controller.timerRunnable.run()
        }
    }
}
