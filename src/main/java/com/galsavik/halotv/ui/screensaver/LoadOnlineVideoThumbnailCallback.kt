/*
 * Reacts to the player behind an online video thumbnail. Any state change schedules
 * launchOnlineVideo for the same story item after a delay. An error reports code 103 to analytics
 * and advances at once through timerRunnable.
 */
package com.galsavik.halotv.ui.screensaver

import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.room.model.StoryItem
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.Util

/**
 *   Player callback for the online video thumbnail of a story item.
 */

class LoadOnlineVideoThumbnailCallback(
	private val contentController: ContentController,
	private val storyItem: StoryItem
) : IPlayerCallback {
	override fun onStateChanged(playerState: Int) {
		// playerState is not inspected, so every reported state posts another delayed launch on
		// the controller's handler.
		contentController.handler.postDelayed({
			Log.info(
				"ContentController",
				"launchOnlineVideo: isVideoAdPlaying: ${contentController.videoAdActive}  "
			)
			contentController.launchOnlineVideo(
				storyItem,
				true
			)
		}, Util.toMillis(4L))
	}

	override fun onError(error: Exception, isRequestTimeOut: Boolean) {
		Log.error("ContentController", "loadOnlineVideoThumbnail-onPlayerError $error")
		// preview_image must be non-null here; the !! throws otherwise.
		AnalyticsUtils.sendErrorEvent(
			103, "Invalid url error", contentController.context, AnalyticsUtils.buildTrackingParams(
				storyItem.preview_image!!, storyItem.content_md5_id, ContentController.currentProviderData?.guid
			)
		)

		// Timeouts do not count toward internetRetryCount, but both cases still run timerRunnable.
		if (!isRequestTimeOut)
			contentController.internetRetryCount++
		contentController.timerRunnable.run()
	}
}
