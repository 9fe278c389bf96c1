/*
 * Declares two callbacks: one when a VAST ad starts and one that receives the parsed AdWrapper.
 */
package com.galsavik.jioads.instreamads.vastparser.listener;

import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper;

public interface VastAdListener {
    void onVastAdStart();

    void onVastAdParsed(AdWrapper vast);
}
