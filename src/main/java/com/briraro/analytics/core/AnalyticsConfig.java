package com.briraro.analytics.core;

import android.content.Context;

/**
 * Process-wide analytics settings holder; the settings themselves live in the
 * "DSM_TRANS_CLI_PREFS" preferences of {@link #context}.
 */
public class AnalyticsConfig {
    public Context context;

    /** Settings can be read once a context is known. */
    public boolean isReady() {
        return context != null;
    }

    public static class ConfigHolder {
        public static final AnalyticsConfig INSTANCE = new AnalyticsConfig();
    }
}
