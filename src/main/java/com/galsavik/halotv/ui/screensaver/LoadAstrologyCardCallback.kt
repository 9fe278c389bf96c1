/*
 * Completes an astrology card after its load. On success the card becomes the controller's current
 * template, with provider and CTA set and timerRunnable posted after cardDuration; on failure the
 * retry count rises.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

class LoadAstrologyCardCallback(
	private val contentController: ContentController,
	private val astroTalkController: AstroTalkViewController,
	private val storyItem: StoryItem
) : LoadCardCallback {
	override fun onCardLoaded(success: Boolean) {
		if (success) {
			contentController.hideAllContentLayout(contentController)
			contentController.templateController = astroTalkController
			contentController.setPoweredBy(contentController, ContentController.currentProviderData)
			contentController.showOverlayView(contentController.settingIcon, false)
			contentController.setCtaText(storyItem.cta_url, storyItem.cta_text, false)
			contentController.videoView.root.postDelayed(
				contentController.timerRunnable,
				contentController.cardDuration
			)
		} else {
			// Running timerRunnable directly, without a delay, moves on to the next item right
			// away.
			contentController.internetRetryCount++
			contentController.timerRunnable.run()
		}
	}

}
