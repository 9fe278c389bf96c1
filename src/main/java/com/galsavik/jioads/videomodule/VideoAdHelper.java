/*
 * Builds a log line by appending the module's log prefix and then the message to the given
 * builder.
 */
package com.galsavik.jioads.videomodule;

public abstract class VideoAdHelper {

    public static StringBuilder appendVideoInfo(VideoModule videoModule, StringBuilder sb, String message) {
        sb.append(videoModule.getLogPrefix());
        sb.append(message);
        return sb;
    }
}
