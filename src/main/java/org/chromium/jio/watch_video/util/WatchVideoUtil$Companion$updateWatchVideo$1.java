package org.chromium.jio.watch_video.util;

import io.reactivex.CompletableObserver;

import kotlin.jvm.internal.Intrinsics;

import org.chromium.base.Log;

public final class WatchVideoUtil$Companion$updateWatchVideo$1 implements CompletableObserver {
    WatchVideoUtil$Companion$updateWatchVideo$1() {
    }

    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
    }

    public void onComplete() {
    }

    /**
     * A failed update is only logged. A successful one needs no follow-up, so the other callbacks
     * are empty.
     */
    public void onError(Throwable e) {
        Intrinsics.checkParameterIsNotNull(e, "e");
        Log.e("HomeFragment", "onError: " + e);
    }
}
