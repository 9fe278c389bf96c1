/*
 * Binds one carousel item to its CarouselAdView so that click-tracking outcomes reach the view's
 * callback. A successful click reports the item itself, while a failed one falls back to the
 * callback's generic onClick, which carries no item.
 */
package com.galsavik.jioads.carousel.view;

import com.galsavik.jioads.carousel.data.CarouselData;
import com.galsavik.jioads.common.ClickTrackingRequest;

public final class CarouselItemCallback implements ClickTrackingRequest.AdCarouselListener {
    public final CarouselAdView cav;
    public final CarouselData.CarouselItem carouselItem;

    public CarouselItemCallback(CarouselAdView cav, CarouselData.CarouselItem carouselItem) {
        this.cav = cav;
        this.carouselItem = carouselItem;
    }

    @Override
    public void onClick() {
        this.cav.getCallback().onItemClickSuccess(carouselItem);
    }

    @Override
    public void onClickFailed() {
        this.cav.getCallback().onClick();
    }
}
