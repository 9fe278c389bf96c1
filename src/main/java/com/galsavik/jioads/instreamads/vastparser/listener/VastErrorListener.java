/*
 * Declares VAST callbacks for a plain warning message and for an error tied to an ad, an error
 * type and a description.
 */
package com.galsavik.jioads.instreamads.vastparser.listener;

import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper;

public interface VastErrorListener {
    void onVastWarning(String message);

    void onVastError(AdWrapper vast, String errorType, String description);
}
