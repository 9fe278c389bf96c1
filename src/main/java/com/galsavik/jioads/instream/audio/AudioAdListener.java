/*
 * Implements both VAST ad callbacks with empty bodies, so start and parse notifications are
 * accepted and ignored.
 */
package com.galsavik.jioads.instream.audio;

import com.galsavik.jioads.instreamads.vastparser.listener.VastAdListener;
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper;

public final class AudioAdListener implements VastAdListener {
    @Override
    public final void onVastAdStart() {
    }

    @Override
    public final void onVastAdParsed(AdWrapper vast) {
    }

}
