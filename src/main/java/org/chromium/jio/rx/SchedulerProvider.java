package org.chromium.jio.rx;

import io.reactivex.Scheduler;

/**
 * Allows providing different types of SchedulerProvider.
 *
 */
public interface SchedulerProvider {

  /**
   * Callers depend on this interface, so an implementation other than SchedulerProviderImpl can be
   * passed in.
   */
  Scheduler computation();

  Scheduler io();

  Scheduler ui();
}
