/*
 * Completes a full-screen image card after its load, in the same way as the other card callbacks.
 * The difference is that the fullScreen flag decides whether the provider, CTA, overlay texts and
 * settings overlay are set up.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

class LoadFullScreenImageCardCallback(
	private val contentController: ContentController,
	private val fullScreenCardController: FullScreenCardController,
	private val fullScreen: Boolean,
	private val storyItem: StoryItem,
) : LoadCardCallback {
	override fun onCardLoaded(success: Boolean) {
		if (success) {
			contentController.hideAllContentLayout(contentController)
			contentController.templateController = fullScreenCardController

			// With fullScreen true only the template switch and the timer happen, so the image is
			// left without those overlays.
			if (!fullScreen) {
				contentController.setPoweredBy(contentController, ContentController.currentProviderData)
				contentController.setCtaText(storyItem.cta_url, storyItem.cta_text, false)
				contentController.showOverlayTexts(
				contentController,
					storyItem.headline,
					storyItem.summary,
					contentController.videoView.fullScreenTitle,
					contentController.videoView.fullScreenDescription
				)
				contentController.showOverlayView(contentController.settingIcon, false)
			}
			contentController.videoView.root.postDelayed(
				contentController.timerRunnable,
				contentController.cardDuration
			)
		} else {
			// A failed load counts a retry and advances immediately through timerRunnable.
			contentController.internetRetryCount++
			contentController.timerRunnable.run()
		}
	}
}
