package com.briraro.tclib.dsmclient;

import android.content.Context;

/**
 * Process-wide holder of the application context used by the DSM push client.
 */
public class PushManager {
    private static final PushManager INSTANCE = new PushManager();
    private Context context;

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
