package org.chromium.jio.watch_video.util;

import e.a.b_2;

import h.u.c.k_2;

import org.chromium.base.Log;

public final class WatchVideoUtil$Companion$updateWatchVideo$1 implements b_2 {
    WatchVideoUtil$Companion$updateWatchVideo$1() {
    }

    public void onSubscribe(e.a.p.b_2 disposable) {
    }

    public void onComplete() {
    }

    /**
     * A failed update is only logged. A successful one needs no follow-up, so the other callbacks
     * are empty.
     */
    public void onError(Throwable e) {
        k_2.f(e, "e");
        Log.e("HomeFragment", "onError: " + e);
    }
}
