/*
 * Glide listener for an image ad loaded from imageUrl. A failure is reported to analytics with
 * code 112 and passed to continueAfterAdFailure. A success shows the drawable in the story item
 * view, marks the image ad active, replaces the pending timer with one lasting the whole ad slot,
 * sets the CTA to ctaUrl and reports the shown ad with adSpotId.
 */
package com.galsavik.halotv.ui.screensaver

import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.galsavik.halotv.analytics.AnalyticsUtils
import com.galsavik.halotv.ui.UIType
import com.galsavik.halotv.utils.AnimatorHelper
import com.galsavik.halotv.utils.Constants
import com.galsavik.halotv.utils.Log
import com.galsavik.halotv.utils.Util

class LoadImageAdFromUrlListener(
	private val imageUrl: String,
	private val contentController: ContentController,
	private val ctaUrl: String,
	private val adSpotId: Int
) :
	RequestListener<Drawable> {

	override fun onLoadFailed(
		e: GlideException?,
		model: Any?,
		target: Target<Drawable>,
		isFirstResource: Boolean
	): Boolean {
		Log.error("ContentController", "loadImageAdFromUrl failed: $e")
		AnalyticsUtils.sendErrorEvent(
			112,
			"Ad Image Invalid Url : $imageUrl At this IMAGE_AD_SPOT_ID : " + Util.getImageAdSpotId(),
			contentController.context,
			null
		)

		contentController.continueAfterAdFailure(contentController)
		// Returning false lets Glide go on with its normal failure handling on the target.
		return false
	}

	override fun onResourceReady(
		resource: Drawable,
		model: Any,
		target: Target<Drawable>?,
		dataSource: DataSource,
		isFirstResource: Boolean
	): Boolean {
		showImageAd(resource)
		// Returning true tells Glide the resource is handled, so Glide does not set it on the
		// target; showImageAd puts it on storyItemImage itself.
		return true
	}

	private fun showImageAd(resource: Drawable?) {
		Log.debug("ContentController", "imageAd loaded with Glide : $imageUrl")
		contentController.imageAd?.adEventTracker?.trackImpression()
		contentController.hideAllContentLayout(contentController)
		contentController.imageAdActive = true
		// Cancels any pending timerRunnable from the previous card, so only the ad timer posted
		// below is active.
		contentController.videoView.root.removeCallbacks(contentController.timerRunnable)
		// An imageAdDuration of 0 is treated as unset and falls back to 15. With 15 and
		// maxImageAdCount 2, Util.toMillis receives 30.
		val imageAdDuration =
			if (contentController.oemConfig.imageAdDuration == 0) 15L else contentController.oemConfig.imageAdDuration.toLong()
		contentController.pausedTime =
			Util.toMillis((imageAdDuration) * (contentController.appConfigurationData.maxImageAdCount))
		contentController.videoView.root.postDelayed(
			contentController.timerRunnable,
			contentController.pausedTime
		)
		contentController.hidePoweredBy()
		contentController.setLogoVisibility(View.INVISIBLE)
		contentController.videoView.storyItemContainer.visibility = View.VISIBLE
		contentController.videoView.storyItemImage.setImageDrawable(resource)
		AnimatorHelper.animate(
			contentController.videoView.adContainer,
			UIType.IMAGE_AD.lowercaseValue()
		)
		Log.info("ContentController", "Image Ad duration is : ${contentController.pausedTime}")
		contentController.setCtaText(ctaUrl, Constants.defaultTab, true)
		AnalyticsUtils.sendContentEvent(
			++contentController.cardIndex,
			contentController.storyConfig,
			contentController.context,
			false,
			contentController.pausedTime,
			adSpotId
		)
	}
}
