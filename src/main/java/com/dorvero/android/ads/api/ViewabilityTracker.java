package com.dorvero.android.ads.api;

import android.content.Context;

import com.dorvero.android.ads.mediation.VmaxMOATAdapter;

/** Viewability tracking of a publisher's own video player for one VMAP request. */
public class ViewabilityTracker {
    private final VmaxMOATAdapter moatAdapter;
    private final Context context;
    private final String requestKey;

    public ViewabilityTracker(VmaxMOATAdapter moatAdapter, Context context, String requestKey) {
        this.moatAdapter = moatAdapter;
        this.context = context;
        this.requestKey = requestKey;
    }
}
