/*
 * Supplies RxJava's shared computation and I/O schedulers and the Android main-thread scheduler
 * behind SchedulerProvider, so code taking a provider can be given other schedulers.
 */
package org.chromium.jio.stb_atv.rx;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Impl for scheduler provider to help introduce rx java dependencies.
 */
public class SchedulerProviderImpl implements SchedulerProvider {

    @Override
    public Scheduler computation() {
        return Schedulers.computation();
    }

    @Override
    public Scheduler io() {
        return Schedulers.io();
    }

    @Override
    public Scheduler ui() {
        return AndroidSchedulers.mainThread();
    }
}
