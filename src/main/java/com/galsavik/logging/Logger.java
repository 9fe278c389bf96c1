package com.galsavik.logging;

import android.util.Log;

import com.galsavik.logging.internal.LogConfig;

public class Logger {
    public String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /**
     * Delegates to the shared per-tag thresholds in LogConfig.
     */
    public boolean isLoggable(int level) {
        return LogConfig.isLoggable(tag, level);
    }

    /**
     * Writes a trace line to logcat when the tag's threshold lets level 0 through.
     */
    public void writeIfEnabled(String message) {
        if (isLoggable(0)) {
            Log.d(tag, message);
        }
    }
}
