/*
 * Declares the two outcomes of loading a VAST ad: failure, reported with a JioAdError, log
 * priority, category, message and code, or success, delivered with the loaded AdWrapper.
 */
package com.galsavik.jioads.instreamads.vastparser.listener;

import com.galsavik.jioads.adinterfaces.JioAdError;
import com.galsavik.jioads.cdnlogging.LogLevels;
import com.galsavik.jioads.instreamads.vastparser.model.AdWrapper;

public interface VastFailureListener {
    void onVastLoadFailed(JioAdError jioAdError, LogLevels.LogPriority logLevel, String category, String message, String code);

    void onVastLoaded(AdWrapper vast);
}
