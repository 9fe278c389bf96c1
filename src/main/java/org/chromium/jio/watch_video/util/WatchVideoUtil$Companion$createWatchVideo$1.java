package org.chromium.jio.watch_video.util;

import io.reactivex.CompletableObserver;

import kotlin.jvm.internal.Intrinsics;

import org.chromium.base.Log;

public final class WatchVideoUtil$Companion$createWatchVideo$1 implements CompletableObserver {
    WatchVideoUtil$Companion$createWatchVideo$1() {
    }

    public void onSubscribe(io.reactivex.disposables.Disposable d) {
    }

    public void onComplete() {
    }

    /**
     * A failed insert is only logged; it is not retried or reported to the caller.
     */
    public void onError(Throwable e) {
        Intrinsics.checkParameterIsNotNull(e, "e");
        Log.e("HomeFragment", "onError: " + e);
    }
}
