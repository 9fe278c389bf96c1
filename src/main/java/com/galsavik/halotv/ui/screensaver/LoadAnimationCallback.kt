/*
 * Finishes showing an animation card once its load completes. On success it clears the other
 * layouts, makes the animation controller the current template, sets the provider, CTA and overlay
 * texts, and schedules timerRunnable after cardDuration. On failure it counts a retry and hands
 * over to continueAfterAdFailure instead of running timerRunnable directly.
 */
package com.galsavik.halotv.ui.screensaver

import android.view.View
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.ui.screensaver.callback.LoadCardCallback

class LoadAnimationCallback(
	private val contentController: ContentController,
	private val animationController: AnimationTemplateController,
	private val storyItem: StoryItem,
) : LoadCardCallback {
	override fun onCardLoaded(success: Boolean) {
		if (success) {
			contentController.hideAllContentLayout(contentController)
			contentController.templateController = animationController
			contentController.setPoweredBy(contentController, ContentController.currentProviderData)
			contentController.showOverlayView(contentController.settingIcon, false)
			contentController.setCtaText(storyItem.cta_url, storyItem.cta_text, false)
			contentController.videoView.overlayContainer.visibility = View.VISIBLE
			contentController.showOverlayTexts(
				contentController,
				storyItem.headline,
				storyItem.summary,
				contentController.videoView.fullScreenTitle,
				contentController.videoView.fullScreenDescription
			)
			contentController.videoView.root.postDelayed(
				contentController.timerRunnable,
				contentController.cardDuration
			)
		} else {
			// A failure takes the same path as a failed ad, rather than running timerRunnable at
			// once as the news and astrology callbacks do.
			contentController.internetRetryCount++
			contentController.continueAfterAdFailure(contentController)
		}
	}

}
