/*
 * Relays a carousel click to the ad's callback, and fires the ad's click trackers on the first
 * click only, using a flag kept on the shared VideoModule.
 */
package com.galsavik.jioads.videomodule;

import com.galsavik.jioads.common.ClickTrackingRequest;
import com.galsavik.jioads.videomodule.callback.AdCallback;

public final class AdClickHandler implements ClickTrackingRequest.AdCarouselListener {
    public final VideoModule videoAd;

    public AdClickHandler(VideoModule videoModule) {
        this.videoAd = videoModule;
    }

    @Override
    public final void onClick() {
        AdCallback adCallback = videoAd.adCallback;
        if (adCallback != null) {
            adCallback.onAdClick();
        }
        VideoModule videoModule = videoAd;
        // Click trackers are fired only once
        if (!videoModule.clickTracked) {
            VideoModule.trackClick(videoModule, videoModule.clickTrackers);
            // Flipping the flag from false sets it to true, so later clicks only reach the
            // callback.
            videoAd.clickTracked = !videoAd.clickTracked;
        }
    }

    /**
     * A click that opened nothing is ignored.
     */
    @Override
    public final void onClickFailed() {
    }
}
