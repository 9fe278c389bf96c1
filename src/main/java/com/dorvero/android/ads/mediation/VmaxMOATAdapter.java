package com.dorvero.android.ads.mediation;

import android.app.Application;

/** Bridge to the MOAT viewability SDK; made only when that SDK is in the app. */
public class VmaxMOATAdapter {
    private final Application application;

    public VmaxMOATAdapter(Application application) {
        this.application = application;
    }
}
