/*
 * Returns RxJava's shared computation and io schedulers, and the Android main-thread scheduler for
 * ui, so code that takes a SchedulerProvider runs on the standard threads.
 */
package org.chromium.jio.rx;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Implementation of the {@link SchedulerProvider} getting schedulers.
 *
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
    return io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
  }
}
