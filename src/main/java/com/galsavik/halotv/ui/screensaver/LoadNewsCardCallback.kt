/*
 * Completes a news card after its load. On success the news controller becomes the current
 * template, the provider, settings overlay and CTA are set, and timerRunnable is posted after
 * cardDuration. On failure a retry is counted and timerRunnable runs at once to skip ahead.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

class LoadNewsCardCallback(
	private val contentController: ContentController,
	private val newsCardController: NewsCardController,
	private val storyItem: StoryItem,
) :
	LoadCardCallback {
	override fun onCardLoaded(success: Boolean) {
		if (success) {
			contentController.hideAllContentLayout(contentController)
			contentController.templateController = newsCardController
			contentController.setPoweredBy(contentController, ContentController.currentProviderData)
			contentController.showOverlayView(contentController.settingIcon, false)
			contentController.setCtaText(storyItem.cta_url, storyItem.cta_text, false)
			contentController.videoView.root.postDelayed(
				contentController.timerRunnable,
				contentController.cardDuration
			)
		} else {
			contentController.internetRetryCount++
			contentController.timerRunnable.run()
		}
	}

}
