package com.galsavik.logging;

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
}
