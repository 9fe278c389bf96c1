/*
 * Completes a photo frame card after its load. On success the photo frame controller becomes the
 * current template, and the provider, settings overlay and CTA are set. The overlay container is
 * then shown with the item's headline and summary, and timerRunnable is posted after cardDuration.
 */
package com.galsavik.halotv.ui.screensaver

import android.view.View
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

class LoadPhotoFrameCallback(
	private val contentController: ContentController,
	private val photoFrameCardController: PhotoFrameCardController,
	private val storyItem: StoryItem,
) : LoadCardCallback {
	override fun onCardLoaded(success: Boolean) {
		if (success) {
			contentController.hideAllContentLayout(contentController)
			contentController.templateController = photoFrameCardController

			contentController.setPoweredBy(contentController, ContentController.currentProviderData)
			contentController.showOverlayView(contentController.settingIcon, false)
			contentController.setCtaText(storyItem.cta_url, storyItem.cta_text, false)
			contentController.videoView.overlayContainer.visibility = View.VISIBLE
			contentController.showOverlayTexts(
				contentController,
				storyItem.headline,
				storyItem.summary, contentController.videoView.fullScreenTitle,
				contentController.videoView.fullScreenDescription
			)
			contentController.videoView.root.postDelayed(
				contentController.timerRunnable,
				contentController.cardDuration
			)
		} else {
			// Unlike the news, astrology and full-screen image callbacks, a failure here goes
			// through continueAfterAdFailure rather than timerRunnable.
			contentController.internetRetryCount++
			contentController.continueAfterAdFailure(contentController)
		}
	}
}
