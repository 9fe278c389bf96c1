package org.chromium.jio.watch_video.util;

import e.a.b_2;

import h.u.c.k_2;

import org.chromium.base.Log;

public final class WatchVideoUtil$Companion$createWatchVideo$1 implements b_2 {
    WatchVideoUtil$Companion$createWatchVideo$1() {
    }

    public void onSubscribe(e.a.p.b_2 d) {
    }

    public void onComplete() {
    }

    /**
     * A failed insert is only logged; it is not retried or reported to the caller.
     */
    public void onError(Throwable e) {
        k_2.f(e, "e");
        Log.e("HomeFragment", "onError: " + e);
    }
}
