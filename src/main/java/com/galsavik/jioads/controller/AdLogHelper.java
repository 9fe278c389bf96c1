/*
 * Writes one debug log line made of whatever the builder already holds, then the ad's log prefix,
 * then the given tail.
 */
package com.galsavik.jioads.controller;

import com.galsavik.jioads.common.AdViewData;
import com.galsavik.jioads.util.AdLogger;

public abstract class AdLogHelper {
    public static void appendAndLog(AdViewData data, StringBuilder sb, String tail) {
        sb.append(data.getLogPrefix());
        sb.append(tail);
        AdLogger.DebugLogWriter.log(sb.toString());
    }
}
