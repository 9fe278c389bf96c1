package com.galsavik.jioads.common;

/**
 * Helpers for common log message formatting patterns.
 */
public abstract class AdLogFormatter {

    /**
     * Appends the ad view's log prefix and then the message to the StringBuilder.
     */
    public static StringBuilder appendAdPrefix(AdViewData adViewData, StringBuilder logMessage, String message) {
        // The prefix goes first and the same builder is returned, so calls can be chained.
        logMessage.append(adViewData.getLogPrefix());
        logMessage.append(message);
        return logMessage;
    }
}
